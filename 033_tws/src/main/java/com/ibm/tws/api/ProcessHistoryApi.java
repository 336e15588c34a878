/*
 * Every constructor and method here throws java.lang.Error as soon as it is entered, so none of
 * them returns a value. Because both constructors throw, constructing a ProcessHistoryApi always
 * fails, and the other members can never be called on a live object. Error is unchecked and does
 * not extend Exception. A caller that wraps these calls in catch blocks for ApiException or
 * Exception will therefore not intercept what is thrown; only a catch of Error or Throwable will.
 */
package com.ibm.tws.api;

import java.util.List;

import com.ibm.tws.model.ProcessHistoryInstance;
import com.ibm.tws.model.StepHistoryInstance;

public class ProcessHistoryApi {

    /**
     * No member of this class writes or reads this field; every body throws before reaching any
     * statement that could touch it.
     */
    private ApiClient apiClient;

    /**
     * Throws on entry, so the default construction path never yields an instance and the apiClient
     * field is never set.
     */
    public ProcessHistoryApi()
    {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sun.jersey cannot be resolved\n\tThe import com.ibm.tws.api.ApiException cannot be resolved\n\tThe import com.ibm.tws.api.ApiClient cannot be resolved\n\tThe import com.ibm.tws.api.Configuration cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.api.Pair cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tProcessHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessHistoryInstance cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * The argument is never stored: the body throws before any assignment, so passing a configured
     * or null client makes no difference to the outcome.
     */
    public ProcessHistoryApi(ApiClient apiClient)
    {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sun.jersey cannot be resolved\n\tThe import com.ibm.tws.api.ApiException cannot be resolved\n\tThe import com.ibm.tws.api.ApiClient cannot be resolved\n\tThe import com.ibm.tws.api.Configuration cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.api.Pair cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tProcessHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessHistoryInstance cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * Throws instead of returning, so even a null result cannot be obtained from this getter.
     */
    public ApiClient getApiClient()
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before storing anything, so a later call to the getter has no value to return.
     */
    public void setApiClient(ApiClient apiClient)
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The throws clause names ApiException, but what actually propagates is an Error, which that
     * clause does not cover. The four string arguments, null or not, have no effect on the result.
     */
    public List<ProcessHistoryInstance> listProcessHistory (String organizationId, String workspaceId, String processId, String filter) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tProcessHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessHistoryInstance cannot be resolved to a type\n");
    }

    /**
     * isActive is a boxed Boolean, so it may be null, but no branch reads it; the body throws the
     * same way for every argument combination.
     */
    public List<StepHistoryInstance> listSteps (String organizationId,String workspaceId, String instanceId, Boolean isActive, String stepId, String filter) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tStepHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tStepHistoryInstance cannot be resolved to a type\n");
    }

    /**
     * The declared String result is never produced, so callers must not rely on any return value,
     * empty or otherwise.
     */
    public String getStepLog(String organizationId, String workspaceId, String processId, String taskInstanceId, String stepId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n");
    }

    /**
     * Like the other void operations below, this has no success path: every call ends in a thrown
     * Error, whatever value enabled holds.
     */
    public void rerunStep( String organizationId, String workspaceId, String processId, String instanceId, Boolean enabled, String stepId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problem: \n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * Throws on entry, regardless of the identifiers passed.
     */
    public void cancelStep( String organizationId, String workspaceId, String processId, String instanceId, String stepId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problem: \n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * Throws on entry; no argument is inspected before the throw.
     */
    public void killStep( String organizationId, String workspaceId, String processId, String instanceId, String stepId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problem: \n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * Throws on entry, so a calling sequence that expects this to complete after the methods above
     * will always stop here with an Error.
     */
    public void startNowStep( String organizationId, String workspaceId, String processId, String instanceId, String stepId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problem: \n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }
}
