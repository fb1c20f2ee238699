#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar-files, puts their classes on
# the class path (target/classes), and lets Debian's aapt build the resource apk that Robolectric
# loads and the R classes of the libraries. The app keeps its checked-in com.alvivio.owner.R.
set -euo pipefail
cd "$(dirname "$0")/../target"
rm -rf aar r-gen && mkdir -p aar r-gen classes
for f in aar-files/*.aar; do
  d=aar/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qqo "$j" -d classes; done
done
# aapt from Android 10 reads neither <id name=".."/> in a values file nor android:lStar.
find aar -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
res=() pkgs=()
for d in aar/*; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r-gen -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
find r-gen -name R.java ! -path 'r-gen/com/alvivio/owner/*' -print0 | xargs -0 javac -nowarn -d classes
