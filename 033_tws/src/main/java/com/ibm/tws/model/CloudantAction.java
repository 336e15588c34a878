/*
 * Holds one Cloudant operation as thirteen independent properties: twelve strings plus a
 * string-to-string map of extra parameters. Each property has a fluent method that sets it and
 * returns the same object, alongside a conventional getter and setter, so callers can build an
 * action in one chained expression or fill it field by field. No method checks that the properties
 * fit together, and any of them may stay null. Equality, hashing and the text form each cover
 * every property, in declaration order.
 */
package com.ibm.tws.model;

import java.util.Map;
import java.util.Objects;

import io.swagger.annotations.ApiModelProperty;

/**
 * This definition is used to specify the sorts of actions the step can perform. 
 * Some actions are for managing databases, some are for managing documents and some 
 * are for managing attachments. 
 */

public class CloudantAction {

	/**
	 * This class never reads type to choose among the other properties, so any combination of
	 * values is stored as given.
	 */
	private String type;
	private String databaseOperation;
	private String databaseReplicationTargetName;
	private String documentOperation;
	private String documentId;
	private String documentRevision;
	private String attachmentOperation;
	private String attachmentDocumentId;
	private String attachmentDocumentRevision;
	private String attachmentName;
	private String attachmentContentType;
	private String attachmentOutputFileName;
	/**
	 * The map reference is stored as passed, not copied, so later changes to the caller's map show
	 * up in this action, including in its equals and hashCode results.
	 */
	private Map<String, String> operationParameters;
	
  /**
   * Leaves every property null, so an action starts empty and is filled through the fluent methods
   * or the setters.
   */
  public CloudantAction() {
  }

	/**
	 * Sets the value and returns this so calls chain; for example new
	 * CloudantAction().type("t").documentId("d1") yields one action with two properties set and
	 * the other eleven still null.
	 */
	public CloudantAction type(String type) {
		this.type = type;
		return this;
	}
	/**
	 * The Swagger annotation on each getter marks the property for the generated API model
	 * description and does not change the stored value.
	 */
	@ApiModelProperty
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public CloudantAction databaseOperation(String databaseOperation) {
		this.databaseOperation = databaseOperation;
		return this;
	}
	@ApiModelProperty
	public String getDatabaseOperation() {
		return databaseOperation;
	}

	public void setDatabaseOperation(String databaseOperation) {
		this.databaseOperation = databaseOperation;
	}
	
	public CloudantAction databaseReplicationTargetName(String databaseReplicationTargetName) {
		this.databaseReplicationTargetName = databaseReplicationTargetName;
		return this;
	}
	@ApiModelProperty
	public String getDatabaseReplicationTargetName() {
		return databaseReplicationTargetName;
	}

	public void setDatabaseReplicationTargetName(String databaseReplicationTargetName) {
		this.databaseReplicationTargetName = databaseReplicationTargetName;
	}
	
	public CloudantAction documentOperation(String documentOperation) {
		this.documentOperation = documentOperation;
		return this;
	}
	@ApiModelProperty
	public String getDocumentOperation() {
		return documentOperation;
	}

	public void setDocumentOperation(String documentOperation) {
		this.documentOperation = documentOperation;
	}
	
