#!/bin/bash
# Runs from the project basedir (exec-maven-plugin, generate-sources).
# 1. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes (compile/test class path)
# 2. copy AAR res/ with aapt2-only constructs rewritten (fixres.py)
# 3. aapt (v1, Debian) links app res + all AAR res against the API-29 framework-res.apk
# 4. genr.py writes R.java (app: final; libraries: non-final, filtered by their R.txt)
# 5. test_config.properties: Robolectric needs only android_resource_apk (manifest is read from the .ap_)
set -euo pipefail
T=target; FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
# unzipping and rewriting the AARs is done again only when pom.xml changes (target/aar-res/.done)
if [ "$(cat $T/aar-res/.done 2>/dev/null)" != "$(md5sum < pom.xml)" ]; then
for kind in aars aars-test; do
  src=$T/aar-files; [ $kind = aars-test ] && src=$T/aar-files-test
  rm -rf $T/$kind; mkdir -p $T/$kind
  for a in $src/*.aar; do [ -f "$a" ] && unzip -qo "$a" -d $T/$kind/$(basename "$a" .aar); done
done
mkdir -p $T/classes $T/aar-classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aapt
for j in $T/aars/*/classes.jar $T/aars/*/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d $T/aar-classes -x 'META-INF/*' 2>/dev/null; done
# refresh-layout-kernel is built on the old support library: jetify its classes
java -cp "$T/tools/*" src/build/Jetify.java $T/aar-classes com/scwang
cp -r $T/aar-classes/. $T/classes/
for j in $T/aars-test/*/classes.jar; do [ -f "$j" ] && unzip -qqo "$j" -d $T/test-classes -x 'META-INF/*' 2>/dev/null; done
LIBS=()
for d in $T/aars/*; do
  case "$(basename $d)" in support-compat-*) continue;; esac    # old support lib: clashes with androidx.core attrs
  [ -d "$d/res" ] && [ -n "$(find $d/res -type f | head -1)" ] && LIBS+=("$d")
done
rm -rf $T/aar-res
python3 src/build/fixres.py $T/aar-res --rewrite-v31 --drop-android-attr lStar "${LIBS[@]}" > $T/aapt/fixres.log
md5sum < pom.xml > $T/aar-res/.done
fi
S=()
for d in $T/aar-res/*; do S+=(-S "$d/res"); done
[ -d src/main/assets ] && S+=(-A src/main/assets)   # data files the app reads from assets (city.json)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -I "$FW" \
  -F $T/resources.ap_ -J $T/aapt --output-text-symbols $T/aapt
rm -rf $T/generated-sources/r/*
python3 src/build/genr.py $T/aapt/R.txt $T/generated-sources/r "$APP_PKG" $T/aars/*
B=$(cd $T && pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt.sh: $(ls $T/aar-res | wc -l) AAR res dirs linked, $(find $T/generated-sources/r -name R.java | wc -l) R.java"
