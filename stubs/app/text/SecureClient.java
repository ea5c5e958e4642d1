// Stand-in for the 3-D Secure engine of the card SDK (com.alrovan.ipworks3ds), which no registry serves: the part
// that builds the authentication request and exchanges the challenge messages with the card issuer's access
// control server. Written from its callers in app.text (ThreeDsClient, ThreeDsTransaction, CaptureSession,
// ChallengeActivity). It keeps the settings it is given and the challenge values of its connection; it reaches no
// issuer server (none is rebuilt here: the stub backend's challenge page stands in for the issuer), so connect()
// fails with the engine's error and the caller's error path runs.
package app.text;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TooManyListenersException;

public class SecureClient {

  /**
   * Error code of connect(): no access control server answers this stand-in. Codes up to 1000 are the engine's own
   * (ChallengeActivity.submitChallenge reports them as runtime errors; those above 1000 are the protocol's).
   */
  public static final int NO_SERVER = 100;

  /** A value of the connection: what the issuer's last message said for one field ("" when it said nothing). */
  public static class Value {
    public String text = "";

    public String getValue() {
      return text;
    }
  }

  /** The challenge's interface type: "01" text, "02" single select, "03" multi select, "04" out of band, "05" HTML. */
  public static class ChallengeInfo {
    public String uiType = "";

    public String getUiType() {
      return uiType;
    }
  }

  /** The state of the exchange with the issuer: the fields of its last challenge message. */
  public static class Connection {
    public final ChallengeInfo challengeInfo = new ChallengeInfo();
    public final Value deviceId = new Value();
    public final Value deviceModel = new Value();
    public final Value language = new Value();
    public final Value authToken = new Value();
    public final Value authTokenBackup = new Value();
    public final Value authTokenFallback = new Value();
    public final Value transactionId = new Value();
    public final Value transactionIdBackup = new Value();
    public final Value transactionIdFallback = new Value();
    public final Value userAgent = new Value();
    public final Value status = new Value();
    public final Value infoHeader = new Value();
    public final Value infoText = new Value();
    public final Value infoLabel = new Value();
    public final Value warningIndicator = new Value();
    public final Value submitLabel = new Value();
    public final Value continueLabel = new Value();
    public final Value resendLabel = new Value();
    public final Value whyInfoLabel = new Value();
    public final Value whyInfoText = new Value();
    public final Value expandableInfoText = new Value();
    public boolean completed;
    public String hardwareId = "";
    public String appId = "";

    public String getHardwareId() {
      return hardwareId;
    }

    public String getAppId() {
      return appId;
    }
  }

  public final Connection connection = new Connection();
  public final Context context;
  public final String license;
  /** The settings given by processCommand("name=value"); processCommand("name") reads one back. */
  public final Map<String, String> settings = new LinkedHashMap<>();
  public final List<EncodedValue> errorStream = new ArrayList<>();
  public final DeepCopyList inputStream = new DeepCopyList(new ArrayList(), false);
  public final ChallengeStream outputStream = new ChallengeStream();
  public TransportListener listener;
  public String subsystem;
  public EncodedValue proxy;
  public String login;
  public String sessionId;
  public String response = "";
  public boolean async;

  public SecureClient(Context context, String license) {
    this.context = context;
    this.license = license;
  }

  public String getVersion() {
    return "stand-in";
  }

  public String processCommand(String command) throws SdkException {
    if (command == null) {
      return "";
    }
    int equals = command.indexOf('=');
    if (equals < 0) {
      return getValue(command);
    }
    settings.put(command.substring(0, equals), command.substring(equals + 1));
    return "";
  }

  /** The setting of that name ("" when none was given). */
  public String getValue(String name) throws SdkException {
    String value = settings.get(name);
    return value == null ? "" : value;
  }

  public void setListener(TransportListener listener) throws TooManyListenersException {
    if (this.listener != null) {
      throw new TooManyListenersException();
    }
    this.listener = listener;
  }

  public void setSubsystem(String subsystem) {
    this.subsystem = subsystem;
  }

  public List<EncodedValue> getErrorStream() {
    return errorStream;
  }

  public void setProxy(EncodedValue proxy) throws SdkException {
    this.proxy = proxy;
  }

  public void flush() throws SdkException {
    inputStream.clear();
    response = "";
  }

  public DeepCopyList getInputStream() {
    return inputStream;
  }

  public void write(String sessionId) throws SdkException {
    this.sessionId = sessionId;
  }

  public String getResponse() {
    return response;
  }

  public void execute(String authResponse) throws SdkException {
    this.response = authResponse == null ? "" : authResponse;
  }

  public void setLogin(String login) throws SdkException {
    this.login = login;
  }

  public void setAsync(boolean async) throws SdkException {
    this.async = async;
  }

  public ChallengeStream getOutputStream() {
    return outputStream;
  }

  public void connect() throws SdkException {
    throw new SdkException(new CodecException(NO_SERVER, "no access control server answers the 3-D Secure engine stand-in"));
  }
}
