// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk.event;

/** A challenge that stopped on an error of the SDK or the device. */
public interface RuntimeErrorEvent {

  String getErrorCode();

  String getErrorMessage();
}
