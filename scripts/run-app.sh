#!/usr/bin/env bash
# Builds the app and runs it in Robolectric for a person (app.Launcher): type actions on standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt):target/test-aars/monitor.jar:target/test-aars/espresso-idling-resource.jar" \
  app.Launcher
