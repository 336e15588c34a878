package com.ibm.tws.conn.event.exception;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.util.exception.TWSException;

/**
 * Subclass of ConnException, so handlers catching ConnException also catch this; each constructor
 * passes its arguments unchanged to the matching super constructor and adds no state.
 */
public class EventRuleStatusException extends ConnException {
   // Specify copyright notice here.
   static public final String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft\n" +
      "5698-WSH\n" +
      "(C)Copyright Examplesoft 2004, 2006. " +
      "All Rights Reserved.\nUS Government Users Restricted Rights - " +
      "Use, duplication or\ndisclosure restricted by GSA ADP " +
      "Schedule Contract with Examplesoft.\n\n";

   /**
    * Kept fixed so serialized instances stay readable across builds; changing it makes
    * deserializing earlier instances fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor same as super class.
    * 
    * @param currentMessageID The message ID.
    * @param currentArgs The arguments.
    */
   public EventRuleStatusException(String currentMessageID, Object[] currentArgs)
   {
      super(currentMessageID,currentArgs);
   }

   /**
    * Constructor same as super class.
    * 
    * @param exception The encapsulated TWSException.
    */
   public EventRuleStatusException(TWSException exception)
   {
      super(exception);
   }

   /**
    * Constructor same as super class.
    * 
    * @param currentMessageID The message ID.
    */
   public EventRuleStatusException(String currentMessageID)
   {
      super(currentMessageID);
   }

   /**
    * Constructor same as super class.
    * 
    * @param currentCatalog The internalization catalog to use.
    * @param currentMessageID The message ID.
    * @param currentArgs The arguments.
    */
   public EventRuleStatusException
(String currentCatalog, String currentMessageID, Object[] currentArgs)
   {
      super(currentCatalog,currentMessageID,currentArgs);
   }
}
