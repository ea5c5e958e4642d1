/*
 * Manages one client's binding to a Google Play services endpoint and its request for the service
 * interface. The connection state (connectState plus the bound service) is guarded by stateLock,
 * and setConnectState is the one place that binds, rebinds or unbinds through the Supervisor.
 * Outcomes such as bind failure, init results, suspension, unavailability and service loss are
 * posted to a handler on the client's looper, each tagged with the current requestCounter value,
 * which disconnect and rebinding advance. The usual order is connect or
 * checkAvailabilityAndConnect, then a successful progress result calls getRemoteService through
 * the broker, and finally disconnect.
 */
package app;

import androidx.core.util.Preconditions;
import o.onRequestPermissionsResult;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import o.DecodeState;
import o.ReflectionCache;

// Base class for clients that bind to a Google Play services endpoint.
public abstract class GmsServiceClient<T extends IInterface> {
    /**
     * Character grid used by decodeString; each entry is passed through a reflectively found char
     * mapping before use, and a null table skips that mapping step. It is filled by
     * initDecodeTable, which the static initializer calls.
     */
    private static char[] decodeTable;
    /**
     * Passed through the same char mapping as the table, and the result becomes the grid width
     * (size) that decodeString uses for row and column arithmetic.
     */
    private static char decodeSeed;
    /**
     * Byte source that unpackStringFromKey walks as a running sum to build method names for the
     * reflective lookups in decodeString.
     */
    public static final byte[] keyBytes = {};
    public static final int keyBase;
    /**
     * This counter and decodeCounterAlt are advanced modulo 128 inside decodeString, and their
     * parity picks between branches there.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * This counter and stateCounterAlt are shared by nearly every method and advanced modulo 128
     * on each call. Their values only select between branches and never reach any returned result.
     */
    static int stateCounter;
    static int stateCounterAlt;
    /**
     * Byte source for unpackStringFromBytes; dump derives its call arguments from the element at
     * index 5.
     */
    public static final byte[] ownBytes;
    public static final int keyLength;
    /**
     * Shared zero-length array, returned by getApiSnapshots and stored as
     * request.defaultSnapshots, so no new empty array is made for each request.
     */
    private static final SnapshotHolder[] emptySnapshots;
    public static final String[] serviceNames;
    /**
     * Bound service interface, read and written only under stateLock. setConnectState enforces
     * that it is non-null exactly when connectState is 4.
     */
    private IInterface service;
    /**
     * Receives the connection outcome. connect and triggerNotAvailable set it before they start
     * work that reports back.
     */
    protected ConnectionProgressCallbacks progressCallbacks;
    /**
     * Broker used to request the remote service. It is guarded by brokerLock in disconnect,
     * getRemoteService and dump, and it is cleared on disconnect.
     */
    private ServiceBroker serviceBroker;
    /**
     * Handle for the current binding. A new one is created on each move to state 2 or 3, and it is
     * handed back to the Supervisor and set to null on a move to state 1.
     */
    private ConnectionRouter connectionRouter;
    /**
     * Volatile so that a value set on one thread is seen by getRemoteService on another; it is
     * copied into each ServiceRequest.
     */
    private volatile String callingPackage;
    /**
     * lastSuspendedCause and lastSuspendedTime are written together by onConnectionSuspended and
     * printed by dump only once the time is positive.
     */
    private int lastSuspendedCause;
    private long lastSuspendedTime;
    /**
     * Set by recordConnectedTime when the state becomes 4; dump prints it only when it is greater
     * than zero.
     */
    private long lastConnectedTime;
    /**
     * lastFailedStatus and lastFailedTime are written by onConnectionFailed; dump prints the
     * status through StatusCodes.getStatusCodeString.
     */
    private int lastFailedStatus;
    private long lastFailedTime;
    /**
     * Action, package and dynamic-lookup flag of the current or last binding. It is rebuilt on
     * each connecting state and reused when unbinding, so it must stay in step with
     * connectionRouter.
     */
    ConnectionInfo connectionInfo;
    /**
     * Set by disconnect(String) before the teardown and read back through getPendingPackage.
     */
    private volatile String pendingPackage = null;
    /**
     * Guards connectState and service. setConnectState takes it again inside compareAndCancel,
     * which works because Java monitors are reentrant.
     */
    private final Object stateLock = new Object();
    /**
     * Guards serviceBroker. It is a separate monitor from stateLock, so broker calls in
     * getRemoteService do not block state queries.
     */
    private final Object brokerLock = new Object();
    /**
     * Holds CallbackProxy entries. disconnect releases and clears them while holding this list's
     * own monitor.
     */
    private final ArrayList listeners = new ArrayList<>();
    /**
     * Connection state as labelled by dump: 1 DISCONNECTED, 2 REMOTE_CONNECTING, 3
     * LOCAL_CONNECTING, 4 CONNECTED, 5 DISCONNECTING. It starts at 1.
     */
    private int connectState = 1;
    CompositionMatrix connectionResult = null;
    /**
     * Set by postServiceLost when the service is lost during a local connect (state 3). It makes
     * hasAccountOrDefault return false.
     */
    boolean localConnectFailed = false;
    /**
     * Volatile latest response from the service, written by handleResponse and read by the
     * grouping and snapshot getters without locking.
     */
    private volatile CurrentResponse currentResponse = null;
    /**
     * Generation number. Every posted message and every new router or ServiceCallbacks carries the
     * value current at that time. disconnect and the rebinding of a still-bound router increment
     * it, so tags from earlier generations differ from the current one.
     */
    protected AtomicInteger requestCounter = new AtomicInteger(0);
    private final Context context;
    private final Looper looper;
    private final Supervisor supervisor;
    private final PlayServicesAvailability availability;
    /**
     * CallbackHandler bound to the client's looper, so every posted outcome runs on that looper's
     * thread rather than on the thread that posted it.
     */
    final Handler handler;
    private final int serviceId;
    private final ConnectionCallbacks parent;
    private final OnConnectionFailedListener hint;
    /**
     * Optional name passed to the Supervisor on bind and unbind; getClientClassName falls back to
     * the context's class name when it is null.
     */
    private final String clientClassName;

