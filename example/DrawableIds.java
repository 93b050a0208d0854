/*
 * Looks up each command-line name as a public field of R$drawable by reflection and prints its int
 * value as eight hex digits.
 */
import com.lannovio.lannovio.R$drawable;

/** Prints the resource ID of each drawable named on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // The null receiver works only for a static field, and a non-int field throws
                // instead of being reported.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
            }
        }
    }
}
