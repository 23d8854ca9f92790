#!/bin/sh
# Runs SWIG on each package's interface file, keeps only its mainJNI.java (the proxies in
# src/main/java are the project's own) and builds the package's JNI library.
# Usage: build.sh JAVA_HOME TARGET_DIR
set -e
cd "$(dirname "$0")"
for pkg in C21_comp_backend C6_comp_backend; do
  work="$2/swig/$pkg"
  sources="$2/generated-sources/swig/edu/mit/lcp/$pkg"
  mkdir -p "$work" "$sources" "$2/native"
  swig -java -nopgcpp -package "edu.mit.lcp.$pkg" -outdir "$work" -o "$work/wrap.c" "$pkg.i"
  cp "$work/mainJNI.java" "$sources/"
  gcc -shared -fPIC -O2 -I"$1/include" -I"$1/include/linux" "$work/wrap.c" -o "$2/native/lib$pkg.so"
done
