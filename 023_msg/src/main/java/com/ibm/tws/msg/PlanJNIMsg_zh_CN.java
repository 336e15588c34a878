package com.ibm.tws.msg;

import java.util.ListResourceBundle;

public class PlanJNIMsg_zh_CN extends ListResourceBundle
{
   public static final String COPYRIGHT = 
      "Licensed Materials - Property of Acme(R) 5698-WSH "
      + "(C) Copyright Acme Ltd. 1991, 2006. All Rights Reserved US Government "
      + "Users Restricted Rights - Use, duplication, or disclosure restricted "
      + "by GSA ADP Schedule Contract with Acme Ltd. Acme 是 Acme Software "
      + "Group 在美国和／或其他国家或地区的注册商标。";

   /**
    * Non-translatable class name, "com.ibm.tws.msg.PlanJNIMsg_zh_CN".
    */
   public static final String CLASS_NAME = 
      "com.ibm.tws.msg.PlanJNIMsg_zh_CN";

   /**
    * AWSBCU001E Open {0} failure: {1}.
    */
   public static final String AWSBCU001E   = "AWSBCU001E";

   /**
    * AWSBCU002E Lock {0} failure: {1}.
    */
   public static final String AWSBCU002E   = "AWSBCU002E";

   /**
    * AWSBCU003E Assigning comarea {0} failure.
    */
   public static final String AWSBCU003E   = "AWSBCU003E";

   /**
    * AWSBCU004E Setting fileopts on {0} failure {1}.
    */
   public static final String AWSBCU004E   = "AWSBCU004E";

   /**
    * AWSBCU005E Close {0} failure: {1}.
    */
   public static final String AWSBCU005E   = "AWSBCU005E";

   /**
    * AWSBCU006E Clearing {0} failure: {1}.
    */
   public static final String AWSBCU006E   = "AWSBCU006E";

   /**
    * AWSBCU007E Failure during advertising comarea of symphony access file.
    */
   public static final String AWSBCU007E   = "AWSBCU007E";

   /**
    * AWSBCU008E Find failure on {0} record {3} ({2}) failure: {1}.
    */
   public static final String AWSBCU008E   = "AWSBCU008E";

   /**
    * AWSBCU009E Read failure on {0} record {3} ({2}) failure: {1}.
    */
   public static final String AWSBCU009E   = "AWSBCU009E";

   /**
    * AWSBCU010E Write failure on {0} record {3} ({2}) failure: {1}.
    */
   public static final String AWSBCU010E   = "AWSBCU010E";

   /**
    * AWSBCU011E Trying to read non-existent record from {0}: record {3}
    * ({2}).
    */
   public static final String AWSBCU011E   = "AWSBCU011E";

   /**
    * AWSBCU012E Write called when no write access
    * updated to {0}.
    */
   public static final String AWSBCU012E   = "AWSBCU012E";

   /**
    * AWSBCU013E Failure getting stats from {0}: {1}.
    */
   public static final String AWSBCU013E   = "AWSBCU013E";

   /**
    * AWSBCU014E Premature End-of-File on {0}: record {3} ({2}).
    */
   public static final String AWSBCU014E   = "AWSBCU014E";

   /**
    * AWSBCU015E Failure: comarea not symaccs comarea.
    */
   public static final String AWSBCU015E   = "AWSBCU015E";

   /**
    * AWSBCU016E No write access to {0}: record {3} ({2}).
    */
   public static final String AWSBCU016E   = "AWSBCU016E";

   /**
    * AWSBCU017E Trying to write a NIL ({2}) record to {0}.
    */
   public static final String AWSBCU017E   = "AWSBCU017E";

   /**
    * AWSBCU018E Record number mismatch on write to {0}: record {3}
    * ({2}).
    */
   public static final String AWSBCU018E   = "AWSBCU018E";

   /**
    * AWSBCU019I Reading {0} record {3} ({2}) found type {4}.
    */
   public static final String AWSBCU019I   = "AWSBCU019I";

   /**
    * AWSBCU020I Writing {0} record {3} ({2}) found type {4}.
    */
   public static final String AWSBCU020I   = "AWSBCU020I";

   /**
    * AWSBCU021E Tried to write past absolute limit on {0} record {3}
    * ({2}).
    */
   public static final String AWSBCU021E   = "AWSBCU021E";

   /**
    * AWSBCU022E No record type stats for {2} on {0}
    */
   public static final String AWSBCU022E   = "AWSBCU022E";

   /**
    * AWSBCU023W No statistics kept for {0} but kept on production
    * instance
    */
   public static final String AWSBCU023W   = "AWSBCU023W";

   /**
    * AWSBCU024E Failure to complete procedure.
    */
   public static final String AWSBCU024E   = "AWSBCU024E";

   /**
    * AWSBCU025E Called with lock but {0} is already locked on
    * {3} ({2}): {1}.
    */
   public static final String AWSBCU025E   = "AWSBCU025E";

   /**
    * AWSBCU026E Unknown lock flag on lock to {0} on {3} ({2}): {1}.
    */
   public static final String AWSBCU026E   = "AWSBCU026E";

   /**
    * AWSBCU027W Called unlock on {0} on {3} ({2}), file not locked.
    */
   public static final String AWSBCU027W   = "AWSBCU027W";

   /**
    * AWSBCU028E Called with lock for {0} on {3} ({2}), LOCK failure
    * {1}.
    */
   public static final String AWSBCU028E   = "AWSBCU028E";

   /**
    * AWSBCU029E Called with lock for {0} on {3} ({2}), GETLOCK failure
    * {1}.
    */
   public static final String AWSBCU029E   = "AWSBCU029E";

   /**
    * AWSBCU030E Called RENAME on {0}, failure {1}.
    */
   public static final String AWSBCU030E   = "AWSBCU030E";

   /**
    * AWSBCU031E Obtaining inter-dash access to {0} for Symphony install.
    */
   public static final String AWSBCU031E   = "AWSBCU031E";

   /**
    * AWSBCU032E File {0} already locked by another process, {1}.
    */
   public static final String AWSBCU032E   = "AWSBCU032E";

   /**
    * AWSBCU035E Opening {0} failure: {1}.
    */
   public static final String AWSBCU035E   = "AWSBCU035E";

   /**
    * AWSBCU036E Find on {0} record type {2} failure: record not found.
    */
   public static final String AWSBCU036E   = "AWSBCU036E";

   /**
    * AWSBCU037W Filename {0} exceeded {1} bytes, WARNING: filename
    * was truncated
    */
   public static final String AWSBCU037W   = "AWSBCU037W";

   /**
    * AWSBCU038E File path {0} exceeded {1} bytes.  File path not
    * available.
    */
   public static final String AWSBCU038E   = "AWSBCU038E";

