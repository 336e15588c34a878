/*
 * Holds one JSON object as an insertion-ordered map from member name to value. The addMember
 * overloads in this class store a String, Boolean, Double, List or JsonObject, except that the
 * Object overload takes any reference as given. Every primitive number is widened to Double on the
 * way in, and primitive arrays are boxed into ArrayLists, so the typed getters cast back from
 * those stored forms and narrow as needed. Getters without a default throw JsonException when the
 * name is absent or maps to null, while the default-taking variants return the default instead. A
 * stored value of the wrong class is reported by wrapping the ClassCastException in a
 * JsonException.
 */
package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This represents a Json object. 
 */
public class JsonObject {
	
	public JsonObject() {
		
		// LinkedHashMap keeps members in insertion order, which sets Json2String's output order;
		// re-adding an existing name replaces the value but keeps its original position.
		members = new LinkedHashMap();
	}

	public void addMember(String name, String value) {
		
		members.put(name, value);
	}
	
	public void addMember(String name, boolean value) {
		
		members.put(name, new Boolean(value));
	}
	
	public void addMember(String name, int value) {
		
		// Storing ints as Double matches what String2Json produces for numbers, so getMemberAsInt
		// behaves the same on built and parsed objects.
		members.put(name, new Double(value));
	}	
	
	public void addMember(String name, long value) {
		
		// A long beyond 2^53 in magnitude loses precision here: 9007199254740993 is stored as
		// 9007199254740992.0.
		members.put(name, new Double(value));
	}
	
	public void addMember(String name, double value) {
		
		members.put(name, new Double(value));
	}
	
	public void addMember(String name, JsonObject value) {
		
		members.put(name, value);
	}	
	
	/**
	 * Overload resolution sends any reference that matches no more specific overload here, such as
	 * an Integer. It is then stored unconverted, so getMemberAsInt and Json2String both reject it
	 * later.
	 */
	public void addMember(String name, Object value) {
		
		members.put(name, value);
	}

	public void addMember(String name, List value) {
		
		members.put(name, value);
	}
	
	public void addMember(String name, Object[] values) {
		
		// Arrays.asList returns a fixed-size view backed by the array, so later writes to the
		// array show up in this member.
		members.put(name, Arrays.asList(values));
	}
	
	public void addMember(String name, int[] values) {
		
		ArrayList list = new ArrayList(values.length);
		for (int i=0; i<values.length; i++) {
			list.add(new Double(values[i]));
		}
		
		members.put(name, list);
	}	
	
	public void addMember(String name, double[] values) {
		
		ArrayList list = new ArrayList(values.length);
		for (int i=0; i<values.length; i++) {
			list.add(new Double(values[i]));
		}
		
		members.put(name, list);
	}		
	
	public void addMember(String name, boolean[] values) {
		
		ArrayList list = new ArrayList(values.length);
		for (int i=0; i<values.length; i++) {
			list.add(new Boolean(values[i]));
		}
		
		members.put(name, list);
	}	
	
	/**
	 * Returns the live map itself, so callers that change it change this object.
	 */
	public Map getMembers() {
		
		return members;
	}
	
	public Object getMember(String name) {
		
		return (members.get(name));
	}
	
	public String getMemberAsString(String name) throws JsonException {
		
		try {
			String value = (String)members.get(name);
			
			// A member that is present but holds null is treated the same as a missing one.
			if (value == null) {
				throw new JsonException("member " + name + " not found");
			}
			return (value);
		}
		catch (ClassCastException cce) {
			// Reached when the member exists but is not a String, such as a Double; the cast is
			// the type check.
			throw new JsonException(cce);
		}
	}

