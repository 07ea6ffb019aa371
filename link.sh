#!/bin/sh
# Links src/main/res with Debian's aapt into target/res.apk, each resource under the id that R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static final int/ { n = $5; id = $7; sub(/;/, "", id)
  if (t == "style") gsub(/_/, ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>" }
END { print "</resources>" }' src/main/java/com/beldavik/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