	public CloudantAction documentId(String documentId) {
		this.documentId = documentId;
		return this;
	}
	@ApiModelProperty
	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}
	
	public CloudantAction documentRevision(String documentRevision) {
		this.documentRevision = documentRevision;
		return this;
	}
	@ApiModelProperty
  public String getDocumentRevision() {
		return documentRevision;
	}

	public void setDocumentRevision(String documentRevision) {
		this.documentRevision = documentRevision;
	}
  
	public CloudantAction attachmentOperation(String attachmentOperation) {
		this.attachmentOperation = attachmentOperation;
		return this;
	}
	@ApiModelProperty
  public String getAttachmentOperation() {
		return attachmentOperation;
	}

	public void setAttachmentOperation(String attachmentOperation) {
		this.attachmentOperation = attachmentOperation;
	}
  
	public CloudantAction attachmentDocumentId(String attachmentDocumentId) {
		this.attachmentDocumentId = attachmentDocumentId;
		return this;
	}
	@ApiModelProperty
  public String getAttachmentDocumentId() {
		return attachmentDocumentId;
	}

	public void setAttachmentDocumentId(String attachmentDocumentId) {
		this.attachmentDocumentId = attachmentDocumentId;
	}
  
	public CloudantAction attachmentDocumentRevision(String attachmentDocumentRevision) {
		this.attachmentDocumentRevision = attachmentDocumentRevision;
		return this;
	}
	@ApiModelProperty
  public String getAttachmentDocumentRevision() {
		return attachmentDocumentRevision;
	}

	public void setAttachmentDocumentRevision(String attachmentDocumentRevision) {
		this.attachmentDocumentRevision = attachmentDocumentRevision;
	}
  
	public CloudantAction attachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
		return this;
	}
	@ApiModelProperty
  public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}
  
	public CloudantAction attachmentContentType(String attachmentContentType) {
		this.attachmentContentType = attachmentContentType;
		return this;
	}
	@ApiModelProperty
  public String getAttachmentContentType() {
		return attachmentContentType;
	}

	public void setAttachmentContentType(String attachmentContentType) {
		this.attachmentContentType = attachmentContentType;
	}
  
	public CloudantAction attachmentOutputFileName(String attachmentOutputFileName) {
		this.attachmentOutputFileName = attachmentOutputFileName;
		return this;
	}
	@ApiModelProperty
  public String getAttachmentOutputFileName() {
		return attachmentOutputFileName;
	}

	public void setAttachmentOutputFileName(String attachmentOutputFileName) {
		this.attachmentOutputFileName = attachmentOutputFileName;
	}

	/**
	 * Accepts null like the string fluent methods; a null map prints as null in toString and
	 * compares equal only to another null map.
	 */
	public CloudantAction operationParameters(Map<String, String> operationParameters) {
		this.operationParameters = operationParameters;
		return this;
	}
	@ApiModelProperty
	public Map<String, String> getOperationParameters() {
		// Returns the stored map itself, so a caller that modifies the result changes this action.
		return operationParameters;
	}

	public void setOperationParameters(Map<String, String> operationParameters) {
		this.operationParameters = operationParameters;
	}
    
	@Override
  public boolean equals(Object o) {
		// The same instance short-circuits to true before any field is compared.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to a plain CloudantAction, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CloudantAction action = (CloudantAction) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed actions compare
		// equal; the map is compared with its own equals, which under the Map contract means by
		// its entries.
		return Objects.equals(this.type, action.type)
				&& Objects.equals(this.databaseOperation, action.databaseOperation)
				&& Objects.equals(this.databaseReplicationTargetName, action.databaseReplicationTargetName)
				&& Objects.equals(this.documentOperation, action.documentOperation)
				&& Objects.equals(this.documentId, action.documentId)
				&& Objects.equals(this.documentRevision, action.documentRevision)
				&& Objects.equals(this.attachmentOperation, action.attachmentOperation)
				&& Objects.equals(this.attachmentDocumentId, action.attachmentDocumentId)
				&& Objects.equals(this.attachmentDocumentRevision, action.attachmentDocumentRevision)
				&& Objects.equals(this.attachmentName, action.attachmentName)
				&& Objects.equals(this.attachmentContentType, action.attachmentContentType)
				&& Objects.equals(this.attachmentOutputFileName, action.attachmentOutputFileName)
				&& Objects.equals(this.operationParameters, action.operationParameters);
  }

	@Override
  public int hashCode() {
		// Hashes exactly the fields compared in equals, so equal actions always get equal hash
		// codes; Objects.hash accepts null fields.
		return Objects.hash(type, databaseOperation, databaseReplicationTargetName, documentOperation,
				documentId, documentRevision, attachmentOperation, attachmentDocumentId,
				attachmentDocumentRevision, attachmentName, attachmentContentType,
				attachmentOutputFileName, operationParameters);
  }

	@Override
  public String toString() {
		// Builds one labelled line per property in declaration order, and each value goes through
		// toIndentedString so a multi-line value stays indented under its label.
		StringBuilder sb = new StringBuilder();
		sb.append("class CloudantAction {\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    databaseOperation: ").append(toIndentedString(databaseOperation)).append("\n");
		sb.append("    databaseReplicationTargetName: ").append(toIndentedString(databaseReplicationTargetName)).append("\n");
		sb.append("    documentOperation: ").append(toIndentedString(documentOperation)).append("\n");
		sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
		sb.append("    documentRevision: ").append(toIndentedString(documentRevision)).append("\n");
		sb.append("    attachmentOperation: ").append(toIndentedString(attachmentOperation)).append("\n");
		sb.append("    attachmentDocumentId: ").append(toIndentedString(attachmentDocumentId)).append("\n");
		sb.append("    attachmentDocumentRevision: ").append(toIndentedString(attachmentDocumentRevision)).append("\n");
		sb.append("    attachmentName: ").append(toIndentedString(attachmentName)).append("\n");
		sb.append("    attachmentContentType: ").append(toIndentedString(attachmentContentType)).append("\n");
		sb.append("    attachmentOutputFileName: ").append(toIndentedString(attachmentOutputFileName)).append("\n");
		// The map is rendered through its own toString and then indented in the same way as the
		// strings.
		sb.append("    operationParameters: ").append(toIndentedString(operationParameters)).append("\n");
		sb.append("}");
		return sb.toString();
  }
  
	/**
	 * Convert the given object to string with each line indented by 4 spaces.
	 */
	private String toIndentedString(Object o) {
		// A null value prints as the literal text null instead of causing an exception.
		if (o == null) {
			return "null";
		}
		// Each newline gains four spaces, so a value "a\nb" prints as "a" followed by "    b",
		// which lines the continuation up with the field labels inside the braces.
		return o.toString().replace("\n", "\n    ");
	}
}
