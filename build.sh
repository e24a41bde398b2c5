#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/test-classes
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
awk '/class /{t=$5} /=0x/{split($4,a,/[=;]/);if(t=="style")gsub("_",".",a[1]);print "com.calrodor.inkrisive:"t"/"a[1]" = "a[2]}' src/main/java/com/calrodor/inkrisive/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mvn test "$@"
