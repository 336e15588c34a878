package com.ibm.tws.model;

import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/**
 * A body definition is used to provide any input data required for the current operation. 
 * If the operation requires a file in the filesystem of the target machine, then only the 
 * file name needs to be specified. If the operation requires the data in some form 
 * (for example a document JSON representation) then the input is specified by its content.
 */

public class CloudantBody {
	
	/**
	 * The class does not check which of inputFileName or inputContent is set, so both or neither
	 * may be present.
	 */
	private String type;
	private String inputFileName;
	private String inputContent;
	
  public CloudantBody() {
  }

	public CloudantBody type(String type) {
		this.type = type;
		return this;
	}
	@ApiModelProperty
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public CloudantBody inputFileName(String inputFileName) {
		this.inputFileName = inputFileName;
		return this;
	}
	@ApiModelProperty
	public String getInputFileName() {
		return inputFileName;
	}

	public void setInputFileName(String inputFileName) {
		this.inputFileName = inputFileName;
	}

	public CloudantBody inputContent(String inputContent) {
		this.inputContent = inputContent;
		return this;
	}
	@ApiModelProperty
	public String getInputContent() {
		return inputContent;
	}

	public void setInputContent(String inputContent) {
		this.inputContent = inputContent;
	}
    
@Override
  public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so a subclass never compares equal to a CloudantBody.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CloudantBody body = (CloudantBody) o;
		return Objects.equals(this.type, body.type)
				&& Objects.equals(this.inputFileName, body.inputFileName)
				&& Objects.equals(this.inputContent, body.inputContent);
  }

@Override
  public int hashCode() {
		// Hashes the same three fields that equals compares; keep the two lists in step.
		return Objects.hash(type, inputFileName, inputContent);
  }

@Override
  public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CloudantBody {\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    inputFileName: ").append(toIndentedString(inputFileName)).append("\n");
		sb.append("    inputContent: ").append(toIndentedString(inputContent)).append("\n");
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
		// Multi-line content, such as pretty-printed JSON in inputContent, gets four spaces after
		// every newline so it nests under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
