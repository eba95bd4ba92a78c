#!/usr/bin/env bash
# Makes the R classes and the resource table (target/resources.ap_) with Debian's aapt, from
# src/main/res and the resources of every AAR in target/aars, so that the libraries find their own
# R classes at run time. Debian's aapt and framework-res are older than the libraries, so their
# resources are adapted first: <id> tags become <item type="id">, resource folders for API 30 and
# up are left out, and attributes the framework lacks (e.g. android:lStar) are dropped from styleables.
# Usage: tools/make-r.sh <target dir> <R source dir>
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=$1; rsrc=$2
res="$target/aar-res"
rm -rf "$res"; mkdir -p "$res" "$rsrc"
for aar in "$target"/aars/*.aar; do
  d="$res/$(basename "$aar" .aar)"
  mkdir -p "$d"
  unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
done
find "$res" -maxdepth 3 -type d -regex '.*/res/[^/]*-v[3-9][0-9].*' -prune -exec rm -rf {} +
find "$res" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g; s#<id name="([^"]+)"></id>#<item name="\1" type="id"/>#g' {} +
packages=$(grep -ho 'package="[^"]*"' "$res"/*/AndroidManifest.xml | sed 's/package="//; s/"//' | sort -u | paste -sd: -)
dirs=()
for d in "$res"/*/res; do dirs+=(-S "$d"); done
for attempt in $(seq 1 20); do
  if out=$(aapt package -f -m --auto-add-overlay --extra-packages "$packages" -J "$rsrc" \
      -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${dirs[@]}" \
      -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" 2>&1); then
    exit 0
  fi
  attr=$(printf '%s\n' "$out" | grep -o 'unable to find attribute android:[A-Za-z]*' | head -1 | sed 's/.*android://')
  if [ -z "$attr" ]; then printf '%s\n' "$out" >&2; exit 1; fi
  find "$res" -path '*/res/values*' -name '*.xml' -exec sed -i "/<attr name=\"android:$attr\"[[:space:]]*\/>/d" {} +
done
echo "aapt: too many attributes missing from the framework" >&2
exit 1
