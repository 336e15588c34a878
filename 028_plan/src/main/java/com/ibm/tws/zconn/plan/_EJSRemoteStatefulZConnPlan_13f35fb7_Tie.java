package com.ibm.tws.zconn.plan;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Tie;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/*
 * Generated RMI-IIOP tie class. It holds the target and ORB fields, the
 * repository type ids, and the handlers that write the EJB home, handle and
 * primary key back to the caller.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {

    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

    private ORB orb = null;

    /**
     * Repository ids this tie advertises, most specific interface first; _ids() hands out this
     * same array, so it must not be modified.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.tws.zconn.plan.ZConnPlan:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable
    {
        javax.ejb.EJBHome $result = ((EJSWrapper) target).getEJBHome();
        // The reply is created only after the target call returns, so a thrown exception never
        // leaves a partly written normal reply.
        OutputStream out = rh.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable
    {
        javax.ejb.Handle $result = ((EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        // Handle goes out as an abstract interface value, sent by reference or by value according
        // to its runtime type.
        javax.rmi.CORBA.Util.writeAbstractObject(out, $result);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
        Object $result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        // Primary key type is unknown here, so it is written as an any carrying its own type code.
        javax.rmi.CORBA.Util.writeAny(out, $result);
        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }
}
