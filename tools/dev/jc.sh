#!/bin/bash
# Compile check (private temp dir, safe in parallel): compiles ALL sources (src/main/java + stubs, pom excludes
# ignored) with the current resources' R, and prints the errors of the files whose path contains one of the given
# strings (e.g. `jc.sh o/zabc.java stubs/com/tutk`), plus a per-file error count. `-a` prints all errors.
cd /work/main
ALL=0; if [ "$1" = "-a" ]; then ALL=1; shift; fi
T=$(mktemp -d /tmp/jc.XXXXXX); mkdir -p $T/r $T/c
aapt package -f -m --auto-add-overlay --extra-packages com.tutk.P2PCam264.vtech -J $T/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk > $T/aapt.log 2>&1 || { echo "AAPT FAILED"; head -30 $T/aapt.log; }
{ find src/main/java stubs -name '*.java' 2>/dev/null; find $T/r -name '*.java'; } > $T/list
JAR=$(ls ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar | head -1)
javac -J-Xmx3g -encoding UTF-8 --release 17 -nowarn -Xmaxerrs 100000 -proc:none -d $T/c -cp $JAR @$T/list > $T/err 2>&1
RC=$?
if [ $ALL = 1 ]; then cat $T/err; else
  for f in "$@"; do awk -v f="$f" '/^(src|stubs)\/.*\.java:[0-9]+: / {p = index($0, f) > 0} p' $T/err; done
fi
echo "---- error count per file for your patterns (rc=$RC):"
for f in "$@"; do grep -oE '^[^ ]+\.java:[0-9]+: error' $T/err | cut -d: -f1 | grep -F "$f"; done | sort | uniq -c | sort -rn | head -60
grep -E '^[0-9]+ errors?$' $T/err
echo "full log: $T/err"
