/*
 * Groups the parts of one REST step: an agent name, a RestAction, a RestAuthenticationData and a
 * RestInput. Each part is set by a plain setter or by a chainable one that returns this, and
 * nothing is validated. Equality and hash code are by identity.
 */
package com.ibm.tws.model;

import io.swagger.annotations.ApiModelProperty;

public class RestfulStep {
  private String agent = null;
  private RestAction action = null;
  /**
   * Nested objects are stored as given, without copying, so later changes made through a reference
   * the caller kept show up through getAuthdata() and the other getters.
   */
  private RestAuthenticationData authdata = null;
  private RestInput input = null;

  public RestfulStep agent(String agent) {
    this.agent = agent;
    return this;
  }

  /**
   * Get agent
   * @return agent
   */
  @ApiModelProperty
  public String getAgent() {
    return agent;
  }

  public void setAgent(String agent) {
    this.agent = agent;
  }

  public RestfulStep action(RestAction action) {
    this.action = action;
    return this;
  }

  /**
   * Get action
   * @return action
   */
  @ApiModelProperty
  public RestAction getAction() {
    return action;
  }

  public void setAction(RestAction action) {
    this.action = action;
  }

  public RestfulStep authdata(RestAuthenticationData authdata) {
    this.authdata = authdata;
    return this;
  }

  /**
   * Get authdata
   * @return authdata
   */
  @ApiModelProperty
  public RestAuthenticationData getAuthdata() {
    return authdata;
  }

  public void setAuthdata(RestAuthenticationData authdata) {
    this.authdata = authdata;
  }

  public RestfulStep input(RestInput input) {
    this.input = input;
    return this;
  }

  /**
   * Get input
   * @return input
   */
  @ApiModelProperty
  public RestInput getInput() {
    return input;
  }

  public void setInput(RestInput input) {
    this.input = input;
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
