/*
 * Carries the four values needed to reach a Cloudant database: user, password, account and
 * database name. Each is set through a chaining method or a setter and read through a getter.
 * Equality and hashing compare all four, including the password, while toString prints every field
 * except the password in clear.
 */
package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/**
 * The connection definition contains information required to connect 
 * to the IBM Cloudant server as well as the database name.
 */

public class CloudantConnection {
	
	private String user;
	/**
	 * Kept as plain text in memory and returned unchanged by getPassword; only the text form hides
	 * it.
	 */
	private String password;
	private String account;
	private String databasename;
	
  public CloudantConnection() {
  }

	public CloudantConnection user(String user) {
		this.user = user;
		return this;
	}
	@ApiModelProperty
	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public CloudantConnection password(String password) {
		this.password = password;
		return this;
	}
	@ApiModelProperty
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public CloudantConnection account(String account) {
		this.account = account;
		return this;
	}
	@ApiModelProperty
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public CloudantConnection databasename(String databasename) {
		this.databasename = databasename;
		return this;
	}
	@ApiModelProperty
	public String getDatabasename() {
		return databasename;
	}

	public void setDatabasename(String databasename) {
		this.databasename = databasename;
	}
    
	@Override
  public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CloudantConnection connection = (CloudantConnection) o;
		// Two connections that differ only in password are not equal, because the password takes
		// part both here and in hashCode.
		return Objects.equals(this.user, connection.user)
				&& Objects.equals(this.password, connection.password)
				&& Objects.equals(this.account, connection.account)
				&& Objects.equals(this.databasename, connection.databasename);
  }

	@Override
  public int hashCode() {
		return Objects.hash(user, password, account, databasename);
  }

	@Override
  public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CloudantConnection {\n");
		sb.append("    user: ").append(toIndentedString(user)).append("\n");
		// the password is masked so it does not end up in logs
		sb.append("    password: ").append(password == null ? "null" : "*****").append("\n");
		// The password line above does not go through toIndentedString, so a non-null password
		// prints as five asterisks whatever its length or content.
		sb.append("    account: ").append(toIndentedString(account)).append("\n");
		sb.append("    databasename: ").append(toIndentedString(databasename)).append("\n");
		sb.append("}");
		return sb.toString();
  }
  
	/**
	 * Convert the given object to string with each line indented by 4 spaces.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents continuation lines, so when a CloudantStep prints this connection its fields
		// nest one level deeper than the step's own labels.
		return o.toString().replace("\n", "\n    ");
	}
}
