/*
 * Reflects over each nested class of R, checking that every field value has top byte 0x7f and is
 * unique overall, and that each class uses one second byte that no other class shares.
 */
package pro.branolio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        // Shift binds before the mask, so 0x7f030001 yields 0x03.
        own.add(id >> 16 & 0xff);
      }
      assertEquals(c.getName(), 1, own.size());
      assertTrue(c.getName(), types.add(own.iterator().next()));
    }
    // This equals the count of nested classes that have fields, since each adds one distinct byte.
    assertEquals(7, types.size());
  }
}
