// Stand-in for the 3-D Secure SDK (com.alrovan.ipworks3ds), which no registry serves: written from its callers in this project.
package com.alrovan.ipworks3ds.sdk;

import android.app.Activity;
import android.app.ProgressDialog;

/** One 3-D Secure transaction: its authentication request, its challenge and its progress view. */
public interface Transaction {

  AuthenticationRequestParameters getAuthenticationRequestParameters();

  void doChallenge(Activity activity, ChallengeParameters challengeParameters, ChallengeStatusReceiver receiver, int timeout);

  ProgressDialog getProgressView(Activity activity);

  void close();
}
