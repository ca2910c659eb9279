#!/usr/bin/env python3
"""Copy AAR res/ dirs and rewrite aapt2-only constructs so aapt v1 accepts them.
usage: fixres.py OUTDIR [--rewrite-v31 | --drop-v31plus] [--drop-android-attr a,b] EXDIR...
Each EXDIR is an unpacked AAR (has res/ and AndroidManifest.xml).
Writes OUTDIR/<name>/res and OUTDIR/<name>/AndroidManifest.xml, prints per-lib stats."""
import os, re, sys, shutil

args = sys.argv[1:]
out = args.pop(0)
drop_v31 = False
drop_attrs = set()
v31_rewrite = False
exdirs = []
while args:
    a = args.pop(0)
    if a == '--drop-v31plus': drop_v31 = True
    elif a == '--rewrite-v31': v31_rewrite = True
    elif a == '--drop-android-attr': drop_attrs |= set(args.pop(0).split(','))
    else: exdirs.append(a)

# 1. collect macros from all libraries
macro_re = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
macros = {}
for d in exdirs:
    for root, _, files in os.walk(os.path.join(d, 'res')):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                t = open(os.path.join(root, f), encoding='utf-8').read()
                for n, v in macro_re.findall(t):
                    macros[n] = v.strip()
def expand(v, depth=0):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: expand(macros[m.group(1)], depth+1) if depth < 10 else m.group(0), v)
macro_use = re.compile(r'@macro/([A-Za-z0-9_.]+)')
styleable_re = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
attr_ref_re = re.compile(r'\s*<attr\s+name="([^"]+)"\s*/>', re.S)

def dedupe_styleable(m):
    body = m.group(2); seen = set(); parts = []
    pos = 0
    for am in re.finditer(r'[ \t]*<attr\s[^>]*?name="([^"]+)"[^>]*?(/>|>.*?</attr>)[ \t]*\n?', body, re.S):
        parts.append(body[pos:am.start()]); pos = am.end()
        n = am.group(1)
        if n in seen or (n.startswith('android:') and n[8:] in drop_attrs):
            stats['dup_or_dropped_styleable_attr'] = stats.get('dup_or_dropped_styleable_attr', 0) + 1
            continue
        seen.add(n); txt = am.group(0)
        if n.startswith('android:') and 'format=' in txt:
            txt = re.sub(r'\s+format="[^"]*"', '', txt); stats['android_attr_format_stripped'] = stats.get('android_attr_format_stripped', 0) + 1
        parts.append(txt)
    parts.append(body[pos:])
    return m.group(1) + ''.join(parts) + m.group(3)

total = {}
for d in exdirs:
    name = os.path.basename(os.path.normpath(d))
    stats = {}
    src = os.path.join(d, 'res'); dst = os.path.join(out, name, 'res')
    if os.path.exists(os.path.join(out, name)): shutil.rmtree(os.path.join(out, name))
    for root, dirs, files in os.walk(src):
        rel = os.path.relpath(root, src)
        q = os.path.basename(root)
        if drop_v31 and re.search(r'-v(3[1-9]|[4-9]\d)\b', q):
            stats['dropped_v31plus_files'] = stats.get('dropped_v31plus_files', 0) + len(files); continue
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            sp = os.path.join(root, f); dp = os.path.join(dst, rel, f)
            if not f.endswith('.xml'):
                shutil.copy2(sp, dp); continue
            t = open(sp, encoding='utf-8').read(); o = t
            if q.startswith('values'):
                n0 = len(macro_re.findall(t))
                if n0: t = macro_re.sub('', t); stats['macros_removed'] = stats.get('macros_removed', 0) + n0
                t, k = re.subn(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                if k: stats['id_tags'] = stats.get('id_tags', 0) + k
                t = styleable_re.sub(dedupe_styleable, t)
                t, k = re.subn(r'<dimen\s+name="([^"]+)"\s*>([-0-9.]+%p?)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
                if k: stats['fraction_dimens'] = stats.get('fraction_dimens', 0) + k
            if not q.startswith('values'):
                t, k = re.subn(r'"@id/', '"@+id/', t)
                if k: stats['id_forward_refs'] = stats.get('id_forward_refs', 0) + k
            k = len(macro_use.findall(t))
            if k: t = expand(t); stats['macro_refs_inlined'] = stats.get('macro_refs_inlined', 0) + k
            if v31_rewrite:
                # API 31 Monet system colors -> Material static palette tones; android:lStar -> app:lStar
                tone = {'0':100,'10':99,'50':95,'100':90,'200':80,'300':70,'400':60,'500':50,'600':40,'700':30,'800':20,'900':10,'1000':0}
                pal = {'neutral1':'neutral','neutral2':'neutral_variant','accent1':'primary','accent2':'secondary','accent3':'tertiary'}
                t, k = re.subn(r'@android:color/system_(neutral1|neutral2|accent1|accent2|accent3)_(\d+)', lambda m: '@color/m3_ref_palette_%s%d' % (pal[m.group(1)], tone[m.group(2)]), t)
                if k: stats['system_colors_mapped'] = stats.get('system_colors_mapped', 0) + k
                if 'android:lStar=' in t:
                    t, k = re.subn(r'android:lStar=', 'app:lStar=', t)
                    if 'xmlns:app=' not in t:
                        t = re.sub(r'(<selector\b)', r'\1 xmlns:app="http://schemas.android.com/apk/res-auto"', t, count=1)
                    stats['lstar_to_app'] = stats.get('lstar_to_app', 0) + k
            for a in drop_attrs:
                t, k = re.subn(r'\s+android:%s="[^"]*"' % a, '', t)
                if k: stats['dropped_attr_uses'] = stats.get('dropped_attr_uses', 0) + k
            open(dp, 'w', encoding='utf-8').write(t)
    shutil.copy2(os.path.join(d, 'AndroidManifest.xml'), os.path.join(out, name, 'AndroidManifest.xml'))
    if stats: print(name, stats)
