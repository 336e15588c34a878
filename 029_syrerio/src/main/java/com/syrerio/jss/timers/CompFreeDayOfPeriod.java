package com.syrerio.jss.timers;

/** This class implements the freeday-of-period component. */

class CompFreeDayOfPeriod extends CompAbsDayOfPeriod implements TimersConstants {
  //
  // Constructor for componente with parameters.
  //

  /**
   * Constructor with parameters.
   *
   * @param    parms                  "string" Parameters required
   * @exception TSSyntaxErrorException if these constructor parameters are incorrect
   */
  public CompFreeDayOfPeriod(String parms, Period period)
    throws TSSyntaxErrorException {
    // Both constructors pass the same 30 to CompAbsDayOfPeriod; change them together.
    super(30, parms, period);
  }


  //
  // Constructor for component without parameters.
  //

  /**
   * Constructor with an index.
   *
   * @param    index                  "int" Index
   * @exception TSSyntaxErrorException if these constructor parameters are incorrect
   */
  public CompFreeDayOfPeriod(int index, Period period)
    throws TSSyntaxErrorException {
    // Takes an index in place of the parameter string; the period is passed on unchanged.
    super(30, index, period);
  }
}
