package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Defines the cleanup status values of a plan object. This class is a subclass of the
 * OrdinalType object and is a character based set of constant values.
 */
public class CleanUpStatus extends OrdinalType
{
   /** COPYRIGHT constant. */
         public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n"
                 + "5698-WSH\n"
         + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /** Indicates that the cleanup of the object has not been started. */
   public static final CleanUpStatus STATUS_NONE = new CleanUpStatus('N');

   /** Indicates that the object has been completely cleaned up. */
   public static final CleanUpStatus STATUS_COMPLETE = new CleanUpStatus('C');

   /** Indicates there was an error during cleanup. */
   public static final CleanUpStatus STATUS_ERROR = new CleanUpStatus('E');
	/**
	 * Has no initializer, so the Class cached while STATUS_NONE, STATUS_COMPLETE and STATUS_ERROR
	 * are constructed stays set.
	 */
	static Class cleanUpStatusClass;

   /**
    * constructor.
    *
    * @param charValue The value of the object.
    */
   private CleanUpStatus(char charValue)
   {
      // The first call loads and caches the Class. loadClass never returns null; it throws
      // instead.
      super(((cleanUpStatusClass == null && (cleanUpStatusClass = loadClass("com.ibm.tws.objects.plan.types.CleanUpStatus")) != null) ? cleanUpStatusClass : cleanUpStatusClass).getName(), charValue);
   }

   public static CleanUpStatus getInstance(char charValue)
   {
      // Must use the same class name as the constructor.
      return (CleanUpStatus) OrdinalType.getInstance(((cleanUpStatusClass == null && (cleanUpStatusClass = loadClass("com.ibm.tws.objects.plan.types.CleanUpStatus")) != null) ? cleanUpStatusClass : cleanUpStatusClass).getName(), charValue);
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

      if ( object instanceof CleanUpStatus )
      {
         CleanUpStatus compared = (CleanUpStatus)object;
         // Compares codes only, so 'N', 'C' and 'E' must stay distinct.
         result = compared.getCharValue() == this.getCharValue();
      }
      
      return result;
   }

   /**
   *  Override the default hashcode
   *  @return an integer hash code for the object
   */
   public int hashCode()
   {
      // Consistent with equals only while toString is fixed by the class name and code.
      return this.toString().hashCode();
   }
      
   /**
    * Return a string representation of the object.
    *
    * @return a string representing the object.
    */
   public String toString()
   {
   		return toString(((cleanUpStatusClass == null &&(cleanUpStatusClass = loadClass("com.ibm.tws.objects.plan.types.CleanUpStatus")) != null) ? cleanUpStatusClass : cleanUpStatusClass).getName());
            }

   /**
    * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the cause.
    */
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
