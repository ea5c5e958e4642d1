// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk.core;

/** Receives the data an HTML challenge page posts back. */
public interface ClientWebChallengeListener {

  void onChallengeData(String data);
}
