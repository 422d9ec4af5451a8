#!/usr/bin/env python3
"""Adds to sources.txt the first-commit files that now compile with the build (run tools/build.sh once first).

Compiles the listed files with every unlisted one under src/main/java (or those under the paths given as
arguments), drops each file that has an error, and repeats until the rest compiles; sources.txt gains what
is left. Stops with the list of stand-ins in stubs/ that fail, since those are always built.
"""
import os, re, subprocess, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import prepare

SRC = os.path.join(prepare.ROOT, 'src', 'main', 'java')


def main(args):
    have = prepare.listed()
    every = sorted(os.path.relpath(os.path.join(d, f), SRC) for d, _, fs in os.walk(SRC) for f in fs
                   if f.endswith(('.java', '.kt')))
    want = [f for f in every if f not in set(have) and (not args or any(f.startswith(a) for a in args))]
    while True:
        prepare.link_sources(have + want)
        r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], cwd=prepare.ROOT, capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = set(re.findall(r'build/src/(\S+?\.(?:java|kt))', out))
        if r.returncode == 0:
            break
        dropped = [f for f in want if f in bad]
        if not dropped:
            stubs = sorted(set(re.findall(r'(stubs/\S+?\.(?:java|kt))', out)))
            prepare.link_sources()
            sys.exit('grow: these fail with no unlisted file left to drop:\n' + '\n'.join(sorted(bad) + stubs)
                     if bad or stubs else 'grow: the build failed without a source error:\n' + out[-3000:])
        want = [f for f in want if f not in bad]
        print(f'grow: {len(want)} candidates left', file=sys.stderr)
    with open(os.path.join(prepare.ROOT, 'sources.txt'), 'a') as f:
        f.write(''.join(w + '\n' for w in want))
    prepare.link_sources()
    print(f'grow: {len(want)} files added', file=sys.stderr)


if __name__ == '__main__':
    main(sys.argv[1:])
