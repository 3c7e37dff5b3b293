"""Does the Android part of the build that Maven has no plug-in for.

Unzips the classes of each AAR that maven-dependency-plugin copied to target/aar, links the app's resources with
the libraries' ones through Debian's aapt (R classes and a resource APK), and tells Robolectric where
they are. aapt v1 rejects some newer forms in the library resources; a copy of them is rewritten first.
Usage: python3 scripts/android_resources.py PROJECT_DIR
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
NEWER_THAN_AAPT = re.compile(r'-v(\d+)$')


def readable_by_aapt(entry):
    version = NEWER_THAN_AAPT.search(entry.split('/')[1])
    return not version or int(version.group(1)) < 30


def unpack(aar, output, res_copy):
    """Unzips the AAR's classes into output and its res into res_copy; returns its manifest's package."""
    with zipfile.ZipFile(aar) as archive:
        with zipfile.ZipFile(archive.open('classes.jar')) as classes:
            classes.extractall(output, [n for n in classes.namelist() if n != 'META-INF/MANIFEST.MF'])
        res = [n for n in archive.namelist() if n.startswith('res/') and not n.endswith('/') and readable_by_aapt(n)]
        if not res:
            return None
        archive.extractall(res_copy, res)
        return re.search(r'package="([^"]+)"', archive.read('AndroidManifest.xml').decode()).group(1)


def rewrite(path, macros):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    if os.path.basename(os.path.dirname(path)).startswith('values'):
        text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+)</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        # aapt's framework has no android:lStar; a local attr keeps androidx.core's R field
        # ColorStateListItem_android_lStar, and the library falls back to its own lStar.
        text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', lambda m: unique_attrs(m.group(0)), text, flags=re.S)
    else:
        text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def unique_attrs(styleable):
    seen = set()

    def once(match):
        if match.group(1) in seen:
            return ''
        seen.add(match.group(1))
        return '<attr name="%s"/>' % match.group(1)
    return re.sub(r'<attr\b[^>]*\bname="(android:\w+)"[^>]*/>', once, styleable)


def main(project):
    target = os.path.join(project, 'target')
    libraries = os.path.join(target, 'aar-res')
    generated = os.path.join(target, 'generated-sources', 'r')
    for folder in (libraries, generated):
        shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(generated)
    packages, res_folders = [], []
    for name in sorted(os.listdir(os.path.join(target, 'aar'))):
        test_only = name.startswith('monitor-')
        copy = os.path.join(libraries, name[:-len('.aar')])
        package = unpack(os.path.join(target, 'aar', name), os.path.join(target, 'test-classes' if test_only else 'classes'), copy)
        if package and not test_only:
            packages.append(package)
            res_folders.append(os.path.join(copy, 'res'))
    files = [os.path.join(d, f) for d, _, names in os.walk(libraries) for f in names if f.endswith('.xml')]
    macros = {}
    for path in files:
        with open(path, encoding='utf-8') as f:
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
    for path in files:
        rewrite(path, macros)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-I', FRAMEWORK,
               '-M', os.path.join(project, 'src', 'main', 'AndroidManifest.xml'),
               '-S', os.path.join(project, 'src', 'main', 'res'),
               '-J', generated, '-F', os.path.join(target, 'resources.ap_'),
               '--extra-packages', ':'.join(sorted(set(packages)))]
    for folder in res_folders:
        command += ['-S', folder]
    subprocess.run(command, check=True)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=org.talnofen\n' % (
            os.path.join(project, 'src', 'main', 'AndroidManifest.xml'), os.path.join(target, 'resources.ap_')))


if __name__ == '__main__':
    main(sys.argv[1])
