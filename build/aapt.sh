#!/bin/sh
# Links src/main/res and the libraries' res with Debian's aapt: R.java and the resource apk Robolectric loads.
set -e
cd "$1"
mkdir -p generated-sources/r classes
for a in aars/*.aar; do [ -d "${a%.aar}" ] || unzip -qo "$a" -d "${a%.aar}"; done
rm -rf aars/com.android.support.*/res aars/com.android.support.*/AndroidManifest.xml aars/android.arch.*/res aars/android.arch.*/AndroidManifest.xml
sed -i -E -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' aars/*/res/values*/*.xml 2>/dev/null || true
find aars/*/res -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -A ../src/main/assets -S ../src/main/res $(for d in aars/*/res; do [ -d "$d" ] && printf ' -S %s' "$d"; done) \
  --extra-packages $(cat aars/*/AndroidManifest.xml | tr '\n' ' ' | grep -o 'package="[^"]*"' | sed 's/package="\(.*\)"/\1/' | sort -u | paste -sd: -) \
  -J generated-sources/r -F resources.ap_
for j in aars/*/classes.jar aars/*/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d classes; done
