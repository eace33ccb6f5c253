build:
	javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/SimpleTest.java

test: build
	sh src/test/simpletest.sh
