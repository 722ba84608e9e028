#!/usr/bin/env bash
# Links src/main/res with the AndroidX AARs' res/ folders through Debian's aapt: writes the R
# classes (the app's, each AAR's and the project's other R packages) and target/resources.ap_,
# which Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
aarres=target/aar-res
gen=target/generated-sources/r
old=$(cat target/r.sum 2>/dev/null || true)
rm -rf "$gen" && mkdir -p "$gen"
args=()
packages=(com.didi.sdk.business.orderselector com.didi.sdk.foundation.permission)
for d in "$aarres"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  pkg=$(cat "$d/package.txt" 2>/dev/null || true)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F target/resources.ap_ --extra-packages "$extra"
# Classes inline R's ids: when they change, compiled classes go, so javac builds them anew.
new=$(find "$gen" -name R.java | sort | xargs cat | md5sum)
if [ "$new" != "$old" ]; then
  rm -rf target/classes target/test-classes
  echo "$new" > target/r.sum
fi
