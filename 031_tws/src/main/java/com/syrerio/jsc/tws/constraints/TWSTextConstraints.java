package com.syrerio.jsc.tws.constraints;

/**
 * Constraints on the text of an input field: the characters allowed (by mask, first character
 * apart), spaces, characters refused and the maximum length. A mask of 0 allows every character.
 */
public abstract class TWSTextConstraints {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = TWSTextConstraints.class.getName();

  /** Mask bit: the digits 0-9. */
  public static final int DIGITS = 1;

  /** Mask bit: the minus sign. */
  public static final int MINUS_SIGN = 2;

  /** Mask bit: the plus sign. */
  public static final int PLUS_SIGN = 4;

  /** Characters allowed after the first one. */
  protected int charMask = 0;

  /** Characters allowed as first one. */
  protected int firstCharMask = 0;

  /** The maximum text length. */
  protected int max_length = Integer.MAX_VALUE;

  /** Whether the text may hold spaces. */
  protected boolean allowsSpaces;

  /** Characters refused whatever the masks. */
  protected String excludeExtraChars = "";

  /**
   * @param allowsSpaces if <code>true</code> the field accepts spaces in the input text
   */
  public TWSTextConstraints(boolean allowsSpaces) {
    this.allowsSpaces = allowsSpaces;
  }

  /**
   * @return whether text keeps to these constraints; the empty text does
   */
  public boolean accept(String text) {
    if (text.length() > max_length)
      return false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == ' ') {
        if (!allowsSpaces)
          return false;
      } else if (excludeExtraChars.indexOf(c) >= 0 || !inMask(c, i == 0 ? firstCharMask : charMask)) {
        return false;
      }
    }
    return true;
  }

  private static boolean inMask(char c, int mask) {
    return mask == 0 || ((mask & DIGITS) != 0 && c >= '0' && c <= '9')
        || ((mask & MINUS_SIGN) != 0 && c == '-') || ((mask & PLUS_SIGN) != 0 && c == '+');
  }
}
