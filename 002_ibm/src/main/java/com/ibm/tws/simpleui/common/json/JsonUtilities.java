/*
 * Holds the JSON punctuation and literal constants shared by the serializer and the parser, plus
 * text helpers. escapeString and unescapeString convert between raw text and the backslash-escaped
 * form used inside quoted strings. The toJsonString overloads render scalar values, and dump
 * pretty-prints text that is already serialized. String2Json feeds the text between quotes to
 * unescapeString, and Json2String wraps escapeString output in quotes through toJsonString.
 */
package com.ibm.tws.simpleui.common.json;

import com.ibm.tws.simpleui.exception.JsonException;

import java.io.PrintStream;

public class JsonUtilities {
	
	public static final char BEGIN_OBJECT = '{';
	public static final char END_OBJECT = '}';
	
	public static final char BEGIN_ARRAY = '[';
	public static final char END_ARRAY = ']';
	
	/**
	 * MEMBER_SEPARATOR and ELEMENT_SEPARATOR are both commas, so a test against one also matches
	 * the other.
	 */
	public static final char MEMBER_SEPARATOR = ',';
	public static final char ELEMENT_SEPARATOR = ',';
	public static final char PAIR_SEPARATOR = ':';
	
	public static final char BEGIN_STRING = '"';
	public static final char END_STRING = '"';
	
	public static final String TRUE_VALUE = "true";
	public static final String FALSE_VALUE = "false";

	public static final String NULL_VALUE = "null";

	/** 
	 * Prints the JSON string indented by nesting level.
	 */
	public static void dump(String string, PrintStream ps) {
		
		// Grows by four spaces per opening bracket and shrinks by four per closing one. For
		// {"a":[1]} the [ prints four spaces in and the 1 prints eight spaces in.
		StringBuffer nesting = new StringBuffer("");		
		
		for (int i=0; i<string.length(); i++) {
			char c = string.charAt(i);
			if ( c == BEGIN_OBJECT || c == BEGIN_ARRAY ) {
				// Quotes are not tracked, so braces, brackets and commas inside string values are
				// also laid out as structure.
				ps.println();
				ps.print(nesting);
				ps.println(c);
				nesting.append("    ");
				ps.print(nesting);
			}
			else if ( c == END_OBJECT || c == END_ARRAY ) {
				ps.println();
				// Expects balanced brackets: a closer arriving with fewer than four characters of
				// nesting makes delete throw StringIndexOutOfBoundsException.
				nesting.delete(nesting.length()-4, nesting.length());
				ps.print(nesting);
				ps.print(c);
			}
			else if ( c == MEMBER_SEPARATOR ) {
				ps.println(MEMBER_SEPARATOR);
				ps.print(nesting);
			}
			else
				ps.print(c);
		}	
	}
	
	/**
	 * Eliminate character escaping; escaped $, ^, { and } keep a doubled backslash.
	 */
	public static String unescapeString(String escapedString) throws JsonException {
                StringBuffer unescapedString = new StringBuffer(escapedString.length());
					
                for (int i=0; i<escapedString.length(); i++) {
					if ( escapedString.charAt(i) == '\\' ) {
                        // Skips the backslash so the switch sees the escaped character; a
                        // backslash as the last character has nothing after it and is rejected.
                        i++;
                        if ( i >= escapedString.length() ) {
                            String message = "AWSUI4252E";
                            throw new JsonException(message);
                        }
						switch (escapedString.charAt(i)) {
                            case '\'':
                            case '"':
                                 // Both quote kinds unescape to themselves, so \' is accepted here
                                 // even though escapeString never produces it.
                                 unescapedString.append(escapedString.charAt(i));
                                 break;
                            
                            case '\\':
                                 unescapedString.append('\\');
							break;
						
                            case '$':
                                 unescapedString.append('\\');
                                 unescapedString.append('\\');
                                 unescapedString.append('$');
							break;
						
                            case '^':
                                 unescapedString.append('\\');
                                 unescapedString.append('\\');
                                 unescapedString.append('^');
							break;
						
                            case '{':
                                 unescapedString.append('\\');
                                 unescapedString.append('\\');
                                 unescapedString.append('{');
							break;
						
                            case '}':
                                 unescapedString.append('\\');
                                 unescapedString.append('\\');
                                 unescapedString.append('}');
                            break;
						
                            case 'b':  // backspace
                                 unescapedString.append('\b');
                            break;
						
                            case 't':	// Horizontal Tabulation
                                 unescapedString.append('\t');
							break;
						
                            case 'n':  // line feed 
                                 unescapedString.append('\n');
                            break;
						
                            case 'f':  // form feed
                                 unescapedString.append('\f');
                            break;
						
                            case 'r':  // carriage return
                                 unescapedString.append('\r');
                            break;
						
                            case '/':  // solidus
                                 unescapedString.append('/');
                            break;
						
                            case 'u':  // four hexadecimal digits
                                 // i is at the 'u', so the four digits need indexes i+1 through
                                 // i+4 all inside the string.
                                 if ( i + 4 >= escapedString.length() ) {
                                     throw new JsonException("AWSUI4251E" + escapedString.charAt(i));
                                 }
                                 int code = 0;
                                 for (int k=0; k<4; k++) {
                                     int digit = Character.digit(escapedString.charAt(++i), 16);
                                     if ( digit < 0 ) {
                                         throw new JsonException("AWSUI4251E" + 'u');
                                     }
                                     code = code * 16 + digit;
                                 }
                                 unescapedString.append((char) code);
                            break;
						
                            default:
                                 String message = "AWSUI4251E"; 
                                 throw new JsonException(message + escapedString.charAt(i));                                 
						}
					}
					else
						unescapedString.append(escapedString.charAt(i));
				}
                return(unescapedString.toString());
	}

	public static String escapeString(String unescapedString) throws JsonException {
	
		// The initial capacity is only a hint; the buffer grows when escapes add characters.
		StringBuffer escapedString = new StringBuffer(unescapedString.length());
				
		for (int i=0; i<unescapedString.length(); i++) {
			char c = unescapedString.charAt(i);
			switch (c) {
				case '\\':
				case '"':
					escapedString.append('\\');
					escapedString.append(c);
					break;
				
				case '\b':  // backspace
					escapedString.append("\\b");
					break;
				
				case '\t':	// Horizontal Tabulation
					escapedString.append("\\t");
					break;
				
				case '\n':  // line feed 
					escapedString.append("\\n");
					break;
				
				case '\f':  // form feed
					escapedString.append("\\f");
					break;
				
				case '\r':  // carriage return
					escapedString.append("\\r");
					break;
				
				// Every other character, including '/' and control characters other than the five
				// above, is copied unchanged.
				default:
					escapedString.append(c);
			}	
		}
		
		return(escapedString.toString());
	}
	
	public static String toJsonString(boolean b) {
		return b ? JsonUtilities.TRUE_VALUE : JsonUtilities.FALSE_VALUE;
	}
	
	public static String toJsonString(String s) throws JsonException {
		StringBuffer buffer = new StringBuffer(s.length());
		buffer.append(JsonUtilities.BEGIN_STRING);
		buffer.append(escapeString(s));
		buffer.append(JsonUtilities.END_STRING);
		return buffer.toString();	
	}	

	public static String toJsonString(double d) throws JsonException {
		// For finite values the result always contains a decimal point: 3 gives 3.0 and 1e10 gives
		// 1.0E10.
		return Double.toString(d);
	}
}
