#!/bin/bash
# Unpacks the classes (classes.jar and libs/*.jar) of every AAR in target/aar into target/classes,
# since Maven puts no AAR on a class path. Skips an AAR already unpacked.
set -e
cd "$(dirname "$0")/.."
out=target/classes
stamp=target/aar-stamps
mkdir -p "$out" "$stamp"
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  [ -f "$stamp/$name" ] && [ "$stamp/$name" -nt "$aar" ] && continue
  tmp=$(mktemp -d)
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$out"
  done
  rm -rf "$tmp"
  touch "$stamp/$name"
done
