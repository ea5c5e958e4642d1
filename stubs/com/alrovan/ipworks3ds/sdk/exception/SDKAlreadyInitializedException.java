// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk.exception;

/** initialize() is called a second time. */
public class SDKAlreadyInitializedException extends RuntimeException {

  public SDKAlreadyInitializedException() {
    super();
  }
}
