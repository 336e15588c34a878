package com.syrerio.jsc.tws.constraints;

/**
 * Text constraints for ABAP name field used in graphical r3 wizard.
 * - don't start with anything
 * - allow all chars, except ' ` "
 * a max lenth of 40
 */
public class R3AbapNameTextConstraints extends R3TWSTextConstraints {

  public final static String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software\n";
  public static final String CLASS_NAME = R3AbapNameTextConstraints.class.getName();
  private static final String CLASS_REVISION = "@(#)42 1.6 twsgui/src/com/syrerio/jsc/tws/constraints/R3AbapNameTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:22:32";
  private final static int MAX_LENGTH = 40;

  /**
   * Constructor.
   * 
   * @param allowsSpaces
   *            Boolean indicating if the embedded spaces are allowed
   */
  public R3AbapNameTextConstraints(boolean allowsSpaces) {
    // The fields below are assigned after super() returns, so they replace whatever the
    // R3TWSTextConstraints constructor set.
    super(allowsSpaces);
    firstCharMask = 0;
    charMask = 0;
    // Rejects the single quote, backquote and double quote characters in ABAP names.
    excludeExtraChars = "'`\"";
    max_length = MAX_LENGTH;
  }
}
