#!/bin/bash
# Lead's checkpoint: recompute main excludes, then test excludes (tests that don't compile), then run mvn test.
S=/tmp/snap
rsync -a --delete --exclude target --exclude .git /work/main/ $S/
cd $S
/work/tools/fixex.sh $S || exit 1
rm -rf target; mvn -B -q -o compile > /tmp/cp_compile.log 2>&1 || { echo "COMPILE FAILED"; grep ERROR /tmp/cp_compile.log | head -20; exit 1; }
JAR=$(ls ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar | head -1)
CP=$JAR:target/classes:$(find ~/.m2/repository/com/google/zxing -name '*.jar' | tr '\n' ':')$(find ~/.m2/repository/junit/junit/4.13.2 -name '*.jar' | head -1):$(find ~/.m2/repository/org/robolectric -name '*.jar' | tr '\n' ':')$(find ~/.m2/repository/org/hamcrest -name '*.jar' | tr '\n' ':')target/aar/monitor/classes.jar
find src/test/java -name '*.java' | sort > /tmp/cp_tall; cp /tmp/cp_tall /tmp/cp_tinc; : > /tmp/cp_tbad
for i in 1 2 3 4 5 6; do
  rm -rf /tmp/cp_tc; mkdir /tmp/cp_tc
  [ -s /tmp/cp_tinc ] || break
  javac -encoding UTF-8 --release 17 -nowarn -proc:none -Xmaxerrs 10000 -d /tmp/cp_tc -cp "$CP" @/tmp/cp_tinc > /tmp/cp_terr 2>&1 && break
  grep -oE '^src/test/java/[^ ]+\.java' /tmp/cp_terr | sort -u >> /tmp/cp_tbad; sort -u /tmp/cp_tbad -o /tmp/cp_tbad
  comm -23 /tmp/cp_tall /tmp/cp_tbad > /tmp/cp_tinc
done
sed 's#^src/test/java/##' /tmp/cp_tbad > /tmp/cp_tex
python3 - <<'PY'
import re
p=open('/tmp/snap/pom.xml').read(); ex=[l.strip() for l in open('/tmp/cp_tex') if l.strip()]
block=''.join('                        <testExclude>%s</testExclude>\n'%e for e in ex)
p=re.sub(r'(<testExcludes>\n)(.*?)(\s*</testExcludes>)', lambda m: m.group(1)+block.rstrip('\n')+m.group(3), p, flags=re.S)
open('/tmp/snap/pom.xml','w').write(p)
PY
echo "test files excluded: $(wc -l < /tmp/cp_tex)"; cat /tmp/cp_tex
mvn -B -o test > /tmp/cp_test.log 2>&1; echo "mvn test rc=$?"
grep -E "Tests run:|FAIL|ERROR\]" /tmp/cp_test.log | tail -30
python3 /work/main/../shared/limits.py 2>/dev/null | tail -4
