mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt -o target/app.ap_ target/res.zip
aapt2 dump badging target/app.ap_ > target/badging.txt
mvn -B test
