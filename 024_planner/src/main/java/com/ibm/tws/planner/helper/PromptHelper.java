package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.model.PromptKey;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.planner.currentplan.ResolverParameters;
import com.ibm.tws.planner.exception.PlannerObjectNotFoundException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * <p>
 * Helper class which performs operations specific to Prompts and Prompt
 * Dependencies.
 * </p>
 * <p>
 * This class contains methods which perform the following:
 * </p>
 * <ul>
 * <li>Creates a prompt in plan.</li>
 * <li>Creates a prompt dependency in plan.</li>
 * </ul>
 */
public class PromptHelper extends Helper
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

  private final static String CLASS_NAME = PromptHelper.class.getName();

  private static final TraceLogger TRACE_LOG =
    ServiceabilityManager.getServiceabilityManager().getTraceLogger(
      CLASS_NAME);

  private static final MessageLogger MESSAGE_LOG =
    ServiceabilityManager.getServiceabilityManager().getMessageLogger(
      CLASS_NAME, "com.ibm.tws.msg.PlannerMsg");

		/**
		 *  Creates a <code>PromptInPlan</code> object from a
		 *  <code>Prompt</code> object. 	   
		 *
		 *  @param prompt The object for which the prompt in plan is generated.
		 *  @param number Set the <code>number</code> field of the prompt in plan
		 *    to this value.    
		 *  @return Prompt in plan.
		 *
		 * @throws <code>PlannerObjectNotFoundException</code> In the event
		 * 				of a <code>null</code> prompt being passed to the 
		 * 				processing method.
		 */
  public PromptInPlan createPromptInPlan(Prompt prompt, int number)
    throws PlannerObjectNotFoundException
  {
    TRACE_LOG.entry(2L, this,
      "createPromptInPlan(prompt, msgNumber)", prompt, new Integer(number));

    PromptInPlan outPrompt = null;
    // The resolver is fetched before the null check, so it is read even when an exception follows.
    ResolverParameters resolver = getTranslateInfo().getParameterResolver();

    if (prompt != null)
    {
      outPrompt = new PromptInPlan();

      outPrompt.setId(prompt.getId());
      outPrompt.setName(prompt.getName());

      // Null prompt text is resolved as an empty string, so the stored text is never built from
      // null.
      String options =
        (prompt.getText() != null ? prompt.getText() : "");
      String outOptText = resolver.resolveParameters(options);
      // Resolved text longer than 200 characters only triggers a logged message quoting the
      // unresolved text. The full resolved text is still stored, not truncated.
      if (outOptText.length() > 200)
      {
        MESSAGE_LOG.message(1L, this,
          "createPromptInPlan(prompt, msgNumber)",
          "PARAMETER_OVERFLOW", new Object[] { options });
      }
      outPrompt.setText(outOptText);

      outPrompt.setNumber(number);
    }
    else
    {
      PlannerObjectNotFoundException plannerExc =
        new PlannerObjectNotFoundException(
          "OBJECT_NOTFOUND", new Object[] { prompt });
      TRACE_LOG.exception(0L, CLASS_NAME,
        "createPromptInPlan(prompt, msgNumber)", plannerExc);
      throw plannerExc;
    }
    TRACE_LOG.exit(2L, CLASS_NAME,
      "createPromptInPlan(prompt, msgNumber)");
    return outPrompt;
  }

  /**
		 *  Creates a <code>PromptDependencyInPlan</code> object from a
		 * <code>PromptDependency</code> object. 
		 * 
		 *  @param pDep The object for which the prompt dep in plan is generated.
		 *  @param depOwnerflowTarget the flow target of the prompt owner
		 *  @param promptNumber the number of the prompt dep in plan
		 *  @return Prompt dependency in plan.
		 */
  public PromptDependencyInPlan createPromptDepInPlan(PromptDependency pDep,
    FlowTargetKey depOwnerflowTarget, int promptNumber)
    throws PlannerObjectNotFoundException
  {
    TRACE_LOG.entry(2L, this,
      "createPromptDepInPlan(promptDep, depOwnerFlowTarget, msgNumber)",
      new Object[] { pDep, depOwnerflowTarget, new Integer(promptNumber) });

    PromptDependencyInPlan outPrompt = null;
    ResolverParameters resolver = getTranslateInfo().getParameterResolver();

    outPrompt = new PromptDependencyInPlan();
    // pDep and its prompt must be non-null; neither is checked.
    PromptInPlanKey key = makePromptInPlanKey(pDep.getPrompt().getKey());

    // The id is derived from the key, which carries only the prompt name. The same prompt name
    // therefore always gives the same id.
    outPrompt.setId(IdentifierConverter.getPromptId(key));
    outPrompt.setKey(key);
    outPrompt.setLoadedFromDb(true);

    outPrompt.setNumber(promptNumber);
    String options =
      (pDep.getPrompt().getText() != null ? pDep.getPrompt().getText()
        : "");
    String outOptText = resolver.resolveParameters(options);
    if (outOptText.length() > 200)
    {
      MESSAGE_LOG.message(1L, this,
        "createPromptDepInPlan(promptDep, depOwnerFlowTarget, msgNumber)",
        "PARAMETER_OVERFLOW", new Object[] { options });
    }
    outPrompt.setText(outOptText);

    // Ad hoc prompts become local, all others global.
    if (pDep.isAdHoc())
    {
      outPrompt.setType(PromptType.PROMPT_TYPE_LOCAL);
    }
    else
    {
      outPrompt.setType(PromptType.PROMPT_TYPE_GLOBAL);
    }

    // The workstation is the dependency owner's flow target, not anything taken from the prompt.
    WorkstationInPlanKey workstationKey =
      getFactory().getWorkstationHelper().createWorkstationInPlanKey(
        depOwnerflowTarget);
    outPrompt.setWorkstationId(IdentifierConverter
      .getWorkstationId(workstationKey));
    outPrompt.setWorkstationKey(workstationKey);

    TRACE_LOG.exit(2L, CLASS_NAME,
      "createPromptDepInPlan(promptDep, depOwnerFlowTarget, msgNumber)", outPrompt);

    return outPrompt;
  }

  /**
 * Creates a <code>PromptInPlan</code> object from a
 * <code>PromptDependency</code> object.
 * 
 * @param promptDep
 *            The prompt dependency on the plan prompt to be generated.
 * @param number
 *            Application dependent number to set the <code>number</code>
 *            field of the prompt in plan formatted with this value.
 * @return Prompt in plan, or <code>null</code> if promptDep is
 *         <code>null</code>.
 * @throws <code>PlannerObjectNotFoundException</code> In the event of
 *         a <code>null</code> prompt in the dependency.
 */
  public PromptInPlan createPromptInPlanFromDep(PromptDependency promptDep,
    int number) throws PlannerObjectNotFoundException
  {
    TRACE_LOG.entry(2L, CLASS_NAME,
      "createPromptDependencyInPlan(promptDep, msgNumber)", promptDep, new Integer(
        number));

    PromptInPlan outPromptDep = null;

    // A null dependency returns null without an exception. A dependency whose prompt is null
    // throws from createPromptInPlan.
    if (promptDep != null)
    {
      // Returns fully built prompt in plan
      outPromptDep = createPromptInPlan(promptDep.getPrompt(), number);

      // Sets the type from the dependency's ad hoc flag
      if (promptDep.isAdHoc())
      {
        outPromptDep.setType(PromptType.PROMPT_TYPE_LOCAL);
      }
      else
      {
        outPromptDep.setType(PromptType.PROMPT_TYPE_GLOBAL);
      }
    }

    TRACE_LOG.exit(2L, CLASS_NAME,
      "createPromptDependencyInPlan(promptDep, msgNumber)");

    return outPromptDep;
  }

  /**
 * Creates a model prompt key from an Plan Prompt key.
 * 
 * @param planKey
 *            Prompt key to transform
 */
  public PromptKey makePromptKeyFromPlanKey(PromptInPlanKey planKey)
  {
    // Keys carry only the name, so converting to plan key and back keeps the name unchanged.
    return new PromptKey(planKey.getName());
  }

  /**
 *  Creates a <code>PromptInPlanKey</code> object from a
 * <code>PromptKey</code> object. 
 *
 *  @param promptKey The object which is used to generate the <code>PromptInPlanKey</code>.
 */
  public PromptInPlanKey makePromptInPlanKey(PromptKey promptKey)
  {
    return new PromptInPlanKey(promptKey.getName());
  }
}
