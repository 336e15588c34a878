/*
 * Parses JSON text into JsonObject trees by recursive descent over one string, with a single
 * position field serving as the shared cursor for every parse method. Each parse method expects
 * position on its first character and leaves it just past what it consumed, so callers chain them
 * without re-scanning. The top level must be an object, and text after its closing brace is not
 * examined. convert resets position to zero, so one instance can be converted again. Whitespace is
 * skipped only as spaces right after a comma or colon; a space before a colon, for instance, fails
 * the colon check.
 */
package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a JSON string into a JsonObject. Nulls allowed as pair values.
 */
public class String2Json {
	
	public static JsonObject getJson(String jsonString) throws JsonException {
		return new String2Json(jsonString).convert();
	}

	public String2Json(String jsonString) {
		this.jsonString = jsonString;
	}
	
	public JsonObject convert() throws JsonException {
		
		position = 0;
		return parseJsonObject();
	}
	
	private JsonObject parseJsonObject() throws JsonException {
		
		JsonObject object = new JsonObject();
		
		if ( jsonString.charAt(position) != JsonUtilities.BEGIN_OBJECT ) {
			String message = "AWSUI4253E";
			throwParsingException(message);
		}				
		position++;
		
		// Commas are consumed when present but not required between members, so {"a":"x""b":"y"}
		// yields two members. Input that ends early, such as "{", raises
		// StringIndexOutOfBoundsException from charAt rather than JsonException.
		while ( jsonString.charAt(position) != JsonUtilities.END_OBJECT ) {
			
			if ( jsonString.charAt(position) == JsonUtilities.MEMBER_SEPARATOR ) {
				position++;
				skipSpaces();
			}
				
			// get name
			String memberName = parseJsonString();
			
			if ( jsonString.charAt(position) != JsonUtilities.PAIR_SEPARATOR ) {
				String message = "AWSUI4254E";
				throwParsingException(message);
			}
			position++;
			skipSpaces();
			
			// get value
			Object value = parseJsonValue(memberName);
			
			// The addMember(String, Object) overload is chosen for the Object value, so the parsed
			// String, Boolean, Double, List, JsonObject or null is stored without conversion.
			object.addMember(memberName, value);
		}
		position++;
		return object;
	}
	
	private Object parseJsonValue(String memberName) throws JsonException {
		
		Object value = null;
		
		if ( jsonString.charAt(position) == JsonUtilities.BEGIN_STRING )
			value = parseJsonString();
		else if ( jsonString.charAt(position) == JsonUtilities.BEGIN_OBJECT )
			value = parseJsonObject();
		else if ( jsonString.charAt(position) == JsonUtilities.BEGIN_ARRAY )
			value = parseJsonArray(memberName);
		else if ( isBoolean() )
			value = parseJsonBoolean();
		else if ( isNumber() )
			value = parseJsonNumber();
		else if ( isNull() )
			value = parseJsonNull();
		else {
			String message = "AWSUI4255E";
			throwParsingException(message);
		}
	

		return value;
	}
		
	/**
	 * Extract the next substring surrounded by quotes and unescape it
	 */
	private String parseJsonString() throws JsonException {
		
		if ( jsonString.charAt(position) != JsonUtilities.BEGIN_STRING ) {
			String message = "AWSUI4256E";
			throwParsingException(message);
		}				
		position++;
		
		int start = position;
		
		while (true) {
			position = jsonString.indexOf(JsonUtilities.END_STRING, position);
		
			if ( position == -1 ) {
				String message = "AWSUI4257E";
				throwParsingException(message);
			}
			
			// Walks back over the backslashes before the found quote; an odd count means the quote
			// itself is escaped. In "a\"b" one backslash precedes the first inner quote, so the
			// search continues, while in "a\\" two backslashes leave the quote as the terminator.
			int p = position - 1;  // check for embedded quotes
			int bs = 0;
			while ( jsonString.charAt(p) == '\\' ) {  // count backslashes
				p--;
				bs++;
			}		
			
			if ( bs == 0 || bs % 2 == 0 )	// if no backslashes or even number of backslashes
				break;
			else
				position++;
		}		
		
		position++;
		
		// position is one past the closing quote, so position-1 excludes the quote and the raw
		// text between the quotes goes to unescapeString.
		String escapedString = jsonString.substring(start, position-1);
		String unescapedString = JsonUtilities.unescapeString(escapedString);
		
		return unescapedString.toString();
	}
	
	private Boolean parseJsonBoolean() throws JsonException {
		
		if ( !isBoolean() ) {
			String message = "AWSUI4258E";
			throwParsingException(message);
		}
			
		boolean b = isTrue();
		// Advances by 4 for true or by 5 for false.
		position += b ? JsonUtilities.TRUE_VALUE.length() : JsonUtilities.FALSE_VALUE.length();
		
		return new Boolean(b);
	}
	
