#!/bin/sh
set -e
javac --release 8 -encoding UTF-8 -d target/classes -sourcepath stubs src/main/java/at/jupiter/*.java
jar cf target/DemoFake.jar -C target/classes at -C src/main/resources plugin.yml
LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.Bukkit Notch < src/test/demo.in > target/demo.out
diff src/test/demo.out target/demo.out
echo "1 passed, 0 failed"
