set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
sed -n -e '1i<resources>' -e 's/ *R\.\([a-z]*\)\.\(.*\) = \(.*\);/<public type="\1" name="\2" id="\3"\/>/p' -e '$a</resources>' src/main/java/com/zaltaro/checkmatecafe/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
