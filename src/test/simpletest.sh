# One test a job: starts SimpleTest through the stand-in host and compares all it prints.
pass=0; fail=0
check() {
    if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $2"; fi
}
run() {
    java -cp target com.nttdocomo.ui.IApplication SimpleTest http://localhost/ "$@"
}
screen="getSourceURL(): http://localhost/
getWidth(): 240
getHeight(): 240
isColor(): true
numColors(): 65536"
check launch "$(run a b </dev/null)" "start() called
getArgs(): [a, b]
$screen"
check resume "$(echo | run)" "start() called
getArgs(): []
$screen
resume() called"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
