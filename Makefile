test:
	mvn test-compile
	awk -F'[ =;{]+' '/class/{t=$$6} /int/{printf "com.ralnerex.science14403:%s/%s=0x%x\n",t,$$5,$$6}' src/main/java/*/*/*/R.java >target/ids
	aapt2 compile -o target res/*/*
	aapt2 link -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/*.flat
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test
