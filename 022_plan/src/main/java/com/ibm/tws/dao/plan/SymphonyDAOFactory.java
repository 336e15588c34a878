/*
 * Hands out one shared factory through getInstance, and each create method builds a new plan DAO
 * of the matching concrete class. The factory keeps no state besides that single instance, so
 * every caller gets its own DAO object and no DAO is reused between calls. Callers are expected to
 * go through getInstance rather than constructing factories themselves.
 */
package com.ibm.tws.dao.plan;

/**
 * <p>The Symphony implementation of 
 * {@link PlanDAOFactory}.
 * <p>Internal use only. This class implements the Factory methods used to 
 * create differents kind of plan DAOs.
 */
public class SymphonyDAOFactory implements PlanDAOFactory {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n" + 
	"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private static SymphonyDAOFactory instance = null;
	
	/**
	 * The instance is created on the first call, and every later call returns that same object.
	 */
	public static SymphonyDAOFactory getInstance(){
		if (instance == null){
			instance = new SymphonyDAOFactory();
		}
		return instance;
	}
	
	/**
	 * Each call returns a fresh object, so nothing is shared between two callers of the same
	 * create method.
	 */
	public DomainInPlanDAO createDomainDAO() {
		return new SymphonyDomainDAO();
	}

	public WorkstationInPlanDAO createWorkstationDAO() {
		return new SymphonyWorkstationDAO();
	}

	public WindowsUserInPlanDAO createWindowsUserInPlanDAO() {
		return new SymphonyWindowsUserDAO();
	}

	public JobInPlanDAO createJobInPlanDAO() {
		return new SymphonyJobDAO();
	}

	public JobStreamInPlanDAO createJobStreamInPlanDAO() {
		return new SymphonyJobStreamDAO();
	}

	public EngineInformationInPlanDAO createEngineInformationInPlanDAO() {
		return new SymphonyEngineInformationDAO();
	}

	public PromptInPlanDAO createPromptInPlanDAO() {
		return new SymphonyPromptDAO();
	}

	public ResourceInPlanDAO createResourceInPlanDAO() {
		return new SymphonyResourceDAO();
	}

    public FileInPlanDAO createFileInPlanDAO(){
    	return new SymphonyFileDAO();
    }

	public SymphonyInPlanDAO createSymphonyInPlanDAO() {
    	return new SymphonySymphonyDAO();
	}
}
