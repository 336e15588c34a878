package com.ibm.tws.zconn.plan;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.JobRestartStepInfo;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Receiving side of the remote plan interface. Each private handler reads the call's arguments
 * from the request stream, calls the same-named method on target, and writes either the result or
 * a ConnException into the reply stream.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {

    /**
     * Every handler dereferences this field, so it must be set before any request is handled.
     * While it is null, each handler fails with a NullPointerException.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

    /**
     * Reads an Identifier and a Context, invokes the call, and sends an empty reply on success.
     */
    private OutputStream holdJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        // Arguments must be read in exactly the order the caller wrote them. The stream has no
        // field names, so swapping these reads would misparse every later value.
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        // Only ConnException becomes an exception reply here. Any other Throwable thrown by
        // target, or by the reads above, leaves this method to its caller.
        try {
            target.holdJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            // The caller reads this repository id first and uses it to choose how to unmarshal the
            // value that follows. The string must stay exactly as the caller side expects it, and
            // it must be written before the value.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            // The cast is needed because write_value with an explicit Class is declared only on
            // the CORBA_2_3 output stream.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        // The operation returns nothing, so a normal reply with no body signals success.
        return rh.createReply();
    }

    /**
     * Reads an Identifier and a Context, with the same reply and ConnException rules as
     * holdJobInstance.
     */
    private OutputStream holdJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.holdJobStreamInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * The boolean sits between the two value-type arguments on the wire.
     */
    private OutputStream holdJobStreamInstanceJobs(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        boolean arg1;
        Context arg2 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The boolean is read as a raw primitive, not as a value. The caller must write it the
        // same way and in this position.
        arg1 = ineee.read_boolean();
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.holdJobStreamInstanceJobs(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Compares target with the EJBObject the caller passed and returns the boolean outcome.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        EJBObject arg0 = null;
        boolean result;
        // read_Object reads an object reference, not a serialized value, so arg0 is a remote
        // reference.
        arg0 = (javax.ejb.EJBObject)ineee.read_Object((class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        // Nothing is caught here, so every failure propagates to the caller of this method. The
        // cast requires target to be an EJSWrapper at run time.
        result = ((EJSWrapper)target).isIdentical(arg0);
        OutputStream out = rh.createReply();
        // The boolean is the whole reply body.
        out.write_boolean(result);
        return out;
    }

    /**
     * Reads an Identifier and a Context, with the same reply and ConnException rules as
     * holdJobInstance.
     */
    private OutputStream killFTAJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.killFTAJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads an Identifier and a Context, with the same reply and ConnException rules as
     * holdJobInstance.
     */
    private OutputStream killJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.killJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads an Identifier and a Context, with the same reply and ConnException rules as
     * holdJobInstance.
     */
    private OutputStream killRecoveryJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.killRecoveryJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads an Identifier and a Context, with the same reply and ConnException rules as
     * holdJobInstance.
     */
    private OutputStream linkDomainWorkstation(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.linkDomainWorkstation(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads an Identifier and a Context, with the same reply and ConnException rules as
     * holdJobInstance.
     */
    private OutputStream linkWorkstation(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.linkWorkstation(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads an Identifier, a primitive boolean and a Context, in that order, and replies with the
     * JobControlLanguage value.
     */
    private OutputStream getJobJCL(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        JobControlLanguage result;
        Identifier arg0 = null;
        boolean arg1;
        Context arg2 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = ineee.read_boolean();
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobJCL(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        // The normal reply is created only after target returned. A failure above has already sent
        // its exception reply and returned, so the two replies never mix.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,
                    ((class$com$ibm$tws$objects$plan$types$JobControlLanguage != null) ? class$com$ibm$tws$objects$plan$types$JobControlLanguage : (class$com$ibm$tws$objects$plan$types$JobControlLanguage = class$("com.ibm.tws.objects.plan.types.JobControlLanguage"))));
        return out;
    }

    /**
     * Reads an Identifier and a Context and replies with the List that target returns.
     */
    private OutputStream getJobJCLPromptableVariableList(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        List result;
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobJCLPromptableVariableList(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // write_value accepts only Serializable, so the List is cast. A List implementation that
        // is not Serializable fails here with ClassCastException after target has already run.
        out.write_value((Serializable) result,
                    ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
        return out;
    }

    /**
     * getJobRestartSteps is overloaded. Under the Java-to-IDL mapping each overload gets an
     * operation name that spells out its parameter types, and this method is named after that
     * operation. Renaming it breaks the match with the name callers send.
     */
    private OutputStream getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        JobRestartStepInfo result;
        Identifier arg0 = null;
        List arg1 = null;
        Context arg2 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The List arrives as a serialized value of whatever List implementation the caller sent.
        arg1 = (java.util.List)ineee.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobRestartSteps(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,
                    ((class$com$ibm$tws$objects$plan$types$JobRestartStepInfo != null) ? class$com$ibm$tws$objects$plan$types$JobRestartStepInfo : (class$com$ibm$tws$objects$plan$types$JobRestartStepInfo = class$("com.ibm.tws.objects.plan.types.JobRestartStepInfo"))));
        return out;
    }

    /**
     * The second getJobRestartSteps overload, which adds a boolean array and returns a List
     * instead of a JobRestartStepInfo.
     */
    private OutputStream getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__org_omg_boxedRMI_seq1_boolean__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        List result;
        Identifier arg0 = null;
        List arg1 = null;
        boolean[] arg2;
        Context arg3 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (java.util.List)ineee.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        // Unlike the single boolean in other calls, the array is read as a value, keyed by the
        // boolean-array class. The caller must send it boxed the same way.
        arg2 = (boolean[])ineee.read_value((array$Z != null) ? array$Z : (array$Z = class$("[Z")));
        arg3 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobRestartSteps(arg0,arg1,arg2,arg3);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The List result is cast to Serializable for the same reason as in
        // getJobJCLPromptableVariableList.
        out.write_value((Serializable) result,
                    ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
        return out;
    }

    /**
     * Reads a Class, an Identifier and a Context, in that order, and replies with the TWSObject
     * that target returns.
     */
    private OutputStream getPlanObject(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        TWSObject result;
        Class arg0 = null;
        Identifier arg1 = null;
        Context arg2 = null;
        // The Class is sent as a serialized value, so the caller decides which plan object type is
        // requested.
        arg0 = (java.lang.Class)ineee.read_value((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        arg1 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getPlanObject(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The declared type passed here is TWSObject, even though target may return a subtype.
        out.write_value(result, ((class$com$ibm$tws$objects$TWSObject != null) ? class$com$ibm$tws$objects$TWSObject : (class$com$ibm$tws$objects$TWSObject = class$("com.ibm.tws.objects.TWSObject"))));
        return out;
    }

    /**
     * Returns the object that requests are handed to, or null if it has not been set.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

     /**
      * Cache fields for Class objects. Each is null until a handler first needs it; after that the
      * stored Class is reused instead of being looked up again.
      */
     static java.lang.Class class$javax$ejb$EJBObject;
     static java.lang.Class class$com$ibm$tws$conn$util$Context;
     static java.lang.Class class$com$ibm$tws$conn$exception$ConnException;
     static java.lang.Class class$java$lang$Class;
     static java.lang.Class class$com$ibm$tws$objects$TWSObject;
     static java.lang.Class class$com$ibm$tws$objects$types$Identifier;
     static java.lang.Class class$java$util$List;
     static java.lang.Class class$com$ibm$tws$objects$plan$types$JobControlLanguage;
     static java.lang.Class class$com$ibm$tws$objects$plan$types$JobRestartStepInfo;
     static java.lang.Class array$Z;

}