	public String getMemberAsString(String name, String defaultValue) throws JsonException {
		
		try {
			String value = (String)members.get(name);
			if (value != null) {
			  return (value);
			}
			else
			    return (defaultValue);
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
	
	public int getMemberAsInt(String name) throws JsonException {
		
		try {
			Double value = (Double)members.get(name);
			
			if (value == null) {
				throw new JsonException("member " + name + " not found");
			}			
			// intValue truncates toward zero and saturates out of range, so 2.9 gives 2 and -2.9
			// gives -2.
			return (value.intValue());
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
	
	public int getMemberAsInt(String name, int defaultValue) throws JsonException {
		
		try {
			Double value = (Double)members.get(name);
			
			if (value == null) {
				// Missing and null both yield the default, but a present value of another type
				// still throws.
				return (defaultValue);
			}
			else {
			   return (value.intValue());
			}
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
	
	public long getMemberAsLong(String name) throws JsonException {
		
		try {
			Double value = (Double)members.get(name);
			
			if (value == null) {
				throw new JsonException("member " + name + " not found");
			}
			return (value.longValue());
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}

	public long getMemberAsLong(String name, long defaultValue) throws JsonException {
		
		try {
			Double value = (Double)members.get(name);
			
			if (value == null) {
				return (defaultValue);
			}
			else {
			   return (value.longValue());
			}
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
	
	public boolean getMemberAsBoolean(String name) throws JsonException {
		
		try {
			Boolean value = (Boolean)members.get(name);
			
			if (value == null) {
				throw new JsonException("member " + name + " not found");
			}
			return (value.booleanValue());
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
	
	public boolean getMemberAsBoolean(String name, boolean defaultValue) throws JsonException {
		
		try {
			Boolean value = (Boolean)members.get(name);
			
			if (value == null) {
				return (defaultValue);
			}
			else {
			   return (value.booleanValue());
			}
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
	
	public double getMemberAsDouble(String name) throws JsonException {
		
		try {
			Double value = (Double)members.get(name);
			
			if (value == null) {
				throw new JsonException("member " + name + " not found");
			}			
			return (value.doubleValue());
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}	

	public double getMemberAsDouble(String name, double defaultValue) throws JsonException {
		
		try {
			Double value = (Double)members.get(name);
			
			if (value == null) {
				return (defaultValue);
			}
			else {
			   return (value.doubleValue());
			}
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}	
	
	// Returns the list elements as a general Object[], whatever their types
	public Object getMemberAsArray(String name) throws JsonException {
		
		try {
			List member = (List)members.get(name);
			
			if (member == null) {
				throw new JsonException("member " + name + " not found");
			}

			Object[] array = new Object[member.size()];
			for (int i=0; i<array.length; i++) {
				array[i] = member.get(i);
			}
			
			return (array);
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}

	public Object getMemberAsBooleanArray(String name) throws JsonException {
		
		try {
			List member = (List)members.get(name);
			
			if (member == null) {
				throw new JsonException("member " + name + " not found");
			}

			boolean[] array = new boolean[member.size()];
			for (int i=0; i<array.length; i++) {
				// Only ClassCastException is wrapped; a null element fails on unboxing with a
				// NullPointerException that propagates unchanged.
				array[i] = ((Boolean)member.get(i)).booleanValue();
			}
			
			return (array);
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
		
	public Object getMemberAsIntArray(String name) throws JsonException {
		
		try {
			List member = (List)members.get(name);
			
			if (member == null) {
				throw new JsonException("member " + name + " not found");
			}

			int[] array = new int[member.size()];
			for (int i=0; i<array.length; i++) {
				// Each Double is narrowed as in getMemberAsInt, so [1.7, 3.0] gives {1, 3}.
				array[i] = ((Double)member.get(i)).intValue();
			}
			
			return (array);
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
	
	public Object getMemberAsLongArray(String name) throws JsonException {
		
		try {
			List member = (List)members.get(name);
			
			if (member == null) {
				throw new JsonException("member " + name + " not found");
			}

			long[] array = new long[member.size()];
			for (int i=0; i<array.length; i++) {
				array[i] = ((Double)member.get(i)).longValue();
			}
			
			return (array);
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}	
	
	public Object getMemberAsDoubleArray(String name) throws JsonException {
		
		try {
			List member = (List)members.get(name);
			
			if (member == null) {
				throw new JsonException("member " + name + " not found");
			}

			double[] array = new double[member.size()];
			for (int i=0; i<array.length; i++) {
				array[i] = ((Double)member.get(i)).doubleValue();
			}
			
			return (array);
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}

	public Object getMemberAsStringArray(String name) throws JsonException {
		
		try {
			List member = (List)members.get(name);
			
			if (member == null) {
				throw new JsonException("member " + name + " not found");
			}

			String[] array = new String[member.size()];
			for (int i=0; i<array.length; i++) {
				array[i] = (String)member.get(i);
			}
			
			return (array);
		}
		catch (ClassCastException cce) {
			throw new JsonException(cce);
		}
	}
		
	public boolean hasMember(String name) {
		
		return (members.containsKey(name));
	}
	
	LinkedHashMap members = null;  // name -> value	
}
