package com.syrerio.jsc.tws.constraints;

/**
 * Text constraints for Event Parameter field used in graphical r3 wizard.
 * it is same as the R3TWSTextConstraints with max lenth = 64
 */
public class R3EventParameterTextConstraints extends R3TWSTextConstraints {

  public final static String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software\n";
  public static final String CLASS_NAME = R3EventParameterTextConstraints.class.getName();
  private static final String CLASS_REVISION = "@(#)31 1.2 twsgui/src/com/syrerio/jsc/tws/constraints/R3EventParameterTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 3/21/06 19:23:07";
  private final static int MAX_LENGTH = 64;

  /**
   * Constructor.
   * 
   * @param allowsSpaces
   *            Boolean indicating if the embedded spaces are allowed
   */
  public R3EventParameterTextConstraints(boolean allowsSpaces) {
    // The fields below are assigned after super() returns, so they replace whatever the parent
    // constructor set.
    super(allowsSpaces);
    firstCharMask = 0;
    charMask = 0;
    // Single quote, backquote and double quote are rejected in event parameters, up to 64
    // characters.
    excludeExtraChars = "'`\"";
    max_length = MAX_LENGTH;
  }
}
