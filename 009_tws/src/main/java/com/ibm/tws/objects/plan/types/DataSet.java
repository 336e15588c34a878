/*
 * Holds the description of one dataset as a mutable bean of names, volume strings, boolean flags
 * and int codes. The valid code values are the public constant groups declared at the top. Each
 * field is read and written through plain accessors with no range or null checks, so callers must
 * store one of the listed codes themselves. equals compares all seventeen fields, and hashCode
 * hashes the toString text, which prints every field except catalogType. The action code has two
 * getter and setter pairs, RcdAactionType and RcdActionType, which read and write the same field.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

public class DataSet implements Serializable
{
    /**
     * Codes held in deviceType. The field starts at 0, so a new DataSet reports
     * DEVICETYPE_DEVICEDASD until a setter changes it.
     */
    public static final int DEVICETYPE_DEVICEDASD = 0;
    public static final int DEVICETYPE_DEVICETAPE = 1;
    public static final int DEVICETYPE_DEVICEOTHER = 2;

    /**
     * Codes held in catalogType. The default 0 is CATALOGTYPE_STEPCATALOG.
     */
    public static final int CATALOGTYPE_STEPCATALOG = 0;
    public static final int CATALOGTYPE_JOBCATALOG = 1;
    public static final int CATALOGTYPE_OTHERCATALOG = 2;

    /**
     * Codes held in rcdActionType. The default 0 is RCDSACTIONTYPE_DATASETDELETEANDUNCATALOG.
     */
    public static final int RCDSACTIONTYPE_DATASETDELETEANDUNCATALOG = 0;
    public static final int RCDSACTIONTYPE_DATASETDELETE = 1;
    public static final int RCDSACTIONTYPE_DATASETRECATALOG = 2;
    public static final int RCDSACTIONTYPE_DATASETUNCATALOG = 3;

    /**
     * Codes held in rcdUserSelection. The default 0 is RCDSUSERSELECTIONTYPE_INCLUDEDATASET.
     */
    public static final int RCDSUSERSELECTIONTYPE_INCLUDEDATASET = 0;
    public static final int RCDSUSERSELECTIONTYPE_EXCLUDEDATASET = 1;

    /**
     * Codes held in rcdCleanupResult. The default 0 is RCDSRESULTTYPE_CLEANUPDONE.
     */
    public static final int RCDSRESULTTYPE_CLEANUPDONE = 0;
    public static final int RCDSRESULTTYPE_CLEANUPFAILED = 1;
    public static final int RCDSRESULTTYPE_NOCLEANUP = 2;

    public static final String  COPYRIGHT =
        "Licensed Materials - Property of Acme"
            + "\n5698-WSH"
            + "\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp."
            + "\n\n";

    private static final long serialVersionUID=1L;

    /**
     * String fields start as null, and toString prints them as the text null, for example
     * stepName=[null].
     */
    private String  stepName=null;
    private String  datasetName=null;
    private String  sequenceNumber=null;
    private boolean protectedDataset=false;
    private int deviceType=0;
    private boolean GDGDataset=false;
    private int GDGRelativeNumber=0;
    private boolean SMSManaged=false;
    private boolean VSAMDataset=false;
    private boolean migrated=false;
    private String  firstVolume=null;
    private int numberOfVolumes=0;
    private String  userCatalog=null;
    private int catalogType=0;
    /**
     * Written by both setRcdAactionType and setRcdActionType, so whichever is called last sets the
     * value.
     */
    private int rcdActionType=0;
    private int rcdUserSelection=0;
    private int rcdCleanupResult=0;

    public int getCatalogType()
    {
        return catalogType;
    }

    public String getDatasetName()
    {
        return datasetName;
    }

    public int getDeviceType()
    {
        return deviceType;
    }

    public String getFirstVolume()
    {
        return firstVolume;
    }

    public boolean isGDGDataset()
    {
        return GDGDataset;
    }

    public int getGDGRelativeNumber()
    {
        return GDGRelativeNumber;
    }

    public boolean isMigrated()
    {
        return migrated;
    }

    public int getNumberOfVolumes()
    {
        return numberOfVolumes;
    }

    public boolean isProtectedDataset()
    {
        return protectedDataset;
    }

    /**
     * Returns the same field as getRcdActionType.
     */
    public int getRcdAactionType()
    {
        return rcdActionType;
    }

    public int getRcdCleanupResult()
    {
        return rcdCleanupResult;
    }

    public int getRcdUserSelection()
    {
        return rcdUserSelection;
    }

    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    public boolean isSMSManaged()
    {
        return SMSManaged;
    }

    public String getStepName()
    {
        return stepName;
    }

    public String getUserCatalog()
    {
        return userCatalog;
    }

    public boolean isVSAMDataset()
    {
        return VSAMDataset;
    }

    public void setCatalogType(int catalogType)
    {
        this.catalogType=catalogType;
    }

    public void setDatasetName(String datasetName)
    {
        this.datasetName=datasetName;
    }

    public void setDeviceType(int deviceType)
    {
        this.deviceType=deviceType;
    }

    public void setFirstVolume(String firstVolume)
    {
        this.firstVolume=firstVolume;
    }

    public void setGDGDataset(boolean dataset)
    {
        this.GDGDataset=dataset;
    }

    public void setGDGRelativeNumber(int relativeNumber)
    {
        this.GDGRelativeNumber=relativeNumber;
    }

    public void setMigrated(boolean migrated)
    {
        this.migrated=migrated;
    }

    public void setNumberOfVolumes(int numberOfVolumes)
    {
        this.numberOfVolumes=numberOfVolumes;
    }

    public void setProtectedDataset(boolean protectedDataset)
    {
        this.protectedDataset=protectedDataset;
    }

    /**
     * Writes the same field as setRcdActionType.
     */
    public void setRcdAactionType(int rcdAactionType)
    {
        this.rcdActionType=rcdAactionType;
    }

    public void setRcdCleanupResult(int rcdCleanupResult)
    {
        this.rcdCleanupResult=rcdCleanupResult;
    }

    public void setRcdUserSelection(int rcdUserSelection)
    {
        this.rcdUserSelection=rcdUserSelection;
    }

    public void setSequenceNumber(String sequenceNumber)
    {
        this.sequenceNumber=sequenceNumber;
    }

    public void setSMSManaged(boolean managed)
    {
        this.SMSManaged=managed;
    }

    public void setStepName(String stepName)
    {
        this.stepName=stepName;
    }

    public void setUserCatalog(String userCatalog)
    {
        this.userCatalog=userCatalog;
    }

    public void setVSAMDataset(boolean dataset)
    {
        this.VSAMDataset=dataset;
    }

    public boolean equals(Object object)
    {
        boolean result=false;

        if ((object!=null)&&(object instanceof DataSet))
        {
            DataSet compared=(DataSet)(object);
            // Each following step ANDs in one more field, so the result stays true only if all
            // seventeen match. String fields go through TypeUtility.equals, and primitives use ==.
            result=TypeUtility.equals(stepName,compared.stepName);
            result=result&&TypeUtility.equals(datasetName,compared.datasetName);
            result=result&&TypeUtility.equals(sequenceNumber,compared.sequenceNumber);
            result=result&&TypeUtility.equals(firstVolume,compared.firstVolume);
            result=result&&(protectedDataset==compared.protectedDataset);
            result=result&&(deviceType==compared.deviceType);
            result=result&&TypeUtility.equals(userCatalog,compared.userCatalog);
            result=result&&(GDGDataset==compared.GDGDataset);
            result=result&&(GDGRelativeNumber==compared.GDGRelativeNumber);
            result=result&&(SMSManaged==compared.SMSManaged);
            result=result&&(VSAMDataset==compared.VSAMDataset);
            result=result&&(migrated==compared.migrated);
            result=result&&(numberOfVolumes==compared.numberOfVolumes);
            result=result&&(catalogType==compared.catalogType);
            result=result&&(rcdActionType==compared.rcdActionType);
            result=result&&(rcdUserSelection==compared.rcdUserSelection);
            result=result&&(rcdCleanupResult==compared.rcdCleanupResult);
        }

        return result;
    }

    public int hashCode()
    {
        // Equal DataSets produce identical strings, because every printed field is also compared
        // in equals, so their hashes match. Two objects that differ only in catalogType, say 0
        // against 1, print the same text and get the same hash but are not equal.
        return toString().hashCode();
    }

    public String toString()
    {
        // The text omits catalogType. It changes whenever a setter changes a printed field, and
        // the hash changes with it, so a DataSet must not be modified while it is a key in a
        // hash-based collection.
        return "{DataSet"+": stepName=["+stepName+
                       "] datasetName=["+datasetName+
                       "] sequenceNumber=["+sequenceNumber+
                       "] protectedDataset=["+protectedDataset+
                       "] deviceType=["+deviceType+
                       "] GDGDataset=["+GDGDataset+
                       "] GDGRelativeNumber=["+GDGRelativeNumber+
                       "] SMSManaged=["+SMSManaged+
                       "] VSAMDataset=["+VSAMDataset+
                       "] migrated=["+migrated+
                       "] firstVolume=["+firstVolume+
                       "] numberOfVolumes=["+numberOfVolumes+
                       "] userCatalog=["+userCatalog+
                       "] rcdActionType=["+rcdActionType+
                       "] rcdUserSelection=["+rcdUserSelection+
                       "] rcdCleanupResult=["+rcdCleanupResult+"]}";
    }

    /**
     * Reads the same field as getRcdAactionType.
     */
    public int getRcdActionType() {
        return rcdActionType;
    }

    /**
     * Stores the code without checking it against the RCDSACTIONTYPE values.
     */
    public void setRcdActionType(int i) {
        rcdActionType = i;
    }

}
