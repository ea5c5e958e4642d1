// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk;

/** Receives the security events the SDK detects while it runs. */
public interface SecurityEventListener {

  enum Severity { LOW, MEDIUM, HIGH }

  enum SecurityEvent { ROOT, HOOK, TAMPERED, EMULATOR, DEBUGGING, INSTALLED_FROM_UNTRUSTED_STORE, DEBUG_ENABLED }

  void alarm(Severity severity, SecurityEvent event);
}
