/*
 * Walks each nested class of the generated resource class by reflection and checks every constant
 * against the aapt ID layout, failing on any repeated ID.
 */
package com.calrodor.fieldgrouprepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void keepsAaptIdLayout() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16 to 23 of the first ID (0x02 from 0x7f020001) set the type byte that every field in
      // this class must share.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
