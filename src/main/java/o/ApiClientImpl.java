/*
 * Manages one client connection over a set of configured APIs: it fixes a sign-in mode, builds the
 * matching ClientConnection, and passes connection events to listeners through a CallbackRouter.
 * API calls enter through enqueue, which forwards them to the connection or, while resuming, moves
 * them into pendingCalls instead. The shared lock guards the connection, work queue, registry and
 * transform set. connect must run before enqueue, which throws until configureClient has created a
 * connection. A suspension with cause 1 starts a resuming state with two delayed handler messages
 * and possibly a receiver; stopResuming cancels them, and onConnectionReady reconnects.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.core.util.Preconditions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends CallbackDispatcher implements ClientApi {
    private ClientConnection client = null;
    private final Context context;
    final Lock lock;
    ConnectivityReceiver receiver;
    final Map apiClients;
    final Map apiOptions;
    private final CallbackRouter router;
    private final Looper looper;
    private final ArrayList connectionList;
    private final ClientHandler handler;
    final Queue workQueue;
    final PendingCalls pendingCalls;
    private final ClientRegistry clientRegistry;
    private final ClientCallbacks clientCallbacks;
    /**
     * Read outside the lock by onStateChanged and onConnectionError, which is why it is volatile.
     */
    private volatile boolean resuming;
    private long resumeTimeout;
    private long serviceDelay;
    /**
     * Null until fixed by the constructor, configureClient or connect; after that, configureClient
     * rejects any different mode.
     */
    private Integer signInMode;
    final ClientSettings clientSettings;
    Set pendingSet;
    final ApiModule.ApiKey apiKey;
    /**
     * Created lazily on the first addPendingTransform, so a null set means no transform was ever
     * added.
     */
    Set pendingTransforms;
    private final int autoManageId;
    private final AvailabilityChecker availability;

    public ApiClientImpl(Context context, Lock reentrantLock, Looper looper, ClientSettings clientSettings,
                  AvailabilityChecker apiAvailability,
                  ApiModule.ApiKey apiKey, Map map, List connectionCallbacks,
                  List connectionFailedListeners,
                  Map apiClients, int autoManageId, int signInMode,
                  ArrayList signInClients) {
        this.client = null;
        this.workQueue = new LinkedList();
        this.resumeTimeout = 5000L;
        // Delay in milliseconds before handler message 1 is sent while resuming: 10000 when
        // ClientEnvironment.isEmbedded() is true, 120000 otherwise.
        this.serviceDelay = true != ClientEnvironment.isEmbedded() ? 120000L : 10000L;
        this.pendingSet = new HashSet();
        this.clientRegistry = new ClientRegistry();
        this.signInMode = null;
        this.pendingTransforms = null;
        this.clientCallbacks = new CallbackBridge(this);
        this.context = context;
        this.lock = reentrantLock;
        this.router = new CallbackRouter(looper, this.clientCallbacks);
        this.looper = looper;
        this.handler = new ClientHandler(this, looper);
        this.availability = apiAvailability;
        this.autoManageId = autoManageId;
        // A non-negative autoManageId fixes the sign-in mode here, and connect() then requires it
        // to be set rather than computing it.
        if (this.autoManageId >= 0) {
            this.signInMode = Integer.valueOf(signInMode);
        }
        this.apiOptions = map;
        this.apiClients = apiClients;
        this.connectionList = signInClients;
        this.pendingCalls = new PendingCalls();

        for (CallbackDispatcher.ConnectionCallbacks listener : (List<CallbackDispatcher.ConnectionCallbacks>) connectionCallbacks) {
            this.router.registerConnectionCallbacks(listener);
        }

        for (CallbackDispatcher.ConnectionFailedListener listener : (List<CallbackDispatcher.ConnectionFailedListener>) connectionFailedListeners) {
            this.router.registerConnectionFailedListener(listener);
        }

        this.clientSettings = clientSettings;
        this.apiKey = apiKey;
    }

    /**
     * Turns mode codes 1 to 3 into names for the error messages below; any other value reads as
     * "UNKNOWN".
     */
    static String signInModeName(int i) {
        switch (i) {
            case 1:
                return "SIGN_IN_MODE_REQUIRED";
            case 2:
                return "SIGN_IN_MODE_OPTIONAL";
            case 3:
                return "SIGN_IN_MODE_NONE";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Records the requested mode, or checks it against the one already set, then builds the
     * connection once; later calls with the same mode leave the existing client in place.
     */
    private final void configureClient(int i) {
        Integer num = this.signInMode;
        if (num == null) {
            this.signInMode = i;
        } else if (num != i) {
            throw new IllegalStateException(
                    "Cannot use sign-in mode: " + signInModeName(i) + ". Mode was already set to "
                            + signInModeName(signInMode));
        }

        if (this.client == null) {
            boolean z = false;
            boolean z2 = false;

            // z becomes true if any configured API requires auth, and z2 if any uses the sign-in
            // API.
            for (ApiModule.ConnectionListener array : (Collection<ApiModule.ConnectionListener>) this.apiClients.values()) {
                z |= array.requiresAuth();
                z2 |= array.usesSignInApi();
            }

            switch (this.signInMode.intValue()) {
                case 1:
                    if (!z) {
                        throw new IllegalStateException(
                                "SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                    }

                    if (z2) {
                        throw new IllegalStateException(
                                "Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                    }
                    break;
                // Mode 2 with an authenticated API gets a PlaybackController. Without one it falls
                // through, like mode 3 and mode 1, to the default connection.
                case 2:
                    if (z) {
                        this.client =
                                PlaybackController.create(this.context, this, this.lock, this.looper,
                                        this.availability,
                                        this.apiClients, this.clientSettings, this.apiOptions,
                                        this.apiKey,
                                        this.connectionList);
                        return;
                    }
                case 3:
            }

            // Example: mode 1 with one auth-requiring API and no sign-in API passes both checks
            // and reaches this line.
            this.client = new DefaultClientConnection(this.context, this, this.lock, this.looper,
                    this.availability, this.apiClients,
                    this.clientSettings, this.apiOptions, this.apiKey, this.connectionList, this);
        }
    }

    // Returns 1 (required) when any API needs authentication, 2 (optional) when a sign-in API
    // is also present and allowed, otherwise 3 (none).
    public static int computeSignInMode(Iterable iterable, boolean z) {
        boolean z2 = false;
        boolean z3 = false;

        for (ApiModule.ConnectionListener array : (Iterable<? extends ApiModule.ConnectionListener>) iterable) {
            z2 |= array.requiresAuth();
            z3 |= array.usesSignInApi();
        }

        if (z2) {
            // Example: with one auth API and one sign-in API, z true gives 2 and z false gives 1.
            return (!z3 || !z) ? 1 : 2;
        }

        return 3;
    }

    @Override
    public final <A extends ApiModule.ApiSpec, T extends ApiCalls.PendingCall<? extends ClientSpec, A>> T enqueue(
            T pendingResult) {
        ApiModule api = pendingResult.getApi();
        // Fails before taking the lock if the call's key was not among the configured API clients;
        // the message uses the API's display name when the call carries one.
        Preconditions.checkArgument(
                this.apiClients.containsKey(pendingResult.getKey()),
                "GoogleApiClient is not configured to use " + (
                        api != null ? api.getDisplayName() : "the API") + " required for this call.");
        this.lock.lock();

        try {
            if (this.client == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            } else if (this.resuming) {
                this.workQueue.add(pendingResult);

                while (!this.workQueue.isEmpty()) {
                    ApiCalls.PendingCall pendingResult2 = (ApiCalls.PendingCall) this.workQueue.remove();
                    this.pendingCalls.enqueue(pendingResult2);
                    pendingResult2.setResult(Status.elegantMeta);
                }

                return pendingResult;
            } else {
                // Normal path: the connection runs the call, and its return value is cast back to
                // the caller's type.
                return (T) this.client.execute(pendingResult);
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final void restoreState(Bundle bundle) {
        // Re-submits each queued call through enqueue before success is reported. enqueue throws
        // if no connection exists yet.
        while (!this.workQueue.isEmpty()) {
            this.enqueue((ApiCalls.PendingCall) this.workQueue.remove());
        }

        this.router.onConnectionSuccess(bundle);
    }

    @Override
    public final void addPendingTransform(TransformListener futureTransform) {
        this.lock.lock();

        try {
            // The set is created under the lock so concurrent adds cannot both create one.
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }

            this.pendingTransforms.add(futureTransform);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        this.lock.lock();

        try {
            // Order matters: pending calls are cancelled and the connection dropped before queued
            // calls are cancelled, so nothing stays parked for a connection that is gone.
            this.pendingCalls.cancelAll();
            if (this.client != null) {
                this.client.disconnectClient();
            }

            this.clientRegistry.clearRegistry();

            // Each queued call gets zan(null) and then cancel() before the queue is cleared.
            for (ApiCalls.PendingCall basePendingResult : (Queue<ApiCalls.PendingCall>) this.workQueue) {
                basePendingResult.zan(null);
                basePendingResult.cancel();
            }

            this.workQueue.clear();
            // Resume timers, the receiver and callbacks are only torn down when a connection was
            // built; stopResuming returns false if it was not resuming.
            if (this.client != null) {
                this.stopResuming();
                this.router.disableCallbacks();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void resume() {
        // Does nothing before configureClient has created a connection.
        if (this.client != null) {
            this.client.resume();
        }
    }

    @Override
    public final void removePendingTransform(TransformListener futureTransform) {
        this.lock.lock();

        try {
            String msg;
            Exception e;
            // Both failure branches fall through to a single Log.wtf with a fresh Exception, so
            // the log carries the caller's stack.
            if (this.pendingTransforms == null) {
                e = new Exception();
                msg =
                        "Attempted to remove pending transform when no transforms are registered.";
            } else if (this.pendingTransforms.remove(futureTransform)) {
                boolean empty;
                this.lock.lock();

                try {
                    empty = this.pendingTransforms == null || this.pendingTransforms.isEmpty();
                } finally {
                    this.lock.unlock();
                }

                // The client is only notified once no transforms remain pending.
                if (empty && this.client != null) {
                    this.client.notifyFailure();
                }

                return;
            } else {
                e = new Exception();
                msg = "Failed to remove pending transform - this may lead to memory leaks!";
            }

            // Reached only when the set was null or did not hold the transform; the success path
            // returned earlier.
            Log.wtf("GoogleApiClientImpl", msg, e);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void registerConnectionFailedListener(
            CallbackDispatcher.ConnectionFailedListener listener) {
        this.router.registerConnectionFailedListener(listener);
    }

    @Override
    public final void connect() {
        this.lock.lock();

        try {
            // An auto-managed client must already have a mode; otherwise the mode is computed on
            // first connect with the sign-in API disallowed, and mode 2 is rejected.
            int i = this.autoManageId;
            boolean z = true;
            if (i >= 0) {
                Preconditions.checkState(
                        this.signInMode != null,
                        "Sign-in mode should have been set explicitly by auto-manage.");
            } else {
                Integer num = this.signInMode;
                if (num == null) {
                    // Passing false means this can only yield 1 or 3.
                    this.signInMode = computeSignInMode(this.apiClients.values(), false);
                } else if (num == 2) {
                    throw new IllegalStateException(
                            "Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }

            i = onRequestPermissionsResult.checkNotNull(
                    this.signInMode);
            // The lock is held a second time here and released in the inner finally, so the outer
            // finally still balances it.
            this.lock.lock();
            switch (i) {
                case 3:
                case 1:
                    break;
                case 2:
                    i = 2;
                    break;
                default:
                    z = false;
            }

            try {
                // Only modes 1, 2 and 3 pass; anything else fails the check with the mode in the
                // message.
                Preconditions.checkArgument(z,
                        "Illegal sign-in mode: " + i);
                this.configureClient(i);
                this.onConnectionReady();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Re-enables router callbacks before starting the connection, so the events it raises reach
     * listeners. It fails if no connection has been built.
     */
    final void onConnectionReady() {
        this.router.enableCallbacks();
        onRequestPermissionsResult.checkNotNull(this.client)
                .connect();
    }

    @Override
    public final void onStateChanged(int i, boolean z) {
        // Cause 1 enters the resuming state only when z is false and it is not already resuming.
        if (i == 1) {
            if (!(z || this.resuming)) {
                this.resuming = true;
                // The receiver is registered at most once, and not when embedded; a
                // SecurityException leaves it null and the delayed messages are posted anyway.
                if (this.receiver == null &&
                        !ClientEnvironment.isEmbedded()) {
                    try {
                        this.receiver = this.availability
                                .registerReceiver(this.context.getApplicationContext(),
                                        new UpdateReceiverCallback(this));
                    } catch (SecurityException e) {
                    }
                }

                // Two delayed messages: message 1 after serviceDelay and message 2 after
                // resumeTimeout (5000 ms); stopResuming removes both.
                this.handler
                        .sendMessageDelayed(this.handler.obtainMessage(1), this.serviceDelay);
                this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.resumeTimeout);
            }

            i = 1;
        }

        // Copies the unconsumed calls to an array first, so calls that leave the collection while
        // failing do not disturb the loop.
        BasePendingResult[] results = (BasePendingResult[]) this.pendingCalls.unconsumedCalls.toArray(new BasePendingResult[0]);

        for (BasePendingResult basePendingResult : results) {
            basePendingResult.forceFailureUnlessReady(PendingCalls.FORCED_FAILURE_STATUS);
        }

        this.router.onConnectionSuspended(i);
        this.router.disableCallbacks();
        // Cause 2 reconnects at once after callbacks have been disabled and re-enabled by
        // onConnectionReady; cause 1 waits for the resume path.
        if (i == 2) {
            this.onConnectionReady();
        }
    }

    @Override
    public final boolean isConnected() {
        // False before configureClient has created a connection.
        return this.client != null && this.client.isConnected();
    }

    @Override
    public final void unregisterConnectionFailedListener(
            CallbackDispatcher.ConnectionFailedListener listener) {
        this.router.unregisterConnectionFailedListener(listener);
    }

    /**
     * Returns whether a resume was in progress, which callers use to decide whether to reconnect.
     */
    final boolean stopResuming() {
        if (!this.resuming) {
            return false;
        } else {
            this.resuming = false;
            this.handler.removeMessages(2);
            this.handler.removeMessages(1);
            if (this.receiver != null) {
                this.receiver.unregister();
                this.receiver = null;
            }

            return true;
        }
    }

    @Override
    public final boolean isRegistered(RegistrationListener listener) {
        return this.client != null && this.client.isRegistered(listener);
    }

    @Override
    public final <L> ListenerHandle<L> wrap(L obj) {
        this.lock.lock();

        try {
            // Registration happens under the lock and is tied to this client's looper with the tag
            // "NO_TYPE".
            return this.clientRegistry.wrap(obj, this.looper, "NO_TYPE");
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter,
                           String[] strArr) {
        // Writes context, resuming flag and queue sizes, then appends the connection's own dump if
        // one exists.
        printWriter.append(str).append("mContext=").println(this.context);
        printWriter.append(str).append("mResuming=").print(this.resuming);
        printWriter.append(" mWorkQueue.size()=").print(this.workQueue.size());
        printWriter.append(" mUnconsumedApiCalls.size()=").println(
                this.pendingCalls.unconsumedCalls.size());
        if (this.client != null) {
            this.client.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    @Override
    public final void onConnectionError(ConnectionOutcome connectionResult) {
        // Resuming ends unless the availability checker reports that this error code may come from
        // a services update.
        if (!this.availability
                .isPlayServicesPossiblyUpdating(this.context, connectionResult.getErrorCode())) {
            this.stopResuming();
        }

        // While still resuming, the failure is held back; listeners only hear about it once
        // resuming has stopped.
        if (!this.resuming) {
            this.router.onConnectionFailure(connectionResult);
            this.router.disableCallbacks();
        }
    }

    final String describe() {
        StringWriter stringWriter = new StringWriter();
        // Runs dump with a null descriptor and null arguments, so the connection's dump must
        // accept those.
        this.dump("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    /**
     * Takes the client's lock itself; reconnects only if a resume was actually in progress and has
     * now been stopped.
     */
    static void stopResumingAndReconnect(ApiClientImpl apiClient) {
        apiClient.lock.lock();

        try {
            if (apiClient.stopResuming()) {
                apiClient.onConnectionReady();
            }
        } finally {
            apiClient.lock.unlock();
        }
    }

    /**
     * Reconnects while the resuming state is still set, leaving it and its pending messages in
     * place.
     */
    static void resumeIfResuming(ApiClientImpl apiClient) {
        apiClient.lock.lock();

        try {
            if (apiClient.resuming) {
                apiClient.onConnectionReady();
            }
        } finally {
            apiClient.lock.unlock();
        }
    }
}
