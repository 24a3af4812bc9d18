#!/usr/bin/env python3
"""git merge driver for build/excluded-sources.txt: a line stays only while both sides keep it.

Set up once per clone:  git config merge.excluded.driver "python3 tools/merge-excluded.py %O %A %B"
(.gitattributes names the file). Writes the result into %A, keeping ours' order and comments.
"""
import sys

base, ours, theirs = (open(p).read().splitlines() for p in sys.argv[1:4])
removed = set(base) - set(theirs)
added = [l for l in theirs if l not in base and l not in ours]
out = [l for l in ours if not (l.strip() and not l.startswith("#") and l in removed)] + added
open(sys.argv[2], "w").write("\n".join(out) + "\n")
