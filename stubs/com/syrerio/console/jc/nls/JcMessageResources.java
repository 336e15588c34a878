// Stand-in for the console host's message catalogue: an empty bundle.
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcMessageResources extends ListResourceBundle {
  public Object[][] getContents() {
    return new Object[0][];
  }
}
