/*
 * Checks R$drawable's int constants two ways: by spot-checking three named values and using one as
 * a switch label, and by reflecting over every public static final int field, requiring exactly
 * 169 whose values, sorted by name, run consecutively from 0x7f070006.
 */
package com.lannovio.lannovio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class RDrawableTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void namedDrawablesResolveToTheirIds() {
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070093, R$drawable.ic_launcher);
        assertEquals(0x7f0700ae, R$drawable.tooltip_frame_light);
        String picked;
        // A case label must be a compile-time constant, so this compiles only while ic_launcher
        // stays a constant field.
        switch (0x7f070093) {
            case R$drawable.ic_launcher:
                picked = "ic_launcher";
                break;
            default:
                picked = "none";
        }
        assertEquals("ic_launcher", picked);
    }

    @Test
    public void idsRiseByOneInAlphabeticalOrderFrom0x7f070006() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // All three modifier bits must be set, and any extra modifiers are ignored.
            if ((field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Names are compared by UTF-16 code unit, so underscores and digits order by their
        // character codes.
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(169, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(fields.get(i).getName(), 0x7f070006 + i, fields.get(i).getInt(null));
        }
    }
}
