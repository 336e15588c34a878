package com.ibm.tws.simpleui.bus.impl;

/**
 * The file size condition of a file log trigger: at most (lt), at least (gt), or a range
 * (sizeFrom to sizeTo).
 */
public class SizeTriggerProperty {

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	private String gt;
	private String lt;
	private String sizeFrom;
	private String sizeTo;
	private String objectType;

	public SizeTriggerProperty() {
		objectType = this.getClass().getName();
	}

	public String getGt() {
		return gt;
	}

	public void setGt(String gt) {
		this.gt = gt;
	}

	public String getLt() {
		return lt;
	}

	public void setLt(String lt) {
		this.lt = lt;
	}

	public String getSizeFrom() {
		return sizeFrom;
	}

	public void setSizeFrom(String sizeFrom) {
		this.sizeFrom = sizeFrom;
	}

	public String getSizeTo() {
		return sizeTo;
	}

	public void setSizeTo(String sizeTo) {
		this.sizeTo = sizeTo;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
}
