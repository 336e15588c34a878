// Stand-in for the JLog toolkit's property-file configuration store (com.ibm.log.mgr.PropertyFileDataStore).
package com.ibm.log.mgr;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertyFileDataStore {
  private final Properties ivProperties = new Properties();

  // A missing or unreadable file throws.
  public PropertyFileDataStore(String fileName) throws IOException {
    try (InputStream in = new FileInputStream(fileName)) {
      ivProperties.load(in);
    }
  }

  String getProperty(String key) {
    return ivProperties.getProperty(key);
  }
}
