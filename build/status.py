#!/usr/bin/env python3
"""Prints how many source files of src/main/java (first-commit and new) are compiled and lists those left out (build/compile-excludes.txt)."""
import os

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
src = os.path.join(base, 'src', 'main', 'java')
total = sum(1 for _, _, fs in os.walk(src) for f in fs if f.endswith(('.java', '.kt')))
excluded = [l.strip() for l in open(os.path.join(base, 'build', 'compile-excludes.txt')) if l.strip()]
for f in excluded:
    print('left out:', f)
print('compiled %d of %d source files under src/main/java; %d left out' % (total - len(excluded), total, len(excluded)))
