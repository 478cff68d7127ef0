#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after dependency:copy has put the flat
# Android library list into target/deps/{main,test}. It:
#  1. unpacks each AAR; its classes.jar (and plain jars) go into target/classes or target/test-classes,
#  2. compiles app + library resources with Debian's aapt into target/resources.ap_ (read by Robolectric),
#  3. generates R.java for the app and for every library package that has resources.
set -euo pipefail
cd "$(dirname "$0")"
T=target FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r $T/app-src && mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
res=() pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for f in $T/deps/$scope/*; do
    case $f in
      *.jar) unzip -qo "$f" -d $out ;;
      *.aar) d=$T/aar/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
        [ -n "$(ls -A "$d/res" 2>/dev/null)" ] && res+=(-S "$d/res")
        [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")") ;;
    esac
  done
done
# Library res is written for aapt2 and a newer android.jar: rewrite <id name=x/> (aapt2-only syntax) and drop
# styleable/style entries naming android: attrs unknown to the API-29 framework-res (lStar, windowSplashScreen*).
aapt dump resources $FW | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' > $T/fw-attrs.txt
find $T/aar -path '*/res/values*/*.xml' -exec perl -0pi -e 'BEGIN { open F, "<", "'$T'/fw-attrs.txt"; chomp(my @k = <F>); @k{@k} = () }
  s{<id name="([^"]+)"\s*/>}{<item name="$1" type="id"/>}g;
  s{<(?:attr|item) name="android:(\w+)"(?:\s*/>|.*?</item>)}{exists $k{$1} ? $& : ""}gse' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FW -F $T/resources.ap_ -J $T/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
