#!/usr/bin/env bash
# Fetches the classes.jar and res/ (aapt reads zxing's) of the AARs that the build uses into libs/, which
# Maven then reads as system-scope jars. Maven puts no AAR on a class path, and
# maven-dependency-plugin cannot unpack one. Skips what is already there.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p libs
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT

aar() { # groupId:artifactId:version name
  [ -f "libs/$2.jar" ] && return
  mvn -q dependency:copy -Dartifact="$1:aar" -DoutputDirectory="$tmp"
  rm -rf "$tmp/x"; unzip -q "$tmp"/*.aar -d "$tmp/x"; rm "$tmp"/*.aar
  if [ -d "$tmp/x/res" ]; then rm -rf "libs/$2-res"; mv "$tmp/x/res" "libs/$2-res"; fi
  mv "$tmp/x/classes.jar" "libs/$2.jar"
}
aar com.journeyapps:zxing-android-embedded:4.3.0 zxing-android-embedded
aar androidx.core:core:1.6.0 androidx-core
aar androidx.test:monitor:1.8.0 androidx-test-monitor

if [ ! -f libs/react-native.jar ]; then
  (cd "$tmp" && npm pack -q react-native@0.70.15 >/dev/null)
  rn=package/android/com/facebook/react/react-native/0.70.15/react-native-0.70.15-release.aar
  tar -xzf "$tmp"/react-native-0.70.15.tgz -C "$tmp" "$rn"
  unzip -q -o "$tmp/$rn" classes.jar -d "$tmp"
  mv "$tmp/classes.jar" libs/react-native.jar
fi
