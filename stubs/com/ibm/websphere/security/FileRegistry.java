// Stand-in for the application server's file-based user registry: realm, users, passwords and groups come from a small properties file.
package com.ibm.websphere.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Reads lines <code>realm=NAME</code> and <code>user.NAME=PASSWORD:GROUP,GROUP</code>.
 */
public class FileRegistry implements UserRegistry {
  private final Properties entries = new Properties();

  public FileRegistry(String fileName) throws IOException {
    try (InputStream in = new FileInputStream(fileName)) {
      entries.load(in);
    }
  }

  public String getRealm() {
    return entries.getProperty("realm");
  }

  public String checkPassword(String user, String password) throws PasswordCheckFailedException {
    String[] entry = entry(user);
    if (entry == null || !entry[0].equals(password)) {
      throw new PasswordCheckFailedException("password check failed for user " + user);
    }
    return user;
  }

  public List getGroupsForUser(String user) throws EntryNotFoundException {
    String[] entry = entry(user);
    if (entry == null) {
      throw new EntryNotFoundException(user);
    }
    return entry.length < 2 || entry[1].isBlank() ? new ArrayList() : new ArrayList(Arrays.asList(entry[1].trim().split("\\s*,\\s*")));
  }

  /** Password and group list of a user, or null for an unknown user. */
  private String[] entry(String user) {
    String entry = entries.getProperty("user." + user);
    return entry == null ? null : entry.split(":", 2);
  }

  /**
   * This stub returns the group ID itself as the security name and knows a group only if some user
   * lists it, whereas the registry contract lets unique IDs and security names differ.
   */
  public String getGroupSecurityName(String groupId) throws EntryNotFoundException {
    for (String key : entries.stringPropertyNames()) {
      if (key.startsWith("user.") && getGroupsForUser(key.substring(5)).contains(groupId)) {
        return groupId;
      }
    }
    throw new EntryNotFoundException(groupId);
  }

  public String getGroupDisplayName(String groupSecurityName) throws EntryNotFoundException {
    return getGroupSecurityName(groupSecurityName);
  }
}
