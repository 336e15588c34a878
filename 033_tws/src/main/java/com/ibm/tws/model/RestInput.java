/*
 * Carries a REST input string and a flag saying whether that input is a file, with plain setters
 * and chainable setters that return this.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

public class RestInput {
  private String input = null;

  /**
   * The flag is a boxed Boolean with three states; unboxing getIsFile() into a boolean while it is
   * still null throws NullPointerException.
   */
  private Boolean isFile = null;

  public RestInput input(String input) {
    this.input = input;
    return this;
  }

  /**
   * Get input
   * @return input
   */
  @ApiModelProperty
  public String getInput() {
    return input;
  }

  public void setInput(String input) {
    this.input = input;
  }

  public RestInput isFile(Boolean isFile) {
    this.isFile = isFile;
    return this;
  }

  /**
   * Get isFile
   * @return isFile
   */
  @ApiModelProperty
  public Boolean getIsFile() {
    return isFile;
  }

  public void setIsFile(Boolean isFile) {
    this.isFile = isFile;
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
