/*
 * Describes the range and input shape for a text field holding a Java short value. It supplies the
 * parent numeric-range constraint with the full short bounds through getMinValue and getMaxValue,
 * and sets the character masks and maximum input length in initMask.
 */
package com.syrerio.jsc.tws.constraints;

public class GenericShortRangeTextConstraints extends GenericNumericRangeTextConstraints {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n"
            + "\n5698-TKS\n" + "\nCopyright Acme Software 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software\n";

    public static final String CLASS_NAME = GenericShortRangeTextConstraints.class.getName();

    private static final String CLASS_REVISION = "@(#)14 1.4 twsgui/src/com/syrerio/jsc/tws/constraints/GenericShortRangeTextConstraints.java, twsconsole_tws, jsc_840, 84FP2_20080903 11/18/05 16:55:35";

    /**
     * Boxed bounds are created once and shared by every instance, so both getters return the same
     * objects each time.
     */
    private static final Short MIN_VALUE = new Short(Short.MIN_VALUE);

    private static final Short MAX_VALUE = new Short(Short.MAX_VALUE);

    /**
     * Creates a new <code>GenericShortRangeTextConstraints</code> instance.
     * 
     * @param allowsSpaces
     *            if <code>true</code> the field accepts spaces in the middle
     *            of input text
     */
    public GenericShortRangeTextConstraints(boolean allowsSpaces) {
        super(allowsSpaces);
    }

    protected void initMask() {
        charMask = 7;
        firstCharMask = 7;
        // Short.MAX_VALUE is 32767, five digits; one more gives 6, which fits the longest value
        // "-32768".
        max_length = new Short(Short.MAX_VALUE).toString().length() + 1; // Due
                                                                            // to
                                                                            // minus
                                                                            // sign
                                                                            // possibility
    }

    public Number getMinValue() {
        return MIN_VALUE;
    }

    public Number getMaxValue() {
        return MAX_VALUE;
    }
}