   /**
    * AWSBCU039I Waiting to obtain inter-dash access to symphony files.
    */
   public static final String AWSBCU039I   = "AWSBCU039I";

   /**
    * AWSBCU040E %s:%d sym_e_2_i() unexpected symphony record type:
    * 0&#37;o
    */
   public static final String AWSBCU040E   = "AWSBCU040E";

   /**
    * AWSBCU041E %s:%d sym_i_2_e() unexpected symphony record type:
    * 0&#37;o
    */
   public static final String AWSBCU041E   = "AWSBCU041E";

   /**
    * AWSBCU042W Some OPENS dependency parsing may fail at runtime due
    * to grammar used.  Action required.
    */
   public static final String AWSBCU042W   = "AWSBCU042W";

   /**
    * AWSBCU100I Restart (y-yes, n-no)?#
    */
   public static final String AWSBCU100I   = "AWSBCU100I";

   /**
    * AWSBCU150W SSL privileges are required to connect to following
    * workstations !1
    */
   public static final String AWSBCU150W   = "AWSBCU150W";

   /**
    * AWSBIG001W No messages
    */
   public static final String AWSBIG001W   = "AWSBIG001W";

   /**
    * AWSBIN001E Workstation "{0}" is not initialized.
    */
   public static final String AWSBIN001E   = "AWSBIN001E";

   /**
    * AWSBIN002E Workstation "{0}" is already in the active state.
    */
   public static final String AWSBIN002E   = "AWSBIN002E";

   /**
    * AWSBIN003E Workstation "{0}" targeted by the switchmgr command is
    * not a FTA.
    */
   public static final String AWSBIN003E   = "AWSBIN003E";

   /**
    * AWSBIN004E The domain manager has not set the &quot;fullstatus&quot;
    * field to &quot;on&quot;.
    */
   public static final String AWSBIN004E   = "AWSBIN004E";

   /**
    * AWSBIN005E The domain manager &quot;{0}&quot; and the local
    * workstation &quot;{1}&quot; are not in the same domain.
    */
   public static final String AWSBIN005E   = "AWSBIN005E";

   /**
    * AWSBIN006E An error occurred starting the workstation &quot;{0}&quot;.
    */
   public static final String AWSBIN006E   = "AWSBIN006E";

   /**
    * AWSBIN007W The &quot;manager&quot; option is valid only on the
    * local workstation. It has been ignored.
    */
   public static final String AWSBIN007W   = "AWSBIN007W";

   /**
    * AWSBIN008E The start command cannot be issued to workstation
    * &quot;{0}&quot; because it is not hosted by &quot;{1}&quot;.
    */
   public static final String AWSBIN008E   = "AWSBIN008E";

   /**
    * AWSBIN009E An error occurred starting the workstation &quot;{0}&quot;
    */
   public static final String AWSBIN009E   = "AWSBIN009E";

   /**
    * AWSBIN010I The start command has been issued to workstation
    * &quot;{0}&quot;.
    */
   public static final String AWSBIN010I   = "AWSBIN010I";

   /**
    * AWSBIN011W The workstation &quot;{0}&quot; is stopped.
    */
   public static final String AWSBIN011W   = "AWSBIN011W";

   /**
    * AWSBIN012I The command has been forwarded to the batchman on
    * workstation {1}
    */
   public static final String AWSBIN012I   = "AWSBIN012I";

   /**
    * AWSBIN013I The stop command has been issued to workstation
    * &quot;{0}&quot;.
    */
   public static final String AWSBIN013I   = "AWSBIN013I";

   /**
    * AWSBIN014E The command has been issued to the workstation
    * &quot;{0}&quot; to establish links to workstations in the same domain
    * or to remove links from the workstation. It is not allowed.
    */
   public static final String AWSBIN014E   = "AWSBIN014E";

   /**
    * AWSBIN015E The command has been issued to the workstation
    * &quot;{0}&quot; to link or unlink the workstation, and the domain
    * of the linked or unlinked workstation is not a subordinate of
    * the local workstation&#39;s domain hierarchy.
    */
   public static final String AWSBIN015E   = "AWSBIN015E";

   /**
    * AWSBIN030E Command &quot;{0}&quot; is not implemented for
    * extended agents.
    */
   public static final String AWSBIN030E   = "AWSBIN030E";

   /**
    * AWSBIN031E Workstation &quot;{0}&quot; is not in domain &quot;{1}&quot;.
    * Domain manager cannot be switched.
    */
   public static final String AWSBIN031E   = "AWSBIN031E";

   /**
    * AWSBIN032W Workstation &quot;{0}&quot; is already the manager
    * for domain &quot;{1}&quot;.
    */
   public static final String AWSBIN032W   = "AWSBIN032W";

   /**
    * AWSBIN050E Internal error has occurred. An unexpected record
    * type was found in the Symphony file.
    */
   public static final String AWSBIN050E   = "AWSBIN050E";

   /**
    * AWSBIN051E The action cannot be performed on job stream
    * &quot;{0}#{1}&quot;.
    */
   public static final String AWSBIN051E   = "AWSBIN051E";

   /**
    * AWSBIN052E The job stream has been cancelled.
    */
   public static final String AWSBIN052E   = "AWSBIN052E";

   /**
    * AWSBIN053E Error found at line {1} in file &quot;{0}&quot;. Procedure
    * could not retrieve the workstation name from workstation class
    * &quot;{2}&quot;.
    */
   public static final String AWSBIN053E   = "AWSBIN053E";

   /**
    * AWSBIN054E The following internal error has occurred in the TRANS
    * module: {0}
    */
   public static final String AWSBIN054E   = "AWSBIN054E";

   /**
    * AWSBIN055E Job stream &quot;{0}#{1}&quot; not found in the database.
    * The job stream cannot be submitted.
    */
   public static final String AWSBIN055E   = "AWSBIN055E";

   /**
    * AWSBIN070E The parameter is not defined.
    */
   public static final String AWSBIN070E   = "AWSBIN070E";

   /**
    * AWSBIN071E The parameter expansion overflowed.
    */
   public static final String AWSBIN071E   = "AWSBIN071E";

   /**
    * AWSBIN072E There is a syntax error in the parameter.
    */
   public static final String AWSBIN072E   = "AWSBIN072E";

   /**
    * AWSBIN073E An error occurred in creating a valid job name.
    */
   public static final String AWSBIN073E   = "AWSBIN073E";

   /**
    * AWSBIN074E You cannot submit a job to workstation class.
    */
   public static final String AWSBIN074E   = "AWSBIN074E";

   /**
    * AWSBIN075E The job has been cancelled.
    */
   public static final String AWSBIN075E   = "AWSBIN075E";

