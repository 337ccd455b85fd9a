#!/bin/bash
# Links the resources with R.java's ids, and puts the AARs' classes and R classes in target/classes.
set -e
cd target
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] || continue
  aapt2 compile --dir $dir/res -o $dir.zip
  overlays="$overlays -R $dir.zip"
  packages="$packages:$(grep -o 'package="[^"]*' $dir/AndroidManifest.xml | cut -c10-)"
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -o app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  -A ../src/main/assets --auto-add-overlay $overlays -R app.zip --java gen --extra-packages ${packages:1} \
  --stable-ids <(awk '/class/{t=$5} /int/{printf "com.solnevel.app:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/solnevel/app/R.java)
javac -d classes $(find gen -name R.java ! -path '*/solnevel/*')
