package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * 
 * ETT and JCL variable message catalog (zh_TW).
 * 
 */

public class EQQJ_zh_TW extends ListResourceBundle {

  public final static String COPYRIGHT =
      "Licensed Materials - Property of Acme(R) 5697-WSZ (C) Copyright Acme Co. 2000, 2006. All Rights Reserved "
          + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
          + "by GSA ADP Schedule Contract with Acme Co."
          + "Acme "
          + "\u662f "
          + "Acme Company "
          + "\u5728\u7f8e\u570b\u53ca (\u6216) \u5176\u4ed6\u570b\u5bb6\u7684\u8a3b\u518a\u5546\u6a19\u3002";


  /**
   * Class name
   */
  public final static String CLASS_NAME = "com.ibm.tws.msg.EQQJ_zh_TW";

  // Message IDs

  public final static String EQQJ001 = "EQQJ001"; // ETT enable/disable requested un-acknowledged
  /**
   * Each ID constant's value is the literal lookup key used in CONTENTS and passed to getString.
   * Changing a value here without changing the matching CONTENTS row makes lookups by the old
   * string miss.
   */
  public final static String EQQJ002 = "EQQJ002"; // ETT already active, enable request ignored
  public final static String EQQJ003 = "EQQJ003"; // ETT not active, disable request ignored
  public final static String EQQJ004 = "EQQJ004"; // ETT function enabled successfully
  public final static String EQQJ005 = "EQQJ005"; // ETT function disabled successfully
  /**
   * Gaps in the numbering have no entry in this bundle. A lookup of an unlisted ID goes to the
   * parent bundle chain, and if no bundle has it, getString throws MissingResourceException.
   */
  public final static String EQQJ006 = "EQQJ006"; // Missing suitable authorization, ETT requests ignored
  public final static String EQQJ007 = "EQQJ007"; // You are not authorized to update item {0}

  public final static String EQQJ010 = "EQQJ010"; // Your changes were successfully updated to the ETT database
  public final static String EQQJ011 = "EQQJ011";
  // Your changes cannot be updated to the ETT database due to an error condition
  public final static String EQQJ012 = "EQQJ012"; // Your changes to the ETT criteria, contain syntax errors
  public final static String EQQJ013 = "EQQJ013";
  // User {0} is currently updating the ETT criteria, please try later
  public final static String EQQJ014 = "EQQJ014"; // Valid matching types are {0}, {1} and {2}
  /**
   * The {0} and {1} in these texts are argument indexes, not positions. A translation may reorder
   * them but must keep every index the English comment lists.
   */
  public final static String EQQJ020 = "EQQJ020"; // Resource events must specify availability status change information
  public final static String EQQJ021 = "EQQJ021"; // ETT Event type must be {0} or {1}
  public final static String EQQJ022 = "EQQJ022"; // Job events must specify job-name substitution information
  public final static String EQQJ023 = "EQQJ023"; // Job name substitution information must be {0} or {1}
  public final static String EQQJ024 = "EQQJ024"; // Resource-events job name substitution info, must be {0} or blank
  public final static String EQQJ025 = "EQQJ025"; // Must specify a valid name for the application
  public final static String EQQJ026 = "EQQJ026"; // Valid values are: {0}, {1}, {2}, {3} and blank
  public final static String EQQJ027 = "EQQJ027"; // Availability status change field must be {0}, or blank
  public final static String EQQJ028 = "EQQJ028"; // Each ETT criterion, belonging to the same class, must have a unique event name
  public final static String EQQJ029 = "EQQJ029"; // Availability status change field must be {0} or {1}

