#!/usr/bin/env bash
# Unpacks each AAR in $1/aars into $1/aar/<name>/ and merges their classes.jar files into $1/aar-classes.jar.
set -e
out=$1
rm -rf "$out/aar" "$out/classes" && mkdir -p "$out/aar" "$out/classes"
for f in "$out"/aars/*.aar; do
    d="$out/aar/$(basename "$f" .aar)"
    mkdir -p "$d" && (cd "$d" && unzip -qo "$f")
    [ -f "$d/classes.jar" ] && (cd "$out/classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*')
done
rm -f "$out/aar-classes.jar"
(cd "$out/classes" && jar cf "$out/aar-classes.jar" .)
