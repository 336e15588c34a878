package com.ibm.tws.zconn.plan;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import java.util.List;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

// CORBA tie: reads the arguments of each remote plan operation from the input stream,
// calls the matching method on the target, and writes either the normal reply or a
// ConnException or RemoveException reply.
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {
    /**
     * Starts null and is read by every operation without a check, so it must be assigned before
     * any request reaches this tie, or each handler fails with a NullPointerException.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

    /**
     * Each of these static fields holds a class object for read_value or write_value. It is filled
     * on first use by the ternary at the call site and reused after that. Two threads arriving at
     * once may both resolve and store it, which gives the same result.
     */
    static Class class$javax$ejb$RemoveException;

    static Class class$com$ibm$tws$objects$types$Identifier;

    static Class class$com$ibm$tws$conn$util$Context;

    static Class class$com$ibm$tws$conn$exception$ConnException;

    static Class class$java$lang$Class;

    static Class class$com$ibm$tws$objects$plan$utils$RerunDetails;

    static Class class$java$util$List;

    private OutputStream releaseJobInstance(InputStream inputStream, ResponseHandler handler) throws Throwable {
        // Arguments are read strictly in the order the caller wrote them, because read_value
        // consumes the stream in sequence. Reordering or dropping a read shifts every later value
        // and breaks the unmarshalling or the casts.
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        // The reads sit outside the try, so a failure while unmarshalling propagates as a
        // Throwable instead of becoming a ConnException reply.
        try {
            target.releaseJobInstance(identifier, context);
        } catch (ConnException e) {
            // This repository ID is written ahead of the exception value so the receiving side can
            // tell which exception type follows. It must stay identical to the ID the caller
            // expects, or the exception cannot be matched on arrival.
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            // The cast gives access to write_value with an explicit class, which the plain
            // portable OutputStream does not offer.
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            // Only ConnException is turned into an exception reply here. Any other exception from
            // the target leaves this method through the throws clause.
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        // The operation returns nothing, so the normal reply carries no body.
        return handler.createReply();
    }

    private OutputStream releaseJobInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // Each of the six lists is read with the same class and passed by position, so list1
        // through list6 must keep the order the caller used. No null check is made; whatever
        // read_value yields goes to the target unchanged.
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list6 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            // Six lists go to the target here, while releaseJobStreamInstanceDependencies takes
            // five. The counts must match each operation's signature on both sides.
            target.releaseJobInstanceDependencies(identifier, list1, list2, list3, list4, list5, list6, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream releaseJobStreamInstance(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.releaseJobStreamInstance(identifier, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream releaseJobStreamInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // Five lists for the job stream variant, one fewer than releaseJobInstanceDependencies.
        // Adding or removing one changes where the context is read from.
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.releaseJobStreamInstanceDependencies(identifier, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * This operation reads nothing from the input stream, so the request body must carry no
     * arguments.
     */
    private OutputStream remove(InputStream inputStream, ResponseHandler handler) throws Throwable {
        // remove is reached through EJSWrapper rather than the plan interface, so target must also
        // be an EJSWrapper or the cast fails with ClassCastException.
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException e) {
            // RemoveException uses its own repository ID, separate from the ConnEx ID used by
            // every other operation here.
            String key = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            // The class passed here must match the exception actually caught, so the value is
            // written with the RemoveException type the caller expects.
            stream.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream removeJobInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // Same six-list layout as releaseJobInstanceDependencies, read in the same order.
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list6 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.removeJobInstanceDependencies(identifier, list1, list2, list3, list4, list5, list6, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream removeJobInstanceSuccessors(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // Only two lists precede the context here, so this layout differs from the dependency
        // operations.
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.removeJobInstanceSuccessors(identifier, list1, list2, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream removeJobStreamInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // Same five-list layout as releaseJobStreamInstanceDependencies.
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.removeJobStreamInstanceDependencies(identifier, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream replyPrompt(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The flag is a primitive read with read_boolean, not a value, and it sits between the
        // identifier and the context. Reading it as a value or moving it misaligns the context
        // read.
        boolean flag = inputStream.read_boolean();
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.replyPrompt(identifier, flag, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream rerunJobInstance(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // RerunDetails is read as a value between the identifier and the context, and it reaches
        // the target as it arrives.
        RerunDetails details = (RerunDetails) inputStream.read_value(class$com$ibm$tws$objects$plan$utils$RerunDetails != null ? class$com$ibm$tws$objects$plan$utils$RerunDetails : (class$com$ibm$tws$objects$plan$utils$RerunDetails = class$("com.ibm.tws.objects.plan.utils.RerunDetails")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rerunJobInstance(identifier, details, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream rollbackJobJCL(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // As in replyPrompt, the primitive flag sits between the identifier and the context.
        boolean flag = inputStream.read_boolean();
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rollbackJobJCL(identifier, flag, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream rollbackJobRestartAndCleanup(InputStream inputStream, ResponseHandler handler) throws Throwable {
        // In this operation the Class argument comes first, before the identifier, unlike the
        // other operations, which all start with the identifier.
        Class objectClass = (Class) inputStream.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rollbackJobRestartAndCleanup(objectClass, identifier, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    private OutputStream rollbackModifyPlanObject(InputStream inputStream, ResponseHandler handler) throws Throwable {
        // Same layout as rollbackJobRestartAndCleanup: the Class comes first, then the identifier,
        // then the context.
        Class objectClass = (Class) inputStream.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rollbackModifyPlanObject(objectClass, identifier, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

}
