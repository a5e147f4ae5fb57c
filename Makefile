# Robolectric needs androidx.test's monitor, served only as an aar
test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target/test-classes
	cd target/test-classes && unzip -p monitor-1.6.1.aar classes.jar | jar x
	mvn test -Drobolectric.conscryptMode=OFF
