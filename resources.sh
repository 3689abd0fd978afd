#!/usr/bin/env bash
# Build step, run by maven-antrun-plugin from the project folder: unpacks the AARs that
# copy-dependencies put in target/aars, puts their classes on the class path (target/classes),
# pins the ids of app.resources.DrawableIds and LayoutIds as public ids, and has Debian's aapt
# make R.java (the app's and each library package's) and the resource apk that Robolectric loads.
set -e
t=target
res=(-S src/main/res -S stubs/res -S $t/public)
packages=rate.app.dialog
mkdir -p $t/public/values $t/classes $t/generated-sources/r
for aar in $t/aars/*.aar; do
  d=${aar%.aar}
  rm -rf $d
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/*'
  [ -d $d/res ] && res+=(-S $d/res)
  [ -s $d/R.txt ] && packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
ids=src/main/java/app/resources
{
  echo '<resources>'
  for type in drawable layout; do
    sed -n "s/.*int \(\w*\) = \(0x\w*\);/<public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" $ids/${type^}Ids.java
  done
  echo '</resources>'
} > $t/public/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  -F $t/resources.ap_ --extra-packages $packages
