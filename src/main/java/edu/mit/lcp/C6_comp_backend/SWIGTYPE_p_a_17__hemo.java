/*
 * Holds only a long handle, with no release method; getCPtr turns null into 0.
 */
package edu.mit.lcp.C6_comp_backend;

public class SWIGTYPE_p_a_17__hemo {
  private long swigCPtr;

  protected SWIGTYPE_p_a_17__hemo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_17__hemo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_17__hemo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
