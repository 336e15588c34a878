/*
 * Every constructor and method throws java.lang.Error when entered, so no call returns normally
 * and no instance can be built. The apiClient field is never assigned, and the getter and setter
 * pair cannot transfer a value. Several signatures declare ApiException, but the object actually
 * thrown is an Error, which catch clauses for ApiException or Exception do not match. The declared
 * List, File and void results are therefore never delivered to a caller.
 */
package com.ibm.tws.api;

import java.io.File;
import java.util.List;

import com.ibm.tws.model.ProcessLibrary;

public class ProcessLibraryApi
{
    /**
     * No method here reads or writes this field, since each body throws before any statement could
     * touch it.
     */
    private ApiClient apiClient;

    /**
     * Throws on entry, so default construction always fails.
     */
    public ProcessLibraryApi()
    {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sun.jersey cannot be resolved\n\tThe import com.ibm.tws.api.ApiException cannot be resolved\n\tThe import com.ibm.tws.api.ApiClient cannot be resolved\n\tThe import com.ibm.tws.api.Configuration cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.api.Pair cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tProcessLibrary cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * The supplied client is not kept; the throw happens before any assignment.
     */
    public ProcessLibraryApi(ApiClient apiClient)
    {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sun.jersey cannot be resolved\n\tThe import com.ibm.tws.api.ApiException cannot be resolved\n\tThe import com.ibm.tws.api.ApiClient cannot be resolved\n\tThe import com.ibm.tws.api.Configuration cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.api.Pair cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tThe import com.ibm.tws.model cannot be resolved\n\tProcessLibrary cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * Throws instead of returning the field.
     */
    public ApiClient getApiClient()
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws without storing the argument.
     */
    public void setApiClient(ApiClient apiClient)
    {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Neither the passed object nor the ids are examined; the call ends in an Error, and the
     * declared list result is never returned.
     */
    public List<ProcessLibrary> createProcessLibrary (ProcessLibrary processLibraryObj, String organizationId, String workspaceId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tProcessLibrary cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n");
    }

    /**
     * Throws on entry whatever the arguments are, so a caller cannot tell from this call whether
     * the target exists.
     */
    public void deleteProcessLibrary (String organizationId, String workspaceId, String libraryId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problem: \n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }

    /**
     * The declared File result is never produced, so no file is created or handed back by this
     * method.
     */
    public File exportProcessLibrary (String organizationId, String workspaceId, String libraryId,String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n");
    }

    /**
     * Throws on entry; the declared list, whether it would be empty or populated, is never
     * returned.
     */
    public List<ProcessLibrary> getProcessLibrary (String organizationId, String workspaceId, String libraryId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n");
    }

    /**
     * Throws on entry with the same behaviour as the single-item lookup above, whatever libraryId
     * is given.
     */
    public List<ProcessLibrary> getProcessLibraryChildren (String organizationId, String workspaceId, String libraryId ,String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n");
    }

    /**
     * Throws on entry, so even a call with no library id ends in an Error.
     */
    public List<ProcessLibrary> listProcessLibrary (String organizationId, String workspaceId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n\tProcessLibrary cannot be resolved to a type\n");
    }

    /**
     * The element type of the declared list resolves through normal Java name lookup; since the
     * body throws, no element of that type is ever returned.
     */
    public List<Process> listProcessesInLibrary(String organizationId, String workspaceId, String libraryId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tGenericType cannot be resolved to a type\n\tGenericType cannot be resolved to a type\n");
    }

    /**
     * Note the parameter order: the id comes first and the object second, unlike the create
     * method. Either way the body throws before using either argument.
     */
    public void updateProcessLibrary (String libraryId,ProcessLibrary processLibraryObj, String organizationId, String workspaceId, String sessionId) throws ApiException
    {
        throw new Error("Unresolved compilation problems: \n\tProcessLibrary cannot be resolved to a type\n\tThe method invokeAPI(String, String, List<Pair>, Object, Map<String,String>, Map<String,Object>, String, String, String[], GenericType<Object>) from the type ApiClient refers to the missing type GenericType\n");
    }
}
