package com.ibm.tws.zconn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.Identifier;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie for the stateful plan bean. Each private method decodes one operation's
 * arguments from the request, calls the target and builds the reply. It is also an ObjectImpl, so
 * the ORB can treat this tie as the CORBA object itself.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Stays null until assigned. Every dispatch method calls through it with no check, so it must be
   * set before any request arrives.
   */
  private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

  /**
   * These class references are filled lazily. Each use tests the field for null, fills it on first
   * use and reuses it afterwards. Several methods share the same field, such as the Identifier and
   * Context ones.
   */
  static Class class$com$ibm$tws$objects$types$Identifier;
  static Class class$com$ibm$tws$conn$util$Context;
  static Class class$com$ibm$tws$conn$exception$ConnException;
  static Class class$com$ibm$tws$objects$plan$WindowsUserInPlan;
  static Class class$com$ibm$tws$objects$plan$WorkstationInPlan;
  static Class class$com$ibm$tws$objects$plan$types$WorkstationStatus;
  static Class class$com$ibm$tws$objects$plan$types$WorkstationOperationOption;
  static Class class$com$ibm$tws$objects$plan$WorkstationInPlanKey;
  static Class class$com$ibm$tws$objects$plan$types$JobControlLanguage;

  /**
   * Argument order on the wire is user and then context. The stream is positional, so reading in
   * any other order mis-decodes every later value.
   */
  private OutputStream setWindowsUserPassword(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    // read_value takes the expected class so the valuetype can be unmarshalled into the right Java
    // type. The cast assumes the sender wrote exactly this type.
    WindowsUserInPlan user = (WindowsUserInPlan)in.read_value(class$com$ibm$tws$objects$plan$WindowsUserInPlan != null ? class$com$ibm$tws$objects$plan$WindowsUserInPlan : (class$com$ibm$tws$objects$plan$WindowsUserInPlan = class$("com.ibm.tws.objects.plan.WindowsUserInPlan")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWindowsUserPassword(user, context);
    }
    catch (ConnException ex)
    {
      // A CORBA user-exception reply starts with the repository ID string and is followed by the
      // exception value. The string must stay byte-for-byte identical in every method, because the
      // receiving side selects the exception type by it.
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      // Only ConnException is turned into an exception reply. Any other Throwable leaves through
      // the throws clause to whoever dispatched this method.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    // The operation returns nothing, so the normal reply carries no body.
    return handler.createReply();
  }

  /**
   * Wire order is identifier, then the fence as an int, then context.
   */
  private OutputStream setWorkstationFence(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    // An IDL long is 32 bits and maps to a Java int. read_longlong would consume 8 bytes here and
    // misalign the context that follows.
    int workstationFence = in.read_long();
    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWorkstationFence(workstationId, workstationFence, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is the workstation value and then context.
   */
  private OutputStream setWorkstationInstance(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    WorkstationInPlan workstation = (WorkstationInPlan)in.read_value(class$com$ibm$tws$objects$plan$WorkstationInPlan != null ? class$com$ibm$tws$objects$plan$WorkstationInPlan : (class$com$ibm$tws$objects$plan$WorkstationInPlan = class$("com.ibm.tws.objects.plan.WorkstationInPlan")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWorkstationInstance(workstation, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is identifier, then the limit as an int, then context. This is the same layout as
   * setWorkstationFence.
   */
  private OutputStream setWorkstationLimit(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    // This reads a 32-bit IDL long into an int, for example a limit of 10 occupies 4 bytes on the
    // stream.
    int limit = in.read_long();
    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWorkstationLimit(workstationId, limit, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Unlike the other operations, context comes second here, before status, option and key.
   * Reordering these reads to match the other methods would break decoding of this call.
   */
  private OutputStream setWorkstationStatus(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    // Context is read before status, option and key, following the parameter order passed to the
    // target.
    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

    WorkstationStatus status = (WorkstationStatus)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationStatus != null ? class$com$ibm$tws$objects$plan$types$WorkstationStatus : (class$com$ibm$tws$objects$plan$types$WorkstationStatus = class$("com.ibm.tws.objects.plan.types.WorkstationStatus")));

    WorkstationOperationOption option = (WorkstationOperationOption)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationOperationOption != null ? class$com$ibm$tws$objects$plan$types$WorkstationOperationOption : (class$com$ibm$tws$objects$plan$types$WorkstationOperationOption = class$("com.ibm.tws.objects.plan.types.WorkstationOperationOption")));

    WorkstationInPlanKey key = (WorkstationInPlanKey)in.read_value(class$com$ibm$tws$objects$plan$WorkstationInPlanKey != null ? class$com$ibm$tws$objects$plan$WorkstationInPlanKey : (class$com$ibm$tws$objects$plan$WorkstationInPlanKey = class$("com.ibm.tws.objects.plan.WorkstationInPlanKey")));
    try
    {
      this.target.setWorkstationStatus(workstationId, context, status, option, key);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * This is the only operation here that returns a value. Wire order is identifier and then
   * context.
   */
  private OutputStream solveJobJCLNoPromptableVariableList(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier jobId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    // Declared outside the try so that the value assigned inside it can be used after the catch,
    // which always returns.
    JobControlLanguage result;
    try
    {
      result = this.target.solveJobJCLNoPromptableVariableList(jobId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    // A reply body is written only when the call succeeded. The exception path has already
    // returned its own stream.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();

    // The result is marshalled as a JobControlLanguage valuetype, so a null result goes out as a
    // null value, not as an error.
    out.write_value(result, class$com$ibm$tws$objects$plan$types$JobControlLanguage != null ? class$com$ibm$tws$objects$plan$types$JobControlLanguage : (class$com$ibm$tws$objects$plan$types$JobControlLanguage = class$("com.ibm.tws.objects.plan.types.JobControlLanguage")));

    return out;
  }

  /**
   * Wire order is the domain identifier and then context.
   */
  private OutputStream startDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.startDomainWorkstation(domainId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is identifier, then a boolean, then context.
   */
  private OutputStream startWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    // An IDL boolean is a single octet. The flag is passed through to the target unchanged.
    boolean b = in.read_boolean();
    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.startWorkstation(workstationId, b, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is the domain identifier and then context. This mirrors startDomainWorkstation.
   */
  private OutputStream stopDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.stopDomainWorkstation(domainId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is the workstation identifier and then context.
   */
  private OutputStream stopWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.stopWorkstation(workstationId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Two identifiers arrive back to back with the same type, domain first and then workstation.
   * Swapping the reads would not fail to decode; it would silently pass the arguments in the wrong
   * roles.
   */
  private OutputStream switchDomainManager(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    // This is the second Identifier. It reuses the class reference cached by the read above.
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.switchDomainManager(domainId, workstationId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is the job identifier and then context.
   */
  private OutputStream unNopJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier jobId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.unNopJobInstance(jobId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is the domain identifier and then context.
   */
  private OutputStream unlinkDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.unlinkDomainWorkstation(domainId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Wire order is the workstation identifier and then context.
   */
  private OutputStream unlinkWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.unlinkWorkstation(workstationId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * The tie and the CORBA object are the same instance, so it returns itself.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
}
