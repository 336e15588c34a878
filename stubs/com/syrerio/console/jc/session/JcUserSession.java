// Stand-in for the console host's user session: getContext, whose context serves a JcMessageService.
package com.syrerio.console.jc.session;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.jc.message.JcMessageService;

public class JcUserSession {
  private static final JcMessageService MESSAGE_SERVICE = new JcMessageService();

  private static final IFmkContext CONTEXT = service -> service == IFmkMessageService.class ? MESSAGE_SERVICE : null;

  public static IFmkContext getContext() {
    return CONTEXT;
  }
}
