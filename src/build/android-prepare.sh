#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aar-files (their classes go to target/classes) and runs
# Debian's aapt once: R.java for the app and for each library that reads its own R, and the
# resource APK that Robolectric loads. Arguments: <project.basedir> <project.build.directory>
set -euo pipefail
base=$1
out=$2
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if [ ! -f "$fw" ] || ! command -v aapt >/dev/null || ! command -v unzip >/dev/null; then
  echo "android-prepare: needs aapt, unzip and $fw: apt-get install -y aapt android-framework-res unzip" >&2
  exit 1
fi
trap 'rm -rf "$out/aar-files"' EXIT
rm -rf "$out/aars" "$out/generated-sources/aapt"
mkdir -p "$out/aars" "$out/generated-sources/aapt" "$out/classes"

res_args=(-S "$base/src/main/res")
pkgs=()
for aar in "$out"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aars/$name"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"
  done
  # AndroidX AARs lend their classes only: their resources clash with the support library's
  case "$name" in androidx.*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -ac "${pkg//.//}/R\\$" >/dev/null; then
    pkgs+=("$pkg")
  fi
done

# the ad wrapper reads its view ids from its own R (com.android.whatissdk.R), made from the app's resources
pkgs+=(com.android.whatissdk)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
asset_args=()
[ -d "$base/src/main/assets" ] && asset_args=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" "${asset_args[@]}" \
  -I "$fw" \
  -J "$out/generated-sources/aapt" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"
