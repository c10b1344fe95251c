#!/usr/bin/env python3
"""Build step after aapt: the code's animation ids are 0x7f01xxxx, but Debian's aapt (v1) insists that type 1 is
"attr". public.xml therefore declares the anims at type 4 (unused by the code); this script swaps types 1 and 4 in
the compiled resource table (resources.arsc inside the .ap_) and in the generated R classes, so that the anims end
up at 0x7f01xxxx as the code expects.  usage: anim_type_first.py RESOURCES_AP_ R_SOURCE_DIR"""
import os, re, struct, sys, zipfile

A, B = 1, 4  # type ids to swap: attr (empty here) and anim


def patch_arsc(data):
    data = bytearray(data)
    _, table_header, _ = struct.unpack_from('<HHI', data, 0)
    pos = table_header
    while pos < len(data):
        ctype, hsize, size = struct.unpack_from('<HHI', data, pos)
        if ctype == 0x0200:  # package
            type_strings = struct.unpack_from('<I', data, pos + 8 + 4 + 256)[0]
            sp = pos + type_strings
            count = struct.unpack_from('<I', data, sp + 8)[0]
            offs = sp + struct.unpack_from('<H', data, sp + 2)[0]
            if count >= B:
                a, b = struct.unpack_from('<II', data, offs + 4 * (A - 1))[0], struct.unpack_from('<I', data, offs + 4 * (B - 1))[0]
                struct.pack_into('<I', data, offs + 4 * (A - 1), b)
                struct.pack_into('<I', data, offs + 4 * (B - 1), a)
            sub = pos + hsize
            while sub < pos + size:
                stype, _, ssize = struct.unpack_from('<HHI', data, sub)
                if stype in (0x0201, 0x0202):
                    tid = data[sub + 8]
                    data[sub + 8] = B if tid == A else A if tid == B else tid
                sub += ssize
        pos += size
    return bytes(data)


def main(ap, rdir):
    with zipfile.ZipFile(ap) as z:
        items = [(i, z.read(i.filename)) for i in z.infolist()]
    with zipfile.ZipFile(ap + '.tmp', 'w') as z:
        for info, body in items:
            if info.filename == 'resources.arsc':
                body = patch_arsc(body)
            z.writestr(info, body)
    os.replace(ap + '.tmp', ap)
    for root, _, files in os.walk(rdir):
        for f in files:
            if f == 'R.java':
                p = os.path.join(root, f)
                s = open(p).read()
                s = re.sub(r'(public static final class anim \{.*?\n    \})',
                           lambda m: m.group(1).replace('=0x7f0%d' % B, '=0x7f0%d' % A), s, flags=re.S)
                open(p, 'w').write(s)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
