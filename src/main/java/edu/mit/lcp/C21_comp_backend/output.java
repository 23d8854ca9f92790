/*
 * Holds a handle to a record of double fields that lives outside the Java heap, kept as a long in
 * swigCPtr, and exposes one setter and getter per field, each forwarding the handle and value to a
 * static mainJNI call. The public constructor asks mainJNI.new_output for a new handle and marks
 * this object as its owner, while the protected one wraps an existing handle with caller-chosen
 * ownership. delete passes an owned handle to mainJNI.delete_output once and then zeroes it, and
 * finalize calls delete. No field value is cached in Java: each getter reads through mainJNI.
 */
package edu.mit.lcp.C21_comp_backend;

public class output {
  /**
   * Handle to the record. It is 0 after delete, and every accessor passes it unchecked, so calls
   * made after delete pass 0 to mainJNI.
   */
  private long swigCPtr;
  /**
   * True when this object must pass the handle to mainJNI.delete_output on delete. When false, the
   * wrapper only refers to a record held elsewhere, and delete just clears its own reference.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without calling mainJNI. cMemoryOwn decides whether delete later
   * forwards the handle to mainJNI.delete_output, so passing true for a handle that another owner
   * also deletes would make both forward it.
   */
  protected output(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take null: a null wrapper maps to handle 0, and otherwise the raw handle is
   * returned without changing ownership. This lets other classes in the package pass this record
   * to mainJNI.
   */
  protected static long getCPtr(output obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes this object, so an owned handle that was never
   * deleted explicitly is still forwarded to mainJNI.delete_output. After an explicit delete this
   * does nothing, because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once. The first call on an owned, nonzero handle forwards it to
   * mainJNI.delete_output, and later calls find swigCPtr at 0 and skip the mainJNI call.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the mainJNI call, so a second delete, including the one from
      // finalize, does not forward the same handle again.
      swigCMemOwn = false;
      mainJNI.delete_output(swigCPtr);
    }
    // Zeroed whether or not this object owned the handle, so a non-owning wrapper also stops
    // referring to the record after delete.
    swigCPtr = 0;
  }

  /**
   * Like every accessor below, passes swigCPtr and the value to a mainJNI call named from output_,
   * the field name and _set or _get. Nothing is stored in this Java object.
   */
  public void setTime(double value) {
    mainJNI.output_time_set(swigCPtr, value);
  }

  public double getTime() {
    return mainJNI.output_time_get(swigCPtr);
  }

  /**
   * X0 to X20 form a run of 21 numbered fields, each with its own setter and getter. There is no
   * indexed access, so code that walks over them must call each method by name.
   */
  public void setX0(double value) {
    mainJNI.output_x0_set(swigCPtr, value);
  }

  public double getX0() {
    return mainJNI.output_x0_get(swigCPtr);
  }

  public void setX1(double value) {
    mainJNI.output_x1_set(swigCPtr, value);
  }

  public double getX1() {
    return mainJNI.output_x1_get(swigCPtr);
  }

  public void setX2(double value) {
    mainJNI.output_x2_set(swigCPtr, value);
  }

  public double getX2() {
    return mainJNI.output_x2_get(swigCPtr);
  }

  public void setX3(double value) {
    mainJNI.output_x3_set(swigCPtr, value);
  }

  public double getX3() {
    return mainJNI.output_x3_get(swigCPtr);
  }

  public void setX4(double value) {
    mainJNI.output_x4_set(swigCPtr, value);
  }

  public double getX4() {
    return mainJNI.output_x4_get(swigCPtr);
  }

  public void setX5(double value) {
    mainJNI.output_x5_set(swigCPtr, value);
  }

  public double getX5() {
    return mainJNI.output_x5_get(swigCPtr);
  }

  public void setX6(double value) {
    mainJNI.output_x6_set(swigCPtr, value);
  }

  public double getX6() {
    return mainJNI.output_x6_get(swigCPtr);
  }

  public void setX7(double value) {
    mainJNI.output_x7_set(swigCPtr, value);
  }

