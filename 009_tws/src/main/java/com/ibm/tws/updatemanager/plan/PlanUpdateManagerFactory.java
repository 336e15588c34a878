package com.ibm.tws.updatemanager.plan;

/**
 * The <code>PlanUpdateManagerFactory</code> creates the plan update managers.
 */
public interface PlanUpdateManagerFactory
{
      /**
       * This is the same compile-time constant as in the other update manager interfaces: it is
       * inlined into readers and ambiguous by simple name in a class implementing two of them.
       * Each create method returns an interface type, so callers stay independent of the
       * implementing classes. Nothing in the signatures requires a new instance per call. Adding a
       * method here obliges every implementation of this factory to supply it.
       */
      public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                             "5698-WSH\n" +
                                             "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                                             "US Government Users Restricted Rights - Use, duplication or\n" +
                                             "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

        /**
         * Creates a <code>DomainInPlanUpdateManager</code>.
         * 
         * @return an instance of the <code>DomainInPlanUpdateManager</code>
         */
        DomainInPlanUpdateManager createDomainUpdateManager();

        /**
         * Creates a <code>WorkstationInPlanUpdateManager</code>.
         * 
         * @return an instance of the <code>WorkstationInPlanUpdateManager</code>
         */
        WorkstationInPlanUpdateManager createWorkstationUpdateManager();

    /**
     * Creates a <code>WindowsUserInPlanUpdateManager</code>.
     * 
     * @return an instance of the <code>WindowsUserInPlanUpdateManager</code>
     */
    WindowsUserInPlanUpdateManager createWindowsUserInPlanUpdateManager();
        
        /**
         * Creates a <code>JobInPlanUpdateManager</code>.
         * 
         * @return an instance of the <code>JobInPlanUpdateManager</code>
         */
        JobInPlanUpdateManager createJobInPlanUpdateManager();

        /**
         * Creates a <code>JobStreamInPlanUpdateManager</code>.
         * 
         * @return an instance of the <code>JobStreamInPlanUpdateManager</code>
         */
        JobStreamInPlanUpdateManager createJobStreamInPlanUpdateManager();

        /**
         * Creates a <code>PromptInPlanUpdateManager</code>
         *
         * @return an instance of the <code>PromptInPlanUpdateManager</code>
         */
        PromptInPlanUpdateManager createPromptUpdateManager();

        /**
         * Creates a <code>ResourceInPlanUpdateManager</code>
         *
         * @return an instance of the <code>ResourceInPlanUpdateManager</code>
         */
        ResourceInPlanUpdateManager createResourceUpdateManager();
                
        /**
         * Creates a <code>EventMonitoringUpdateManager</code>
         *
         * @return an instance of the <code>EventMonitoringUpdateManager</code>
         */
}
