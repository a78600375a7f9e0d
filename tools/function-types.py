#!/usr/bin/env python3
"""Keep the app's function types one type per arity (see stubs/a6/*.java).

Each arity has three names: the real kotlin.jvm.functions.FunctionN, the app's own
app.functional.{Nullary,Unary,Binary,Ternary,Quaternary}Function (extends FunctionN) and the
obfuscated a6.{a,c,e,f,g}_2 (extends the app's one, and maps its method a/h/e/c/l onto invoke).
Java allows no cycle of interfaces, so an object passes a cast to every name only if its class
implements the lowest one, a6.x_2.

  python3 tools/function-types.py bottom   add a6.x_2 to the implements clause (Java) or supertype
                                           list (Kotlin) of every class in src/main/java that
                                           implements another name of a function type
                                           (idempotent; --dry to only count)
  python3 tools/function-types.py casts LOG   where javac (LOG, e.g. target/gaps/javac.log) says
                                           "incompatible types: <one name> cannot be converted to
                                           <another>", cast the argument to the expected name
"""
import os, re, sys

SRC = os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))), 'src', 'main', 'java')
LOWEST = {}
for n, (own, low) in enumerate([('NullaryFunction', 'a6.a_2'), ('UnaryFunction', 'a6.c_2'), ('BinaryFunction', 'a6.e_2'),
                                ('TernaryFunction', 'a6.f_2'), ('QuaternaryFunction', 'a6.g_2')]):
    LOWEST['app.functional.' + own] = low
    LOWEST['kotlin.jvm.functions.Function%d' % n] = low
CAST_TO = {'a_2': 'a6.a_2', 'c_2': 'a6.c_2', 'e_2': 'a6.e_2', 'f_2': 'a6.f_2', 'g_2': 'a6.g_2',
           'NullaryFunction': 'app.functional.NullaryFunction', 'UnaryFunction': 'app.functional.UnaryFunction',
           'BinaryFunction': 'app.functional.BinaryFunction', 'TernaryFunction': 'app.functional.TernaryFunction',
           'QuaternaryFunction': 'app.functional.QuaternaryFunction'}
CLASS = re.compile(r'\bclass\s+\w+(?:<[^{]*?>)?(?:\s+extends\s+[\w.]+(?:<[^{]*?>)?)?\s+implements\s+([^{]+?)\s*\{')
# Kotlin: the supertype list after the class name and its primary constructor, up to the body.
KT_CLASS = re.compile(r'\bclass\s+\w+(?:<[^>]*>)?(?:\s*\((?:[^()]|\((?:[^()]|\([^()]*\))*\))*\))?\s*:\s*([^{]+?)\s*\{')


def source_files():
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                yield os.path.join(d, f)


def bottom(dry):
    files = additions = 0
    for p in source_files():
        s = open(p, encoding='utf-8').read()
        pkg = (re.search(r'^package\s+([\w.]+);?$', s, re.M) or [None, ''])[1]
        imps = {m.group(1).split('.')[-1]: m.group(1) for m in re.finditer(r'^import\s+([\w.]+);?$', s, re.M)}
        out, last, n = [], 0, 0
        for m in (KT_CLASS if p.endswith('.kt') else CLASS).finditer(s):
            names = [re.sub(r'[<(].*', '', x, flags=re.S).strip() for x in re.split(r',(?![^<(]*[>)])', m.group(1))]
            names = [x if '.' in x else imps.get(x, pkg + '.' + x) for x in names]
            add = []
            for x in names:
                low = LOWEST.get(x)
                if low and low not in names and low not in add:
                    add.append(low)
            if add:
                out += [s[last:m.end(1)], ''.join(', ' + a for a in add)]
                last, n = m.end(1), n + len(add)
        if n:
            files, additions = files + 1, additions + n
            if not dry:
                open(p, 'w', encoding='utf-8').write(''.join(out) + s[last:])
    print(f'{files} files, {additions} implements added')


def casts(log_path):
    log = open(log_path, encoding='utf-8').read().split('\n')
    edits = {}
    for i, line in enumerate(log):
        m = re.match(r'^(\S+\.java):(\d+): error: incompatible types: (\w+) cannot be converted to (\w+)$', line)
        if not m or m.group(4) not in CAST_TO or not re.fullmatch(r'Function\d|\w+Function|[a-g]_2', m.group(3)):
            continue
        path, no, col = m.group(1), int(m.group(2)), log[i + 2].index('^')
        src = open(path, encoding='utf-8').read().split('\n')[no - 1]
        if src != log[i + 1]:
            continue  # changed since the log was written
        if src[col] == '.':  # javac points at the dot of a field access
            while col > 0 and (src[col - 1].isalnum() or src[col - 1] in '_$.'):
                col -= 1
        edits.setdefault((path, no), set()).add((col, CAST_TO[m.group(4)]))
    for (path, no), cols in edits.items():
        lines = open(path, encoding='utf-8').read().split('\n')
        text = lines[no - 1]
        for col, to in sorted(cols, reverse=True):
            old = re.match(r'(\([\w.]+\)\s*)?', text[col:]).group(1) or ''
            text = text[:col] + '(' + to + ') ' + text[col + len(old):]
        lines[no - 1] = text
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
        print(os.path.relpath(path, SRC), no)


if __name__ == '__main__':
    if sys.argv[1:2] == ['bottom']:
        bottom('--dry' in sys.argv)
    elif sys.argv[1:2] == ['casts'] and len(sys.argv) > 2:
        casts(sys.argv[2])
    else:
        sys.exit(__doc__)
