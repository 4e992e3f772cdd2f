#!/bin/sh
set -e
v=14-robolectric-10818077
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} / = 0x/{sub(";","",$6); if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"; print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' $(find src/main -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-$v.jar -F target/resources.ap_
mvn test "$@"
