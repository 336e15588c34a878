/*
 * Command-line exercise of the native plan API. It sets the engine home environment variable, then
 * initializes the plan, then fetches one workstation by name and prints its fields. It then
 * queries domain instances filtered by a domain id and prints each one returned. Native
 * out-parameters (the error record, the fetch count and the continuation value) are passed through
 * pointer wrappers allocated by TWSPlanAPI and read back after each call.
 */
package com.ibm.tws.dao.plan.jni.test;

import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.dao.plan.jni.MAEDomainInstance;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;

public class NativeApiTest
{

    public static void main(String[] args)
    {
        // The engine home of this machine may be given as the first argument.
        String twsPath = args.length > 0 ? args[0] : "D:\\win32app\\TWS\\Administrator";
        System.out.println("Set path to TWS: " + twsPath);
        TWSPlanAPI.setEnvVariable("UNISONHOME="+twsPath);
        
        System.out.println("Creating MAEErr_type");
        // A single error record is reused by every call below, so each printed message shows what
        // the record holds after the latest call.
        MAEErr_type err_type = new MAEErr_type();
        
        System.out.println("Calling TWSPlanAPI.MAEplan_init");
        // The result of initialization is not checked before the queries run.
        TWSPlanAPI.MAEplan_init("", err_type);
        
        // ----- MAE_GetCpuInstance
        System.out.println("Creating MAEId");
        MAEId cpuId = new MAEId();
        cpuId.setCpu( "TWSMASTERADMIN" );
        // The ID names only the workstation; the object name is left empty.
        cpuId.setObjName( "" );
        
        System.out.println("Creating MAEJobInstance");
        MAECpuInstance cpuInstance = new MAECpuInstance();
        
        System.out.println("Calling TWSPlanAPI.MAE_GetCpuInstance");
        short rc = TWSPlanAPI.MAE_GetCpuInstance( cpuId, cpuInstance, err_type );
        System.out.println("MAE_GetCpuInstance returned " + rc );
        // Any nonzero return code takes the error branch, which prints the error record's default
        // message.
        if ( rc != 0 ) {
            System.out.println("The error message is " + cpuInstance + " " + err_type.getDefaultMsg() );
        } else {
            System.out.println( "Workstation: " );
            System.out.println( "  name: " + cpuInstance.getCpuName() );
            System.out.println( "  domain: " + cpuInstance.getDomainName() );
            System.out.println( "  type: " + cpuInstance.getNodeType() );
            System.out.println( "  nodeName: " + cpuInstance.getNodeName() );
            System.out.println( "  osType: " + cpuInstance.getOsType() );            
        }

        // ----- MAE_QueryDomainInstance
        Filter filter = new Filter();
        // The ID filter type tells the query to read its data as an MAEId, whose raw pointer is
        // set on the next lines.
        filter.setFilterType( (short)FilterType.ID.swigValue() );
        MAEId id2 = new MAEId();
        id2.setDomain( "MASTERDM" );
        filter.setData( id2.getVoidPointer() );
        // The array has room for two filters, but only item 0 is filled here.
        FilterArray filters = new FilterArray( 2 );
        filters.setItem( 0, filter );
        // call query
        int fetchSize = 10;
        SWIGTYPE_p_p_MAEDomainInstance domainInstances = TWSPlanAPI.new_MAEDomainInstanceArray( fetchSize );
        SWIGTYPE_p_short fs = TWSPlanAPI.new_shortPointer();
        // Before the call, the pointer carries the capacity of 10 matching the allocated array;
        // afterwards it is read as the number of entries returned.
        TWSPlanAPI.shortPointer_assign( fs, (short)fetchSize );
        SWIGTYPE_p_long nextQuery = TWSPlanAPI.new_longPointer();
        // The continuation value starts at -1 before the first query.
        TWSPlanAPI.longPointer_assign( nextQuery, -1 );
        
        System.out.println("Calling TWSPlanAPI.MAE_QueryDomainInstance");
        TWSPlanAPI.MAE_QueryDomainInstance( 
                filters, 
                null, 
                domainInstances, 
                fs, 
                nextQuery, 
                err_type );
        
        // Printing domainInstances shows the pointer wrapper object itself, not the entries it
        // holds.
        System.out.println( "Returned " + domainInstances + " " + TWSPlanAPI.shortPointer_value( fs ) + " " + err_type.getDefaultMsg());
        // print
        for ( int index = 0; index < TWSPlanAPI.shortPointer_value( fs ); index++) {
            MAEDomainInstance di = TWSPlanAPI.MAEDomainInstanceArray_getitem( domainInstances, index );
            System.out.println( "DomainInstance: " );
            System.out.println( "  Name: " + di.getDomainName() );
            System.out.println( "  DomainManager: " + di.getDomainManager() );
            System.out.println( "  DomainParent: " + di.getDomainParent() );
            System.out.println( "  Status: " + di.getStatus() );
        }
        System.out.println( "End");
    }
}
