set -e
mvn -q dependency:copy-dependencies
d=target/dependency
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I $d/android-all-*.jar
unzip -p $d/monitor-*.aar classes.jar > $d/monitor.jar
javac -d target/classes -cp "$d/*" $(find src stubs target/com -name '*.java')
java -cp "target/classes:src/test/resources:$d/*" org.junit.runner.JUnitCore com.lge.seamlesswallpaper.rollable.opening1.RollableWallpaperServiceTest
