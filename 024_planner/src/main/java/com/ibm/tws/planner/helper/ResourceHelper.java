package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * <p>
 * Helper class which performs operations specific to Resources and resource
 * dependencies.
 * </p>
 * 
 * <p>
 * This class contains methods which perform the following:
 * </p>
 * <ul>
 * <li>Creates a resource in plan.</li>
 * <li>Create a resource dependency in plan.</li>
 * <li>Creates a resource key in plan.</li>
 * </ul>
 */
public class ResourceHelper extends Helper
{

  /**
   * The <code>COPYRIGHT</code> variable holds the copyright symbol and
   * disclaimer text for use in the program class files.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" +
    "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private final static String CLASS_NAME = ResourceHelper.class.getName();

  private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(
      CLASS_NAME);

  /**
 * Creates a resource in plan, given a resource.
 * 
 * @param resource
 *            Resource object to transform
 * @throws PlannerObjectNotFoundException
 *             In the event of a <code>null</code> resource being passed to
 *             the processing method.
 */
  public ResourceInPlan createResourceInPlan(Resource resource)
    throws PlannerObjectNotFoundException
  {
    TRACE_LOG.entry(2L, CLASS_NAME,
      "createResourceInPlan(resource)", resource);

    ResourceInPlan res = null;

    if (resource != null)
    {
      res = new ResourceInPlan();

      // The id is derived from the plan key, so the same name and workstation give the same id.
      ResourceInPlanKey resKey = makeResourceInPlanKey(resource.getKey());
      res.setId(IdentifierConverter.getResourceId(resKey));
      res.setKey(resKey);
      // Available quantity starts at the default constraint quantity; default constraints must be
      // non-null.
      res.setAvailableResources(resource.getDefaultConstraints().getQuantity());
    }
    else
    {
      PlannerObjectNotFoundException plannerExc =
        new PlannerObjectNotFoundException(
          "OBJECT_NOTFOUND", new Object[] { resource });
      TRACE_LOG.exception(0L, CLASS_NAME,
        "createResourceInPlan(resource)", plannerExc);
      throw plannerExc;
    }
    TRACE_LOG.exit(2L, CLASS_NAME,
      "createResourceInPlan(resource)", res);
    return res;
  }

  /**
 * Expands a <code>ResourceDependency</code> into a
 * <code>ResourceDependencyInPlan</code> object.
 * 
 * @param resDep
 *            Dependency to transform
 */
  public ResourceDependencyInPlan createDepResourceInPlan(ResourceDependency resDep)
  {
    TRACE_LOG.entry(2L, this, "createDepResourceInPlan(resDep)", resDep);

    ResourceDependencyInPlan dep = new ResourceDependencyInPlan();

    dep.setAllocationType(resDep.getAllocationType());
    ResourceInPlanKey resKey = makeResourceInPlanKey(resDep.getResourceKey());
    dep.setId(IdentifierConverter.getResourceId(resKey));
    dep.setKey(resKey);
    dep.setLoadedFromDb(true);
    dep.setOnError(resDep.getOnError());
    dep.setQuantity(resDep.getQuantity());
    // Total quantity starts equal to the requested quantity.
    dep.setTotalQuantity(resDep.getQuantity());

    // The workstation id is the resource's own workstation, not the workstation of the dependent
    // object.
    dep.setWorkstationId(IdentifierConverter.getWorkstationId(resKey
      .getWorkstationKey()));

    TRACE_LOG.exit(2L, CLASS_NAME,
      "createDepResourceInPlan(resDep)", dep);

    return dep;
  }

  /**
 * Transforms a Plan Resource key into an model resource key
 * 
 * @param planKey
 *            ResourceInPlanKey
 */
  public ResourceKey makeResourceKeyFromPlanKey(ResourceInPlanKey planKey)
  {
    // The flow target is rebuilt from the workstation key's name only. Round-tripping through
    // makeResourceInPlanKey therefore keeps just the resource and workstation names.
    return new ResourceKey(planKey.getName(), new FlowTargetKey(planKey
      .getWorkstationKey().getName()));
  }

  /**
 * Performs the inverse of makeResourceKeyFromPlanKey
 * 
 * @param resKey
 *            ResourceKey to convert
 */
  public ResourceInPlanKey makeResourceInPlanKey(ResourceKey resKey)
  {
    return new ResourceInPlanKey(resKey.getName(), getFactory().getWorkstationHelper()
      .createWorkstationInPlanKey(resKey.getFlowTargetKey()));
  }
}
