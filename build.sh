#!/bin/sh -e
# Robolectric needs the classes in androidx.test's AAR on the test class path.
mvn -q dependency:copy-dependencies
mkdir -p target/test-classes
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
