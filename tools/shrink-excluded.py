#!/usr/bin/env python3
"""Takes out of build/excluded-sources.txt every listed file that now compiles.

Usage: tools/shrink-excluded.py [PATH_PREFIX ...]
Tries the listed files under the given prefixes (all listed files when none is given) in the build,
drops again each one that a compiler rejects (round after round, since a dropped file can break
others), and rewrites the list without the files that compiled. Second copies (A.2.kt, A.3.java)
are never tried: they are merged into A by hand. Listed tests are taken out by hand. Run from the project root; logs go to
target/shrink-N.log.
"""
import os, re, subprocess, sys

LIST = "build/excluded-sources.txt"
INCLUDED = os.path.abspath("target/included-sources") + "/"
ERROR = re.compile(r"^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))(?::\[|:\d)")
SECOND_COPY = re.compile(r"\.\d+\.(kt|java)$")

lines = open(LIST).read().splitlines()
listed = [l.strip() for l in lines if l.strip() and not l.startswith("#")]
prefixes = sys.argv[1:]
tried = {f for f in listed if not SECOND_COPY.search(f) and f.startswith("src/main/java/")
         and (not prefixes or f.startswith(tuple(prefixes)))}
excluded = set(listed) - tried
os.makedirs("target", exist_ok=True)
for rnd in range(1, 40):
    with open(LIST, "w") as f:
        f.write("\n".join(sorted(excluded)) + "\n")
    r = subprocess.run(["mvn", "-B", "-o", "compile", "-Dkotlin.compiler.daemon=false"],
                       capture_output=True, text=True)
    open(f"target/shrink-{rnd}.log", "w").write(r.stdout)
    if r.returncode == 0:
        break
    bad = set()
    for l in r.stdout.splitlines():
        m = ERROR.match(l)
        if m and m.group(1).startswith(INCLUDED):
            bad.add("src/main/java/" + m.group(1)[len(INCLUDED):])
    bad -= excluded
    print(f"round {rnd}: {len(bad)} more files fail", flush=True)
    if not bad:
        with open(LIST, "w") as f:
            f.write("\n".join(lines) + "\n")
        sys.exit(f"the build fails outside the listed files: see target/shrink-{rnd}.log")
    excluded |= bad
kept = [l for l in lines if not l.strip() or l.startswith("#") or l.strip() in excluded]
with open(LIST, "w") as f:
    f.write("\n".join(kept) + "\n")
print(f"{len(set(listed) - excluded)} files taken out of the list; {len(excluded)} stay")
