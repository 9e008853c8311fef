/*
 * Reflection checks that each id class declares only public static final int fields with pairwise
 * distinct values, and that their count, smallest and largest values match expected figures; each
 * test passes its class's figures to one shared helper.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
  /** Checks the rules the class's comment states: int constants, all distinct, within the span. */
  private static void assertIds(Class<?> type, int count, int first, int last) throws Exception {
    // A TreeSet keeps values sorted, so first() and last() give the minimum and maximum.
    TreeSet<Integer> values = new TreeSet<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // getInt(null) reads static fields; add returns false on a repeat, failing with the field's
      // name.
      assertTrue(field.getName() + " shares its value", values.add(field.getInt(null)));
    }
    assertEquals(count, values.size());
    assertEquals(first, (int) values.first());
    assertEquals(last, (int) values.last());
  }

  @Test
  public void drawablesAreDistinctAndWithinTheirSpan() throws Exception {
    // The 108 values span 2131230894 − 2131230727 + 1 = 168 numbers, so gaps between ids pass.
    assertIds(Drawables.class, 108, 2131230727, 2131230894);
  }

  @Test
  public void layoutsAreDistinctAndWithinTheirSpan() throws Exception {
    assertIds(Layouts.class, 39, 2131492864, 2131492970);
  }

  @Test
  public void stringsAreDistinctAndWithinTheirSpan() throws Exception {
    assertIds(Strings.class, 29, 2131689474, 2131689645);
  }
}
