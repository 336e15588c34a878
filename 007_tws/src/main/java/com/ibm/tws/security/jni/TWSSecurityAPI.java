/*
 * Exposes native scheduling-database, security and audit routines to Java as static methods, each
 * forwarding its arguments to the same-named method of TWSSecurityAPIJNI. Proxy objects such as
 * resource_type or SWIGTYPE_p_void are turned into raw native addresses by their static getCPtr
 * before the call, while strings and primitives pass as they are. Native status codes come back
 * unchanged as short or int. The class keeps no fields, so any open files, locks or handles live
 * on the native side, and nothing here checks call order: opening before use, pairing lock with
 * unlock and closing afterwards are left to callers. The few methods that return a native pointer
 * map address 0 to null and wrap any other address.
 */
package com.ibm.tws.security.jni;

/**
 * Implementing TWSSecurityAPIConstants makes that interface's constants usable here and through
 * this class name without qualification; the class itself has only static methods and no state.
 */
public class TWSSecurityAPI implements TWSSecurityAPIConstants {

	/**
	 * Only the record's native address is passed and nothing is returned, so any initialisation
	 * shows up solely in the native memory behind the proxy; the Java proxy object itself gets no
	 * new value.
	 */
	public static void init_resource_rec(resource_type aResource_type) {
		TWSSecurityAPIJNI.init_resource_rec(resource_type.getCPtr(aResource_type));
	}

	/**
	 * Same in-place pattern as init_resource_rec, applied to a prompt record.
	 */
	public static void init_prompt_rec(prompt_type aPrompt_type) {
		TWSSecurityAPIJNI.init_prompt_rec(prompt_type.getCPtr(aPrompt_type));
	}

	/**
	 * Same in-place pattern, applied to a job_info_type record, which other calls here
	 * (m_find_jobs, m_read_job_info, m_write_job_info) also read or fill through its address.
	 */
	public static void init_ji_rec(job_info_type aJob_info_type) {
		TWSSecurityAPIJNI.init_ji_rec(job_info_type.getCPtr(aJob_info_type));
	}

	/**
	 * The handle argument is a pointer-to-pointer wrapper, so the native side gets a slot it can
	 * store an opened handle into; the short result is a status, and fileOpenMode and bRetryOpen
	 * pass through with no checks on their values.
	 */
	public static short m_open_data_access(SWIGTYPE_p_p_void p_p_void, int fileOpenMode, String fullPath, short bRetryOpen) {
		return TWSSecurityAPIJNI.m_open_data_access(SWIGTYPE_p_p_void.getCPtr(p_p_void), fileOpenMode, fullPath, bRetryOpen);
	}

	/**
	 * Takes the same pointer-to-pointer slot as m_open_data_access rather than a plain handle, so
	 * the native close can act on the slot itself as well as on the handle stored in it.
	 */
	public static void m_close_data_access(SWIGTYPE_p_p_void p_p_void) {
		TWSSecurityAPIJNI.m_close_data_access(SWIGTYPE_p_p_void.getCPtr(p_p_void));
	}

