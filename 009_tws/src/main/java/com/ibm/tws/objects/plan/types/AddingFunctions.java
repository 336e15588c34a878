package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Character-coded adding-function values built on OrdinalType. equals compares only the char code,
 * so no two constants below may share one.
 */
public class AddingFunctions extends OrdinalType
{
   /** COPYRIGHT constant. */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n"
         + "5698-WSH\n"
         + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /** Define the FunctionAutomatiRecovery instance. */
   public final static AddingFunctions FUNCTION_AUTOMATIRECOVERY = new AddingFunctions ('A');

   /** Define the FunctionDailyPlanBatchRun instance. */
   public final static AddingFunctions FUNCTION_DAILYPLANBATCHRUN = new AddingFunctions ('D');

   /** Define the FunctionEventTriggerTracking instance. */
   public final static AddingFunctions FUNCTION_EVENTTRIGGERTRACKING = new AddingFunctions ('E');

   /** Define the FunctionModifyCurrentPlan instance. */
   public final static AddingFunctions FUNCTION_MODIFYCURRENTPLAN = new AddingFunctions ('M');

   /** Define the FunctionProgramInterface instance. */
   public final static AddingFunctions FUNCTION_PROGRAMINTERFACE = new AddingFunctions ('P');

	/**
	 * Has no initializer, so the Class cached while the constants above are built is not reset to
	 * null afterwards.
	 */
	static Class addingFunctionsClass;

   /**
    * constructor.
    *
    * @param charValue The value of the object.
    */
   private AddingFunctions(char charValue)
   {
      // Loads and caches the Class on first use. loadClass returns a value or throws, never null,
      // so both branches yield the cached field.
      super(((addingFunctionsClass == null && (addingFunctionsClass = loadClass("com.ibm.tws.objects.plan.types.AddingFunctions")) != null) ? addingFunctionsClass : addingFunctionsClass).getName(), charValue);
   }

   public static AddingFunctions getInstance(char charValue)
   {
      // Must use the same class name as the constructor so lookups match how the constants were
      // created.
      return (AddingFunctions) OrdinalType.getInstance(((addingFunctionsClass == null && (addingFunctionsClass = loadClass("com.ibm.tws.objects.plan.types.AddingFunctions")) != null) ? addingFunctionsClass : addingFunctionsClass).getName(), charValue);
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

      if ( object instanceof AddingFunctions )
      {
         AddingFunctions compared = (AddingFunctions)object;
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
      // Equal objects hash alike only while toString output is fixed by the class name and char
      // code.
      return this.toString().hashCode();
   }
      
   /**
    * Return a string representation of the object.
    *
    * @return a string representing the object.
    */
   public String toString()
   {
   		return toString(((addingFunctionsClass == null &&(addingFunctionsClass = loadClass("com.ibm.tws.objects.plan.types.AddingFunctions")) != null) ? addingFunctionsClass : addingFunctionsClass).getName());
            }

   /**
    * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError keeping the
    * cause, so callers need no try block. The cast is needed because initCause returns Throwable.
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
