/*
 * For each of seven wrapper types, builds two instances through their no-argument constructors. It
 * then walks every getter the type declares itself. Each getter must return a non-null pointer
 * whose address differs from the address of every other field in the same instance. That pointer
 * is passed to the matching setter on the second instance.
 */
package edu.mit.lcp.C21_comp_backend;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class TablesTest {
  @Test
  public void eachFieldHasItsOwnMemoryAndCopiesFromAnotherInstance() throws Exception {
    for (Class<?> type : List.of(Output_vector.class, hemo.class, cardiac.class, Micro_r.class,
        System_parameters.class, reflex.class, Timing.class)) {
      Object source = type.getConstructor().newInstance();
      Object target = type.getConstructor().newInstance();
      Set<Long> addresses = new HashSet<>();
      for (Method getter : type.getMethods()) {
        // getMethods also lists inherited methods such as getClass; the declaring-class check
        // drops them.
        if (getter.getDeclaringClass() != type || !getter.getName().startsWith("get")) {
          continue;
        }
        String name = type.getSimpleName() + "." + getter.getName();
        Object field = getter.invoke(source);
        assertNotNull(name, field);
        assertTrue(name, addresses.add(address(field)));
        // The setter name swaps the leading g for s, and the setter must take the getter's return
        // type, so getFoo pairs with setFoo.
        type.getMethod("s" + getter.getName().substring(1), getter.getReturnType()).invoke(target, field);
      }
      // A type without any getters would otherwise pass without checking anything.
      assertTrue(type.getSimpleName(), !addresses.isEmpty());
    }
  }

  /**
   * Any pointer that is not a SWIGTYPE_p_double is cast to SWIGTYPE_p_a_4__double, so a field of a
   * third type fails here with ClassCastException.
   */
  private static long address(Object pointer) {
    return pointer instanceof SWIGTYPE_p_double
        ? SWIGTYPE_p_double.getCPtr((SWIGTYPE_p_double) pointer)
        : SWIGTYPE_p_a_4__double.getCPtr((SWIGTYPE_p_a_4__double) pointer);
  }
}
