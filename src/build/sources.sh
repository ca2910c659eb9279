#!/bin/bash
# Links the first commit's sources into target/included-sources, less the files that README.md
# lists under "Left out of the build" (lines "- `src/main/java/...java`: why"), so that javac
# compiles the files that compile and can't pull a left-out one in through the source path.
set -euo pipefail
T=target/included-sources
rm -rf "$T"; mkdir -p "$T"
sed -n '/<!-- left-out:start -->/,/<!-- left-out:end -->/p' README.md | grep -o '^- `src/main/java/[^`]*`' | cut -d'`' -f2 | sort > target/left-out.txt || true
(cd src/main/java && find . -name '*.java' | sed 's|^\./|src/main/java/|') | sort | comm -23 - target/left-out.txt | while read -r f; do
  d="$T/$(dirname "${f#src/main/java/}")"; mkdir -p "$d"; ln -s "$(pwd)/$f" "$d/"
done
echo "sources.sh: $(find "$T" -name '*.java' | wc -l) files in the build, $(wc -l < target/left-out.txt) left out"
