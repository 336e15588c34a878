/*
 * Serializes a JsonObject tree, or a list of them, to compact JSON text by recursive descent over
 * one shared StringBuffer. addJsonObject writes members in the map's iteration order,
 * addJsonMember writes the quoted name and colon, and addJsonValue dispatches on the runtime class
 * of each value. Strings, booleans, Doubles and null are written directly, while nested lists and
 * objects recurse. Any other value class aborts the whole conversion with a JsonException, so no
 * partial text is returned.
 */
package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Json2String {

	public static String getString(JsonObject jsonObject) throws JsonException {
		return new Json2String(jsonObject).convert();
	}
	
	/**
	 * Converts a list of JsonObjects into a JSON array string.
	 */
	public static String getString(List<JsonObject> jsonObjects) throws JsonException {
		// Passing the list to addJsonValue routes it through the List branch, so the result is a
		// bracketed array: two empty objects give [{},{}].
		StringBuffer buffer = new StringBuffer();
		addJsonValue(jsonObjects, buffer);
		return buffer.toString();
	}
	
	public Json2String(JsonObject jsonObject) {
		this.object = jsonObject;
	}
	
	public String convert() throws JsonException {
		
		StringBuffer buffer = new StringBuffer();
		addJsonObject(object, buffer);
		return buffer.toString();
	}
	
	private static void addJsonObject(JsonObject object, StringBuffer buffer) throws JsonException {
		
		buffer.append(JsonUtilities.BEGIN_OBJECT);
		Map members = object.getMembers();
		// A separator is written only after checking hasNext, so an empty map yields {} and no
		// trailing comma appears.
		Iterator i = members.keySet().iterator();
		while ( i.hasNext() ) {
			String name = (String)i.next();
			addJsonMember(name, members.get(name), buffer);
			if ( i.hasNext() )
				buffer.append(JsonUtilities.MEMBER_SEPARATOR);
		}
		buffer.append(JsonUtilities.END_OBJECT);
	}

	private static void addJsonMember(String name, Object value, StringBuffer buffer) throws JsonException {
		
		buffer.append(JsonUtilities.toJsonString(name));
		buffer.append(JsonUtilities.PAIR_SEPARATOR);
		addJsonValue(value, buffer);
	}
	
	/**
	 * Adds a JSON value to the StringBuffer 'buffer'
	 */
	private static void addJsonValue(Object value, StringBuffer buffer) throws JsonException {
		
		// A null member or element is written as the literal null rather than rejected.
		if ( value == null ) {
			buffer.append(JsonUtilities.NULL_VALUE);
		}
		else if (value instanceof String) {
			buffer.append(JsonUtilities.toJsonString((String)value));
		}
		else if (value instanceof Boolean) {
			buffer.append(JsonUtilities.toJsonString(((Boolean)value).booleanValue()));
		}
		else if (value instanceof Double) {
			// Numbers go out through Double.toString, so a member added as int 3 is written as
			// 3.0.
			buffer.append(JsonUtilities.toJsonString(((Double)value).doubleValue()));
		}
		else if ( value instanceof List) {
			addJsonArray((List)value, buffer);
		}
		else if ( value instanceof JsonObject) {
			addJsonObject((JsonObject)value, buffer);
		}
		else {  // unsupported value type
			trace("unsupported JSON value type [value" + value + "], buffer: " +buffer);
			trace("    value = " + value);
			// For example, an Integer stored through addMember(String, Object) reaches this
			// branch, because Double is the only number class accepted.
			throw new JsonException("The pair's value class (" + value.getClass().getName() + ") is not supported.");
		}
	}

	private static void addJsonArray(List array, StringBuffer buffer) throws JsonException {
		
		buffer.append(JsonUtilities.BEGIN_ARRAY);
		for (int i=0; i<array.size(); i++) {
			// Elements are joined with a literal comma, the same character as
			// JsonUtilities.ELEMENT_SEPARATOR.
			if ( i > 0 )
				buffer.append(',');
			addJsonValue(array.get(i), buffer);
		}
		buffer.append(JsonUtilities.END_ARRAY);
	}

	private static void trace(String msg) {
		System.out.println(msg);
	}
	
	private void addJsonScalar(Object value, StringBuffer buffer) throws JsonException {
		
		if ( value instanceof String) {
			buffer.append(JsonUtilities.toJsonString((String)value));
		}
		else if (value instanceof Boolean) {
			buffer.append(JsonUtilities.toJsonString(((Boolean)value).booleanValue()));
		}
		else if (value instanceof Double) {
			buffer.append(JsonUtilities.toJsonString(((Double)value).doubleValue()));
		}
		else {
			throw new JsonException("The pair's value class (" + value.getClass().getName() + ") is not supported.");
		}
	}
	
	private JsonObject object = null;
}