  // Field validation messages.
  public final static String EQQJ520 = "EQQJ520"; // Value length is required if a comparison operator is specified
  /**
   * Where a text is formatted with MessageFormat, a single quote starts quoted literal text and
   * would stop the following {n} from being replaced. Compare the plain {0} in the EQQJ526 row
   * with the quoted '{0}' in the English comment on the EQQJ526 constant.
   */
  public final static String EQQJ521 = "EQQJ521"; // A comparison operator is required if a length specified
  public final static String EQQJ522 = "EQQJ522"; // Default value is not applicable in this validation type
  public final static String EQQJ523 = "EQQJ523"; // pict validation requires format mask
  public final static String EQQJ524 = "EQQJ524"; // Must enter Y/N in the Values/Range Numeric field
  public final static String EQQJ525 = "EQQJ525"; // JCL variable table has been deleted
  /**
   * The zh_TW text puts {1} before {0}. With arguments "#" and 5, the position 5 is shown before
   * the character "#", the reverse of the English order.
   */
  public final static String EQQJ526 = "EQQJ526"; // Invalid character '{0}' in position  {1}
  public final static String EQQJ527 = "EQQJ527"; // Embedded blanks are not allowed in a value/range
  public final static String EQQJ528 = "EQQJ528"; // The number of values for a range validation must be even
  public final static String EQQJ529 = "EQQJ529"; // Defined values for range are in descending order

  // Field validation messages.
  public final static String EQQJ550 = "EQQJ550"; // Invalid character '{0}' in position {1}
  public final static String EQQJ551 = "EQQJ551"; // Values for the independent variable already exist
  /**
   * Three arguments. The zh_TW text uses them in the order {1}, {0}, {2}, so for row 3 of job JOBA
   * the job name comes first.
   */
  public final static String EQQJ553 =
      "EQQJ553"; // Row {0} in job {1} failed validation. Variable {2} requires a value, but is defined as blanks

  // Field validation messages.
  public final static String EQQJ590 = "EQQJ590"; // Invalid character in table name
  public final static String EQQJ591 = "EQQJ591"; // Invalid character in variable name
  public final static String EQQJ592 = "EQQJ592"; // Invalid value.  Must be Y or N.
  /**
   * The 1-80 range appears only as text in the translation. It is not checked here, so if the
   * enforced range changes, this string must be edited by hand.
   */
  public final static String EQQJ594 = "EQQJ594"; // Valid range for position of default is 1-80
  public final static String EQQJ597 = "EQQJ597"; // Validation basis makes the default invalid
  public final static String EQQJ604 = "EQQJ604"; // Dependency relationship has been modified
  public final static String EQQJ606 = "EQQJ606"; // Dependency relationship has been created
  public final static String EQQJ607 = "EQQJ607"; // Dependency relationship has been deleted
  public final static String EQQJ609 = "EQQJ609";
  // You are not authorized to delete this table of JCL variables

  public final static String EQQJ702 = "EQQJ702"; // JCL variable table has been deleted
  /**
   * EQQJ525 and EQQJ702 carry the same English meaning but are separate keys with separate texts.
   * Each must be updated on its own.
   */
  public final static String EQQJ703 = "EQQJ703"; // Another user is updating the table of JCL variables
  public final static String EQQJ704 = "EQQJ704"; // The table of JCL variables, {0} already exists
  public final static String EQQJ705 = "EQQJ705"; // The table of JCL variables in the database has been replaced
  public final static String EQQJ706 = "EQQJ706"; // Unable to retrieve table of JCL variables items
  public final static String EQQJ707 = "EQQJ707"; // JCL variable definition has been created
  /**
   * Same wording as EQQJ705, but the text uses a different severity suffix. Keep the two rows
   * separate rather than merging the keys.
   */
  public final static String EQQJ708 = "EQQJ708";
  // The table of JCL variables in the database has been replaced

  public final static String EQQJ712 = "EQQJ712";
  // The variable to be deleted has dependent values associated with it
  public final static String EQQJ713 = "EQQJ713"; // The number of values for a range type must be even
  public final static String EQQJ714 = "EQQJ714"; // Value list has an incorrect pair of values
  public final static String EQQJ715 = "EQQJ715"; // Invalid character '{0}' in position {1}
  /**
   * The 44-position limit is literal text in the translation and has to be kept in step with
   * whatever enforces it.
   */
  public final static String EQQJ716 = "EQQJ716"; // Valid values must not exceed 44 positions
  public final static String EQQJ717 = "EQQJ717";
  // This variable's value is not applicable to its validation type

