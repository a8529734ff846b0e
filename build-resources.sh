#!/usr/bin/env bash
# Called by Maven in generate-sources: puts the classes of each AAR that the dependency plugin
# copied on the class path, then compiles the app's and the AARs' resources with aapt into the
# resource apk that Robolectric loads, with an R class for each library package.
# Arguments: the build folder (target) and the resource apk to write.
set -euo pipefail
target=$1
apk=$2
cd "$(dirname "$0")"

res=()
for kind in main test; do
  classes="$target/classes"
  [ "$kind" = test ] && classes="$target/test-classes"
  mkdir -p "$classes"
  for aar in "$target/aar/$kind"/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
  done
done

packages=androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout
packages+=:androidx.core:androidx.recyclerview:androidx.transition:androidx.viewpager2
packages+=:com.google.android.material:com.airbnb.lottie

rsrc="$target/generated-sources/r"
rm -rf "$rsrc"
mkdir -p "$rsrc"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rsrc" --extra-packages "$packages" -F "$apk"
# The app's own R is src/main/java/com/example/mywallet/R.java, whose numbers public.xml keeps.
rm "$rsrc/com/example/mywallet/R.java"
