#!/usr/bin/env python3
"""Finds which files of src/main/java compile, and rewrites README.md's left-out list.
usage: python3 src/build/leftout.py [--dry]   (after `mvn -B generate-sources`; --dry: print, keep README)
javac is run on src/main/java + stubs/ + the generated R; every file of src/main/java with an error
is left out and javac runs again, until the rest compiles. Each left-out file keeps its first error."""
import os, re, subprocess, sys, tempfile
T = 'target'
if not os.path.exists(T + '/cp.txt'):
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + T + '/cp.txt'], check=True)
cp = T + '/aar-classes:' + open(T + '/cp.txt').read().strip()
def java_files(root):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.java'))
main = java_files('src/main/java')
fixed = java_files('stubs') + java_files(T + '/generated-sources/r')
left = {}
out = tempfile.mkdtemp()
err_re = re.compile(r'^(\S+\.java):(\d+): error: (.*)$')
while True:
    files = [f for f in main if f not in left] + fixed
    args = os.path.join(out, 'args')
    open(args, 'w').write('\n'.join(files))
    r = subprocess.run(['javac', '-J-Xmx6g', '-proc:none', '-implicit:none', '-nowarn', '-encoding', 'UTF-8',
                        '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '100000', '-d', out, '-cp', cp, '@' + args],
                       capture_output=True, text=True)
    new = {}
    lines = r.stderr.splitlines()
    for i, line in enumerate(lines):
        m = err_re.match(line)
        if m and m.group(1) not in new:
            why = m.group(3)
            for nxt in lines[i + 1:i + 4]:
                if nxt.strip().startswith('symbol:'):
                    why += ': ' + nxt.split(':', 1)[1].strip()
                    break
            new[m.group(1)] = why
    bad = [f for f in new if not f.startswith('src/main/java/')]
    if bad:
        sys.exit('errors outside src/main/java:\n' + '\n'.join('%s: %s' % (f, new[f]) for f in bad))
    if not new:
        break
    left.update(new)
    print('left out %d (+%d)' % (len(left), len(new)), file=sys.stderr)
if '--dry' in sys.argv:
    for f in sorted(left): print('%s: %s' % (f, left[f]))
    sys.exit(0)
readme = open('README.md').read()
lines = ''.join('- `%s`: %s\n' % (f, left[f].replace('`', "'")) for f in sorted(left))
readme = re.sub(r'(<!-- left-out:start -->\n).*?(<!-- left-out:end -->)', lambda m: m.group(1) + lines + m.group(2), readme, flags=re.S)
open('README.md', 'w').write(readme)
print('%d of %d files compile, %d left out' % (len(main) - len(left), len(main), len(left)))
