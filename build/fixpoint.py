#!/usr/bin/env python3
"""Recomputes build/compile-excludes.txt: the first-commit files that don't compile yet.

Starts from every file under src/main/java (plus stubs/), compiles with kotlinc and javac as the
Maven build does, leaves out each file the compilers report an error in, and repeats until both
compile cleanly. Run `mvn -q -B generate-sources` once before it (it needs target/classes with the
unpacked libraries and the R classes).

Usage: python3 build/fixpoint.py [--keep-excludes]
  --keep-excludes  start from the current list instead of from every file (faster).
"""
import fnmatch
import glob
import os
import re
import shutil
import subprocess
import sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
src = os.path.join(base, 'src', 'main', 'java')
stubs = os.path.join(base, 'stubs')
excl_file = os.path.join(base, 'build', 'compile-excludes.txt')
work = os.path.join(target, 'fixpoint')


def mvn_classpath():
    out = os.path.join(target, 'cp.txt')
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                    '-DincludeScope=compile'], cwd=base, check=True)
    return open(out).read().strip()


def kotlin_compiler_cp():
    repo = os.path.expanduser('~/.m2/repository/org/jetbrains')
    ver = re.search(r'<kotlin.version>(.*?)</kotlin.version>', open(os.path.join(base, 'pom.xml')).read()).group(1)
    jars = []
    for a in ['kotlin/kotlin-compiler-embeddable', 'kotlin/kotlin-stdlib', 'kotlin/kotlin-script-runtime',
              'kotlin/kotlin-reflect', 'kotlin/kotlin-daemon-embeddable', 'intellij/deps/trove4j',
              'kotlinx/kotlinx-coroutines-core-jvm', 'annotations']:
        jars += glob.glob(os.path.join(repo, a, ver, '*.jar')) or sorted(glob.glob(os.path.join(repo, a, '*', '*.jar')))[-1:]
    plugin = glob.glob(os.path.join(repo, 'kotlin/kotlin-parcelize-compiler', ver, '*.jar'))
    return ':'.join(jars), plugin


def all_files():
    files = []
    for root, _, names in os.walk(src):
        for n in names:
            if n.endswith(('.java', '.kt')):
                files.append(os.path.relpath(os.path.join(root, n), src))
    return sorted(files)


def stub_files():
    files = []
    for root, dirs, names in os.walk(stubs):
        if os.path.relpath(root, stubs).split(os.sep)[0] == 'server':
            continue
        for n in names:
            if n.endswith(('.java', '.kt')):
                files.append(os.path.join(root, n))
    return files


def error_files(output, roots):
    bad = set()
    for line in output.splitlines():
        m = re.match(r'(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):\d+', line)
        if m and (line.startswith('e: ') or ': error:' in line):
            p = os.path.realpath(os.path.join(base, m.group(1)))
            for r in roots:
                if p.startswith(r + os.sep):
                    bad.add(os.path.relpath(p, r))
    return bad


def main():
    # generate-sources wipes target/classes (only libraries and R classes stay): classes of an
    # earlier build must not stand in for sources that don't compile.
    subprocess.run(['mvn', '-q', '-B', '-ntp', 'generate-sources'], cwd=base, check=True)
    cp = mvn_classpath()
    classes = os.path.join(target, 'classes')
    kcp, plugin = kotlin_compiler_cp()
    files = all_files()
    excluded = set()
    if '--keep-excludes' in sys.argv and os.path.exists(excl_file):
        pats = [l.strip() for l in open(excl_file) if l.strip()]
        excluded = {f for f in files if any(fnmatch.fnmatchcase(f, p) for p in pats)}
    # Split pieces (A.2.kt, A.3.java, ...) redeclare class A, which makes kotlinc crash: they stay
    # out until their members are moved into A.
    excluded |= {f for f in files if re.search(r'\.\d+\.(kt|java)$', f)}
    stub_list = stub_files()
    fsrc = os.path.join(work, 'src')
    while True:
        shutil.rmtree(work, ignore_errors=True)
        os.makedirs(fsrc)
        inc = [f for f in files if f not in excluded]
        for f in inc:
            os.makedirs(os.path.dirname(os.path.join(fsrc, f)), exist_ok=True)
            shutil.copy(os.path.join(src, f), os.path.join(fsrc, f))
        kout = os.path.join(work, 'kout')
        args = ['java', '-Xmx3g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                '-nowarn', '-Xnullability-annotations=@android.annotation:ignore', '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-d', kout,
                '-cp', classes + ':' + cp]
        for p in plugin:
            args.append('-Xplugin=' + p)
        args += [fsrc] + stub_list
        r = subprocess.run(args, capture_output=True, text=True, cwd=base)
        roots = [os.path.realpath(fsrc)]
        bad = error_files(r.stdout + r.stderr, roots)
        if r.returncode != 0 and not bad:
            print(r.stdout[-3000:], r.stderr[-3000:])
            sys.exit('kotlinc failed without a file to blame')
        java_bad = set()
        while not bad:
            # javac alone again until it passes; kotlinc runs again after that if javac left
            # anything out (Kotlin files may use the Java files left out).
            java = [os.path.join(fsrc, f) for f in inc if f.endswith('.java') and f not in java_bad] + \
                   [f for f in stub_list if f.endswith('.java')]
            with open(os.path.join(work, 'javafiles'), 'w') as fh:
                fh.write('\n'.join(java))
            r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                                '--release', '17', '-proc:none', '-d', os.path.join(work, 'jout'),
                                '-cp', kout + ':' + classes + ':' + cp, '@' + os.path.join(work, 'javafiles')],
                               capture_output=True, text=True, cwd=base)
            jb = error_files(r.stdout + r.stderr, roots)
            if r.returncode != 0 and not jb:
                print(r.stdout[-3000:], r.stderr[-3000:])
                sys.exit('javac failed without a file to blame (a stub?)')
            print('  javac: %d newly excluded' % len(jb), flush=True)
            if not jb:
                break
            java_bad |= jb
        bad = bad or java_bad
        print('round: %d included, %d newly excluded' % (len(inc), len(bad)), flush=True)
        if not bad:
            break
        excluded |= bad
    with open(excl_file, 'w') as fh:
        # Ant reads '$$' in a pattern as '$': '?' stands for each '$' of a file name.
        fh.write(''.join(f.replace('$', '?') + '\n' for f in sorted(excluded)))
    print('compiled %d of %d first-commit source files' % (len(files) - len(excluded), len(files)))


main()
