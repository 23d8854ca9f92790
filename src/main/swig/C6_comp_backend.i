/* Native side of edu.mit.lcp.C6_comp_backend: the structs its proxies reach, with only the members they call. */
%module main

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("C6_comp_backend");
  }
%}

%{
#define PARAMETER_VECTOR_LENGTH 128
#define OUTPUT_STREAM_LENGTH 1024
#define TABLE_ROWS 6
%}

%inline %{
typedef struct {
  double vec[PARAMETER_VECTOR_LENGTH];
} Parameter_vector;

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
  double para[TABLE_ROWS][4], beta[TABLE_ROWS][4], alpha_r[TABLE_ROWS][4];
  double alpha_v[TABLE_ROWS][4], alpha_cpr[TABLE_ROWS][4], alpha_cpv[TABLE_ROWS][4];
} Timing;
%}

%extend Parameter_vector {
  double getVec(int index) {
    return $self->vec[index];
  }
}
