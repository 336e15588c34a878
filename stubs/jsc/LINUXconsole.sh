#!/bin/sh
# Stand-in for the console host's start script (the launcher runs $JSCPATH/LINUXconsole.sh):
# starts the stand-in listener in the background.
#   JSC_CLASSPATH  classes of 030_jsc and stubs (default: the launcher's -cp, else $CLASSPATH)
#   JSC_CONFIG_DIR folder of launchInContext.properties (default: the launcher's -Dconfig.dir, else this folder)
#   JSC_SESSIONS   connections to serve before exiting (default: all)
#   JSC_LOG        output file (default: /tmp/console-standin.log)
DIR=$(dirname "$0")
# the launcher, this script's parent, gives its -cp and -Dconfig.dir on its command line
LAUNCHER=$(tr '\0' '\n' < /proc/$PPID/cmdline)
LAUNCHER_CP=$(printf "%s\n" "$LAUNCHER" | sed -n '/^-cp$\|^-classpath$/{n;p;}')
LAUNCHER_CONFIG_DIR=$(printf "%s\n" "$LAUNCHER" | sed -n 's/^-Dconfig\.dir=//p')
nohup java -cp "${JSC_CLASSPATH:-${LAUNCHER_CP:-$CLASSPATH}}" -Dconfig.dir="${JSC_CONFIG_DIR:-${LAUNCHER_CONFIG_DIR:-$DIR}}" \
  com.syrerio.console.jc.launch.LaunchInContextListener $JSC_SESSIONS >> "${JSC_LOG:-/tmp/console-standin.log}" 2>&1 &
