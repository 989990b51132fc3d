# Links src/main/res, the npm assets and ids from R.java into target/resources.ap_; $1 is the local Maven repository.
set -e
mkdir -p target
cd target
rm -rf res
cp -r ../src/main/res .
npm install --prefix . --no-save --no-package-lock --legacy-peer-deps @expo/vector-icons@14.1.0 @react-navigation/elements@1.3.31
n() { echo "${1%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_; }
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do cp $f res/raw/$(n $f).ttf; done
for f in node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do cp $f res/drawable/$(n $f).png; done
{
  echo '<resources>'
  awk '/final class/ {t = $5} / int / {if (t == "style") gsub("_", ".", $4); sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' ../src/main/java/com/obvoro/app/R.java
  echo '</resources>'
} > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F resources.ap_
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
