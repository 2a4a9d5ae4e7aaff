#!/usr/bin/env bash
# Turns the .aar files that maven-dependency-plugin copied into target/aar/{main,test}
# into things Maven/Kotlin/javac/Robolectric can use:
#   1. classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test AARs -> target/test-classes
#   2. aapt2 (Debian): compile every AAR's res/ + src/main/res, link them against framework-res.apk (API 29)
#      -> target/generated-sources/r/**/R.java (non-final ids, one R per AAR package that has an R.txt)
#      -> target/resources.ap_ (binary resources + manifest) for Robolectric
#   3. target/test-classes/com/android/tools/test_config.properties (what AGP writes for includeAndroidResources)
# Usage: aar-prep.sh <basedir> <build dir> <framework-res.apk>
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=$3
command -v aapt2 >/dev/null && [[ -f $FRAMEWORK ]] || {
  echo "aar-prep: needs Debian's aapt2 and $FRAMEWORK: apt-get install -y aapt android-framework-res" >&2; exit 1; }
AAR=$OUT/aar; X=$OUT/aar-x; GEN=$OUT/generated-sources/r; stamp=$OUT/aar-prep.stamp
cfg=$OUT/test-classes/com/android/tools/test_config.properties
# Up to date when the set of .aar files (names+sizes), the app manifest/res, this script and the framework are unchanged.
fp=$( { find "$AAR" -name '*.aar' -printf '%P %s\n' | sort
        find "$BASE/src/main/AndroidManifest.xml" "$BASE/src/main/res" "$0" -type f -printf '%p %s %T@\n' | sort
        echo "$FRAMEWORK"; } | md5sum | cut -d' ' -f1 )
if [[ -f $stamp && $(cat "$stamp") == "$fp" && -f $OUT/resources.ap_ && -f $cfg ]]; then
  echo "aar-prep: up to date"; exit 0
fi
# Library classes are unzipped into the output folders: start them afresh so no class of an old AAR version survives
# (kotlinc and javac recompile the app anyway).
rm -rf "$X" "$GEN" "$OUT/classes" "$OUT/test-classes"
mkdir -p "$X/flat" "$GEN" "$OUT/classes" "$(dirname "$cfg")"

# Public android:attr names that the framework we link against knows (API 29 for Debian's framework-res).
aapt2 dump resources "$FRAMEWORK" | sed -n 's/^ *resource 0x01[0-9a-f]* attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$X/known-attrs.txt"

pkgs=(); overlays=()
for scope in main test; do
  dest=$OUT/classes; [[ $scope == test ]] && dest=$OUT/test-classes
  for f in "$AAR/$scope"/*.aar; do
    n=$(basename "$f" .aar); d=$X/$scope/$n; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    [[ -f $d/classes.jar ]] && unzip -q -o "$d/classes.jar" -d "$dest"
    for j in "$d"/libs/*.jar; do [[ -f $j ]] && unzip -q -o "$j" -d "$dest"; done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [[ -s $d/R.txt ]] && pkgs+=("$pkg")
    if [[ -d $d/res && -n $(find "$d/res" -type f -print -quit) ]]; then
      # android:attrs newer than the framework we link against (e.g. android:lStar, API 31, in androidx.core):
      #  - in a <declare-styleable>: replace by a local attr "android_X", so R.styleable.Foo_android_X still exists
      #  - as a <style> item: drop the item
      for a in $(grep -rhoE '<(attr|item) name="android:[A-Za-z0-9_]+"' "$d/res" | sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u | comm -23 - "$X/known-attrs.txt"); do
        echo "aar-prep: $n: android:$a is unknown to $(basename "$FRAMEWORK"); patched out"
        find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
          -e "s#<attr name=\"android:$a\"\s*/>#<attr name=\"android_$a\" format=\"float|integer|color|dimension|reference\"/>#g" \
          -e "/<item name=\"android:$a\">.*<\/item>/d" {} +
      done
      aapt2 compile --dir "$d/res" -o "$X/flat/$scope-$n.zip"
      overlays+=(-R "$X/flat/$scope-$n.zip")
    fi
  done
done
find "$OUT/classes" "$OUT/test-classes" -maxdepth 2 -path '*/META-INF/MANIFEST.MF' -delete

aapt2 compile --dir "$BASE/src/main/res" -o "$X/flat/app.zip"
# Later -R overlays win: libraries first, the app last.
aapt2 link -o "$OUT/resources.ap_" -I "$FRAMEWORK" --manifest "$BASE/src/main/AndroidManifest.xml" \
  "${overlays[@]}" -R "$X/flat/app.zip" --auto-add-overlay \
  --java "$GEN" --custom-package br.com.nornetix.vendedor --non-final-ids --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

cat > "$cfg" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=br.com.nornetix.vendedor
PROPS
echo "$fp" > "$stamp"
echo "aar-prep: R for br.com.nornetix.vendedor + ${#pkgs[@]} AAR packages; $(( ${#overlays[@]} / 2 )) AAR res dirs linked"
