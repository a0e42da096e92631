#!/usr/bin/env bash
# Generates R (the app's and each AAR's) with Debian's aapt and the resource apk that Robolectric reads.
# $1: app/target, $2: the unpacked AARs (stubs/aar/target/aar).
set -e
out=$1; aars=$2; src=$(cd "$(dirname "$0")/../src/main" && pwd)
rm -rf "$out/generated-sources/r" "$out/aar-res" && mkdir -p "$out/generated-sources/r" "$out/aar-res"
args=(); pkgs=()
for d in "$aars"/*/; do
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
    r="$out/aar-res/$(basename "$d")"; cp -r "$d/res" "$r"
    # aapt1 knows neither the short <id name=.../> form nor android:lStar, which Debian's framework lacks
    find "$r" -name '*.xml' -exec sed -i -e 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/g' -e '/android:lStar/d' {} +
    args+=(-S "$r"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J "$out/generated-sources/r" -M "$src/AndroidManifest.xml" \
    -S "$src/res" "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$src/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.renvitor.qaapp
PROPS
