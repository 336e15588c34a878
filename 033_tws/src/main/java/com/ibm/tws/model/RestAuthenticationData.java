/*
 * Holds the login name, password, key store path and key store password for a REST call as four
 * nullable strings. Each field has a getter, a setter, and a chainable setter that returns the
 * same instance, so a caller can write new RestAuthenticationData().username(u).password(p). No
 * field is checked or required.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

public class RestAuthenticationData {
  /**
   * Every field starts as null and stays null until set, so any getter may return null.
   */
  private String username = null;
  private String password = null;
  private String keyStoreFilePath = null;
  private String keyStoreFilePassword = null;

  /**
   * Assigns the value and returns this, so further chained calls apply to the same object.
   */
  public RestAuthenticationData username(String username) {
    this.username = username;
    return this;
  }

  /**
   * Get username
   * @return username
   */
  @ApiModelProperty
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public RestAuthenticationData password(String password) {
    this.password = password;
    return this;
  }

  /**
   * Get password
   * @return password
   */
  @ApiModelProperty
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public RestAuthenticationData keyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
    return this;
  }

  /**
   * Get keyStoreFilePath
   * @return keyStoreFilePath
   */
  @ApiModelProperty
  public String getKeyStoreFilePath() {
    return keyStoreFilePath;
  }

  public void setKeyStoreFilePath(String keyStoreFilePath) {
    this.keyStoreFilePath = keyStoreFilePath;
  }

  public RestAuthenticationData keyStoreFilePassword(String keyStoreFilePassword) {
    this.keyStoreFilePassword = keyStoreFilePassword;
    return this;
  }

  /**
   * Get keyStoreFilePassword
   * @return keyStoreFilePassword
   */
  @ApiModelProperty
  public String getKeyStoreFilePassword() {
    return keyStoreFilePassword;
  }

  public void setKeyStoreFilePassword(String keyStoreFilePassword) {
    this.keyStoreFilePassword = keyStoreFilePassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Convert the given object to string ("null" for null).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return String.valueOf(o);
  }

}
