// Stand-in for the event correlation engine's event type; only named in a signature.
package com.ibm.correlation;

public interface IEvent {
}
