/*
 * Implements the SDK's Transaction interface on top of the shared CaptureSession and its
 * ThreeDsClient core, which every method reaches through CaptureSession.INSTANCE.
 * getAuthenticationRequestParameters sends the message type, reads back IDs and the request
 * through core commands, and caches the result. doChallenge shows a progress dialog, passes the
 * challenge parameters and timeout to the core, submits the challenge, dismisses the dialog in a
 * finally block, and opens the challenge activity only on success. getProgressView shares the
 * dialog field with doChallenge, and close clears that field and the cached parameters before
 * closing the core.
 */
package app.text;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;

import com.alrovan.ipworks3ds.sdk.AuthenticationRequestParameters;
import com.alrovan.ipworks3ds.sdk.ChallengeParameters;
import com.alrovan.ipworks3ds.sdk.ChallengeStatusReceiver;
import com.alrovan.ipworks3ds.sdk.Transaction;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;
import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

import java.util.Objects;

public class ThreeDsTransaction implements Transaction {
  public final String sdkTransactionId;
  public final String messageType;
  public AuthRequest authParameters;
  public ChallengeProgressDialog progressDialog;

  public ThreeDsTransaction(String transactionId, String messageType) {
    super();
    this.sdkTransactionId = transactionId;
    this.messageType = messageType;
  }

  /**
   * Maps the ACS UI type from the engine's challenge info to a prompt type: "01" text, "02" single
   * select, "03" multi select, "04" out of band, "05" HTML. Any other value, including the empty
   * string used when there is no engine, is logged and gives INVALID.
   */
  public static PromptType resolveInputType() {
    CaptureSession session = CaptureSession.INSTANCE;
    SecureClient errorServer =  session.getCore().engine;
    String errorValue = errorServer == null ?  "" : errorServer.connection.challengeInfo.getUiType();

    if ("01".equals(errorValue)) {
        return PromptType.TEXT;
    }
    if ("02".equals(errorValue)) {
        return PromptType.SINGLE_SELECT;
    }
    if ("03".equals(errorValue)) {
        return PromptType.MULTI_SELECT;
    }
    if ("04".equals(errorValue)) {
        return PromptType.OOB;
    }
    if ("05".equals(errorValue)) {
        return PromptType.HTML;
    }

    session.logError(AesCipher.decodeTag(0x132, 0x10, 0x5f) + errorValue);
    return PromptType.INVALID;
  }

  /**
   * Logs only when a core client exists. It drops the cached request parameters so a later call
   * rebuilds them, dismisses and clears the dialog, and then closes the core.
   */
  @Override
  public void close() {
    CaptureSession session = CaptureSession.INSTANCE;
    String message =  AesCipher.decodeTag(0x120, 0x12, 0x02);
    ThreeDsClient client = session.core;
    if (client != null) client.log(2, message, CaptureSession.TAG_INFO);
    this.authParameters = null;
    if (this.progressDialog != null) this.progressDialog.dismiss();
    this.progressDialog = null;
    session.getCore().close();
  }

  @Override
  public void doChallenge(
      final Activity activity,
      ChallengeParameters challengeParameters,
      ChallengeStatusReceiver receiver,
      int timeout

  ) throws InvalidInputException, SDKRuntimeException {
    // Timeouts below 5 are rejected before any state changes.
    if (timeout < 5) {
      throw new InvalidInputException(AesCipher.decodeTag(0x5a, 0x30, 0x01));
    }

    CaptureSession session = CaptureSession.INSTANCE;
    // The caller's receiver is wrapped and stored on the session as its error listener.
    session.errorListener = new LoggingChallengeStatusReceiver(receiver);
    boolean success = false;

    try {
      activity.runOnUiThread(
          new Runnable() {
            @Override
            public void run() {
              ThreeDsTransaction transaction = ThreeDsTransaction.this;
              Activity hostActivity = activity;
              // The dialog is created once, with the same settings getProgressView uses, and
              // reused on later calls.
              if (transaction.progressDialog == null) {

                CaptureSession session = CaptureSession.INSTANCE;
                session.logInfo(AesCipher.decodeTag(0x106, 0x1a, 0x3c));
                SdkConfig config = session.config;
                boolean verbose = config.verboseLogging;
                boolean useProxy = config.useProxy;
                String logoName = transaction.sdkTransactionId;
                ChallengeProgressDialog dialog = new ChallengeProgressDialog(hostActivity);
                dialog.setDelaySeconds(2);
                dialog.dimBackground = useProxy;
                dialog.transparentBox = verbose;
                dialog.logoName = logoName;
                dialog.useAreqLayout = true;
                transaction.progressDialog = dialog;
              }
              transaction.progressDialog.show();
            }
          });

      try {
        ThreeDsClient client = session.getCore();
        String authResponse = challengeParameters.getThreeDSServerAuthResponse();
        // The requestor app URL is sent first. Objects.toString turns a null value into an empty
        // string here and for every parameter sent below.
        client.sendCommand(AesCipher.decodeTag(0x8a, 0x0f, 0x40)
            + Objects.toString(challengeParameters.getThreeDSRequestorAppURL(), ""));

        // A non-empty server auth response goes straight to the engine. Otherwise the three
        // parameters below are sent one by one, and the engine runs with a null argument.
        if ((authResponse != null) && (authResponse.length() != 0)) {
          SecureClient engine = client.engine;
           if (engine != null) {
             engine.execute(authResponse);
           }
        } else {
          client.sendCommand(AesCipher.decodeTag(0x99, 0x11, 0x59)
              + Objects.toString(challengeParameters.getAcsTransactionID(), ""));
          client.sendCommand(AesCipher.decodeTag(0xaa, 0x14, 0x13)
              + Objects.toString(challengeParameters.get3DSServerTransactionID(), ""));
          client.sendCommand(AesCipher.decodeTag(0xbe, 0x11, 0x17)
              + Objects.toString(challengeParameters.getAcsSignedContent(), ""));
          SecureClient engine = client.engine;
          if (engine != null) {
            engine.execute((String) null);
          }
        }
        // The timeout is sent last, after either branch.
        client.sendCommand(AesCipher.decodeTag(0xcf, 0x0e, 0x64) + timeout);
      } catch (SdkException e) {
        CaptureSession current = CaptureSession.INSTANCE;
        current.logWarn(AesCipher.decodeTag(0xdd, 0x29, 0x0f) + e.toString());
        current.reportException(e);
        // Returning here still runs the finally block, so the dialog is dismissed, but no
        // challenge screen starts.
        return;
      }
      success = ChallengeActivity.submitChallenge((Handler) null);
    } finally {
      // Both dialog tasks go through runOnUiThread, so the show above is handled before this
      // dismiss whether or not doChallenge runs on the UI thread.
      activity.runOnUiThread(
          new Runnable() {
            @Override
            public void run() {
              ChallengeProgressDialog dialog = ThreeDsTransaction.this.progressDialog;
              if (dialog != null) {
                dialog.dismiss();
              }
            }
          });
    }

    if (!success) {
      return;
    }
    // The challenge activity starts only when submitChallenge reports success.
    activity.startActivity(AesCipher.createChallengeIntent(activity));
    return;
  }

