/*
 * Turns a model Domain into its current-plan DomainInPlan, copying the name and converting the
 * parent domain key into a DomainInPlanKey. createDomainInPlan calls createDomainInPlanKey for the
 * parent. A null domain is rejected with PlannerObjectNotFoundException after the exception is
 * traced. Both methods build new objects on each call and keep no state beyond the class-wide
 * trace logger.
 */
package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.DomainInPlanKey;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

public class DomainHelper extends Helper
{  
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * The Class object is loaded once by name and cached in domainHelperClass; CLASS_NAME then names
   * the trace logger below.
   */
  private static final String CLASS_NAME = (DomainHelper.domainHelperClass == null ? (DomainHelper.domainHelperClass = classForName("com.ibm.tws.planner.helper.DomainHelper")) : DomainHelper.domainHelperClass).getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  /**
   * Create a Current Plan DomainInPlan object 
   */  
  public DomainInPlan createDomainInPlan(Domain domainObject) throws PlannerObjectNotFoundException
  {   
    TRACE_LOG.entry(2L, CLASS_NAME, "createDomainInPlan()");
  
    DomainInPlan domainInPlan = null;    
    
    if (domainObject != null)
    {
    	domainInPlan = new DomainInPlan();            
	    domainInPlan.setName(domainObject.getName());                
	    
	    // A domain with no parent still gets a key object, whose name is the empty string, rather
	    // than a null parent key.
	    domainInPlan.setParentDomainKey(createDomainInPlanKey(domainObject.getParentDomainKey()));
    }
    else
    {    	
    	// The message argument array holds a single null, standing for the missing domain; the
    	// exit trace is skipped on this path.
    	PlannerObjectNotFoundException poe = new PlannerObjectNotFoundException("OBJECT_NOTFOUND", new Object[] { null });    
    	TRACE_LOG.exception(0L, CLASS_NAME, "createDomainInPlan()", poe);
        throw poe;
    }
    
    TRACE_LOG.exit(2L, CLASS_NAME, "createDomainInPlan()");
    
    return domainInPlan;
  }
  
  public DomainInPlanKey createDomainInPlanKey(DomainKey domainKey)
  {
    DomainInPlanKey domainKeyInPlan = new DomainInPlanKey();
    if (domainKey != null)
    {
      domainKeyInPlan.setName(domainKey.getName());
    }
    else
    {
        domainKeyInPlan.setName("");        
    }
    return domainKeyInPlan;
  }
  
  /*
   * Cached class object used to compute CLASS_NAME
   */
  static Class domainHelperClass;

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
