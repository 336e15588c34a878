package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;

/**
 * Creates instances from a JsonObject.
 */
public interface TypeFactory {
	
	/**
	 * Builds an object from a parsed JsonObject, reporting failures as JsonException.
	 */
	public Object createInstance(JsonObject jsonObject) throws JsonException; 

}
