/*
 * Checks every public field of R's nested classes through reflection and reads each id statically.
 * A map from id to name catches repeated ids across all classes. A map from type block to class
 * name catches two classes sharing one block.
 */
package no.raltato.crewapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreUniqueInTheAppPackageAndOneTypeBlockPerClass() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, String> blocks = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer block = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        String other = names.put(id, name);
        assertTrue(name + " repeats " + other, other == null);
        // The top byte, shifted down unsigned, must equal 0x7f.
        assertEquals(name + " leaves the app package", 0x7f, id >>> 24);
        // Bits 16 to 23 form the type block, so id 0x7f030001 gives block 3.
        int typeBlock = (id >>> 16) & 0xff;
        if (block == null) {
          block = typeBlock;
        }
        assertEquals(name + " strays from its type block", (int) block, typeBlock);
      }
      String shared = blocks.put(block, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type block with " + shared, shared == null);
    }
    // Seven distinct blocks, one per nested class.
    assertEquals(7, blocks.size());
  }
}
