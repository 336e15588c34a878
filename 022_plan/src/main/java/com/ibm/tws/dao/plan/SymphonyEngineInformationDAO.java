/*
 * Provides engine information, master status and a command channel to a workstation through native
 * TWSPlanAPI calls. Engine information and master status come first from values cached in
 * SymphonyModule, and the plan is entered only when no cached value exists. connectToHostCpu
 * enters the service just long enough to start the native connection. It then releases it before
 * writing the command and reading the reply chunk by chunk into a growing buffer until the end
 * code arrives. Connection failures, read errors and timeouts each close the connection before an
 * exception is raised.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.MAEEngineInformation;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEJobOutput;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_void;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.JobOutputManager;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * <p>The Symphony implementation of {@link EngineInformationInPlanDAO}.
 *<p>Internal use only.
 */

public class SymphonyEngineInformationDAO extends SymphonyModule implements EngineInformationInPlanDAO {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(
			SymphonyEngineInformationDAO.class.getName());

	/**
	 * Unit for the reply buffer: reads are sized one unit plus a spare byte, and the reply buffer
	 * starts at six units and grows in steps of units.
	 */
	private static final int ONE_K_BUFFER = 1024;

	/**
	 * Return codes of MAE_ReadFromMethod tested in the read loop; READ_SUCC is not compared
	 * against explicitly, because any code other than error or end counts as a normal chunk.
	 */
	private static final int READ_ERROR = -1;

	private static final int READ_SUCC = 1;

	private static final int READ_END = 2;

	/**
	 * When askForExclusiveAccess is false, the plan is read without serviceEnter or serviceExit,
	 * so the caller must already hold whatever access the read needs.
	 */
	EngineInformation getEngineInformation(PlanIdentifier pid, String userName, boolean askForExclusiveAccess)
			throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
			DAOSymphonyAccessException {

		/* wrapper to avoid exclusive access to the plan if required. */

		String methodName = "getEngineInformation";
		Object[] args = new Object[] { pid };
		TRACE_LOG.entry(2L, this, methodName, args);

		boolean isTakenFromSym = false;

		EngineInformation result = null;

		try {
			
			// A cached value is returned as is. Otherwise the value read from the plan is stored
			// with setEngineInformation, so later calls skip the native read.
			result = getEngineInformation();
			
			if (result == null) {
				// Not cached yet: read it from the plan, entering the service
				// only when exclusive access is requested.
				isTakenFromSym = true;

				if (askForExclusiveAccess) {
					
					serviceEnter(pid, userName, methodName);
				}

				MAEErr_type error = new MAEErr_type();
				MAEEngineInformation maeinfo = new MAEEngineInformation();
				short rc = TWSPlanAPI.getEngineInformation(maeinfo, error);
				processMAEResult(rc, error);

				result = PlanHelper.getEngineInformation(maeinfo);
				setEngineInformation(result);
			}
		}
		catch (Throwable e) {
			
			exceptionHelper(e);
		}
		finally {
			
			// serviceExit runs only under the same condition that led to serviceEnter: a native
			// read was needed and exclusive access was asked for.
			if (isTakenFromSym && askForExclusiveAccess) {
				
				serviceExit(pid);
			}
		}

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	public EngineInformation getEngineInformation(PlanIdentifier pid, String userName) throws DAONotFoundException,
			DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
		
        /* Always asks for exclusive access to the plan. */
		
        return getEngineInformation(pid, userName, true);
	}
    
    
	/**
	 * Returns the cached master flag when one is set. Otherwise it enters the service with no plan
	 * id, reads the flag again and leaves the service in finally.
	 */
	public boolean isMaster()
	throws DAONotFoundException,
		   DAOInvalidParameterException,
		   DAOTransportException,
		   DAOSecurityException,
		   DAOSymphonyAccessException{
        
		String methodName = "isMaster";
		Object[] args = new Object[] {};
		TRACE_LOG.entry(2L, this, methodName, args);
		
        Boolean result = null;
        boolean serviceEntered = false;

        
        try {

            result = getIsMaster();
            
            if (result == null){
                serviceEntered = true;
                
                serviceEnter(null, methodName);
                
                result = getIsMaster();
            }
            
        }
        catch (Throwable e) {
            
            exceptionHelper(e);
        }
        finally {
            
            if (serviceEntered){
                
                serviceExit(null);
            }
        }

        TRACE_LOG.exit(2L, this, methodName, result);
        return (boolean)result;
	}

