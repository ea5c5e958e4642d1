// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk.event;

/** The error message of a protocol error. */
public interface ErrorMessage {

  String getTransactionID();

  String getErrorCode();

  String getErrorDescription();

  String getErrorDetails();
}
