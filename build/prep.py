#!/usr/bin/env python3
"""Build step run by Maven before the compilers (generate-sources).

1. Unpacks every AAR's classes.jar and libs/*.jar into target/classes (test AARs into
   target/test-classes): Maven puts no AAR on a class path.
2. Copies each library's res/ and the app's src/main/res, rewriting what Debian's aapt (v1)
   rejects, and links them with aapt against framework-res.apk into target/app-res.ap_ and the
   R.java files of the app and of every library package.
3. Compiles those R classes into target/classes.

Usage: prep.py BASEDIR TARGETDIR
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Packages whose R class the first commit holds itself (with its own numeric ids).
OWN_R = {'androidx.cardview', 'androidx.test.core'}
# R classes of the project's own modules, generated from the same linked table.
MODULE_PACKAGES = ['uikit', 'rxretrofit', 'com.netease.signaling', 'com.zhihu.matisse',
                   'io.weking.anim', 'com.dramenex.com.circleprogressview']

classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')
aar_dir = os.path.join(target, 'aar')
for d in (classes, test_classes, aar_dir):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)


def extract_jar(jar_bytes_or_path, dest):
    with zipfile.ZipFile(jar_bytes_or_path) as z:
        for n in z.namelist():
            if n.endswith('/'):
                continue
            if n.startswith('META-INF/') and not n.endswith('.kotlin_module') and '/services/' not in n:
                continue
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with z.open(n) as src, open(out, 'wb') as dst:
                shutil.copyfileobj(src, dst)


def unpack_aar(path, dest_classes):
    name = os.path.basename(path)[:-4]
    out = os.path.join(aar_dir, name)
    with zipfile.ZipFile(path) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            extract_jar(jar, dest_classes)
    return out


ATTR_FORMAT = re.compile(r'(<attr\s+[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"')
ATTR_FORMAT2 = re.compile(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")')
ID_SHORT = re.compile(r'<id\s+name="([^"]+)"\s*/>')
# Framework attributes newer than API 29 (framework-res.apk) that AARs use.
NEW_ATTRS = ['lStar', 'fontVariationSettings', 'ttcIndex']


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')


def expand_macros(text, macros):
    # aapt v1 knows no <macro>: put each macro's value where it is used.
    for _ in range(5):
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def rewrite_values(text):
    text = MACRO.sub('', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = ID_SHORT.sub(r'<item type="id" name="\1"/>', text)
    text = ATTR_FORMAT.sub(r'\1', text)
    text = ATTR_FORMAT2.sub(r'\1\2', text)
    text = text.replace('android:lStar', 'android_lStar')
    return text


def copy_res(src, dst):
    if os.path.exists(dst):
        shutil.rmtree(dst)
    shutil.copytree(src, dst)
    macros = {}
    for f in glob.glob(os.path.join(dst, 'values*', '*.xml')):
        with open(f, encoding='utf-8') as fh:
            macros.update(MACRO.findall(fh.read()))
    for folder in os.listdir(dst):
        fdir = os.path.join(dst, folder)
        m = re.search(r'-v(\d+)$', folder)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(fdir)
            continue
        for f in glob.glob(os.path.join(fdir, '*.xml')):
            with open(f, encoding='utf-8') as fh:
                t = fh.read()
            n = expand_macros(t, macros)
            if folder.startswith('values'):
                n = rewrite_values(n)
            else:
                # aapt v1 wants an id declared before it is referenced without '+'.
                n = n.replace('android:lStar', 'app:android_lStar').replace('"@id/', '"@+id/')
            if n != t:
                with open(f, 'w', encoding='utf-8') as fh:
                    fh.write(n)


res_dirs = []
extra = []
for aar in sorted(glob.glob(os.path.join(target, 'aars', 'main', '*.aar'))):
    out = unpack_aar(aar, classes)
    res = os.path.join(out, 'res')
    rtxt = os.path.join(out, 'R.txt')
    if os.path.isdir(res) and os.listdir(res):
        copy_res(res, os.path.join(out, 'res-aapt'))
        res_dirs.append(os.path.join(out, 'res-aapt'))
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as fh:
            pkg = re.search(r'package="([^"]+)"', fh.read()).group(1)
        if pkg not in OWN_R and pkg not in extra:
            extra.append(pkg)
for aar in sorted(glob.glob(os.path.join(target, 'aars', 'test', '*.aar'))):
    unpack_aar(aar, test_classes)

app_res = os.path.join(aar_dir, 'app-res')
copy_res(os.path.join(base, 'src', 'main', 'res'), app_res)
with open(os.path.join(app_res, 'values', 'aapt_compat.xml'), 'w') as fh:
    # Stands for android:lStar (API 31), which framework-res.apk (API 29) lacks.
    fh.write('<resources><attr name="android_lStar" format="float"/></resources>\n')

gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
       '-I', FRAMEWORK, '-S', app_res]
for r in res_dirs:
    cmd += ['-S', r]
cmd += ['--extra-packages', ':'.join(extra + MODULE_PACKAGES), '-J', gen,
        '-F', os.path.join(target, 'app-res.ap_')]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
r = subprocess.run(cmd, capture_output=True, text=True)
# aapt's notes on overlay flavours are noise; anything else it says is shown.
said = [l for l in (r.stdout + r.stderr).splitlines() if l.strip() and not l.startswith('nothing matches overlay')]
if said:
    print('\n'.join(said))
if r.returncode != 0:
    sys.exit('aapt failed')

r_files = glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True)
subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '--release', '17', '-d', classes] + r_files, check=True)
print('prep: %d AAR resource folders, %d R classes' % (len(res_dirs), len(r_files)))
