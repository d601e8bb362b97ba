# Packs src/main with aapt, each id pinned to its value in R.java, then runs the tests.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/pin/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int /{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/common/com/R.java >target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pin -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.ap_
(cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar)
mvn test
