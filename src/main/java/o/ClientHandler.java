/*
 * Routes handler messages to static ApiClient calls: what 1 reconnects the client, what 2 resumes
 * it, and any other id only logs a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ClientHandler extends LooperHandler {
  final ApiClient client;

  ClientHandler(ApiClient client, Looper looper) {
    super(looper);
    this.client = client;
  }

  @Override
  public final void handleMessage(Message message) {
    int i = message.what;
    if (i == 1) {
      ApiClient.reconnect(this.client);
    } else if (i != 2) {
      Log.w("GoogleApiClientImpl", "Unknown message id: " + i);
    } else {
      ApiClient.resume(this.client);
    }
  }
}
