#!/bin/bash
# Makes BUILD/generated-sources/r/<pkg>/R.java and BUILD/resources.ap_ with Debian's aapt,
# plus the test_config.properties that points Robolectric at that resource APK.
# usage: gen-r.sh PACKAGE BUILD   (run from the project root; Maven's exec plugin does)
set -euo pipefail
PKG="$1"; B="${2:-target}"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$B/generated-sources/r" "$B/test-classes/com/android/tools"
aapt package -f -m -M AndroidManifest.xml -S res -I "$FW" \
  -J "$B/generated-sources/r" --custom-package "$PKG" -F "$B/resources.ap_"
# Robolectric (binary resources mode) reads this from the test class path
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/AndroidManifest.xml
android_resource_apk=$(pwd)/$B/resources.ap_
android_custom_package=$PKG
PROPS
