#!/usr/bin/env bash
# Puts the AAR libraries on the class path and makes R, as Android's build tools would:
# dagger-android(-support) are rewritten to AndroidX names by Jetifier, every AAR's classes.jar and
# libs/*.jar are unpacked into the output folder, and Debian's aapt makes R for the app and each
# library and packages all their resources into the resource APK that Robolectric reads.
# Args: AAR folder, classes folder, build folder, Jetifier class path, framework-res.apk
set -euo pipefail
aars=$1 classes=$2 build=$3 jcp=$4 framework=$5
app=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$classes" "$build/jetified" "$build/generated-sources/r" "$build/android/assets"
stamp=$build/jetified/.done
if [ ! -f "$stamp" ]; then
  for f in "$build"/aar-files/*.aar; do n=$(basename "$f" .aar); mkdir -p "$aars/$n"; unzip -qo "$f" -d "$aars/$n"; done
  for lib in dagger-android dagger-android-support; do
    java -cp "$jcp" "$app/build/Jetify.java" \
      "$aars/$lib/classes.jar" "$build/jetified/$lib.jar" >/dev/null
  done
  for jar in "$build"/jetified/*.jar; do unzip -qo "$jar" -x 'META-INF/*' -d "$classes"; done
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    case "$jar" in "$aars"/dagger-android*/classes.jar) continue;; esac
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
  done
  touch "$stamp"
fi
res=() pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -d "$d/res" ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$build/generated-sources/r" -M "$app/src/main/AndroidManifest.xml" -S "$app/src/main/res" "${res[@]}" \
  -I "$framework" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$build/android/resources.ap_"
