#!/usr/bin/env python3
"""Prepares the Maven build (run by tools/build.sh before Maven).

1. Resolves the graph of deps.txt like Gradle: highest requested version wins, POM dependencyManagement of a
   module in the graph counts as a constraint, compile and runtime scopes are followed, optional ones skipped.
   Maven itself downloads the POMs and artifacts (mvn dependency:copy on temporary POMs).
2. Unpacks each AAR: classes.jar (and libs/*.jar) become system-scoped jars, res/ and the manifest's package
   go to aapt.
3. Writes build/parent/pom.xml, the flattened graph that pom.xml inherits.
4. Links the sources listed in sources.txt into build/src, where the compilers read them.
5. Runs aapt on src/main/res with the AARs' resources: R classes into build/gen, the resource APK and
   Robolectric's test_config.properties into build/test-config.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.join(ROOT, 'build')
M2 = os.path.expanduser('~/.m2/repository')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((1, int(p), ''))
        else:
            m = re.match(r'([a-zA-Z]+)(\d*)', p)
            q = (m.group(1).lower() if m else p).replace('android', '').replace('jre', '')
            rank = {'alpha': -4, 'a': -4, 'beta': -3, 'b': -3, 'rc': -2, 'cr': -2, 'm': -5}.get(q, 0 if q in ('', 'final', 'ga', 'release') else -1)
            key.append((0 if rank < 0 else 1, rank, int(m.group(2)) if m and m.group(2) else 0))
    return key


def text(e, tag):
    c = e.find(NS + tag)
    return c.text.strip() if c is not None and c.text else None


def pom_path(g, a, v):
    return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def mvn_fetch(coords):
    """Downloads the given artifacts with Maven; returns the set that could not be had."""
    if not coords:
        return set()
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>'
                   '</exclusions></dependency>' for g, a, v, t in coords)
    d = os.path.join(BUILD, 'fetch')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>fetch</groupId><artifactId>fetch</artifactId><version>1</version><dependencies>{deps}'
                '</dependencies></project>')
    r = subprocess.run(['mvn', '-q', '-B', '-U', '-f', os.path.join(d, 'pom.xml'), 'dependency:resolve'],
                       capture_output=True, text=True)
    missing = set()
    for g, a, v, t in coords:
        if not os.path.exists(os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.{t}')):
            missing.add((g, a, v))
    if missing and r.returncode != 0:
        # one missing artifact fails the whole batch: fetch the rest one by one
        for g, a, v, t in coords:
            if (g, a, v) in missing:
                subprocess.run(['mvn', '-q', '-B', '-U', 'dependency:get', f'-Dartifact={g}:{a}:{v}:{t}',
                                '-Dtransitive=false'], capture_output=True, text=True)
        kinds = {(g, a, v): t for g, a, v, t in coords}
        missing = {c for c in missing
                   if not os.path.exists(os.path.join(M2, c[0].replace('.', '/'), c[1], c[2], f'{c[1]}-{c[2]}.{kinds[c]}'))}
    return missing


class Pom:
    cache = {}

    def __init__(self, g, a, v):
        self.g, self.a, self.v = g, a, v
        root = ET.parse(pom_path(g, a, v)).getroot()
        self.packaging = text(root, 'packaging') or 'jar'
        self.props = {}
        self.managed = {}
        parent = root.find(NS + 'parent')
        if parent is not None:
            pg, pa, pv = text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version')
            p = Pom.get(pg, pa, pv)
            if p:
                self.props.update(p.props)
                self.managed.update(p.managed)
        self.props.update({'project.version': v, 'project.groupId': g, 'version': v, 'pom.version': v,
                           'project.parent.version': text(parent, 'version') if parent is not None else v})
        props = root.find(NS + 'properties')
        if props is not None:
            for c in props:
                self.props[c.tag.replace(NS, '')] = (c.text or '').strip()
        dm = root.find(f'{NS}dependencyManagement/{NS}dependencies')
        self.constraints = []
        if dm is not None:
            for d in dm.findall(NS + 'dependency'):
                dg, da, dv = (self.sub(text(d, k)) for k in ('groupId', 'artifactId', 'version'))
                if text(d, 'scope') == 'import':
                    b = Pom.get(dg, da, dv)
                    if b:
                        self.managed.update(b.managed)
                else:
                    self.managed[(dg, da)] = dv
                    self.constraints.append((dg, da, dv))
        self.deps = []
        ds = root.find(f'{NS}dependencies')
        if ds is not None:
            for d in ds.findall(NS + 'dependency'):
                scope = text(d, 'scope') or 'compile'
                if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
                    continue
                dg, da = self.sub(text(d, 'groupId')), self.sub(text(d, 'artifactId'))
                dv = self.sub(text(d, 'version')) or self.managed.get((dg, da))
                if dv:
                    self.deps.append((dg, da, dv, text(d, 'type') or 'jar'))

    def sub(self, s):
        if s is None:
            return None
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: self.props.get(m.group(1), m.group(0)), s)
        m = re.match(r'^[\[(]([^,\])]*)', s)  # a range: its lower bound (Gradle's strict versions)
        return m.group(1) if m else s

    @staticmethod
    def get(g, a, v):
        k = (g, a, v)
        if k not in Pom.cache:
            if not os.path.exists(pom_path(g, a, v)):
                mvn_fetch([(g, a, v, 'pom')])
            Pom.cache[k] = Pom(g, a, v) if os.path.exists(pom_path(g, a, v)) else None
        return Pom.cache[k]


def resolve(roots):
    chosen = {(g, a): v for g, a, v in roots}
    while True:
        seen, order, wanted, frontier = set(), [], dict(chosen), [(g, a) for g, a, _ in roots]
        # fetch POMs level by level, in batches
        while frontier:
            need = [(g, a, chosen[(g, a)], 'pom') for g, a in frontier
                    if (g, a, chosen[(g, a)]) not in Pom.cache and not os.path.exists(pom_path(g, a, chosen[(g, a)]))]
            missing = mvn_fetch(need)
            for m in missing:
                print('prepare: no POM for', ':'.join(m), file=sys.stderr)
            nxt = []
            for ga in frontier:
                if ga in seen:
                    continue
                seen.add(ga)
                order.append(ga)
                p = Pom.get(*ga, chosen[ga])
                if not p:
                    continue
                for dg, da, dv, _ in p.deps:
                    if (dg, da) not in wanted or vkey(dv) > vkey(wanted[(dg, da)]):
                        wanted[(dg, da)] = dv
                    if (dg, da) not in chosen:
                        chosen[(dg, da)] = dv
                    nxt.append((dg, da))
            frontier = [ga for ga in dict.fromkeys(nxt) if ga not in seen]
        for ga in order:
            p = Pom.get(*ga, chosen[ga])
            for cg, ca, cv in (p.constraints if p else []):
                if (cg, ca) in seen and cv and vkey(cv) > vkey(wanted[(cg, ca)]):
                    wanted[(cg, ca)] = cv
        for ga, v in PINS.items():
            wanted[ga] = v
        changed = {ga: v for ga, v in wanted.items() if ga in seen and chosen.get(ga) != v}
        if not changed:
            return [(g, a, chosen[(g, a)], Pom.get(g, a, chosen[(g, a)])) for g, a in order]
        chosen.update(changed)


PINS = {}
# the app's own packages whose code reads an R class of its own package
APP_R_PACKAGES = ['app', 'com.jalmevel.app.ble.solarcharger', 'app.access', 'app.auth3', 'app.chargepoint', 'app.charger',
                  'app.charging.ui', 'app.configuration.ui', 'app.dialog2', 'app.export', 'app.invitations.ui',
                  'app.onboarding', 'app.terms', 'app.ui.components2', 'app.ui.preview']


def main():
    roots = []
    for line in open(os.path.join(ROOT, 'deps.txt')):
        line = line.split('#')[0].strip()
        if line.startswith('pin '):
            g, a, v = line[4:].split(':')
            PINS[(g, a)] = v
        elif line:
            roots.append(tuple(line.split(':')))
    os.makedirs(BUILD, exist_ok=True)
    graph = resolve(roots)
    arts = [(g, a, v, p.packaging if p and p.packaging in ('aar', 'jar', 'bundle') else 'jar')
            for g, a, v, p in graph if p and p.packaging != 'pom']
    arts = [(g, a, v, 'jar' if t == 'bundle' else t) for g, a, v, t in arts]
    missing = mvn_fetch(arts)
    for m in missing:
        print('prepare: not served:', ':'.join(m), file=sys.stderr)
    jars, aars = [], []
    for g, a, v, t in arts:
        f = os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.{t}')
        if os.path.exists(f):
            (aars if t == 'aar' else jars).append((g, a, v, f))
    flat = os.path.join(BUILD, 'aar')
    res_dirs, packages, system = [], [], []
    for g, a, v, f in aars:
        d = os.path.join(flat, f'{g}.{a}-{v}')
        if not os.path.isdir(d):
            tmp = d + '.tmp'
            shutil.rmtree(tmp, ignore_errors=True)
            with zipfile.ZipFile(f) as z:
                z.extractall(tmp)
            os.rename(tmp, d)
        for j in [os.path.join(d, 'classes.jar')] + sorted(glob.glob(os.path.join(d, 'libs', '*.jar'))):
            if os.path.exists(j):
                system.append((g, a + ('' if j.endswith('classes.jar') else '-' + os.path.basename(j)[:-4]), v, j))
        if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
            res_dirs.append(os.path.join(d, 'res'))
        man = os.path.join(d, 'AndroidManifest.xml')
        if os.path.exists(man):
            pkg = ET.parse(man).getroot().get('package')
            if pkg:
                packages.append(pkg)
    write_parent(jars, system)
    with open(os.path.join(BUILD, 'graph.txt'), 'w') as f:
        f.write(''.join(f'{g}:{a}:{v}\n' for g, a, v, _ in graph))
    link_sources()
    run_aapt(res_dirs, packages)


def write_parent(jars, system):
    deps = []
    for g, a, v, _ in jars:
        deps.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
                    '</dependency>')
    for g, a, v, j in system:
        deps.append(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<scope>system</scope><systemPath>{j}</systemPath></dependency>')
    os.makedirs(os.path.join(BUILD, 'parent'), exist_ok=True)
    with open(os.path.join(BUILD, 'parent', 'pom.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="UTF-8"?>\n<!-- Generated by tools/prepare.py: the flattened graph '
                'of deps.txt. -->\n<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>com.jalmevel</groupId><artifactId>zapapp-deps</artifactId><version>1</version>'
                '<packaging>pom</packaging><dependencies>\n' + '\n'.join(deps) + '\n</dependencies></project>\n')


def listed():
    return [l.split('#')[0].strip() for l in open(os.path.join(ROOT, 'sources.txt')) if l.split('#')[0].strip()]


def link_sources(lines=None):
    src = os.path.join(ROOT, 'src', 'main', 'java')
    out = os.path.join(BUILD, 'src')
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for line in listed() if lines is None else lines:
        for f in sorted(glob.glob(os.path.join(src, line), recursive=True)):
            if not f.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(f, src)
            os.makedirs(os.path.dirname(os.path.join(out, rel)), exist_ok=True)
            if not os.path.exists(os.path.join(out, rel)):
                os.symlink(f, os.path.join(out, rel))
                n += 1
    os.makedirs(out, exist_ok=True)
    print(f'prepare: {n} listed sources', file=sys.stderr)


def run_aapt(res_dirs, packages):
    gen, cfg = os.path.join(BUILD, 'gen'), os.path.join(BUILD, 'test-config')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(os.path.join(cfg, 'com', 'android', 'tools'), exist_ok=True)
    fixed = [fix_res(d) for d in res_dirs]
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(cfg, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '-J', gen, '-M', manifest, '-I', FRAMEWORK, '-F', apk,
           '--auto-add-overlay', '--no-version-vectors']
    cmd += ['-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in fixed:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(sorted(set(packages + APP_R_PACKAGES)))]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.exit('prepare: aapt failed\n' + r.stderr)
    # androidx.core reads ColorStateListItem_android_lStar, which framework-res (API 29) lacks
    for rj in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        s = open(rj).read()
        m = re.search(r'public static final int ColorStateListItem_lStar=(\d+);', s)
        if m and 'ColorStateListItem_android_lStar' not in s:
            s = s.replace(m.group(0), m.group(0) + f'\n        public static final int ColorStateListItem_android_lStar={m.group(1)};')
            open(rj, 'w').write(s)
    with open(os.path.join(cfg, 'com', 'android', 'tools', 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\nandroid_merged_resources={os.path.join(ROOT, "src/main/res")}\n'
                f'android_merged_assets={assets}\nandroid_resource_apk={apk}\nandroid_custom_package=com.jalmevel.zapapp\n')


def fix_res(d):
    """aapt 1 reads API 29 resources: drops values-vNN above 29, the lStar attribute and aapt2's <id name=.../>."""
    out = d + '.aapt1'
    if os.path.isdir(out):
        return out
    tmp = out + '.tmp'
    shutil.rmtree(tmp, ignore_errors=True)
    for sub in os.listdir(d):
        m = re.search(r'-v(\d+)$', sub)
        if m and int(m.group(1)) > 29:
            continue
        shutil.copytree(os.path.join(d, sub), os.path.join(tmp, sub))
    for f in glob.glob(os.path.join(tmp, '**', '*.xml'), recursive=True):
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        t = re.sub(r'\s*android:lStar="[^"]*"', '', t)
        t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)
    os.rename(tmp, out)
    return out


if __name__ == '__main__':
    main()
