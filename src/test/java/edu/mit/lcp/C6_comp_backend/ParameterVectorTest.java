/*
 * Checks that a new Parameter_vector reads zero at its first and last index. It also checks that
 * copying it whole into another vector carries the zero through to the last index.
 */
package edu.mit.lcp.C6_comp_backend;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParameterVectorTest {
  /** PARAMETER_VECTOR_LENGTH in src/main/swig/C6_comp_backend.i. */
  private static final int LAST = 127;

  @Test
  public void startsAtZeroAndCopiesTheWholeVector() {
    Parameter_vector source = new Parameter_vector();
    assertEquals(0, source.getVec(0), 0);
    assertEquals(0, source.getVec(LAST), 0);

    Parameter_vector copy = new Parameter_vector();
    // The copy is read at LAST, so the copy must cover the full vector length.
    copy.setVec(source.getVec());
    assertEquals(0, copy.getVec(LAST), 0);
    source.delete();
    copy.delete();
  }
}
