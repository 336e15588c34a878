/*
 * Extends the base workstation search engine with two settable values, an operating system type
 * and a job definition header, both null until set. It also exposes the inherited ivData vector
 * through getData.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.tws.objects.types.OperatingSystem;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;

import java.util.Vector;

public class WorkstationSearchEngine extends com.syrerio.jsc.search.WorkstationSearchEngine
{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n" + "5698-TKS\n\n" + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * Blank final, so it must be assigned exactly once; the static initializer at the end of the
     * class does this with the fully qualified class name.
     */
    public static final String CLASS_NAME;
    private static final String CLASS_REVISION = "@(#)80 1.8 twsgui/src/com/syrerio/jsc/tws/extensions/WorkstationSearchEngine.java, twsconsole_tws, jsc_830, 83FP6_20081117 11/25/05 14:45:49";
    /**
     * Both fields start null, and the getters return null until the matching setter has been
     * called.
     */
    private OperatingSystem ivOSType;
    private JssJobDefHeader ivJobDefHeader;

    public WorkstationSearchEngine()
    {
        ivOSType = null;
        ivJobDefHeader = null;
    }

    public JssJobDefHeader getJobDefHeader()
    {
        return ivJobDefHeader;
    }

    public synchronized void setJobDefHeader(JssJobDefHeader jobDefHeader)
    {
        ivJobDefHeader = jobDefHeader;
    }

    public OperatingSystem getOSType()
    {
        return ivOSType;
    }

    public synchronized void setOSType(OperatingSystem OSType)
    {
        ivOSType = OSType;
    }

    /**
     * Returns the inherited vector itself rather than a copy, so callers that change it change
     * this engine's data.
     */
    public Vector getData()
    {
        return ivData;
    }

    static 
    {
        CLASS_NAME = WorkstationSearchEngine.class.getName();
    }
}
