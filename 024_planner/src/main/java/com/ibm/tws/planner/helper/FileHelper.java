/*
 * Converts a model FileDependency into current-plan objects: createFileInPlan builds the
 * FileInPlan for the file itself, and createFileDependencyInPlan builds the dependency that points
 * to it. Both get their key from makeFileInPlanKey. The key carries the file name after parameter
 * resolution by the ResolverParameters from the shared TranslateInfo. It also carries a
 * workstation key derived from the dependency's flow target through the factory's
 * WorkstationHelper. When the name plus qualifier is too long, the code only logs a message and
 * stores the values as they are.
 */
package com.ibm.tws.planner.helper;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.objects.model.FileDependency;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.FileInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.planner.currentplan.ResolverParameters;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

public class FileHelper extends Helper
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
  
  private static final String CLASS_NAME = (FileHelper.fileHelperClass == null ? (FileHelper.fileHelperClass = classForName("com.ibm.tws.planner.helper.FileHelper")) : FileHelper.fileHelperClass).getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  /**
   * Message logger bound to the planner message bundle, used for the PARAMETER_OVERFLOW warnings.
   */
  private static final MessageLogger MESSAGE_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.PlannerMsg");

  public FileDependencyInPlan createFileDependencyInPlan(FileDependency fileDep, FileInPlan fileInPlan) throws PlannerObjectNotFoundException
  {
    TRACE_LOG.entry(2L, this, "createFileDependencyInPlan(fileDep, fileInPlan)", fileDep, fileInPlan);
    
    FileDependencyInPlan fileDepInPlan = new FileDependencyInPlan();
    
    if (null != fileDep)
    {
      // fileInPlan is stored as given and its workstation id is read below, so it must be non-null
      // whenever fileDep is non-null.
      fileDepInPlan.setFile(fileInPlan);
      
      FileInPlanKey currentPlanKey = makeFileInPlanKey(fileDep);
      try
      {
        // If the id cannot be derived, the exception is only traced and setId is skipped; the key
        // and qualifier are still filled in.
        fileDepInPlan.setId(IdentifierConverter.getFileId(currentPlanKey, "createFileDependencyInPlan(fileDep, fileInPlan)"));
      }
      catch (DAOInvalidParameterException dipe)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, "createFileDependencyInPlan(fileDep, fileInPlan)", dipe);
      }
      fileDepInPlan.setKey(currentPlanKey);
      
      fileDepInPlan.setQualifier(fileDep.getQualifiers());
      
      fileDepInPlan.setWorkstationId(fileInPlan.getWorkstationId());
    }
    else
    {
      // The argument array contains the null fileDep itself.
      PlannerObjectNotFoundException poe = new PlannerObjectNotFoundException("OBJECT_NOTFOUND", new Object[] { fileDep });
      TRACE_LOG.exception(0L, CLASS_NAME, "createFileDependencyInPlan(fileDep, fileInPlan)", poe);
      throw poe;
    }
    
    TRACE_LOG.exit(2L, CLASS_NAME, "createFileDependencyInPlan(fileDep, fileInPlan)");
    
    return fileDepInPlan;
  }

  /**
   * Unlike createFileDependencyInPlan, this method has no null check on fileDep, so a null value
   * fails on the first dereference inside makeFileInPlanKey. The file name is resolved twice, once
   * for the key and again for the name.
   */
  public FileInPlan createFileInPlan(FileDependency fileDep)
  {
    TRACE_LOG.entry(2L, this, "createFileInPlan(fileDependency)", fileDep);
    
    ResolverParameters resolver = getTranslateInfo().getParameterResolver();
    FileInPlan fileInPlan = new FileInPlan();
    FileInPlanKey currentPlanKey = makeFileInPlanKey(fileDep);
    try
    {
      fileInPlan.setId(IdentifierConverter.getFileId(currentPlanKey, "createFileInPlan(fileDependency)"));
    }
    catch (DAOInvalidParameterException dipe)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, "createFileInPlan(fileDependency)", dipe);
    }
    fileInPlan.setKey(currentPlanKey);
    String fileName = resolver.resolveParameters(fileDep.getFileName());
    fileInPlan.setName(fileName);
    
    fileInPlan.setQualifier(fileDep.getQualifiers());
    // The qualifier is read back from fileInPlan, so the check uses whatever setQualifier stored.
    String qualifier = fileInPlan.getQualifier();
    if (qualifier != null)
    {
      // file name and qualifier together must not exceed 148 characters
      if (fileName.length()+qualifier.length() > 148)
      {
        // The message quotes the unresolved file name from the dependency, not the resolved one.
        MESSAGE_LOG.message(1L, this, "createFileInPlan(fileDependency)", "PARAMETER_OVERFLOW", new Object[] { fileDep.getFileName() });
      }
    }
    
    // A second WorkstationInPlanKey is built here, separate from the one inside the file key, and
    // its id is stored alongside it.
    WorkstationInPlanKey st = getFactory().getWorkstationHelper().createWorkstationInPlanKey(fileDep.getFlowTargetKey());
    fileInPlan.setWorkstationId(IdentifierConverter.getWorkstationId(st));
    fileInPlan.setWorkstationKey(st);
    
    TRACE_LOG.exit(2L, CLASS_NAME, "createFileInPlan(fileDependency)");
    
    return fileInPlan;
  }

  /**
   * The key holds only the resolved name and the workstation key; the qualifiers are checked for
   * length but not stored in it.
   */
  public FileInPlanKey makeFileInPlanKey(FileDependency fileDep)
  {
    TRACE_LOG.entry(2L, this, "makeFileInPlanKey(fileDep)", fileDep);
    ResolverParameters resolver = getTranslateInfo().getParameterResolver();
    FileInPlanKey key = new FileInPlanKey();
    String fileName = resolver.resolveParameters(fileDep.getFileName());
    String qualifiers = fileDep.getQualifiers();
    if (qualifiers != null)
    {
      // file name and qualifiers together must not exceed 148 characters
      if (fileName.length()+qualifiers.length() > 148)
      {
        MESSAGE_LOG.message(0L, this, "makeFileInPlanKey(fileDep)", "PARAMETER_OVERFLOW", new Object[] { fileDep.getFileName() });
      }
    }
    key.setName(fileName);
    WorkstationInPlanKey workstationInPlanKey = getFactory().getWorkstationHelper().createWorkstationInPlanKey(fileDep.getFlowTargetKey());
    key.setWorkstationKey(workstationInPlanKey);
    
    TRACE_LOG.exit(2L, CLASS_NAME, "makeFileInPlanKey(fileDep)");
    
    return key;
  }

  /*
   * Cached class object used to compute CLASS_NAME
   */
  static Class fileHelperClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
