/*
 * Checks by reflection that every field in each nested class of R has top byte 0x7f, shares one
 * type byte with its class's other fields, and is unique within the class, and that no two classes
 * use the same type byte.
 */
package com.welrano.punahchakra;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachClassHoldsDistinctIdsOfItsOwnType() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      // -1 means no field seen yet, so the first field sets the class's type; a class with no
      // fields adds -1 to types.
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // Shift binds before the mask: for 0x7f030001, the shift gives 0x7f03 and the mask keeps
        // 0x03.
        int idType = id >>> 16 & 0xff;
        String at = c.getSimpleName() + "." + f.getName();
        assertTrue(at + " is not 0x7f with its class's type",
            id >>> 24 == 0x7f && (type < 0 || type == idType));
        type = idType;
        assertTrue(at + " repeats an id", ids.add(id));
      }
      assertTrue(c.getSimpleName() + " shares its type", types.add(type));
    }
  }
}
