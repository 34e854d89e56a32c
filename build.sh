#!/bin/bash
# Builds a jar per plug-in against stubs/; "test" runs the checks.
set -e
rm -rf target
javac --release 8 -d target/stubs $(find stubs/org -name '*.java')
for p in 001_RallaRia 002_rallaria; do
	javac --release 8 -cp target/stubs -d target/$p $(find $p -name '*.java')
	jar cf target/$p.jar -C target/$p . -C $p/src/main/resources plugin.yml
done
