package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.Remote;
import java.util.List;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side CORBA tie that unmarshals each remote plan call from an input stream, forwards it to
 * the bound target and marshals the reply. Every operation reads its arguments in the exact order
 * the caller wrote them, because the stream is positional and has no field names.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends ObjectImpl implements Tie {
    /**
     * Null until setTarget runs, so any operation dispatched before binding fails with a
     * NullPointerException.
     */
    private EJSRemoteStatelessConnPlan_c2c449d1 target = null;
    /**
     * Each of these fields is filled the first time its class is needed and reused after that, so
     * the lookup by name happens once per class.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$objects$plan$WindowsUserInPlan;
    static Class class$com$ibm$tws$objects$plan$utils$RerunDetails;
    static Class class$java$util$List;
    static Class class$com$ibm$tws$objects$plan$JobInPlan;
    static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
    static Class class$com$ibm$tws$objects$plan$ResourceInPlan;

    /**
     * Binds the tie to its servant. A Remote of any other type fails here with a
     * ClassCastException rather than on the first call.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessConnPlan_c2c449d1) target;
    }

    /**
     * Reads an identifier, six lists and a context. The count and order of the lists must match
     * the caller exactly, or later values are read from the wrong bytes.
     */
    private OutputStream releaseJobInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        // The ternary returns the cached Class when it is set; otherwise it looks the class up and
        // stores it in the static field in the same expression.
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The lists are read as plain List values, so their element types are not checked here; a
        // mismatch only shows up where the target uses them.
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        // Context is always the last argument, so it has to be read after every other argument.
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            // Only ConnException is turned into a typed exception reply. Any other Throwable
            // leaves this method through its throws clause.
            this.target.releaseJobInstanceDependencies(identifier, list, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            // Repository id the caller uses to recognise the exception. It must match the id the
            // client side expects for ConnException, or the reply cannot be mapped back to that
            // type.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            // The id string has to be written before the exception value, because the reader takes
            // the id first to decide how to read the rest.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            // Returning the exception stream ends the call without creating a normal reply, so no
            // reply is written twice.
            return out;
        }

        // The target returns nothing, so the reply carries no body.
        return handler.createReply();
    }

    /**
     * Reads only an identifier and a context; the reply is empty on success.
     */
    private OutputStream releaseJobStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.releaseJobStreamInstance(identifier, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Same layout as the job-instance variant but with five lists instead of six; the two wire
     * formats cannot be swapped.
     */
    private OutputStream releaseJobStreamInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.releaseJobStreamInstanceDependencies(identifier, list, list1, list2, list3, list4, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Reads no arguments. The target must also be an EJSWrapper here, or the cast fails with a
     * ClassCastException.
     */
    private OutputStream remove(InputStream stream, ResponseHandler handler) throws Throwable {
        try {
            ((EJSWrapper) this.target).remove();
        } catch (RemoveException e) {
            // RemoveException gets its own repository id, distinct from the ConnException id used
            // by every other operation in this class.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Six lists between the identifier and the context, in the same order as
     * releaseJobInstanceDependencies.
     */
    private OutputStream removeJobInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.removeJobInstanceDependencies(identifier, list, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Five lists between the identifier and the context, matching
     * releaseJobStreamInstanceDependencies.
     */
    private OutputStream removeJobStreamInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.removeJobStreamInstanceDependencies(identifier, list, list1, list2, list3, list4, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    private OutputStream replyPrompt(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // A primitive boolean sits between two values on the stream, so the caller must write it
        // in this same position.
        boolean reply = stream.read_boolean();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.replyPrompt(identifier, reply, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * The rerun details arrive as one value between the identifier and the context.
     */
    private OutputStream rerunJobInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        RerunDetails details = (RerunDetails) stream.read_value(class$com$ibm$tws$objects$plan$utils$RerunDetails != null ? class$com$ibm$tws$objects$plan$utils$RerunDetails : (class$com$ibm$tws$objects$plan$utils$RerunDetails = class$("com.ibm.tws.objects.plan.utils.RerunDetails")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.rerunJobInstance(identifier, details, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * The whole job object is read as a single value and passed straight to the target.
     */
    private OutputStream setJobInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        JobInPlan job = (JobInPlan) stream.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.setJobInstance(job, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Only this operation returns a value, the Identifier produced by the target.
     */
    private OutputStream setJobStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        JobStreamInPlan jobStream = (JobStreamInPlan) stream.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        // Declared outside the try so it can be used after the block; it is only read when the
        // call completed without a ConnException.
        Identifier result;
        try {
            result = this.target.setJobStreamInstance(jobStream, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // The reply stream is created only after the target succeeds, so a failed call never
        // leaves a partly written normal reply.
        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // The result is written as an Identifier value; the caller must read it back with that
        // same type.
        reply.write_value(result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return reply;
    }

    /**
     * Same layout as setJobInstance: one resource value followed by the context, with an empty
     * reply.
     */
    private OutputStream setResourceInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        ResourceInPlan resource = (ResourceInPlan) stream.read_value(class$com$ibm$tws$objects$plan$ResourceInPlan != null ? class$com$ibm$tws$objects$plan$ResourceInPlan : (class$com$ibm$tws$objects$plan$ResourceInPlan = class$("com.ibm.tws.objects.plan.ResourceInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.setResourceInstance(resource, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * One user value and a context; on success the reply is empty.
     */
    private OutputStream setWindowsUserPassword(InputStream stream, ResponseHandler handler) throws Throwable {
        WindowsUserInPlan user = (WindowsUserInPlan) stream.read_value(class$com$ibm$tws$objects$plan$WindowsUserInPlan != null ? class$com$ibm$tws$objects$plan$WindowsUserInPlan : (class$com$ibm$tws$objects$plan$WindowsUserInPlan = class$("com.ibm.tws.objects.plan.WindowsUserInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.setWindowsUserPassword(user, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

}