	private Object parseJsonNull() throws JsonException {
	
		if ( !isNull() ) {
			String message = "AWSUI4259E";
			throwParsingException(message);
		}
				
		position += JsonUtilities.NULL_VALUE.length();		
		return null;
	}
	
	private Double parseJsonNumber() throws JsonException {
		
		Double number = null;
		
		try {
			// getNumber moves position onto the terminator only when the text parses.
			number = new Double(getNumber());
		}
		catch (NumberFormatException nfe) {
			String message = "AWSUI4260E";
			throwParsingException(message);
		}
		
		return number;
	}
	
	private List parseJsonArray(String memberName) throws JsonException {
		
		List array = new ArrayList();
		
		if ( jsonString.charAt(position) != JsonUtilities.BEGIN_ARRAY ) {
			String message = "AWSUI4261E";
			throwParsingException(message);
		}				
		position++;
		
		while ( jsonString.charAt(position) != JsonUtilities.END_ARRAY ) {
			
			if ( jsonString.charAt(position) == JsonUtilities.MEMBER_SEPARATOR  ) {
				position++;
				skipSpaces();
			}
				
			Object value = parseJsonValue(memberName);
			array.add(value);
		}		
		position++;
		return array;
	}
	
	/**
	 * Throws a JsonException with the message and up to 20 characters around the current position.
	 */
	private void throwParsingException(String message) throws JsonException {

                int begin;
                int end;
	
		StringBuffer s = new StringBuffer(message);
		s.append(". position = ");
		s.append(position);
		
		// Shows a window of up to 40 characters clipped to the string: position 5 in 100
		// characters of input gives fragment[0..25].
		begin = position - 20;
		if ( begin < 0 )
			begin = 0; 
		
		end = position + 20;
		if ( end > jsonString.length() )
			end = jsonString.length();
		
		s.append(" fragment[");
		s.append(begin);
		s.append("..");
		s.append(end);
		s.append("] = [");
		s.append(jsonString.substring(begin, end));
		s.append("] ");
		
		throw new JsonException(s.toString());
	}
	
	private boolean isTrue() {
		
		int endIndex = position + JsonUtilities.TRUE_VALUE.length();
		return ( endIndex <= jsonString.length() && 
				 jsonString.substring(position, endIndex).equals(JsonUtilities.TRUE_VALUE) );
	}
	
	private boolean isFalse() {
		
		int endIndex = position + JsonUtilities.FALSE_VALUE.length();
		return ( endIndex <= jsonString.length() && 
				 jsonString.substring(position, endIndex).equals(JsonUtilities.FALSE_VALUE) );		
	}	
	
	private boolean isBoolean() {
		
		return (isTrue() || isFalse());
	}	
	
	private boolean isNull() {
		int endIndex = position + JsonUtilities.NULL_VALUE.length();
		return ( endIndex <= jsonString.length() && 
				 jsonString.substring(position, endIndex).equals(JsonUtilities.NULL_VALUE) );		
	}	
	
	/**
	 * A number runs to the next comma, ']' or '}', so one of them must follow it. Any form
	 * Double.valueOf accepts counts, and surrounding spaces are tolerated because valueOf trims
	 * them: at "12 ," the text "12 " gives 12.0.
	 */
	private boolean isNumber() {
		
		int end = position;
		boolean isNumber = false;
		
		while ( end < jsonString.length() &&
				jsonString.charAt(end) != JsonUtilities.ELEMENT_SEPARATOR && 
				jsonString.charAt(end) != JsonUtilities.END_ARRAY &&
				jsonString.charAt(end) != JsonUtilities.END_OBJECT ) {
			end++;
		}
		
		// Reaching the end of the input without a terminator makes this report false.
		if ( end < jsonString.length() ) {
			try {
				Double.valueOf(jsonString.substring(position, end));
				isNumber = true;
			}
			catch (NumberFormatException nfe) {
				isNumber = false;
			}
		}
		
		return isNumber;
	}
	
	private double getNumber() throws NumberFormatException {
		
		int end = position;
		while ( end < jsonString.length() &&
				jsonString.charAt(end) != JsonUtilities.ELEMENT_SEPARATOR && 
				jsonString.charAt(end) != JsonUtilities.END_ARRAY &&
				jsonString.charAt(end) != JsonUtilities.END_OBJECT ) {
			end++;
		}
		
		if ( end < jsonString.length() ) {
			String numberString = jsonString.substring(position, end);
			position = end;
			return Double.valueOf(numberString).doubleValue();
		}
		else
			throw new NumberFormatException();
	}
	
	private void skipSpaces() {
		// Stops at the first non-space, and charAt throws if the input ends while still inside
		// spaces.
		while ( jsonString.charAt(position) == ' ' )
			position++;
	}
	
	private String jsonString;
    private int position = 0;	
}
