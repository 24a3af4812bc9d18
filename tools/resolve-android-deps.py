#!/usr/bin/env python3
"""Gradle-like ("highest version wins") resolution of AndroidX/Material AAR graphs.

Maven cannot resolve these graphs itself: many published POMs (material,
constraintlayout, parts of appcompat) reference AAR-only artifacts without
<type>aar</type>, and androidx POMs pin siblings with exact ranges ([2.6.1]),
which Maven's nearest-wins turns into errors.  This tool walks the POMs
(fetching them with `mvn dependency:get`), keeps the highest requested version
of every groupId:artifactId, and prints a flat list:

  aar  G:A:V     -> goes into the <artifactItems> of the android-aars copy step
  jar  G:A:V     -> an ordinary <dependency> (androidx/material jars only)

Usage: [FORMAT=pom] tools/resolve-android-deps.py G:A:V [G:A:V ...]
(FORMAT=pom prints ready-to-paste <artifactItem>/<dependency> lines)
Only needed when library versions change; the build itself never runs it.
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
# Groups whose POMs are trusted to Maven's own resolver (plain jars).
PASS_THROUGH = ("org.jetbrains", "com.squareup", "com.google.code.gson", "org.greenrobot", "com.google.guava", "org.jspecify", "junit", "org.hamcrest",
                "com.google.errorprone", "com.google.code.findbugs", "org.robolectric")


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        m = re.match(r"^(\d+)$", p)
        if m:
            out.append((2, int(p), ""))
        else:  # alpha01 < beta01 < rc01 < (release)
            m = re.match(r"^(alpha|beta|rc)(\d*)$", p)
            rank = {"alpha": -3, "beta": -2, "rc": -1}.get(m.group(1)) if m else 0
            out.append((1 if m else 0, rank, int(m.group(2) or 0) if m else p))
    return out + [(1.5, 0, "")]  # release sorts after qualifiers


def path(g, a, v, ext):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")


def mvn_get(coord):
    r = subprocess.run(["mvn", "-q", "-B", "dependency:get", "-Dtransitive=false",
                        f"-Dartifact={coord}"], capture_output=True, text=True)
    return r.returncode == 0


def fetch(gav_ext_list):
    todo = [(g, a, v, e) for g, a, v, e in gav_ext_list
            if not os.path.exists(path(g, a, v, e))
            and not os.path.exists(path(g, a, v, e) + ".missing")]
    def one(t):
        g, a, v, e = t
        if not mvn_get(f"{g}:{a}:{v}:{e}"):
            os.makedirs(os.path.dirname(path(g, a, v, e)), exist_ok=True)
            open(path(g, a, v, e) + ".missing", "w").close()
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(one, todo))


NS = "{http://maven.apache.org/POM/4.0.0}"


def pom_info(g, a, v):
    if not os.path.exists(path(g, a, v, "pom")):
        print(f"# no pom {g}:{a}:{v}", file=sys.stderr)
        return "missing", [], []
    root = ET.parse(path(g, a, v, "pom")).getroot()
    t = lambda el, n: (el.findtext(NS + n) or "").strip()
    packaging = t(root, "packaging") or "jar"
    deps = []
    ds = root.find(NS + "dependencies")
    for d in (ds if ds is not None else []):
        scope = t(d, "scope") or "compile"
        if scope not in ("compile", "runtime") or t(d, "optional") == "true":
            continue
        ver = t(d, "version").strip("[]()").split(",")[0]
        if "${" in ver or not ver:
            print(f"# skipped {t(d, 'groupId')}:{t(d, 'artifactId')}:{ver} (property version) from {g}:{a}:{v}", file=sys.stderr)
            continue
        deps.append((t(d, "groupId"), t(d, "artifactId"), ver))
    # Gradle publishes version constraints (e.g. "all lifecycle-* at 2.8.7") as
    # <dependencyManagement>; they apply only to modules already in the graph.
    cons = []
    dm = root.find(NS + "dependencyManagement")
    for d in (dm.iter(NS + "dependency") if dm is not None else []):
        if t(d, "scope") != "import" and t(d, "type") != "pom":
            cons.append((t(d, "groupId"), t(d, "artifactId"), t(d, "version").strip("[]()").split(",")[0]))
    return packaging, deps, cons


def main(roots):
    roots = [tuple(r.split(":")) for r in roots]
    sel = {}
    while True:
        req = {}
        cons = {}
        seen = set()
        frontier = list(roots)
        while frontier:
            fetch([(g, a, sel.get((g, a), v), "pom") for g, a, v in frontier])
            nxt = []
            for g, a, v in frontier:
                v = max([v, sel.get((g, a), v)], key=vkey)
                if (g, a, v) in seen:
                    continue
                seen.add((g, a, v))
                req[(g, a)] = max([v, req.get((g, a), v)], key=vkey)
                if g.startswith(PASS_THROUGH):
                    continue
                _, deps, cs = pom_info(g, a, v)
                nxt += deps
                for cg, ca, cv in cs:
                    cons[(cg, ca)] = max([cv, cons.get((cg, ca), cv)], key=vkey)
            frontier = nxt
        for ga in req:
            if ga in cons:
                req[ga] = max([req[ga], cons[ga]], key=vkey)
        if req == sel:
            break
        sel = req
    out = []
    cands = [(g, a, v) for (g, a), v in sel.items() if not g.startswith(PASS_THROUGH)]
    fetch([(g, a, v, "aar") for g, a, v in cands if pom_info(g, a, v)[0] == "aar"])
    for g, a, v in sorted(cands):
        packaging = pom_info(g, a, v)[0]
        if packaging == "aar":
            kind = "aar" if os.path.exists(path(g, a, v, "aar")) else "pom-only"
        else:
            kind = "jar"
        out.append((kind, f"{g}:{a}:{v}"))
    if os.environ.get("FORMAT") == "pom":
        print("<!-- artifactItems (aar) -->")
        for kind, c in out:
            if kind == "aar":
                g, a, v = c.split(":")
                print(f"<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type></artifactItem>")
        print("<!-- dependencies (androidx jars) -->")
        for kind, c in out:
            if kind == "jar":
                g, a, v = c.split(":")
                print(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></dependency>")
        return
    for kind, c in out:
        print(kind, c)
    print("# pass-through (left to Maven):", ", ".join(
        f"{g}:{a}:{v}" for (g, a), v in sorted(sel.items()) if g.startswith(PASS_THROUGH)),
        file=sys.stderr)


if __name__ == "__main__":
    main(sys.argv[1:])
