#!/bin/sh
# Builds build/hammer_that_glass.jar against the Minecraft Forge 1.20.1 classes (SRG names) on CLASSPATH.
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes $(find src/main/java -name '*.java')
jar cf build/hammer_that_glass.jar -C build/classes . -C src/main/resources .
