#!/usr/bin/env python3
"""The whole-tree compile, outside Maven.

  python3 tools/gaps.py report [--users N]   compile every file of src/main/java (left-out ones
                                             included) with stubs/, and print what is missing, most
                                             used first, with its users
                                             [--in PATH] only users under PATH; [--name REGEX]
                                             only missing names that match REGEX; [--by-package N]
                                             per package of left-out files, its N most missing names
  python3 tools/gaps.py left-out             find, by compiling until nothing fails, the files that
                                             do not compile yet, and write them to left-out.txt

GAPS_WORK=DIR puts the compilers' files and logs (javac.log, kotlinc.log) in DIR instead of
target/gaps. Both use javac and the Kotlin compiler directly, with the class path of pom.xml.
"""
import collections, os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
STUBS = os.path.join(ROOT, 'stubs')
GEN_R = os.path.join(ROOT, 'target', 'generated-sources', 'r')   # R.java, made by aapt in the build
LEFT_OUT = os.path.join(ROOT, 'left-out.txt')
WORK = os.environ.get('GAPS_WORK') or os.path.join(ROOT, 'target', 'gaps')
KOTLIN = '2.2.0'

COMPILER_POM = f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>gaps</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>{KOTLIN}</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>{KOTLIN}</version></dependency>
</dependencies></project>'''


def build_classpath(pom_dir):
    out = os.path.join(WORK, 'cp-' + os.path.basename(pom_dir) + '.txt')
    subprocess.run(['mvn', '-B', '-q', '-Dstyle.color=never', '-f', os.path.join(pom_dir, 'pom.xml'), 'dependency:build-classpath',
                    '-Dmdep.outputFile=' + out], check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def classpaths():
    os.makedirs(WORK, exist_ok=True)
    app_cp = build_classpath(ROOT)
    kdir = os.path.join(WORK, 'kotlinc')
    os.makedirs(kdir, exist_ok=True)
    open(os.path.join(kdir, 'pom.xml'), 'w').write(COMPILER_POM)
    kotlinc_cp = build_classpath(kdir)
    if not os.path.isdir(GEN_R):
        subprocess.run(['mvn', '-B', '-q', '-Dstyle.color=never', '-f', os.path.join(ROOT, 'pom.xml'),
                        'generate-sources'], check=True, stdout=subprocess.DEVNULL)
    return app_cp, kotlinc_cp


def sources(root, ext):
    found = []
    for d, _, files in os.walk(root):
        found += [os.path.join(d, f) for f in files if f.endswith(ext)]
    return sorted(found)


def write_args(name, items):
    path = os.path.join(WORK, name)
    with open(path, 'w') as f:
        f.write('\n'.join('"%s"' % i for i in items) + '\n')
    return '@' + path


def run_kotlinc(app_cp, kotlinc_cp, kt, java, out, log_name='kotlinc.log'):
    plugin = [p for p in kotlinc_cp.split(':') if 'serialization-compiler-plugin' in p][0]
    args = ['-d', out, '-cp', app_cp, '-jvm-target', '17', '-nowarn', '-no-stdlib', '-no-reflect',
            '-Xplugin=' + plugin] + kt + java
    r = subprocess.run(['java', '-Xmx6g', '-cp', kotlinc_cp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        write_args('kotlinc.args', args)], capture_output=True, text=True, cwd=ROOT)
    open(os.path.join(WORK, log_name), 'w').write(r.stdout + r.stderr)
    return r.stdout + r.stderr


def run_javac(app_cp, java, out):
    args = ['-d', out, '-cp', app_cp, '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
            '-XDshould-stop.ifError=FLOW'] + java
    r = subprocess.run(['javac', '-J-Xmx6g', write_args('javac.args', args)], capture_output=True, text=True, cwd=ROOT)
    open(os.path.join(WORK, 'javac.log'), 'w').write(r.stdout + r.stderr)
    return r.stdout + r.stderr


KT_ERR = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.kt):(\d+):(\d+):? (?:error: )?(.*)$', re.M)
JAVA_ERR = re.compile(r'^([^:\s]+\.java):(\d+): error: (.*)$', re.M)


def failing(log, pattern):
    return {os.path.join(ROOT, m.group(1)) for m in pattern.finditer(log)}


def left_out():
    app_cp, kotlinc_cp = classpaths()
    included = set(sources(SRC, '.java') + sources(SRC, '.kt'))
    stub_java, stub_kt = sources(STUBS, '.java') + sources(GEN_R, '.java'), sources(STUBS, '.kt')
    round_no = 0
    while True:
        round_no += 1
        kt = sorted(f for f in included if f.endswith('.kt'))
        java = sorted(f for f in included if f.endswith('.java'))
        out = tempfile.mkdtemp(dir=WORK)
        if kt or stub_kt:
            log = run_kotlinc(app_cp, kotlinc_cp, kt + stub_kt, java + stub_java, out)
            bad = failing(log, KT_ERR)
            stub_bad = {f for f in bad if not f.startswith(SRC)}
            if stub_bad:
                sys.exit('stubs/ does not compile:\n' + log)
            if not bad and re.search(r'^(error|exception):', log, re.M | re.I):
                sys.exit('kotlinc failed:\n' + log[:3000])
            if bad:
                print(f'round {round_no}: {len(bad)} Kotlin files fail', flush=True)
                included -= bad
                continue
        log = run_javac(app_cp + ':' + out, java + stub_java, out)
        bad = failing(log, JAVA_ERR)
        if {f for f in bad if not f.startswith(SRC)}:
            sys.exit('stubs/ does not compile:\n' + log)
        if not bad and re.search(r'^(error|e):|^\S+: error:', log, re.M):
            sys.exit('javac failed:\n' + log[:3000])
        if not bad:
            break
        print(f'round {round_no}: {len(bad)} Java files fail', flush=True)
        included -= bad
    every = sources(SRC, '.java') + sources(SRC, '.kt')
    out_list = sorted(os.path.relpath(f, SRC) for f in every if f not in included)
    with open(LEFT_OUT, 'w') as f:
        f.write(''.join(p + '\n' for p in out_list))
    print(f'{len(every) - len(out_list)} files compile; {len(out_list)} left out (left-out.txt)')


def kt_declared():
    names = set()
    for f in sources(SRC, '.kt'):
        pkg = ''
        for line in open(f, encoding='utf-8', errors='replace'):
            m = re.match(r'\s*package\s+([\w.]+)', line)
            if m:
                pkg = m.group(1)
            m = re.match(r'\s*(?:[a-z]+\s+)*(?:class|interface|object)\s+(\w+)', line)
            if m:
                names.add((pkg + '.' if pkg else '') + m.group(1))
    return names


def report(users_shown, only_in=None, name_re=None, by_package=0):
    app_cp, kotlinc_cp = classpaths()
    out = tempfile.mkdtemp(dir=WORK)
    java = sources(SRC, '.java') + sources(STUBS, '.java') + sources(GEN_R, '.java')
    kt = sources(SRC, '.kt') + sources(STUBS, '.kt')
    klog = run_kotlinc(app_cp, kotlinc_cp, kt, java, out)
    # javac sees the Kotlin classes that compile: drop the failing .kt files until the rest builds
    kt_ok = [f for f in kt if f not in failing(klog, KT_ERR)]
    for _ in range(30):
        bad = failing(run_kotlinc(app_cp, kotlinc_cp, kt_ok, java, out, 'kotlinc-built.log'), KT_ERR)
        if not bad:
            break
        kt_ok = [f for f in kt_ok if f not in bad]
    jlog = run_javac(app_cp + ':' + out, java, out)
    missing = collections.defaultdict(set)   # name -> files
    lines = jlog.splitlines()
    for i, line in enumerate(lines):
        m = JAVA_ERR.match(line)
        if not m:
            continue
        path, msg = os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT), m.group(3)
        src_line = lines[i + 1].strip() if i + 1 < len(lines) else ''
        if msg.startswith('package ') and msg.endswith('does not exist'):
            pkg = msg.split()[1]
            imp = re.match(r'import\s+(?:static\s+)?([\w.]+)', src_line)
            use = re.search(r'(?<![\w.])' + re.escape(pkg) + r'\.(\w+)', src_line)
            name = imp.group(1) if imp else pkg + '.' + use.group(1) if use else pkg + '.*'
            missing['class ' + name].add(path)
        elif msg.startswith('cannot find symbol'):
            sym = loc = ''
            for extra in lines[i + 1:i + 6]:
                if extra.strip().startswith('symbol:'):
                    sym = extra.split(':', 1)[1].strip()
                if extra.strip().startswith('location:'):
                    loc = extra.split(':', 1)[1].strip()
            kind, _, what = sym.partition(' ')
            where = re.sub(r'^(class|interface|package|variable \w+ of type) ', '', loc)
            if kind == 'class':
                key = 'class ' + (where + '.' + what if loc.startswith('package') else what + '   (in ' + where + ')')
            else:
                key = kind + ' ' + where + '.' + what
            missing[key].add(path)
        elif 'does not override or implement' not in msg:
            missing['other: ' + re.sub(r'\b\w+_\d+\b|\b[A-Z]\w*\b', '_', msg)[:90]].add(path)
    for m in KT_ERR.finditer(klog):
        path, msg = os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT), m.group(4)
        ref = re.match(r"Unresolved reference '([^']+)'", msg)
        missing[('kotlin: unresolved ' + ref.group(1)) if ref else 'kotlin: ' + msg[:90]].add(path)
    declared = kt_declared()
    if by_package:
        left = {'src/main/java/' + l.strip() for l in open(LEFT_OUT) if l.strip()}
        pkg_of = lambda f: '/'.join(f.split('/')[3:-1][:2])
        counts = collections.Counter(pkg_of(f) for f in left)
        groups = collections.defaultdict(collections.Counter)
        for name, files in missing.items():
            for f in files & left:
                groups[pkg_of(f)][name] += 1
        for pkg in sorted(counts):
            names = ', '.join(n.replace('class ', '').split('   ')[0] for n, _ in groups[pkg].most_common(by_package))
            why = f'needs {names}' if names else 'uses classes that are left out'
            print(f'- {pkg}/ ({counts[pkg]} files): does not compile yet: {why}')
        return
    for name in list(missing):
        files = {f for f in missing[name] if not only_in or f.startswith(only_in)}
        if not files or (name_re and not re.search(name_re, name)):
            del missing[name]
        else:
            missing[name] = files
    rows = sorted(missing.items(), key=lambda kv: (-len(kv[1]), kv[0]))
    print(f'{len(rows)} missing names; javac errors: {jlog.count(": error:")}, Kotlin errors: {len(KT_ERR.findall(klog))}')
    for name, files in rows:
        mark = '  [declared in a .kt file]' if name.startswith('class ') and name[6:].split()[0] in declared else ''
        shown = ' '.join(sorted(files)[:users_shown])
        print(f'{len(files)}\t{name}{mark}\t{shown}')


if __name__ == '__main__':
    cmd = sys.argv[1] if len(sys.argv) > 1 else 'report'
    if cmd == 'left-out':
        left_out()
    elif cmd == 'report':
        n = int(sys.argv[sys.argv.index('--users') + 1]) if '--users' in sys.argv else 3
        opt = lambda o: sys.argv[sys.argv.index(o) + 1] if o in sys.argv else None
        report(n, opt('--in'), opt('--name'), int(opt('--by-package') or 0))
    else:
        sys.exit(__doc__)
