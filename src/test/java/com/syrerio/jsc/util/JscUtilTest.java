/*
 * Tests the launcher that sends name=value arguments over a loopback socket to
 * LaunchInContextListener.serve, and the renderer for date offsets. Each socket test binds a
 * server on port 0 and runs serve on another thread through CompletableFuture. It then calls
 * connectAndSend and waits up to ten seconds for the list of strings the listener received. The
 * first test also enables the launcher and sets its port through a properties file found by way of
 * the config.dir system property.
 */
package com.syrerio.jsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.console.jc.launch.LaunchInContextListener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JscUtilTest {

  @Test
  void launcherSendsObjectToListeningConsole(@TempDir Path dir) throws Exception {
    // Port 0 lets the system pick a free port. The socket is bound before the listener thread
    // starts, so the launcher's connection waits in the backlog of 50 until accept is called.
    try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      Files.writeString(dir.resolve("launchInContext.properties"), "launchInContext.enable=true\n"
          + "launchInContext.portNumber=" + server.getLocalPort() + "\nlaunchInContext.waitingTime=1\n");
      // readProperties looks for launchInContext.properties in the directory that config.dir
      // names, so this property must be set before the call. getPortNumber then returns the
      // server's port, taken from the file.
      System.setProperty("config.dir", dir.toString());
      LaunchInContextLauncher.readProperties();
      assertTrue(LaunchInContextLauncher.isLaunchEnabled());

      CompletableFuture<List<String>> received = CompletableFuture.supplyAsync(() -> {
        try {
          return LaunchInContextListener.serve(server);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      });
      LaunchInContextLauncher launcher = new LaunchInContextLauncher(new String[] {"ENGINE_NAME=E1",
          "OBJ_TYPE=JOB", "JOB_NAME=J1", "JS_NAME=S1", "WKS_NAME=W1", "TIME=200809031000"});
      assertTrue(launcher.connectAndSend(LaunchInContextLauncher.getPortNumber()));
      // The two sides are compared as sets, so the order in which the pairs arrive is not checked.
      assertEquals(Set.of("ENGINE_NAME=E1", "OBJ_TYPE=JOB", "JOB_NAME=J1", "JS_NAME=S1", "WKS_NAME=W1",
          "TIME=200809031000"), Set.copyOf(received.get(10, TimeUnit.SECONDS)));
    }
  }

  @Test
  void valuesKeepEqualsSignsAndBareNamesAreSkipped() throws Exception {
    try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      CompletableFuture<List<String>> received = CompletableFuture.supplyAsync(() -> {
        try {
          return LaunchInContextListener.serve(server);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      });
      // The bare name without "=" is not sent, and the value "J=1" arrives whole, with its own "="
      // kept.
      LaunchInContextLauncher launcher = new LaunchInContextLauncher(new String[] {"ENGINE_NAME", "JOB_NAME=J=1"});
      // Here the port comes straight from the server, without reading the properties file.
      assertTrue(launcher.connectAndSend(server.getLocalPort()));
      assertEquals(List.of("JOB_NAME=J=1"), received.get(10, TimeUnit.SECONDS));
    }
  }

  @Test
  void connectAndSendFailsWhenNoConsoleListens() throws IOException {
    int port;
    // The socket closes at the end of this block, so nothing listens on the port. The assertion
    // below expects connectAndSend to return false rather than throw.
    try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      port = server.getLocalPort();
    }
    assertFalse(new LaunchInContextLauncher(new String[] {"ENGINE_NAME=E1"}).connectAndSend(port));
  }

  @Test
  void dateOffsetRendererShowsTimeAndDay() {
    DateOffsetTableCellRenderer renderer = new DateOffsetTableCellRenderer();
    // An offset of 2 days, 9 hours and 5 minutes from the epoch shows as the time, then the day
    // number: "09:05 Day 2".
    renderer.setValue(new Date(2 * JSCConstants.MILLSEC_IN_DAY + 9 * JSCConstants.MILLSEC_IN_HOUR + 5 * JSCConstants.MILLSEC_IN_MIN));
    assertEquals("09:05 Day 2", renderer.getText());
    // An offset of -1 ms shows as empty text.
    renderer.setValue(new Date(-1));
    assertEquals("", renderer.getText());
  }
}
