#!/bin/sh
# Packages the app's resources under R.java's ids; unzips the test classes of androidx.test:monitor.
# $1: the local Maven repository; $2: android-all's version.
set -e
mkdir -p target/public/values
sed -n -e '1i<resources>' -e '$a</resources>' -e '/static final class/{s/.* class \([a-z]*\) .*/\1/;h}' \
  -e '/static int/{G;s/.* int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' \
  src/main/java/com/brileto/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
