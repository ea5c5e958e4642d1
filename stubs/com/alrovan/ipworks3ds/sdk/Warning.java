// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk;

/** A security warning found when the SDK starts: an ID, a message and a severity. */
public interface Warning {

  enum Severity { LOW, MEDIUM, HIGH }

  String getID();

  String getMessage();

  Severity getSeverity();
}
