# Links the resources under the ids in the R classes, then runs the tests.
set -e
mkdir -p target/test-classes
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
jar=$(tr : '\n' < target/cp.txt | grep android-all)
aar=$(tr : '\n' < target/cp.txt | grep 'monitor.*aar')
awk '/class [a-z]+ /{t=$5} /int /{printf "uni.UNI60CE571:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/uni/UNI60CE571/R.java src/main/java/io/dcloud/uts/permissionrequest/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p "$aar" classes.jar > target/monitor.jar
(cd target/test-classes && jar xf ../monitor.jar)
mvn test "$@"
