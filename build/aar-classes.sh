#!/bin/bash
# Unpacks the classes (classes.jar and libs/*.jar) of every AAR in target/aar into
# target/aar-classes (once per AAR), since Maven puts no AAR on a class path, and starts
# target/classes afresh from them, so that no class of a file now left out of the build stays.
set -e
cd "$(dirname "$0")/.."
lib=target/aar-classes
stamp=target/aar-stamps
mkdir -p "$lib" "$stamp"
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  [ -f "$stamp/$name" ] && [ "$stamp/$name" -nt "$aar" ] && continue
  tmp=$(mktemp -d)
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$lib"
  done
  rm -rf "$tmp"
  touch "$stamp/$name"
done
rm -rf target/classes
cp -r "$lib" target/classes
