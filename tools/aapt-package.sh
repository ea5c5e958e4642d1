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
exec aapt package -f -m --auto-add-overlay --no-version-vectors --rename-manifest-package "$APKPKG" \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -I "$FW" \
  --extra-packages "$extra" -J "$T/staged-sources" -F "$T/resources.ap_"
