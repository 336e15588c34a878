package com.ibm.tws.dao.plan.jni;

public class MAEJobOutput extends SWIG {

  protected static long getCPtr(MAEJobOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected MAEJobOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  private boolean deleteBuffer = true;

  /**
   * The buffer is released before the struct because getData reads the buffer pointer from the
   * struct. deleteBuffer starts true, so a wrapper created as owner from a raw pointer also frees
   * its buffer.
   */
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn==true)) {
      if (deleteBuffer) {
	SWIGTYPE_p_unsigned_char arr = getData();
	TWSPlanAPI.delete_byteArray(arr);
	deleteBuffer = false;
      }
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEJobOutput(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setSize(int value)
  {
    TWSPlanAPIJNI.set_MAEJobOutput_size(swigCPtr, value);
  }

  public int getSize()
  {
    return TWSPlanAPIJNI.get_MAEJobOutput_size(swigCPtr);
  }

  public void setData(SWIGTYPE_p_unsigned_char value)
  {
    TWSPlanAPIJNI.set_MAEJobOutput_data(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getData()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEJobOutput_data(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public MAEJobOutput() {
    this(TWSPlanAPIJNI.new_MAEJobOutput(), true);
  }

  // buffer manipulation
  public byte get(int ind) {
    // Indices at or past getSize() read as 0 instead of reaching native memory. Negative indices
    // are not checked here.
    if (ind >= getSize()) {
      return 0;
    } else {
      long arr = TWSPlanAPIJNI.get_MAEJobOutput_data(swigCPtr);
      return (byte) TWSPlanAPIJNI.byteArray_getitem(arr, ind);
    }
  }
  /**
   * Writes at or past getSize() are dropped silently.
   */
  public void set(int ind, byte b) {
    if (ind >= getSize()) {
      // out of bounds
    } else {
      long arr = TWSPlanAPIJNI.get_MAEJobOutput_data(swigCPtr);
      TWSPlanAPIJNI.byteArray_setitem(arr, ind, (short) b);
    }
  }

  /**
   * Creates a new MAEJobOutput from the given byte buffer.
   * The new buffer has the same size of the given byte[] or
   * one byte more if null terminated
   * @param buffer - the joboutput data
   * @param nullTerminated - if true, appends a null terminator
   */
  public MAEJobOutput(byte[] buffer, boolean nullTerminated) {
    // Example: a 3-byte buffer with nullTerminated true gives size 4, with byte 3 set to 0. A null
    // buffer throws NullPointerException.
    this(buffer.length + (nullTerminated ? 1 : 0));
    int len = buffer.length;
    for (int i = 0; i < buffer.length; i++) {
      set(i, buffer[i]);
    }
    if (nullTerminated) {
      set(len, (byte)0);
    }
  }

  /**
   * Initializes the given MAEJobOutput with the given buffer size
   * and takes ownership of the buffer.
   * @param buflen - the buffer length
   */
  public MAEJobOutput(int buflen) {
    // Both the struct and the byte array are owned here and freed by delete().
    this(TWSPlanAPIJNI.new_MAEJobOutput(), true);
    setData(TWSPlanAPI.new_byteArray(buflen));
    setSize(buflen);
    deleteBuffer = true;
  }

  /**
   * Returns the byte array associated with this object
   * @return the byte buffer of length getSize()
   */
  public byte[] getByteArray() {
    int size = getSize();
    byte[] result = new byte[size];
    for (int i = 0; i < size; i++) {
      result[i] = get(i);
    }
    return result;
  }

  /**
   * Returns the byte array associated with this object,
   * limited to the given length.
   * @param until - the maximum number of bytes to return
   * @return the byte buffer of length until, or getSize() if smaller.
   */
  public byte[] getByteArrayUntilByte(int until) {
    int size0 = getSize();
    // Clamp to the buffer size. With size 10, until 4 gives 4 bytes and until 20 gives 10. A
    // negative until throws NegativeArraySizeException.
    int size = until > size0 ? size0 : until;
    byte[] result = new byte[size];
    for (int i = 0; i < size; i++) {
      result[i] = get(i);
    }
    return result;
  }

}
