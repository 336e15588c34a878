/*
 * Wraps a record reached through a long handle. The record holds error state, a day count,
 * per-category pointer fields (master schedule, jobs, job schedule, resources, parameters,
 * calendars, prompts) with matching last-found strings, a version, flags and short-id settings.
 * Each accessor forwards swigCPtr to the TWSSecurityAPIJNI function named after its field. Scalars
 * and strings pass as Java values, while pointer-typed fields travel as raw long addresses wrapped
 * in SWIGTYPE_p_* objects. The public constructor owns its handle, delete releases it once and
 * zeroes swigCPtr, and finalize calls delete.
 */
package com.ibm.tws.security.jni;

public class db_comarea_type extends SWIG {
      /**
       * Handle used by every accessor. It is zero after delete, and accessors called then pass 0
       * to TWSSecurityAPIJNI.
       */
      private long swigCPtr;
      /**
       * Decides whether delete calls delete_db_comarea_type. It is set by the public constructor,
       * or by the protected one when cMemoryOwn is true.
       */
      protected boolean swigCMemOwn;

      /**
       * Wraps an existing handle without copying anything. The caller picks ownership, and with
       * false this wrapper never releases the handle.
       */
      protected db_comarea_type(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
      }

      /**
       * A null wrapper maps to 0, so a missing wrapper becomes a zero handle.
       */
      protected static long getCPtr(db_comarea_type obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * This runs only when the collector finalizes the object, so an explicit delete is the
       * dependable release point. Once delete has run, this call finds swigCPtr at 0 and does
       * nothing.
       */
      protected void finalize() {
            delete();
      }

      public void delete() {
            if (swigCPtr != 0 && swigCMemOwn) {
                  // The flag is cleared first, so a second delete or the later finalize skips the
                  // release.
                  swigCMemOwn = false;
                  TWSSecurityAPIJNI.delete_db_comarea_type(swigCPtr);
            }
            // The handle is zeroed for non-owning wrappers as well, detaching them from it.
            swigCPtr = 0;
      }

      protected long getPointer() {
            return swigCPtr;
      }

      /**
       * com_id and the error fields below are plain numbers read and written through the handle.
       * last_err_num is an int, while last_err_type and com_id are short.
       */
      public void setCom_id(short value) {
            TWSSecurityAPIJNI.set_db_comarea_type_com_id (swigCPtr, value);
      }

      public short getCom_id() {
            return TWSSecurityAPIJNI.get_db_comarea_type_com_id (swigCPtr);
      }

      public void setLast_err_type(short value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_err_type (swigCPtr, value);
      }

      public short getLast_err_type() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_err_type (swigCPtr);
      }

      public void setLast_err_num(int value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_err_num (swigCPtr, value);
      }

