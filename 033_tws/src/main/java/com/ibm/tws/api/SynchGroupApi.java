/*
 * Every constructor and method throws java.lang.Error on entry, so construction always fails and
 * no method completes. The apiClient field is never assigned or read. The get, post, update,
 * delete and link methods all behave the same at run time: each ends in an unchecked Error. That
 * Error passes through catch clauses written for ApiException or Exception.
 */
package com.ibm.tws.api;

import java.util.List;

import com.ibm.tws.model.SynchGroup;

public class SynchGroupApi
{

    /**
     * Never written or read, because every body throws before reaching any statement that uses it.
     */
    private ApiClient apiClient;

    /**
     * Throws on entry, so a default-constructed instance is never produced.
     */
    public SynchGroupApi()
    {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sun.jersey cannot be resolved\n\tThe import com.ibm.tws.api.ApiException cannot be resolved\n\tThe import com.ibm.tws.api.ApiClient cannot be resolved\n\tThe import com.ibm.tws.api.Configuration cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.api.Pair cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tSynchGroup cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * The argument is discarded; the throw comes first.
     */
    public SynchGroupApi(ApiClient apiClient)
    {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sun.jersey cannot be resolved\n\tThe import com.ibm.tws.api.ApiException cannot be resolved\n\tThe import com.ibm.tws.api.ApiClient cannot be resolved\n\tThe import com.ibm.tws.api.Configuration cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.api.Pair cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tSynchGroup cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * Throws instead of returning.
     */
    public ApiClient getApiClient()
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws without storing.
     */
    public void setApiClient(ApiClient apiClient)
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws on entry; neither id is checked, and null values lead to the same Error.
     */
    public void synchGroupDelete (String organizationId,String workspaceId, String synchGroupId,String resourceId,String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problem: \n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * The declared list is never returned, so callers receive an Error rather than an empty or
     * single-element list.
     */
    public List<SynchGroup> synchGroupIdGet (String organizationId,String workspaceId, String synchGroupId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n");
    }

    /**
     * filter, sortOrder and pageToken are never read, so paging through results by feeding a token
     * back in cannot advance; every call throws.
     */
    public List<SynchGroup> synchGroupsGet (String organizationId,String workspaceId, String filter, String sortOrder,String pageToken, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n");
    }

    /**
     * Throws before the passed object is examined, and no list is returned.
     */
    public List<SynchGroup> synchGroupsPost (SynchGroup synchGroupObj,String organizationId,String workspaceId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tSynchGroup cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tSynchGroup cannot be resolved to a type\n");
    }

    /**
     * Throws on entry, so a delete on the same pair of ids has no earlier link to undo.
     */
    public void synchGroupsResourceLink (String organizationId,String workspaceId, String synchGroupId, String resourceId,String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problem: \n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * The id comes before the object here, as in the update method of the library class. The body
     * throws before using either argument.
     */
    public void synchGroupsUpdate (String synchGroupId, SynchGroup synchGroupObj,String organizationId,String workspaceId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tSynchGroup cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }
}
