#!/bin/sh -e
javac -d target $(find src/main stubs -name '*.java')
java -ea -cp target src/test/java/kd/tdc/tlmg/mservice/TLMGPortraitServiceTest.java
