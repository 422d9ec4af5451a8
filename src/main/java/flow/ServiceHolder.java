package flow;

import app.sync3.TraitSync;

/**
 * Holds a TraitSync reference for callers.
 */
public final class ServiceHolder {
  public final TraitSync service;

  public ServiceHolder(TraitSync service) {
    this.service = service;
  }

  // Kotlin callers (ResetOverridesContinuation) read the service through a getter.
  public final TraitSync getService() {
    return this.service;
  }
}