  public double getX7() {
    return mainJNI.output_x7_get(swigCPtr);
  }

  public void setX8(double value) {
    mainJNI.output_x8_set(swigCPtr, value);
  }

  public double getX8() {
    return mainJNI.output_x8_get(swigCPtr);
  }

  public void setX9(double value) {
    mainJNI.output_x9_set(swigCPtr, value);
  }

  public double getX9() {
    return mainJNI.output_x9_get(swigCPtr);
  }

  public void setX10(double value) {
    mainJNI.output_x10_set(swigCPtr, value);
  }

  public double getX10() {
    return mainJNI.output_x10_get(swigCPtr);
  }

  public void setX11(double value) {
    mainJNI.output_x11_set(swigCPtr, value);
  }

  public double getX11() {
    return mainJNI.output_x11_get(swigCPtr);
  }

  public void setX12(double value) {
    mainJNI.output_x12_set(swigCPtr, value);
  }

  public double getX12() {
    return mainJNI.output_x12_get(swigCPtr);
  }

  public void setX13(double value) {
    mainJNI.output_x13_set(swigCPtr, value);
  }

  public double getX13() {
    return mainJNI.output_x13_get(swigCPtr);
  }

  public void setX14(double value) {
    mainJNI.output_x14_set(swigCPtr, value);
  }

  public double getX14() {
    return mainJNI.output_x14_get(swigCPtr);
  }

  public void setX15(double value) {
    mainJNI.output_x15_set(swigCPtr, value);
  }

  public double getX15() {
    return mainJNI.output_x15_get(swigCPtr);
  }

  public void setX16(double value) {
    mainJNI.output_x16_set(swigCPtr, value);
  }

  public double getX16() {
    return mainJNI.output_x16_get(swigCPtr);
  }

  public void setX17(double value) {
    mainJNI.output_x17_set(swigCPtr, value);
  }

  public double getX17() {
    return mainJNI.output_x17_get(swigCPtr);
  }

  public void setX18(double value) {
    mainJNI.output_x18_set(swigCPtr, value);
  }

  public double getX18() {
    return mainJNI.output_x18_get(swigCPtr);
  }

  public void setX19(double value) {
    mainJNI.output_x19_set(swigCPtr, value);
  }

  public double getX19() {
    return mainJNI.output_x19_get(swigCPtr);
  }

  public void setX20(double value) {
    mainJNI.output_x20_set(swigCPtr, value);
  }

  public double getX20() {
    return mainJNI.output_x20_get(swigCPtr);
  }

  /**
   * Q0 to Q20 follow the same pattern as the X fields: 21 numbered values reached only through
   * separate methods that forward to mainJNI.output_qN_set and output_qN_get.
   */
  public void setQ0(double value) {
    mainJNI.output_q0_set(swigCPtr, value);
  }

  public double getQ0() {
    return mainJNI.output_q0_get(swigCPtr);
  }

  public void setQ1(double value) {
    mainJNI.output_q1_set(swigCPtr, value);
  }

  public double getQ1() {
    return mainJNI.output_q1_get(swigCPtr);
  }

  public void setQ2(double value) {
    mainJNI.output_q2_set(swigCPtr, value);
  }

  public double getQ2() {
    return mainJNI.output_q2_get(swigCPtr);
  }

  public void setQ3(double value) {
    mainJNI.output_q3_set(swigCPtr, value);
  }

  public double getQ3() {
    return mainJNI.output_q3_get(swigCPtr);
  }

  public void setQ4(double value) {
    mainJNI.output_q4_set(swigCPtr, value);
  }

  public double getQ4() {
    return mainJNI.output_q4_get(swigCPtr);
  }

  public void setQ5(double value) {
    mainJNI.output_q5_set(swigCPtr, value);
  }

  public double getQ5() {
    return mainJNI.output_q5_get(swigCPtr);
  }

  public void setQ6(double value) {
    mainJNI.output_q6_set(swigCPtr, value);
  }

  public double getQ6() {
    return mainJNI.output_q6_get(swigCPtr);
  }

