/*
 * Supplies the Symphony-backed update managers for each plan object type behind the
 * PlanUpdateManagerFactory interface. One factory instance is created lazily and shared. Every
 * create method, by contrast, returns a new manager on each call, so callers never share manager
 * objects through this factory.
 */
package com.ibm.tws.updatemanager.plan;

/**
 * This class is a factory that returns all of the update manager classes to update the different
 * object types in the plan.
 */
public class SymphonyUpdateManagerFactory implements PlanUpdateManagerFactory {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme\n"
                    + "5698-WSH\n" + "(C)Copyright Acme Corp. 2004, 2006. "
                    + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * Null until the first getInstance call creates the shared factory.
     */
    private static SymphonyUpdateManagerFactory instance = null;

    /**
     * Synchronized so the null check and assignment happen atomically, and concurrent first calls
     * cannot build two factories.
     */
    public static synchronized SymphonyUpdateManagerFactory getInstance() {
        if (null == instance) {
            instance = new SymphonyUpdateManagerFactory();
        }
        return instance;
    }

    /**
     * No caching here or in the other create methods: each call constructs a fresh manager.
     */
    public DomainInPlanUpdateManager createDomainUpdateManager() {
        return new SymphonyDomainUpdateManager();
    }

    public WorkstationInPlanUpdateManager createWorkstationUpdateManager() {
        return new SymphonyWorkstationUpdateManager();
    }

    public WindowsUserInPlanUpdateManager createWindowsUserInPlanUpdateManager() {
        return new SymphonyWindowsUserUpdateManager();
    }

    public JobInPlanUpdateManager createJobInPlanUpdateManager() {
        return new SymphonyJobUpdateManager();
    }

    public JobStreamInPlanUpdateManager createJobStreamInPlanUpdateManager() {
        return new SymphonyJobStreamUpdateManager();
    }

    public PromptInPlanUpdateManager createPromptUpdateManager() {
        return new SymphonyPromptUpdateManager();
    }

    public ResourceInPlanUpdateManager createResourceUpdateManager() {
        return new SymphonyResourceUpdateManager();
    }

}
