#!/usr/bin/env python3
"""Compiles the app module again and again, adding each file that fails (Kotlin first, then javac) to
left-out.txt with its first error as the reason, until the rest compiles. Run from the repository root.
   python3 tools/left-out.py [--keep]   (--keep: don't clear the list first)"""
import re, subprocess, sys, os
ROOT = os.getcwd()
LIST = os.path.join(ROOT, 'left-out.txt')
HEAD = '# Files of the first commit that the build leaves out for now, one a line: the path, then why (the first\n# compiler error; "needs X" where X is left out itself). Each issue that brings a part in shrinks this list.\n'
entries = {}
if '--keep' in sys.argv and os.path.exists(LIST):
    for l in open(LIST):
        if l.strip() and not l.startswith('#'):
            p, _, r = l.rstrip('\n').partition(' ')
            entries[p] = r
def write():
    with open(LIST, 'w') as f:
        f.write(HEAD)
        for p in sorted(entries):
            f.write('%s %s\n' % (p, entries[p]))
write()
def orig(path):
    # target/src/X -> src/main/java/X or stubs/X
    rel = path.split('/app/target/src/', 1)[1]
    if os.path.exists(os.path.join(ROOT, 'src/main/java', rel)):
        return 'src/main/java/' + rel
    return 'stubs/' + rel
os.makedirs(os.path.join(ROOT, 'app/target'), exist_ok=True)
open(os.path.join(ROOT, 'app/target/left-out-errors.txt'), 'w').close()
for it in range(40):
    r = subprocess.run(['mvn', '-B', '-o', '-ntp', 'compile', '-pl', 'app'], cwd=ROOT, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if 'BUILD SUCCESS' in out:
        print('iteration', it, ': compiles;', len(entries), 'left out'); break
    new = {}
    with open(os.path.join(ROOT, 'app/target/left-out-errors.txt'), 'a') as log:
        for m in re.finditer(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))[:\[](\d+).*?\] ?(.*)$|^\[ERROR\] file://(/\S+?\.kt):(\d+):\d+ (.*)$', out, re.M):
            log.write(m.group(0)[8:].replace('/app/target/src/', '/src/') + '\n')
    for m in re.finditer(r'^\[ERROR\] file://(\S+?\.kt):\d+:\d+ (.*)$', out, re.M):
        new.setdefault(orig(m.group(1)), m.group(2))
    if not new:
        for m in re.finditer(r'^\[ERROR\] (/\S+?\.java):\[\d+,\d+\] (.*)$', out, re.M):
            if '/app/target/src/' in m.group(1):
                new.setdefault(orig(m.group(1)), m.group(2))
    if not new:
        print(out[-3000:]); sys.exit('no file errors found')
    for p, reason in new.items():
        entries[p] = reason.replace('\n', ' ')[:160]
    write()
    print('iteration', it, ':', len(new), 'more left out,', len(entries), 'in all', flush=True)