  public void setQ7(double value) {
    mainJNI.output_q7_set(swigCPtr, value);
  }

  public double getQ7() {
    return mainJNI.output_q7_get(swigCPtr);
  }

  public void setQ8(double value) {
    mainJNI.output_q8_set(swigCPtr, value);
  }

  public double getQ8() {
    return mainJNI.output_q8_get(swigCPtr);
  }

  public void setQ9(double value) {
    mainJNI.output_q9_set(swigCPtr, value);
  }

  public double getQ9() {
    return mainJNI.output_q9_get(swigCPtr);
  }

  public void setQ10(double value) {
    mainJNI.output_q10_set(swigCPtr, value);
  }

  public double getQ10() {
    return mainJNI.output_q10_get(swigCPtr);
  }

  public void setQ11(double value) {
    mainJNI.output_q11_set(swigCPtr, value);
  }

  public double getQ11() {
    return mainJNI.output_q11_get(swigCPtr);
  }

  public void setQ12(double value) {
    mainJNI.output_q12_set(swigCPtr, value);
  }

  public double getQ12() {
    return mainJNI.output_q12_get(swigCPtr);
  }

  public void setQ13(double value) {
    mainJNI.output_q13_set(swigCPtr, value);
  }

  public double getQ13() {
    return mainJNI.output_q13_get(swigCPtr);
  }

  public void setQ14(double value) {
    mainJNI.output_q14_set(swigCPtr, value);
  }

  public double getQ14() {
    return mainJNI.output_q14_get(swigCPtr);
  }

  public void setQ15(double value) {
    mainJNI.output_q15_set(swigCPtr, value);
  }

  public double getQ15() {
    return mainJNI.output_q15_get(swigCPtr);
  }

  public void setQ16(double value) {
    mainJNI.output_q16_set(swigCPtr, value);
  }

  public double getQ16() {
    return mainJNI.output_q16_get(swigCPtr);
  }

  public void setQ17(double value) {
    mainJNI.output_q17_set(swigCPtr, value);
  }

  public double getQ17() {
    return mainJNI.output_q17_get(swigCPtr);
  }

  public void setQ18(double value) {
    mainJNI.output_q18_set(swigCPtr, value);
  }

  public double getQ18() {
    return mainJNI.output_q18_get(swigCPtr);
  }

  public void setQ19(double value) {
    mainJNI.output_q19_set(swigCPtr, value);
  }

  public double getQ19() {
    return mainJNI.output_q19_get(swigCPtr);
  }

  public void setQ20(double value) {
    mainJNI.output_q20_set(swigCPtr, value);
  }

  public double getQ20() {
    return mainJNI.output_q20_get(swigCPtr);
  }

  /**
   * V0 to V20 are a third run of 21 numbered fields, with the same one-call-per-access pattern
   * through mainJNI.
   */
  public void setV0(double value) {
    mainJNI.output_v0_set(swigCPtr, value);
  }

  public double getV0() {
    return mainJNI.output_v0_get(swigCPtr);
  }

  public void setV1(double value) {
    mainJNI.output_v1_set(swigCPtr, value);
  }

  public double getV1() {
    return mainJNI.output_v1_get(swigCPtr);
  }

  public void setV2(double value) {
    mainJNI.output_v2_set(swigCPtr, value);
  }

  public double getV2() {
    return mainJNI.output_v2_get(swigCPtr);
  }

  public void setV3(double value) {
    mainJNI.output_v3_set(swigCPtr, value);
  }

  public double getV3() {
    return mainJNI.output_v3_get(swigCPtr);
  }

  public void setV4(double value) {
    mainJNI.output_v4_set(swigCPtr, value);
  }

  public double getV4() {
    return mainJNI.output_v4_get(swigCPtr);
  }

  public void setV5(double value) {
    mainJNI.output_v5_set(swigCPtr, value);
  }

  public double getV5() {
    return mainJNI.output_v5_get(swigCPtr);
  }

  public void setV6(double value) {
    mainJNI.output_v6_set(swigCPtr, value);
  }

  public double getV6() {
    return mainJNI.output_v6_get(swigCPtr);
  }

