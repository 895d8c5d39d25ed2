/*
 * Uses reflection to check each nested class of R: every field must carry package byte 0x7f, all
 * fields in one class share a type byte that no other class uses, and no ID repeats within a
 * class.
 */
package com.ralnerex.science15366;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasPackageAndTypeBytesAndIsUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer first = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        int typeByte = (id >> 16) & 0xff;
        if (first == null) {
          first = typeByte;
          assertTrue(name + " shares its type byte", types.add(typeByte));
        }
        assertEquals(name, (int) first, typeByte);
        assertTrue(name + " repeats", ids.add(id));
      }
    }
    // A duplicate byte already fails at the add above, so this counts the nested classes that have
    // fields.
    assertEquals(8, types.size());
  }
}
