#!/bin/sh
set -e
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk '/static final class/{t=$5} /static int/{sub(";","",$6); print "com.sellerex.books23738:" t "/" $4 " = " $6}' src/main/java/com/sellerex/books23738/R.java > target/ids.txt
m=$HOME/.m2/repository
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
# Maven leaves the classes of the androidx.test:monitor AAR off the class path
unzip -o $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
