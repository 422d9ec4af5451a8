#!/usr/bin/env python3
"""Adds to sources.txt the first-commit files that now compile with the build (run tools/build.sh once first).

Compiles the listed files with every unlisted one under src/main/java (or the paths given as arguments),
drops each file that has an error, and repeats until the rest compiles; sources.txt gains what is left.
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
        other = re.findall(r'(?:stubs|build/gen)/\S+?\.(?:java|kt)\S*', out)
        if other:
            sys.exit('grow: errors outside the listed sources:\n' + '\n'.join(sorted(set(other))[:40]))
        if r.returncode == 0 and not bad:
            break
        if not bad:
            sys.exit('grow: the build failed without a source error:\n' + out[-3000:])
        dropped = [f for f in have if f in bad]
        if dropped:
            sys.exit('grow: listed files no longer compile:\n' + '\n'.join(dropped))
        want = [f for f in want if f not in bad]
        print(f'grow: {len(want)} candidates left', file=sys.stderr)
    with open(os.path.join(prepare.ROOT, 'sources.txt'), 'a') as f:
        f.write(''.join(w + '\n' for w in want))
    prepare.link_sources()
    print(f'grow: {len(want)} files added', file=sys.stderr)


if __name__ == '__main__':
    main(sys.argv[1:])
