#!/usr/bin/env bash
# Writes ARouter's route table (the classes arouter-compiler would make for module "app") from the
# @Route classes among the sources the build compiles: ARouter$$Root$$app, one ARouter$$Group$$<group>
# per path group, ARouter$$Providers$$app. BaseApp names them to ARouter at start (RouteTable).
# usage: arouter-routes.sh <compiled sources dir> <out dir>
set -euo pipefail
src=$1 out=$2/com/alibaba/android/arouter/routes
rm -rf "$out" && mkdir -p "$out"
# Two classes claim /Mall/MallHomeFragment; the main screen's tab is MallHomeFragment (MallHomeActivity
# embeds MallHomeFragment3 by class).
skip='mall.home.MallHomeFragment3'
rows=$(mktemp)
{ grep -rlE '@Route\(' "$src" --include=*.kt --include=*.java || true; } | sort | while read -r f; do
  pkg=$(sed -nE 's/^package +([A-Za-z0-9_.]+).*/\1/p' "$f" | head -1)
  # each @Route(path = "...") and the class declared after it
  awk '/@Route\(/ { match($0, /path *= *"[^"]*"/); p = substr($0, RSTART, RLENGTH); sub(/^path *= *"/, "", p); sub(/"$/, "", p); want = 1 }
       want && /(^|[ \t])class +[A-Za-z0-9_]+/ { match($0, /class +[A-Za-z0-9_]+/); c = substr($0, RSTART + 6, RLENGTH - 6); gsub(/ /, "", c); print p, c, $0; want = 0 }' "$f" |
  while read -r path cls rest; do
    fq=${pkg:+$pkg.}$cls
    [ "$fq" = "$skip" ] && continue
    case "$cls" in
      *Activity) type=ACTIVITY ;;
      *Fragment) type=FRAGMENT ;;
      *) type=PROVIDER ;;
    esac
    p=${path#/}; group=${p%%/*}
    echo "$group $path $fq $type"
  done
done > "$rows"
gen() { echo "package com.alibaba.android.arouter.routes;"; echo; echo "import com.alibaba.android.arouter.facade.enums.RouteType;"; echo "import com.alibaba.android.arouter.facade.model.RouteMeta;"; echo "import java.util.Map;"; echo; }
{
  gen; echo "import com.alibaba.android.arouter.facade.template.IRouteGroup;"
  echo "import com.alibaba.android.arouter.facade.template.IRouteRoot;"; echo
  echo "public class ARouter\$\$Root\$\$app implements IRouteRoot {"
  echo "  @Override public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {"
  cut -d' ' -f1 "$rows" | sort -u | while read -r g; do echo "    routes.put(\"$g\", ARouter\$\$Group\$\$$g.class);"; done
  echo "  }"; echo "}"
} > "$out/ARouter\$\$Root\$\$app.java"
cut -d' ' -f1 "$rows" | sort -u | while read -r g; do
  {
    gen; echo "import com.alibaba.android.arouter.facade.template.IRouteGroup;"; echo
    echo "public class ARouter\$\$Group\$\$$g implements IRouteGroup {"
    echo "  @Override public void loadInto(Map<String, RouteMeta> atlas) {"
    awk -v g="$g" '$1 == g { printf "    atlas.put(\"%s\", RouteMeta.build(RouteType.%s, %s.class, \"%s\", \"%s\", null, -1, -2147483648));\n", $2, $4, $3, $2, $1 }' "$rows"
    echo "  }"; echo "}"
  } > "$out/ARouter\$\$Group\$\$$g.java"
done
{
  gen; echo "import com.alibaba.android.arouter.facade.template.IProviderGroup;"; echo
  echo "public class ARouter\$\$Providers\$\$app implements IProviderGroup {"
  echo "  @Override public void loadInto(Map<String, RouteMeta> providers) {"
  # a provider is looked up by the ARouter service interface it implements
  awk '$4 == "PROVIDER" { print }' "$rows" | while read -r g path fq type; do
    f=$(grep -rlE "class +${fq##*.}\b" "$src" --include=*.kt --include=*.java | head -1 || true)
    for svc in DegradeService PathReplaceService PretreatmentService SerializationService; do
      if grep -qE "[:,] *$svc\b" "$f"; then
        echo "    providers.put(\"com.alibaba.android.arouter.facade.service.$svc\", RouteMeta.build(RouteType.PROVIDER, $fq.class, \"$path\", \"$g\", null, -1, -2147483648));"
      fi
    done
  done
  echo "  }"; echo "}"
} > "$out/ARouter\$\$Providers\$\$app.java"
echo "routes: $(wc -l < "$rows") @Route classes in $(cut -d' ' -f1 "$rows" | sort -u | wc -l) groups"
rm -f "$rows"
