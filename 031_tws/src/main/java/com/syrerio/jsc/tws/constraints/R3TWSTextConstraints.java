package com.syrerio.jsc.tws.constraints;

/**
 * Text constraints for the fields of the graphical r3 wizard. The subclasses set the masks,
 * the characters refused and the maximum length of their field.
 */
public class R3TWSTextConstraints extends TWSTextConstraints {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = R3TWSTextConstraints.class.getName();

  /**
   * @param allowsSpaces if <code>true</code> the field accepts spaces in the input text
   */
  public R3TWSTextConstraints(boolean allowsSpaces) {
    super(allowsSpaces);
  }
}
