/*
 * Base checked exception for validation failures. Both constructors bind the message ID to the
 * com.ibm.tws.msg.ObjectMsg catalog, the same bundle Validator uses for field labels, so a
 * subclass supplies only the ID and parameters.
 */
package com.ibm.tws.objects.validator;

import com.ibm.tws.util.exception.TWSException;

public class ValidatorException extends TWSException {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.\n\n";

    private static final long serialVersionUID = 1L;

    public static final String MESSAGE_CATALOG = "com.ibm.tws.msg.ObjectMsg";

    public ValidatorException(String messageID) {
        super("com.ibm.tws.msg.ObjectMsg", messageID);
    }

    public ValidatorException(String messageID, Object[] parameters) {
        super("com.ibm.tws.msg.ObjectMsg", messageID, parameters);
    }
}