  @Override
  public AuthenticationRequestParameters
  getAuthenticationRequestParameters() throws SDKRuntimeException {
    // The parameters are built on the first call and cached until close clears them.
    if (this.authParameters == null) {
      ThreeDsClient instance = CaptureSession.INSTANCE.getCore();
      instance.ensureEngine();

      String threeDSServerTransactionID;
      String acsTransactionID;
      String acsNewCReqUrl;
      String request;
      String deviceInfo;
      String sdkAppId;
      SecureClient errorServer;

      try {
        // The message type must be sent before the configuration loads and the engine's response
        // is read. The three values stored below come back as the results of further commands.
        instance.sendCommand(AesCipher.decodeTag(0x00, 0x10, 0x36) + this.messageType);
        instance.loadConfig(this.sdkTransactionId);
        errorServer =  instance.engine;
        request = errorServer == null ?  "" : errorServer.getResponse();
        threeDSServerTransactionID = instance.sendCommand(AesCipher.decodeTag(0x10, 0x0a, 0x37));
        acsTransactionID = instance.sendCommand(AesCipher.decodeTag(0x1a, 0x15, 0x0c));
        acsNewCReqUrl = instance.sendCommand(AesCipher.decodeTag(0x2f, 0x12, 0x11));
      } catch (SdkException e) {
        CaptureSession.INSTANCE.logWarn(AesCipher.decodeTag(0x41, 0x19, 0x0a)
            + e.toString());
        // A failed command is logged and rethrown wrapped in HiltComponent, which leaves
        // authParameters null so the next call tries again.
        throw new HiltComponent(e);
      }
      deviceInfo = instance.getHardwareId();
      errorServer =  instance.engine;
      // The SDK app ID falls back to an empty string when there is no engine.
      sdkAppId = errorServer == null ? "" : errorServer.connection.getAppId();
      this.authParameters = new AuthRequest(
          deviceInfo,
          threeDSServerTransactionID,
          acsTransactionID,
          sdkAppId,
          acsNewCReqUrl,
          this.messageType,
          request
          );
    } 
      return this.authParameters;
    }

  @Override
  public ProgressDialog 
    getProgressView(final Activity activity)
      throws InvalidInputException {
    // Creates the dialog lazily, as doChallenge does, but on the calling thread, and logs only
    // when a core client exists.
    if (this.progressDialog == null) {
      CaptureSession session = CaptureSession.INSTANCE;
      String message = AesCipher.decodeTag(0x106, 0x1a, 0x3c);
      ThreeDsClient client = session.core;
      if (client != null) client.log(2, message, CaptureSession.TAG_INFO);

      SdkConfig config = session.config;
      boolean verbose = config.verboseLogging;
      boolean useProxy = config.useProxy;
      String logoName = this.sdkTransactionId;
      ChallengeProgressDialog dialog = new ChallengeProgressDialog(activity);
      dialog.setDelaySeconds(2);
      dialog.dimBackground = useProxy;
      dialog.transparentBox = verbose;
      dialog.logoName = logoName;
      dialog.useAreqLayout = true;
      this.progressDialog = dialog;
    }

    return this.progressDialog;
  }
}
