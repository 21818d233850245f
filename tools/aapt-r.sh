#!/usr/bin/env bash
# Android resources for a Maven module, with Debian's aapt (v1):
#   R.java for the module package and every --extra-packages package (AAR packages + listed ones),
#   resources.ap_ for Robolectric's binary resources, and com/android/tools/test_config.properties.
# usage: aapt-r.sh <module-basedir> <build-dir> <android-all.jar> <extra-packages, colon separated or "">
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
base=$1 build=$2 androidAll=$3 extra=${4:-}
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
manifest=$base/src/main/AndroidManifest.xml
gen=$build/generated-sources/r
cfg=$build/generated-test-resources/robolectric
rm -rf "$build/aar-res" "$gen" "$cfg" && mkdir -p "$gen" "$cfg/com/android/tools"

# 1. res/, AndroidManifest.xml of every AAR (from dependency:build-classpath), rewritten for aapt v1
java "$here/AarUnpack.java" res "$build/aar-files.txt" "$build/aar-res" "$base/src/main/res"
# 2. framework resources newer than API 29, at their real ids (second -I)
java "$here/FrameworkExtra.java" "$androidAll" "$fw" "$build/android-extra"

args=(-S "$base/src/main/res")            # first -S wins on conflicts
pkgs=()
for d in "$build"/aar-res/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
[ -n "$extra" ] && pkgs+=(${extra//:/ })
extraPkgs=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors \
  -M "$manifest" \
  -I "$fw" -I "$build/android-extra/android-extra.apk" \
  "${args[@]}" \
  --extra-packages "$extraPkgs" \
  -J "$gen" -F "$build/resources.ap_" \
  2> >(grep -v -e '^ResourceType W' -e '^warning: Package not found for resource' >&2)

# R.java comes with ~2 MB of javadoc per package: drop comments (javac parses ~5x less)
find "$gen" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs; s#\n\s*\n#\n#g' {} +
# the code reads some R classes under other names (R.ViewIds for R.id ...): each alias is a copy of its class
find "$gen/com/common" "$gen/com/obdatra" -name R.java -exec perl -0pi -e '
  my %alias = (id => [qw(ViewIds MainViewIds)], layout => [qw(LayoutIds MainLayoutIds)], color => [qw(SetUpLayoutRes)]);
  for my $t (keys %alias) {
    my ($body) = /(public static final class \Q$t\E \{.*?\n    \})/s or next;
    for my $a (@{$alias{$t}}) { (my $c = $body) =~ s/class \Q$t\E \{/class $a {/; s/\n\}\s*\z/\n$c\n}\n/; }
  }' {} +

pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
cat > "$cfg/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$build/resources.ap_
android_custom_package=$pkg
PROPS
echo "aapt-r: R for $pkg + $(echo "$extraPkgs" | tr ':' '\n' | wc -l) extra packages; $build/resources.ap_"
