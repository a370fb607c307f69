test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -oq target/dependency/*.aar classes.jar -d target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	gcc -shared -o target/libquake3-viewer.so -x c /dev/null
	mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -DargLine="-Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target -Xbootclasspath/a:target/classes.jar"