      public int getLast_err_num() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_err_num (swigCPtr);
      }

      public void setStats_days(short value) {
            TWSSecurityAPIJNI.set_db_comarea_type_stats_days (swigCPtr, value);
      }

      public short getStats_days() {
            return TWSSecurityAPIJNI.get_db_comarea_type_stats_days (swigCPtr);
      }

      /**
       * The error message crosses as a Java String in both directions.
       */
      public void setUnis_err_msg(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_unis_err_msg (swigCPtr, value);
      }

      public String getUnis_err_msg() {
            return TWSSecurityAPIJNI.get_db_comarea_type_unis_err_msg (swigCPtr);
      }

      /**
       * The setter stores only the address taken from the argument's getCPtr. The wrapper object
       * itself is not kept by this class.
       */
      public void setMastsked_com(SWIGTYPE_p_void value) {
            TWSSecurityAPIJNI.set_db_comarea_type_mastsked_com (swigCPtr, SWIGTYPE_p_void.getCPtr(value));
      }

      public SWIGTYPE_p_void getMastsked_com() {
            // A zero address comes back as null. Any other address gets a new wrapper built with
            // cMemoryOwn false, so dropping that wrapper never frees what it points to. Two calls
            // give two distinct wrapper objects for the same address.
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_mastsked_com (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
      }

      /**
       * This and the five pointer getters after it follow the same rules as getMastsked_com: null
       * on a zero address, otherwise a new non-owning wrapper.
       */
      public void setJobs_com(SWIGTYPE_p_void value) {
            TWSSecurityAPIJNI.set_db_comarea_type_jobs_com (swigCPtr, SWIGTYPE_p_void.getCPtr(value));
      }

      public SWIGTYPE_p_void getJobs_com() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_jobs_com (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
      }

      public void setJob_sched_com(SWIGTYPE_p_void value) {
            TWSSecurityAPIJNI.set_db_comarea_type_job_sched_com (swigCPtr, SWIGTYPE_p_void.getCPtr(value));
      }

      public SWIGTYPE_p_void getJob_sched_com() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_job_sched_com (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
      }

      public void setResources_com(SWIGTYPE_p_void value) {
            TWSSecurityAPIJNI.set_db_comarea_type_resources_com (swigCPtr, SWIGTYPE_p_void.getCPtr(value));
      }

      public SWIGTYPE_p_void getResources_com() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_resources_com (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
      }

      public void setParms_com(SWIGTYPE_p_void value) {
            TWSSecurityAPIJNI.set_db_comarea_type_parms_com (swigCPtr, SWIGTYPE_p_void.getCPtr(value));
      }

      public SWIGTYPE_p_void getParms_com() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_parms_com (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
      }

      public void setCalendars_com(SWIGTYPE_p_void value) {
            TWSSecurityAPIJNI.set_db_comarea_type_calendars_com (swigCPtr, SWIGTYPE_p_void.getCPtr(value));
      }

      public SWIGTYPE_p_void getCalendars_com() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_calendars_com (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
      }

      public void setPrompts_com(SWIGTYPE_p_void value) {
            TWSSecurityAPIJNI.set_db_comarea_type_prompts_com (swigCPtr, SWIGTYPE_p_void.getCPtr(value));
      }

      public SWIGTYPE_p_void getPrompts_com() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_prompts_com (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
      }

      /**
       * Each category has its own last-found String field, read and written like the error
       * message.
       */
      public void setLast_mastsked_found(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_mastsked_found (swigCPtr, value);
      }

      public String getLast_mastsked_found() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_mastsked_found (swigCPtr);
      }

      public void setLast_jobs_found(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_jobs_found (swigCPtr, value);
      }

      public String getLast_jobs_found() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_jobs_found (swigCPtr);
      }

      public void setLast_res_found(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_res_found (swigCPtr, value);
      }

      public String getLast_res_found() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_res_found (swigCPtr);
      }

      public void setLast_parm_found(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_parm_found (swigCPtr, value);
      }

      public String getLast_parm_found() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_parm_found (swigCPtr);
      }

      public void setLast_cal_found(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_cal_found (swigCPtr, value);
      }

      public String getLast_cal_found() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_cal_found (swigCPtr);
      }

      public void setLast_prompt_found(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_prompt_found (swigCPtr, value);
      }

      public String getLast_prompt_found() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_prompt_found (swigCPtr);
      }

      /**
       * db_version and flags are shorts. flags is returned as a raw short, with no bit decoding in
       * this class.
       */
      public void setDb_version(short value) {
            TWSSecurityAPIJNI.set_db_comarea_type_db_version (swigCPtr, value);
      }

      public short getDb_version() {
            return TWSSecurityAPIJNI.get_db_comarea_type_db_version (swigCPtr);
      }

      public void setFlags(short value) {
            TWSSecurityAPIJNI.set_db_comarea_type_flags (swigCPtr, value);
      }

      public short getFlags() {
            return TWSSecurityAPIJNI.get_db_comarea_type_flags (swigCPtr);
      }

      /**
       * From here the short-id settings are pointer-typed (CHAR16, unsigned char, short, 8-char
       * array). Reading one therefore gives an address wrapper, not the value itself, and yields
       * null when the address is 0.
       */
      public void setCurrent_short_id(SWIGTYPE_p_CHAR16 value) {
            TWSSecurityAPIJNI.set_db_comarea_type_current_short_id (swigCPtr, SWIGTYPE_p_CHAR16.getCPtr(value));
      }

      public SWIGTYPE_p_CHAR16 getCurrent_short_id() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_current_short_id (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_CHAR16(cPtr, false);
      }

      public void setGenerateShortJobID(SWIGTYPE_p_unsigned_char value) {
            TWSSecurityAPIJNI.set_db_comarea_type_GenerateShortJobID (swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(value));
      }

      public SWIGTYPE_p_unsigned_char getGenerateShortJobID() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_GenerateShortJobID (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
      }

      public void setShortIdLen(SWIGTYPE_p_short value) {
            TWSSecurityAPIJNI.set_db_comarea_type_ShortIdLen (swigCPtr, SWIGTYPE_p_short.getCPtr(value));
      }

      public SWIGTYPE_p_short getShortIdLen() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_ShortIdLen (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
      }

      /**
       * ShortIdPrefix and ShortIDPadChar share the SWIGTYPE_p_a_8__char type, and ShortIdLen and
       * MinShortIDGenerationLen share SWIGTYPE_p_short. The compiler will not catch passing one of
       * these fields' values to its twin's setter.
       */
      public void setShortIdPrefix(SWIGTYPE_p_a_8__char value) {
            TWSSecurityAPIJNI.set_db_comarea_type_ShortIdPrefix (swigCPtr, SWIGTYPE_p_a_8__char.getCPtr(value));
      }

      public SWIGTYPE_p_a_8__char getShortIdPrefix() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_ShortIdPrefix (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_a_8__char(cPtr, false);
      }

      public void setMinShortIDGenerationLen(SWIGTYPE_p_short value) {
            TWSSecurityAPIJNI.set_db_comarea_type_MinShortIDGenerationLen (swigCPtr, SWIGTYPE_p_short.getCPtr(value));
      }

      public SWIGTYPE_p_short getMinShortIDGenerationLen() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_MinShortIDGenerationLen (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
      }

      public void setShortIDPadChar(SWIGTYPE_p_a_8__char value) {
            TWSSecurityAPIJNI.set_db_comarea_type_ShortIDPadChar (swigCPtr, SWIGTYPE_p_a_8__char.getCPtr(value));
      }

      public SWIGTYPE_p_a_8__char getShortIDPadChar() {
            long cPtr = TWSSecurityAPIJNI.get_db_comarea_type_ShortIDPadChar (swigCPtr);
            return (cPtr == 0) ? null : new SWIGTYPE_p_a_8__char(cPtr, false);
      }

      /**
       * Unlike its neighbouring short-id fields, this one is a plain String rather than an address
       * wrapper.
       */
      public void setLast_ShortID_found(String value) {
            TWSSecurityAPIJNI.set_db_comarea_type_last_ShortID_found (swigCPtr, value);
      }

      public String getLast_ShortID_found() {
            return TWSSecurityAPIJNI.get_db_comarea_type_last_ShortID_found (swigCPtr);
      }

      /**
       * Creates an owning wrapper whose handle comes from new_db_comarea_type and is released by
       * delete or finalize. Wrappers already returned by the pointer getters are separate objects
       * that delete does not touch.
       */
      public db_comarea_type() {
            this(TWSSecurityAPIJNI.new_db_comarea_type(), true);
      }

}
