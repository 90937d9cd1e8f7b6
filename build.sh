#!/bin/sh -e
mvn -q dependency:resolve
unzip -qo ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
mvn test
