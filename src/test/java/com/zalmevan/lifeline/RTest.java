/*
 * Reflects over every nested class of R to check resource ids: each must carry package byte 0x7f,
 * each class one type byte that no other class claims, and no id may repeat; two known ids are
 * then pinned.
 */
package com.zalmevan.lifeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoDuplicates() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f060008 yields 0x06.
                int idType = (id >> 16) & 0xff;
                // The first field fixes the class's type byte; every later field must match it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, idType);
                assertNull(name + " shares its id", names.put(id, name));
            }
        }
        assertEquals(0x7f030000, R.layout.adpush_dialog);
        assertEquals(0x7f060008, R.string.app_name);
    }
}
