// Stand-in for the console host's framework context: getService only.
package com.syrerio.console.fmk.external;

public interface IFmkContext {
  Object getService(Class service);
}
