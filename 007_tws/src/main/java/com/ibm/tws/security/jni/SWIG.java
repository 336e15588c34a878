/*
 * Base class that treats two wrappers as equal when their native addresses match.
 */
package com.ibm.tws.security.jni;

public abstract class SWIG {

    protected abstract long getPointer();

    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof SWIG) {
            equal = ((SWIG) obj).getPointer() == getPointer();
        }
        return equal;
    }

    public int hashCode() {
        long pointer = getPointer();
        // Folds 64 bits into an int; for example, address 0x100000002 gives 1 ^ 2 = 3.
        return (int) (pointer ^ (pointer >>> 32));
    }

    public SWIGTYPE_p_void getVoidPointer() {
        // The new handle does not own the address.
        return new SWIGTYPE_p_void(getPointer(), false);
    }
}
