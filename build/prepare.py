#!/usr/bin/env python3
"""The build's step between Maven's fetch and the compilers (pom.xml runs it at generate-sources).

    python3 build/prepare.py BUILD_DIR

1. Unpacks each AAR that the "aar-copy" execution fetched into BUILD_DIR/aar/files: its classes.jar and
   libs/*.jar go into BUILD_DIR/classes (on every class path), its res/, R.txt and manifest beside it.
2. Lays the source set BUILD_DIR/src-main: every file under src/main/java except those that
   build/excluded.txt names (a path or folder a line, then "#" and the reason), and prints the counts, with the
   stand-ins of stubs/ but for stubs/server (the stand-in server, a test source root) and stubs/repo;
   likewise BUILD_DIR/src-test from src/test/java (lines that start with src/test/java/).
3. Links the app's src/main/res with the AARs' res/ once, with Debian's aapt against framework-res.apk,
   into BUILD_DIR/resources.ap_, and writes riverside.fm.R and each library package's R from the link's
   symbols (BUILD_DIR/generated-sources/r).
4. Writes Robolectric's test_config.properties (BUILD_DIR/test-config) pointing at that output.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
FRAMEWORK_API = 29
# android:lStar (API 31) is unknown to framework-res.apk (API 29): dropped for the link, put back in R.
LSTAR_ID = 0x01010647


def unpack_aars(aar_dir, classes_dir):
    files = os.path.join(aar_dir, "files")
    services = {}
    listing = os.path.join(aar_dir, "classes.list")  # every file the AARs put into classes_dir
    # The classes went (mvn clean of target/classes), or no listing yet: unpack all again.
    fresh = not os.path.isdir(classes_dir) or not os.path.exists(listing) or open(listing).read(1) == "/"
    if fresh:
        shutil.rmtree(classes_dir, ignore_errors=True)
        open(listing, "w").close()
    extracted = []
    for name in sorted(os.listdir(files)):
        if not name.endswith(".aar"):
            continue
        lib = name[:-4]
        src = os.path.join(files, name)
        dest = os.path.join(aar_dir, lib)
        marker = os.path.join(dest, ".unpacked")
        stamp = "%d %d" % (os.path.getsize(src), int(os.path.getmtime(src)))
        if not fresh and os.path.exists(marker) and open(marker).read() == stamp:
            continue
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(src) as aar:
            for entry in aar.namelist():
                if entry.endswith("/"):
                    continue
                if entry in ("classes.jar", "R.txt", "AndroidManifest.xml") or entry.startswith(("libs/", "res/")):
                    aar.extract(entry, dest)
        jars = [os.path.join(dest, "classes.jar")]
        libs = os.path.join(dest, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                extract_classes(jar, lib, classes_dir, services, extracted)
        open(marker, "w").write(stamp)
    with open(listing, "a") as out:  # paths relative to classes_dir, so the build dir may move
        out.writelines(os.path.relpath(p, classes_dir) + "\n" for p in extracted + list(services))
    # Classes compiled from sources by an earlier build go, so that a file now left out of the source set
    # cannot be satisfied by its old class.
    keep = set(open(listing).read().split("\n"))
    for folder, _, names in os.walk(classes_dir):
        for name in names:
            path = os.path.join(folder, name)
            if os.path.relpath(path, classes_dir) not in keep:
                os.remove(path)
    for path, lines in services.items():
        os.makedirs(os.path.dirname(path), exist_ok=True)
        old = open(path).read().split("\n") if os.path.exists(path) else []
        with open(path, "w") as out:
            out.write("\n".join(dict.fromkeys([l for l in old + lines if l.strip()])) + "\n")


def extract_classes(jar, lib, classes_dir, services, extracted):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith("/") or entry.upper().startswith("META-INF/MANIFEST") or \
                    re.match(r"META-INF/[^/]+\.(SF|RSA|DSA)$", entry, re.I):
                continue
            if lib.endswith("protolite-well-known-types") and entry.startswith("com/google/protobuf/"):
                continue  # protobuf-java holds the full com.google.protobuf classes; these lite ones would shadow them
            target = entry
            if entry.startswith("META-INF/") and entry.endswith(".kotlin_module"):
                # Several libraries name their module file alike; the compiler reads them all by content.
                target = "META-INF/%s__%s" % (lib, entry[len("META-INF/"):].replace("/", "_"))
            elif entry.startswith("META-INF/services/"):
                path = os.path.join(classes_dir, entry)
                services.setdefault(path, []).extend(z.read(entry).decode("utf-8", "replace").split("\n"))
                continue
            path = os.path.join(classes_dir, target)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(z.read(entry))
            extracted.append(path)


def read_exclusions():
    entries = []
    for number, line in enumerate(open(os.path.join(ROOT, "build", "excluded.txt")), 1):
        line = line.rstrip("\n")
        if not line.strip() or line.lstrip().startswith("#"):
            continue
        path = re.split(r"\s+#", line, maxsplit=1)[0].strip()
        entries.append((path, number))
    return entries


def lay_sources(build_dir):
    src = os.path.join(ROOT, "src", "main", "java")
    out = os.path.join(build_dir, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    exclusions = read_exclusions()
    # For work on one part: PREPARE_ONLY="prefix,prefix" compiles only the files under those prefixes.
    only = [p for p in os.environ.get("PREPARE_ONLY", "").split(",") if p]
    used = set()
    built = left = 0
    for folder, _, names in os.walk(src):
        for name in names:
            rel = os.path.relpath(os.path.join(folder, name), src)
            hit = next((e for e in exclusions if rel == e[0] or (e[0].endswith("/") and rel.startswith(e[0]))), None)
            if hit:
                used.add(hit)
                left += 1
                continue
            if only and not rel.startswith(tuple(only)):
                continue
            built += 1
            target = os.path.join(out, rel)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.link(os.path.join(folder, name), target)
    print("[prepare] source set: %d files of src/main/java are compiled, %d are left out (build/excluded.txt)"
          % (built, left))
    # The stand-ins for packages no registry serves join the app's sources; the stand-in server (stubs/server, a
    # test source root) and the stand-in POMs (stubs/repo) stay out of the app.
    stubs = os.path.join(ROOT, "stubs")
    for folder, dirs, names in os.walk(stubs):
        if folder == stubs:
            dirs[:] = [d for d in dirs if d not in ("server", "repo")]
        for name in names:
            target = os.path.join(out, os.path.relpath(os.path.join(folder, name), stubs))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.link(os.path.join(folder, name), target)
    # The tests: src/test/java minus the lines of build/excluded.txt that name a path under src/test/java/.
    tests = os.path.join(ROOT, "src", "test", "java")
    test_out = os.path.join(build_dir, "src-test")
    shutil.rmtree(test_out, ignore_errors=True)
    os.makedirs(test_out)
    test_left = 0
    for folder, _, names in os.walk(tests):
        for name in names:
            rel = os.path.relpath(os.path.join(folder, name), ROOT)
            hit = next((e for e in exclusions if rel == e[0] or (e[0].endswith("/") and rel.startswith(e[0]))), None)
            if hit:
                used.add(hit)
                test_left += 1
                continue
            target = os.path.join(test_out, os.path.relpath(rel, os.path.join("src", "test", "java")))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.link(os.path.join(folder, name), target)
    if test_left:
        print("[prepare] %d test files are left out until the classes they test compile (build/excluded.txt)"
              % test_left)
    for path, number in exclusions:
        if (path, number) not in used:
            print("[prepare] WARNING: build/excluded.txt:%d names nothing: %s" % (number, path))


# ---------------------------------------------------------------- resources

def fix_library_res(src, dest):
    """Copies one AAR's res/ with the small mends that aapt 1 needs."""
    shutil.copytree(src, dest)
    for folder in os.listdir(dest):
        m = re.search(r"-v(\d+)(-|$)", folder)
        if (m and int(m.group(1)) > FRAMEWORK_API) or folder.split("-")[0] == "navigation":
            shutil.rmtree(os.path.join(dest, folder))
    macros = {}
    xml_files = []
    for folder, _, names in os.walk(dest):
        xml_files += [os.path.join(folder, n) for n in names if n.endswith(".xml")]
    for path in xml_files:
        text = open(path, encoding="utf-8").read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    referenced_ids = set()
    for path in xml_files:
        text = open(path, encoding="utf-8").read()
        if "@navigation/" in text:  # navigation graphs are no resource type that aapt 1 knows
            os.remove(path)
            continue
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
        new = re.sub(r'<attr((?:\s+\w+="[^"]*")*)\s*/>', drop_android_format, new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
        new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
        new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", new)
        referenced_ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', new))
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
    if referenced_ids:
        values = os.path.join(dest, "values")
        os.makedirs(values, exist_ok=True)
        with open(os.path.join(values, "aapt_declared_ids.xml"), "w") as out:
            out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
            for name in sorted(referenced_ids):
                out.write('    <item type="id" name="%s"/>\n' % name)
            out.write("</resources>\n")


def drop_android_format(match):
    attrs = match.group(1)
    if 'name="android:' in attrs:
        attrs = re.sub(r'\s+format="[^"]*"', "", attrs)
    return "<attr%s/>" % attrs


def read_symbols(path):
    symbols = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, rtype, name, value = parts
        symbols[(rtype, name)] = (kind, value.strip())
    return symbols


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def parse_array(value):
    return [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", value)]


def styleable_fields(app, name, wanted):
    """The app's styleable array and its indices, with android:lStar put back where the library has it."""
    ids = parse_array(app[("styleable", name)][1])
    longer = [n for (t, n), (k, _) in app.items() if t == "styleable" and k == "int[]" and n.startswith(name + "_")]
    named = {}
    for (rtype, child), (kind, value) in app.items():
        if rtype == "styleable" and kind == "int" and child.startswith(name + "_") and \
                not any(child.startswith(other + "_") for other in longer):
            named[child] = ids[int(value)]
    if name + "_android_lStar" in wanted and name + "_android_lStar" not in named:
        named[name + "_android_lStar"] = LSTAR_ID
    order = sorted(named.items(), key=lambda item: item[1])
    return [v for _, v in order], {child: i for i, (child, _) in enumerate(order)}


def write_r(out_dir, package, entries, app, final):
    types = {}
    for rtype, name in entries:
        types.setdefault(rtype, []).append(name)
    mod = "public static final" if final else "public static"
    lines = ["/* Generated by build/prepare.py from the resource link. */", "package %s;" % package, "",
             "public final class R {", "    private R() {}"]
    for rtype in sorted(types):
        lines.append("    public static final class %s {" % rtype)
        if rtype != "styleable":
            for name in sorted(set(types[rtype])):
                if (rtype, name) in app:
                    lines.append("        %s int %s = %s;" % (mod, name, app[(rtype, name)][1]))
        else:
            wanted = set(types[rtype])
            arrays = [n for n in wanted if app.get(("styleable", n), ("", ""))[0] == "int[]"]
            for name in sorted(arrays):
                ids, indices = styleable_fields(app, name, wanted)
                lines.append("        %s int[] %s = { %s };" % (mod, name, ", ".join("0x%08x" % i for i in ids)))
                for child in sorted(indices):
                    if child in wanted or final:
                        lines.append("        %s int %s = %d;" % (mod, child, indices[child]))
        lines.append("    }")
    lines.append("}")
    path = os.path.join(out_dir, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(lines) + "\n")


def read_lib_entries(r_txt):
    entries = []
    for line in open(r_txt):
        parts = line.split(None, 3)
        if len(parts) >= 3:
            entries.append((parts[1], parts[2]))
    return entries


def link_resources(build_dir, aar_dir):
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    libs = sorted(d for d in os.listdir(aar_dir) if d != "files" and os.path.isdir(os.path.join(aar_dir, d)))
    lib_res = os.path.join(build_dir, "aar-res")
    res_args = []
    app_res = os.path.join(ROOT, "src", "main", "res")
    if os.path.isdir(app_res):
        res_args += ["-S", app_res]
    for lib in libs:
        res = os.path.join(aar_dir, lib, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        fixed = os.path.join(lib_res, lib)
        stamp = os.path.join(aar_dir, lib, ".unpacked")
        if not os.path.isdir(fixed) or os.path.getmtime(fixed) < os.path.getmtime(stamp):
            shutil.rmtree(fixed, ignore_errors=True)
            fix_library_res(res, fixed)
        res_args += ["-S", fixed]
    symbols_dir = os.path.join(build_dir, "aapt")
    shutil.rmtree(symbols_dir, ignore_errors=True)
    os.makedirs(symbols_dir)
    # framework-res.apk (API 29) lacks the later foreground service types: the link reads a copy without them
    # (Robolectric reads the manifest itself).
    link_manifest = os.path.join(symbols_dir, "AndroidManifest.xml")
    with open(link_manifest, "w", encoding="utf-8") as out:
        out.write(re.sub(r'\s+android:foregroundServiceType="[^"]*"', "", open(manifest, encoding="utf-8").read()))
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", link_manifest,
               "-I", FRAMEWORK_RES, "-F", os.path.join(build_dir, "resources.ap_"),
               "-J", symbols_dir, "--output-text-symbols", symbols_dir] + res_args
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("[prepare] aapt failed")
    app = read_symbols(os.path.join(symbols_dir, "R.txt"))
    r_dir = os.path.join(build_dir, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    write_r(r_dir, "riverside.fm", list(app.keys()), app, True)
    packages = {}
    for lib in libs:
        r_txt = os.path.join(aar_dir, lib, "R.txt")
        lib_manifest = os.path.join(aar_dir, lib, "AndroidManifest.xml")
        if not os.path.exists(r_txt) or not os.path.exists(lib_manifest) or os.path.getsize(r_txt) == 0:
            continue
        package = package_of(lib_manifest)
        if package and package != "riverside.fm":
            packages.setdefault(package, set()).update(read_lib_entries(r_txt))
    for package, entries in sorted(packages.items()):
        write_r(r_dir, package, sorted(entries), app, False)
    print("[prepare] resources linked: %d symbols; R written for riverside.fm and %d library packages"
          % (len(app), len(packages)))
    config = os.path.join(build_dir, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_resource_apk=%s\n" % os.path.join(build_dir, "resources.ap_"))
        out.write("android_merged_manifest=%s\n" % manifest)
        out.write("android_custom_package=riverside.fm\n")
        if os.path.isdir(assets):
            out.write("android_merged_assets=%s\n" % assets)


def main():
    build_dir = os.path.abspath(sys.argv[1])
    aar_dir = os.path.join(build_dir, "aar")
    unpack_aars(aar_dir, os.path.join(build_dir, "classes"))
    lay_sources(build_dir)
    link_resources(build_dir, aar_dir)


if __name__ == "__main__":
    main()
