// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk;

/** Receives the SDK's traffic, log and TLS events. */
public interface ClientEventListener {

  void fireDataPacketIn(byte[] data);

  void fireDataPacketOut(byte[] data);

  void fireLog(int level, String message, String category);

  void fireSSLServerAuthentication(byte[] certificate, String subject, String issuer, String status, boolean[] accept);

  void fireSSLStatus(String message);
}