	public byte[] connectToHostCpu(PlanIdentifier identifier, Identifier workstationId, String connectionString,
			byte[] command, String userName) throws DAONotFoundException, DAOInvalidParameterException,
			DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {

		String methodName = "connectToHostCpu";
		Object[] args = new Object[] { identifier, workstationId, command };
		TRACE_LOG.entry(2L, this, methodName, args);

		short rc = 0;

		byte[] result = null;

		int position = 0;

		// Starts as true because serviceEnter is the first step. It is cleared right after the
		// explicit serviceExit below, so the finally block does not exit a second time.
		boolean lockAcquired = true;

		try {
			
			serviceEnter(identifier, userName, methodName);

			MAEId cpuid = PlanHelper.getWorkstationMaeID(workstationId, methodName);

			MAEJobOutput inputCommand = null;

			// A null command is sent as an empty MAEJobOutput rather than rejected.
			if (command != null) {
				
				inputCommand = new MAEJobOutput(command, false);
			}
			else {
				
				inputCommand = new MAEJobOutput();
			}

			if (connectionString == null) {
				
				connectionString = "";
			}

			MAEErr_type error = new MAEErr_type();
			SWIGTYPE_p_p_void tcp_ca = TWSPlanAPI.new_pVoidPointer();

			// The reply buffer starts at 6 * 1024 + 1 = 6145 bytes. The last byte is kept spare,
			// leaving 6144 usable, which the growth test below accounts for with getSize() - 1.
			MAEJobOutput outputResult = new MAEJobOutput(ONE_K_BUFFER * 6 + 1);

			TRACE_LOG.trace(2L, this, methodName, "MAE_StartMethod: Timeout {0}, connectionString {1}",
					new Object[] { new Integer(JobOutputManager.getInstance().getTimeoutTCPIP()), connectionString });

			// The same TCP/IP timeout from JobOutputManager bounds both the connection start and
			// each wait for data in the read loop.
			rc = TWSPlanAPI.MAE_StartMethod(cpuid.getCpu(), tcp_ca, JobOutputManager.getInstance().getTimeoutTCPIP(),
					connectionString, PlanHelper.getBooleanValue(true), error);

			processMAEResult(rc, error);

			// The service is released as soon as the connection is open, so writing the command
			// and waiting for the reply happen without holding it.
			serviceExit(identifier);
			lockAcquired = false;

			TRACE_LOG.trace(2L, this, methodName,
					"MAE_WriteToMethod: inputCommand.getData {0}, inputCommand.getSize {1}", new Object[] {
							inputCommand.getData(), new Integer(inputCommand.getSize()) });

			rc = TWSPlanAPI.MAE_WriteToMethod(tcp_ca, inputCommand.getData(), inputCommand.getSize(), error);

			// A failed write closes the connection before the error is rethrown to the outer
			// catch, so the socket is not left open.
			try {
				processMAEResult(rc, error);
			}
			catch (Throwable writeError) {
				TWSPlanAPI.MAE_CloseConnection(tcp_ca, new MAEErr_type());
				throw writeError;
			}

			// Time is kept in whole seconds, matching the unit of the TCP/IP timeout it is
			// compared with.
			long initialDate = System.currentTimeMillis() / 1000;

			while (true) {
				
				// this is in general the maximum chunck size
				MAEJobOutput output = new MAEJobOutput(ONE_K_BUFFER + 1);

				TRACE_LOG.trace(2L, this, methodName, "MAE_ReadFromMethod");

				rc = TWSPlanAPI.MAE_ReadFromMethod(tcp_ca, output, error);

				long actualDate = System.currentTimeMillis() / 1000;
				
                TRACE_LOG.trace(2L, this, methodName,
                                "MAE_ReadFromMethod: rc {0}, output.getSize {1}, initialDate {2}, actualDate {3}",
                                new Object [] {
                        new Integer(rc),
                        new Integer(output.getSize()),
                        new Long(initialDate),
                        new Long(actualDate)});

				// The connection is closed with a fresh error object so that the read error in
				// error is kept for processMAEResult. MAEERROR forces that call to treat this as a
				// failure.
				if (rc == READ_ERROR) {
					// We need to call processMAEResult with the error if we
					// have had a socket error.
					TWSPlanAPI.MAE_CloseConnection(tcp_ca, new MAEErr_type());
					processMAEResult(MAEERROR, error);
				}

				int outSize = output.getSize();

				// An empty read that is not the last chunk is retried every second. Once the timeout
				// passes without data, the connection is closed and SYMPHONY_CONNECT_HOST_ERROR is thrown.
				if (outSize == 0 && rc != READ_END) {
					// If there isn't any data we try to read again.
					// if the timeout expires we remove this and throw an
					// exception
					if (actualDate < initialDate + JobOutputManager.getInstance().getTimeoutTCPIP()) {

						Thread.sleep(1000);
						continue;
					}

					// This exception is raised only after a full timeout passes with no data and
					// no end code; the connection is closed and the exception traced before it is
					// thrown.
					DAOTransportException e = new DAOTransportException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_CONNECT_HOST_ERROR", new Object[]{methodName});

					TWSPlanAPI.MAE_CloseConnection(tcp_ca, error);

					TRACE_LOG.exception(2L, this, methodName, e);

					throw e;
				}
				
                TRACE_LOG.trace(2L, this, methodName, "Updating initial date: Old Initial Date {0}, New Initial Date {1}",
						new Object[] { new Long(initialDate), new Long(actualDate) });
				
                // Resetting on every read that gets past the empty check makes the timeout measure
                // inactivity, not total time. For example, with a timeout of 60, data at second 0
                // and second 50, then silence, the loop gives up once the clock reaches 110.
                initialDate = actualDate;

				// Grows the buffer when position + outSize exceeds the usable size. Example: position
				// 6000 and outSize 1025 need 7025 > 6144, so the new size is (7026 / 1024) * 1024
				// + 1 + 4096 = 10241.
				if ((outputResult.getSize() - 1) < (position + outSize)) {
					
					int reallocSize = ((((position + 1) + outSize) / ONE_K_BUFFER) * ONE_K_BUFFER) + 1 + (ONE_K_BUFFER * 4);
							
					TRACE_LOG.trace(2L, this, methodName,
							"Reallocation: InitialSize {0}, NeeededSize {1}, NewSize {2}", new Object[] {
									new Integer(outputResult.getSize()), new Integer(position + outSize),
									new Integer(reallocSize) });

					MAEJobOutput tmpOutput = new MAEJobOutput(reallocSize);

					int sizei = outputResult.getSize();
					
                    // The whole old buffer is copied, including its spare last byte, before the
                    // new chunk is appended at position.
                    for (int i = 0; i < sizei; i++) {
						
                        tmpOutput.set(i, outputResult.get(i));
					}

					outputResult = tmpOutput;
				}
				
                int sizei = outSize;
				for (int i = 0; i < sizei; i++) {
					
                    // Each chunk is appended at position, right after the bytes collected so far;
                    // the growth step above guarantees room for it.
                    outputResult.set(position + i, output.get(i));
				}

				// position is the count of bytes collected so far and the offset for the next chunk.
				position += outSize;
				
                TRACE_LOG.trace(2L, this, methodName, "POISTION VALUE {0}", new Object[] { new Integer(position) });

				// An end code also arrives with a chunk, possibly empty, and that chunk has
				// already been appended before the connection is closed and the result is built.
				if (rc == READ_END) {
                    
					TWSPlanAPI.MAE_CloseConnection(tcp_ca, error);
					// Only the position bytes collected are turned into the result; the spare
					// capacity is left out.
					result = outputResult.getByteArrayUntilByte(position); 
                    
					break;
				}
			}
		}
		catch (Throwable e) {
			
			exceptionHelper(e);
		}
		finally {
			
			// The service is still held here only if a failure happened before the explicit
			// serviceExit after the connection start.
			if (lockAcquired) {
				
				serviceExit(identifier);
			}
		}

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}
}
