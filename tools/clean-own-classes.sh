#!/bin/bash
# Deletes the classes that an earlier compile of our own sources left in target/classes, so that a file that
# is left out now can't be compiled against by its old class. target/classes also holds every AAR's classes
# and the R classes; those (listed in target/base-classes.lst) stay. Args: target-dir
set -euo pipefail
T=$1
lst="$T/base-classes.lst"
if [ ! -f "$lst" ] || [ "$T/aapt.stamp" -nt "$lst" ]; then
  { (cd "$T/r-classes" && find . -name '*.class' | sed 's#^\./##')
    for j in "$T"/aar/*/classes.jar; do unzip -Z1 "$j" 2>/dev/null | grep '\.class$' || true; done
  } | sort -u > "$lst"
fi
(cd "$T/classes" && find . -name '*.class' | sed 's#^\./##' | sort) | comm -23 - "$lst" | (cd "$T/classes" && xargs -r rm -f)