   /**
    * AWSBIN076E The operation cannot be performed. The job or current
    * instance of the job is in error state.
    */
   public static final String AWSBIN076E   = "AWSBIN076E";

   /**
    * AWSBIN077E Cannot rerun the user job.
    */
   public static final String AWSBIN077E   = "AWSBIN077E";

   /**
    * AWSBIN078E Cannot access stdlist file. Cannot run the job.
    */
   public static final String AWSBIN078E   = "AWSBIN078E";

   /**
    * AWSBIN079E An error occurred getting the stdlist file information
    * for job {0}. {1}: {2}
    */
   public static final String AWSBIN079E   = "AWSBIN079E";

   /**
    * AWSBIN080E An internal error occurred during scribner package
    * processing.
    */
   public static final String AWSBIN080E   = "AWSBIN080E";

   /**
    * AWSBIN100E The runmsg file "{0}" cannot be accessed.
    */
   public static final String AWSBIN100E   = "AWSBIN100E";

   /**
    * AWSBIN101E Opens dependency is too long.
    */
   public static final String AWSBIN101E   = "AWSBIN101E";

   /**
    * AWSBIN102W The specified dependency is the same as one in the
    * Symphony file.
    */
   public static final String AWSBIN102W   = "AWSBIN102W";

   /**
    * AWSBIN103E Invalid command supplied for userjobs job stream.
    */
   public static final String AWSBIN103E   = "AWSBIN103E";

   /**
    * AWSBIN104E The dependency could not be added to job in the ordered
    * job stream.
    */
   public static final String AWSBIN104E   = "AWSBIN104E";

   /**
    * AWSBIN105E Specified dependency number exceeds maximum allowed.
    */
   public static final String AWSBIN105E   = "AWSBIN105E";

   /**
    * AWSBIN106E Dependency record is not External job type.
    */
   public static final String AWSBIN106E   = "AWSBIN106E";

   /**
    * AWSBIN107E Cannot add dependency &quot;{0}&quot;, does not exist
    * in Symphony file.
    */
   public static final String AWSBIN107E   = "AWSBIN107E";

   /**
    * AWSBIN108E Opens dependency requires the full file name.
    */
   public static final String AWSBIN108E   = "AWSBIN108E";

   /**
    * AWSBIN200E Versions of Symphony file and database are not compatible.
    */
   public static final String AWSBIN200E   = "AWSBIN200E";

   /**
    * AWSBIO001E The parameter "{0}" supplied is not valid.
    */
   public static final String AWSBIO001E   = "AWSBIO001E";

   /**
    * AWSBIO002E The parameter "{0}" supplied is not valid length.
    */
   public static final String AWSBIO002E   = "AWSBIO002E";

   /**
    * AWSBIO003E The parameter "{0}" supplied already exists.
    */
   public static final String AWSBIO003E   = "AWSBIO003E";

   /**
    * AWSBIO004E The first character in the parameter "{0}" supplied
    * is not alphabetic.
    */
   public static final String AWSBIO004E   = "AWSBIO004E";

   /**
    * AWSBIO005E The parameter "{0}" supplied contains invalid
    * characters.
    */
   public static final String AWSBIO005E   = "AWSBIO005E";

   /**
    * AWSBIO006E Field "{0}" cannot be blank.
    */
   public static final String AWSBIO006E   = "AWSBIO006E";

   /**
    * AWSBIO007E Internal error has occurred. Cannot initialize the
    * MAE_CA comarea.
    */
   public static final String AWSBIO007E   = "AWSBIO007E";

   /**
    * AWSBIO008E Internal error has occurred. Cannot initialize the
    * SEC_CA comarea. The error is: "!1".
    */
   public static final String AWSBIO008E   = "AWSBIO008E";

   /**
    * AWSBIO009E Internal error has occurred. Cannot open the database.
    * The error is: "!1".
    */
   public static final String AWSBIO009E   = "AWSBIO009E";

   /**
    * AWSBIO010E Internal error has occurred. The database file version
    * is incorrect.
    */
   public static final String AWSBIO010E   = "AWSBIO010E";

   /**
    * AWSBIO011E An internal error has occurred when allocating the
    * memory.
    */
   public static final String AWSBIO011E   = "AWSBIO011E";

   /**
    * AWSBIO012E File type {0} is invalid.
    */
   public static final String AWSBIO012E   = "AWSBIO012E";

   /**
    * AWSBIO013E The specified Tivoli Workload Scheduler object is invalid.
    */
   public static final String AWSBIO013E   = "AWSBIO013E";

   /**
    * AWSBIO014E The time value "{0}" specified in the filter "{1}"
    * is incorrect.
    */
   public static final String AWSBIO014E   = "AWSBIO014E";

   /**
    * AWSBIO015E The type of time "{0}" specified in the filter "{1}"
    * is incorrect.
    */
   public static final String AWSBIO015E   = "AWSBIO015E";

   /**
    * AWSBIO016E The priority value "{0}" specified in the filter is
    * incorrect.
    */
   public static final String AWSBIO016E   = "AWSBIO016E";

   /**
    * AWSBIO017E The type of priority "{0}" specified in the filter
    * is incorrect.
    */
   public static final String AWSBIO017E   = "AWSBIO017E";

   /**
    * AWSBIO018E The identifier filter has not been found in the filter
    * array.
    */
   public static final String AWSBIO018E   = "AWSBIO018E";

   /**
    * AWSBIO019E Could not open file "{0}". The error was "{1}".
    */
   public static final String AWSBIO019E   = "AWSBIO019E";

   /**
    * AWSBIO020E Could not close file "{0}". The error was "{1}".
    */
   public static final String AWSBIO020E   = "AWSBIO020E";

   /**
    * AWSBIO021E Could not read file "{0}". The error was "{1}".
    */
   public static final String AWSBIO021E   = "AWSBIO021E";

   /**
    * AWSBIO022E Could not write file "{0}". The error was "{1}".
    */
   public static final String AWSBIO022E   = "AWSBIO022E";

   /**
    * AWSBIO023E TWS not installed under the group "{0}".
    */
   public static final String AWSBIO023E   = "AWSBIO023E";

   /**
    * AWSBIO024E The server "{0}" is not installed.
    */
   public static final String AWSBIO024E   = "AWSBIO024E";

   /**
    * AWSBIO025E The Symphony "{0}" could not be opened.
    */
   public static final String AWSBIO025E   = "AWSBIO025E";

   /**
    * AWSBIO026E The event file "{0}" could not be opened.
    */
   public static final String AWSBIO026E   = "AWSBIO026E";

