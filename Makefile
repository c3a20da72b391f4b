M2 = $(HOME)/.m2/repository
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(M2)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
	unzip -o -q -d target $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	unzip -o -q -d target/test-classes target/classes.jar
	mvn test
