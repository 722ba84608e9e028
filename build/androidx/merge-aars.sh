#!/usr/bin/env bash
# Merges every copied jar and AAR classes.jar into one classes folder; keeps each AAR's res/
# under aar-res/NAME/ and its manifest package in aar-res/NAME/package.txt.
set -euo pipefail
aars=$1 out=$2
mkdir -p "$out/aar-res"
for jar in "$aars"/*.jar; do
  [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
done
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=$(mktemp -d)
  unzip -qo "$aar" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d "$out"
  for lib in "$tmp"/libs/*.jar; do [ -e "$lib" ] && unzip -qo "$lib" -d "$out"; done
  mkdir -p "$out/aar-res/$name"
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    rm -rf "$out/aar-res/$name/res" && cp -r "$tmp/res" "$out/aar-res/$name/res"
    # aapt v1 rejects <id name="x"/> in values
    find "$out/aar-res/$name/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$out/aar-res/$name/package.txt"
  rm -rf "$tmp"
done
