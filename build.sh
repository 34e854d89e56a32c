#!/bin/bash
set -e
rm -rf target
javac --release 8 -d target/stubs $(find stubs/org -name '*.java')
for p in ForceMinecart BlazeByWater; do
	javac --release 8 -cp target/stubs -d target/$p $(find $p -name '*.java')
	jar cf target/$p.jar -C target/$p . -C $p/src/main/resources plugin.yml
done
[ "$1" = test ] || exit 0
set -x
run() { java -cp target/stubs:target/ForceMinecart:target/BlazeByWater stubs/Example.java "$@"; }
out=$(run op 5)
grep 'Steve: .*forced into a minecart' <<<"$out"
grep 'water: 0.0, on land: 1.0' <<<"$out"
run op x | grep 'x is not a number'
run console 5 | grep 'Only players'
run Alex 5 | grep 'Alex, You dont have permission'
