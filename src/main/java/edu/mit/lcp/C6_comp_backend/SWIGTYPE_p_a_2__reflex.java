/*
 * A bare long handle with no ownership; the no-argument constructor holds 0, and getCPtr returns 0
 * for null.
 */
package edu.mit.lcp.C6_comp_backend;

public class SWIGTYPE_p_a_2__reflex {
  private long swigCPtr;

  protected SWIGTYPE_p_a_2__reflex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_2__reflex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_2__reflex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
