/*
 * Has ten create methods, one for each plan DAO interface of this package, so callers get every
 * plan DAO from one factory without naming an implementation class.
 */
package com.ibm.tws.dao.plan;

/**
 * Factory of the plan DAOs; SymphonyDAOFactory creates them on the plan file.
 */
public interface PlanDAOFactory {

    public DomainInPlanDAO createDomainDAO();

    public WorkstationInPlanDAO createWorkstationDAO();

    public WindowsUserInPlanDAO createWindowsUserInPlanDAO();

    public JobInPlanDAO createJobInPlanDAO();

    public JobStreamInPlanDAO createJobStreamInPlanDAO();

    public EngineInformationInPlanDAO createEngineInformationInPlanDAO();

    public PromptInPlanDAO createPromptInPlanDAO();

    public ResourceInPlanDAO createResourceInPlanDAO();

    public FileInPlanDAO createFileInPlanDAO();

    public SymphonyInPlanDAO createSymphonyInPlanDAO();
}
