#!/usr/bin/env bash
# Packs src/main/res with aapt at R.java's ids, then runs the tests: bash build.sh [mvn args]
set -e
mvn -q dependency:resolve
m=~/.m2/repository; v=14-robolectric-10818077
rm -rf target/res; mkdir -p target/test-classes; cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]/ { t = $5 } /= 0x/ { n = $(NF - 2); sub(";", "", $NF)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $NF "\"/>" } END { print "</resources>" }' \
  src/main/java/za/co/lordaro/heygud/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
  -I $m/org/robolectric/android-all/$v/android-all-$v.jar
# Maven leaves AAR classes off the class path: Robolectric's androidx.test:monitor goes in by hand
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
