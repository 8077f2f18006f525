#!/bin/sh
# Compiles the app's res together with every library AAR's res into R classes and a resource apk
# (Debian's aapt v1), and unpacks the AARs' classes where javac and the tests find them.
# Called by Maven in generate-sources: scripts/aapt.sh <basedir> <build dir>
set -e
base=$1
target=$2
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
framework=/usr/share/android-framework-res/framework-res.apk
packages=
resdirs=
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$work/$name"
  [ -f "$work/$name/classes.jar" ] && unzip -q -o "$work/$name/classes.jar" -d "$target/classes"
  if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
    # aapt v1 does not know <id name="x"/>
    find "$work/$name/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' {} +
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)
    packages=${packages:+$packages:}$package
    resdirs="$resdirs -S $work/$name/res"
  fi
done
for aar in "$target"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" classes.jar -d "$work/test-$name"
  unzip -q -o "$work/test-$name/classes.jar" -d "$target/test-classes"
done
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $resdirs \
-I "$framework" -J "$target/generated-sources/r" -F "$target/res.ap_" \
  --extra-packages "$packages"
