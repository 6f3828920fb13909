#!/bin/bash
# Run by the Maven build: unpacks the AARs' classes into target/classes, then Debian's aapt builds
# target/app.apk and R (for the app and each library package) from the app's and the AARs' res/.
set -e
cd target
res=(-S ../src/main/res) pkgs=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done
rm -rf r && mkdir -p r classes
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -J r -F app.apk
javac --release 8 -d classes $(find r -name "*.java")
