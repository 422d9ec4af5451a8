#!/usr/bin/env python3
"""Adds to sources.txt the first-commit files that now compile with the build (run tools/build.sh once first).

Compiles the listed files with every unlisted one under src/main/java (or those under the paths given as
arguments), from scratch each round, drops each file that has an error, and repeats until the rest compiles;
sources.txt then holds what is left (a listed file that no longer compiles is dropped and named). Stops with
the list of stand-ins in stubs/ that fail, since those are always built.
"""
import os, re, shutil, subprocess, sys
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
        for d in ('classes', 'kotlin-ic', 'maven-status'):
            shutil.rmtree(os.path.join(prepare.ROOT, 'target', d), ignore_errors=True)
        r = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], cwd=prepare.ROOT, capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = set(re.findall(r'build/src/(\S+?\.(?:java|kt))', out))
        if r.returncode == 0:
            break
        dropped = [f for f in have + want if f in bad]
        if not dropped:
            stubs = sorted(set(re.findall(r'(stubs/\S+?\.(?:java|kt))', out)))
            prepare.link_sources()
            sys.exit('grow: these fail and none of them can be dropped:\n' + '\n'.join(sorted(bad) + stubs)
                     if bad or stubs else 'grow: the build failed without a source error:\n' + out[-3000:])
        for f in have:
            if f in bad:
                print(f'grow: listed file dropped: {f}', file=sys.stderr)
        have = [f for f in have if f not in bad]
        want = [f for f in want if f not in bad]
        print(f'grow: {len(want)} candidates left', file=sys.stderr)
    lines = open(os.path.join(prepare.ROOT, 'sources.txt')).read().splitlines()
    head = [l for l in lines if l.startswith('#')]
    with open(os.path.join(prepare.ROOT, 'sources.txt'), 'w') as f:
        f.write(''.join(l + '\n' for l in head + sorted(have + want)))
    prepare.link_sources()
    print(f'grow: {len(want)} files added', file=sys.stderr)


if __name__ == '__main__':
    main(sys.argv[1:])
