/*
 * Runs a client connection as a state machine in which most public calls delegate to the current
 * ConnectionState. The switch methods and setAccount replace that state with a disconnected,
 * connecting or connected one while holding the shared lock. They then call begin() on the new
 * state and wake every waiter on the condition. Errors and lock-bound callbacks are sent as
 * handler messages on the supplied looper.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class ConnectionController implements ApiClient, ConnectionCallbacks {
  final Map apiOptions;

  final StateListener stateListener;
  final Map pendingRequests = new HashMap();
  private final Context context;
  private final Lock lock;
  private final PlayServicesAvailability availability;
  final Map clientsByKey;
  final ConnectionSettings clientSettings;
  final ApiInfo.ClientBuilder apiBuilder;
  final ConnectionFailedListener connectionFailedListener;
  private final StateHandler handler;
  private final Condition stateChanged;
  /**
   * The state is read without the lock in connect, disconnect, enqueue, isConnected, dump and
   * clearPending, so volatile makes each replacement visible to those reads.
   */
  private volatile ConnectionState state;
  int retryCount;
  private ClientAccount account = null;

  public ConnectionController(Context context, StateListener listener, Lock lock, Looper looper, PlayServicesAvailability checkResult, Map clients, ConnectionSettings settings, Map options, ApiInfo.ClientBuilder abstractClientBuilder, ArrayList arrayList, ConnectionFailedListener failedListener) {
    this.context = context;

    this.lock = lock;
    this.availability = checkResult;
    this.clientsByKey = clients;
    this.clientSettings = settings;
    this.apiOptions = options;
    this.apiBuilder = abstractClientBuilder;
    this.stateListener = listener;
    this.connectionFailedListener = failedListener;

    int i = 0;
    int size = arrayList.size();
    // Each module is attached before the handler, condition and initial state are assigned, so at
    // that point those fields are still null.
    for (; i < size; i++) {
      ((ClientModule) arrayList.get(i)).attach(this);
    }

    this.handler = new StateHandler(this, looper);
    this.stateChanged = lock.newCondition();
    // Unlike the switch methods, begin() is not called on this initial state.
    state = new DisconnectedState(this);
  }

  @Override
  public final boolean isAllowed(Task task) {
    // This method returns false for every task.
    return false;
  }

  @Override
  public final void connect() {
    state.connect();
  }

  @Override
  public final void disconnect() {
    // The call does nothing unless the controller is currently in the connected state.
    if ((this.state instanceof ConnectedState)) {
      ((ConnectedState)this.state).disconnect();
    }
  }

  @Override
  public final void onResume() {
  }

  @Override
  public final ApiCalls.ApiRequest enqueue(ApiCalls.ApiRequest apiRequest) {
    // The request has zak called on it first, and whatever the current state's enqueue returns is
    // handed back.
    apiRequest.zak();
    return state.enqueue(apiRequest);
  }

  @Override
  public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
    // String.valueOf turns a null prefix into "null". With a prefix of "", the client dumps get "
    // ".
    prefix = String.valueOf(prefix);
    String concated = prefix + "  ";
    writer.append(prefix).append("mState=").println(state);
    Iterator iterator = apiOptions.keySet().iterator();
    while (true) {
      while (iterator.hasNext()) {
        ApiInfo api = (ApiInfo)iterator.next();
        writer.append(prefix).append(api.getName()).println(":");
        // Each API in apiOptions is expected to have a client stored under its key, and that
        // client is passed to checkNotNull before its dump is called.
        ApiInfo.Client client = (ApiInfo.Client)clientsByKey.get(api.getKey());
        onRequestPermissionsResult.checkNotNull(client);
        client.dump(concated, fileDescriptor, writer, args);
      }
      return;
    }
  }

  @Override
  public final void updateAccount(ClientAccount clientAccount, ApiInfo api, boolean flag) {
    lock.lock();
    try {
      state.updateAccount(clientAccount, api, flag);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final boolean isConnected() {
    return state instanceof ConnectedState;
  }

  final void switchToConnected() {
    lock.lock();
    try {
      // The listener is notified before the connected state replaces the old one.
      stateListener.onStateChanged();
      state = new ConnectedState(this);
      state.begin();
      stateChanged.signalAll();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void clearPending() {
    // Pending requests are cleared only when the current state reports that it is done.
    if (state.isDone()) {
      pendingRequests.clear();
    }
  }

  final void switchToConnecting() {
    lock.lock();
    try {
      // The connecting state receives the lock and the connection inputs, so it can run its work
      // under the same lock.
      state = new ConnectingState(this, clientSettings, apiOptions, availability, apiBuilder, lock, context);
      state.begin();
      stateChanged.signalAll();
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void onConnected(Bundle bundle) {
    lock.lock();
    try {
      state.onConnected(bundle);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void onConnectionSuspended(int reason) {
    lock.lock();
    try {
      state.onConnectionSuspended(reason);
    } finally {
      lock.unlock();
    }
  }

  final void postError(RuntimeException exception) {
    // Errors are tagged with message code 2 and callbacks with code 1, and the handler on the
    // looper thread receives them.
    Object obj = this.handler.obtainMessage(2, exception);
    handler.sendMessage((Message) obj);
  }

  final void postCallback(LockedAction action) {
    Object obj = this.handler.obtainMessage(1, action);
    handler.sendMessage((Message) obj);
  }

  final void setAccount(ClientAccount account) {
    lock.lock();
    try {
      this.account = account;
      // Storing the account also resets the machine to a fresh disconnected state.
      state = new DisconnectedState(this);
      state.begin();
      this.stateChanged.signalAll();
    } finally {
      lock.unlock();
    }
  }
  
  /**
   * These static accessors expose the lock and the current state to other classes in the package.
   */
  static Lock getLock(ConnectionController controller) {
	  return controller.lock;
  }
  
  static ConnectionState getState(ConnectionController controller) {
	  return controller.state;
  }
}
