package com.calrodor.fieldgrouprepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void keepsAaptIdLayout() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, typeOwners.computeIfAbsent((id >> 16) & 0xff, t -> type));
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
