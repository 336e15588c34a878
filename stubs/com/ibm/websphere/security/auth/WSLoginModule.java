// Stand-in for the application server's "WSLogin" login module: checks user and password against the user registry given in its options.
package com.ibm.websphere.security.auth;

import com.ibm.websphere.security.PasswordCheckFailedException;
import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.cred.WSCredential;
import com.sun.security.auth.UserPrincipal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

public class WSLoginModule implements LoginModule {
  /** Option under which the login configuration hands over the user registry. */
  public static final String REGISTRY_OPTION = "registry";

  private Subject subject;
  private CallbackHandler handler;
  private UserRegistry registry;
  private String user;
  private List groupIds;

  public void initialize(Subject subject, CallbackHandler handler, Map sharedState, Map options) {
    this.subject = subject;
    this.handler = handler;
    this.registry = (UserRegistry) options.get(REGISTRY_OPTION);
  }

  public boolean login() throws LoginException {
    NameCallback name = new NameCallback("user");
    PasswordCallback password = new PasswordCallback("password", false);
    try {
      handler.handle(new Callback[] {name, password});
      char[] secret = password.getPassword();
      user = registry.checkPassword(name.getName(), secret == null ? "" : new String(secret));
      groupIds = new ArrayList();
      for (Object group : registry.getGroupsForUser(user)) {
        groupIds.add("group:" + registry.getRealm() + "/" + group);
      }
    } catch (PasswordCheckFailedException e) {
      throw new WSLoginFailedException(e.getMessage());
    } catch (Exception e) {
      throw (LoginException) new WSLoginFailedException(e.toString()).initCause(e);
    }
    return true;
  }

  /**
   * This stub adds a plain UserPrincipal and a credential holding only the group IDs, whereas the
   * server's login adds its own principal and a full WSCredential.
   */
  public boolean commit() {
    subject.getPrincipals().add(new UserPrincipal(user));
    subject.getPublicCredentials().add(new WSCredential(groupIds));
    return true;
  }

  public boolean abort() {
    return true;
  }

  public boolean logout() {
    subject.getPrincipals().clear();
    subject.getPublicCredentials().clear();
    return true;
  }
}
