#!/bin/sh
# Stand-in for the console host's start script (the launcher runs $JSCPATH/LINUXconsole.sh):
# starts the stand-in listener in the background.
#   JSC_CLASSPATH  classes of 030_jsc and stubs (default: $CLASSPATH)
#   JSC_CONFIG_DIR folder of launchInContext.properties (default: this folder)
#   JSC_SESSIONS   connections to serve before exiting (default: all)
#   JSC_LOG        output file (default: /tmp/console-standin.log)
DIR=$(dirname "$0")
nohup java -cp "${JSC_CLASSPATH:-$CLASSPATH}" -Dconfig.dir="${JSC_CONFIG_DIR:-$DIR}" \
  com.syrerio.console.jc.launch.LaunchInContextListener $JSC_SESSIONS >> "${JSC_LOG:-/tmp/console-standin.log}" 2>&1 &
