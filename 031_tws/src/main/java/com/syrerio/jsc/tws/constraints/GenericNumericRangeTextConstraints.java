package com.syrerio.jsc.tws.constraints;

import java.math.BigDecimal;

/**
 * Text constraints for a number field: the text must also be a number from getMinValue to
 * getMaxValue. The subclass sets masks and length in initMask.
 */
public abstract class GenericNumericRangeTextConstraints extends TWSTextConstraints {
  public static final String COPYRIGHT = com.syrerio.jsc.util.JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = GenericNumericRangeTextConstraints.class.getName();

  /**
   * @param allowsSpaces if <code>true</code> the field accepts spaces in the input text
   */
  public GenericNumericRangeTextConstraints(boolean allowsSpaces) {
    super(allowsSpaces);
    initMask();
  }

  /** Sets the masks and the maximum length of the field. */
  protected abstract void initMask();

  public abstract Number getMinValue();

  public abstract Number getMaxValue();

  public boolean accept(String text) {
    if (!super.accept(text))
      return false;
    if (text.length() == 0)
      return true;
    try {
      BigDecimal value = new BigDecimal(text);
      return value.compareTo(new BigDecimal(getMinValue().toString())) >= 0
          && value.compareTo(new BigDecimal(getMaxValue().toString())) <= 0;
    } catch (NumberFormatException e) {
      return false;
    }
  }
}
