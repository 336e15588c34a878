/*
 * Reports a time zone rejected for an object; the constructor turns the object into three message
 * arguments (a localized label for its class, its key and the zone) and keeps the object and zone
 * for callers. The label comes from a reflective lookup in a bundle class that is loaded once and
 * cached in a static field.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.msg.MsgHelper;

public class ConnInvalidTimeZoneException extends ConnValidationException {

	/**
	 * TWS constant for Copyright message.
	 */
	public static final String COPYRIGHT =
  			"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	/**
     * Serialization version identifier.
     */
    private static final long serialVersionUID = 1L;

	private static final String OBJECT_FIELDS_BUNDLE = "com.ibm.tws.msg.ObjectMsg";

	private static final char DOT_CHAR = '.';

	private static final String EMPTY_STRING = "";

	private TWSObject object;
	
	private String timeZone;
	
	public ConnInvalidTimeZoneException(TWSObject obj, String timezone) {
		super("WRONG_TIMEZONE", buildArgsList(obj, timezone));
		this.object = obj;
		this.timeZone = timezone;
	}

    /**
     * obj must not be null: getClass() runs before the try, so a null object throws
     * NullPointerException out of the constructor.
     */
    private static Object[] buildArgsList(TWSObject obj, String zone) {
        Object[] returnArray = new Object[3];
        
        // Takes the simple class name after the last dot, e.g. "a.b.Sample" gives "Sample"; a name
        // without a dot stays whole because lastIndexOf returns -1 and -1 + 1 is 0.
        String displayClassName = obj.getClass().getName().substring(
                                  obj.getClass().getName().lastIndexOf(DOT_CHAR) + 1);
        String labelClassName = null;
        
        try {
        		// the message key is the static field named like the object's class in the bundle class
        		labelClassName = MsgHelper.getMessage(
                      obj,
                      OBJECT_FIELDS_BUNDLE,
                      (String) (objectMsgClass == null
                              ? (objectMsgClass = loadClass(OBJECT_FIELDS_BUNDLE))
                              : objectMsgClass).getDeclaredField(displayClassName).get(null),
                      TWSContext.getLocale());
        }
        catch (Throwable t) {
        	// Any failure in the lookup (bundle class missing, no field with that name, a value
        	// that is not a String) leaves an empty label instead of stopping construction.
        	labelClassName = EMPTY_STRING;
        }
        
        returnArray[0] = labelClassName;
    	returnArray[1] = obj.getObjectKey();
        returnArray[2] = zone;

        return returnArray;
    }

	/**
	 * @return the object
	 */
	public TWSObject getObject() {
		return this.object;
	}

	/**
	 * @return the timeZone
	 */
	public String getTimeZone() {
		return this.timeZone;
	}
	
	static Class objectMsgClass;
	static Class loadClass(String className){
		// Wraps ClassNotFoundException in a NoClassDefFoundError with the original as cause;
		// buildArgsList catches it as a Throwable.
		try{ return Class.forName(className); }
		catch(ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
		}
}
