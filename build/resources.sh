#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: selects the sources to compile, unpacks the AARs, compiles and links
# the resources with aapt2 (R classes for the app's three packages and every AAR package), and tells
# Robolectric where the resource APK and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
EXCLUDED=${2:-build/excluded.txt}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java and stubs/src, less the paths listed in build/excluded.txt (or the file given).
rm -rf $T/selected-src && mkdir -p $T/selected-src
for root in src/main/java stubs/src; do
  [ -d $root ] || continue
  (cd $root && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' | while read -r f; do
    skip=
    while read -r pat; do
      case "$pat" in ''|'#'*) continue;; esac
      case "$f" in $pat*) skip=1; break;; esac
    done < "$EXCLUDED"
    [ -n "$skip" ] || { mkdir -p "$T/selected-src/$(dirname "$f")"; cp "$root/$f" "$T/selected-src/$f"; }
  done
done

# 2. AARs: classes into target/classes, resources compiled once each.
mkdir -p $T/aar $T/flat $T/classes
packages=com.ralbero.basemodule:com.ralbero.xubermodule
flats=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/MANIFEST.MF'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/MANIFEST.MF'; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f $T/flat/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/flat/$name.zip
    flats+=(-R $T/flat/$name.zip)
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | sed 's/package="\(.*\)"/\1/')
  [ -n "$pkg" ] && packages="$packages:$pkg"
done

# 3. The app's resources, linked over the AARs'.
rm -f $T/flat/app.zip
aapt2 compile --dir src/main/res -o $T/flat/app.zip
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids build/stable-ids.txt --java $T/generated-sources/r --extra-packages "$packages" \
  "${flats[@]}" -R $T/flat/app.zip 2>&1 | grep -v 'warn:' || true
[ -f $T/generated-sources/r/com/ralbero/app/R.java ] || { echo "aapt2 link failed" >&2; exit 1; }

# 4. Robolectric reads the resources from the linked APK.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(readlink -f $T)/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
