/*
 * Keeps one API client's connection on the manager's handler thread and routes its API calls
 * through it. Calls queue in pendingCalls while the client is disconnected, and execute starts a
 * connection. A connect success, failure or suspension callback either delivers the queued calls,
 * fails them with a status or exception, or schedules delayed handler messages keyed by this
 * client's key to resume or time out. Calls needing a feature the client lacks are held back with
 * a tracked ScanRequest and retried later. Most entry points require the manager's handler thread,
 * and off-thread callbacks repost themselves there.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class ClientConnectionManager implements ConnectionApi.ConnectionCallbacks,
OnConnectionFailedListener {

    /**
     * Calls waiting for a connection or a missing feature, in arrival order; only the handler
     * thread changes it.
     */
    final Queue pendingCalls;
    private final ModelKey key;

    final ClientApi.BaseClient client;

    /**
     * One-shot listeners: notifyStateListeners reports one result to each of them and then empties
     * the set.
     */
    private final Set stateListeners;
    /**
     * Listener registrations by key; they are re-sent on each resume and released on disconnect.
     */
    private final Map registrations;
    private final ConnectionTracker connectionTracker;
    private final int clientId;
    /**
     * ScanRequests that have delayed messages 15 and 16 pending; equal requests are reused rather
     * than added twice.
     */
    final List pendingRetries;

    /**
     * Set while a suspended connection waits to come back; it makes the pending 9 and 11 messages
     * meaningful and blocks feature retries.
     */
    boolean isResuming;
    final GoogleApiManager manager;
    /**
     * A failure kept only when it arrived with no queued calls; execute replays it if it has a
     * resolution.
     */
    private ConnectionResult connectionResult;

    private final HandlerClient handlerClient;
    private int callCount;

    public ClientConnectionManager(GoogleApiManager manager, ApiClient apiClient) {
        this.manager = manager;
        this.pendingCalls = new LinkedList();
        this.stateListeners = new HashSet();
        this.registrations = new HashMap();
        this.pendingRetries = new ArrayList();
        this.connectionResult = null;
        this.callCount = 0;

        // The client is bound to the handler's looper and reports its connection events back to
        // this object.
        ClientApi.BaseClient client = apiClient.createClient(GoogleApiManager.getHandler(manager).getLooper(), this);
        this.client = client;
        this.key = apiClient.createKey();
        this.connectionTracker = new ConnectionTracker();
        this.clientId = apiClient.getClientId();

        // handlerClient exists exactly when the client needs sign-in, which connect relies on
        // before adding its task to it.
        if (client.requiresSignIn()) {
            this.handlerClient = apiClient.createHandlerClient(GoogleApiManager.getContext(manager), GoogleApiManager.getHandler(manager));

            return;
        }
        this.handlerClient = (HandlerClient) null;
    }


    static void failAll(ClientConnectionManager manager, Status status) {
        manager.failAllWithStatus(status);
    }

    static boolean checkTimeoutFor(ClientConnectionManager manager, boolean reschedule) {
        // Always passes false, so a client with tracked pending work is not rescheduled from this
        // path.
        return manager.checkTimeout(false);
    }

    private final void resumeConnection() {
        // Order matters: the stale failure is dropped and listeners get SUCCESS with the session
        // id before registrations are re-sent and queued calls are flushed.
        clearResult();
        notifyStateListeners(ConnectionResult.SUCCESS);
        cancelResumeMessages();
        Iterator iterator = this.registrations.values().iterator();

        while (iterator.hasNext()) {
            ActionBundle options = (ActionBundle) iterator.next();
            // A registration is re-sent only when all its required features are present; otherwise
            // it falls through and is removed.
            if (this.findMissingFeature(options.listenerHolder.getRequiredFeatures()) == null) {
                try {
                    options.listenerHolder.notifyListener(this.client, new ResultHolder<>());
                    continue;
                } catch (DeadObjectException e) {
                    // A dead binder ends the loop at once; the remaining registrations stay in the
                    // map, and the suspension path takes over.
                    this.onConnectionSuspended(3);
                    this.client.disconnect("DeadObjectException thrown while calling register listener method.");
                    break;
                } catch (RemoteException e) {
                    // the registration is dropped below
                }
            }
            iterator.remove();
        }

        // Queued calls go out only after registrations are restored, and the heartbeat is then
        // re-armed.
        flushPendingCalls();
        this.scheduleHeartbeat();
    }

    private final void cancelResumeMessages() {
        // Messages 9 and 11 exist only while resuming, so nothing is removed otherwise.
        if (isResuming) {
            GoogleApiManager.getHandler(manager).removeMessages(11, key);
            GoogleApiManager.getHandler(manager).removeMessages(9, key);
            isResuming = false;
        }
    }

    private final void notifyCalls(Status status, Exception e, boolean calledFromClient) {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(this.manager));
        // Exactly one of status and e must be set: both null gives 1 == 1 and both set gives 0 ==
        // 0, and either case throws.
        if ((status != null ? 0 : 1) == (e != null ? 0 : 1)) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        } else {
            Iterator iterator = this.pendingCalls.iterator();

            while (iterator.hasNext()) {
                PendingCall call = (PendingCall) iterator.next();
                // With calledFromClient, only calls whose apiVersion is 2 are failed and removed;
                // the rest stay queued for a later retry or resolution.
                if (!calledFromClient || call.apiVersion == 2) {
                    if (status != null) {
                        call.setFailure(status);
                    } else {
                        call.fail(e);
                    }

                    iterator.remove();
                }
            }

            return;
        }
    }

    static void failCallsRequiringFeature(ClientConnectionManager connection, ScanRequest scanRequest) {
        // Acts only when the request was still pending, so a second message for the same request
        // does nothing.
        if (connection.pendingRetries.remove(scanRequest)) {
            GoogleApiManager.getHandler(connection.manager).removeMessages(15, scanRequest);
            GoogleApiManager.getHandler(connection.manager).removeMessages(16, scanRequest);
            Feature feature = ScanRequest.getFeature(scanRequest);
            // Matches are gathered first and removed afterwards, so the queue is not changed while
            // it is being iterated.
            ArrayList list = new ArrayList<>(connection.pendingCalls.size());
            for (PendingCall call : (Queue<PendingCall>) connection.pendingCalls) {
                if (call instanceof FeatureCallable) {
                    Feature[] requiredFeatures = ((FeatureCallable) call).getRequiredFeatures(connection);
                    if (requiredFeatures != null && ArrayUtils.contains(requiredFeatures, feature)) {
                        list.add(call);
                    }
                }
            }

            int size = list.size();
            for (int i = 0; i < size; i++) {
                PendingCall call = (PendingCall) list.get(i);
                connection.pendingCalls.remove(call);
                call.fail(new UnsupportedFeatureException(feature));
            }
        }
    }

    /**
     * Returns true when the call is consumed (run or failed) and false when it must stay queued.
     */
    private final boolean deliverCall(PendingCall call) {
        if (!(call instanceof FeatureCallable)) {
            executeCall(call);
            return true;
        } else {
            FeatureCallable featureCallable = (FeatureCallable) call;
            Feature feature = findMissingFeature(featureCallable.getRequiredFeatures(this));
            if (feature == null) {
                executeCall(call);
                return true;
            } else {
                Log.w(
                        "GoogleApiManager", client.getClass().getName() + " could not execute call because it requires feature (" + feature.getName() + ", " + feature.getVersion() + ").");
                // Retrying needs a running manager and the call's consent; otherwise the call
                // fails with the missing feature and counts as consumed.
                if (GoogleApiManager.isRunning(manager) && featureCallable.isAllowed(this)) {
                    // Keep the call queued and schedule a retry for the missing feature.
                    ScanRequest scanRequest = new ScanRequest(this.key, feature, null);
                    int indexOfRequest = pendingRetries.indexOf(scanRequest);

                    // An existing retry for the same key and feature only has its message 15 timer
                    // restarted; message 16 and the resolution attempt happen once per request.
                    if (indexOfRequest >= 0) {
                        scanRequest = (ScanRequest) pendingRetries.get(indexOfRequest);
                        GoogleApiManager.getHandler(manager).removeMessages(15, scanRequest);
                        GoogleApiManager.getHandler(manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(manager), 15, scanRequest), GoogleApiManager.getTimeoutDelay(manager));
                    } else {
                        pendingRetries.add(scanRequest);
                        GoogleApiManager.getHandler(manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(manager), 15, scanRequest), GoogleApiManager.getTimeoutDelay(manager));
                        GoogleApiManager.getHandler(manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(manager), 16, scanRequest), GoogleApiManager.getRetryDelay(manager));
                        ConnectionResult connectionResult = new ConnectionResult(2, null);
                        // The client store gets first chance to handle ConnectionResult(2);
                        // otherwise the manager tries a resolution for this clientId.
                        if (tryResolve(connectionResult)) {
                            return false;
                        }

                        manager.tryResolution(connectionResult, clientId);
                    }
                } else {
                    featureCallable.fail(new UnsupportedFeatureException(feature));
                    return true;
                }
                return false;
            }
        }
    }

    final void flushPendingCalls() {
        // Works on a snapshot because delivering or failing calls can change pendingCalls during
        // the loop.
        List list = new ArrayList<>(pendingCalls);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PendingCall call = (PendingCall) list.get(i);
            // Stops at the first call found with the client disconnected, leaving that call and
            // all later ones queued.
            if (!client.isConnected()) {
                break;
            }
            // Calls held back for a missing feature stay in the queue.
            if (deliverCall(call)) {
                pendingCalls.remove(call);
            }
        }
    }

    private final void scheduleHeartbeat() {
        // Removing first keeps at most one message 12 for this key pending, so each call pushes
        // the deadline out by the full heartbeat delay.
        GoogleApiManager.getHandler(manager).removeMessages(12, key);
        GoogleApiManager.getHandler(manager).sendMessageDelayed(GoogleApiManager.getHandler(manager).obtainMessage(12, key), GoogleApiManager.getHeartbeatDelay(manager));
    }

    private final void notifyStateListeners(ConnectionResult result) {
        for (StateListener listener : (Set<StateListener>) this.stateListeners) {
            String clientState;
            if (ObjectUtils.equal(result, ConnectionResult.SUCCESS)) {
                // Listeners get the session id only on SUCCESS and null for any failure.
                clientState = client.getSessionId();
            } else {
                clientState = null;
            }

            listener.onStateChanged(key, result, clientState);
        }

        this.stateListeners.clear();
    }

    private final boolean tryResolve(ConnectionResult result) {
        // Checked under the global lock, since the client store and its key set are shared across
        // clients.
        synchronized (GoogleApiManager.getLock()) {
            GoogleApiManager manager = this.manager;
            // Only a store that tracks this key takes the result, and true tells callers the
            // failure is being handled there.
            if (GoogleApiManager.getClientStore(manager) != null && GoogleApiManager.getKeys(manager).contains(key)) {
                GoogleApiManager.getClientStore(this.manager).setResult(result, clientId);

                return true;
            }

            return false;
        }
    }

    final void handleSuspended(int i) {
        // Marks the connection as resuming and arms message 9 after the timeout delay and message
        // 11 after the retry delay; resumeConnection or resumeTimeout later cancels both.
        clearResult();
        isResuming = true;
        // The suspension cause is recorded together with the client's own disconnect reason.
        connectionTracker.recordSuspension(i, client.getDisconnectReason());
        GoogleApiManager.getHandler(manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(manager), 9, key), GoogleApiManager.getTimeoutDelay(manager));
        GoogleApiManager.getHandler(manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(manager), 11, key), GoogleApiManager.getRetryDelay(manager));
        GoogleApiManager.getNotifier(manager).cancelAll();
        Iterator iterator = registrations.values().iterator();

        while (iterator.hasNext()) {
            ((ActionBundle) iterator.next()).onDelivered.run();
        }
    }

    // Returns the first requested feature the client lacks or only has in an older version.
    private final Feature findMissingFeature(Feature[] features) {
        // Null or empty requests always pass. For example, with the client offering ("a", 3), a
        // request ("a", 4) returns since 3 < 4, while ("a", 2) or ("a", 3) passes.
        if (features != null) {
            if (features.length != 0) {
                Feature[] serverFeatures = client.getRequiredFeatures();
                if (serverFeatures == null) {
                    serverFeatures = new Feature[0];
                }

                Map versions = new CompactMap(serverFeatures.length);

                for (Feature feature : serverFeatures) {
                    versions.put(feature.getName(), feature.getVersion());
                }

                Long level;
                for (Feature requiredFeature : features) {
                    level = (Long) versions.get(requiredFeature.getName());
                    if (level == null || level < requiredFeature.getVersion()) {
                        return requiredFeature;
                    }
                }
            }
        }

        return null;
    }

    static void handleConnected(ClientConnectionManager manager) {
        manager.resumeConnection();
    }

    public final boolean requiresSignIn() {
        return this.client.requiresSignIn();
    }

    public final void handleConnectionFailure(ConnectionResult connectionResult, Exception e) {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        // Any sign-in work still running is cancelled before the failure is reported.
        if (handlerClient != null) {
            handlerClient.cancel();
        }

        clearResult();
        GoogleApiManager.getNotifier(manager).cancelAll();
        notifyStateListeners(connectionResult);
        // For a backoff client, any code but 24 sets the manager running and posts message 19
        // after 300000 ms, which is five minutes.
        if ((client instanceof BackoffClient) && connectionResult.getErrorCode() != 24) {
            GoogleApiManager.setRunning(manager, true);
            GoogleApiManager.getHandler(manager).sendMessageDelayed(GoogleApiManager.getHandler(manager).obtainMessage(19), 300000L);
        }

        // Cases are tried in order. Code 4 cancels every call. An empty queue just stores the
        // result. An exception fails every call. A stopped manager fails every call with the
        // status. Otherwise a resolution is tried.
        if (connectionResult.getErrorCode() == 4) {
            failAllWithStatus(GoogleApiManager.getCanceledStatus());
        } else if (pendingCalls.isEmpty()) {
            this.connectionResult = connectionResult;
        } else if (e != null) {
            ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
            notifyCalls(null, e, false);
        } else if (!GoogleApiManager.isRunning(manager)) {
            failAllWithStatus(GoogleApiManager.createStatus(key, connectionResult));
        } else {
            // First only calls with apiVersion 2 fail; the resolution is attempted only if calls
            // are still queued afterwards.
            notifyCalls(GoogleApiManager.createStatus(key, connectionResult), null, true);
            if (!pendingCalls.isEmpty()) {
                if (tryResolve(connectionResult)) {
                    return;
                }
                if (!manager.tryResolution(connectionResult, clientId)) {
                    // Code 18 forces the resume path, so the queue waits for message 9 instead of
                    // failing now.
                    if (connectionResult.getErrorCode() == 18) {
                        isResuming = true;
                    }

                    if (isResuming) {
                        GoogleApiManager.getHandler(manager).sendMessageDelayed(Message.obtain(GoogleApiManager.getHandler(manager), 9, key), GoogleApiManager.getTimeoutDelay(manager));
                    } else {
                        failAllWithStatus(GoogleApiManager.createStatus(key, connectionResult));
                    }
                }
            }
        }
    }

    public final void execute(PendingCall call) {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        // A connected client runs the call now and re-arms the heartbeat; a call held for a
        // feature joins the queue instead.
        if (client.isConnected()) {
            if (deliverCall(call)) {
                scheduleHeartbeat();
            } else {
                pendingCalls.add(call);
            }
        } else {
            pendingCalls.add(call);
            // With no stored failure, or one without a resolution, a new connection is attempted;
            // otherwise the stored failure is replayed so its resolution can be offered again.
            if (this.connectionResult == null || !this.connectionResult.hasResolution()) {
                connect();
            } else {
                handleConnectionFailure(this.connectionResult, (Exception)null);
            }
        }
    }

    public final void connect() {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        // Does nothing while connected, connecting or disconnecting. An IllegalStateException from the
        // availability check or a SecurityException from connect both become ConnectionResult(10),
        // and their exception goes with it, so queued calls fail with that exception.
        if (!client.isConnected() && !client.isConnecting() && !client.isDisconnecting()) {
            RuntimeException e;
            ConnectionResult connectionResult;
            notFound:
            {
                // Breaking out of this block skips connecting and goes straight to
                // handleConnectionFailure with ConnectionResult(10) and the caught exception.
                try {
                    int checkAvailability = GoogleApiManager.getNotifier(manager).checkAvailability(GoogleApiManager.getContext(manager), client);
                    // A non-zero availability code becomes the failure result itself, reported
                    // without an exception so the queued calls stay eligible for resolution.
                    if (checkAvailability != 0) {
                        ConnectionResult unavailableResult = new ConnectionResult(checkAvailability, null);
                        Log.w(
                                "GoogleApiManager", "The service for " + client.getClass().getName() + " is not available: " + unavailableResult.toString());
                        handleConnectionFailure(unavailableResult, null);

                        return;
                    }
                } catch (IllegalStateException stateException) {
                    e = stateException;
                    connectionResult = new ConnectionResult(10);
                    break notFound;
                }

                ConnectTask task = new ConnectTask(this.manager, client, key);
                // Sign-in clients hand the task to handlerClient before connecting; the
                // constructor guarantees it is non-null here.
                if (client.requiresSignIn()) {
                    ThreadChecker.checkNotNull(handlerClient).addTask(task);
                }

                try {
                    client.connect(task);
                    return;
                } catch (SecurityException securityException) {
                    e = securityException;
                    connectionResult = new ConnectionResult(10);
                }
            }

            handleConnectionFailure(connectionResult, e);
        }
    }

    public final Map getRegistrations() {
        return registrations;
    }

    public final void onSignInFailed(ConnectionResult result) {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        ClientApi.BaseClient client = this.client;
        // The client is disconnected before the failure is handled, so queued calls are resolved
        // or failed against a closed client.
        client.disconnect("onSignInFailed for " + client.getClass().getName() + " with " + result);
        handleConnectionFailure(result, null);
    }

    final void incrementCallCount() {
        callCount++;
    }

    public final ConnectionResult getConnectionResult() {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        return connectionResult;
    }

    public final void clearResult() {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        connectionResult = null;
    }

    public final int getClientId() {
        return clientId;
    }

    public final void addStateListener(StateListener listener) {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        stateListeners.add(listener);
    }

    @Override
    public final void onSignInResult(ConnectionResult result, ClientApi api, boolean flag) {
        throw null;
    }

    final int getCallCount() {
        return callCount;
    }

    public final ClientApi.BaseClient getClient() {
        return client;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Runs inline on the handler's looper; any other thread posts a runnable, so connection
        // state only changes on the handler thread.
        if (Looper.myLooper() == GoogleApiManager.getHandler(manager).getLooper()) {
            resumeConnection();
        } else {
            GoogleApiManager.getHandler(manager).post(new ClientConnectionManager$ConnectedRunnable(this));
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        handleConnectionFailure(result, null);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        if (Looper.myLooper() == GoogleApiManager.getHandler(manager).getLooper()) {
            handleSuspended(i);
        } else {
            GoogleApiManager.getHandler(manager).post(new ClientConnectionManager$SuspendedRunnable(this, i));
        }
    }

    static void retryFeatureCalls(ClientConnectionManager connection, ScanRequest scanRequest) {
        // Skipped while resuming, because the resume path flushes the queue itself after
        // reconnecting.
        if (connection.pendingRetries.contains(scanRequest) && !connection.isResuming) {
            // A disconnected client is reconnected, and its queued calls go out once it connects.
            if (!connection.client.isConnected()) {
                connection.connect();
                return;
            }
            connection.flushPendingCalls();
        }
    }

    public final void connectIfResuming() {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        if (isResuming) {
            connect();
        }
    }

    public final boolean isTimedOut() {
        return checkTimeout(true);
    }

    final boolean isConnectedNow() {
        return client.isConnected();
    }

    public final void disconnect() {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        // Queued calls are cancelled before the release calls below are issued, so those release
        // calls are not swept up with them.
        failAllWithStatus(GoogleApiManager.canceledStatus);
        connectionTracker.clear();

        // The keys are copied into an array first, so the loop does not walk the live key set
        // while execute runs.
        ListenerRegistry.ListenerKey[] ackedApis = (ListenerRegistry.ListenerKey[])registrations.keySet().toArray(new ListenerRegistry.ListenerKey[0]);
        int length = ackedApis.length;

        for(int i = 0; i < length; ++i) {
            ListenerRegistry.ListenerKey ackedApiInstance = ackedApis[i];
            // Each registered listener key gets a release call, which runs now if connected or is
            // queued otherwise.
            this.execute(new PendingResultCall(ackedApiInstance, new ResultHolder<>()));
        }

        // Listeners hear code 4, the same code handleConnectionFailure treats as cancellation.
        notifyStateListeners(new ConnectionResult(4));
        if (client.isConnected()) {
            client.signOut(new ClientDispatcher(this));
        }

    }
    public final void resumeTimeout() {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(this.manager));
        if (this.isResuming) {
            this.cancelResumeMessages();
            int googleApiAvailabilityCode = GoogleApiManager.getApiAvailability(this.manager).isGooglePlayServicesAvailable(GoogleApiManager.getContext(this.manager));
            // Availability code 18 gives status 21 about a pending services update; any other code
            // gives generic status 22.
            Status unavailabilityStatus = googleApiAvailabilityCode == 18 ? new Status(21, "Connection timed out waiting for Google Play services update to complete.") : new Status(22, "API failed to connect while resuming due to an unknown error.");
            this.failAllWithStatus(unavailabilityStatus);
            client.disconnect("Timing out connection while resuming.");
        }

    }

    private final boolean checkTimeout(boolean calledByIsTimeout) {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(manager));
        // Returns true only when the client is connected, has no registrations and the tracker has
        // no pending calls; the client is then disconnected.
        if (!client.isConnected() || registrations.size() != 0) {
            return false;
        } else if (connectionTracker.hasPendingCalls()) {
            // Only isTimedOut re-arms the heartbeat when tracked work is still outstanding.
            if (calledByIsTimeout) {
                scheduleHeartbeat();
            }

            return false;
        } else {
            client.disconnect("Timing out service connection.");

            return true;
        }
    }

    private final void executeCall(PendingCall call) {
        // The tracker is attached before running so the call's work counts toward checkTimeout.
        call.attachTracker(connectionTracker, requiresSignIn());

        try {
            call.execute(this);
        } catch (DeadObjectException e) {
            // A dead binder during the call is treated as a suspension with cause 1, followed by a
            // disconnect.
            this.onConnectionSuspended(1);
            client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }

    }

    static ClientApi.BaseClient clientOf(ClientConnectionManager manager) {
        return manager.client;
    }

    static ModelKey getKey(ClientConnectionManager manager) {
        return manager.key;
    }

    private final void failAllWithStatus(Status status) {
        ThreadChecker.checkHandler(GoogleApiManager.getHandler(this.manager));
        // With calledFromClient false, every queued call fails regardless of its apiVersion.
        this.notifyCalls(status, (Exception)null, false);
    }
}
