/*
 * Process-wide singleton that runs client API work on one handler thread. Public enqueue methods
 * stamp each request with the current generation counter and post a numbered message, and
 * handleMessage routes each code to the per-key listener in the listeners map, creating and
 * connecting a listener when none exists. mutableAddAll raises the generation and posts message 10
 * at the front of the queue, which drops listeners marked for removal. Later requests that carry
 * the old stamp and target a listener needing sign-in are failed with the sign-out status. Retry
 * entries are either dispatched at once or batched into pendingClient and flushed by a delayed
 * message 17. Account fields and the singleton itself are guarded by LOCK.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves as the callback for its own handler, so each message posted through handler reaches
 * handleMessage on the looper given to the constructor.
 */
public final class playOperatorMessageReceivedSound implements Handler.Callback {
    /**
     * Failure status used in messages 4, 8 and 13 when a request's generation stamp no longer
     * matches the current generation.
     */
    public static final Status nationalityCacheable =
            new Status(4, "Sign-out occurred while this API call was in progress.");
    /**
     * Guards creation of instance, the generation bump in mutableAddAll, and every change to
     * currentAccount and valuesWrap; guessDataFormat hands it out.
     */
    private static final Object LOCK = new Object();
    private static playOperatorMessageReceivedSound instance;
    /**
     * Returned by getSignedOutStatus; no code shown here uses it directly.
     */
    private static final Status SIGNED_OUT_STATUS =
            new Status(4, "The user must be signed in to make this API call.");
    /**
     * Built on first use by getDispatcher; both shown callers run inside handleMessage.
     */
    private MessageDispatcher dispatcher;
    /**
     * Copied into every Request at enqueue time and raised by mutableAddAll, so a stamp that
     * differs from the current value marks a request made before the last bump.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    /**
     * getAndIncrement starts at 1, so the first id handed out is 1, then 2, 3 and so on.
     */
    private final AtomicInteger clientIdCounter = new AtomicInteger(1);
    /**
     * Cleared by the constructor on automotive devices. It is volatile, so callers of the static
     * dispatchDisplayHint(sound) on other threads see the value written by the constructor.
     */
    private volatile boolean enabled;
    public final Handler handler;
    /**
     * 5000 ms, exposed through the static cancel(sound) and never changed here.
     */
    private long retryDelay = 5000L;
    /**
     * Keys of listeners that reported requiresSignIn when created or reused; message 10 removes
     * those listeners and empties this set.
     */
    private final Set pendingRemoval = new TrackingSet<>();
    /**
     * Keys of the current account; replaced when the account identity changes.
     */
    private final Set valuesWrap = new TrackingSet<>();
    /**
     * Starts at 10 s. Message 1 sets 10 s or 300 s, message 6 may raise it to 300 s, and it is
     * also the delay used when message 1 reschedules message 12 for each key.
     */
    private long disconnectTimeout = 10000L;
    public final hasValidVideoResolution fittedCustomization;
    public final Context physicalServiced;
    private Account currentAccount = null;
    private long maxDelay = 120000L;
    /**
     * Listener per client key. The last constructor argument is the concurrency hint of 1, and the
     * initial capacity is 5.
     */
    private final Map listeners = new ConcurrentHashMap(5, 0.75f, 1);
    /**
     * Open batch built by message 18 and flushed by cancelPendingDispatch.
     */
    private ClientState pendingClient = null;
    /**
     * While true, isCurrentTabBlocked returns false at once; the static dispatchDisplayHint(sound,
     * z) sets it, and message 19 clears it.
     */
    private boolean canonicalProfile = false;
    private final DisplayLevelCache displayLevelCache;

