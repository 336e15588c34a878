package com.syrerio.jsc.tws.constraints;

/**
 * Text constraints for Depertment field used in graphical r3 wizard.
 * it is same as the R3TWSTextConstraints with max lenth = 12
 * and spaces allowed.
 */
public class R3DepartmentTextConstraints extends R3TWSTextConstraints {

  public final static String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software\n";
  public static final String CLASS_NAME = R3DepartmentTextConstraints.class.getName();
  private static final String CLASS_REVISION = "@(#)29 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3DepartmentTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:04";
  private final static int MAX_LENGTH = 12;

  /**
   * Constructor.
   * 
   * @param allowsSpaces
   *            Boolean indicating if the embedded spaces are allowed
   */
  public R3DepartmentTextConstraints(boolean allowsSpaces) {
    // The assignments below must stay after super(), because they overwrite the values the parent
    // constructor set.
    super(allowsSpaces);
    firstCharMask = 0;
    charMask = 0;
    // Forces spaces on, so the allowsSpaces argument has no lasting effect on this field.
    this.allowsSpaces = true;
    max_length = MAX_LENGTH;
  }
}
