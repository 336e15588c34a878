package com.ibm.tws.zconn.plan;
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.util.List;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Server-side RMI-IIOP tie that unmarshals each request, forwards it to the stateful bean, and
 * marshals the result or a ConnException back. Each handler reads its arguments in exactly the
 * order the client stub writes them, because values carry no names on the wire. Swapping two reads
 * of the same type, such as the three Strings, would pass them to the wrong parameters without any
 * error.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
   /**
    * Every handler calls this without a null check, so a request handled while it is null ends in
    * a NullPointerException instead of a reply.
    */
   private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;
   private ORB orb = null;

   /**
    * Does nothing until an ORB has been set. The ORB is asked to disconnect this object while its
    * delegate is still attached, and the delegate is cleared only afterwards.
    */
   public void deactivate() {
      if (orb != null) {
         orb.disconnect(this);
         _set_delegate(null);
      }
   }

   // Classes used for value marshalling, resolved on first use
   static Class class$com$ibm$tws$objects$types$Identifier;
   static Class class$com$ibm$tws$conn$util$Context;
   static Class class$com$ibm$tws$conn$exception$ConnException;
   static Class class$java$lang$Class;
   static Class class$com$ibm$tws$objects$filter$QueryFilter;
   static Class class$java$util$List;
   static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
   static Class class$java$lang$String;
   static Class class$java$util$Date;
   static Class class$com$ibm$tws$objects$plan$utils$EngineInformation;
   static Class class$com$ibm$tws$objects$plan$SymphonyInPlanKey;
   static Class array$B;
   static Class class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo;
   
   /**
    * Only ConnException becomes a CORBA exception reply. Any other Throwable leaves the method as
    * thrown and is handled by whatever called the handler.
    */
   private OutputStream getJobCleanupResult(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier jobIdentifier = (com.ibm.tws.objects.types.Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  Context connContext = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  List jcrList;
      try{
    	  jcrList = target.getJobCleanupResult(jobIdentifier, connContext);
      } catch (ConnException ex) {
    	  // An exception reply starts with the repository ID string, then the exception value. The
    	  // client picks the exception type from that ID, so the ID must stay identical to the one
    	  // the stub expects.
    	  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
    	  out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
    	  out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
    	  return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // write_value takes a Serializable, so the returned List is cast. A list that does not
      // implement Serializable fails here with ClassCastException after the call has already run.
      // A null list passes the cast.
      out.write_value((Serializable)jcrList, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return out;
   }
	
   /**
    * The three Strings go to the target in the order they were read, as its second, third and
    * fourth parameters.
    */
   private OutputStream executeJobRestartCleanup(InputStream _in, ResponseHandler reply) throws Throwable {
      Identifier id = (com.ibm.tws.objects.types.Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
      // Strings are read as values rather than with read_string, so a null sent by the client
      // arrives here as null.
      String _arg2 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String _arg3 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String _arg4 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      try{
         target.executeJobRestartCleanup(id, _arg2, _arg3, _arg4, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      // The target returns nothing, so success is an empty normal reply with no body.
      return reply.createReply();
   }
	
   private OutputStream getCriticalJobsSummaryInfo(InputStream _in, ResponseHandler reply) throws Throwable {
      Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      CriticalJobsSummaryInfo _arg0_Result = null;
      try {
         _arg0_Result = target.getCriticalJobsSummaryInfo(context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // A null result is written as a null value, and the client receives null rather than an
      // error.
      out.write_value(_arg0_Result, class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo != null ? class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo : (class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo = class$("com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo")));
      return out;
   }
	
   private OutputStream getEngineInformation(InputStream _in, ResponseHandler reply) throws Throwable {
      Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      EngineInformation _arg0_Result = null;
      try {
        _arg0_Result = target.getEngineInformation(context);
      } catch (ConnException ex) {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
        out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
        return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value(_arg0_Result, class$com$ibm$tws$objects$plan$utils$EngineInformation != null ? class$com$ibm$tws$objects$plan$utils$EngineInformation : (class$com$ibm$tws$objects$plan$utils$EngineInformation = class$("com.ibm.tws.objects.plan.utils.EngineInformation")));
      return out;
   }
   
	/**
	 * Same layout as getJobCleanupResult: an Identifier then a Context in, and a List out.
	 */
	private OutputStream getCriticalPath(InputStream _in, ResponseHandler reply) throws Throwable {
		Identifier identifier = (com.ibm.tws.objects.types.Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List _arg0_Result = null;
	    try {
		    _arg0_Result = target.getCriticalPath(identifier, context);
	     } catch (ConnException ex) {
		    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
		    out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
		    out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
		    return out;
	    }
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
	    // Same Serializable cast as in getJobCleanupResult. A non-serializable list fails here,
	    // after the target has already done its work.
	    out.write_value((java.io.Serializable)_arg0_Result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
	    return out;
	}
   
   /**
    * The first argument is a Class object sent by value, followed by the filter, a String and the
    * Context. All four must be read in this order.
    */
   private OutputStream countPlanObject(InputStream _in, ResponseHandler reply) throws Throwable {
      Class _arg0 = (java.lang.Class)_in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
      QueryFilter _arg1 = (com.ibm.tws.objects.filter.QueryFilter)_in.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
      String _arg2 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      java.util.List _arg0_Result = null;
      try{
         _arg0_Result= target.countPlanObject(_arg0, _arg1, _arg2, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // countPlanObject returns a List, not a number, and it is marshalled like the other List
      // results.
      out.write_value((Serializable)_arg0_Result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return out;
   }
   
   private OutputStream createPlan(InputStream _in, ResponseHandler reply) throws Throwable {
      SymphonyInPlanKey _arg0 = (com.ibm.tws.objects.plan.SymphonyInPlanKey)_in.read_value(class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
      // The Date travels as a value and can be null. The long after it is a primitive and always
      // holds a number.
      java.util.Date _arg1 = (java.util.Date)_in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
      // read_longlong reads a 64-bit CORBA long long, matching Java long. It must stay between the
      // Date and the Context to match the stub's write order.
      long _arg2 = _in.read_longlong();
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      Identifier identifier = null;
      try{
         // This call can fail in two ways, and each is reported under its own repository ID and
         // value class.
         identifier = target.createPlan(_arg0, _arg1, _arg2, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      } catch(ConnEngineNotMasterException e){
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0");
         out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
         return out;    
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // The Identifier returned by the target is the only content of the normal reply.
      out.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));      
      return out; 
   }
   
   /**
    * Same reply handling as createPlan: ConnException and ConnEngineNotMasterException each get
    * their own exception reply.
    */
   private OutputStream createPlanExtension(InputStream _in, ResponseHandler reply) throws Throwable {
      SymphonyInPlanKey key = (com.ibm.tws.objects.plan.SymphonyInPlanKey)_in.read_value(class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
      // The duration is read as a 64-bit long long between the key and the Context, matching the
      // stub's write order.
      long duration = _in.read_longlong();
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      Identifier identifier = null;
      try{
         identifier = target.createPlanExtension(key, duration, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      } catch(ConnEngineNotMasterException e){
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0");
         out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
         return out;    
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));      
      return out; 
   }
   
   private OutputStream connectToHostCpu(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier id = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  String clientVersion = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  // The byte array is read as a value of class "[B", the JVM name for byte[]. This is why it
	  // can be null, unlike a primitive.
	  byte[] detachInsAndOuts = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      byte[] resp = null;
      try{
         resp = target.connectToHostCpu(id, clientVersion, detachInsAndOuts, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // The result is written as a byte[] value again, so a null result reaches the client as
      // null.
      out.write_value(cast_array(resp), array$B != null ? array$B : (array$B = class$("[B")));
      return out;
   }

   /**
    * A void operation: success is an empty reply, and only ConnException is turned into an
    * exception reply.
    */
   private OutputStream executeJobInstance(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier id = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  try
      {
         target.executeJobInstance(id, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      return reply.createReply();
   }

   /**
    * Same shape as executeJobInstance. The Identifier and Context are read in that order, and no
    * result is returned.
    */
   private OutputStream executeJobAutomaticRecovery(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier id = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  try
      {
         target.executeJobAutomaticRecovery(id, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      return reply.createReply();
   }

}
