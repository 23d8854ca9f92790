/* Native side of edu.mit.lcp.C21_comp_backend: the structs its proxies reach, with only the members they call. */
%module main

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("C21_comp_backend");
  }
%}

%{
#define PARAMETER_VECTOR_LENGTH 256
#define OUTPUT_STREAM_LENGTH 1024
#define TABLE_ROWS 21
%}

%inline %{
typedef struct {
  double vec[PARAMETER_VECTOR_LENGTH];
} Parameter_vector;

typedef struct {
  double time;
  double x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20;
  double q0, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
  double v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20;
  double HR, AR, VT, RVC, LVC;
} output;

typedef struct {
  double hr[OUTPUT_STREAM_LENGTH], sap[OUTPUT_STREAM_LENGTH], map[OUTPUT_STREAM_LENGTH];
  double dap[OUTPUT_STREAM_LENGTH], cvp[OUTPUT_STREAM_LENGTH], sv[OUTPUT_STREAM_LENGTH];
} Output_vector;

typedef struct {
  double c[TABLE_ROWS][4], v[TABLE_ROWS][4], r[TABLE_ROWS][4], h[TABLE_ROWS][4];
} hemo;

typedef struct {
  double c_sys[TABLE_ROWS][4], c_dias[TABLE_ROWS][4], v[TABLE_ROWS][4], r[TABLE_ROWS][4];
} cardiac;

typedef struct {
  double r[TABLE_ROWS][4];
} Micro_r;

typedef struct {
  double bv[TABLE_ROWS][4], hr[TABLE_ROWS][4], pth[TABLE_ROWS][4], h[TABLE_ROWS][4];
  double w[TABLE_ROWS][4], bsa[TABLE_ROWS][4], T[TABLE_ROWS][4];
} System_parameters;

typedef struct {
  double set[TABLE_ROWS][4], rr[TABLE_ROWS][4], res[TABLE_ROWS][4], vt[TABLE_ROWS][4], c[TABLE_ROWS][4];
} reflex;

typedef struct {
  double para[TABLE_ROWS][4], beta[TABLE_ROWS][4], alpha_r[TABLE_ROWS][4];
  double alpha_v[TABLE_ROWS][4], alpha_cpr[TABLE_ROWS][4], alpha_cpv[TABLE_ROWS][4];
} Timing;
%}

%extend Parameter_vector {
  double getVec(int i) {
    return $self->vec[i];
  }

  double setVec(int i, double value) {
    return $self->vec[i] = value;
  }
}
