// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk;

import com.alrovan.ipworks3ds.sdk.event.CompletionEvent;
import com.alrovan.ipworks3ds.sdk.event.ProtocolErrorEvent;
import com.alrovan.ipworks3ds.sdk.event.RuntimeErrorEvent;

/** Receives how a challenge ended. */
public interface ChallengeStatusReceiver {

  void completed(CompletionEvent event);

  void cancelled();

  void timedout();

  void protocolError(ProtocolErrorEvent event);

  void runtimeError(RuntimeErrorEvent event);
}