    static {
        // The static initializer sets the counters and constants and calls initDecodeTable first,
        // so decodeTable and decodeSeed are ready before any decodeString call.
        keyBase = 119;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        stateCounter = 0;
        stateCounterAlt = 1;
        initDecodeTable();
        ownBytes = new byte[]{};
        keyLength = 175;
        emptySnapshots = new SnapshotHolder[0];
        // Two fixed service name strings, exposed publicly.
        serviceNames = new String[]{"service_esmobile", "service_googleme"};
        int counter = stateCounter + 87;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string through a table cipher whose helpers are looked up reflectively.
    private static void decodeString(char[] input, int length, byte shift, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            // Every table char goes through the same single-int-to-char method. The Method is
            // cached in ReflectionCache under a fixed key, so only the first call pays for loading
            // the class and looking up the method.
            char[] table = GmsServiceClient.decodeTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int counter = decodeCounterAlt + 119;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                for (int i = 0; i < tableLength; i++) {
                    char tableChar = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            Class hiddenClass = (Class) ReflectionCache.load(1330
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                    TextUtils.indexOf("", "", 0) + 33);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            unpackStringFromKey(zero, zeroCopy, (byte) zeroCopy, name);
                            method = hiddenClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        // Reflection wraps any exception the target throws. The catch blocks below
                        // rethrow the cause when there is one, so callers see the original
                        // exception instead of the wrapper.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // The seed goes through the same cached mapping. The result, size, is the grid width,
            // so a table index is row * size + column.
            char seed = GmsServiceClient.decodeSeed;
            char size;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class hiddenClass = (Class) ReflectionCache.load(1330
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 33 - Color.alpha(0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    unpackStringFromKey(zero, zeroCopy, (byte) zeroCopy, name);
                    method = hiddenClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                size = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With an odd length the trailing char has no partner and is only shifted back by
            // shift. The pair loop then stops at pairEnd, one short of length.
            char[] decoded = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (input[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            // The pair loop runs only when at least one full pair exists; a one-char input skips
            // straight to the final XOR pass.
            if ((pairEnd > 1 ? 1 : 0) != 0) {
                int startCounter = decodeCounter + 31;
                decodeCounterAlt = startCounter % 128;
                if ((startCounter % 2 == 0 ? 5 : 60) != 60) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                // Input is consumed two chars at a time. state carries the pair and the row and
                // column fields that the reflective helpers fill in.
                while (state.index < pairEnd) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    pair: {
                        // Two identical chars have no distinct grid cells, so they are shifted
                        // rather than looked up in the table.
                        if (state.first == state.second) {
                            int pairCounter = decodeCounterAlt + 7;
                            decodeCounter = pairCounter % 128;
                            if (pairCounter % 2 != 0) {
                                decoded[state.index] = (char) (state.first + shift);
                                decoded[state.index + 0] = (char) (state.second << shift);
                            } else {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            // For distinct chars, a reflective helper receives state and size and
                            // returns a probe value; the row and column fields of state are then
                            // read by the branches below.
                            int probe;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1316973260);
                                if (method == null) {
                                    Class hiddenClass = (Class) ReflectionCache.load((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1087, (char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    unpackStringFromKey(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = hiddenClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1316973260, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    throw inner;
                                }
                            }
                            try {
                                // When the probe equals column2, a second helper computes the
                                // first index and the second comes straight from row2 * size +
                                // column2.
                                if ((probe == state.column2 ? 1 : 0) == 1) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) size;
                                        args[8] = state;
                                        args[7] = (int) size;
                                        args[6] = (int) size;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) size;
                                        args[2] = (int) size;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(-85229952);
                                        if (method == null) {
                                            Class hiddenClass = (Class) ReflectionCache.load(TextUtils.getOffsetAfter("",
                                                    0) + 1567, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    TextUtils.indexOf("", '0', 0) + 5);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            unpackStringFromKey(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                                            method = hiddenClass.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-85229952, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int secondIndex = state.row2 * size + state.column2;
                                    decoded[state.index] = table[firstIndex];
                                    decoded[state.index + 1] = table[secondIndex];
                                    break pair;
                                }
                            } catch (Exception e) {
                                throw e;
                            }
                            // Same row: both columns step one left with wrap-around. For example,
                            // with size 5 and column 0, (0 + 5 - 1) % 5 gives 4, the last column
                            // of that row.
                            if (state.row1 == state.row2) {
                                int rowCounter = decodeCounterAlt + 121;
                                decodeCounter = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                state.column1 = (state.column1 + size - 1) % size;
                                state.column2 = (state.column2 + size - 1) % size;
                                int firstIndex = state.row1 * size + state.column1;
                                int secondIndex = state.row2 * size + state.column2;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row1 * size + state.column2;
                                int secondIndex = state.row2 * size + state.column1;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                    }
                    state.index += 2;
                }
            }
            // A final pass XORs every decoded char, including an odd trailing one, with the same
            // constant before the String is built.
            for (int i = 0; (i < length ? 0 : 1) != 1; i++) {
                decoded[i] ^= 0x359a;
            }
            output[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Convenience constructor that uses the process-wide Supervisor and PlayServicesAvailability
     * instances. It rejects a null callback or listener before delegating.
     */
    public GmsServiceClient(Context context, Looper looper, int serviceId, ConnectionCallbacks callbacks,
            OnConnectionFailedListener listener, String clientClassName) {
        this(context, looper, Supervisor.getInstance(context), PlayServicesAvailability.getInstance(), serviceId,
                (ConnectionCallbacks) onRequestPermissionsResult.checkNotNull(callbacks),
                (OnConnectionFailedListener) onRequestPermissionsResult.checkNotNull(listener), clientClassName);
    }

    /**
     * Each collaborator is null-checked with its own message before it is stored. The handler is
     * created here on the given looper, so the looper must exist before any client is built.
     */
    protected GmsServiceClient(Context context, Looper looper, Supervisor supervisor,
            PlayServicesAvailability availability, int serviceId, ConnectionCallbacks parent,
            OnConnectionFailedListener hint, String clientClassName) {
        onRequestPermissionsResult.requireNonNull(context, "Context must not be null");
        this.context = context;
        onRequestPermissionsResult.requireNonNull(looper, "Looper must not be null");
        this.looper = looper;
        onRequestPermissionsResult.requireNonNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        onRequestPermissionsResult.requireNonNull(availability, "API availability must not be null");
        this.availability = availability;
        handler = new CallbackHandler(this, looper);
        this.serviceId = serviceId;
        this.parent = parent;
        this.hint = hint;
        this.clientClassName = clientClassName;
    }

    /**
     * Static accessor for the failure listener, used by DefaultProgressCallbacks to forward
     * non-zero results.
     */
    static OnConnectionFailedListener getHint(GmsServiceClient client) {
        try {
            int counterValue;
            Exception e;
            try {
                counterValue = GmsServiceClient.stateCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter = counterValue + 59;
            int next = counter % 128;
            try {
                stateCounterAlt = next;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            OnConnectionFailedListener listener;
            if ((counter % 2 == 0 ? 74 : 8) != 8) {
                try {
                    listener = client.hint;
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                listener = client.hint;
            }
            return listener;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gives other classes the live listener list itself, not a copy; callers that change it should
     * hold its monitor as disconnect does.
     */
    static ArrayList getListeners(GmsServiceClient client) {
        int counter = stateCounter + 39;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
        ArrayList listeners = client.listeners;
        int counter2 = stateCounter + 95;
        stateCounterAlt = counter2 % 128;
        int parity2 = counter2 % 2;
        return listeners;
    }

    /**
     * Fills a byte array from a starting value, adding 2 and subtracting the next ownBytes entry
     * at each step, and stops once position reaches last. new String(bytes, 0) uses zero as the
     * high byte, so each char equals its byte taken as unsigned.
     */
    private static void unpackStringFromBytes(short first, short second, int third, Object[] output) {
        int counter = stateCounterAlt + 3;
        stateCounter = counter % 128;
        int index;
        byte[] source;
        int value;
        byte[] bytes;
        int last;
        int position;
        setup: {
            if ((counter % 2 != 0 ? 76 : 55) != 55) {
                index = 4 >> 50 / second;
                source = GmsServiceClient.ownBytes;
                value = 7 >> first;
                int size = (third + 5) * 38;
                bytes = new byte[size];
                last = size + 98;
                if ((source == null ? 1 : 0) != 1) {
                    position = 1;
                    break setup;
                }
                position = 1;
            } else {
                index = 19 - second * 15;
                source = GmsServiceClient.ownBytes;
                value = 106 - first;
                int size = 16 - third * 3;
                bytes = new byte[size];
                last = size - 1;
                position = 0;
                if (source != null) {
                    break setup;
                }
            }
            int counter2 = stateCounter + 99;
            stateCounterAlt = counter2 % 128;
            int parity2 = counter2 % 2;
            int counter3 = stateCounter + 105;
            stateCounterAlt = counter3 % 128;
            int parity3 = counter3 % 2;
            value = value + -index + 2;
            index++;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            value = value + -source[index] + 2;
            index++;
            position = next;
        }
    }

    /**
     * Builds a string one byte at a time. The size, start index and start value come from the
     * three arguments, and each following byte adds the next keyBytes entry to the running value.
     * A non-positive size makes the array allocation throw NegativeArraySizeException.
     */
    private static void unpackStringFromKey(int first, byte second, short third, Object[] output) {
        int size = 1 - second * 3;
        int index = 4 - first * 3;
        byte[] source = keyBytes;
        int value = 121 - third * 4;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value = size + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                output[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    /**
     * Despite its name, this returns brokerLock, the monitor that guards serviceBroker, not
     * stateLock.
     */
    static Object getStateLock(GmsServiceClient client) {
        int counter = stateCounter + 11;
        stateCounterAlt = counter % 128;
        int flag = counter % 2 == 0 ? 34 : 99;
        Object lock;
        try {
            if (flag == 99) {
                return client.brokerLock;
            }
            lock = client.brokerLock;
        } catch (Exception e) {
            throw e;
        }
        try {
            int length = ((Object[]) null).length;
            return lock;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Single state-transition point. Entering state 1 unbinds the current router, states 2 and 3
     * (re)bind, and state 4 stamps the connect time. State 5 only stores the value. Everything
     * runs under stateLock, so transitions are serialised.
     */
    private final void setConnectState(int connectState, IInterface service) {
        // Enforces the invariant that service is non-null exactly in state 4. For example,
        // setConnectState(4, null) and setConnectState(1, someService) both make checkArgument
        // throw IllegalArgumentException.
        Preconditions.checkArgument((connectState != 4 ? 0 : 1) == (service == null ? 0 : 1));
        synchronized (stateLock) {
            this.connectState = connectState;
            this.service = service;
            if (connectState != 1) {
                if (connectState != 2 && connectState != 3) {
                    if (connectState == 4) {
                        onRequestPermissionsResult.checkNotNull(service);
                        recordConnectedTime((T) service);
                    }
                } else {
                    // A router left over from an earlier bind means no disconnect came in between.
                    // It is handed back to the Supervisor first, and requestCounter is bumped so
                    // the old router's generation no longer matches.
                    ConnectionRouter router = this.connectionRouter;
                    if (router != null) {
                        ConnectionInfo info = this.connectionInfo;
                        if (info != null) {
                            Log.e("GmsClient",
                                    "Calling connect() while still connected, missing disconnect() for "
                                    + info.getAction() + "" + info.getPackageName());
                            Supervisor supervisor = this.supervisor;
                            String action = this.connectionInfo.getAction();
                            onRequestPermissionsResult.checkNotNull(action);
                            supervisor.sendServiceMessage(action, this.connectionInfo.getPackageName(), 4225,
                                    router, getClientClassName(), this.connectionInfo.isDynamicLookup());
                            requestCounter.incrementAndGet();
                        }
                    }
                    // The new router is tagged with the generation current after any bump, so
                    // events it delivers can be matched to this bind.
                    ConnectionRouter newRouter = this.connectionRouter = new ConnectionRouter(this,
                            requestCounter.get());
                    ConnectionInfo info;
                    // Local connecting (state 3) with an account type binds within the app's own
                    // package, using that type as the action. Otherwise it binds to the Google
                    // package with getStartServiceAction, and dynamic lookup follows
                    // isVersionSupported.
                    if (this.connectState == 3 && getAccountType() != null) {
                        info = new ConnectionInfo(getContext().getPackageName(), getAccountType(), true, 4225,
                                false);
                    } else {
                        info = new ConnectionInfo(getGooglePackage(), getStartServiceAction(), false, 4225,
                                isVersionSupported());
                    }
                    this.connectionInfo = info;
                    // Dynamic lookup needs a minimum APK version of at least 17895000; below that
                    // the connect is rejected with IllegalStateException, and no bind is
                    // attempted.
                    if (info.isDynamicLookup() && getMinApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                .concat(String.valueOf(this.connectionInfo.getAction())));
                    }
                    Supervisor supervisor = this.supervisor;
                    String action = this.connectionInfo.getAction();
                    onRequestPermissionsResult.checkNotNull(action);
                    String packageName = this.connectionInfo.getPackageName();
                    String className = getClientClassName();
                    boolean dynamicLookup = this.connectionInfo.isDynamicLookup();
                    Executor executor = getExecutor();
                    // The same action, package, 4225 flag, dynamic flag and client name are used
                    // for bind and for the later unbind, so the Supervisor can match the two.
                    if (!supervisor.bindService(new BindingConfig(action, packageName, 4225, dynamicLookup),
                            newRouter, className, executor)) {
                        Log.w("GmsClient",
                                "unable to connect to service: " + this.connectionInfo.getAction() + ""
                                + this.connectionInfo.getPackageName());
                        // A refused bind is reported as status 16 through the handler, tagged with
                        // the current generation, instead of being thrown to the caller.
                        sendConnectMessage(16, null, requestCounter.get());
                    }
                }
            } else {
                // Disconnected: hand the current router back to the Supervisor and drop it, so a
                // second move to state 1 finds no router and does nothing.
                ConnectionRouter router = this.connectionRouter;
                if (router != null) {
                    Supervisor supervisor = this.supervisor;
                    String action = this.connectionInfo.getAction();
                    onRequestPermissionsResult.checkNotNull(action);
                    supervisor.sendServiceMessage(action, this.connectionInfo.getPackageName(), 4225, router,
                            getClientClassName(), this.connectionInfo.isDynamicLookup());
                    this.connectionRouter = null;
                }
            }
            return;
        }
    }

    /**
     * Moves the client to the given state with a null service; the service argument is ignored.
     * Passing state 4 therefore fails the check in setConnectState.
     */
    static void cancelWithService(GmsServiceClient client, int state, IInterface service) {
        try {
            try {
                int counter = stateCounter + 65;
                GmsServiceClient.stateCounterAlt = counter % 128;
                int parity = counter % 2;
            } catch (Exception e) {
                throw e;
            }
            client.setConnectState(state, null);
            int counterValue;
            Exception e;
            try {
                counterValue = GmsServiceClient.stateCounterAlt;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter = counterValue + 113;
            int next = counter % 128;
            try {
                stateCounter = next;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for the connection callbacks given at construction.
     */
    static ConnectionCallbacks getParent(GmsServiceClient client) {
        int counter = stateCounterAlt + 11;
        stateCounter = counter % 128;
        int parity = counter % 2;
        ConnectionCallbacks parent = client.parent;
        try {
            int counter2 = stateCounter + 113;
            stateCounterAlt = counter2 % 128;
            int parity2 = counter2 % 2;
            return parent;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static setter for the stored connection result, read back through getCompositionMatrix.
     */
    static void setCompositionMatrix(GmsServiceClient client, CompositionMatrix result) {
        int counter = stateCounterAlt + 65;
        stateCounter = counter % 128;
        if ((counter % 2 != 0 ? 57 : 27) != 57) {
            try {
                client.connectionResult = result;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                client.connectionResult = result;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter2 = stateCounter + 71;
        stateCounterAlt = counter2 % 128;
        int parity = counter2 % 2;
    }

    /**
     * Static accessor for the flag that postServiceLost sets when a local connect loses its
     * service.
     */
    static boolean isLocalConnectFailed(GmsServiceClient client) {
        try {
            int counterValue;
            try {
                counterValue = GmsServiceClient.stateCounter;
            } catch (Exception e) {
                throw e;
            }
            int counter = counterValue + 47;
            int next = counter % 128;
            Exception e;
            try {
                GmsServiceClient.stateCounterAlt = next;
                int parity = counter % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            boolean failed = client.localConnectFailed;
            int altValue;
            try {
                altValue = GmsServiceClient.stateCounterAlt;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter2 = altValue + 11;
            int next2 = counter2 % 128;
            try {
                GmsServiceClient.stateCounter = next2;
                int parity = counter2 % 2;
                return failed;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when no local connect has failed, both getServicePackage and
     * getAccountType are non-empty, and Class.forName can load a class named by getServicePackage.
     * With the base getAccountType, which returns null, the result is false.
     */
    static boolean hasAccountOrDefault(GmsServiceClient client) {
        try {
            int counterValue;
            try {
                counterValue = GmsServiceClient.stateCounter;
            } catch (Exception e) {
                throw e;
            }
            int counter = counterValue + 3;
            int next = counter % 128;
            Exception e;
            try {
                stateCounterAlt = next;
                int parity = counter % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            boolean failed = client.localConnectFailed;
            boolean result = false;
            if (failed) {
                int counter2 = stateCounterAlt + 59;
                GmsServiceClient.stateCounter = counter2 % 128;
                int parity = counter2 % 2;
            } else {
                boolean empty;
                try {
                    empty = TextUtils.isEmpty(client.getServicePackage());
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (!empty && !TextUtils.isEmpty(client.getAccountType())) {
                    try {
                        Class.forName(client.getServicePackage());
                        result = true;
                    } catch (ClassNotFoundException ignored) {
                        // the service class is not available locally
                    }
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for the connection result stored by setCompositionMatrix.
     */
    static CompositionMatrix getCompositionMatrix(GmsServiceClient client) {
        int counter = stateCounterAlt + 63;
        stateCounter = counter % 128;
        int parity = counter % 2;
        CompositionMatrix result = client.connectionResult;
        try {
            int counter2 = stateCounter + 61;
            stateCounterAlt = counter2 % 128;
            int parity2 = counter2 % 2;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The state is read under stateLock, and the message is posted after the lock is released. A
     * loss during local connecting (state 3) sets localConnectFailed and posts what 5; any other
     * state posts what 4. Both carry status 16 as arg2 and the current generation as arg1.
     */
    static void postServiceLost(GmsServiceClient client, int cause) {
        int connectState;
        synchronized (client.stateLock) {
            connectState = client.connectState;
        }
        int what;
        if (connectState == 3) {
            client.localConnectFailed = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.requestCounter.get(), 16));
    }

    /**
     * Stores the response first, so getters see it even when telemetry is off. Only when
     * usesTelemetry is true are the grouping's URLs, or null when there is no grouping, passed to
     * the shared ResponseHandler.
     */
    static void handleResponse(GmsServiceClient client, CurrentResponse response) {
        int flag;
        try {
            int counter = stateCounterAlt + 61;
            stateCounter = counter % 128;
            int parity = counter % 2;
            client.currentResponse = response;
            flag = client.usesTelemetry() ? 33 : 4;
        } catch (Exception e) {
            throw e;
        }
        if (flag != 4) {
            ResponseGrouping grouping = response.grouping;
            ResponseHandler responseHandler = ResponseHandler.getInstance();
            UrlConfig config;
            if ((grouping == null ? 0 : 1) != 1) {
                config = null;
            } else {
                config = grouping.getUrls();
                try {
                    int counter = stateCounter + 107;
                    stateCounterAlt = counter % 128;
                    int parity = counter % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
            responseHandler.handle(config);
        }
    }

    /**
     * Static setter for the broker that getRemoteService will call; disconnect later clears it to
     * null.
     */
    static void setServiceBroker(GmsServiceClient client, ServiceBroker broker) {
        int counter = stateCounter + 5;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
        client.serviceBroker = broker;
        int counter2 = stateCounter + 1;
        stateCounterAlt = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Compare-and-set on connectState. The transition happens only when the current state equals
     * expectedState, and the check and the change happen under one hold of stateLock. For example,
     * expectedState 2 while the client is in state 1 returns false and changes nothing.
     */
    static boolean compareAndCancel(GmsServiceClient client, int expectedState, int newState, IInterface service) {
        synchronized (client.stateLock) {
            boolean changed;
            if (client.connectState != expectedState) {
                changed = false;
            } else {
                client.setConnectState(newState, service);
                changed = true;
            }
            return changed;
        }
    }

    /**
     * Assigns the seed and table that decodeString reads; the static initializer runs it before
     * any decode.
     */
    static void initDecodeTable() {
        decodeSeed = '\ue7a2';
        decodeTable = new char[]{'\ud219'};
    }

    /**
     * Minimum Play services version this client accepts. It feeds the availability check, the
     * dynamic-lookup guard and isVersionSupported.
     */
    public int getMinApkVersion() {
        int counter = stateCounter + 19;
        stateCounterAlt = counter % 128;
        int versionCode;
        if ((counter % 2 == 0 ? 24 : 67) != 24) {
            try {
                versionCode = PlayServicesAvailability.versionCode;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                versionCode = PlayServicesAvailability.versionCode;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return versionCode;
    }

    /**
     * Default scopes for the service request: an empty, immutable set. DefaultProgressCallbacks
     * passes the result to getRemoteService.
     */
    protected Set<Scope> getScopes() {
        try {
            int flag;
            Exception e;
            try {
                int counter = stateCounter + 59;
                stateCounterAlt = counter % 128;
                flag = counter % 2 == 0 ? 1 : 0;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            Set<Scope> scopes;
            if (flag != 1) {
                scopes = Collections.emptySet();
            } else {
                try {
                    scopes = Collections.emptySet();
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    int crash = 16 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int flag2;
            try {
                int counter = stateCounterAlt + 31;
                stateCounter = counter % 128;
                flag2 = counter % 2 != 0 ? 70 : 98;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (flag2 != 70) {
                return scopes;
            }
            try {
                ((Object) null).hashCode();
                return scopes;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Service id given at construction; getRemoteService copies it into each ServiceRequest.
     */
    public int getServiceId() {
        try {
            int counterValue;
            Exception e;
            try {
                counterValue = GmsServiceClient.stateCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter = counterValue + 89;
            int next = counter % 128;
            int flag;
            try {
                stateCounterAlt = next;
                flag = counter % 2 == 0 ? 37 : 28;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int serviceId;
            if (flag != 28) {
                serviceId = this.serviceId;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                serviceId = this.serviceId;
            }
            int counter2 = GmsServiceClient.stateCounter + 91;
            stateCounterAlt = counter2 % 128;
            if ((counter2 % 2 == 0 ? 9 : 72) != 9) {
                return serviceId;
            }
            try {
                int length = ((Object[]) null).length;
                return serviceId;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True once handleResponse has stored a response. The volatile read needs no lock.
     */
    public boolean hasCurrentResponse() {
        int flag;
        try {
            flag = currentResponse != null ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (flag != 1) {
            int counter = stateCounter + 125;
            stateCounterAlt = counter % 128;
            if (counter % 2 == 0) {}
            try {
                int counter2 = stateCounterAlt + 31;
                stateCounter = counter2 % 128;
                int parity = counter2 % 2;
                return true;
            } catch (Exception e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Action used for the remote bind in setConnectState; subclasses must return a non-null value,
     * since the bind null-checks it.
     */
    protected abstract String getStartServiceAction();

    /**
     * Context given at construction. It is never null, because the constructor rejects null.
     */
    public final Context getContext() {
        try {
            int counterValue;
            Exception e;
            try {
                counterValue = GmsServiceClient.stateCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter = counterValue + 17;
            int next = counter % 128;
            try {
                stateCounterAlt = next;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int parity = counter % 2;
            Context context = this.context;
            int flag;
            try {
                int counter2 = stateCounterAlt + 91;
                GmsServiceClient.stateCounter = counter2 % 128;
                flag = counter2 % 2 != 0 ? 99 : 20;
            } catch (Exception caught) {
                throw caught;
            }
            if (flag != 20) {
                try {
                    ((Object) null).hashCode();
                    return context;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return context;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Grouping of the latest response, or null when none has been stored yet.
     */
    public ResponseGrouping getResponseGrouping() {
        CurrentResponse response = this.currentResponse;
        if ((response == null ? 25 : 3) != 25) {
            ResponseGrouping grouping = response.grouping;
            int counter = stateCounterAlt + 29;
            stateCounter = counter % 128;
            int parity = counter % 2;
            return grouping;
        }
        int counter = stateCounter + 53;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
        int counter2 = stateCounterAlt + 35;
        stateCounter = counter2 % 128;
        if ((counter2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Package bound to on the remote path of setConnectState.
     */
    protected String getGooglePackage() {
        int counter = stateCounterAlt + 89;
        stateCounter = counter % 128;
        int parity = counter % 2;
        int counter2 = stateCounterAlt + 81;
        stateCounter = counter2 % 128;
        if ((counter2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int crash = 19 / 0;
                return "com.google.android.gms";
            } catch (Throwable e) {
                throw e;
            }
        }
        return "com.google.android.gms";
    }

    /**
     * Returns a fresh Bundle on each call, so the extras placed in one request are not shared with
     * another.
     */
    public Bundle getRequestExtras() {
        Bundle bundle = new Bundle();
        int counter = stateCounter + 47;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
        return bundle;
    }

    /**
     * Package stored by the last disconnect(String) call, or null if none.
     */
    public String getPendingPackage() {
        int counter = stateCounterAlt + 103;
        stateCounter = counter % 128;
        String pendingPackage;
        if ((counter % 2 != 0 ? 0 : 1) != 0) {
            pendingPackage = this.pendingPackage;
        } else {
            pendingPackage = this.pendingPackage;
            try {
                int crash = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return pendingPackage;
    }

    protected boolean enableFallback() {
        try {
            int counter = stateCounterAlt + 21;
            stateCounter = counter % 128;
            int parity = counter % 2;
            return false;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * No connection hint by default.
     */
    public Bundle getConnectionHint() {
        try {
            int counterValue;
            Exception e;
            try {
                int counter = stateCounterAlt + 85;
                GmsServiceClient.stateCounter = counter % 128;
                int parity = counter % 2;
                counterValue = GmsServiceClient.stateCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int counter = counterValue + 75;
            int next = counter % 128;
            try {
                stateCounterAlt = next;
                int parity = counter % 2;
                return null;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the shared empty array; callers must not write into it.
     */
    public SnapshotHolder[] getApiSnapshots() {
        int counter = stateCounterAlt + 49;
        stateCounter = counter % 128;
        int parity = counter % 2;
        SnapshotHolder[] snapshots = GmsServiceClient.emptySnapshots;
        int counter2 = stateCounter + 33;
        stateCounterAlt = counter2 % 128;
        if ((counter2 % 2 == 0 ? 50 : 17) != 17) {
            try {
                ((Object) null).hashCode();
                return snapshots;
            } catch (Throwable e) {
                throw e;
            }
        }
        return snapshots;
    }

    /**
     * False here, so handleResponse skips the ResponseHandler and getRemoteService leaves
     * request.usesTelemetry unset.
     */
    public boolean usesTelemetry() {
        try {
            int counter = stateCounterAlt + 71;
            stateCounter = counter % 128;
            int parity = counter % 2;
        } catch (Exception e) {
            throw e;
        }
        int counter = stateCounter + 93;
        stateCounterAlt = counter % 128;
        if ((counter % 2 == 0 ? 20 : 9) != 9) {
            try {
                int length = ((Object[]) null).length;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * Null here; it is passed as the executor argument of Supervisor.bindService.
     */
    protected Executor getExecutor() {
        int counter = stateCounterAlt + 71;
        stateCounter = counter % 128;
        if ((counter % 2 != 0 ? 35 : 90) != 90) {
            try {
                int crash = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * getRemoteService checks this first: when true, an account (or a placeholder) and the
     * accessor binder are attached, and when false requiresAccount is asked instead.
     */
    public boolean requiresSignIn() {
        int counter = stateCounterAlt + 45;
        stateCounter = counter % 128;
        boolean result = !(counter % 2 == 0);
        int counter2 = stateCounterAlt + 41;
        stateCounter = counter2 % 128;
        if ((counter2 % 2 != 0 ? 59 : 34) != 34) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Name passed to the Supervisor on bind and unbind; when no name was given, it falls back to
     * the runtime class name of the context.
     */
    protected final String getClientClassName() {
        int counter = stateCounter + 39;
        stateCounterAlt = counter % 128;
        String className;
        if ((counter % 2 == 0 ? 1 : 0) != 0) {
            className = this.clientClassName;
            int flag;
            try {
                int crash = 40 / 0;
                flag = className == null ? 14 : 93;
            } catch (Throwable e) {
                throw e;
            }
            if (flag == 93) {
                return className;
            }
        } else {
            try {
                className = this.clientClassName;
            } catch (Exception e) {
                throw e;
            }
            if (className != null) {
                return className;
            }
        }
        className = context.getClass().getName();
        int counter2 = stateCounter + 107;
        stateCounterAlt = counter2 % 128;
        int parity = counter2 % 2;
        return className;
    }

    /**
     * Stores the progress callbacks before entering REMOTE_CONNECTING, so they are in place when
     * setConnectState starts the bind.
     */
    public void connect(ConnectionProgressCallbacks progressCallbacks) {
        int counter = stateCounter + 45;
        stateCounterAlt = counter % 128;
        int flag = counter % 2 == 0 ? 7 : 64;
        try {
            if (flag != 64) {
                onRequestPermissionsResult.requireNonNull(progressCallbacks, "Connection progress callbacks cannot be null.");
                this.progressCallbacks = progressCallbacks;
                setConnectState(2, null);
            } else {
                onRequestPermissionsResult.requireNonNull(progressCallbacks, "Connection progress callbacks cannot be null.");
                this.progressCallbacks = progressCallbacks;
                setConnectState(2, null);
            }
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Order matters. The generation is bumped first, so messages already queued carry an older
     * tag. Proxies are released, and the broker is cleared so getRemoteService logs instead of
     * calling. Finally, state 1 returns the router to the Supervisor.
     */
    public void disconnect() {
        requestCounter.incrementAndGet();
        synchronized (listeners) {
            int size = listeners.size();
            for (int i = 0; i < size; i++) {
                ((CallbackProxy) listeners.get(i)).release();
            }
            listeners.clear();
        }
        synchronized (brokerLock) {
            serviceBroker = null;
        }
        setConnectState(1, null);
    }

    /**
     * Only stamps the connect time for dump; the service argument is not used.
     */
    public void recordConnectedTime(T service) {
        int counter = stateCounterAlt + 59;
        stateCounter = counter % 128;
        int parity = counter % 2;
        try {
            lastConnectedTime = System.currentTimeMillis();
        } catch (Exception e) {
            throw e;
        }
        int counter2 = stateCounterAlt + 115;
        stateCounter = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Stores the callbacks, then posts what 3 with the generation as arg1, the status as arg2 and
     * the resolution intent as obj. The failure is therefore handled on the looper thread rather
     * than inline.
     */
    protected void triggerNotAvailable(ConnectionProgressCallbacks progressCallbacks, int status,
            PendingIntent intent) {
        try {
            int counter = stateCounterAlt + 1;
            stateCounter = counter % 128;
            int parity = counter % 2;
            Exception e;
            try {
                onRequestPermissionsResult.requireNonNull(progressCallbacks, "Connection progress callbacks cannot be null.");
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            try {
                this.progressCallbacks = progressCallbacks;
            } catch (Exception caught) {
                throw caught;
            }
            Handler handler;
            AtomicInteger requestCounter;
            try {
                handler = this.handler;
                requestCounter = this.requestCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            handler.sendMessage(handler.obtainMessage(3, requestCounter.get(), status, intent));
            int counter2 = stateCounterAlt + 7;
            stateCounter = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the listener's onComplete directly on the calling thread.
     */
    public void notifyListener(TextMenuItemListener listener) {
        int counter = stateCounterAlt + 41;
        stateCounter = counter % 128;
        int flag = counter % 2 != 0 ? 1 : 0;
        listener.onComplete();
        if (flag != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter2 = stateCounter + 55;
        stateCounterAlt = counter2 % 128;
        int parity = counter2 % 2;
    }

    /**
     * Builds a ServiceRequest from the client's id, version, calling package, extras, scopes,
     * account and snapshots. It then asks the broker for the service, with a callback tagged by
     * the current generation. Failures are reported through the handler instead of being thrown,
     * except SecurityException.
     */
    public void getRemoteService(AccountAccessor accessor, Set<Scope> scopes) {
        Bundle extras = getRequestExtras();
        int serviceId = this.serviceId;
        String callingPackage = this.callingPackage;
        int versionCode = PlayServicesAvailability.versionCode;
        Scope[] emptyScopes = ServiceRequest.emptyScopes;
        Bundle requestBundle = new Bundle();
        SnapshotHolder[] defaultSnapshots;
        SnapshotHolder[] snapshots = defaultSnapshots = ServiceRequest.emptySnapshots;
        ServiceRequest request = new ServiceRequest(6, serviceId, versionCode, null, null, emptyScopes,
                requestBundle, null, defaultSnapshots, snapshots, true, 0, false, callingPackage);
        request.packageName = context.getPackageName();
        request.extras = extras;
        if (scopes != null) {
            // Copies the set into a fresh array; a null set leaves the request's default empty
            // scopes in place.
            request.scopes = scopes.toArray(new Scope[0]);
        }
        if (requiresSignIn()) {
            Account account = getAccount();
            // On the sign-in path a missing account is replaced by a placeholder account of type
            // com.google, so the request always carries an account.
            request.account = account == null ? new Account("<<default account>>", "com.google") : account;
            if (accessor != null) {
                request.accountAccessor = accessor.asBinder();
            }
        } else if (requiresAccount()) {
            request.account = getAccount();
        }
        request.defaultSnapshots = emptySnapshots;
        request.apiSnapshots = getApiSnapshots();
        if (usesTelemetry()) {
            request.usesTelemetry = true;
        }
        Exception e;
        try {
            // The broker is read and called under brokerLock, so a concurrent disconnect cannot
            // clear it between the null check and the call.
            synchronized (brokerLock) {
                ServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    broker.getService(new ServiceCallbacks(this, requestCounter.get()), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException caught) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", caught);
            triggerConnectionSuspended(3);
            return;
        } catch (SecurityException caught) {
            throw caught;
        } catch (RemoteException caught) {
            e = caught;
        } catch (RuntimeException caught) {
            e = caught;
        }
        // Other remote or runtime failures are logged and posted as an init result with status 8
        // and no binder, tagged with the current generation.
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
        postInitResult(8, null, null, requestCounter.get());
    }

    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        try {
            int connectState;
            IInterface service;
            // State and service are copied under stateLock, and the broker under brokerLock, one
            // lock at a time. All printing then happens with no lock held, so a slow writer cannot
            // block connection changes.
            synchronized (stateLock) {
                connectState = this.connectState;
                service = this.service;
            }
            IInterface broker;
            synchronized (brokerLock) {
                broker = this.serviceBroker;
            }
            writer.append(prefix).append("mConnectState=");
            // Maps the state codes to names; any value outside 1 to 5 prints UNKNOWN.
            writer.print(connectState != 1
                    ? connectState != 2
                    ? connectState != 3
                    ? connectState != 4 ? connectState != 5 ? "UNKNOWN" : "DISCONNECTING" : "CONNECTED"
                    : "LOCAL_CONNECTING" : "REMOTE_CONNECTING" : "DISCONNECTED");
            writer.append(" mService=");
            if (service == null) {
                writer.append("null");
            } else {
                PrintWriter serviceWriter = writer.append(getServicePackage()).append("@");
                IBinder binder = service.asBinder();
                int hash;
                try {
                    Object[] hashArgs = {binder};
                    byte first = (byte) (ownBytes[5] - 1);
                    byte firstCopy = (byte) first;
                    Object[] className = new Object[1];
                    unpackStringFromBytes(first, firstCopy, (byte) firstCopy, className);
                    // The helper class and method name come from unpackStringFromBytes; the method
                    // is called on the binder and its int result is printed in hex after the
                    // package and @.
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte second = (byte) ownBytes[5];
                    byte secondCopy = (byte) second;
                    Object[] methodName = new Object[1];
                    unpackStringFromBytes(second, secondCopy, (byte) (secondCopy - 1), methodName);
                    hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null,
                            hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                serviceWriter.append(Integer.toHexString(hash));
            }
            writer.append(" mServiceBroker=");
            if (broker == null) {
                writer.println("null");
            } else {
                PrintWriter brokerWriter = writer.append("IGmsServiceBroker@");
                IBinder binder = broker.asBinder();
                int hash;
                try {
                    Object[] hashArgs = {binder};
                    byte first = (byte) (ownBytes[5] - 1);
                    byte firstCopy = (byte) first;
                    Object[] className = new Object[1];
                    unpackStringFromBytes(first, firstCopy, (byte) firstCopy, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte second = (byte) ownBytes[5];
                    byte secondCopy = (byte) second;
                    Object[] methodName = new Object[1];
                    unpackStringFromBytes(second, secondCopy, (byte) (secondCopy - 1), methodName);
                    hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null,
                            hashArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                brokerWriter.println(Integer.toHexString(hash));
            }
            // The formatter is created once and shared by the three timestamp lines below.
            DateFormat format = new SimpleDateFormat("", Locale.US);
            // Each timestamp line prints only when its time has been set, that is, when it is
            // greater than zero. It shows the raw millisecond value, a decoded separator string
            // and the formatted date.
            if (this.lastConnectedTime > 0L) {
                PrintWriter timeWriter = writer.append(prefix).append("lastConnectedTime=");
                long connectedTime = this.lastConnectedTime;
                String formatted = format.format(new Date(connectedTime));
                char[] encoded = {'\u3603'};
                int length = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte shift = (byte) (View.resolveSize(0, 0) + 73);
                Object[] decoded = new Object[1];
                decodeString(encoded, length, shift, decoded);
                timeWriter.println(connectedTime + ((String) decoded[0]).intern() + formatted);
            }
            if (this.lastSuspendedTime > 0L) {
                writer.append(prefix).append("lastSuspendedCause=");
                int cause = this.lastSuspendedCause;
                // Suspension causes 1, 2 and 3 have names; any other cause is printed as its
                // number.
                writer.append(cause != 1
                        ? cause != 2 ? cause != 3 ? String.valueOf(cause) : "CAUSE_DEAD_OBJECT_EXCEPTION"
                        : "CAUSE_NETWORK_LOST" : "CAUSE_SERVICE_DISCONNECTED");
                PrintWriter timeWriter = writer.append(" lastSuspendedTime=");
                long suspendedTime = this.lastSuspendedTime;
                String formatted = format.format(new Date(suspendedTime));
                char[] encoded = {'\u3603'};
                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                byte shift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 74);
                Object[] decoded = new Object[1];
                decodeString(encoded, length, shift, decoded);
                timeWriter.println(suspendedTime + ((String) decoded[0]).intern() + formatted);
            }
            if (this.lastFailedTime > 0L) {
                writer.append(prefix).append("lastFailedStatus=")
                        .append(StatusCodes.getStatusCodeString(lastFailedStatus));
                PrintWriter timeWriter = writer.append(" lastFailedTime=");
                long failedTime = this.lastFailedTime;
                String formatted = format.format(new Date(failedTime));
                char[] encoded = {'\u3603'};
                float pointLength = PointF.length(0.0F, 0.0F);
                int length = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                byte shift = (byte) (73 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] decoded = new Object[1];
                decodeString(encoded, length, shift, decoded);
                timeWriter.println(failedTime + ((String) decoded[0]).intern() + formatted);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the package that getRemoteService copies into the next ServiceRequest.
     */
    public void setCallingPackage(String callingPackage) {
        int counterValue;
        try {
            counterValue = GmsServiceClient.stateCounterAlt;
        } catch (Exception e) {
            throw e;
        }
        int counter = counterValue + 121;
        int next = counter % 128;
        try {
            stateCounter = next;
        } catch (Exception e) {
            throw e;
        }
        int flag = counter % 2 != 0 ? 25 : 30;
        this.callingPackage = callingPackage;
        if (flag != 30) {
            try {
                int crash = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter2 = stateCounter + 101;
        GmsServiceClient.stateCounterAlt = counter2 % 128;
        int parity = counter2 % 2;
    }

    /**
     * Subclasses turn the broker's binder into the typed service interface.
     */
    protected abstract T createServiceInterface(IBinder binder);

    /**
     * Throws IllegalStateException unless the state is CONNECTED (4), for calls that need a live
     * service.
     */
    protected final void checkConnected() {
        int counter = stateCounter + 25;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        int counter2 = stateCounterAlt + 43;
        stateCounter = counter2 % 128;
        if ((counter2 % 2 != 0 ? 59 : 98) != 98) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Null by default, so setConnectState always takes the remote branch and hasAccountOrDefault
     * returns false.
     */
    protected String getAccountType() {
        int counterValue;
        try {
            counterValue = GmsServiceClient.stateCounter;
        } catch (Exception e) {
            throw e;
        }
        int counter = counterValue + 117;
        int next = counter % 128;
        try {
            stateCounterAlt = next;
        } catch (Exception e) {
            throw e;
        }
        if ((counter % 2 == 0 ? 81 : 35) == 81) {
            try {
                int crash = 27 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int counter2 = stateCounterAlt + 125;
        GmsServiceClient.stateCounter = counter2 % 128;
        int parity = counter2 % 2;
        return null;
    }

    /**
     * CONNECTED is state 4 only; connecting states count as not connected.
     */
    public boolean isConnected() {
        synchronized (stateLock) {
            return connectState == 4;
        }
    }

    /**
     * This client has no sign-in flow, so asking for its intent always throws.
     */
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * Status 0 from the availability check means usable, and the client connects with
     * DefaultProgressCallbacks. Any other status first returns to state 1, which unbinds any
     * earlier router. It then posts the status through triggerNotAvailable with no resolution
     * intent, so the failure reaches DefaultProgressCallbacks on the looper.
     */
    public void checkAvailabilityAndConnect() {
        int counter = stateCounter + 107;
        stateCounterAlt = counter % 128;
        available: {
            int status;
            if ((counter % 2 == 0 ? 1 : 0) != 0) {
                status = availability.isGooglePlayServicesAvailable(context, getMinApkVersion());
                try {
                    int crash = 51 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (status == 0) {
                    break available;
                }
            } else {
                status = availability.isGooglePlayServicesAvailable(context, getMinApkVersion());
                if (status == 0) {
                    break available;
                }
            }
            setConnectState(1, null);
            DefaultProgressCallbacks callbacks = new DefaultProgressCallbacks();
            try {
                triggerNotAvailable(callbacks, status, null);
            } catch (Exception e) {
                throw e;
            }
            int counter2 = stateCounterAlt + 67;
            stateCounter = counter2 % 128;
            if ((counter2 % 2 != 0 ? 9 : 78) != 78) {
                try {
                    int crash = 73 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        connect(new DefaultProgressCallbacks());
    }

    /**
     * Records the failed status code and the time for dump.
     */
    protected void onConnectionFailed(CompositionMatrix result) {
        int counter = stateCounterAlt + 7;
        stateCounter = counter % 128;
        if ((counter % 2 != 0 ? 32 : 60) != 60) {
            long currentTimeMillis;
            try {
                lastFailedStatus = result.getErrorCode();
                currentTimeMillis = System.currentTimeMillis();
            } catch (Exception e) {
                throw e;
            }
            try {
                lastFailedTime = currentTimeMillis;
            } catch (Exception e) {
                throw e;
            }
            try {
                int crash = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            lastFailedStatus = result.getErrorCode();
            lastFailedTime = System.currentTimeMillis();
        }
        int counter2 = stateCounter + 33;
        stateCounterAlt = counter2 % 128;
        if ((counter2 % 2 == 0 ? 14 : 18) != 14) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Records the cause and the time for dump's suspension line.
     */
    public void onConnectionSuspended(int cause) {
        int counter = stateCounter + 111;
        stateCounterAlt = counter % 128;
        int flag = counter % 2 == 0 ? 0 : 1;
        this.lastSuspendedCause = cause;
        if (flag != 1) {
            lastSuspendedTime = System.currentTimeMillis();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            lastSuspendedTime = System.currentTimeMillis();
        }
    }

    /**
     * Posts what 7 with the request id as arg1 and a ConnectFailureTask carrying the status; the
     * bundle argument is not forwarded.
     */
    protected final void sendConnectMessage(int status, Bundle bundle, int requestId) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, requestId, -1, new ConnectFailureTask(this, status, null)));
        try {
            int counter = stateCounter + 115;
            stateCounterAlt = counter % 128;
            int parity = counter % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Posts what 1 with the request id as arg1 and a PostInitTask holding the status, binder and
     * bundle, for handling on the looper thread.
     */
    protected void postInitResult(int status, IBinder binder, Bundle bundle, int requestId) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, requestId, -1,
                new PostInitTask(this, status, binder, bundle)));
        int counter = stateCounterAlt + 83;
        stateCounter = counter % 128;
        if ((counter % 2 != 0 ? 28 : 86) != 86) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * False here, matching getSignInIntent, which always throws.
     */
    public boolean providesSignInIntent() {
        int counter = stateCounter + 93;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
        int counter2 = stateCounterAlt + 113;
        stateCounter = counter2 % 128;
        if ((counter2 % 2 != 0 ? 1 : 0) != 1) {
            return false;
        }
        try {
            int length = ((Object[]) null).length;
            return false;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the package before the teardown, so it is already readable through getPendingPackage
     * while disconnect runs.
     */
    public void disconnect(String pendingPackage) {
        try {
            int counter = stateCounterAlt + 5;
            stateCounter = counter % 128;
            int parity = counter % 2;
        } catch (Exception e) {
            throw e;
        }
        this.pendingPackage = pendingPackage;
        disconnect();
        int counter = stateCounterAlt + 77;
        stateCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Package named in dump output and tried as a class name by hasAccountOrDefault.
     */
    protected abstract String getServicePackage();

    /**
     * Returns the package of the current binding only when connected and connection info exists;
     * otherwise it throws RuntimeException.
     */
    public String getEndpointPackageName() {
        int counter = stateCounterAlt + 119;
        stateCounter = counter % 128;
        int parity = counter % 2;
        int one = 1;
        connected: {
            if (parity != 0) {
                boolean isConnected;
                try {
                    isConnected = isConnected();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (!isConnected) {
                    break connected;
                }
            } else {
                int flag;
                try {
                    flag = isConnected() ? 0 : 1;
                } catch (Exception e) {
                    throw e;
                }
                if (flag != 0) {
                    break connected;
                }
            }
            ConnectionInfo info = this.connectionInfo;
            if ((info != null ? 56 : 51) == 56) {
                String packageName = info.getPackageName();
                int counter2 = stateCounterAlt + 85;
                stateCounter = counter2 % 128;
                if ((counter2 % 2 == 0 ? 0 : one) != 0) {
                    try {
                        int crash = 14 / 0;
                        return packageName;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return packageName;
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Posts what 6 with the current generation as arg1 and the cause as arg2; getRemoteService
     * uses it with cause 3 on a dead broker.
     */
    public void triggerConnectionSuspended(int cause) {
        int counter = stateCounterAlt + 13;
        stateCounter = counter % 128;
        int parity = counter % 2;
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(6, requestCounter.get(), cause));
        int counter2 = stateCounter + 45;
        stateCounterAlt = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * True when the minimum version is at least 211700000; this sets the dynamic-lookup flag of
     * the remote ConnectionInfo. Any such version also passes the 17895000 guard in
     * setConnectState, so a remote bind that enables dynamic lookup never throws there.
     */
    protected boolean isVersionSupported() {
        int counter = stateCounterAlt + 103;
        stateCounter = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            if (getMinApkVersion() >= 211700000) {
                return true;
            }
        } else {
            int version = getMinApkVersion();
            int flag;
            try {
                int length = ((Object[]) null).length;
                flag = version >= 211700000 ? 59 : 86;
            } catch (Throwable e) {
                throw e;
            }
            if (flag == 59) {
                return true;
            }
        }
        int counter2 = stateCounter + 27;
        stateCounterAlt = counter2 % 128;
        int parity = counter2 % 2;
        return false;
    }

    /**
     * No account by default; on the sign-in path getRemoteService substitutes the placeholder
     * account.
     */
    public Account getAccount() {
        int counter = stateCounter + 67;
        stateCounterAlt = counter % 128;
        if ((counter % 2 == 0 ? 0 : 1) == 0) {
            try {
                int crash = 64 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * DISCONNECTING (state 5) raises DeadObjectException, and any other state except 4 raises
     * IllegalStateException through checkConnected. In state 4 the invariant from setConnectState
     * keeps service non-null, and the requireNonNull guards that.
     */
    public final T getService() throws DeadObjectException {
        synchronized (stateLock) {
            if (connectState == 5) {
                throw new DeadObjectException();
            }
            checkConnected();
            IInterface service = this.service;
            onRequestPermissionsResult.requireNonNull(service, "Client is connected but service is null");
            return (T) service;
        }
    }

    /**
     * True for both REMOTE_CONNECTING (2) and LOCAL_CONNECTING (3).
     */
    public boolean isConnecting() {
        synchronized (stateLock) {
            int connectState = this.connectState;
            boolean connecting = true;
            if (connectState != 2 && connectState != 3) {
                connecting = false;
            }
            return connecting;
        }
    }

    /**
     * Snapshots from the latest stored response, or null when no response has arrived.
     */
    public final SnapshotHolder[] getAvailableSnapshots() {
        int counter = GmsServiceClient.stateCounterAlt + 85;
        stateCounter = counter % 128;
        int parity = counter % 2;
        int zero = 0;
        CurrentResponse response;
        if (parity != 0) {
            response = this.currentResponse;
            int flag;
            try {
                int crash = 12 / 0;
                flag = response == null ? 94 : 10;
            } catch (Throwable e) {
                throw e;
            }
            if (flag == 10) {
                return response.snapshots;
            }
        } else {
            response = this.currentResponse;
            if ((response != null ? 1 : zero) != 0) {
                return response.snapshots;
            }
        }
        int counterValue;
        try {
            counterValue = GmsServiceClient.stateCounterAlt;
        } catch (Exception e) {
            throw e;
        }
        int counter2 = counterValue + 7;
        int next = counter2 % 128;
        try {
            stateCounter = next;
            int parity2 = counter2 % 2;
            return null;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * False here, so on the path where sign-in is not required, getRemoteService attaches no
     * account.
     */
    public boolean requiresAccount() {
        int counter = stateCounter + 37;
        stateCounterAlt = counter % 128;
        int parity = counter % 2;
        int counter2 = stateCounter + 11;
        stateCounterAlt = counter2 % 128;
        if ((counter2 % 2 != 0 ? 0 : 1) != 0) {
            try {
                int length = ((Object[]) null).length;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    /**
     * True here; subclasses may override it.
     */
    public boolean requiresGooglePlayServices() {
        int counter = stateCounterAlt + 117;
        stateCounter = counter % 128;
        int parity = counter % 2;
        int counter2 = stateCounterAlt + 55;
        stateCounter = counter2 % 128;
        if ((counter2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return true;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes
        // without being declared. Callers write throw sneakyThrow(...) so the compiler sees a
        // throw even though the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Callbacks supplied at construction, reachable from other classes through getParent.
     */
    public interface ConnectionCallbacks {
        void onConnected(Bundle hint);

        void onConnectionSuspended(int cause);
    }

    /**
     * Failure listener supplied at construction; DefaultProgressCallbacks forwards non-zero
     * results to it.
     */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(CompositionMatrix result);
    }

    /**
     * Receives the outcome of a connect attempt or availability check.
     */
    public interface ConnectionProgressCallbacks {
        void onResult(CompositionMatrix result);
    }

    /**
     * Default progress handling. Error code 0 requests the remote service at once with the default
     * scopes and no account accessor. Any other code goes to the failure listener when one is set
     * and is otherwise dropped.
     */
    public final class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
        @Override
        public final void onResult(CompositionMatrix result) {
            if ((result.errorCode == 0 ? 1 : 0) != 0) {
                GmsServiceClient<T> client = GmsServiceClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            if (GmsServiceClient.getHint(GmsServiceClient.this) != null) {
                GmsServiceClient.getHint(GmsServiceClient.this).onConnectionFailed(result);
            }
        }
    }

    /**
     * Notified through notifyListener, on the thread that calls it.
     */
    public interface TextMenuItemListener {
        void onComplete();
    }
}
