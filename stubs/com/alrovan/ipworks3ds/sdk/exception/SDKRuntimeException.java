// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk.exception;

/** An internal error of the SDK. */
public class SDKRuntimeException extends RuntimeException {

  public SDKRuntimeException(String message) {
    super(message);
  }
}
