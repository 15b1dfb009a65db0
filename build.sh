#!/bin/sh -e
# Builds norrivan.jar, then plays a session that must match src/test/session.txt.
rm -rf out
javac -encoding UTF-8 -d out $(find src/main/java stubs -name '*.java')
jar cf norrivan.jar -C out de -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp out org.bukkit.craftbukkit.Main /info /creator join kick build | diff src/test/session.txt -
