#!/usr/bin/env bash
# Build step (Maven's generate-sources, see pom.xml): unpacks the AARs that Maven copied to
# target/aar-main and target/aar-test, puts their classes on the class path, links the app's res
# with theirs through Debian's aapt (R.java and the resources apk) and tells Robolectric where the
# manifest and the resources apk are.
set -euo pipefail
target=$PWD/target
res=()
for scope in main test; do
    out=$target/classes
    [ $scope = test ] && out=$target/test-classes
    mkdir -p "$out"
    for aar in "$target"/aar-$scope/*.aar; do
        dir=$target/aar/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            # 11: the jar holds nothing but META-INF (support-v4 is such a jar)
            [ -f "$jar" ] && { unzip -qo "$jar" -x 'META-INF/*' -d "$out" || [ $? = 11 ]; }
        done
        [ $scope = main ] && [ -d "$dir/res" ] && res+=(-S "$dir/res")
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.mediacompat \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.telritix.bsocialchat.livemarket
EOF