  public final static String EQQJ800 = "EQQJ800"; // Invalid value  -  must be  Y, N or P
  public final static String EQQJ801 = "EQQJ801"; // Values/range must be specified for Range/List
  public final static String EQQJ802 = "EQQJ802"; // Value can only be specified for Range/List validation
  public final static String EQQJ805 = "EQQJ805"; // Validation type is not valid
  public final static String EQQJ806 = "EQQJ806"; // Value length is not valid
  public final static String EQQJ807 = "EQQJ807"; // The  comparison operator is not valid
  public final static String EQQJ808 = "EQQJ808"; // No dependency relationship defined for this variable
  public final static String EQQJ809 = "EQQJ809"; // Individual value already exists
  public final static String EQQJ810 = "EQQJ810"; // No validation criteria defined for this variable
  public final static String EQQJ811 = "EQQJ811"; // This variable already exists in this table
  public final static String EQQJ812 = "EQQJ812"; // Invalid character in variable name
  public final static String EQQJ813 = "EQQJ813"; // Invalid character in table name
  public final static String EQQJ814 = "EQQJ814"; // An owner id must be supplied
  public final static String EQQJ815 = "EQQJ815"; // Invalid character in alternate end name
  /**
   * As with 44 above, the value 360 is written into the translated text and is not derived from
   * any constant.
   */
  public final static String EQQJ816 = "EQQJ816"; // Maximum number of dependency relationships is 360
  public final static String EQQJ817 = "EQQJ817"; // An independent variable name must be supplied
  public final static String EQQJ818 = "EQQJ818";
  // Validation length is different from valid value length
  public final static String EQQJ819 = "EQQJ819"; // Value on dependency item too long.

  /**
   * Static arrays of localized messages indexed by message IDs.
   */

