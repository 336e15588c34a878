// Stand-in for the console host's message service (no member called by the compiled code).
package com.syrerio.console.jc.message;

import com.syrerio.console.fmk.external.IFmkMessageService;

public class JcMessageService implements IFmkMessageService {
}
