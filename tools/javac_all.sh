#!/usr/bin/env bash
# Run inside a checkout: javac over ALL first-commit .java files + stubs/ + generated R (no Kotlin),
# writing every error to target/javac_all.log. Needs one `mvn -o compile` run first (for target/classes,
# target/generated-sources/r). Then grep the log, e.g.: grep -A2 "package ia " target/javac_all.log
set -u
top=$(git rev-parse --show-toplevel); cd "$top"
[ -f target/cp.txt ] || mvn -q -o -B dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
find src/main/java stubs target/generated-sources/r -name "*.java" ! -name "*Kinds.java" > target/javac_files.txt 2>/dev/null
rm -rf target/javac_all_out; mkdir -p target/javac_all_out
javac -nowarn -proc:none -Xmaxerrs 1000000 -encoding UTF-8 -d target/javac_all_out \
  -cp "$(cat target/cp.txt):target/classes" @target/javac_files.txt > target/javac_all.log 2>&1
echo "errors: $(grep -c ': error:' target/javac_all.log)"
