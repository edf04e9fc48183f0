#!/bin/sh
set -e
d=src/main/java/com/soundcloud/android/crop
mkdir -p target/classes target/res/values
javac -d target/classes $d/*.java
{
    echo '<resources>'
    for t in id layout string; do
        sed -n "s|.* int \([a-z_]*\) = \([0-9]*\);|<public type=\"$t\" name=\"\1\" id=\"\2\" />|p" "$d/R\$$t.java"
    done
    sed -n 's|.* int \([a-z_]*\) = .*|<item type="id" name="\1" />|p' "$d/R\$id.java"
    echo '</resources>'
} >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
