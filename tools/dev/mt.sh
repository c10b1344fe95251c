#!/bin/bash
# Runs Robolectric tests in a private copy of the tree (safe in parallel): HELPER=<part> mt.sh TestClass[,Other]
# The copy's pom excludes are recomputed (largest compiling set) and only the named tests (plus their folder) are kept.
ME=${HELPER:-$$}; D=/tmp/mt_$ME/src_copy
mkdir -p $D
rsync -a --delete --exclude target --exclude .git /work/main/ $D/
cd $D
/work/tools/fixex.sh $D
# keep only the test files whose class names were asked for
for f in $(find src/test/java -name "*.java" -not -path "*/host/*"); do
  b=$(basename $f .java); keep=0
  for t in ${1//,/ }; do [ "$b" = "$t" ] && keep=1; done
  [ $keep = 0 ] && rm $f
done
mvn -B -o -q test -Dtest="$1" -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | tail -${LINES_OUT:-80}
