// Stand-in for the console host's message service interface (used as service key only).
package com.syrerio.console.fmk.external;

public interface IFmkMessageService {
}
