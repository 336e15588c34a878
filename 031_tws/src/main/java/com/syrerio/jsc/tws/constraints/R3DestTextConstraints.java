package com.syrerio.jsc.tws.constraints;

/**
 * Text constraints for Destination field used in graphical r3 wizard.
 * it is same as the R3TWSTextConstraints with max lenth = 4
 */
public class R3DestTextConstraints extends R3TWSTextConstraints {

  public final static String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software\n";
  public static final String CLASS_NAME = R3DestTextConstraints.class.getName();
  private static final String CLASS_REVISION = "@(#)44 1.6 twsgui/src/com/syrerio/jsc/tws/constraints/R3DestTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:22:35";
  private final static int MAX_LENGTH = 4;

  /**
   * Constructor.
   * 
   * @param allowsSpaces
   *            Boolean indicating if the embedded spaces are allowed
   */
  public R3DestTextConstraints(boolean allowsSpaces) {
    // The assignments below must stay after super(), because they overwrite the values the parent
    // constructor set.
    super(allowsSpaces);
    // Spaces are always allowed after construction, whatever the caller passed in.
    this.allowsSpaces = true;
    firstCharMask = 0;
    charMask = 0;
    max_length = MAX_LENGTH;
  }
}
