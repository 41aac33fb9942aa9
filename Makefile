test:
	for a in com.google.android.gms:play-services-basement:18.0.0 com.google.android.gms:play-services-ads-lite:19.0.1 \
	    androidx.test:monitor:1.8.0; do mvn -q dependency:copy -Dartifact=$$a:aar -DoutputDirectory=target -Dmdep.stripVersion; done
	cd target && for a in *.aar; do unzip -qod $${a%.aar} $$a; done
	unzip -qod target/test-classes target/monitor/classes.jar
	aapt p -fM AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S res -S target/play-services-basement/res \
	    -S target/play-services-ads-lite/res -S stubs/res --auto-add-overlay -F target/app.apk
	mvn test
