package com.ibm.tws.zconn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.Remote;
import java.util.List;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie for the stateful plan bean. Each private method decodes one operation's
 * arguments from the request stream, calls the target, and builds either a normal reply or a
 * ConnException reply. Anything other than ConnException is rethrown to the caller unchanged.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie
{
    /**
     * Null until setTarget is called. An operation dispatched before then fails with a
     * NullPointerException at the target call, after its arguments have already been read.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;
    /**
     * Class handles passed to read_value and write_value. Each one is looked up by name on first
     * use, stored, and reused on later calls. The null check at every use site is what fills them
     * lazily, so these fields must not be given other values.
     */
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType;
    static Class class$java$util$List;
    static Class class$com$ibm$tws$objects$plan$JobInPlan;
    static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
    static Class class$java$lang$String;
    static Class class$com$ibm$tws$objects$plan$ResourceInPlan;
    static Class class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan;
    static Class class$com$ibm$tws$objects$plan$types$WorkstationStatus;
    static Class class$com$ibm$tws$objects$plan$types$WorkstationOperationOption;
    static Class class$com$ibm$tws$objects$plan$types$JobControlLanguage;
    
    /**
     * Argument order is positional. The fields must be read in exactly the order the client stub
     * writes them. Swapping two reads shifts every later value and usually ends in a cast or
     * marshalling error.
     */
    private OutputStream setJobDataSets(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        // Identifier, then List, then Context. This must match the parameter order of
        // target.setJobDataSets.
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        List arg1 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg2 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobDataSets(arg0, arg1, arg2);
        }
        catch (ConnException ex)
        {
            // On ConnException, an exception reply replaces the normal reply. The repository ID
            // must be written before the value, because the client reads the ID first to choose
            // which exception type to unmarshal.
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                // The ID follows the Java-to-IDL name mapping. The package segment "exception" is
                // an IDL keyword and gets a leading underscore, and the trailing "Exception" of
                // the class name becomes "Ex". Changing this string breaks the client's match, so
                // the exception would no longer arrive as ConnException.
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        // The target call returns void, so a successful call answers with an empty reply.
        return rh.createReply();
    }
    
    
    /**
     * Context comes after the JobInPlan value. The body has the same shape as setJobDataSets.
     */
    private OutputStream setJobInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        JobInPlan arg0 = (JobInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobInPlan == null ? (class$com$ibm$tws$objects$plan$JobInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Four arguments in the order Identifier, status type, String, Context.
     */
    private OutputStream setJobInstanceStatus(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        FlowNodeInternalStatusType arg1 = (FlowNodeInternalStatusType)in.read_value(class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType == null ? (class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType")) : class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType);
        // The String is read with read_value rather than read_string, so it must also be written
        // as a value on the sending side. Mixing the two forms misaligns the stream.
        String arg2 = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.lang.String")) : class$java$lang$String);
        Context arg3 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobInstanceStatus(arg0, arg1, arg2, arg3);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * The boolean is the third argument here, between the JCL value and the Context.
     */
    private OutputStream setJobJCL(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        JobControlLanguage arg1 = (JobControlLanguage)in.read_value(class$com$ibm$tws$objects$plan$types$JobControlLanguage == null ? (class$com$ibm$tws$objects$plan$types$JobControlLanguage = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.JobControlLanguage")) : class$com$ibm$tws$objects$plan$types$JobControlLanguage);
        // Primitives are read with their typed reader, not read_value. A boolean occupies a single
        // octet with no value header.
        boolean arg2 = in.read_boolean();
        Context arg3 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobJCL(arg0, arg1, arg2, arg3);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Same layout as setJobDataSets: Identifier, List, Context.
     */
    private OutputStream setJobJCLPromptableVariableList(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        List arg1 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg2 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobJCLPromptableVariableList(arg0, arg1, arg2);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Same layout as setJobDataSets: Identifier, List, Context.
     */
    private OutputStream setJobRestartSteps(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        List arg1 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg2 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobRestartSteps(arg0, arg1, arg2);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * The only operation here with a return value. The reply carries the Identifier returned by
     * the target.
     */
    private OutputStream setJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        JobStreamInPlan arg0 = (JobStreamInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan == null ? (class$com$ibm$tws$objects$plan$JobStreamInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.JobStreamInPlan")) : class$com$ibm$tws$objects$plan$JobStreamInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            // The normal reply is created only after the target returns. If the target throws
            // ConnException, no normal reply has been started and the catch block can still create
            // the exception reply.
            Identifier ___result = target.setJobStreamInstance(arg0, arg1);
            
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
                // Written with the Identifier class handle, so the client must read it back as an
                // Identifier value.
                out.write_value(___result, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                return out;
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
    }
    
    
    /**
     * Same shape as setJobInstance: ResourceInPlan, then Context.
     */
    private OutputStream setResourceInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        ResourceInPlan arg0 = (ResourceInPlan)in.read_value(class$com$ibm$tws$objects$plan$ResourceInPlan == null ? (class$com$ibm$tws$objects$plan$ResourceInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.ResourceInPlan")) : class$com$ibm$tws$objects$plan$ResourceInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setResourceInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    
    /**
     * The cast throws ClassCastException if any other Remote implementation is supplied. It
     * replaces any earlier target, and later calls use the new one.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatefulZConnPlan_13f35fb7)target;
    }
    
    
    /**
     * Identifier, then Context, with an empty reply on success.
     */
    private OutputStream setToWaitJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setToWaitJobStreamInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * VirtualWorkstationInPlan, then Context, with an empty reply on success.
     */
    private OutputStream setVirtualWorkstationInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        VirtualWorkstationInPlan arg0 = (VirtualWorkstationInPlan)in.read_value(class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan == null ? (class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.VirtualWorkstationInPlan")) : class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setVirtualWorkstationInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * In this operation Context is the second argument, not the last. The reads keep that order to
     * match the call below.
     */
    private OutputStream setVirtualWorkstationStatus(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        // The status and operation option are read after the Context. Moving the Context read to
        // the end, as in the other methods, would decode the wrong fields.
        WorkstationStatus arg2 = (WorkstationStatus)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationStatus == null ? (class$com$ibm$tws$objects$plan$types$WorkstationStatus = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.WorkstationStatus")) : class$com$ibm$tws$objects$plan$types$WorkstationStatus);
        WorkstationOperationOption arg3 = (WorkstationOperationOption)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationOperationOption == null ? (class$com$ibm$tws$objects$plan$types$WorkstationOperationOption = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.WorkstationOperationOption")) : class$com$ibm$tws$objects$plan$types$WorkstationOperationOption);
        
        try
        {
            target.setVirtualWorkstationStatus(arg0, arg1, arg2, arg3);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Thirteen arguments: a JobInPlan, a boolean, ten Lists, then the Context. The ten Lists share
     * one declared type, so a wrong order among them is not caught when they are read or cast. It
     * only appears as wrong data in the target.
     */
    private OutputStream setWholeJobInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        JobInPlan arg0 = (JobInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobInPlan == null ? (class$com$ibm$tws$objects$plan$JobInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);
        // The boolean sits between the JobInPlan and the first List, and is read as a primitive.
        boolean arg1 = in.read_boolean();
        // arg2 through arg11 are read in sequence and passed in the same positions. Adding or
        // removing a List on one side without the other shifts the Context read as well.
        List arg2 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg3 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg4 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg5 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg6 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg7 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg8 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg9 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg10 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg11 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg12 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            // Argument positions here must match the read order above one-to-one.
            target.setWholeJobInstance(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }

}