    private playOperatorMessageReceivedSound(Context context, Looper looper, hasValidVideoResolution availabilityChecker) {
        this.enabled = true;
        this.physicalServiced = context;
        Handler handler = new uptimeUs(looper, this);
        this.handler = handler;
        this.fittedCustomization = availabilityChecker;
        this.displayLevelCache = new DisplayLevelCache(availabilityChecker);
        PackageManager packageManager = context.getPackageManager();
        // The automotive check is cached in a static field, so the package manager is normally
        // queried once per process.
        if (onAnimationStart.matchesScrap == null) {
            onAnimationStart.matchesScrap = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.automotive"));
        }
        if (onAnimationStart.matchesScrap.booleanValue()) {
            this.enabled = false;
        }
        // Posts message 6 so the app-state registration runs on the handler thread, not on the
        // caller's thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Builds "API: <name> is not available on this device. Connection failed with: <result>" and
     * wraps the connection result in the Status. Message 5 and statusFor use it.
     */
    private static Status buildStatus(ModelKey modelKey, AuthenticationActivityBinding connectionResult) {
        String applyBottom = modelKey.spendInset.applyBottom;
        String valueOf = String.valueOf((Object) connectionResult);
        StringBuilder sb = new StringBuilder();
        sb.append("API: ");
        sb.append(applyBottom);
        sb.append(" is not available on this device. Connection failed with: ");
        sb.append(valueOf);
        return new Status(connectionResult, sb.toString());
    }

    private final MessageDispatcher getDispatcher() {
        if (this.dispatcher == null) {
            this.dispatcher = new preRotate(this.physicalServiced, setOnSetImageUriCompleteListener.preconditionsCalculator);
        }
        return this.dispatcher;
    }

    /**
     * Flushes the open batch. It is dispatched only when its id is positive or
     * isCurrentTabBlocked() holds, and the field is cleared either way. For example, a batch with
     * id 0 while the check is false is discarded.
     */
    private final void cancelPendingDispatch() {
        ClientState clientState = this.pendingClient;
        if (clientState != null) {
            if (clientState.id > 0 || isCurrentTabBlocked()) {
                getDispatcher().dispatchDisplayHint(clientState);
            }
            this.pendingClient = null;
        }
    }

    /**
     * A request code of 0 skips this step. Otherwise, if VideoUtil.cancel returns a value, that
     * value is attached as a listener to the returned task.
     */
    private final void postResult(SupportedOutputSizesSorter taskCompletionSource, int i, ApiClient apiClient) {
        VideoUtil cancel;
        if (i != 0 && (cancel = VideoUtil.cancel(this, i, apiClient.getClientKey())) != null) {
            final SnapshotApplyResult$Failure taskResult = taskCompletionSource.counterStale;
            final Handler handler = this.handler;
            // Results are delivered on this manager's handler thread.
            taskResult.addListener(runnable -> handler.post(runnable), cancel);
        }
    }

    // Runs on the handler thread; the message code selects the operation.
    @Override
    public final boolean handleMessage(android.os.Message message) {
        int i = message.what;
        setOnDragListener clientListener = null;
        switch (i) {
            case 1:
                // true gives 10000 ms and false gives 300000 ms. All pending message 12s are
                // removed first, so each key keeps only one timer, rescheduled with the new delay.
                this.disconnectTimeout = ((Boolean) message.obj).booleanValue() ? 10000L : 300000L;
                this.handler.removeMessages(12);
                for (ModelKey modelKey : (Set<ModelKey>) this.listeners.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, modelKey), this.disconnectTimeout);
                }
                return true;
            case 2:
                invalidateOptionsMenu clientRequest = (invalidateOptionsMenu) message.obj;
                // For each key, a missing listener fails the request with code 13 and stops the
                // loop, leaving later keys unreported. When setTracer() holds, the shared
                // conversionWrapper result is reported. Otherwise a non-null
                // SnapshotDoubleIndexHeap() result is reported, and only when that is null does
                // the listener take the request and start a connect.
                Iterator it = clientRequest.forgetting().iterator();
                while (it.hasNext()) {
                    ModelKey modelKey2 = (ModelKey) it.next();
                    setOnDragListener clientListener2 = (setOnDragListener) this.listeners.get(modelKey2);
                    if (clientListener2 == null) {
                        clientRequest.cancel(modelKey2, new AuthenticationActivityBinding(13), null);
                        break;
                    } else if (clientListener2.setTracer()) {
                        clientRequest.cancel(modelKey2, AuthenticationActivityBinding.conversionWrapper, clientListener2.getInputNames().setAnimateShowBeforeLayout());
                    } else {
                        AuthenticationActivityBinding SnapshotDoubleIndexHeap = clientListener2.SnapshotDoubleIndexHeap();
                        if (SnapshotDoubleIndexHeap != null) {
                            clientRequest.cancel(modelKey2, SnapshotDoubleIndexHeap, null);
                        } else {
                            clientListener2.cancel(clientRequest);
                            clientListener2.connect();
                        }
                    }
                }
                return true;
            case 3:
                // Posted by reconnectAll; resets and reconnects every registered listener.
                for (setOnDragListener clientListener3 : (Collection<setOnDragListener>) this.listeners.values()) {
                    clientListener3.resetState();
                    clientListener3.connect();
                }
                return true;
            case 4:
            case 8:
            case 13:
                // Shared by enqueueTask (8), enqueueBuilderTask (13) and the operation and hint
                // paths (4). A missing listener is created here, which also connects it.
                Request request = (Request) message.obj;
                setOnDragListener clientListener4 = (setOnDragListener) this.listeners.get(request.grayscaleNotify.getClientKey());
                if (clientListener4 == null) {
                    clientListener4 = getOrCreateListener(request.grayscaleNotify);
                }
                // A stamp mismatch fails the call instead of sending it. For example, a request
                // stamped 2 after mutableAddAll raised the generation to 3 gets
                // nationalityCacheable, and the listener's takeNestedSnapshot runs.
                if (clientListener4.requiresSignIn() && this.generation.get() != request.pushConstrain) {
                    request.apiCall.getKeyMap(nationalityCacheable);
                    clientListener4.takeNestedSnapshot();
                } else {
                    clientListener4.sendToCallback(request.apiCall);
                }
                return true;
            case 5:
                // arg1 carries the id passed to notifyFailure; the first listener whose
                // canMatchEncoding() equals it is chosen.
                int i2 = message.arg1;
                AuthenticationActivityBinding connectionResult = (AuthenticationActivityBinding) message.obj;
                Iterator it2 = this.listeners.values().iterator();
                while (it2.hasNext()) {
                    setOnDragListener clientListener5 = (setOnDragListener) it2.next();
                    if (clientListener5.canMatchEncoding() == i2) {
                        clientListener = clientListener5;
                        break;
                    }
                }
                if (clientListener != null) {
                    Status status;
                    // Code 13 becomes a status with code 17 that includes the checker's error
                    // string and the result's own message; any other code goes through buildStatus
                    // with the listener's key.
                    if (connectionResult.strongUnwrap == 13) {
                        String errorString = this.fittedCustomization.getErrorString(connectionResult.strongUnwrap);
                        String str = connectionResult.errorMessage;
                        status = new Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + str);
                    } else {
                        status = buildStatus(setOnDragListener.cancel(clientListener), connectionResult);
                    }
                    setOnDragListener.failWithStatus(clientListener, status);
                } else {
                    // No matching listener means nothing is failed; the Exception is passed only
                    // to record a stack trace in the log.
                    Log.wtf("GoogleApiManager", "Could not find API instance " + i2 + " while trying to fail enqueued calls.", new Exception());
                }
                return true;
            case 6:
                // Runs once, from the constructor's message, and only when the application context
                // is an Application.
                if (this.physicalServiced.getApplicationContext() instanceof Application) {
                    Application application = (Application) this.physicalServiced.getApplicationContext();
                    TopupResultSuccessfulViewModel.initialize(application);
                    TopupResultSuccessfulViewModel appStateMonitor = TopupResultSuccessfulViewModel.launchedCached;
                    // Registers a callback holding this manager on the shared monitor, under that
                    // monitor's lock.
                    CreateTicketViewModel$TicketSideEffect$None none = new CreateTicketViewModel$TicketSideEffect$None(this);
                    synchronized (TopupResultSuccessfulViewModel.launchedCached) {
                        appStateMonitor.missingRooted.add(none);
                    }
                    TopupResultSuccessfulViewModel appStateMonitor2 = TopupResultSuccessfulViewModel.launchedCached;
                    if (!appStateMonitor2.navProgram.get()) {
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        // The first caller to set navProgram checks the process importance. A
                        // value above 100, the platform's IMPORTANCE_FOREGROUND, sets shareMouse.
                        if (!appStateMonitor2.navProgram.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                            appStateMonitor2.shareMouse.set(true);
                        }
                    }
                    // When shareMouse is unset, idle listeners get the longer 300 s timeout.
                    if (!appStateMonitor2.shareMouse.get()) {
                        this.disconnectTimeout = 300000L;
                    }
                }
                return true;
            case 7:
                // Posted by enqueueConnect; creates the listener if needed and connects it.
                getOrCreateListener((ApiClient) message.obj);
                return true;
            case 9:
                // Messages 9, 11 and 12 each forward to the listener for the key in obj, and do
                // nothing if that key was removed meanwhile; 12 is the per-key timer scheduled by
                // message 1.
                if (this.listeners.containsKey(message.obj)) {
                    ((setOnDragListener) this.listeners.get(message.obj)).setEventListener();
                }
                return true;
            case 10:
                // Posted at the front of the queue by mutableAddAll. Each marked key loses its
                // listener, which then runs takeNestedSnapshot, and the set is emptied afterwards.
                for (ModelKey modelKey3 : (Set<ModelKey>) this.pendingRemoval) {
                    setOnDragListener clientListener7 = (setOnDragListener) this.listeners.remove(modelKey3);
                    if (clientListener7 != null) {
                        clientListener7.takeNestedSnapshot();
                    }
                }
                this.pendingRemoval.clear();
                return true;
            case 11:
                if (this.listeners.containsKey(message.obj)) {
                    ((setOnDragListener) this.listeners.get(message.obj)).updateEffects();
                }
                return true;
            case 12:
                if (this.listeners.containsKey(message.obj)) {
                    ((setOnDragListener) this.listeners.get(message.obj)).setRowCount();
                }
                return true;
            case 14:
                onMenuItemSelected resultRequest = (onMenuItemSelected) message.obj;
                ModelKey modelKey4 = resultRequest.getKey();
                // Completes the result with false when no listener exists; otherwise with the
                // outcome of disconnectIfIdle(listener, false).
                if (!this.listeners.containsKey(modelKey4)) {
                    resultRequest.AttachmentBlockKt().counterStale.getTransitionName(Boolean.FALSE);
                } else {
                    boolean idle = setOnDragListener.disconnectIfIdle((setOnDragListener) this.listeners.get(modelKey4), false);
                    resultRequest.AttachmentBlockKt().counterStale.getTransitionName(Boolean.valueOf(idle));
                }
                return true;
            case 15:
                restartBackgroundScan scanRequest = (restartBackgroundScan) message.obj;
                // Messages 15 and 16 add or remove a scan request on the listener found under
                // restartBackgroundScan.cancel(request); unknown keys are ignored.
                if (this.listeners.containsKey(restartBackgroundScan.cancel(scanRequest))) {
                    setOnDragListener.addRequest((setOnDragListener) this.listeners.get(restartBackgroundScan.cancel(scanRequest)), scanRequest);
                }
                return true;
            case 16:
                restartBackgroundScan scanRequest2 = (restartBackgroundScan) message.obj;
                if (this.listeners.containsKey(restartBackgroundScan.cancel(scanRequest2))) {
                    setOnDragListener.removeRequest((setOnDragListener) this.listeners.get(restartBackgroundScan.cancel(scanRequest2)), scanRequest2);
                }
                return true;
            case 17:
                // Delayed flush of the batch opened by message 18.
                cancelPendingDispatch();
                return true;
            case 18:
                SnapshotMutableState retryRequest = (SnapshotMutableState) message.obj;
                // A delay of 0 bypasses batching and sends a one-entry ClientState at once.
                if (retryRequest.slotWrite == 0) {
                    ClientState clientState = new ClientState(retryRequest.unsupportedGesture, Arrays.asList(retryRequest.adjustDecrement));
                    getDispatcher().dispatchDisplayHint(clientState);
                    return true;
                }
                // Entries with a delay are batched and sent when message 17 fires.
                ClientState clientState2 = this.pendingClient;
                if (clientState2 != null) {
                    List list = clientState2.uptimeCovered;
                    // A different id, or a batch already at the size limit, cancels the timer and
                    // flushes; the code below then opens a fresh batch. For example, with a limit
                    // of 3 and 3 queued entries, the old batch is sent and a new one starts with
                    // this entry.
                    if (clientState2.id != retryRequest.unsupportedGesture || (list != null && list.size() >= retryRequest.terminateGraphics)) {
                        this.handler.removeMessages(17);
                        cancelPendingDispatch();
                    } else {
                        ClientState clientState3 = this.pendingClient;
                        Callback callback = retryRequest.adjustDecrement;
                        if (clientState3.uptimeCovered == null) {
                            clientState3.uptimeCovered = new ArrayList();
                        }
                        clientState3.uptimeCovered.add(callback);
                    }
                }
                // A new batch takes its timer from the delay of its first entry; entries appended
                // later share that timer.
                if (this.pendingClient == null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(retryRequest.adjustDecrement);
                    this.pendingClient = new ClientState(retryRequest.unsupportedGesture, arrayList);
                    Handler handler2 = this.handler;
                    handler2.sendMessageDelayed(handler2.obtainMessage(17), retryRequest.slotWrite);
                }
                return true;
            case 19:
                // Undoes the static dispatchDisplayHint(sound, z).
                this.canonicalProfile = false;
                return true;
            default:
                // Returning false reports unknown codes as unhandled.
                return false;
        }
    }

    /**
     * Returns false when canonicalProfile is set, or when a config state exists whose
     * recursivelyEms is false. Otherwise it queries displayLevelCache with the context and the
     * fixed argument 203400000, and returns true when the result is -1 or 0.
     */
    final boolean isCurrentTabBlocked() {
        if (this.canonicalProfile) {
            return false;
        }
        setDividerDrawableHorizontal configLoaderScanState = onKeyShortcut.getInstance().definitionTag;
        if (configLoaderScanState != null && !configLoaderScanState.recursivelyEms) {
            return false;
        }
        int availability = this.displayLevelCache.isDuplicateParentStateEnabled(this.physicalServiced, 203400000);
        return availability == -1 || availability == 0;
    }

    /**
     * Returns the task immediately; it completes later on the handler thread once message 8 is
     * processed with the generation read here.
     */
    public final SnapshotApplyResult$Failure enqueueTask(ApiClient apiClient, DistinctPacketDetector distinctPacketDetector, getShowButtons getshowbuttons, Runnable runnable) {
        SupportedOutputSizesSorter taskCompletionSource = new SupportedOutputSizesSorter<>();
        postResult(taskCompletionSource, distinctPacketDetector.getRequestCode(), apiClient);
        getSubtitleIcon icon = new getSubtitleIcon(new ActionBundle(distinctPacketDetector, getshowbuttons, runnable), taskCompletionSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new Request(icon, this.generation.get(), apiClient)));
        return taskCompletionSource.counterStale;
    }

    /**
     * Same flow as enqueueTask, but the request code comes from i and the message code is 13.
     */
    public final SnapshotApplyResult$Failure enqueueBuilderTask(ApiClient apiClient, TaskRequest.Builder taskBuilder, int i) {
        SupportedOutputSizesSorter taskCompletionSource = new SupportedOutputSizesSorter<>();
        postResult(taskCompletionSource, i, apiClient);
        onVirtualViewTranslationResponses apiResponseHandler = new onVirtualViewTranslationResponses(taskBuilder, taskCompletionSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new Request(apiResponseHandler, this.generation.get(), apiClient)));
        return taskCompletionSource.counterStale;
    }

    /**
     * The availability checker gets the first chance to handle the failure; only when it returns
     * false is message 5 posted, with i in arg1.
     */
    public final void notifyFailure(AuthenticationActivityBinding connectionResult, int i) {
        if (!this.fittedCustomization.dispatchDisplayHint(this.physicalServiced, connectionResult, i)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, i, 0, connectionResult));
        }
    }

    /**
     * These static accessors give other classes access to private state.
     */
    static Status getSignedOutStatus() {
        return SIGNED_OUT_STATUS;
    }

    static Context getContext(playOperatorMessageReceivedSound sound) {
        return sound.physicalServiced;
    }

    static Status statusFor(ModelKey modelKey, AuthenticationActivityBinding connectionResult) {
        return buildStatus(modelKey, connectionResult);
    }

    static long getDisconnectTimeout(playOperatorMessageReceivedSound sound) {
        return sound.disconnectTimeout;
    }

    static hasValidVideoResolution NegativeLatLongSavesIncorrectlyQuirk(playOperatorMessageReceivedSound sound) {
        return sound.fittedCustomization;
    }

    static long cancel(playOperatorMessageReceivedSound sound) {
        return sound.retryDelay;
    }

    /**
     * Sets canonicalProfile to true; z is ignored.
     */
    static void dispatchDisplayHint(playOperatorMessageReceivedSound sound, boolean z) {
        sound.canonicalProfile = true;
    }

    static boolean dispatchDisplayHint(playOperatorMessageReceivedSound sound) {
        return sound.enabled;
    }

    static Account getDrawableState(playOperatorMessageReceivedSound sound) {
        return sound.currentAccount;
    }

    static Handler getKeyMap(playOperatorMessageReceivedSound sound) {
        return sound.handler;
    }

    static Object guessDataFormat() {
        return LOCK;
    }

    /**
     * Returns the live set, not a copy; setCurrentAccount and removeAccount change it under LOCK.
     */
    static Set getAccountKeys(playOperatorMessageReceivedSound sound) {
        return sound.valuesWrap;
    }

    static long getMaxDelay(playOperatorMessageReceivedSound sound) {
        return sound.maxDelay;
    }

    static DisplayLevelCache openNotification(playOperatorMessageReceivedSound sound) {
        return sound.displayLevelCache;
    }

    /**
     * Returns the live map that handleMessage reads and changes.
     */
    static Map removeCurrentGroup(playOperatorMessageReceivedSound sound) {
        return sound.listeners;
    }

    /**
     * Returns null when no listener is registered for the key.
     */
    final setOnDragListener getListener(ModelKey modelKey) {
        return (setOnDragListener) this.listeners.get(modelKey);
    }

    public final int getNextClientId() {
        return this.clientIdCounter.getAndIncrement();
    }

    /**
     * Wraps i and the hint and posts message 4 with the current generation stamp.
     */
    public final void dispatchDisplayHint(ApiClient apiClient, int i, HintSource.dispatchDisplayHint hint) {
        IntercomPushBitmapUtilsKt kt = new IntercomPushBitmapUtilsKt(i, hint);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new Request(kt, this.generation.get(), apiClient)));
    }

    public final void enqueueConnect(ApiClient apiClient) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, apiClient));
    }

    /**
     * Accounts are compared by identity. A different account clears the key set first, while the
     * same account adds its keys again to the existing set. A null account throws
     * NullPointerException at getKeys.
     */
    public final void setCurrentAccount(Account account) {
        synchronized (LOCK) {
            if (this.currentAccount != account) {
                this.currentAccount = account;
                this.valuesWrap.clear();
            }
            this.valuesWrap.addAll(account.getKeys());
        }
    }

    /**
     * The request code for postResult comes from operation.SingleElementListIterator(); the
     * request goes through message 4.
     */
    public final void enqueueOperation(ApiClient apiClient, int i, Operation operation, SupportedOutputSizesSorter taskCompletionSource, setOnHoverListener setonhoverlistener) {
        postResult(taskCompletionSource, operation.SingleElementListIterator(), apiClient);
        Request request = new Request(new VideoBlock(i, operation, taskCompletionSource, setonhoverlistener), this.generation.get(), apiClient);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, request));
    }

    public final void reconnectAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    /**
     * Runs the same availability check as notifyFailure but posts nothing.
     */
    final boolean cancel(AuthenticationActivityBinding connectionResult, int i) {
        return this.fittedCustomization.dispatchDisplayHint(this.physicalServiced, connectionResult, i);
    }

    /**
     * Wraps the arguments in a SnapshotMutableState and posts message 18, where they are
     * dispatched or batched.
     */
    final void enqueueRetry(Callback callback, int i, long j, int i2) {
        this.handler.sendMessage(this.handler.obtainMessage(18, new SnapshotMutableState(callback, i, j, i2)));
    }

    /**
     * Clears the account only when it is the same instance as the current one.
     */
    final void removeAccount(Account account) {
        synchronized (LOCK) {
            if (this.currentAccount == account) {
                this.currentAccount = null;
                this.valuesWrap.clear();
            }
        }
    }

    /**
     * Always calls connect, even on an existing listener. It marks the key for removal by message
     * 10 whenever the listener requires sign-in.
     */
    private final setOnDragListener getOrCreateListener(ApiClient apiClient) {
        ModelKey clientKey = apiClient.getClientKey();
        setOnDragListener clientListener = (setOnDragListener) this.listeners.get(clientKey);
        if (clientListener == null) {
            clientListener = new setOnDragListener(this, apiClient);
            this.listeners.put(clientKey, clientListener);
        }
        if (clientListener.requiresSignIn()) {
            this.pendingRemoval.add(clientKey);
        }
        clientListener.connect();
        return clientListener;
    }

    /**
     * Created lazily under LOCK, with the application context and the looper of the shared handler
     * thread. Later calls return the same instance whatever context they pass.
     */
    public static playOperatorMessageReceivedSound getInstance(Context context) {
        playOperatorMessageReceivedSound playoperatormessagereceivedsound;
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = getAccessibleObjectDescription.getHandlerThread().getLooper();
                Context applicationContext = context.getApplicationContext();
                hasValidVideoResolution availabilityChecker = hasValidVideoResolution.webkitT;
                instance = new playOperatorMessageReceivedSound(applicationContext, looper, availabilityChecker);
            }
            playoperatormessagereceivedsound = instance;
        }
        return playoperatormessagereceivedsound;
    }

    /**
     * Does nothing before getInstance has run. Otherwise it raises the generation and puts message
     * 10 ahead of queued messages, so marked listeners are removed before those messages are
     * handled.
     */
    public static void mutableAddAll() {
        synchronized (LOCK) {
            playOperatorMessageReceivedSound playoperatormessagereceivedsound = instance;
            if (playoperatormessagereceivedsound != null) {
                playoperatormessagereceivedsound.generation.incrementAndGet();
                Handler handler = playoperatormessagereceivedsound.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
