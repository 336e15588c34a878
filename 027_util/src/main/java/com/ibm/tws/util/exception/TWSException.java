package com.ibm.tws.util.exception;

import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.msg.MsgHelper;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Messages come from the resource bundle named by catalog, keyed by messageID. The text for US
 * English, the default locale and the TWSContext locale is cached when the exception is built, and
 * the cause's message is added as an extra format argument.
 */
public class TWSException extends Exception {
   //******************************************************************
   //* CONSTANTS
   //******************************************************************
   /**
    * Copyright notice.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n" +
                                          "5698-WSH\n" +
                                          "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" +
                                          "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Class name
    */
   private static final String CLASS_NAME = TWSException.class.getName();

   /**
    * Logger
    */
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   /**
    * Default message if no message is available
    */
   private static final String NO_MESSAGE = "No message is available";

   /**
    * English Locale
    */
   private static final Locale ENGLISH_LOCALE = Locale.US;

   //******************************************************************
   //* INSTANCE DATA
   //******************************************************************
   /**
    * Catalog to load the message from
    */
   private String catalog = null;

   /**
    * Id of the message to display
    */
   private String messageID = null;

   /**
    * Message arguements
    */
   private Object[] args = null;

   /**
    * Message Set
    */
   private HashMap messages = new HashMap();

   /**
    * Root cause
    */
   private transient Throwable rootCause = null;

   /**
    * Root cause message
    */
   private String rootMessage = null;

   //******************************************************************
   //* METHODS
   //******************************************************************
   /**
    * Creates an instance of this class.
    */
   public TWSException(Throwable cause) {
      // With no catalog or message ID, getMessage returns only the cause's message, or the cause's
      // class name if that message is null.
      initialize(null, null, null, cause);
   }

   /**
    * Creates an instance of this class.
    */
   public TWSException(String currentCatalog, String currentMessageID) {
      initialize(currentCatalog, currentMessageID, null, null);
   }

   /**
    * Creates an instance of this class.
    */
   public TWSException(String currentCatalog, String currentMessageID,
                       Throwable cause) {
      initialize(currentCatalog, currentMessageID, null, cause);
   }

   /**
    * Creates an instance of this class.
    */
   public TWSException(String currentCatalog, String currentMessageID,
                       Object[] currentArgs) {
      initialize(currentCatalog, currentMessageID, currentArgs, null);
   }

   /**
    * Creates an instance of this class.
    */
   public TWSException(String currentCatalog, String currentMessageID,
                       Object[] currentArgs, Throwable cause) {
      initialize(currentCatalog, currentMessageID, currentArgs, cause);
   }

   /**
    * Obtain the English string from the exception class from the properties file specified
    * during the construction of this object.
    *   @return String - The message from the properties file.
    */
   public String getMessage() {
      // Always US English, whatever the default locale is.
      return getFormattedMessage(ENGLISH_LOCALE);
   }

   /**
    * Obtain a localized string from the exception class from the properties file specified
    * during the construction of this object.
    *   @return String - The message from the properties file.
    */
   public String getLocalizedMessage() {
      return getFormattedMessage(Locale.getDefault());
   }

   /**
    * Obtain a localized string from the exception class from the properties file specified
    * during the construction of this object.
    *   @param locale Locale to get the message from
    *   @return String - The message from the properties file.
    */
   public String getLocalizedMessage(Locale locale) {
      return getFormattedMessage(locale);
   }

   /**
    * Prints the stack trace.
    */
   public void printStackTrace() {
      printStackTrace(System.err);
   }

   /**
    * Prints the stack trace to the print stream specified.
    *   @param stream    Stream to print the stack trace to
    */
   public void printStackTrace(PrintStream stream) {
      PrintWriter writer = new PrintWriter(stream);
      printStackTrace(writer);
      writer.flush();
   }

   /**
    * Prints the stack trace to the writer specified.
    *   @param writer   Writer to print the stack trace to
    */
   public void printStackTrace(PrintWriter writer) {
      super.printStackTrace(writer);
      // The cause is held in this class's own field and is printed here after the inherited trace.
      // It is transient, so a deserialized instance prints no cause.
      if (rootCause != null) {
         writer.println();
         writer.print("Caused by: ");
         rootCause.printStackTrace(writer);
      }
   }

   /**
    * Obtain the arguments to the exception.
    *   @param locale Locale to get the args from
    *   @return Object[] The arguments to the the properties file.
    */
   protected Object[] getArgs(Locale locale) {
      // addition hasn't been performed, return original args
      Object[] actualArgs = this.args;

      // determine the root cause message
      String causeMessage = getCauseMessage(locale);
      // With no cause and no saved root message, the stored args come back unchanged, possibly
      // null.
      if (causeMessage != null) {
         // check how many arguments were passed in
         int len = this.args == null ? 0 : this.args.length;
         // A new array is built on each call, so the stored args are never modified. For example,
         // args {"a","b"} become {"a","b",causeMessage}, with the cause message at index 2.
         actualArgs = new Object[len + 1];
         // copy the original arguments
         if (this.args != null) {
            System.arraycopy(this.args, 0, actualArgs, 0, this.args.length);
         }
         // append the root cause message
         actualArgs[len] = causeMessage;
      }
      return actualArgs;
   }

