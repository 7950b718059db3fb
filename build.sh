# Builds mlrc, packs its resources under R.java's ids, runs the tests.
set -e
m=~/.m2/repository
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ ;]+' '/class [a-z]/ { t = $6 } /= 0x/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/alberel/mlrc/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/res.apk \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
