#!/bin/bash
# usage: fixex.sh DIR  -- finds the largest set of sources (src/main/java + stubs) that compiles (drops files with
# errors until none are left) and writes the rest as <exclude> lines into DIR/pom.xml.
D=${1:-/work/main}; cd $D || exit 1
T=$(mktemp -d /tmp/fx.XXXXXX); mkdir -p $T/r
aapt package -f -m --auto-add-overlay --extra-packages com.tutk.P2PCam264.vtech -J $T/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk > $T/aapt.log 2>&1 || { echo AAPT FAILED; head -20 $T/aapt.log; exit 1; }
JAR=$(ls ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar | head -1)
{ find src/main/java stubs -name '*.java' 2>/dev/null; } | sort > $T/all
cp $T/all $T/inc; : > $T/bad
for i in $(seq 1 40); do
  cp $T/inc $T/list; find $T/r -name '*.java' >> $T/list; rm -rf $T/c; mkdir $T/c
  javac -J-Xmx3g -encoding UTF-8 --release 17 -nowarn -Xmaxerrs 100000 -proc:none -d $T/c -cp $JAR @$T/list > $T/err 2>&1 && break
  grep -oE '^(src/main/java|stubs)/[^ ]+\.java:[0-9]+: error' $T/err | cut -d: -f1 | sort -u > $T/nb
  if [ ! -s $T/nb ]; then echo "errors outside sources:"; head $T/err; break; fi
  cat $T/nb >> $T/bad; sort -u $T/bad -o $T/bad; comm -23 $T/all $T/bad > $T/inc
done
sed -E 's#^(src/main/java|stubs)/##' $T/bad | sort -u > $T/ex
python3 - "$D/pom.xml" $T/ex <<'PY'
import sys,re
p=open(sys.argv[1]).read(); ex=[l.strip() for l in open(sys.argv[2]) if l.strip()]
block=''.join('                        <exclude>%s</exclude>\n'%e for e in ex)
p=re.sub(r'(<excludes>\n)(.*?)(\s*</excludes>)', lambda m: m.group(1)+block.rstrip('\n')+m.group(3), p, flags=re.S)
open(sys.argv[1],'w').write(p)
PY
echo "compiling: $(wc -l < $T/inc) of $(wc -l < $T/all); excluded: $(wc -l < $T/ex)"
