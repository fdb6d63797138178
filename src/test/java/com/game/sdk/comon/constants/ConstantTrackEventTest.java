/*
 * Reads every declared field of ConstantTrackEvent by reflection and checks it against three
 * rules. Each field must be a non-empty String constant. No two fields may share a value, except
 * one named pair. Values must start with "ft_" or "af_", except two named key families. All tests
 * get values through valueOf, so each field must be static and hold a String.
 */
package com.game.sdk.comon.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/** Checks every recorded value against the rules that ConstantTrackEvent's comments state. */
public class ConstantTrackEventTest {

    /**
     * Declared fields include every modifier, so any field added to the class is checked too.
     */
    private static final Field[] FIELDS = ConstantTrackEvent.class.getDeclaredFields();

    private static String valueOf(Field field) throws IllegalAccessException {
        // A null instance works only for static fields, and the cast fails on a non-String value.
        return (String) field.get(null);
    }

    @Test
    public void everyFieldIsAStringConstant() throws IllegalAccessException {
        assertTrue(FIELDS.length > 0);
        for (Field field : FIELDS) {
            assertEquals(field.getName(), String.class, field.getType());
            assertTrue(field.getName(), valueOf(field) != null && !valueOf(field).isEmpty());
        }
    }

    @Test
    public void noTwoConstantsShareAValueButTheDocumentedPair() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : FIELDS) {
            // putIfAbsent returns the name already stored for this value, so a repeat is caught at
            // its second field. TreeSet makes the pair's order irrelevant.
            String earlier = nameByValue.putIfAbsent(valueOf(field), field.getName());
            if (earlier != null) {
                assertEquals(new TreeSet<>(List.of("START_CALL_GET_SDK_CONFIG", "TRACK_LS_GET_SDK_CONFIG_SUCCESS")),
                        new TreeSet<>(List.of(earlier, field.getName())));
            }
        }
    }

    @Test
    public void valuesStartWithFtOrAfButTheDocumentedKeys() throws IllegalAccessException {
        int startTimeKeys = 0;
        int lastSessionKeys = 0;
        for (Field field : FIELDS) {
            String name = field.getName();
            String value = valueOf(field);
            // START_TIME values are counted but not checked, while each LAST_SESSION_ value must
            // equal its own name.
            if (name.startsWith("START_TIME")) {
                startTimeKeys++;
            } else if (name.startsWith("LAST_SESSION_")) {
                lastSessionKeys++;
                assertEquals(name, value);
            } else {
                assertTrue(name + " = " + value, value.startsWith("ft_") || value.startsWith("af_"));
            }
        }
        // Exactly three of each family must exist.
        assertEquals(3, startTimeKeys);
        assertEquals(3, lastSessionKeys);
    }
}
