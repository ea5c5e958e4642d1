// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk.exception;

/** The SDK is used before initialize() ran. */
public class SDKNotInitializedException extends RuntimeException {

  public SDKNotInitializedException(String message) {
    super(message);
  }
}
