#!/bin/sh
# Собирает ресурсы под id из R.java и запускает тесты.
set -e
mvn -q dependency:resolve
M=~/.m2/repository
mkdir -p target/test-classes target/res/values
{ echo '<resources>'
  awk '/final class/ { t = $5 }
    / = 0x/ { sub(";", "", $6)
      print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
      if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }' src/main/java/com/pritavo/books7811/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.apk \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-*.jar
cd target
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
