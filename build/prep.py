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
import struct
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


def swap_attr_type(apk, r_dir, a=0x01, b=0x04):
    """aapt v1 must give attr the type id 01; the first commit's own R classes have attr at 04 (the
    ids of a current build). Swaps the type ids 01 and 04 in the linked table, in every binary XML
    file and in the generated R classes, so that the table holds exactly those ids."""
    swap = {a: b, b: a}

    def ref(v):
        if (v >> 24) == 0x7f and ((v >> 16) & 0xff) in swap:
            return (v & 0xff00ffff) | (swap[(v >> 16) & 0xff] << 16)
        return v

    def fix_value(buf, off):  # Res_value: size(2) res0(1) dataType(1) data(4)
        if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):
            struct.pack_into('<I', buf, off + 4, ref(struct.unpack_from('<I', buf, off + 4)[0]))

    def fix_arsc(buf):
        _, hsize, _, _ = struct.unpack_from('<HHII', buf, 0)
        off = hsize
        while off < len(buf):
            ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
            if ctype == 0x0200:
                fix_package(buf, off, chsize, csize)
            off += csize

    def fix_package(buf, start, hsize, size):
        type_strings = struct.unpack_from('<I', buf, start + 8 + 4 + 256)[0]
        pool = start + type_strings  # swap the names of types a and b in the type string pool
        pool_hsize = struct.unpack_from('<H', buf, pool + 2)[0]
        o_a, o_b = pool + pool_hsize + 4 * (a - 1), pool + pool_hsize + 4 * (b - 1)
        va, vb = struct.unpack_from('<I', buf, o_a)[0], struct.unpack_from('<I', buf, o_b)[0]
        struct.pack_into('<I', buf, o_a, vb)
        struct.pack_into('<I', buf, o_b, va)
        off = start + hsize
        while off < start + size:
            ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
            if ctype in (0x0201, 0x0202) and buf[off + 8] in swap:
                buf[off + 8] = swap[buf[off + 8]]
            if ctype == 0x0201:
                count, entries_start = struct.unpack_from('<II', buf, off + 12)
                for i in range(count):
                    eo = struct.unpack_from('<I', buf, off + chsize + 4 * i)[0]
                    if eo == 0xffffffff:
                        continue
                    e = off + entries_start + eo
                    esize, eflags = struct.unpack_from('<HH', buf, e)
                    if eflags & 0x1:
                        parent, n = struct.unpack_from('<II', buf, e + 8)
                        struct.pack_into('<I', buf, e + 8, ref(parent))
                        m = e + esize
                        for _ in range(n):
                            struct.pack_into('<I', buf, m, ref(struct.unpack_from('<I', buf, m)[0]))
                            fix_value(buf, m + 4)
                            m += 12
                    else:
                        fix_value(buf, e + esize)
            off += csize

    def fix_xml(buf):
        off = struct.unpack_from('<H', buf, 2)[0]
        while off < len(buf):
            ctype, chsize, csize = struct.unpack_from('<HHI', buf, off)
            if ctype == 0x0180:
                for i in range((csize - chsize) // 4):
                    o = off + chsize + 4 * i
                    struct.pack_into('<I', buf, o, ref(struct.unpack_from('<I', buf, o)[0]))
            elif ctype == 0x0102:
                ext = off + chsize  # ns, name, attributeStart(2), attributeSize(2), attributeCount(2)
                astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
                for i in range(acount):
                    fix_value(buf, ext + astart + i * asize + 12)
            off += csize

    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                fix_arsc(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                fix_xml(data)
            zout.writestr(info, bytes(data))
    os.replace(tmp, apk)
    pat = re.compile(r'0x7f(%02x|%02x)([0-9a-f]{4})' % (a, b))
    for f in glob.glob(os.path.join(r_dir, '**', 'R.java'), recursive=True):
        with open(f, encoding='utf-8') as fh:
            t = fh.read()
        t = pat.sub(lambda m: '0x7f%02x%s' % (swap[int(m.group(1), 16)], m.group(2)), t)
        with open(f, 'w', encoding='utf-8') as fh:
            fh.write(t)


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

swap_attr_type(os.path.join(target, 'app-res.ap_'), gen)

r_files = glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True)
subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '--release', '17', '-d', classes] + r_files, check=True)
print('prep: %d AAR resource folders, %d R classes' % (len(res_dirs), len(r_files)))
