package com.syrerio.jsc.tws.constraints;

/**
 * Text constraints for Copies field used in graphical r3 wizard.
 * 
 */
public class R3CopiesTextConstraints extends R3TWSTextConstraints {

  public final static String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software\n";
  public static final String CLASS_NAME = R3CopiesTextConstraints.class.getName();
  private static final String CLASS_REVISION = "@(#)43 1.6 twsgui/src/com/syrerio/jsc/tws/constraints/R3CopiesTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:22:33";
  private final static int MAX_LENGTH = 3;

  /**
   * Constructor.
   * 
   * @param allowsSpaces
   *            Boolean indicating if the embedded spaces are allowed
   */
  public R3CopiesTextConstraints(boolean allowsSpaces) {
    // super() runs first, and every assignment below overwrites what it set.
    super(allowsSpaces);
    // Spaces are always allowed after construction, whatever value the caller passed in.
    this.allowsSpaces = true;
    firstCharMask = 0;
    charMask = 0;
    max_length = MAX_LENGTH;
  }
}
