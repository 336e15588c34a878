package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Defines the CalendarInPlanKey class which contains the name of a calendar
 * in the plan.
 */
public class CalendarInPlanKey implements TWSKey
{
	/** COPYRIGHT constant. */
         public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n"
                 + "5698-WSH\n"
         + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;

   static Class calendarInPlanKeyClass;

   /**
    * Computed during class initialization. It must stay declared above TRACE_LOG, which reads it
    * while the class is still initializing and would otherwise see null.
    */
   private static final String CLASS_NAME = ((calendarInPlanKeyClass == null && (calendarInPlanKeyClass = loadClass("com.ibm.tws.objects.plan.types.CalendarInPlanKey")) != null) ? calendarInPlanKeyClass : calendarInPlanKeyClass).getName();

   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   /** name property. */
   private String name;

   /**
     * returns a CalendarInPlanKey object by parsing a key.
     *
     * @param key The key associated with the object.
     * @return the parsed key.
     */
	public static CalendarInPlanKey parseKey(String key)
	{
		// Returns null for a null key, for a first token other than "cal", or when no name
		// follows. A key of "cal=" is logged and yields null.
		CalendarInPlanKey result = null;

		if ( key != null )
		{
			// StringTokenizer skips empty tokens, so "=cal=X" parses like "cal=X". Anything after
			// a second "=" is ignored.
			StringTokenizer tokenizer = new StringTokenizer(key, "=");
			try
			{
				// The prefix must be exactly "cal"; the check is case-sensitive.
				String token = tokenizer.nextToken();
				if ( "cal".equals(token) )
				{
					result = new CalendarInPlanKey(tokenizer.nextToken());
				}
         }
			catch ( NoSuchElementException exc )
			{
				// Return null
            TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", exc);
			}
		}
		return (result);
	}

      /**
    * Default Constructor.
    */
   public CalendarInPlanKey()
   {
      super();
      name = null;
   }

   /**
    * Construct CalendarInPlanKey object based on specified name
    *
    * @param calendarName
    */
   public CalendarInPlanKey(String calendarName)
   {
      // Constructor and setter both pass the name through TypeUtility.toUpperCase. Keep them alike
      // so keys built either way compare the same.
      this.name = TypeUtility.toUpperCase(calendarName);
   }

   /**
    * @return Returns the name.
    */
   public String getName()
   {
      return name;
   }

   /**
    * @param value The name to set.
    */
   public void setName(String value)
   {
      this.name = TypeUtility.toUpperCase(value);
   }

   /**
    * Check for object equality, compares the property values of each instance
    * to determine equality.
    *
    * @param object The Object instance to compare.
    * @return true if the object instances are equal, false otherwise.
    */
   public boolean equals(Object object)
   {
      boolean result = false;

      if ( object == null ) return(false);

      if ( object instanceof CalendarInPlanKey )
      {
         CalendarInPlanKey compared = (CalendarInPlanKey)object;
         result = TypeUtility.equals(this.name, compared.name );
      }
      return(result);
   }

   /**
    *  override the default hashcode
    *  @return an integer hash code for the object
    */
   public int hashCode()
   {
      // The hash comes from the same name that equals compares.
      return this.toString().hashCode();
   }


   /**
    * toString method, returns a string representation of the  key
    *
    * This produces output in the form of "cal=name" where
    * name is the string value of the name property.
    *
    * @return The key represented as a string.
    */
   public String toString()
   {
         // Writes the "cal=name" form that parseKey reads, for example "cal=HOLIDAYS". A null name
         // prints "cal=null", which parses back as the name "null" rather than as a null name.
         return (new StringBuffer().append("cal=").append(this.name != null ? name : "null".toString())).toString();
   }


   static Class loadClass(java.lang.String className) throws NoClassDefFoundError
   {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException exc) {
         throw (NoClassDefFoundError)
            new NoClassDefFoundError().initCause(exc);
      }
   }
}
