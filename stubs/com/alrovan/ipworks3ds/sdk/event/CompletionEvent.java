// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk.event;

/** The outcome of a finished challenge. */
public interface CompletionEvent {

  String getSDKTransactionID();

  String getTransactionStatus();
}
