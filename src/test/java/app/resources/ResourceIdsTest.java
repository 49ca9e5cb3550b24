/*
 * Checks ResourceIds in two ways: one index constant must pick a known id, and every int array
 * field it declares must hold strictly increasing values, found by reflection.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

   @Test
   public void constantReadsTheIdAtItsPosition() {
      assertEquals(2130968664, ResourceIds.idsa[ResourceIds.indexF]);
   }

   @Test
   public void everyIdsArrayIsAscending() throws IllegalAccessException {
      for (Field field : ResourceIds.class.getDeclaredFields()) {
         if (field.getType() != int[].class) {
            continue;
         }
         // A null target reads a static field.
         int[] ids = (int[]) field.get(null);
         for (int i = 1; i < ids.length; i++) {
            // Strict less-than also fails on equal neighbours.
            assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
         }
      }
   }
}