   /**
    * AWSBIO027E The object "{0}" could not be found.
    */
   public static final String AWSBIO027E   = "AWSBIO027E";

   /**
    * AWSBIO028E The limit "{0}" specified in the filter is not correct.
    */
   public static final String AWSBIO028E   = "AWSBIO028E";

   /**
    * AWSBIO029E The type of limit "{0}" specified in the filter is
    * not correct.
    */
   public static final String AWSBIO029E   = "AWSBIO029E";

   /**
    * AWSBIO030E The state "{0}" specified in the filter is not correct.
    */
   public static final String AWSBIO030E   = "AWSBIO030E";

   /**
    * AWSBIO031E The recovery option "{0}" specified in the filter
    * is not correct.
    */
   public static final String AWSBIO031E   = "AWSBIO031E";

   /**
    * AWSBIO032E The prompt state "{0}" specified in the filter is
    * not correct.
    */
   public static final String AWSBIO032E   = "AWSBIO032E";

   /**
    * AWSBIO033E An internal system error has occurred.
    */
   public static final String AWSBIO033E   = "AWSBIO033E";

   /**
    * AWSBIO034E The limit "{0}" specified for job stream "{1}" is
    * not correct.
    */
   public static final String AWSBIO034E   = "AWSBIO034E";

   /**
    * AWSBIO035E Could not initialize the Tivoli Workload Scheduler connector
    * plan audit.
    */
   public static final String AWSBIO035E   = "AWSBIO035E";

   /**
    * AWSBIO036E Could not initialize the Tivoli Workload Scheduler connector
    * database audit.
    */
   public static final String AWSBIO036E   = "AWSBIO036E";

   /**
    * AWSBIO037E Workstation "{0}" does not support task type "{1}".
    */
   public static final String AWSBIO037E   = "AWSBIO037E";

   /**
    * AWSBIO038E The method option file or "jobdef" keyword could not
    * be found for task type "{0}" on workstation "{1}".
    */
   public static final String AWSBIO038E   = "AWSBIO038E";

   /**
    * AWSBIO039E Parameter "{0}" cannot be found in the local parameters
    * file.
    */
   public static final String AWSBIO039E   = "AWSBIO039E";

   /**
    * AWSBIO040E The alias "{0}" for the job stream supplied cannot
    * be used because another job stream with the same alias has already
    * been submitted for this plan instance.
    */
   public static final String AWSBIO040E   = "AWSBIO040E";

   /**
    * AWSBIO041E The job cannot be submitted because the job or the
    * job alias "{0}" already exists.
    */
   public static final String AWSBIO041E   = "AWSBIO041E";

