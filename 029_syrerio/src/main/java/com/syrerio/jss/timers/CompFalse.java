package com.syrerio.jss.timers;

//
// This class implements the FALSE component.
//

class CompFalse extends CompPrimitive {
  //
  // Constructor for componente with parameters.
  //

  /**
   * Constructor with parameters.
   *
   * @param    none                   none required
   */
  public CompFalse(String none) {
    // The string argument is ignored; this component takes no parameters.
    ;
  }

  //
  // public int state(long now, TimeContext t)
  // A FALSE component is never active.
  public int state(long now, TimeContext t)
    throws TSIllegalArgumentException {
    // The inactive state, 0, is returned for any time.
    return (OFF);
  }

  //
  // public int state(long now)
  // A FALSE component is never active.
  public int state(long now)
    throws TSIllegalArgumentException {
    return (OFF);
  }

  //
  // public long nextChange(long now, long d, TimeContext t)
  // A FALSE component never changes state.
  public long nextChange(long now, long d, TimeContext t)
    throws TSIllegalArgumentException {
    // 0 is the value the other components return when no change falls within the limit, so this
    // component never reports one.
    return (0);
  }

  //
  // public long nextChange(long now, long d)
  // A FALSE component never changes state.
  public long nextChange(long now, long d)
    throws TSIllegalArgumentException {
    return (0);
  }

  //
  // public long next(long now, int state, long d, TimeContext t)
  // A FALSE component never changes state.
  public long next(long now, int state, long d, TimeContext t)
    throws TSIllegalArgumentException {
    // 0 whatever state is asked for.
    return (0);
  }

  //
  // public long next(long now, int state, long d)
  // A FALSE component never changes state.
  public long next(long now, int state, long d)
    throws TSIllegalArgumentException {
    return (0);
  }
}
