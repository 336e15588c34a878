package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Character-coded catalog management status values. The codes do not follow the names' initials
 * (restarted is 'F', completed 'R', discarded 'I', excluded 'N'), so use the constants rather than
 * a guessed letter. equals compares only the code, so each code must stay unique.
 */
public class CatalogManagementStatus extends OrdinalType
{
   /** COPYRIGHT constant. */
         public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n"
                 + "5698-WSH\n"
         + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /** Define the StatusCanceled instance. */
   public final static CatalogManagementStatus STATUS_CANCELED = new CatalogManagementStatus ('C');

   /** Define the StatusActionFailed instance. */
   public final static CatalogManagementStatus STATUS_ACTION_FAILED = new CatalogManagementStatus ('D');

   /** Define the StatusInitiatedNotStarted instance. */
   public final static CatalogManagementStatus STATUS_INITIATED_NOT_STARTED = new CatalogManagementStatus ('E');

   /** Define the StatusStarted instance. */
   public final static CatalogManagementStatus STATUS_STARTED = new CatalogManagementStatus ('S');

   /** Define the StatusWaitingDFHSResponse instance. */
   public final static CatalogManagementStatus STATUS_WAITING_DFHS_RESPONSE = new CatalogManagementStatus ('W');

   /** Define the StatusRestarted instance. */
   public final static CatalogManagementStatus STATUS_RESTARTED = new CatalogManagementStatus ('F');

   /** Define the StatusCompleted instance. */
   public final static CatalogManagementStatus STATUS_COMPLETED = new CatalogManagementStatus ('R');

   /** Define the StatusDiscarded instance. */
   public final static CatalogManagementStatus STATUS_DISCARDED = new CatalogManagementStatus ('I');

   /** Define the StatusExcluded instance. */
   public final static CatalogManagementStatus STATUS_EXCLUDED = new CatalogManagementStatus ('N');

	/**
	 * Has no initializer, so the Class cached while the constants above are built stays set.
	 */
	static Class catalogManagementStatusClass;

   /**
    * constructor.
    *
    * @param charValue The value of the object.
    */
   private CatalogManagementStatus(char charValue)
   {
      // Loads and caches the Class on first call. Both branches of the conditional return the
      // cached field, because loadClass throws rather than returning null.
      super(((catalogManagementStatusClass == null && (catalogManagementStatusClass = loadClass("com.ibm.tws.objects.plan.types.CatalogManagementStatus")) != null) ? catalogManagementStatusClass : catalogManagementStatusClass).getName(), charValue);
   }

   public static CatalogManagementStatus getInstance(char charValue)
   {
      // Same class name as the constructor, so lookups match how the constants were created.
      return (CatalogManagementStatus) OrdinalType.getInstance(((catalogManagementStatusClass == null && (catalogManagementStatusClass = loadClass("com.ibm.tws.objects.plan.types.CatalogManagementStatus")) != null) ? catalogManagementStatusClass : catalogManagementStatusClass).getName(), charValue);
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

      if ( object instanceof CatalogManagementStatus )
      {
         CatalogManagementStatus compared = (CatalogManagementStatus)object;
         // Two distinct instances with the same code compare equal.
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
      // Stays consistent with equals only while toString depends on nothing beyond the class name
      // and code.
      return this.toString().hashCode();
   }
      
   /**
    * Return a string representation of the object.
    *
    * @return a string representing the object.
    */
   public String toString()
   {
   		return toString(((catalogManagementStatusClass == null &&(catalogManagementStatusClass = loadClass("com.ibm.tws.objects.plan.types.CatalogManagementStatus")) != null) ? catalogManagementStatusClass : catalogManagementStatusClass).getName());
            }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError with its cause. The cast is needed
    * because initCause returns Throwable.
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
