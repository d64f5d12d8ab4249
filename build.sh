set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
mkdir -p classes gen
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf -- '-S %s ' dependency/*/res) -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen --extra-packages com.ellenia.direto:androidx.cardview:androidx.core:androidx.fragment
javac -d classes $(find gen -name R.java)
cd ..
mvn test "$@"