   /**
    * Obtain the root cause message from the exception.
    *   @param locale Locale to get the root cause from
    *   @return String - The root cause message.
    */
   protected String getCauseMessage(Locale locale) {
      // simply use the root message value by default
      String message = this.rootMessage;

      // check if a cause was specified
      if (this.rootCause != null) {
         // obtain the localized message
         if (this.rootCause instanceof TWSException) {
            // call getLocalizedMessage() from the root cause to get correct message
            message = ((TWSException)this.rootCause).getLocalizedMessage(locale);
         }
         else {
            // only get the localized message if the specified local matches the default local
            if (locale.equals(Locale.getDefault())) {
               // Throwable.getLocalizedMessage takes no locale, so it is used only when the
               // default locale is the one asked for. Any other locale gets getMessage.
               message = this.rootCause.getLocalizedMessage();
            }
            else {
               // specified locale does not match the default locale
               message = this.rootCause.getMessage();
            }
         }

         // fall back to the class name of the cause if no message is available
         if (message == null) {
            message = this.rootCause.getClass().getName();
         }
      }
      return message;
   }

   /**
    * Initializes this class.
    *   @param currentCatalog    Catalog to load the message from
    *   @param currentMessageID  Id of the message to display
    *   @param currentArgs       Message arguements
    *   @param cause             Root cause
    */
   protected void initialize(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
      // copy the information to member variables
      this.catalog = currentCatalog;
      // If the US, default and TWSContext locales are the same, the later puts replace an equal
      // entry under the same key.
      this.messageID = currentMessageID;
      this.args = currentArgs;

      // build the english message upon creation
      if ((this.catalog != null) && (this.messageID != null)) {
         // add the default english message to the message set
         this.messages.put(ENGLISH_LOCALE, MsgHelper.getBundleMessage(this, this.catalog, this.messageID, ENGLISH_LOCALE));

         // add the default machine message to the message set
         this.messages.put(Locale.getDefault(), MsgHelper.getBundleMessage(this, this.catalog, this.messageID, Locale.getDefault()));

         // add the default twscontext message to the message set
         this.messages.put(TWSContext.getLocale(), MsgHelper.getBundleMessage(this, this.catalog, this.messageID, TWSContext.getLocale()));
      }

      // check if a root cause was specified
      if (cause != null) {
         // A null cause leaves rootCause null, and getCauseMessage then falls back to rootMessage.
         this.rootCause = cause;
      }
   }

   /**
    * Obtain a formatted string from the exception class from the properties file
    * specified during the construction of this object.
    *   @param locale Locale to get the message from
    *   @return String - The formatted message from the properties file.
    */
   private String getFormattedMessage(Locale locale) {
      // declare constants
      final String methodName = "getFormattedMessage(locale)";

      // declare local variables
      String result = null;
      // Messages for uncached locales are loaded on each call and never added to the cache.
      String message = null;

      // determine if this exception contains a catalog / message id
      if ((this.catalog != null) && (this.messageID != null)) {
         result = NO_MESSAGE;
         // see if the internal message storage was initialized on creation
         if (this.messages != null) {
            // check if a translation was performed already
            message = (String)this.messages.get(locale);
            // check if message hasn't been translated
            if (message == null) {
               // message is not cached, generate the message now
               try {
                  // Uses the class loader of the runtime class, so a subclass can resolve bundles
                  // visible only to its own loader.
                  ResourceBundle bundle = ResourceBundle.getBundle(this.catalog, locale, this.getClass().getClassLoader(),
                      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
                  message = bundle.getString(messageID);
               }
               catch(RuntimeException e) {
                  // A missing bundle or key is logged, and the cached US English text is used
                  // instead.
                  TRACE_LOG.exception(0L, this, methodName, e);
                  message = null;
               }
            }
            // check if locale specific message was matched
            if (message == null) {
               message = (String)this.messages.get(ENGLISH_LOCALE);
            }
            // format the message
            result = MsgHelper.formatMessage(message, getArgs(locale));
         }
      }
      else {
         // no catalog specified, just use the cause message
         result = getCauseMessage(locale);
      }
      return result;
   }

   /**
    * Saves the cause text in the TWSContext locale at serialization time. After deserialization
    * this text is returned for every locale.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // the root cause is transient, so keep its message for the serialized form
      this.rootMessage = getCauseMessage(TWSContext.getLocale());
      out.defaultWriteObject();
   }
}