   /**
    * Called by ListResourceBundle, not normally by user code, on the first lookup in this bundle.
    * The returned rows are loaded into the bundle's internal key map and later lookups use that
    * map. Each row must be an Object[2] with a String key first and the message text second. A
    * null key or null text makes that first load throw NullPointerException. A key that is not a
    * String breaks the same load with ClassCastException. Row order does not affect lookup. If a
    * key appears twice, only one of its texts can be returned, since the map keeps a single value
    * per key. The same array object is returned on every call.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
      {
         AWSBCU001E, "AWSBCU001E \u6253\u5f00 {0}\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU002E, 
         "AWSBCU002E \u9501\u5b9a {0}\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU003E, 
         "AWSBCU003E \u65e0\u6cd5\u5206\u914d comarea {0}"
      },
      {
         AWSBCU004E, 
         "AWSBCU004E \u65e0\u6cd5\u5728 {0} \u4e0a\u8bbe\u7f6e\u6587\u4ef6\u9009\u9879\uff0c\u9519\u8bef {1}"
      },
      {
         AWSBCU005E, 
         "AWSBCU005E \u6b63\u5728\u5173\u95ed {0}\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU006E, 
         "AWSBCU006E \u6b63\u5728\u6e05\u9664 {0}\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU007E, 
         "AWSBCU007E \u5728\u7528\u4e8e\u8bbf\u95ee Symphony \u6587\u4ef6\u7684\u516c\u5171\u533a\u57df\u4e2d\u51fa\u9519\u3002"
      },
      {
         AWSBCU008E, 
         "AWSBCU008E \u6b63\u5728\u5bfb\u627e {0}\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU009E, 
         "AWSBCU009E \u6b63\u5728\u8bfb\u53d6 {0}\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU010E, 
         "AWSBCU010E \u6b63\u5728\u5199\u5165 {0}\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU011E, 
         "AWSBCU011E \u6b63\u5728\u5c1d\u8bd5\u4ece {0} \u8bfb\u53d6\u4e0d\u5b58\u5728\u7684\u8bb0\u5f55\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\u3002"
      },
      {
         AWSBCU012E, 
         "AWSBCU012E \u5728\u672a\u66f4\u65b0\u5bf9 {0} \u7684\u8bbf\u95ee\u6743\u7684\u60c5\u51b5\u4e0b\u8c03\u7528\u4e86\u5199\u64cd\u4f5c"
      },
      {
         AWSBCU013E, 
         "AWSBCU013E \u6b63\u5728\u83b7\u53d6 {0} \u7684\u7edf\u8ba1\u4fe1\u606f\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU014E, 
         "AWSBCU014E {0} \u4e0a\u7684\u6587\u4ef6\u7ed3\u5c3e\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\u3002"
      },
      {
         AWSBCU015E, 
         "AWSBCU015E \u9519\u8bef\uff1acomarea \u4e0d\u662f symaccs comarea"
      },
      {
         AWSBCU016E, 
         "AWSBCU016E \u6ca1\u6709\u5bf9 {0} \u7684\u5199\u8bbf\u95ee\u6743\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\u3002"
      },
      {
         AWSBCU017E, 
         "AWSBCU017E \u6b63\u5728\u5c1d\u8bd5\u5411 {0} \u5199\u5165 NIL\uff08{2}\uff09\u8bb0\u5f55\u3002"
      },
      {
         AWSBCU018E, 
         "AWSBCU018E \u5728 {0} \u4e0a\u5199\u5165\u7684\u8bb0\u5f55\u53f7\u4e0d\u4e00\u81f4\uff0c\u8bb0\u5f55\u53f7 {3}\uff08{2}\uff09\u3002"
      },
      {
         AWSBCU019I, 
         "AWSBCU019I \u6b63\u5728\u8bfb\u53d6 {0}\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u627e\u5230 {4} \u7c7b\u578b\u3002"
      },
      {
         AWSBCU020I, 
         "AWSBCU020I \u6b63\u5728\u5199\u5165 {0}\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u627e\u5230 {4} \u7c7b\u578b\u3002"
      },
      {
         AWSBCU021E, 
         "AWSBCU021E \u6b63\u5c1d\u8bd5\u5728 {0} \u4e0a\u5199\u5165\u8fc7\u53bb\u7684\u7edd\u5bf9\u9650\u5236\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\u3002"
      },
      {
         AWSBCU022E, 
         "AWSBCU022E \u5bf9\u4e8e {0} \u4e0a\u7684 {2}\uff0c\u6ca1\u6709\u8bb0\u5f55\u7c7b\u578b\u7684\u7edf\u8ba1\u4fe1\u606f\u3002"
      },
      {
         AWSBCU023W, 
         "AWSBCU023W \u4ec5\u5728\u751f\u4ea7\u4e8b\u52a1\u4e0a\u4fdd\u7559\u7edf\u8ba1\u4fe1\u606f\uff0c\u4e0d\u4e3a {0} \u4fdd\u7559\u7edf\u8ba1\u4fe1\u606f"
      },
      {
         AWSBCU024E, "AWSBCU024E \u672a\u5b8c\u6210\u8fc7\u7a0b\u3002"
      },
      {
         AWSBCU025E, 
         "AWSBCU025E \u8c03\u7528\u4e86\u9501\u4e14 {0} \u5df2\u9501\u5b9a\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU026E, 
         "AWSBCU026E {0} \u4e0a\u9501\u7684\u9501\u5b9a\u6807\u5fd7\u672a\u77e5\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU027W, 
         "AWSBCU027W \u5bf9 {0} \u8c03\u7528\u4e86\u89e3\u9501\u547d\u4ee4\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u6587\u4ef6\u672a\u9501\u5b9a\u3002"
      },
      {
         AWSBCU028E, 
         "AWSBCU028E \u5bf9 {0} \u8c03\u7528 LOCK \u5931\u8d25\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU029E, 
         "AWSBCU029E \u5bf9 {0} \u8c03\u7528 GETLOCK \u5931\u8d25\uff0c\u8bb0\u5f55 {3}\uff08{2}\uff09\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU030E, 
         "AWSBCU030E \u5bf9 {0} \u8c03\u7528 RENAME \u5931\u8d25\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU031E, 
         "AWSBCU031E \u5c06 {0} \u4f5c\u4e3a Symphony \u5b89\u88c5\u65f6\u6240\u9700\u7684\u4e92\u65a5\u8bbf\u95ee\u6743\u3002"
      },
      {
         AWSBCU032E, 
         "AWSBCU032E \u6587\u4ef6 {0} \u5df2\u7531\u53e6\u4e00\u4e2a\u8fdb\u7a0b\u9501\u5b9a\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU035E, 
         "AWSBCU035E \u6b63\u5728\u6253\u5f00 {0}\uff0c\u9519\u8bef\uff1a{1}"
      },
      {
         AWSBCU036E, 
         "AWSBCU036E \u6b63\u5728\u5bfb\u627e {0}\uff0c\u8bb0\u5f55\u7c7b\u578b {2}\uff0c\u9519\u8bef\uff1a\u8bb0\u5f55\u672a\u627e\u5230"
      },
      {
         AWSBCU037W, 
         "AWSBCU037W \u6587\u4ef6\u540d {0} \u8d85\u8fc7\u4e86 {1} \u4e2a\u5b57\u8282\u7684\u9650\u5236\uff0c\u8b66\u544a\uff1a\u6587\u4ef6\u540d\u88ab\u622a\u65ad\u3002"
      },
      {
         AWSBCU038E, 
         "AWSBCU038E \u6587\u4ef6\u8def\u5f84 {0} \u8d85\u8fc7\u4e86 {1} \u4e2a\u5b57\u8282\u7684\u9650\u5236\u3002\u6587\u4ef6\u8def\u5f84\u4e0d\u53ef\u7528\u3002"
      },
      {
         AWSBCU039I, 
         "AWSBCU039I \u6b63\u5728\u7b49\u5f85\u83b7\u53d6\u5bf9 Symphony \u6587\u4ef6\u7684\u4e92\u65a5\u8bbf\u95ee\u6743\u3002"
      },
      {
         AWSBCU040E, 
         "AWSBCU040E %s:%d sym_e_2_i() \u610f\u5916\u7684 Symphony \u8bb0\u5f55\u7c7b\u578b\uff1a0%o"
      },
      {
         AWSBCU041E, 
         "AWSBCU041E %s:%d sym_i_2_e() \u610f\u5916\u7684 Symphony \u8bb0\u5f55\u7c7b\u578b\uff1a0%o"
      },
      {
         AWSBCU042W, 
         "AWSBCU042W \u7531\u4e8e\u4f7f\u7528\u7684\u8bed\u6cd5\uff0c\u4e00\u4e9b OPENS \u76f8\u5173\u6027\u89e3\u6790\u53ef\u80fd\u4f1a\u5728\u8fd0\u884c\u65f6\u5931\u8d25\u3002\u5fc5\u987b\u91c7\u53d6\u63aa\u65bd\u3002"
      },
      {
         AWSBCU100I, 
         "\u662f\u5426\u91cd\u65b0\u542f\u52a8\uff08\u8f93\u5165\u201cy\u201d\u8868\u793a\u201c\u662f\u201d\uff0c\u8f93\u5165\u201cn\u201d\u8868\u793a\u201c\u5426\u201d\uff09\uff1f#"
      },
      {
         AWSBCU150W, 
         "AWSBCU150W \u9700\u8981 SSL \u6743\u9650\u6765\u8fde\u63a5\u4ee5\u4e0b\u5de5\u4f5c\u7ad9 !1"
      },
      {
         AWSBIG001W, "AWSBIG001W \u6ca1\u6709\u6d88\u606f"
      },
      {
         AWSBIN001E, 
         "AWSBIN001E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u8fd8\u672a\u521d\u59cb\u5316\u3002"
      },
      {
         AWSBIN002E, 
         "AWSBIN002E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u5df2\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002"
      },
      {
         AWSBIN003E, 
         "AWSBIN003E \u88ab\u6807\u8bc6\u4e3a\u4ea4\u6362\u673a\u7ba1\u7406\u5668\u64cd\u4f5c\u76ee\u6807\u7684\u5de5\u4f5c\u7ad9 \"{0}\" \u4e0d\u662f\u5bb9\u9519\u4ee3\u7406\u7a0b\u5e8f\u3002"
      },
      {
         AWSBIN004E, 
         "AWSBIN004E \u57df\u7ba1\u7406\u5668\u672a\u5c06\u201cfullstatus\u201d\u5b57\u6bb5\u8bbe\u7f6e\u4e3a\u201con\u201d\u3002"
      },
      {
         AWSBIN005E, 
         "AWSBIN005E \u57df\u7ba1\u7406\u5668\u201c{0}\u201d\u548c\u672c\u5730\u5de5\u4f5c\u7ad9\u201c{1}\u201d\u4e0d\u5728\u540c\u4e00\u57df\u4e2d\u3002"
      },
      {
         AWSBIN006E, 
         "AWSBIN006E \u542f\u52a8\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u65f6\u51fa\u9519"
      },
      {
         AWSBIN007W, 
         "AWSBIN007W \u201cmanager\u201d\u9009\u9879\u53ea\u5728\u672c\u5730\u5de5\u4f5c\u7ad9\u4e0a\u6709\u6548\u3002\u5b83\u5df2\u88ab\u5ffd\u7565\u3002"
      },
      {
         AWSBIN008E, 
         "AWSBIN008E \u65e0\u6cd5\u5411\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u53d1\u51fa start \u547d\u4ee4\uff0c\u56e0\u4e3a\u5b83\u672a\u7531\u201c{1}\u201d\u6258\u7ba1\u3002"
      },
      {
         AWSBIN009E, 
         "AWSBIN009E \u542f\u52a8\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u65f6\u51fa\u9519\u3002"
      },
      {
         AWSBIN010I, 
         "AWSBIN010I \u5411\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u53d1\u51fa\u4e86 start \u547d\u4ee4\u3002"
      },
      {
         AWSBIN011W, 
         "AWSBIN011W \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u5df2\u505c\u6b62\u3002"
      },
      {
         AWSBIN012I, 
         "\u8be5\u547d\u4ee4\u5df2\u8f6c\u53d1\u81f3\u5de5\u4f5c\u7ad9 {1} \u7684 batchman#"
      },
      {
         AWSBIN013I, 
         "AWSBIN013I \u5df2\u5728\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0a\u53d1\u51fa\u4e86 stop \u547d\u4ee4\u3002"
      },
      {
         AWSBIN014E, 
         "AWSBIN014E \u5df2\u5728\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0a\u53d1\u51fa\u4e86\u201clink\u201d\u6216\u201cunlink\u201d\u547d\u4ee4\uff0c\u4ee5\u94fe\u63a5\u5230\u540c\u4e00\u57df\u4e2d\u7684\u540c\u7ea7\u5de5\u4f5c\u7ad9\u6216\u4ece\u8be5\u5de5\u4f5c\u7ad9\u65ad\u5f00\u94fe\u63a5\uff0c\u4f46\u8fd9\u662f\u4e0d\u5141\u8bb8\u7684\u3002"
      },
      {
         AWSBIN015E, 
         "AWSBIN015E \u5df2\u5728\u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0a\u53d1\u51fa\u4e86\u201clink\u201d\u6216\u201cunlink\u201d\u547d\u4ee4\uff0c\u4f46\u662f\u6b63\u94fe\u63a5\u5230\u7684\u5de5\u4f5c\u7ad9\u6216\u4ece\u5176\u4e0a\u53d6\u6d88\u94fe\u63a5\u7684\u5de5\u4f5c\u7ad9\u7684\u57df\u4e0d\u662f\u672c\u5730\u5de5\u4f5c\u7ad9\u7684\u57df\u7684\u4e0b\u7ea7\u57df\u3002"
      },
      {
         AWSBIN030E, 
         "AWSBIN030E \u5bf9\u4e8e\u6269\u5c55\u4ee3\u7406\u7a0b\u5e8f\uff0c\u547d\u4ee4\u201c{0}\u201d\u6ca1\u6709\u5b9e\u65bd\u3002"
      },
      {
         AWSBIN031E, 
         "AWSBIN031E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0d\u5728\u57df\u201c{1}\u201d\u4e2d\u3002\u65e0\u6cd5\u5207\u6362\u57df\u7ba1\u7406\u5668\u3002"
      },
      {
         AWSBIN032W, 
         "AWSBIN032W \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u5df2\u7ecf\u662f\u57df\u201c{1}\u201d\u7684\u7ba1\u7406\u5668\u3002"
      },
      {
         AWSBIN050E, 
         "AWSBIN050E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u5728 Symphony \u6587\u4ef6\u4e2d\u53d1\u73b0\u4e86\u610f\u5916\u7684\u8bb0\u5f55\u7c7b\u578b\u3002"
      },
      {
         AWSBIN051E, 
         "AWSBIN051E \u65e0\u6cd5\u5728\u4f5c\u4e1a\u6d41\u201c{0}#{1}\u201d\u4e0a\u6267\u884c\u8be5\u64cd\u4f5c\u3002"
      },
      {
         AWSBIN052E, "AWSBIN052E \u4f5c\u4e1a\u6d41\u5df2\u88ab\u53d6\u6d88\u3002"
      },
      {
         AWSBIN053E, 
         "AWSBIN053E \u5728\u6587\u4ef6\u201c{0}\u201d\u4e2d\u7684\u7b2c {1} \u884c\u4e0a\u53d1\u73b0\u9519\u8bef\u3002\u7a0b\u5e8f\u65e0\u6cd5\u83b7\u53d6\u5de5\u4f5c\u7ad9\u7c7b\u201c{2}\u201d\u4e2d\u7684\u5de5\u4f5c\u7ad9\u540d\u79f0\u3002"
      },
      {
         AWSBIN054E, 
         "AWSBIN054E TRANS \u6a21\u5757\u4e2d\u53d1\u751f\u4e86\u4ee5\u4e0b\u5185\u90e8\u9519\u8bef\uff1a{0}"
      },
      {
         AWSBIN055E, 
         "AWSBIN055E \u5728\u6570\u636e\u5e93\u4e2d\u627e\u4e0d\u5230\u4f5c\u4e1a\u6d41\u201c{0}#{1}\u201d\u3002\u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a\u6d41\u3002"
      },
      {
         AWSBIN070E, "AWSBIN070E \u53c2\u6570\u672a\u5b9a\u4e49\u3002"
      },
      {
         AWSBIN071E, "AWSBIN071E \u53c2\u6570\u6269\u5c55\u6ea2\u51fa\u3002"
      },
      {
         AWSBIN072E, 
         "AWSBIN072E \u53c2\u6570\u4e2d\u5b58\u5728\u8bed\u6cd5\u9519\u8bef\u3002"
      },
      {
         AWSBIN073E, 
         "AWSBIN073E \u521b\u5efa\u6709\u6548\u4f5c\u4e1a\u540d\u65f6\u51fa\u9519\u3002"
      },
      {
         AWSBIN074E, 
         "AWSBIN074E \u60a8\u65e0\u6cd5\u5c06\u4f5c\u4e1a\u63d0\u4ea4\u5230\u5de5\u4f5c\u7ad9\u7c7b\u3002"
      },
      {
         AWSBIN075E, "AWSBIN075E \u4f5c\u4e1a\u5df2\u88ab\u53d6\u6d88\u3002"
      },
      {
         AWSBIN076E, 
         "AWSBIN076E \u65e0\u6cd5\u6267\u884c\u64cd\u4f5c\u3002\u4f5c\u4e1a\u6216\u4f5c\u4e1a\u7684\u5f53\u524d\u5b9e\u4f8b\u5904\u4e8e\u9519\u8bef\u72b6\u6001\u3002"
      },
      {
         AWSBIN077E, "AWSBIN077E \u65e0\u6cd5\u91cd\u65b0\u8fd0\u884c\u7528\u6237\u4f5c\u4e1a\u3002"
      },
      {
         AWSBIN078E, 
         "AWSBIN078E \u65e0\u6cd5\u8bbf\u95ee stdlist\u3002\u65e0\u6cd5\u8fd0\u884c\u4f5c\u4e1a\u3002"
      },
      {
         AWSBIN079E, 
         "AWSBIN079E \u83b7\u53d6\u4f5c\u4e1a {0} \u7684 stdlist \u6587\u4ef6\u72b6\u6001\u4fe1\u606f\u65f6\u51fa\u9519\u3002{1}\uff1a{2}"
      },
      {
         AWSBIN080E, 
         "AWSBIN080E \u5904\u7406 scribner \u4fe1\u606f\u5305\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002"
      },
      {
         AWSBIN100E, 
         "AWSBIN100E \u8bbf\u95ee runmsg \u6587\u4ef6\u201c{0}\u201d\u65f6\u51fa\u9519\u3002"
      },
      {
         AWSBIN101E, 
         "AWSBIN101E \u6253\u5f00\u6587\u4ef6\u4f9d\u8d56\u5173\u7cfb\u8fc7\u957f\u3002"
      },
      {
         AWSBIN102W, 
         "AWSBIN102W \u6307\u5b9a\u7684\u4f9d\u8d56\u5173\u7cfb\u4e0e Symphony \u6587\u4ef6\u4e2d\u7684\u4f9d\u8d56\u5173\u7cfb\u76f8\u540c\u3002"
      },
      {
         AWSBIN103E, 
         "AWSBIN103E \u5bf9\u4e8e\u201cuserjobs\u201d\u4f5c\u4e1a\u6d41\uff0c\u63d0\u4f9b\u7684\u547d\u4ee4\u65e0\u6548\u3002"
      },
      {
         AWSBIN104E, 
         "AWSBIN104E \u65e0\u6cd5\u5c06\u4f9d\u8d56\u5173\u7cfb\u6dfb\u52a0\u5230\u201c\u6309\u987a\u5e8f\u201d\u4f5c\u4e1a\u6d41\u4e2d\u7684\u4f5c\u4e1a\u3002"
      },
      {
         AWSBIN105E, 
         "AWSBIN105E \u6307\u5b9a\u7684\u4f9d\u8d56\u5173\u7cfb\u6570\u91cf\u8d85\u8fc7\u4e86\u5141\u8bb8\u7684\u6700\u5927\u503c\u3002"
      },
      {
         AWSBIN106E, 
         "AWSBIN106E \u4f9d\u8d56\u5173\u7cfb\u8bb0\u5f55\u4e0d\u662f\u5916\u90e8\u4f5c\u4e1a\u7c7b\u578b\u3002"
      },
      {
         AWSBIN107E, 
         "AWSBIN107E \u65e0\u6cd5\u6dfb\u52a0\u4f9d\u8d56\u5173\u7cfb\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5728 Symphony \u6587\u4ef6\u4e2d\u627e\u4e0d\u5230\u8be5\u4f9d\u8d56\u5173\u7cfb\u3002"
      },
      {
         AWSBIN108E, 
         "AWSBIN108E \u6253\u5f00\u6587\u4ef6\u4f9d\u8d56\u5173\u7cfb\u9700\u8981\u6807\u51c6\u6587\u4ef6\u540d\u3002"
      },
      {
         AWSBIN200E, 
         "AWSBIN200E Symphony \u6587\u4ef6\u548c\u6570\u636e\u5e93\u7684\u7248\u672c\u4e0d\u517c\u5bb9\u3002"
      },
      {
         AWSBIO001E, 
         "AWSBIO001E \u63d0\u4f9b\u7684\u53c2\u6570\u201c{0}\u201d\u65e0\u6548\u3002"
      },
      {
         AWSBIO002E, 
         "AWSBIO002E \u63d0\u4f9b\u7684\u53c2\u6570\u201c{0}\u201d\u7684\u957f\u5ea6\u65e0\u6548\u3002"
      },
      {
         AWSBIO003E, 
         "AWSBIO003E \u63d0\u4f9b\u7684\u53c2\u6570\u201c{0}\u201d\u5df2\u5b58\u5728\u3002"
      },
      {
         AWSBIO004E, 
         "AWSBIO004E \u63d0\u4f9b\u7684\u53c2\u6570\u201c{0}\u201d\u4e2d\u7684\u7b2c\u4e00\u4e2a\u5b57\u7b26\u4e0d\u662f\u5b57\u6bcd\u5b57\u7b26\u3002"
      },
      {
         AWSBIO005E, 
         "AWSBIO005E \u63d0\u4f9b\u7684\u53c2\u6570\u201c{0}\u201d\u5305\u542b\u65e0\u6548\u7684\u5b57\u7b26\u3002"
      },
      {
         AWSBIO006E, "AWSBIO006E \u5b57\u6bb5\u201c{0}\u201d\u4e3a\u7a7a\u503c\u3002"
      },
      {
         AWSBIO007E, 
         "AWSBIO007E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u521d\u59cb\u5316 MAE_CA comarea\u3002"
      },
      {
         AWSBIO008E, 
         "AWSBIO008E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u521d\u59cb\u5316 SEC_CA comarea\u3002\u9519\u8bef\u4e3a\uff1a\u201c!1\u201d\u3002"
      },
      {
         AWSBIO009E, 
         "AWSBIO009E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u65e0\u6cd5\u6253\u5f00\u6570\u636e\u5e93\u3002\u9519\u8bef\u4e3a\uff1a\u201c!1\u201d\u3002"
      },
      {
         AWSBIO010E, 
         "AWSBIO010E \u53d1\u751f\u5185\u90e8\u9519\u8bef\u3002\u6570\u636e\u5e93\u6587\u4ef6\u7684\u7248\u672c\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO011E, 
         "AWSBIO011E \u5206\u914d\u5185\u5b58\u65f6\u53d1\u751f\u4e86\u5185\u90e8\u9519\u8bef\u3002"
      },
      {
         AWSBIO012E, "AWSBIO012E \u6587\u4ef6\u7c7b\u578b {0} \u65e0\u6548\u3002"
      },
      {
         AWSBIO013E, 
         "AWSBIO013E \u6307\u5b9a\u7684 Tivoli Workload Scheduler \u5bf9\u8c61\u65e0\u6548\u3002"
      },
      {
         AWSBIO014E, 
         "AWSBIO014E \u5728\u8fc7\u6ee4\u5668\u201c{1}\u201d\u4e2d\u6307\u5b9a\u7684\u65f6\u95f4\u503c\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO015E, 
         "AWSBIO015E \u5728\u8fc7\u6ee4\u5668\u201c{1}\u201d\u4e2d\u6307\u5b9a\u7684\u65f6\u95f4\u7c7b\u578b\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO016E, 
         "AWSBIO016E \u5728\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u7684\u4f18\u5148\u7ea7\u503c\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO017E, 
         "AWSBIO017E \u5728\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u7684\u4f18\u5148\u7ea7\u7c7b\u578b\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO018E, 
         "AWSBIO018E \u8fc7\u6ee4\u5668\u9635\u5217\u4e2d\u627e\u4e0d\u5230\u6807\u8bc6\u8fc7\u6ee4\u5668\u3002"
      },
      {
         AWSBIO019E, 
         "AWSBIO019E \u65e0\u6cd5\u6253\u5f00\u6587\u4ef6\u201c{0}\u201d\u3002\u9519\u8bef\u4e3a\uff1a\u201c{1}\u201d\u3002"
      },
      {
         AWSBIO020E, 
         "AWSBIO020E \u65e0\u6cd5\u5173\u95ed\u6587\u4ef6\u201c{0}\u201d\u3002\u9519\u8bef\u4e3a\uff1a\u201c{1}\u201d\u3002"
      },
      {
         AWSBIO021E, 
         "AWSBIO021E \u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6\u201c{0}\u201d\u3002\u9519\u8bef\u4e3a\uff1a\u201c{1}\u201d\u3002"
      },
      {
         AWSBIO022E, 
         "AWSBIO022E \u65e0\u6cd5\u5199\u5165\u6587\u4ef6\u201c{0}\u201d\u3002\u9519\u8bef\u4e3a\uff1a\u201c{1}\u201d\u3002"
      },
      {
         AWSBIO023E, "AWSBIO023E TWS \u672a\u5b89\u88c5\u5728\u7ec4 {0} \u4e0b"
      },
      {
         AWSBIO024E, "AWSBIO024E {0} \u670d\u52a1\u5668\u672a\u5b89\u88c5\u3002"
      },
      {
         AWSBIO025E, "AWSBIO025E \u6253\u5f00 Symphony {0} \u65f6\u51fa\u9519"
      },
      {
         AWSBIO026E, 
         "AWSBIO026E \u6253\u5f00\u4e8b\u4ef6\u6587\u4ef6 {0} \u65f6\u51fa\u9519"
      },
      {
         AWSBIO027E, 
         "AWSBIO027E \u627e\u4e0d\u5230\u5bf9\u8c61\u201c{0}\u201d\u3002"
      },
      {
         AWSBIO028E, 
         "AWSBIO028E \u5728\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u7684\u9650\u5236\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO029E, 
         "AWSBIO029E \u5728\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u7684\u9650\u5236\u7c7b\u578b\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO030E, 
         "AWSBIO030E \u5728\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u7684\u72b6\u6001\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO031E, 
         "AWSBIO031E \u5728\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u7684\u6062\u590d\u9009\u9879\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO032E, 
         "AWSBIO032E \u5728\u8fc7\u6ee4\u5668\u4e2d\u6307\u5b9a\u7684\u63d0\u793a\u72b6\u6001\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO033E, "AWSBIO033E \u53d1\u751f\u4e86\u5185\u90e8\u7cfb\u7edf\u9519\u8bef\u3002"
      },
      {
         AWSBIO034E, 
         "AWSBIO034E \u4e3a\u4f5c\u4e1a\u6d41 {1} \u6307\u5b9a\u7684\u9650\u5236\u201c{0}\u201d\u4e0d\u6b63\u786e\u3002"
      },
      {
         AWSBIO035E, 
         "AWSBIO035E \u65e0\u6cd5\u521d\u59cb\u5316 Tivoli Workload Scheduler \u8fde\u63a5\u5668\u8ba1\u5212\u5ba1\u8ba1\u3002"
      },
      {
         AWSBIO036E, 
         "AWSBIO036E \u65e0\u6cd5\u521d\u59cb\u5316 Tivoli Workload Scheduler \u8fde\u63a5\u5668\u6570\u636e\u5e93\u5ba1\u8ba1\u3002"
      },
      {
         AWSBIO037E, 
         "AWSBIO037E \u5de5\u4f5c\u7ad9\u201c{0}\u201d\u4e0d\u652f\u6301\u4efb\u52a1\u7c7b\u578b\u201c{1}\u201d\u3002"
      },
      {
         AWSBIO038E, 
         "AWSBIO038E \u5bf9\u4e8e\u5de5\u4f5c\u7ad9\u201c{1}\u201d\u4e0a\u7684\u4efb\u52a1\u7c7b\u578b\u201c{0}\u201d\uff0c\u627e\u4e0d\u5230\u65b9\u6cd5\u9009\u9879\u6587\u4ef6\u6216\u201cjobdef\u201d\u5173\u952e\u5b57\u3002"
      },
      {
         AWSBIO039E, 
         "AWSBIO039E \u5728\u672c\u5730\u53c2\u6570\u6587\u4ef6\u4e2d\u627e\u4e0d\u5230\u53c2\u6570\u201c{0}\u201d\u3002"
      },
      {
         AWSBIO040E, 
         "AWSBIO040E \u65e0\u6cd5\u4f7f\u7528\u63d0\u4f9b\u7684\u4f5c\u4e1a\u6d41\u522b\u540d\u201c{0}\u201d\uff0c\u56e0\u4e3a\u5728\u6b64\u8ba1\u5212\u5b9e\u4f8b\u4e2d\u5df2\u63d0\u4ea4\u4e86\u53e6\u4e00\u4e2a\u5177\u6709\u76f8\u540c\u522b\u540d\u7684\u4f5c\u4e1a\u6d41\u3002"
      },
      {
         AWSBIO041E, 
         "AWSBIO041E \u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a\uff0c\u56e0\u4e3a\u4f5c\u4e1a\u6216\u4f5c\u4e1a\u522b\u540d\u201c{0}\u5df2\u5b58\u5728\u3002"
      }
   };
}
