package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * This class represents a scheduled job stream dependency on a file.
 */
public class FileDependency implements TWSLink
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n" +
      "5698-WSH\n" +
      "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final long serialVersionUID = 1L;

   /**
    * This field backs both getId and getFileId. Neither constructor sets it, so both return null
    * until setFileId is called.
    */
   private Identifier fileId = null;         // may be referenced object
   private String fileName;
   private Identifier flowTargetId;
   private FlowTargetKey flowTargetKey;
   private String qualifiers;

   /**
    * Constructs a FileDependency object and initializes
    * all fields to defaults, including null references.
    */
   public FileDependency()
   {
      // These explicit nulls match the field defaults; fileId keeps its initializer value.
      fileName = null;
      flowTargetId = null;
      flowTargetKey = null;
      qualifiers = null;
   }
    
   /**
    * Constructs a FileDependency with the specified parameters.
    * 
    * @param      name Name of the file, with directory path if applicable.
    * @param      trgKey Key of the flow target in whose environment the file must reside.
    *             May be null.
    */
   public FileDependency(String name, FlowTargetKey trgKey)
   {
      // Only the flow target key is taken; a null trgKey is accepted. flowTargetId stays null
      // until setFlowTargetId is called.
      fileName = name;
      flowTargetId = null;
      flowTargetKey = trgKey;
      qualifiers = null;
   }

   /**
    * Get the identifier of this object, which is the same as the file identifier.
    * Defined to support TWSLink interface.
    * 
    * @return Identifier of this file dependency object.
    */
   public Identifier getId()
   {
      // This reads the same field as getFileId, so setFileId changes this object's TWSLink
      // identity too.
      return fileId;
   }

   /**
    * Get the file identifier.
    * 
    * @return Identifier of the file, or null if not set.
    */
   public Identifier getFileId()
   {
      return fileId;
   }

   /**
    * Get file name.
    * 
    * @return Name of this file.
    */
   public String getFileName()
   {
      return fileName;
   }
    
   /**
    * Get identifier of the flow target in whose environment 
    * the file must reside.
    * 
    * @return Identifier of the flow target, or null if not set.
    */
   public Identifier getFlowTargetId()
   {
      return flowTargetId;
   }
    
   /**
    * Get key of the flow target in whose environment 
    * the file must reside.
    * 
    * @return Key of the flow target, or null if not set.
    */
   public FlowTargetKey getFlowTargetKey()
   {
      return flowTargetKey;
   }
    
   /**
    * Get qualifying filters to further refine the scope of the dependency.
    * 
    * @return This dependency's set of qualifying filters, or null
    *         if it does not specify any.
    */
   public String getQualifiers()
   {
      return qualifiers;
   }
    
   /**
    * Change the ID of this file dependency.
    * 
    * @param id           Identifier of the file dependency object.
    */
   public void setFileId(Identifier id)
   {
      // This also changes getId, equals and hashCode, since fileId feeds all three.
      fileId = id;
   }
    
   /**
    * Change name of the file.
    * 
    * @param value        Name of the file, with directory path if applicable.
    */
   public void setFileName(String value)
   {
      fileName = value;
   }

   /**
    * Change ID of the file's environment.
    * 
    * @param value        Identifier of the flow target whose environment is to
    *                     be searched for the file, or null.
    */
   public void setFlowTargetId(Identifier value)
   {
      flowTargetId = value;
   }
    
   /**
    * Change key of the file's environment.
    * 
    * @param key          Key of the flow target whose environment is to
    *                     be searched for the file, or null.
    */
   public void setFlowTargetKey(FlowTargetKey key)
   {
      flowTargetKey = key;
   }
    
   /**
    * Change qualifying filters to further refine the dependency.
    * 
    * @param value        This dependency's set of qualifying filters.
    */
   public void setQualifiers(String value)
   {
      qualifiers = value;
   }

   /**
    * Object equality test.
    *
    * @param object        object with which to test for equality
    * @return              true if objects are equal; false otherwise
    */
   public boolean equals(Object object)
   {
      boolean result = false;
      if ((object != null) &&
          (object instanceof FileDependency))
      {
         FileDependency compared = (FileDependency) object;
         // flowTargetId and flowTargetKey are compared separately. A dependency that names a flow
         // target by ID is not equal to one that names the same target only by key.
         result = TypeUtility.equals(fileId, compared.fileId);
         result = result && TypeUtility.equals(fileName, compared.fileName);
         result = result && TypeUtility.equals(flowTargetId, compared.flowTargetId);
         result = result && TypeUtility.equals(flowTargetKey, compared.flowTargetKey);
         result = result && TypeUtility.equals(qualifiers, compared.qualifiers);
      }
      return result;
   }

   /**
    * Return the hash code value for this object.
    *
    * @return              object hash code
    */
   public int hashCode()
   {
      // This is derived from toString, so every field compared in equals must also be printed
      // there. Any setter call changes the hash, so an instance must not be changed while it is a
      // hash key.
      return toString().hashCode();
   }

   /**
    * Return the String representation of this object.
    *
    * @return              String representation of this object
    */
   public String toString()
   {
      return new StringBuffer()
         .append("{FileDependency: ")
         .append("fileId=[").append(fileId).append("] ")
         .append("fileName=[").append(fileName).append("] ")
         .append("flowTargetId=[").append(flowTargetId).append("] ")
         .append("flowTargetKey=[").append(flowTargetKey).append("] ")
         .append("qualifiers=[").append(qualifiers).append("]}")
         .toString();
   }

}
