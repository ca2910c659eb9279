#!/usr/bin/env python3
"""Generate R.java files from aapt's --output-text-symbols R.txt.
usage: genr.py R.txt OUTDIR APP_PACKAGE AARDIR...
App R: every symbol, 'public static final' (usable in switch).
Library R (one per AAR with R.txt): only symbols the AAR's own R.txt lists, non-final (like AGP).
android:lStar cannot be declared against the API-29 framework, so
ColorStateListItem_android_lStar is aliased to the index of ColorStateListItem_lStar."""
import os, sys, re
rtxt, out, app_pkg, aars = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
table = {}   # (type, name) -> (javatype, value)
order = []
for line in open(rtxt):
    jt, typ, name, val = line.rstrip('\n').split(' ', 3)
    table[(typ, name)] = (jt, val); order.append((typ, name))
ALIASES = {('styleable', 'ColorStateListItem_android_lStar'): ('styleable', 'ColorStateListItem_lStar')}
def emit(pkg, syms, final):
    mod = 'public static final' if final else 'public static'
    by = {}
    for k in syms: by.setdefault(k[0], []).append(k)
    lines = ['package %s;' % pkg, '', 'public final class R {']
    for typ in sorted(by):
        lines.append('  public static final class %s {' % typ)
        for k in by[typ]:
            jt, val = table[k] if k in table else table[ALIASES[k]]
            if jt == 'int[]': lines.append('    %s int[] %s = %s;' % (mod, k[1], val.strip()))
            else: lines.append('    %s int %s = %s;' % (mod, k[1], val))
        lines.append('  }')
    lines.append('}')
    d = os.path.join(out, *pkg.split('.')); os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(lines) + '\n')
emit(app_pkg, order, True)
seen = {app_pkg}
for a in aars:
    man = os.path.join(a, 'AndroidManifest.xml'); rt = os.path.join(a, 'R.txt')
    if not (os.path.exists(man) and os.path.exists(rt)): continue
    pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
    if pkg in seen: continue
    seen.add(pkg)
    want = []
    for line in open(rt):
        p = line.split(' ', 3)
        if len(p) < 3: continue
        k = (p[1], p[2])
        if k in table or (k in ALIASES and ALIASES[k] in table): want.append(k)
    if want: emit(pkg, want, False)
