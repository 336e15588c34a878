package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP skeleton. Each private method unmarshals one operation's arguments from the
 * request stream, calls the same-named method on target, and marshals either an empty reply or a
 * ConnException reply.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie
    extends ObjectImpl
    implements Tie
{
    /**
     * Stays null until assigned. Every dispatch method dereferences it, so calling one before then
     * throws NullPointerException.
     */
    private EJSRemoteStatelessConnPlan_c2c449d1 target = null;

    /**
     * Each of these is filled by class$ the first time it is needed and reused after that. Until
     * then it is null, which is why every use checks for null first.
     */
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;


    /**
     * Reads the arguments in the order Identifier, int, Context, which must match the order the
     * client stub writes them; any mismatch misreads every later field. Only ConnException becomes
     * a reply here; any other Throwable propagates to the caller of this method.
     */
    private OutputStream setWorkstationFence(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        // The Class hint is looked up on first use and cached in the static field, so later calls
        // skip the lookup. The cast fails with ClassCastException if the stream holds a value of
        // another type.
        Identifier wsId = (Identifier) is.read_value(
                               class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                               (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        // CORBA long is 32 bits and maps to Java int, so the full int range round-trips unchanged.
        int i = is.read_long();

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        // Stays null until either the exception reply or the normal reply is created.
        OutputStream out = null;
        try {
            // Only ConnException is caught, so any other exception from the target leaves this
            // method without a reply stream.
            this.target.setWorkstationFence(wsId, i, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            // The exception reply is built only after the target call has failed, so no normal
            // reply is ever started for this request.
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               // The repository id goes first and the value after it, because the client stub
               // reads the id to choose which exception type to unmarshal. This string must match
               // the stub's text exactly, or the client cannot map the reply back to
               // ConnException.
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               // Returns at once so the normal reply below is never created for a failed call.
               return out;
        }

        // The target method returns void, so the normal reply carries no body. It only tells the
        // client that the call completed.
        out = rh.createReply();

        return out;
    }

    /**
     * Same wire layout as setWorkstationFence: Identifier, int, Context, in that order.
     */
    private OutputStream setWorkstationLimit(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier wsId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        // The 32-bit CORBA long is read here, between the Identifier and the Context, as the stub
        // sent it.
        int i = is.read_long();

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.setWorkstationLimit(wsId, i, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Two arguments on the wire: Identifier, then Context. There is no primitive between them.
     */
    private OutputStream startApplicationServer(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier appServerId = (Identifier) is.read_value(
                                      class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                      (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.startApplicationServer(appServerId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context. On ConnException it answers with the same repository id as
     * the other operations.
     */
    private OutputStream startDomainWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier startedId = (Identifier) is.read_value(
                                   class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                   (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.startDomainWorkstation(startedId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context. A ConnException becomes an exception reply, and anything else
     * propagates.
     */
    private OutputStream startEventProcessor(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier epId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.startEventProcessor(epId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context, in the same order the stub writes them.
     */
    private OutputStream startMonitoring(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier monitorId = (Identifier) is.read_value(
                                   class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                   (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.startMonitoring(monitorId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * The only operation that carries a boolean. It sits between the Identifier and the Context on
     * the wire.
     */
    private OutputStream startWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier wsId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        // CORBA boolean is a single octet that maps to Java boolean.
        boolean b = is.read_boolean();

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.startWorkstation(wsId, b, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context. The void result gives an empty normal reply.
     */
    private OutputStream stopApplicationServer(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.stopApplicationServer(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context. The reply has no body unless ConnException is thrown.
     */
    private OutputStream stopDomainWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.stopDomainWorkstation(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context, in stub order.
     */
    private OutputStream stopEventProcessor(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.stopEventProcessor(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context, in stub order.
     */
    private OutputStream stopMonitoring(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.stopMonitoring(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context. Unlike startWorkstation, no boolean is sent.
     */
    private OutputStream stopWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier wsId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.stopWorkstation(wsId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads two Identifiers and then the Context. The first is the one being switched and the
     * second is newDomainManagerId, so swapping the reads would swap the roles.
     */
    private OutputStream switchDomainManager(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        // This second read_value of the same type depends on the stub writing the arguments in
        // this order.
        Identifier newDomainManagerId = (Identifier) is.read_value(
                                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.switchDomainManager(id, newDomainManagerId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context, in stub order.
     */
    private OutputStream switchEventProcessor(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier eventProcessorId = (Identifier) is.read_value(
                                          class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                          (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.switchEventProcessor(eventProcessorId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    
    /**
     * The Tie extends ObjectImpl, so it is itself the CORBA object that the ORB exports.
     */
    public org.omg.CORBA.Object thisObject() {
	return this;
    }

    
    /**
     * Reads Identifier then Context. A ConnException becomes an exception reply.
     */
    private OutputStream unlinkDomainWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.unlinkDomainWorkstation(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads Identifier then Context. A ConnException becomes an exception reply.
     */
    private OutputStream unlinkWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.unlinkWorkstation(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

}
