# Run by pom.xml: makes R and unpacks the AARs' classes.
set -e
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/co/lynde/fbjdx/R.java
cd target/classes
for a in ../dependency/*.aar; do jar xf $a classes.jar && jar xf classes.jar; done
rm classes.jar
