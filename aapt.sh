# Run by pom.xml: unpacks the AARs' classes, makes R in target/src beside stubs/ and packs
# all res into Robolectric's apk.
set -e
cd target
cp -r ../stubs/. src
for file in aar/*.aar; do
  aar=${file%.aar}
  unzip -qo $file -d $aar
  unzip -qo $aar/classes.jar -d classes
  if [ -d $aar/res ]; then
    find $aar/res -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=" -S $aar/res"
    packages+=:$(grep -o 'package="[^"]*"' $aar/AndroidManifest.xml | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages ${packages#:} -I /usr/share/android-framework-res/framework-res.apk -J src -F app.apk
