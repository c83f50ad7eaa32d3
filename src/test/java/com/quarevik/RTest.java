/*
 * Reflects over every class nested in R and asserts that field ids never repeat, all carry top
 * byte 0x7f, and share one second byte per class.
 */
package com.quarevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInTheAppPackageAndShareOneTypeBytePerClass() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Taken from each class's first field as that class's reference byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the earlier name for a repeated id, else null.
                assertNull(name + " has the same id as " + seen.get(id), seen.put(id, name));
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                // 0x7f030001 gives 0x03.
                int idTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, idTypeByte);
            }
        }
        // Guards against passing when R has no fields.
        assertFalse("R holds no ids", seen.isEmpty());
    }
}
