#!/usr/bin/env bash
# Compiles the app's resources (src/main/res) and the resources of the AARs in target/aar with
# aapt2 into target/res/app.apk, writes the R sources to target/generated-sources/r and points
# Robolectric at the table (target/test-classes/com/android/tools/test_config.properties).
# Numeric ids that the code holds are kept through build/ids.txt (aapt2 --stable-ids).
# Run from the repository root: bash build/res.sh
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd)
AAPT2=${AAPT2:-aapt2}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$ROOT/src/main/AndroidManifest.xml
OUT=$ROOT/target/res
GEN=$ROOT/target/generated-sources/r
mkdir -p "$OUT/compiled" "$ROOT/target/aar-res"

shopt -s nullglob
aars=("$ROOT"/target/aar/*.aar)
[ ${#aars[@]} -gt 0 ] || { echo "res.sh: no AAR in target/aar" >&2; exit 1; }

libs=()
pkgs=()
for aar in "${aars[@]}"; do
    name=$(basename "$aar" .aar)
    dir=$ROOT/target/aar-res/$name
    zip=$OUT/compiled/$name.zip
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
        rm -rf "$dir" "$zip"
        mkdir -p "$dir"
        unzip -q -o "$aar" AndroidManifest.xml -d "$dir"
        unzip -q -o "$aar" 'res/*' -d "$dir" 2>/dev/null || true
        # android:lStar is API 31; the API 29 framework lacks it (see GUIDE section 6).
        if [ -d "$dir/res" ] && grep -rlq 'android:lStar' "$dir/res"; then
            grep -rl 'android:lStar' "$dir/res" | xargs sed -i -E \
                -e '/<attr name="android:lStar"\s*\/>/d' -e 's/\s+android:lStar="[^"]*"//g'
            touch "$dir/.lstar"
        fi
        touch "$dir/.done"
    fi
    # Only AARs whose res/ declares at least one resource take part.
    [ -d "$dir/res" ] || continue
    if [ -z "$(find "$dir/res" -type f ! -path '*/values*/*' -print -quit)" ] \
        && ! grep -rqs 'name=' "$dir/res"; then
        continue
    fi
    if [ ! -f "$zip" ]; then
        "$AAPT2" compile --dir "$dir/res" -o "$zip.tmp" && mv "$zip.tmp" "$zip"
    fi
    libs+=(-R "$zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
done

# The program's own packages whose R the code names (other apps' and SDKs' packages are left out).
own=$(grep -rhoE '^import [a-z][a-zA-Z0-9_.]*\.R;?\s*$|[a-z][a-zA-Z0-9_]*(\.[a-z][a-zA-Z0-9_]*)+\.R\.[a-z]+\.' \
        src/main/java 2>/dev/null \
    | sed -E 's/^import //; s/;?\s*$//; s/\.R(\.[a-z]+\.)?$//' \
    | grep -E '^(com\.welsalia|com\.ixbedor|com\.tools|com\.dalviren)(\.|$)' | sort -u || true)
pkgs+=(com.welsalia.base com.tools $own)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^com\.ralteza\.melroren$' | sort -u | paste -sd: -)

# App resources: recompiled when the file list or a file changed.
app=$OUT/compiled/app.zip
stamp=$(find src/main/res -type f -printf '%p %T@ %s\n' 2>/dev/null | sort | md5sum | cut -d' ' -f1)
if [ ! -f "$app" ] || [ "$(cat "$app.stamp" 2>/dev/null)" != "$stamp" ]; then
    rm -f "$app"
    "$AAPT2" compile --dir src/main/res -o "$app.tmp"
    mv "$app.tmp" "$app"
    echo "$stamp" > "$app.stamp"
fi

rm -rf "$GEN"
mkdir -p "$GEN"
"$AAPT2" link -I "$FRAMEWORK" --manifest "$MANIFEST" -o "$OUT/app.apk.tmp" --java "$GEN" \
    --auto-add-overlay --extra-packages "$extra" --stable-ids build/ids.txt \
    "${libs[@]}" -R "$app"
mv "$OUT/app.apk.tmp" "$OUT/app.apk"

# Libraries built against API 31 read ColorStateListItem_android_lStar; it sits where lStar does.
if ls "$ROOT"/target/aar-res/*/.lstar >/dev/null 2>&1; then
    find "$GEN" -name R.java -print0 | xargs -0 sed -i -E \
        's/^(\s*)public static (final )?int ColorStateListItem_lStar( ?= ?[0-9]+;)/&\n\1public static \2int ColorStateListItem_android_lStar\3/'
fi

props=$ROOT/target/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$props")"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$OUT/app.apk" "$MANIFEST" > "$props"
