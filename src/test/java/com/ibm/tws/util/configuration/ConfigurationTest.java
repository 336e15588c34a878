/*
 * Reads settings through a ConfigurationManager subclass that declares typed properties in
 * defineProperties. It also checks two readers that depend on files: SupportedTimeZone, which
 * looks for zone files under the engine home read from configuration, and LocalOptsReader, which
 * parses a key = value options file.
 */
package com.ibm.tws.util.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.util.timezone.SupportedTimeZone;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationTest {

  private static final String HOME_KEY = "com.ibm.tws.conn.engine.home";

  /** A subclass as the connector parts write them, over the shipped TWSConfig.properties. */
  static class EngineConfiguration extends ConfigurationManager {
    protected void defineProperties() {
      defineStringProperty(HOME_KEY, "UNISONHOME", true);
      defineLongProperty("com.ibm.tws.conn.queue.timeout", 300, 60, 3600, false);
      defineBooleanProperty("com.ibm.tws.conn.engine.hasModel", false, true);
      defineStringProperty("com.ibm.tws.util.test.required", "unused", true);
    }
  }

  @Test
  void readsTypedSettingsFromClassPathFile() {
    ConfigurationManager cm = new EngineConfiguration();
    // The value comes from the properties file on the test class path, not from the UNISONHOME
    // argument.
    assertEquals("target/engine-home/", cm.getStringProperty(HOME_KEY));
    assertEquals(Long.valueOf(300), cm.getLongProperty("com.ibm.tws.conn.queue.timeout"));
    assertEquals(Boolean.TRUE, cm.getBooleanProperty("com.ibm.tws.conn.engine.hasModel"));
    // a required key absent from the file gets no default
    assertNull(cm.getStringProperty("com.ibm.tws.util.test.required"));
  }

  @Test
  void supportedTimeZoneLooksUnderEngineHome() throws Exception {
    // The engine home is the relative path target/engine-home/, so the zone file is created under
    // the working folder of the test run.
    String home = new EngineConfiguration().getStringProperty(HOME_KEY);
    File zone = new File(home + File.separator + "zoneinfo" + File.separator + "Europe" + File.separator + "Rome");
    zone.getParentFile().mkdirs();
    zone.createNewFile();
    SupportedTimeZone tz = SupportedTimeZone.getInstance(null);
    assertTrue(tz.isSupported("Europe/Rome"));
    assertTrue(tz.isSupported("PST")); // alias, no file needed
    // Europe/Paris has no file under zoneinfo, so it is reported as not supported.
    assertFalse(tz.isSupported("Europe/Paris"));
    assertFalse(tz.isSupported("Nowhere/Zone"));
  }

  @Test
  void localOptsReaderParsesFile(@TempDir Path dir) throws Exception {
    Files.writeString(dir.resolve("localopts"), "# local options\n"
        + "nm port = 31111\n"
        + "thiscpu = \"MASTER\"\n"
        + "SSL key = /does/not/exist.pem\n"
        + "a=b=c\n");
    // a failed read is not kept, so the next call reads the file
    assertNull(LocalOptsReader.getInstance(dir.toString(), "missing").getLocalOption(LocalOptsReader.NM_PORT));
    // Keys match regardless of the spaces around = and of case, and the quotes around MASTER are
    // removed.
    LocalOptsReader reader = LocalOptsReader.getInstance(dir.toString(), "localopts");
    assertEquals("31111", reader.getLocalOption(LocalOptsReader.NM_PORT));
    assertEquals("MASTER", reader.getLocalOption("THISCPU"));
    // an SSL file that cannot be read falls back to the default under the options folder
    assertEquals(dir + File.separator + "ssl" + File.separator + "sslDefault" + File.separator
        + "TWSPrivateKeyFile.pem", reader.getLocalOption(LocalOptsReader.SSL_KEY));
    // A line with two = signs gives no value for a.
    assertNull(reader.getLocalOption("a"));
  }
}
