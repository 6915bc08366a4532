#!/usr/bin/env bash
# Android side of the build, run by Maven at generate-sources:
# - each AAR's classes.jar is unpacked into target/classes (Robolectric's own AARs into target/test-aars);
# - aapt makes R and the resource APK that Robolectric reads from the manifest and src/main/res, with the
#   res of each AAR that ships an R.txt, so that the AAR's own R class exists too.
set -euo pipefail
target=$1 framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-aars" "$target/aar-res" "$target/generated-sources/r"
res_args=() packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  name=${name%-*}
  case $name in
    monitor|espresso-idling-resource)
      unzip -p "$aar" classes.jar > "$target/test-aars/$name.jar"
      continue ;;
  esac
  unzip -p "$aar" classes.jar > "$target/aar-classes.jar"
  unzip -qo "$target/aar-classes.jar" -d "$target/classes"
  if [ -n "$(unzip -p "$aar" R.txt 2>/dev/null)" ]; then
    package=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)
    packages+=("$package")
    if unzip -qo "$aar" 'res/*' -d "$target/aar-res/$name" 2>/dev/null; then
      # values for newer platforms name attributes that the API 29 framework-res lacks
      rm -rf "$target/aar-res/$name"/res/values-v3[0-9]
      # and this aapt reads an id as <item type="id">, not as <id>
      sed -i -E -e 's|<id name="([^"]*)"\s*/>|<item name="\1" type="id"/>|g' -e '/android:lStar/d' \
        "$target/aar-res/$name"/res/values*/*.xml
      res_args+=(-S "$target/aar-res/$name/res")
    fi
  fi
done
rm -f "$target/aar-classes.jar"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" ${extra:+--extra-packages "$extra"} -I "$framework" \
  -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/resources.ap_" \
  "$root/src/main/AndroidManifest.xml" > "$target/test-classes/com/android/tools/test_config.properties"
