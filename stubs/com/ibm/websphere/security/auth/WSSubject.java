// Stand-in for the application server's subject helper: doAs runs the action with the subject as the caller of every bean called on this thread.
package com.ibm.websphere.security.auth;

import com.ibm.websphere.security.WSSecurityException;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

public class WSSubject {
  private static final ThreadLocal CALLER = new ThreadLocal();

  public static Subject getCallerSubject() throws WSSecurityException {
    return (Subject) CALLER.get();
  }

  public static Object doAs(Subject subject, PrivilegedAction action) {
    Object previous = CALLER.get();
    CALLER.set(subject);
    try {
      return action.run();
    } finally {
      CALLER.set(previous);
    }
  }

  public static Object doAs(Subject subject, PrivilegedExceptionAction action) throws PrivilegedActionException {
    Object previous = CALLER.get();
    CALLER.set(subject);
    try {
      return action.run();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new PrivilegedActionException(e);
    } finally {
      CALLER.set(previous);
    }
  }
}
