#!/bin/sh
# Packages the manifest and res/ with Debian's aapt into target/resources.apk, keeping R.java's ids
# through public entries derived from it; takes android-all's jar and androidx.test:monitor's AAR.
set -e
mkdir -p target && cp -r src/main/res target/
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{n=$5; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
    src/main/java/com/bridavan/DeskClock/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
cd target && jar xf "$2" classes.jar
