#!/usr/bin/env bash
# Copies the sources the build compiles into one folder: src/main/java and stubs/, less every file that
# left-out.txt names (one path a line, then its reason; '#' starts a comment line).
# usage: sources.sh <repository root> <out dir>
set -euo pipefail
root=$1 out=$2
# a fresh compile each time: classes of files left out since must not linger on the class path
rm -rf "$out" "$(dirname "$out")/classes" && mkdir -p "$out"
cp -r "$root"/src/main/java/. "$out"/
[ -d "$root/stubs" ] && cp -r "$root"/stubs/. "$out"/
n=0
while read -r path _; do
  case "$path" in ''|'#'*) continue ;; esac
  f=$out/${path#src/main/java/}; f=${f/#$out\/stubs\//$out/}
  rm -f "$f" && n=$((n+1))
done < "$root/left-out.txt"
echo "sources: $(find "$out" -name '*.kt' -o -name '*.java' | wc -l) files, $n left out"
