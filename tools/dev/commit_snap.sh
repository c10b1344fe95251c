#!/bin/bash
# commit the checkpoint snapshot (/tmp/snap) as it is, without touching the helpers' working tree
cd /work/main
git --work-tree=/tmp/snap add -A
git --work-tree=/tmp/snap commit -qm "$1" && git log --oneline | head -1
# bring the excludes computed in the snapshot back to the working tree's pom
python3 - <<'PY'
import re
s=open('/tmp/snap/pom.xml').read(); m=open('/work/main/pom.xml').read()
for tag in ('excludes','testExcludes'):
    blk=re.search(r'<%s>.*?</%s>'%(tag,tag), s, re.S).group(0)
    m=re.sub(r'<%s>.*?</%s>'%(tag,tag), lambda _: blk, m, count=1, flags=re.S)
open('/work/main/pom.xml','w').write(m)
PY
