#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class path and runs Debian's aapt to make R for the app
# and for each library (see "Build and test" in the README). Called by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
t=target
rm -rf "$t/aar" "$t/generated-sources/r" "$t/ids" "$t/id-names"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/ids/values" src/main/assets
pkgs=(); res=(); : > "$t/id-names"
for aar in "$t"/aars/*.aar; do
  d="$t/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    awk '$1 == "int" && $2 == "id" {print $3}' "$d/R.txt" >> "$t/id-names"
  fi
done
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  sort -u "$t/id-names" | sed 's/.*/    <item type="id" name="&"\/>/'
  echo '</resources>'
} > "$t/ids/values/ids.xml"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -S "$t/ids" -A src/main/assets -I "$framework" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