	/**
	 * Unlike m_close_data_access, the close calls for calendar, parm, prompt and resource take the
	 * handle value (a single-level pointer), so they cannot change the caller's copy of it.
	 */
	public static void m_close_calendar(SWIGTYPE_p_void p_void) {
		TWSSecurityAPIJNI.m_close_calendar(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static void m_close_parm(SWIGTYPE_p_void p_void) {
		TWSSecurityAPIJNI.m_close_parm(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static void m_close_prompt(SWIGTYPE_p_void p_void) {
		TWSSecurityAPIJNI.m_close_prompt(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static void m_close_resource(SWIGTYPE_p_void p_void) {
		TWSSecurityAPIJNI.m_close_resource(SWIGTYPE_p_void.getCPtr(p_void));
	}

	/**
	 * Two native handles and a lock flag go through unchanged; the same three-argument shape
	 * recurs for jobs, resources, parms, calendars and prompts, and its short status is the only
	 * thing returned directly.
	 */
	public static short m_security_schedules(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, short lock) {
		return TWSSecurityAPIJNI.m_security_schedules(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), lock);
	}

	/**
	 * rebuildDBStatus is passed by address, so a status can be written there in addition to the
	 * short the method returns; callers need to read both.
	 */
	public static short m_rebuild_schedules(SWIGTYPE_p_void p_void, SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.m_rebuild_schedules(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	/**
	 * Lock and unlock only forward the handle and return the native status; the Java side keeps no
	 * lock count, so an unlock without a matching lock is not caught here.
	 */
	public static short m_lock_schedules(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_lock_schedules(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_unlock_schedules(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_unlock_schedules(SWIGTYPE_p_void.getCPtr(p_void));
	}

	/**
	 * The int and the header record are passed by address, so search results land in native memory
	 * behind those proxies rather than in Java fields; only the short status comes back directly.
	 */
	public static short m_find_schedules(SWIGTYPE_p_void p_void, String schedName, String parmName, SWIGTYPE_p_int p_int, sched_header_type aSched_header_type) {
		return TWSSecurityAPIJNI.m_find_schedules(SWIGTYPE_p_void.getCPtr(p_void), schedName, parmName, SWIGTYPE_p_int.getCPtr(p_int), sched_header_type.getCPtr(aSched_header_type));
	}

	/**
	 * The strings go to native code by value, and the int wrapper is the only argument through
	 * which native code can hand back data besides the status.
	 */
	public static short m_read_schedule(SWIGTYPE_p_void p_void, String name, String user, String cpuID, SWIGTYPE_p_int p_int) {
		return TWSSecurityAPIJNI.m_read_schedule(SWIGTYPE_p_void.getCPtr(p_void), name, user, cpuID, SWIGTYPE_p_int.getCPtr(p_int));
	}

	/**
	 * All identifiers go by value, so only the short status reports the outcome of the copy.
	 */
	public static short m_copy_schedule(SWIGTYPE_p_void p_void, String computerID, String OS, String schedName) {
		return TWSSecurityAPIJNI.m_copy_schedule(SWIGTYPE_p_void.getCPtr(p_void), computerID, OS, schedName);
	}

	/**
	 * Deletion is keyed purely by the two strings; no record proxy is involved.
	 */
	public static short m_delete_schedule(SWIGTYPE_p_void p_void, String name, String schedName) {
		return TWSSecurityAPIJNI.m_delete_schedule(SWIGTYPE_p_void.getCPtr(p_void), name, schedName);
	}

	/**
	 * The header is read from its native memory at call time, so any changes must be made through
	 * the proxy before calling.
	 */
	public static short m_write_schedule(SWIGTYPE_p_void p_void, sched_header_type aSched_header_type, String comment) {
		return TWSSecurityAPIJNI.m_write_schedule(SWIGTYPE_p_void.getCPtr(p_void), sched_header_type.getCPtr(aSched_header_type), comment);
	}

	public static short m_job_in_schedule(SWIGTYPE_p_void p_void, String name, String jobName, String schedName) {
		return TWSSecurityAPIJNI.m_job_in_schedule(SWIGTYPE_p_void.getCPtr(p_void), name, jobName, schedName);
	}

	/**
	 * numDays is a short passed unchanged; no range check happens on the Java side.
	 */
	public static short m_add_jobs_to_schedule(SWIGTYPE_p_void p_void, String filename, String osCmd, String schedName, short numDays) {
		return TWSSecurityAPIJNI.m_add_jobs_to_schedule(SWIGTYPE_p_void.getCPtr(p_void), filename, osCmd, schedName, numDays);
	}

	public static short m_security_jobs(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, short lock) {
		return TWSSecurityAPIJNI.m_security_jobs(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), lock);
	}

	public static short m_rebuild_jobs(SWIGTYPE_p_void p_void, SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.m_rebuild_jobs(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	public static short m_lock_jobs(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_lock_jobs(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_unlock_jobs(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_unlock_jobs(SWIGTYPE_p_void.getCPtr(p_void));
	}

	/**
	 * Same find pattern as m_find_schedules: the int and the job record are passed by address and
	 * filled natively, with the status as the return value.
	 */
	public static short m_find_jobs(SWIGTYPE_p_void p_void, String jobName, String user, SWIGTYPE_p_int p_int, job_info_type aJob_info_type) {
		return TWSSecurityAPIJNI.m_find_jobs(SWIGTYPE_p_void.getCPtr(p_void), jobName, user, SWIGTYPE_p_int.getCPtr(p_int), job_info_type.getCPtr(aJob_info_type));
	}

	/**
	 * Fills the caller-supplied job record in place; the caller allocates the proxy, this method
	 * does not create one.
	 */
	public static short m_read_job_info(SWIGTYPE_p_void p_void, String name, String schedName, job_info_type aJob_info_type) {
		return TWSSecurityAPIJNI.m_read_job_info(SWIGTYPE_p_void.getCPtr(p_void), name, schedName, job_info_type.getCPtr(aJob_info_type));
	}

	/**
	 * Like the find calls, the int and history record travel by address, so callers pass live
	 * proxies and read the outcome from them after the call.
	 */
	public static short m_read_job_history(SWIGTYPE_p_void p_void, String user, String jobName, SWIGTYPE_p_int p_int, job_history_type aJob_history_type) {
		return TWSSecurityAPIJNI.m_read_job_history(SWIGTYPE_p_void.getCPtr(p_void), user, jobName, SWIGTYPE_p_int.getCPtr(p_int), job_history_type.getCPtr(aJob_history_type));
	}

	/**
	 * Returns an int computed natively rather than a short status, so the result value itself is
	 * the answer and there is no separate out-parameter for it; job_or_sched passes through
	 * unchanged.
	 */
	public static int m_calc_job_elapsed(SWIGTYPE_p_void p_void, String user, String jobName, short job_or_sched) {
		return TWSSecurityAPIJNI.m_calc_job_elapsed(SWIGTYPE_p_void.getCPtr(p_void), user, jobName, job_or_sched);
	}

	/**
	 * Same shape as m_calc_job_elapsed, returning its own natively computed int.
	 */
	public static int m_calc_job_cpu(SWIGTYPE_p_void p_void, String user, String jobName, short job_or_sched) {
		return TWSSecurityAPIJNI.m_calc_job_cpu(SWIGTYPE_p_void.getCPtr(p_void), user, jobName, job_or_sched);
	}

	/**
	 * Writes whatever is currently in the native memory behind the job record; the record is not
	 * copied or validated in Java.
	 */
	public static short m_write_job_info(SWIGTYPE_p_void p_void, job_info_type aJob_info_type) {
		return TWSSecurityAPIJNI.m_write_job_info(SWIGTYPE_p_void.getCPtr(p_void), job_info_type.getCPtr(aJob_info_type));
	}

	public static short m_write_job_history(SWIGTYPE_p_void p_void, job_history_type aJob_history_type) {
		return TWSSecurityAPIJNI.m_write_job_history(SWIGTYPE_p_void.getCPtr(p_void), job_history_type.getCPtr(aJob_history_type));
	}

	public static short m_delete_job(SWIGTYPE_p_void p_void, String name, String jobName) {
		return TWSSecurityAPIJNI.m_delete_job(SWIGTYPE_p_void.getCPtr(p_void), name, jobName);
	}

	/**
	 * Resources, parms, calendars and prompts each have an erase call alongside security, rebuild,
	 * lock and unlock; schedules and jobs have none in this class.
	 */
	public static short m_security_resources(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, short lock) {
		return TWSSecurityAPIJNI.m_security_resources(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), lock);
	}

	public static short m_rebuild_resources(SWIGTYPE_p_void p_void, SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.m_rebuild_resources(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	public static short m_erase_resources(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_erase_resources(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_lock_resources(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_lock_resources(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_unlock_resources(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_unlock_resources(SWIGTYPE_p_void.getCPtr(p_void));
	}

	/**
	 * Resource lookup is keyed by name and cpu, with the int and record filled by address as in
	 * the other find calls.
	 */
	public static short m_find_resource(SWIGTYPE_p_void p_void, String rsrcName, String cpu, SWIGTYPE_p_int p_int, resource_type aResource_type) {
		return TWSSecurityAPIJNI.m_find_resource(SWIGTYPE_p_void.getCPtr(p_void), rsrcName, cpu, SWIGTYPE_p_int.getCPtr(p_int), resource_type.getCPtr(aResource_type));
	}

	public static short m_read_resource(SWIGTYPE_p_void p_void, String name, String cpu, resource_type aResource_type) {
		return TWSSecurityAPIJNI.m_read_resource(SWIGTYPE_p_void.getCPtr(p_void), name, cpu, resource_type.getCPtr(aResource_type));
	}

	public static short m_write_resource(SWIGTYPE_p_void p_void, resource_type aResource_type) {
		return TWSSecurityAPIJNI.m_write_resource(SWIGTYPE_p_void.getCPtr(p_void), resource_type.getCPtr(aResource_type));
	}

	public static short m_delete_resource(SWIGTYPE_p_void p_void, String name, String cpu) {
		return TWSSecurityAPIJNI.m_delete_resource(SWIGTYPE_p_void.getCPtr(p_void), name, cpu);
	}

	public static short m_security_parms(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, short lock) {
		return TWSSecurityAPIJNI.m_security_parms(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), lock);
	}

	public static short m_erase_parms(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_erase_parms(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_rebuild_parms(SWIGTYPE_p_void p_void, SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.m_rebuild_parms(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	public static short m_lock_parms(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_lock_parms(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_unlock_parms(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_unlock_parms(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_find_parm(SWIGTYPE_p_void p_void, String parmName, SWIGTYPE_p_int p_int, parm_type aParm_type) {
		return TWSSecurityAPIJNI.m_find_parm(SWIGTYPE_p_void.getCPtr(p_void), parmName, SWIGTYPE_p_int.getCPtr(p_int), parm_type.getCPtr(aParm_type));
	}

	public static short m_read_parm(SWIGTYPE_p_void p_void, String name, parm_type aParm_type) {
		return TWSSecurityAPIJNI.m_read_parm(SWIGTYPE_p_void.getCPtr(p_void), name, parm_type.getCPtr(aParm_type));
	}

	public static short m_write_parm(SWIGTYPE_p_void p_void, parm_type aParm_type) {
		return TWSSecurityAPIJNI.m_write_parm(SWIGTYPE_p_void.getCPtr(p_void), parm_type.getCPtr(aParm_type));
	}

	/**
	 * Both handles, the user name and the required mode pass unchanged; the short result carries
	 * the native decision and is not interpreted here.
	 */
	public static short m_parm_access_allowed(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, String user, short modeRequired) {
		return TWSSecurityAPIJNI.m_parm_access_allowed(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), user, modeRequired);
	}

	public static short m_delete_parm(SWIGTYPE_p_void p_void, String name) {
		return TWSSecurityAPIJNI.m_delete_parm(SWIGTYPE_p_void.getCPtr(p_void), name);
	}

	public static short m_security_calendars(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, short lock) {
		return TWSSecurityAPIJNI.m_security_calendars(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), lock);
	}

	public static short m_erase_calendars(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_erase_calendars(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_rebuild_calendars(SWIGTYPE_p_void p_void, SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.m_rebuild_calendars(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	public static short m_lock_calendars(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_lock_calendars(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_unlock_calendars(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_unlock_calendars(SWIGTYPE_p_void.getCPtr(p_void));
	}

	/**
	 * Calendar lookup follows the same by-address pattern as the other find calls.
	 */
	public static short m_find_calendar(SWIGTYPE_p_void p_void, String calName, SWIGTYPE_p_int p_int, calendar_type aCalendar_type) {
		return TWSSecurityAPIJNI.m_find_calendar(SWIGTYPE_p_void.getCPtr(p_void), calName, SWIGTYPE_p_int.getCPtr(p_int), calendar_type.getCPtr(aCalendar_type));
	}

	public static short m_read_cal_info(SWIGTYPE_p_void p_void, String calName, calendar_type aCalendar_type) {
		return TWSSecurityAPIJNI.m_read_cal_info(SWIGTYPE_p_void.getCPtr(p_void), calName, calendar_type.getCPtr(aCalendar_type));
	}

	public static short m_write_cal_info(SWIGTYPE_p_void p_void, calendar_type aCalendar_type) {
		return TWSSecurityAPIJNI.m_write_cal_info(SWIGTYPE_p_void.getCPtr(p_void), calendar_type.getCPtr(aCalendar_type));
	}

	/**
	 * Three out-parameters of different widths (unsigned int, int, short) are passed by address;
	 * each must be a wrapper over native memory large enough for what the native read stores
	 * there.
	 */
	public static short m_read_cal_dates(SWIGTYPE_p_void p_void, String calName, SWIGTYPE_p_unsigned_int p_unsigned_int, SWIGTYPE_p_int p_int, SWIGTYPE_p_short p_short) {
		return TWSSecurityAPIJNI.m_read_cal_dates(SWIGTYPE_p_void.getCPtr(p_void), calName, SWIGTYPE_p_unsigned_int.getCPtr(p_unsigned_int), SWIGTYPE_p_int.getCPtr(p_int), SWIGTYPE_p_short.getCPtr(p_short));
	}

	/**
	 * numOfElements is passed unchanged alongside the address of the int data; nothing here checks
	 * it against the memory behind p_int, so the caller must keep the two consistent.
	 */
	public static short m_write_cal_dates(SWIGTYPE_p_void p_void, String name, SWIGTYPE_p_int p_int, short numOfElements) {
		return TWSSecurityAPIJNI.m_write_cal_dates(SWIGTYPE_p_void.getCPtr(p_void), name, SWIGTYPE_p_int.getCPtr(p_int), numOfElements);
	}

	/**
	 * The date is a plain int passed by value; how it is encoded is decided natively.
	 */
	public static short m_date_in_calendar(SWIGTYPE_p_void p_void, String calName, int date) {
		return TWSSecurityAPIJNI.m_date_in_calendar(SWIGTYPE_p_void.getCPtr(p_void), calName, date);
	}

	public static short m_delete_cal_date(SWIGTYPE_p_void p_void, String calName, int date) {
		return TWSSecurityAPIJNI.m_delete_cal_date(SWIGTYPE_p_void.getCPtr(p_void), calName, date);
	}

	public static short m_delete_calendar(SWIGTYPE_p_void p_void, String calName) {
		return TWSSecurityAPIJNI.m_delete_calendar(SWIGTYPE_p_void.getCPtr(p_void), calName);
	}

	public static short m_security_prompts(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, short lock) {
		return TWSSecurityAPIJNI.m_security_prompts(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), lock);
	}

	public static short m_erase_prompts(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_erase_prompts(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_rebuild_prompts(SWIGTYPE_p_void p_void, SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.m_rebuild_prompts(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	public static short m_lock_prompts(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_lock_prompts(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_unlock_prompts(SWIGTYPE_p_void p_void) {
		return TWSSecurityAPIJNI.m_unlock_prompts(SWIGTYPE_p_void.getCPtr(p_void));
	}

	public static short m_find_prompt(SWIGTYPE_p_void p_void, String promptName, SWIGTYPE_p_int p_int, prompt_type aPrompt_type) {
		return TWSSecurityAPIJNI.m_find_prompt(SWIGTYPE_p_void.getCPtr(p_void), promptName, SWIGTYPE_p_int.getCPtr(p_int), prompt_type.getCPtr(aPrompt_type));
	}

	public static short m_read_prompt(SWIGTYPE_p_void p_void, String name, prompt_type aPrompt_type) {
		return TWSSecurityAPIJNI.m_read_prompt(SWIGTYPE_p_void.getCPtr(p_void), name, prompt_type.getCPtr(aPrompt_type));
	}

	public static short m_write_prompt(SWIGTYPE_p_void p_void, prompt_type aPrompt_type) {
		return TWSSecurityAPIJNI.m_write_prompt(SWIGTYPE_p_void.getCPtr(p_void), prompt_type.getCPtr(aPrompt_type));
	}

	public static short m_delete_prompt(SWIGTYPE_p_void p_void, String name) {
		return TWSSecurityAPIJNI.m_delete_prompt(SWIGTYPE_p_void.getCPtr(p_void), name);
	}

	/**
	 * Returns nothing; bErrPrompt is the only way native code can report back to the caller.
	 */
	public static void m_access_err_msg(SWIGTYPE_p_void p_void, String err_path, SWIGTYPE_p_short bErrPrompt) {
		TWSSecurityAPIJNI.m_access_err_msg(SWIGTYPE_p_void.getCPtr(p_void), err_path, SWIGTYPE_p_short.getCPtr(bErrPrompt));
	}

	public static void m_fill_access_err(SWIGTYPE_p_void p_void, MAEErr_type aMAEErr_type, short job_or_sched) {
		TWSSecurityAPIJNI.m_fill_access_err(SWIGTYPE_p_void.getCPtr(p_void), MAEErr_type.getCPtr(aMAEErr_type), job_or_sched);
	}

	/**
	 * Both results, bModeSched and the int, come back only through the memory behind the wrappers,
	 * since the method is void.
	 */
	public static void m_da_check(SWIGTYPE_p_void p_void, SWIGTYPE_p_short bModeSched, SWIGTYPE_p_int p_int) {
		TWSSecurityAPIJNI.m_da_check(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_short.getCPtr(bModeSched), SWIGTYPE_p_int.getCPtr(p_int));
	}

	/**
	 * The version arrives through the short wrapper, while the return value is a separate status;
	 * MAEGetDBVersion, by contrast, returns a version directly.
	 */
	public static short m_get_db_version(SWIGTYPE_p_void p_void, SWIGTYPE_p_short p_short) {
		return TWSSecurityAPIJNI.m_get_db_version(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_short.getCPtr(p_short));
	}

	/**
	 * Takes no handle; the versions and utility name go by value, and bDBconverted is the out-slot
	 * for whatever the native check reports alongside its status.
	 */
	public static short m_check_db_version(short currentVersion, int newVersion, String conversionUtil, SWIGTYPE_p_short bDBconverted) {
		return TWSSecurityAPIJNI.m_check_db_version(currentVersion, newVersion, conversionUtil, SWIGTYPE_p_short.getCPtr(bDBconverted));
	}

	/**
	 * p_p_char gives native code a slot for a char pointer, and bFree is a short slot passed
	 * beside it; the caller must keep both wrappers alive across the call.
	 */
	public static short m_find_jobs_in_schedule(SWIGTYPE_p_void p_void, SWIGTYPE_p_int p_int, String user, String cpu, String schedName, String jobName, SWIGTYPE_p_p_char p_p_char, SWIGTYPE_p_short bFree) {
		return TWSSecurityAPIJNI.m_find_jobs_in_schedule(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_int.getCPtr(p_int), user, cpu, schedName, jobName, SWIGTYPE_p_p_char.getCPtr(p_p_char), SWIGTYPE_p_short.getCPtr(bFree));
	}

	/**
	 * The record is updated in place according to the version number; there is no status, so
	 * failures cannot be seen from Java.
	 */
	public static void expand_db_jobinfo(job_info_type aJob_info_type, short version) {
		TWSSecurityAPIJNI.expand_db_jobinfo(job_info_type.getCPtr(aJob_info_type), version);
	}

	public static void expand_db_jobhist(job_history_type aJob_history_type, short version) {
		TWSSecurityAPIJNI.expand_db_jobhist(job_history_type.getCPtr(aJob_history_type), version);
	}

	public static void expand_db_rsrc(resource_type aResource_type, short version) {
		TWSSecurityAPIJNI.expand_db_rsrc(resource_type.getCPtr(aResource_type), version);
	}

	public static void expand_db_sched(sched_header_type aSched_header_type, short version) {
		TWSSecurityAPIJNI.expand_db_sched(sched_header_type.getCPtr(aSched_header_type), version);
	}

	/**
	 * Unlike m_open_data_access, no handle slot is passed, so the opened cpu data is not exposed
	 * to Java and later u_*_cpudata calls rely on native state.
	 */
	public static short u_open_cpudata(int fileOpenMode, String cpudataPath, short bRetryOpen) {
		return TWSSecurityAPIJNI.u_open_cpudata(fileOpenMode, cpudataPath, bRetryOpen);
	}

	/**
	 * Takes no arguments, matching u_open_cpudata, which returned no handle to close.
	 */
	public static void u_close_cpudata() {
		TWSSecurityAPIJNI.u_close_cpudata();
	}

	/**
	 * Takes a single handle plus the lock flag, one handle fewer than the m_security_* calls.
	 */
	public static short u_security_cpudata(SWIGTYPE_p_void p_void, short lock) {
		return TWSSecurityAPIJNI.u_security_cpudata(SWIGTYPE_p_void.getCPtr(p_void), lock);
	}

	public static short u_rebuild_cpudata(SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.u_rebuild_cpudata(SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	public static short u_lock_cpudata() {
		return TWSSecurityAPIJNI.u_lock_cpudata();
	}

	public static short u_unlock_cpudata() {
		return TWSSecurityAPIJNI.u_unlock_cpudata();
	}

	/**
	 * The int and cpu header are filled by address; cpuID selects what is searched.
	 */
	public static short u_find_cpus(String cpuID, SWIGTYPE_p_int p_int, cpu_header_type aCpu_header_type) {
		return TWSSecurityAPIJNI.u_find_cpus(cpuID, SWIGTYPE_p_int.getCPtr(p_int), cpu_header_type.getCPtr(aCpu_header_type));
	}

	/**
	 * The boolean outcome is written through bFoundName, separately from the short status.
	 */
	public static short u_cpu_check_if_class(String cpuID, SWIGTYPE_p_uboolean bFoundName) {
		return TWSSecurityAPIJNI.u_cpu_check_if_class(cpuID, SWIGTYPE_p_uboolean.getCPtr(bFoundName));
	}

	public static short u_read_cpu_line(String name, String group, SWIGTYPE_p_int p_int) {
		return TWSSecurityAPIJNI.u_read_cpu_line(name, group, SWIGTYPE_p_int.getCPtr(p_int));
	}

	public static short u_copy_cpu(String computerID, String cpuID) {
		return TWSSecurityAPIJNI.u_copy_cpu(computerID, cpuID);
	}

	public static short u_delete_cpu(String cpuID) {
		return TWSSecurityAPIJNI.u_delete_cpu(cpuID);
	}

	/**
	 * The header is read from native memory; name goes by value with it.
	 */
	public static short u_write_cpu(cpu_header_type aCpu_header_type, String name) {
		return TWSSecurityAPIJNI.u_write_cpu(cpu_header_type.getCPtr(aCpu_header_type), name);
	}

	public static void u_cpu_access_err_msg(String err_path, SWIGTYPE_p_short bErrPrompt) {
		TWSSecurityAPIJNI.u_cpu_access_err_msg(err_path, SWIGTYPE_p_short.getCPtr(bErrPrompt));
	}

	public static void u_fill_cpu_access_err(MAEErr_type aMAEErr_type) {
		TWSSecurityAPIJNI.u_fill_cpu_access_err(MAEErr_type.getCPtr(aMAEErr_type));
	}

	public static void u_cpu_access_check(SWIGTYPE_p_short bModeSched, SWIGTYPE_p_int p_int) {
		TWSSecurityAPIJNI.u_cpu_access_check(SWIGTYPE_p_short.getCPtr(bModeSched), SWIGTYPE_p_int.getCPtr(p_int));
	}

	/**
	 * Both arguments go by value and nothing is returned, so this call can only change native
	 * state.
	 */
	public static void u_cpu_set_error(short bufSize, int mae) {
		TWSSecurityAPIJNI.u_cpu_set_error(bufSize, mae);
	}

	public static short u_get_cpudata_version(SWIGTYPE_p_short version) {
		return TWSSecurityAPIJNI.u_get_cpudata_version(SWIGTYPE_p_short.getCPtr(version));
	}

	/**
	 * The bypass string goes in by value and the native int result is returned unchanged.
	 */
	public static int do_cpu_convert(String bypass) {
		return TWSSecurityAPIJNI.do_cpu_convert(bypass);
	}

	/**
	 * Validation result is the short status; the cpu header is passed by address and may be read
	 * or filled natively.
	 */
	public static short u_validate_domain_manager(String name, String fname, cpu_header_type aCpu_header_type) {
		return TWSSecurityAPIJNI.u_validate_domain_manager(name, fname, cpu_header_type.getCPtr(aCpu_header_type));
	}

	/**
	 * Java strings are immutable, so nothing written natively can come back through data or temp;
	 * the int result and the memory behind timeNow are the only channels back to the caller.
	 */
	public static int encrypt_string(String data, String temp, SWIGTYPE_p_time_t timeNow) {
		return TWSSecurityAPIJNI.encrypt_string(data, temp, SWIGTYPE_p_time_t.getCPtr(timeNow));
	}

	/**
	 * Every argument is passed by value, so the int result is the only output visible to Java.
	 */
	public static int decrypt_string(String old_name, String new_name, int dataLen, int lastUpdate) {
		return TWSSecurityAPIJNI.decrypt_string(old_name, new_name, dataLen, lastUpdate);
	}

	/**
	 * User data mirrors the cpu data calls: no handle slot, so later u_*_userdata calls depend on
	 * native state set here.
	 */
	public static short u_open_userdata(int fileOpenMode, String userdataPath, short bRetryOpen) {
		return TWSSecurityAPIJNI.u_open_userdata(fileOpenMode, userdataPath, bRetryOpen);
	}

	public static void u_close_userdata() {
		TWSSecurityAPIJNI.u_close_userdata();
	}

	public static short u_security_userdata(SWIGTYPE_p_void p_void, short lock) {
		return TWSSecurityAPIJNI.u_security_userdata(SWIGTYPE_p_void.getCPtr(p_void), lock);
	}

	public static short u_rebuild_userdata(SWIGTYPE_p_ushort rebuildDBStatus) {
		return TWSSecurityAPIJNI.u_rebuild_userdata(SWIGTYPE_p_ushort.getCPtr(rebuildDBStatus));
	}

	public static short u_lock_userdata() {
		return TWSSecurityAPIJNI.u_lock_userdata();
	}

	public static short u_unlock_userdata() {
		return TWSSecurityAPIJNI.u_unlock_userdata();
	}

	/**
	 * Users are matched by name and cpuID, with the int and user header filled by address.
	 */
	public static short u_find_users(String name, String cpuID, SWIGTYPE_p_int p_int, user_header_type aUser_header_type) {
		return TWSSecurityAPIJNI.u_find_users(name, cpuID, SWIGTYPE_p_int.getCPtr(p_int), user_header_type.getCPtr(aUser_header_type));
	}

	public static short u_read_user_line(String uid, String userCPU, String cpuID, SWIGTYPE_p_int p_int) {
		return TWSSecurityAPIJNI.u_read_user_line(uid, userCPU, cpuID, SWIGTYPE_p_int.getCPtr(p_int));
	}

	/**
	 * Copy is driven purely by strings; only the status reports the outcome.
	 */
	public static short u_copy_user(String name, String cpuID, String schedName) {
		return TWSSecurityAPIJNI.u_copy_user(name, cpuID, schedName);
	}

	public static short u_delete_user(String name, String cpuID) {
		return TWSSecurityAPIJNI.u_delete_user(name, cpuID);
	}

	public static short u_write_user(user_header_type aUser_header_type, String name) {
		return TWSSecurityAPIJNI.u_write_user(user_header_type.getCPtr(aUser_header_type), name);
	}

	/**
	 * Same pattern as u_cpu_access_err_msg, for user data.
	 */
	public static void u_user_access_err_msg(String err_path, SWIGTYPE_p_short bErrPrompt) {
		TWSSecurityAPIJNI.u_user_access_err_msg(err_path, SWIGTYPE_p_short.getCPtr(bErrPrompt));
	}

	public static void u_fill_user_access_err(MAEErr_type aMAEErr_type) {
		TWSSecurityAPIJNI.u_fill_user_access_err(MAEErr_type.getCPtr(aMAEErr_type));
	}

	public static void u_user_access_check(SWIGTYPE_p_short bModeSched, SWIGTYPE_p_int p_int) {
		TWSSecurityAPIJNI.u_user_access_check(SWIGTYPE_p_short.getCPtr(bModeSched), SWIGTYPE_p_int.getCPtr(p_int));
	}

	public static void u_user_set_error(short bufSize, int mae) {
		TWSSecurityAPIJNI.u_user_set_error(bufSize, mae);
	}

	public static short u_get_userdata_version(SWIGTYPE_p_short version) {
		return TWSSecurityAPIJNI.u_get_userdata_version(SWIGTYPE_p_short.getCPtr(version));
	}

	/**
	 * Unlike u_open_userdata, this takes a pointer-to-pointer slot and a short open mode, so a
	 * handle can be stored for the caller and later handed to close_userdata.
	 */
	public static short open_user_db(SWIGTYPE_p_p_void p_p_void, short fileOpenMode, short bRetryOpen) {
		return TWSSecurityAPIJNI.open_user_db(SWIGTYPE_p_p_void.getCPtr(p_p_void), fileOpenMode, bRetryOpen);
	}

	/**
	 * Two handles and an int slot pass by address; the short status is the only direct result.
	 */
	public static short create_new_userdata(SWIGTYPE_p_void p_void, SWIGTYPE_p_void p_void1, SWIGTYPE_p_int p_int) {
		return TWSSecurityAPIJNI.create_new_userdata(SWIGTYPE_p_void.getCPtr(p_void), SWIGTYPE_p_void.getCPtr(p_void1), SWIGTYPE_p_int.getCPtr(p_int));
	}

	/**
	 * Takes the same slot kind that open_user_db fills.
	 */
	public static void close_userdata(SWIGTYPE_p_p_void p_p_void) {
		TWSSecurityAPIJNI.close_userdata(SWIGTYPE_p_p_void.getCPtr(p_p_void));
	}

	public static int do_user_convert(String bypass) {
		return TWSSecurityAPIJNI.do_user_convert(bypass);
	}

	/**
	 * err is an error record filled through its native address, so callers supply an MAEErr_type
	 * proxy and inspect it after a failing status.
	 */
	public static short MAEdatabase_init_common_areas(String dbDirParam, MAEErr_type err, short startStop, String utility) {
		return TWSSecurityAPIJNI.MAEdatabase_init_common_areas(dbDirParam, MAEErr_type.getCPtr(err), startStop, utility);
	}

	public static short MAEdatabase_init(String dbDirParam, MAEErr_type err) {
		return TWSSecurityAPIJNI.MAEdatabase_init(dbDirParam, MAEErr_type.getCPtr(err));
	}

	/**
	 * Returns the version as the value itself, with no status and no out-parameter.
	 */
	public static short MAEGetDBVersion() {
		return TWSSecurityAPIJNI.MAEGetDBVersion();
	}

	public static short openPlanFiles(MAEErr_type err) {
		return TWSSecurityAPIJNI.openPlanFiles(MAEErr_type.getCPtr(err));
	}

	/**
	 * bErrPrompt and err both receive output through native memory; the short is the status.
	 */
	public static short openMozartDbs(SWIGTYPE_p_short bErrPrompt, MAEErr_type err) {
		return TWSSecurityAPIJNI.openMozartDbs(SWIGTYPE_p_short.getCPtr(bErrPrompt), MAEErr_type.getCPtr(err));
	}

	public static void closePlanFiles() {
		TWSSecurityAPIJNI.closePlanFiles();
	}

	/**
	 * Same reporting pattern as openMozartDbs.
	 */
	public static short openAllDbs(SWIGTYPE_p_short bErrPrompt, MAEErr_type err) {
		return TWSSecurityAPIJNI.openAllDbs(SWIGTYPE_p_short.getCPtr(bErrPrompt), MAEErr_type.getCPtr(err));
	}

	public static void closeDbFiles() {
		TWSSecurityAPIJNI.closeDbFiles();
	}

	/**
	 * The audit info record is passed by address; the int result is returned unchanged.
	 */
	public static int setAuditInfo(AUDITINFO auditInfo) {
		return TWSSecurityAPIJNI.setAuditInfo(AUDITINFO.getCPtr(auditInfo));
	}

	public static int setAuditUser(String username, String userID, String cpuID) {
		return TWSSecurityAPIJNI.setAuditUser(username, userID, cpuID);
	}

	/**
	 * The record is handed to native code by address, then reference keeps auditRec referenced
	 * from Java until the native call has returned, before the result is passed back.
	 */
	public static int logAuditRec(AUDITREC auditRec) {
		int jresult = TWSSecurityAPIJNI.logAuditRec(AUDITREC.getCPtr(auditRec));
		reference(auditRec);
		return jresult;
	}

	/**
	 * The enum becomes its integer through swigValue for the native call; a zero address yields
	 * null, and any other address is wrapped with false, the SWIG flag for a wrapper that does not
	 * own (and so does not free) the native FILE.
	 */
	public static SWIGTYPE_p_FILE openAuditFile(AUDIT_FILE_TYPE event, String dirName) {
		long cPtr = TWSSecurityAPIJNI.openAuditFile(event.swigValue(), dirName);
		return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
	}

	/**
	 * Same null-on-zero wrapping as openAuditFile, with no arguments.
	 */
	public static SWIGTYPE_p_FILE opendbAuditFile() {
		long cPtr = TWSSecurityAPIJNI.opendbAuditFile();
		return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
	}

	/**
	 * Only the enum's integer value crosses to native code.
	 */
	public static int getAuditLevel(AUDIT_FILE_TYPE event) {
		return TWSSecurityAPIJNI.getAuditLevel(event.swigValue());
	}

	public static void setEnvVariable(String path) {
		TWSSecurityAPIJNI.setEnvVariable(path);
	}

	/**
	 * Returns null for a zero address; otherwise the wrapper does not own the native memory, so
	 * dropping it frees nothing.
	 */
	public static SWIGTYPE_p_void getCommVariable() {
		long cPtr = TWSSecurityAPIJNI.getCommVariable();
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	/**
	 * The returned wrapper is the kind of handle security_close, security_okay and
	 * securityOnObjName_okay accept; callers must test for null before passing it on.
	 */
	public static SWIGTYPE_p_void security_init(short file_type, short access_mode, String objName) {
		long cPtr = TWSSecurityAPIJNI.security_init(file_type, access_mode, objName);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public static short security_close(SWIGTYPE_p_void securityHdl, String file_name) {
		return TWSSecurityAPIJNI.security_close(SWIGTYPE_p_void.getCPtr(securityHdl), file_name);
	}

	/**
	 * accessAreaPtr is unwrapped in two steps, getVoidPointer then getCPtr, to reach a raw
	 * address; reference afterwards keeps accessAreaPtr referenced from Java until the native
	 * check has returned.
	 */
	public static short security_okay(SWIGTYPE_p_void securityHdl, short access_mode, short access_record, SWIG accessAreaPtr) {
		short jresult = TWSSecurityAPIJNI.security_okay(SWIGTYPE_p_void.getCPtr(securityHdl), access_mode, access_record, SWIGTYPE_p_void.getCPtr(accessAreaPtr.getVoidPointer()));
		reference(accessAreaPtr);
		return jresult;
	}

	/**
	 * Same check as security_okay, but the object is named by a string instead of a native access
	 * area.
	 */
	public static short securityOnObjName_okay(SWIGTYPE_p_void securityHdl, short access_mode, short access_record, String objName) {
		return TWSSecurityAPIJNI.securityOnObjName_okay(SWIGTYPE_p_void.getCPtr(securityHdl), access_mode, access_record, objName);
	}

	/**
	 * Three pointer-to-pointer slots let native code store separate handles for the caller, and
	 * the returned pointer is wrapped without ownership or mapped to null on zero.
	 */
	public static SWIGTYPE_p_void ms_sec_init(SWIGTYPE_p_MAE_COMAREA_TYPE ma_comarea_ptr, SWIGTYPE_p_p_void sec_hdl, SWIGTYPE_p_p_void sec_user_hdl, SWIGTYPE_p_p_void sec_jobcpu_hdl, String currentUser, String propertiesFile,
			String methodClass) {
		long cPtr = TWSSecurityAPIJNI.ms_sec_init(SWIGTYPE_p_MAE_COMAREA_TYPE.getCPtr(ma_comarea_ptr), SWIGTYPE_p_p_void.getCPtr(sec_hdl), SWIGTYPE_p_p_void.getCPtr(sec_user_hdl), SWIGTYPE_p_p_void.getCPtr(sec_jobcpu_hdl),
				currentUser, propertiesFile, methodClass);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	/**
	 * All strings and the handle pass unchanged; the short status is the only result.
	 */
	public static short set_user_credential(SWIGTYPE_p_void userOrSchedHdl, String class_method, String accessPrompt, String prompt) {
		return TWSSecurityAPIJNI.set_user_credential(SWIGTYPE_p_void.getCPtr(userOrSchedHdl), class_method, accessPrompt, prompt);
	}

	/**
	 * The empty body is intentional: calling it with an object after a native call keeps that
	 * object referenced from Java until the call returns.
	 */
	private static void reference(java.lang.Object object) {
	}

}
