// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk;

/** The values the 3-D Secure server needs for the authentication request of a transaction. */
public interface AuthenticationRequestParameters {
}