  private final static Object[][] CONTENTS = {

  {EQQJ001, "EQQJ001I ETT \u555f\u52d5/\u505c\u7528\u8981\u6c42\u672a\u78ba\u8a8d"},
      {EQQJ002, "EQQJ002W ETT \u5df2\u5728\u4f5c\u7528\u4e2d\uff0c\u7cfb\u7d71\u4e0d\u8655\u7406\u555f\u52d5\u8981\u6c42"},
      {EQQJ003, "EQQJ003W ETT \u672a\u555f\u52d5\uff0c\u7cfb\u7d71\u4e0d\u8655\u7406\u505c\u7528\u8981\u6c42"},
      {EQQJ004, "EQQJ004I ETT \u51fd\u6578\u5df2\u7d93\u9806\u5229\u555f\u52d5"},
      {EQQJ005, "EQQJ005I ETT \u51fd\u6578\u5df2\u7d93\u9806\u5229\u505c\u7528"},
      {EQQJ006, "EQQJ006W \u7f3a\u5c11\u9069\u7576\u7684\u6388\u6b0a\uff0c\u7cfb\u7d71\u4e0d\u8655\u7406 ETT \u8981\u6c42"},
      {EQQJ007, "EQQJ007E \u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u66f4\u65b0\u9805\u76ee {0}"},
      {EQQJ010, "EQQJ010I \u60a8\u6240\u505a\u7684\u8b8a\u66f4\u5df2\u7d93\u9806\u5229\u66f4\u65b0 ETT \u8cc7\u6599\u5eab"},
      {EQQJ011,
          "EQQJ011E \u7531\u65bc\u767c\u751f\u932f\u8aa4\uff0c\u60a8\u6240\u505a\u7684\u8b8a\u66f4\u7121\u6cd5\u66f4\u65b0 ETT \u8cc7\u6599\u5eab"},
      {EQQJ012, "EQQJ012E \u60a8\u5c0d ETT \u57fa\u6e96\u6240\u505a\u7684\u8b8a\u66f4\u4e2d\u51fa\u73fe\u8a9e\u6cd5\u4e0a\u7684\u932f\u8aa4"},
      {EQQJ013, "EQQJ013E \u4f7f\u7528\u8005 {0} \u6b63\u5728\u66f4\u65b0 ETT \u6e96\u5247\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66"},
      {EQQJ014, "EQQJ014E \u6709\u6548\u7684\u7b26\u5408\u985e\u578b\u662f {0}\u3001{1} \u548c {2}"},
      {EQQJ020, "EQQJ020E \u8cc7\u6e90\u4e8b\u4ef6\u5fc5\u9808\u6307\u5b9a\u53ef\u7528\u6027\u72c0\u614b\u8b8a\u66f4\u8cc7\u8a0a"},
      {EQQJ021, "EQQJ021E ETT \u4e8b\u4ef6\u985e\u578b\u5fc5\u9808\u662f {0} \u6216 {1}"},
      {EQQJ022, "EQQJ022E \u5de5\u4f5c\u4e8b\u4ef6\u5fc5\u9808\u6307\u5b9a\u5de5\u4f5c\u540d\u7a31\u7f6e\u63db\u8cc7\u8a0a"},
      {EQQJ023, "EQQJ023E \u5de5\u4f5c\u540d\u7a31\u7f6e\u63db\u8cc7\u8a0a\u5fc5\u9808\u662f {0} \u6216 {1}"},
      {EQQJ024, "EQQJ024E \u8cc7\u6e90\u4e8b\u4ef6\u7684\u5de5\u4f5c\u540d\u7a31\u7f6e\u63db\u8cc7\u8a0a\u5fc5\u9808\u662f {0} \u6216\u7a7a\u767d"},
      {EQQJ025, "EQQJ025E \u5fc5\u9808\u6307\u5b9a\u76f8\u95dc\u61c9\u7528\u7a0b\u5f0f\u7684\u6709\u6548\u540d\u7a31"},
      {EQQJ026, "EQQJ026E \u6709\u6548\u7684\u503c\u662f\uff1a{0}\u3001{1}\u3001{2}\u3001{3} \u548c\u7a7a\u767d"},
      {EQQJ027, "EQQJ027E \u53ef\u7528\u6027\u72c0\u614b\u8b8a\u66f4\u6b04\u4f4d\u4e0d\u662f {0} \u6216\u7a7a\u767d"},
      {EQQJ028, "EQQJ028E \u985e\u578b\u4e2d\u7684\u6bcf\u4e00\u500b ETT \u57fa\u6e96\u5217\u5fc5\u9808\u6709\u4e00\u500b\u552f\u4e00\u4e8b\u4ef6\u540d\u7a31"},
      {EQQJ029, "EQQJ029E \u53ef\u7528\u6027\u72c0\u614b\u8b8a\u66f4\u6b04\u4f4d\u4e0d\u662f {0} \u6216 {1}"},

      {EQQJ520, "EQQJ520E \u5982\u679c\u6307\u5b9a\u6bd4\u8f03\u904b\u7b97\u5b50\uff0c\u5c31\u9700\u8981\u503c\u9577\u5ea6"},
      {EQQJ521, "EQQJ521E \u5982\u679c\u6307\u5b9a\u9577\u5ea6\u904b\u7b97\u5b50\uff0c\u5c31\u9700\u8981\u6bd4\u8f03\u904b\u7b97\u5b50"},
      {EQQJ522, "EQQJ522E \u9810\u8a2d\u503c\u4e0d\u9069\u7528\u65bc\u9a57\u8b49\u985e\u578b"},
      {EQQJ523, "EQQJ523E PICT \u9a57\u8b49\u9700\u8981\u9a57\u8b49\u578b\u6a23"},
      {EQQJ524, "EQQJ524E \u5fc5\u9808\u5728\u6e05\u55ae/\u7bc4\u570d\u7684\u6578\u503c\u6b04\u4f4d\u4e2d\u8f38\u5165 Y/N"},
      {EQQJ525, "EQQJ525E JCL \u8b8a\u6578\u8868\u5df2\u522a\u9664"},
      {EQQJ526, "EQQJ526E \u4f4d\u7f6e {1} \u4e2d\u7684\u5b57\u5143 {0} \u7121\u6548"},
      {EQQJ527, "EQQJ527E \u503c/\u7bc4\u570d\u4e2d\u4e0d\u80fd\u5305\u542b\u7a7a\u767d"},
      {EQQJ528, "EQQJ528E \u7bc4\u570d\u9a57\u8b49\u7684\u503c\u6578\u76ee\u5fc5\u9808\u662f\u5076\u6578"},
      {EQQJ529, "EQQJ529E \u7bc4\u570d\u7684\u5b9a\u7fa9\u503c\u662f\u905e\u6e1b\u9806\u5e8f"},

      {EQQJ550, "EQQJ550E \u4f4d\u7f6e {1} \u4e2d\u7684\u5b57\u5143 {0} \u7121\u6548"},
      {EQQJ551, "EQQJ551E \u81ea\u8b8a\u6578\u7684\u503c\u5df2\u5b58\u5728"},
      {EQQJ553,
          "EQQJ553E \u5de5\u4f5c {1} \u4e2d\u7684\u7b2c {0} \u884c\u9a57\u8b49\u932f\u8aa4\u3002\u8b8a\u6578 {2} \u9700\u8981\u503c\uff0c\u4f46\u5b9a\u7fa9\u70ba\u7a7a\u767d"},

      {EQQJ590, "EQQJ590E \u8b8a\u6578\u8868\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143"},
      {EQQJ591, "EQQJ591E \u8b8a\u6578\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143"},
      {EQQJ592, "EQQJ592E \u7121\u6548\u503c\u3002\u5fc5\u9808\u662f Y \u6216 N"},
      {EQQJ594, "EQQJ594E \u9810\u8a2d\u4f4d\u7f6e\u7684\u6709\u6548\u7bc4\u570d\u662f 1-80"},
      {EQQJ597, "EQQJ597E \u9a57\u8b49\u57fa\u6e96\u4f7f\u9810\u8a2d\u503c\u7121\u6548"},
      {EQQJ604, "EQQJ604I \u76f8\u4f9d\u95dc\u4fc2\u5df2\u4fee\u6539"},
      {EQQJ606, "EQQJ606I \u76f8\u4f9d\u95dc\u4fc2\u5df2\u5efa\u7acb"},
      {EQQJ607, "EQQJ607I \u76f8\u4f9d\u95dc\u4fc2\u5df2\u522a\u9664"},
      {EQQJ609, "EQQJ609E \u60a8\u672a\u7372\u6388\u6b0a\uff0c\u7121\u6cd5\u522a\u9664\u6b64 JCL \u8b8a\u6578\u8868"},

      {EQQJ702, "EQQJ702E JCL \u8b8a\u6578\u8868\u5df2\u522a\u9664"},
      {EQQJ703, "EQQJ703E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0 JCL \u8b8a\u6578\u8868"},
      {EQQJ704, "EQQJ704E JCL \u8b8a\u6578\u8868 {0} \u5df2\u5b58\u5728"},
      {EQQJ705, "EQQJ705I \u8cc7\u6599\u5eab\u4e2d\u7684 JCL \u8b8a\u6578\u8868\u5df2\u88ab\u53d6\u4ee3"},
      {EQQJ706, "EQQJ706E \u7121\u6cd5\u64f7\u53d6 JCL \u8b8a\u6578\u8868\u9805\u76ee"},
      {EQQJ707, "EQQJ707I JCL \u8b8a\u6578\u5b9a\u7fa9\u5df2\u5efa\u7acb"},
      {EQQJ708, "EQQJ708I \u8cc7\u6599\u5eab\u4e2d\u7684 JCL \u8b8a\u6578\u8868\u5df2\u88ab\u53d6\u4ee3"},
      {EQQJ712, "EQQJ712E \u8981\u522a\u9664\u7684\u8b8a\u6578\u6709\u76f8\u4f9d\u95dc\u4fc2"},
      {EQQJ713, "EQQJ713E \u7bc4\u570d\u985e\u578b\u4e4b\u503c\u7684\u6578\u76ee\u5fc5\u9808\u662f\u5076\u6578"},
      {EQQJ714, "EQQJ714E \u503c\u6e05\u55ae\u4e2d\u6709\u4e0d\u6b63\u78ba\u7684\u503c\u7d44"},
      {EQQJ715, "EQQJ715E \u4f4d\u7f6e {1} \u4e2d\u7684\u5b57\u5143 {0} \u7121\u6548"},
      {EQQJ716, "EQQJ716E \u6709\u6548\u503c\u4e0d\u80fd\u8d85\u51fa 44 \u500b\u4f4d\u7f6e"},
      {EQQJ717, "EQQJ717E \u56e0\u8b8a\u6578\u7684\u503c\u4e0d\u9069\u7528\u65bc\u9a57\u8b49\u985e\u578b"},

      {EQQJ800, "EQQJ800E \u7121\u6548\u503c\u3002\u5fc5\u9808\u662f Y\u3001N \u6216 P"},
      {EQQJ801, "EQQJ801E \u7bc4\u570d/\u6e05\u55ae\u5fc5\u9808\u6307\u5b9a\u503c/\u7bc4\u570d"},
      {EQQJ802, "EQQJ802E \u6578\u503c\u53ea\u80fd\u6307\u5b9a\u5728\u7bc4\u570d/\u6e05\u55ae\u9a57\u8b49"},
      {EQQJ805, "EQQJ805E \u9a57\u8b49\u985e\u578b\u7121\u6548"},
      {EQQJ806, "EQQJ806E \u503c\u9577\u5ea6\u7121\u6548"},
      {EQQJ807, "EQQJ807E \u6bd4\u8f03\u904b\u7b97\u5b50\u7121\u6548"},
      {EQQJ808, "EQQJ808I \u6b64\u8b8a\u6578\u6c92\u6709\u5b9a\u7fa9\u76f8\u4f9d\u95dc\u4fc2"},
      {EQQJ809, "EQQJ809E \u7368\u7acb\u503c\u5df2\u5b58\u5728"},
      {EQQJ810, "EQQJ810I \u6b64\u8b8a\u6578\u6c92\u6709\u5b9a\u7fa9\u9a57\u8b49\u57fa\u6e96"},
      {EQQJ811, "EQQJ811E \u76ee\u524d\u7684\u8b8a\u6578\u8868\u4e2d\u5df2\u6709\u6b64\u8b8a\u6578"},
      {EQQJ812, "EQQJ812E \u8b8a\u6578\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143"},
      {EQQJ813, "EQQJ813E \u8868\u683c\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143"},
      {EQQJ814, "EQQJ814E \u7f3a\u5c11\u64c1\u6709\u8005 ID"},
      {EQQJ815, "EQQJ815E \u66ff\u4ee3\u7d50\u675f\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143"},
      {EQQJ816, "EQQJ816E \u76f8\u4f9d\u95dc\u4fc2\u6578\u76ee\u7684\u6700\u5927\u503c\u662f 360"},
      {EQQJ817, "EQQJ817E \u9700\u8981\u81ea\u8b8a\u6578\u540d\u7a31"},
      {EQQJ818, "EQQJ818E \u9a57\u8b49\u9577\u5ea6\u7570\u65bc\u6709\u6548\u503c\u9577\u5ea6"},
      {EQQJ819, "EQQJ819E \u76f8\u4f9d\u9805\u7684\u503c\u592a\u9577\u3002"},

  };

  /**
   * Returns the contents of this ResourceBundle.
   * 
   * @return An array of key/value pairs. Each item in the array is an
   *         array containing 2 Objects. Item [i][0] is a message ID, and
   *         item [i][1] is the corresponding message text.
   */
  public Object[][] getContents() {
    // ListResourceBundle reads this array on first lookup and builds its own key map from it. Each
    // row must have a String key and a non-null value, or that first lookup throws. If a key
    // appears in two rows, the later row wins. Every text starts with its own ID and a one-letter
    // suffix (I, W or E); keep that prefix when editing a translation. The array is returned
    // without copying, so anything that writes into it changes the contents seen by a bundle that
    // has not loaded yet.
    return CONTENTS;
  }

} // EQQJ_zh_TW