  public void setV7(double value) {
    mainJNI.output_v7_set(swigCPtr, value);
  }

  public double getV7() {
    return mainJNI.output_v7_get(swigCPtr);
  }

  public void setV8(double value) {
    mainJNI.output_v8_set(swigCPtr, value);
  }

  public double getV8() {
    return mainJNI.output_v8_get(swigCPtr);
  }

  public void setV9(double value) {
    mainJNI.output_v9_set(swigCPtr, value);
  }

  public double getV9() {
    return mainJNI.output_v9_get(swigCPtr);
  }

  public void setV10(double value) {
    mainJNI.output_v10_set(swigCPtr, value);
  }

  public double getV10() {
    return mainJNI.output_v10_get(swigCPtr);
  }

  public void setV11(double value) {
    mainJNI.output_v11_set(swigCPtr, value);
  }

  public double getV11() {
    return mainJNI.output_v11_get(swigCPtr);
  }

  public void setV12(double value) {
    mainJNI.output_v12_set(swigCPtr, value);
  }

  public double getV12() {
    return mainJNI.output_v12_get(swigCPtr);
  }

  public void setV13(double value) {
    mainJNI.output_v13_set(swigCPtr, value);
  }

  public double getV13() {
    return mainJNI.output_v13_get(swigCPtr);
  }

  public void setV14(double value) {
    mainJNI.output_v14_set(swigCPtr, value);
  }

  public double getV14() {
    return mainJNI.output_v14_get(swigCPtr);
  }

  public void setV15(double value) {
    mainJNI.output_v15_set(swigCPtr, value);
  }

  public double getV15() {
    return mainJNI.output_v15_get(swigCPtr);
  }

  public void setV16(double value) {
    mainJNI.output_v16_set(swigCPtr, value);
  }

  public double getV16() {
    return mainJNI.output_v16_get(swigCPtr);
  }

  public void setV17(double value) {
    mainJNI.output_v17_set(swigCPtr, value);
  }

  public double getV17() {
    return mainJNI.output_v17_get(swigCPtr);
  }

  public void setV18(double value) {
    mainJNI.output_v18_set(swigCPtr, value);
  }

  public double getV18() {
    return mainJNI.output_v18_get(swigCPtr);
  }

  public void setV19(double value) {
    mainJNI.output_v19_set(swigCPtr, value);
  }

  public double getV19() {
    return mainJNI.output_v19_get(swigCPtr);
  }

  public void setV20(double value) {
    mainJNI.output_v20_set(swigCPtr, value);
  }

  public double getV20() {
    return mainJNI.output_v20_get(swigCPtr);
  }

  /**
   * HR, AR, VT, RVC and LVC are five single named fields after the three numbered runs. Their
   * mainJNI call names keep the uppercase field names, unlike the numbered fields, whose calls use
   * lowercase x, q and v.
   */
  public void setHR(double value) {
    mainJNI.output_HR_set(swigCPtr, value);
  }

  public double getHR() {
    return mainJNI.output_HR_get(swigCPtr);
  }

  public void setAR(double value) {
    mainJNI.output_AR_set(swigCPtr, value);
  }

  public double getAR() {
    return mainJNI.output_AR_get(swigCPtr);
  }

  public void setVT(double value) {
    mainJNI.output_VT_set(swigCPtr, value);
  }

  public double getVT() {
    return mainJNI.output_VT_get(swigCPtr);
  }

  public void setRVC(double value) {
    mainJNI.output_RVC_set(swigCPtr, value);
  }

  public double getRVC() {
    return mainJNI.output_RVC_get(swigCPtr);
  }

  public void setLVC(double value) {
    mainJNI.output_LVC_set(swigCPtr, value);
  }

  public double getLVC() {
    return mainJNI.output_LVC_get(swigCPtr);
  }

  /**
   * Creates a new record through mainJNI.new_output and takes ownership of it. This object,
   * through delete or finalize, is therefore the one that passes it to mainJNI.delete_output.
   */
  public output() {
    this(mainJNI.new_output(), true);
  }

}
