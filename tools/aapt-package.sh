#!/bin/bash
# Compile app + AAR resources with Debian's aapt: R.java for the app package and every AAR package
# (same ids), and the resource apk that Robolectric loads. Args: target-dir framework-res-apk app-package-for-apk
set -euo pipefail
T=$1 FW=$2 APKPKG=$3
# this aapt predates <id name="x"/>, <macro> and tolerates no attr twice in a styleable: rewrite those
python3 "$(dirname "$0")/fix-aar-res.py" "$T"
args=() pkgs=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
# R of the packages whose code imports their R (the app is one module, so each holds the same ids)
extra="$extra:o:com.alrovan.ipworks3ds.sdk:androidx.databinding.library:sydavel.auth:common:core:app:shared:internal"
# aapt runs again only when the resources, the manifest or the AARs change
stamp=$( (cat src/main/AndroidManifest.xml; find src/main/res -type f -print0 | sort -z | xargs -0r sha1sum; printf '%s\n' "${args[@]}" "$extra") | sha1sum)
# R classes are compiled here once into target/classes (javac over ~150 large R.java files is slow)
if [ -f "$T/aapt.stamp" ] && [ "$(cat "$T/aapt.stamp")" = "$stamp" ] && [ -f "$T/r-classes/sydavel/R.class" ]; then
  exit 0
fi
rm -rf "$T/r-gen"; mkdir -p "$T/r-gen"
aapt package -f -m --auto-add-overlay --no-version-vectors --rename-manifest-package "$APKPKG" \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -I "$FW" \
  --extra-packages "$extra" -J "$T/r-gen" -F "$T/resources.ap_"
find "$T/r-gen" -name '*.java' > "$T/r-gen.list"
rm -rf "$T/r-classes"; mkdir -p "$T/r-classes"
javac -nowarn -encoding UTF-8 -d "$T/r-classes" @"$T/r-gen.list"
cp -r "$T/r-classes/." "$T/classes/"
echo "$stamp" > "$T/aapt.stamp"
