/*
 * Runs a one-shot pipeline: cancel starts collecting an input Flow in a launched coroutine, and
 * processInputPacket tears that run down so it can start again. The failure paths run a block on
 * the main dispatcher and reset only when that block yields true. A started flag blocks double
 * starts, a suspending lock holds the reset steps together, and the launched Job is kept so the
 * reset can cancel it. Each suspending method keeps its progress in a continuation frame whose
 * label marks the resume point. Messages for impossible labels are built at runtime by two private
 * decoders, which fetch helper methods reflectively through ReflectionCache.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the lifecycle state shared by the start, reset and failure paths. Subclasses supply
 * getState, and the static methods below give outside code read and write access to the private
 * fields.
 */
public abstract class TextInputPillValidated<DataFrame, State, Output>
        implements IntercomPreviewFile$NetworkFile<DataFrame, Output, Boolean> {
    /**
     * Source bytes for decodeBytes; each one after the first is added to the running byte value.
     */
    public static final byte[] encodedBytes = {};
    public static final int decodeKey;
    /**
     * decodeCounterA and decodeCounterB are updated modulo 128 inside decodeString, and their
     * values never feed into the decoded text.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared by nearly every method here. Each update adds a constant and keeps the result in
     * 0..127 with % 128; for example, counterA 0 plus 71 stores 71 in counterB. The parity of the
     * sum picks between branches around the real work.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Round keys for decodeString: keyC and keyA are XORed with a long constant and cut to a char
     * for the two mixing values, while keyD and keyB go straight to the reflective round helper.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Validation configuration. cancel refuses to launch when its item list is empty, and
     * getDelegate exposes it statically.
     */
    private final ValidationConfig<DataFrame, ? super State, Output> delegate;
    /**
     * Written through setFlag and read through isFlagSet; processInputPacket clears it during a
     * reset.
     */
    private boolean running;
    /**
     * Assigned from UseCaseRegistry.setUseCaseAttached on the first cancel call, before the
     * empty-config check, so it is set even when nothing is launched.
     */
    private CoroutineWorker attachedUseCase;
    /**
     * Job of the collecting coroutine launched by cancel. processInputPacket cancels it if it is
     * still active and then sets it to null.
     */
    private Job job;
    /**
     * Supplied by subclasses; delegate accepts State or any supertype of it.
     */
    public abstract State getState();
    /**
     * Failure handler: cancel reports start errors to its openNotification method, and
     * FailureBlock calls its onFailure with the error from emitFailure.
     */
    private final FailureHandler offset;
    /**
     * One-shot start guard. getAndSet(true) in cancel lets a single caller through until
     * processInputPacket sets it back to false.
     */
    private final AtomicBoolean started;
    /**
     * Per-instance suspending lock; processInputPacket runs every reset step while holding it.
     */
    private final SuspendLock key;
    /**
     * Constructor-supplied string, read only through getIconType.
     */
    private final String iconType;

    /**
     * Starts the pipeline once. The first call with a non-empty item list launches a coroutine
     * that collects widgetTitale and returns its Job. A repeated call, or an empty item list,
     * reports an error object to offset and returns null.
     */
    protected final Job cancel(Flow<? extends DataFrame> widgetTitale, CoroutineScope scope) {
        Exception obj;
        // Both arguments are checked before the started flag is touched, so if a check throws, the
        // guard is left unchanged.
        onRequestPermissionsResult.checkNotNull(widgetTitale, "");
        onRequestPermissionsResult.checkNotNull(scope, "");
        FailureHandler handler;
        // getAndSet is atomic, so when two threads race, only one sees false. The flag stays true
        // on every later path, including the empty-config report, until processInputPacket resets
        // it.
        if (!this.started.getAndSet(true)) {
            this.attachedUseCase = UseCaseRegistry.setUseCaseAttached();
            // The 78/51 ternary only encodes isEmpty: a non-empty item list launches, and an empty
            // one falls through to the EmptyConfigException report.
            if ((this.delegate.getItems().isEmpty() ? 78 : 51) != 78) {
                // The coroutine body receives this instance and the flow to collect, with null as
                // its third argument.
                TextInputPillValidated$openNotification openNotification = new TextInputPillValidated$openNotification(this, widgetTitale, null);
                // Launched in scope with EmptyContext.INSTANCE and default start. The Job is
                // stored before returning so a later processInputPacket can cancel it.
                Job launchedJob = BuildersKt.launch(scope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT, openNotification);
                this.job = launchedJob;
                int i = counterA + 71;
                counterB = i % 128;
                if ((i % 2 == 0 ? 96 : 38) != 38) {
                    ((Object) null).hashCode();
                    return launchedJob;
                }
                return launchedJob;
            }
            // Reached only on the first call with an empty item list: nothing is launched, yet
            // started remains true, so later calls report AlreadyStartedException until a reset.
            handler = this.offset;
            obj = EmptyConfigException.INSTANCE;
        } else {
            // A start attempt while a previous start has not been reset.
            handler = this.offset;
            obj = AlreadyStartedException.INSTANCE;
        }
        // Both error cases share this one report call and then return null instead of a Job.
        handler.openNotification(obj);
        int i = counterB + 107;
        counterA = i % 128;
        if ((i % 2 != 0 ? 55 : 26) != 55) {
            return null;
        }
        ((Object) null).hashCode();
        return null;
    }

    /**
     * Stores the collaborators and creates a fresh start guard set to false and a new lock, so
     * every instance begins stopped.
     */
    private TextInputPillValidated(ValidationConfig<DataFrame, ? super State, Output> delegate, FailureHandler offset, String str) {
        this.delegate = delegate;
        this.offset = offset;
        this.iconType = str;
        this.started = new AtomicBoolean(false);
        this.key = SuspendLocks.create();
    }

    /**
     * Public entry that ignores the trailing byte and forwards the other three arguments to the
     * private constructor.
     */
    public TextInputPillValidated(ValidationConfig delegate, FailureHandler offset, String str, byte b) {
        this(delegate, offset, str);
    }

    /**
     * Suspending reset. It takes the lock, cancels the running Job if it is active, and clears
     * job, started and running. It then returns the unit value and releases the lock, after which
     * cancel may start again. When resumed through its own frame, it continues from the label
     * stored there instead of starting over.
     */
    protected final Object processInputPacket(Continuation<? super setExtractView> continuation) {
        try {
            // Frame that keeps this method's locals across a suspension: L$0 holds the instance,
            // L$1 the lock, label the resume point, and result the value delivered on resumption.
            final class ProcessContinuation extends AltBeacon$1 {
                private static int counterA;
                private static int counterB = 1;
                Object L$0;
                Object L$1;
                int label;
                Object result;
                final TextInputPillValidated<DataFrame, State, Output> owner;

                /**
                 * Binds the frame to its instance and wraps the caller's continuation as the
                 * completion to resume when the reset finishes.
                 */
                ProcessContinuation(TextInputPillValidated validated,
                        Continuation frameContinuation) {
                    owner = validated;
                    super(frameContinuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    int i = ProcessContinuation.counterB + 71;
                    counterA = i % 128;
                    int i1 = i % 2;
                    this.result = result;
                    int label = this.label;
                    int current = ProcessContinuation.counterB;
                    int i2 = (current & 0x79) + (current | 0x79);
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    // (label & MIN) | (label ^ MIN) equals label | 0x80000000: with label 1 the
                    // result is 0x80000001, and a label that already carries the bit is left
                    // unchanged.
                    this.label = label & 0x80000000 | label ^ 0x80000000;
                    Object outcome = owner.processInputPacket(this);
                    int current1 = ProcessContinuation.counterB;
                    int i4 = (current1 ^ 0x57) + ((current1 & 0x57) << 1);
                    counterA = i4 % 128;
                    if ((i4 % 2 != 0 ? 0 : 1) != 0) {
                        return outcome;
                    }
                    ((Object) null).hashCode();
                    return outcome;
                }
            }
            // A frame is reused only when the caller passes a ProcessContinuation whose label
            // carries the sign bit, which is how invokeSuspend re-enters. Any other continuation
            // gets a new frame that wraps it.
            int i = ProcessContinuation.class.isInstance(continuation) ? 0 : 1;
            int i1 = 29;
            ProcessContinuation frame;
            resolved: {
                if (i != 1) {
                    frame = (ProcessContinuation) (Object) continuation;
                    int label1 = frame.label;
                    if ((label1 & 0x80000000) != 0) {
                        int i2 = counterB + 41;
                        counterA = i2 % 128;
                        if ((i2 % 2 != 0 ? 29 : 27) != 27) {
                            frame.label = label1 >>> Integer.MIN_VALUE;
                            break resolved;
                        }
                        // Adding Integer.MIN_VALUE clears the sign bit through int overflow:
                        // 0x80000001 plus 0x80000000 wraps to 1, restoring the saved label.
                        frame.label = label1 + Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                // Fresh frame for a first call; its int label starts at 0, selecting the
                // first-pass branch below.
                frame = new ProcessContinuation(this, continuation);
            }
            Object result1 = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label1 = frame.label;
            SuspendLock lock;
            TextInputPillValidated validated;
            // Label 0 is the first pass. A failure result is rethrown, then the instance and lock
            // are saved and label is set to 1 before locking, so a resumption lands in the label-1
            // branch.
            if ((label1 != 0 ? 0 : 1) != 0) {
                if (result1 instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result1).hoveredContacts;
                }
                lock = key;
                frame.L$0 = this;
                frame.L$1 = lock;
                frame.label = 1;
                // lock(null, frame) either acquires at once or returns the suspended marker. The
                // marker is passed up so the caller suspends, and the frame's invokeSuspend later
                // resumes here with label 1.
                if (lock.lock(null, frame) == suspended) {
                    int i2 = counterB + 9;
                    counterA = i2 % 128;
                    if ((i2 % 2 != 0 ? 17 : i1) == 17) {
                        int i3 = 66 / 0;
                    }
                    return suspended;
                }
                // The lock was acquired without suspending, so the reset continues directly on
                // this instance.
                validated = this;
            } else {
                // Any label other than 0 or 1 is never stored by this method, so an
                // IllegalStateException is thrown with a message produced by decodeString.
                if ((label1 == 1 ? 0 : 1) == 1) {
                    char[] chars = {};
                    int length = TextUtils.lastIndexOf("", '0', 0, 0) + 48;
                    Object[] out = new Object[1];
                    decodeString(chars, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                int i2 = counterA + 45;
                counterB = i2 % 128;
                // Label 1: the lock was acquired after a suspension, so the instance and lock come
                // back from L$0 and L$1. A failure delivered on resumption is rethrown before any
                // reset step runs.
                checked: {
                    if (i2 % 2 == 0) {
                        lock = (SuspendLock) frame.L$1;
                        validated = (TextInputPillValidated) frame.L$0;
                        boolean failed = result1 instanceof readNumber.Failure2;
                        int i4 = 45 / 0;
                        int i3 = failed ? 74 : 66;
                        if (i3 == 66) {
                            break checked;
                        }
                    } else {
                        lock = (SuspendLock) frame.L$1;
                        validated = (TextInputPillValidated) frame.L$0;
                        if (!(result1 instanceof readNumber.Failure2)) {
                            break checked;
                        }
                    }
                    int i3 = counterA + 73;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    Throwable exception = ((readNumber.Failure2) result1).hoveredContacts;
                    if (i4 != 0) {
                        throw exception;
                    }
                    ((Object) null).hashCode();
                    throw exception;
                }
            }
            // The reset runs while the lock is held, and the finally block releases it even when
            // cancelling the job throws.
            try {
                Job currentJob = validated.job;
                // Only an active job is cancelled; a finished job, or a null one when nothing was
                // launched, is simply dropped.
                if (currentJob != null && currentJob.isActive()) {
                    currentJob.cancel(null);
                }
                validated.job = null;
                // Clearing started re-arms cancel, so the next call may launch a new collection.
                validated.started.set(false);
                validated.running = false;
                // setExtractView.introRadius serves as the unit result of every suspending method
                // here that completes normally.
                return setExtractView.introRadius;
            } finally {
                lock.unlock(null);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static read of iconType; the counter updates around it do not change the value returned.
     */
    public static final String getIconType(TextInputPillValidated textInputPillValidated) {
        int i = counterA + 45;
        counterB = i % 128;
        int i1 = i % 2;
        String s = textInputPillValidated.iconType;
        int current = counterA;
        int i2 = current + 87;
        counterB = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) == 0) {
            return s;
        }
        ((Object) null).hashCode();
        return s;
    }

    /**
     * Static read of the delegate configuration for outside code.
     */
    public static final ValidationConfig getDelegate(TextInputPillValidated textInputPillValidated) {
        int i = counterB + 93;
        counterA = i % 128;
        int i1 = i % 2;
        ValidationConfig config = textInputPillValidated.delegate;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        if ((i2 % 2 == 0 ? 2 : 39) != 2) {
            return config;
        }
        int i3 = 94 / 0;
        return config;
    }

    /**
     * Static read of offset; FailureBlock uses it to reach onFailure on its owner's handler.
     */
    public static final FailureHandler offsetOf(TextInputPillValidated textInputPillValidated) {
        int i = counterA + 11;
        counterB = i % 128;
        int i1 = i % 2;
        FailureHandler handler = textInputPillValidated.offset;
        int current = counterA;
        int i2 = current + 63;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        return handler;
    }

    /**
     * Static read of the running flag that setFlag writes.
     */
    public static final boolean isFlagSet(TextInputPillValidated textInputPillValidated) {
        int i = counterA + 19;
        counterB = i % 128;
        int i1 = i % 2 == 0 ? 10 : 60;
        boolean flag = textInputPillValidated.running;
        if (i1 != 60) {
            int i2 = 91 / 0;
        }
        return flag;
    }

    /**
     * Static write of running. processInputPacket is the other writer here, and it always stores
     * false.
     */
    public static final void setFlag(TextInputPillValidated textInputPillValidated, boolean value) {
        int current = counterA;
        int i = current + 19;
        counterB = i % 128;
        int i1 = i % 2;
        textInputPillValidated.running = value;
        int current1 = counterA;
        int i2 = current1 + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Collects flow with a TextInputPillValidated$1 collector built from this instance and task.
     * When collect completes without suspending, the unit value is returned; otherwise the
     * suspended marker is passed up unchanged.
     */
    private final Object collectText(Flow<? extends DataFrame> flow, PillValidationTask<DataFrame, ? super State, Output> task, Continuation<? super setExtractView> continuation) {
        Object collect = flow.collect(new TextInputPillValidated$1<>(this, task), continuation);
        // 71 marks a suspended collect; any other result means collection finished within this
        // call.
        if ((collect == CoroutineSingletons.COROUTINE_SUSPENDED ? 71 : 65) != 71) {
            setExtractView unit = setExtractView.introRadius;
            int i1 = counterA + 85;
            counterB = i1 % 128;
            int i = i1 % 2 == 0 ? 0 : 1;
            if (i != 1) {
                int i2 = 56 / 0;
                return unit;
            }
            return unit;
        }
        int i = counterB + 117;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 4 / 0;
        }
        return collect;
    }

    /**
     * Failure path with a decision step: it runs a
     * TextInputPillValidated$AutoValue_MediaSpec$Builder block on the main dispatcher with the
     * error. If the block yields true, it resets through processInputPacket; false leaves the job
     * and flags as they are.
     */
    private final Object handleFailure(Throwable error, Continuation<? super setExtractView> continuation) {
        try {
            TextInputPillValidated$dispatchDisplayHint frame;
            resolved: {
                // Same frame-reuse rule as processInputPacket: a
                // TextInputPillValidated$dispatchDisplayHint is resumed in place only when its
                // label carries the sign bit.
                if ((continuation instanceof TextInputPillValidated$dispatchDisplayHint ? 28 : 40) == 28) {
                    int i = counterA + 19;
                    counterB = i % 128;
                    int i1 = i % 2;
                    frame = (TextInputPillValidated$dispatchDisplayHint) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        int i2 = counterB + 65;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                        // Clears the sign bit by overflow, so 0x80000002 becomes 2 and execution
                        // resumes after the reset call.
                        frame.label = label + Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                frame = new TextInputPillValidated$dispatchDisplayHint(this, continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            int i = 0;
            TextInputPillValidated validated;
            // Labels: 0 is the first pass, 1 resumes after the main-thread block, and 2 resumes
            // after the reset. Any other value throws an IllegalStateException.
            if (label != 0) {
                if ((label != 1 ? 47 : 0) == 47) {
                    // Resuming after the reset only needs a failure check; otherwise the method
                    // completes with unit.
                    if (label == 2) {
                        int i1 = counterA + 53;
                        counterB = i1 % 128;
                        int i2 = i1 % 2;
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        return setExtractView.introRadius;
                    }
                    char[] chars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47;
                    Object[] out = new Object[1];
                    decodeString(chars, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resumed from the block: the instance comes back from L$0, and result holds the
                // block's Boolean.
                validated = (TextInputPillValidated) frame.L$0;
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // The block runs on Dispatchers.getMain(). Label 1 is stored before withContext so
                // a suspended call resumes into the label-1 branch.
                CoroutineContext context = Dispatchers.getMain();
                TextInputPillValidated$AutoValue_MediaSpec$Builder block = new TextInputPillValidated$AutoValue_MediaSpec$Builder(this,
                        error, null);
                frame.L$0 = this;
                frame.label = 1;
                result = BuildersKt.withContext(context, block, frame);
                if (result == suspended) {
                    int i1 = counterB + 107;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    return suspended;
                }
                validated = this;
            }
            // The block's result is unboxed as a Boolean; false ends here without touching the job
            // or flags.
            if (!(Boolean) result) {
                return setExtractView.introRadius;
            }
            // L$0 is cleared because label 2 needs no saved instance. The label is set before the
            // call so a suspended reset resumes into the label-2 branch.
            frame.L$0 = null;
            frame.label = 2;
            // Since i is 0, the expression is 0 only when the reset suspended, and the marker is
            // then returned so the caller suspends too.
            if ((validated.processInputPacket(frame) != suspended ? 1 : i) == 0) {
                return suspended;
            }
            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static route into the private collectText, returning its unit result or the suspended
     * marker.
     */
    public static final Object startCollecting(TextInputPillValidated textInputPillValidated, Flow flow, PillValidationTask task, Continuation continuation) {
        int i = counterB + 9;
        counterA = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        Object collected = textInputPillValidated.collectText(flow, task, continuation);
        if (i1 != 1) {
            int length = ((Object[]) null).length;
        }
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return collected;
    }

    /**
     * Static route into handleFailure; a reset follows only when the main-thread block returns
     * true.
     */
    public static final Object cancelWithError(TextInputPillValidated textInputPillValidated, Throwable error, Continuation continuation) {
        int i = counterB + 31;
        counterA = i % 128;
        int i1 = i % 2;
        Object outcome = textInputPillValidated.handleFailure(error, continuation);
        int i2 = counterA + 111;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return outcome;
    }

    /**
     * Static route into emitFailure, returning its unit result or the suspended marker.
     */
    public static final Object dispatchFailure(TextInputPillValidated textInputPillValidated, Throwable error, Continuation continuation) {
        int i = counterA + 23;
        counterB = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        Object outcome = textInputPillValidated.emitFailure(error, continuation);
        if (i1 == 0) {
            int i2 = 13 / 0;
        }
        return outcome;
    }

    /**
     * Same two-step shape as handleFailure, but the main-thread block is the local FailureBlock.
     * Its result is whatever offset.onFailure returns for the error, and true leads to a reset
     * through processInputPacket.
     */
    private final Object emitFailure(Throwable error, Continuation<? super setExtractView> continuation) {
        try {
            // A TextInputPillValidated$onCreate$lambda$3$lambda$2 is resumed in place when its
            // label carries the sign bit; otherwise a new frame wraps the caller's continuation.
            boolean reusable = continuation instanceof TextInputPillValidated$onCreate$lambda$3$lambda$2;
            int i = 66;
            int i1 = 0;
            TextInputPillValidated$onCreate$lambda$3$lambda$2 frame;
            resolved: {
                createNew: {
                    if (reusable) {
                        int i2 = counterA + 5;
                        counterB = i2 % 128;
                        int label1;
                        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
                            frame = (TextInputPillValidated$onCreate$lambda$3$lambda$2) continuation;
                            label1 = frame.label;
                            if (((label1 | 0x80000000) != 0 ? 76 : 66) != 76) {
                                break createNew;
                            }
                        } else {
                            frame = (TextInputPillValidated$onCreate$lambda$3$lambda$2) continuation;
                            label1 = frame.label;
                            if ((label1 & 0x80000000) == 0) {
                                break createNew;
                            }
                        }
                        // Adding Integer.MIN_VALUE clears the sign bit, restoring label 1 or 2 for
                        // the dispatch below.
                        frame.label = label1 + Integer.MIN_VALUE;
                        int i3 = counterA + 115;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        break resolved;
                    }
                }
                frame = new TextInputPillValidated$onCreate$lambda$3$lambda$2(this, continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label1 = frame.label;
            TextInputPillValidated validated;
            // Labels 0, 1 and 2 mean first pass, after the block and after the reset; any other
            // value throws an IllegalStateException built by decodeString.
            if (label1 != 0) {
                if (label1 != 1) {
                    if ((label1 == 2 ? 1 : 0) != 0) {
                        if ((result instanceof readNumber.Failure2 ? 77 : 76) != 76) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        return setExtractView.introRadius;
                    }
                    char[] chars = {};
                    int length = TextUtils.indexOf("", "") + 47;
                    Object[] out = new Object[1];
                    decodeString(chars, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resumed after the block: the instance is restored from L$0, and result carries
                // the handler's answer.
                validated = (TextInputPillValidated) frame.L$0;
                if (result instanceof readNumber.Failure2) {
                    int i2 = counterB + 103;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    int i2 = counterB + 51;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // Like handleFailure, the handler call is moved onto the main dispatcher.
                CoroutineContext context = Dispatchers.getMain();
                // Suspend lambda constructed with arity 2 and run by withContext. Its single step
                // calls onFailure on the owner's handler with the captured error and returns that
                // result. A label other than 0 throws an IllegalStateException whose message comes
                // from decodeMessage.
                final class FailureBlock extends setBadgeCount implements BlockFunction {
                    /**
                     * Source bytes for decodeMethodName; each byte after the first is subtracted
                     * from the running value.
                     */
                    public static final byte[] methodNameBytes = {};
                    public static final int methodNameKey;
                    private static int decodeCounterA;
                    private static int decodeCounterB;
                    private static int counterA;
                    private static int counterB;
                    /**
                     * cipherKey becomes the grid width and alphabet holds the grid characters.
                     * decodeMessage passes both through the same reflective int-to-char helper
                     * before using them.
                     */
                    private static char cipherKey;
                    private static char[] alphabet;
                    /**
                     * Resume point of this block; it is never advanced, because the block
                     * completes in one step.
                     */
                    int label;
                    final TextInputPillValidated<DataFrame, State, Output> owner;

                    static {
                        // Counters start at 0 and 1, matching the seeds in the outer class.
                        methodNameKey = 75;
                        decodeCounterA = 0;
                        decodeCounterB = 1;
                        counterA = 0;
                        counterB = 1;
                        cipherKey = '\ue7a6';
                        alphabet = new char[]{};
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            int i6 = counterA + 45;
                            counterB = i6 % 128;
                            int i7 = i6 % 2;
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Label 0 is the only valid state. The block does not suspend, so it
                            // completes within its first call.
                            int i8 = label == 0 ? 93 : 98;
                            int i9 = 0;
                            if (i8 != 98) {
                                int i10 = counterA + 123;
                                counterB = i10 % 128;
                                if ((i10 % 2 == 0 ? 89 : 20) != 20) {
                                    boolean failed = result instanceof readNumber.Failure2;
                                    int length = ((Object[]) null).length;
                                    int i11 = failed ? 1 : i9;
                                    if (i11 != 1) {
                                        // The error is captured from emitFailure. The handler's
                                        // return value becomes the withContext result, which
                                        // emitFailure unboxes as a Boolean.
                                        return TextInputPillValidated.offsetOf(owner).onFailure(error);
                                    }
                                } else if (!(result instanceof readNumber.Failure2)) {
                                    // Same handler call on the other counter branch; both branches
                                    // read failure the same way.
                                    return TextInputPillValidated.offsetOf(owner).onFailure(error);
                                }
                                // A failure delivered into the block is rethrown instead of
                                // calling the handler.
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            char[] chars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 46;
                            byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 43);
                            Object[] out = new Object[1];
                            decodeMessage(chars, length, shift, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        } catch (Throwable undeclared) {
                            // Rethrows unchanged, so checked throwables from decodeMessage escape
                            // invokeSuspend without a throws clause.
                            throw sneakyRethrow(undeclared);
                        }
                    }

                    // Decodes an encrypted message with a digraph cipher over the reflectively mapped alphabet.
                    private static void decodeMessage(char[] chars, int length, byte shift, Object[] out) throws Throwable {
                        // state carries the pair position, both characters, and their rows and
                        // columns. The reflective helpers receive it as arguments and read or fill
                        // those fields.
                        IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
                        // Only the local copy is replaced with the mapped array; the static field
                        // keeps its unmapped content, so the mapping is redone on every call.
                        char[] alphabet = FailureBlock.alphabet;
                        if ((alphabet != null ? 36 : 4) == 36) {
                            int i1 = decodeCounterA + 71;
                            decodeCounterB = i1 % 128;
                            int count;
                            char[] mapped;
                            int index;
                            if (i1 % 2 == 0) {
                                count = alphabet.length;
                                mapped = new char[count];
                                index = 1;
                            } else {
                                count = alphabet.length;
                                mapped = new char[count];
                                index = 0;
                            }
                            while (true) {
                                if ((index < count ? 1 : 0) != 1) {
                                    alphabet = mapped;
                                    break;
                                }
                                char c = alphabet[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    // The int-to-char helper is looked up once under a fixed cache
                                    // id, using a class from ReflectionCache.loadClass and a name
                                    // from decodeMethodName. Later calls reuse it from
                                    // methodCache.
                                    Object method = ReflectionCache.methodCache.get(-1471329379);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 1330, (char) (TextUtils.indexOf("", '0') + 1),
                                                33 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = clazz.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-1471329379, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Any throwable with a cause is replaced by that cause, so an
                                    // exception thrown inside the helper surfaces instead of the
                                    // reflective wrapper.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mapped[index] = charValue;
                                index++;
                                int i3 = decodeCounterA + 81;
                                decodeCounterB = i3 % 128;
                                int i4 = i3 % 2;
                            }
                        }
                        // The grid width is the cipher key passed through the same int-to-char
                        // helper, then widened to int in the index arithmetic.
                        char cipherKey = FailureBlock.cipherKey;
                        char width;
                        try {
                            Object[] args = {(int) cipherKey};
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                int i1 = TextUtils.getOffsetBefore("", 0) + 1330;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class clazz = (Class) ReflectionCache.loadClass(i1,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        33 - TextUtils.indexOf("", "", 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only an even prefix is decoded in pairs. For an odd length, the last
                        // character is decoded alone by subtracting shift and limit drops by one;
                        // for length 47, limit is 46 and index 46 is handled here.
                        char[] decoded = new char[length];
                        int limit;
                        if ((length % 2 != 0 ? 83 : 77) != 83) {
                            limit = length;
                        } else {
                            limit = length - 1;
                            decoded[limit] = (char) (chars[limit] - shift);
                            int i2 = decodeCounterB + 41;
                            decodeCounterA = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        // limit is always even, so pair decoding runs whenever it is at least 2,
                        // and a limit of 0 goes straight to the XOR step.
                        if ((limit > 1 ? 12 : 18) == 12) {
                            state.index = 0;
                            while ((state.index < limit ? 73 : 23) == 73) {
                                state.firstChar = chars[state.index];
                                state.secondChar = chars[state.index + 1];
                                // Identical characters are not looked up in the grid; each one is
                                // just shifted back by subtracting shift.
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - shift);
                                    decoded[state.index + 1] = (char) (state.secondChar - shift);
                                } else {
                                    int column;
                                    try {
                                        Object[] args = new Object[13];
                                        args[12] = state;
                                        args[11] = (int) width;
                                        args[10] = state;
                                        args[9] = state;
                                        args[8] = (int) width;
                                        args[7] = state;
                                        args[6] = state;
                                        args[5] = (int) width;
                                        args[4] = state;
                                        args[3] = state;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(1316973260);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int classIndex = 1087 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class clazz = (Class) ReflectionCache.loadClass(classIndex,
                                                    c,
                                                    4 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] nameOut = new Object[1];
                                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                            method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(1316973260, method);
                                        }
                                        // The helper takes state and the width and returns a
                                        // column. That column is compared with state.secondColumn
                                        // to choose among the three cases below.
                                        column = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Matching column: the first index comes from a second
                                    // reflective helper, while the second is computed directly as
                                    // row * width + column.
                                    if (column == state.secondColumn) {
                                        int i2 = decodeCounterB + 49;
                                        decodeCounterA = i2 % 128;
                                        int i3 = i2 % 2;
                                        int firstIndex;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = state;
                                            args[9] = (int) width;
                                            args[8] = state;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = state;
                                            args[4] = state;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = ReflectionCache.methodCache.get(-85229952);
                                            if (method == null) {
                                                Class clazz = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                                        0) + 1567,
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        KeyEvent.normalizeMetaState(0) + 4);
                                                byte zero = (byte) 0;
                                                byte zeroCopy = (byte) zero;
                                                Object[] nameOut = new Object[1];
                                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xe), nameOut);
                                                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                        int.class, Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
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
                                        int secondIndex = state.secondRow * width + state.secondColumn;
                                        decoded[state.index] = alphabet[firstIndex];
                                        decoded[state.index + 1] = alphabet[secondIndex];
                                    } else if (state.firstRow == state.secondRow) {
                                        int i2 = decodeCounterA + 23;
                                        decodeCounterB = i2 % 128;
                                        int i3 = i2 % 2;
                                        state.firstColumn = (state.firstColumn + width - 1) % width;
                                        state.secondColumn = (state.secondColumn + width - 1) % width;
                                        int firstIndex = state.firstRow * width + state.firstColumn;
                                        int secondIndex = state.secondRow * width + state.secondColumn;
                                        decoded[state.index] = alphabet[firstIndex];
                                        decoded[state.index + 1] = alphabet[secondIndex];
                                        int i4 = decodeCounterA + 1;
                                        decodeCounterB = i4 % 128;
                                        int i5 = i4 % 2;
                                    } else {
                                        int firstIndex = state.firstRow * width + state.secondColumn;
                                        int secondIndex = state.secondRow * width + state.firstColumn;
                                        decoded[state.index] = alphabet[firstIndex];
                                        decoded[state.index + 1] = alphabet[secondIndex];
                                    }
                                }
                                // Advances by a whole pair; the even limit keeps index + 1 inside
                                // the pair range.
                                state.index += 2;
                            }
                        }
                        // Every decoded character is XORed with 0x359a before the string is built,
                        // including equal pairs and an odd trailing character.
                        for (int i2 = 0; i2 < length; i2++) {
                            decoded[i2] ^= 0x359a;
                        }
                        out[0] = new String(decoded);
                    }

                    /**
                     * Stores the owner so the block can reach its handler. Arity 2 matches
                     * invoke(scope, continuation).
                     */
                    FailureBlock(TextInputPillValidated<DataFrame, State, Output> validated,
                            Continuation<? super FailureBlock> blockContinuation) {
                        owner = validated;
                        super(2, (Continuation) blockContinuation);
                    }

                    // Builds the reflective method name from methodNameBytes.
                    private static void decodeMethodName(short s, int i, int i1, Object[] out) {
                        // Output length is 1 - 4*i, and the first byte is 121 - 4*i1. Each later
                        // byte subtracts the next source byte, read from index 4 - 4*s onward,
                        // from the running value. The hibyte String constructor turns each byte
                        // into its unsigned char.
                        int i2 = 3 - s * 4;
                        int i3 = 1 - i * 4;
                        int i4 = 121 - i1 * 4;
                        byte[] source = methodNameBytes;
                        byte[] bytes = new byte[i3];
                        int i5;
                        if (source == null) {
                            i4 = i2 + -i4;
                            i5 = 0;
                        } else {
                            i5 = 0;
                        }
                        while (true) {
                            i2++;
                            bytes[i5] = (byte) i4;
                            if (++i5 == i3) {
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            i4 += -source[i2];
                        }
                    }

                    /**
                     * Builds a fresh block through create and runs its first step with the unit
                     * value, which is how the suspend lambda is started.
                     */
                    private Object invoke(CoroutineScope scope,
                            Continuation<? super Boolean> blockContinuation) {
                        int current = FailureBlock.counterA;
                        int i = current + 7;
                        counterB = i % 128;
                        int i2 = i % 2 == 0 ? 43 : 26;
                        Object outcome = ((FailureBlock) (Object) create(scope, blockContinuation)).invokeSuspend(setExtractView.introRadius);
                        if (i2 == 43) {
                            int length = ((Object[]) null).length;
                        }
                        return outcome;
                    }

                    @Override
                    public final Continuation<setExtractView> create(Object value,
                            Continuation<?> blockContinuation) {
                        // Each call yields a new block bound to the same owner. The value argument
                        // is ignored, because the block reads only the captured error.
                        FailureBlock copy = new FailureBlock(owner,
                                (Continuation) blockContinuation);
                        int current = counterB;
                        int i6 = current + 51;
                        counterA = i6 % 128;
                        if ((i6 % 2 != 0 ? 1 : 0) != 0) {
                            ((Object) null).hashCode();
                            return (Continuation<setExtractView>) (Continuation) copy;
                        }
                        return (Continuation<setExtractView>) (Continuation) copy;
                    }

                    @Override
                    public final Object invoke(Object value, Object blockContinuation) {
                        int current = FailureBlock.counterA;
                        int i = current + 125;
                        counterB = i % 128;
                        int i2 = i % 2 == 0 ? 48 : 6;
                        Object outcome = invoke((CoroutineScope) value,
                                (Continuation) blockContinuation);
                        if (i2 == 48) {
                            int i3 = 55 / 0;
                        }
                        return outcome;
                    }

                    // Throws a checked throwable without declaring it.
                    private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                        // The unchecked cast lets any throwable leave without a throws clause; the
                        // method never returns normally.
                        throw (T) thrown;
                    }
                }
                // The prototype has no completion of its own. Label 1 and the saved instance are
                // stored before withContext so a suspended call resumes into the label-1 branch.
                FailureBlock block = new FailureBlock(this, null);
                frame.L$0 = this;
                frame.label = 1;
                result = BuildersKt.withContext(context, block, frame);
                if (result == suspended) {
                    int i2 = counterA + 99;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = counterB + 101;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    return suspended;
                }
                int i2 = counterA + 31;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                validated = this;
            }
            // i1 is 0, so a false answer from the handler ends with unit and no reset.
            if ((((Boolean) result).booleanValue() ? 1 : i1) == 0) {
                return setExtractView.introRadius;
            }
            frame.L$0 = null;
            frame.label = 2;
            // i is 66, so the comparison differs from 49 only when the reset suspended, and the
            // suspended marker is then returned.
            if ((validated.processInputPacket(frame) != suspended ? 49 : i) != 49) {
                return suspended;
            }
            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encrypted string: each character pair runs through 16 reflective rounds, then is truncated to length.
    private static void decodeString(char[] chars, int length, Object[] out) {
        // Each character pair gets 16 rounds in which pair[1] is rebuilt from pair[0], and then
        // pair[0] from the new pair[1]. sum starts at 58224 and drops by 40503 each round. The
        // output array matches the input size, but only its first length characters become the
        // string.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[chars.length];
            state.position = 0;
            char[] pair = new char[2];
            int i1 = decodeCounterA + 113;
            decodeCounterB = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                // state.position is never incremented in this method; between pairs, the only step
                // is the reflective helper that receives state twice.
                if ((state.position < chars.length ? 81 : 16) != 81) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                pair[0] = chars[state.position];
                pair[1] = chars[state.position + 1];
                // After 16 rounds, sum is 58224 - 16 * 40503 = -589824, which stays well inside
                // int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if ((round < 16 ? 23 : 3) != 23) {
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Looked up once and cached under its id, with the class from
                            // ReflectionCache.loadClass and the method name from decodeBytes.
                            Object method = ReflectionCache.methodCache.get(-1613075845);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 1087, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        3 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int i5 = decodeCounterA + 73;
                    decodeCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    char c = pair[1];
                    // By operator precedence this is (pair[0] + sum) ^ ((pair[0] << 4) + k), where
                    // k is keyC XORed with the long constant and cut to its low 16 bits by the
                    // char cast.
                    int i7 = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyC ^ 0xb693ce6744303351L);
                    // A char widens to a non-negative int, so the unsigned shift equals division
                    // by 32; for example, 100 >>> 5 is 3.
                    int i8 = pair[0] >>> 5;
                    char firstRoundKey = TextInputPillValidated.keyD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundKey;
                        args[2] = i8;
                        args[1] = i7;
                        args[0] = (int) c;
                        // The four-int-to-char helper combines the old half, both mixed values and
                        // the round key. Both half-updates share one cache id, so it is loaded
                        // once.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2258
                                    - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionGroup(0L),
                                    26 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] is replaced before the second half-update reads it, so swapping the
                    // two updates would change every result.
                    pair[1] = charValue;
                    char c1 = pair[0];
                    int i9 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyA ^ 0xb693ce6744303351L);
                    int i10 = pair[1] >>> 5;
                    char secondRoundKey = TextInputPillValidated.keyB;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundKey;
                        args[2] = i10;
                        args[1] = i9;
                        args[0] = (int) c1;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2257
                                    - android.os.Process.getGidForName(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    26 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    // sum changes once per round, after both halves, so both updates in a round
                    // use the same value.
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows reflective and decoding failures unchanged without declaring them.
            throw rethrow(undeclared);
        }
    }

    static {
        // counterA and decodeCounterA start at 0, and counterB and decodeCounterB at 1; the first
        // counter updates add their constants to these seeds.
        decodeKey = 91;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        keyA = '\u0fea';
        keyB = '\u29f3';
        keyC = '\u8c5d';
        keyD = '\uc0f6';
    }

    // Builds the reflective method name from encodedBytes.
    private static void decodeBytes(byte b, int i, int i1, Object[] out) {
        // Output length is 4*b + 1, and the first byte is 4*i1 + 116. Each later byte adds the
        // next source byte, read from index 4 - 3*i onward, to the running value.
        int i2 = i1 * 4 + 116;
        int i3 = b * 4 + 1;
        int i4 = 3 - i * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[i3];
        int i5 = i3 - 1;
        int i6;
        if (source == null) {
            i2 = i4 + i5;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i4++;
            bytes[i6] = (byte) i2;
            if (i6 == i5) {
                // new String(bytes, 0) is the hibyte constructor, so each char is its byte's
                // unsigned value with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            i6++;
            i2 += source[i4];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without a throws clause. Callers write
        // throw rethrow(e), so the statement reads as a terminating throw.
        throw (T) thrown;
    }
}
