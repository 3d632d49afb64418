/*
 * Checks AttributeHolder through a small subclass that sets its attributes map and active flag
 * directly, covering comma joining, equality and hashing on freshly built holders.
 */
package app.attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Tests of joining, equality and hashing in AttributeHolder.
 */
public class AttributeHolderTest {

  static class Holder extends AttributeHolder {
    Holder(Map attributes, boolean active) {
      this.attributes = attributes;
      this.active = active;
    }
  }

  @Test
  public void joinsValuesWithCommas() {
    Holder holder = new Holder(null, false);
    assertEquals("a,b,c", holder.joinWithCommas(new LinkedHashSet<>(List.of("a", "b", "c"))));
    // A null set and an empty set are both expected to join to the empty string.
    assertEquals("", holder.joinWithCommas(null));
    assertEquals("", holder.joinWithCommas(Collections.emptySet()));
  }

  @Test
  public void comparesByFlagAndAttributes() {
    Map map = Map.of("k", "v");
    Holder holder = new Holder(map, true);
    Holder same = new Holder(Map.of("k", "v"), true);
    assertEquals(holder, same);
    assertEquals(holder.hashCode(), same.hashCode());
    assertEquals(new Holder(null, false), new Holder(null, false));
    // The expected hash for an active holder is 31 plus the map's hash, while an inactive holder
    // with a null map hashes to 0.
    assertEquals(31 + map.hashCode(), holder.hashCode());
    assertEquals(0, new Holder(null, false).hashCode());
    assertNotEquals(holder, new Holder(map, false));
    assertNotEquals(holder, new Holder(Map.of("k", "w"), true));
    assertNotEquals(holder, new Holder(null, true));
    assertNotEquals(new Holder(null, true), holder);
    // An anonymous subclass with equal fields must still compare unequal, so equality expects the
    // exact same class.
    assertNotEquals(holder, new Holder(map, true) { });
  }
}
