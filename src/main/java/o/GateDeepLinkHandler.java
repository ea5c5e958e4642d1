/*
 * Turns the link in a gate Activity's launch Intent into in-app navigation, using two hand-written
 * Kotlin coroutine state machines. The two-argument dispatchDisplayHint takes the link from an
 * Intent extra or from a data URI that passes a check. If it finds one, it suspends into the
 * three-argument overload. That overload asks GateDeepLinkResolver for a Screen, logs it through
 * RemoteLoggerRepository and passes it to ScreenNavigator. Each overload keeps its progress in a
 * continuation whose label says where to resume. The extra name, URI check string, log prefix and
 * error messages are built at run time by decodeString from static alphabet and key fields.
 */
package o;

import android.content.Intent;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.app.activities.gate.Gate2Activity;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.Screen;
import core.ScreenNavigator;

/**
 * Holds two injected collaborators plus static counters and decoding inputs. Only the two final
 * fields take part in the navigation result.
 */
public final class GateDeepLinkHandler {
    /**
     * decodeState and decodeSeed are advanced by decodeString and feed a parity check inside its
     * alphabet loop.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * decodeFromBytes is checked first and decodeFromChars second; together they choose which
     * decodeString branch reads its input, and ints is used only when both are false.
     */
    private static boolean decodeFromBytes = true;
    /**
     * decodeString does not use decodeKey directly; it passes it through a reflected method, and
     * the int that comes back is subtracted from every output char.
     */
    private static int decodeKey = 1828059163;
    private static boolean decodeFromChars = true;
    /**
     * flowState and flowSeed are rolling counters; their parity picks between branches in the
     * dispatch methods.
     */
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Source alphabet for decodeString. Each call maps it through a reflected method into a local
     * copy and leaves this field unchanged.
     */
    private static char[] decodeAlphabet = {};
    private final GateDeepLinkResolver linkResolver;
    private final RemoteLoggerRepository messageLog;

    /**
     * Looks up the Screen for link and navigates to it. Returns Boolean.TRUE when it navigated,
     * Boolean.FALSE when the resolver gave null, or COROUTINE_SUSPENDED while the lookup is
     * pending.
     */
    public final Object dispatchDisplayHint(Gate2Activity activity, String link,
            Continuation<? super Boolean> completion) {
        try {
            // Continuation state for the suspending link lookup
            final class LinkContinuation extends AltBeacon$1 {
                private static int flowState;
                private static int flowSeed = 1;
                /**
                 * L$0 and L$1 keep the handler and the Activity across the suspension, because
                 * invokeSuspend re-enters with null arguments.
                 */
                Object L$0;
                Object L$1;
                int label;
                Object result;
                final GateDeepLinkHandler owner;

                LinkContinuation(GateDeepLinkHandler states,
                        Continuation outer) {
                    super(outer);
                    try {
                        owner = states;
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    int state = LinkContinuation.flowState;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so step is state + 95; for example,
                    // state 0 gives 95, so flowSeed becomes 95.
                    int step = ((state | 0x5f) << 1) - (state ^ 0x5f);
                    LinkContinuation.flowSeed = step % 128;
                    int parity = step % 2;
                    this.result = result;
                    int label = this.label;
                    // Evaluates as (label & MIN) | (label ^ MIN), which always sets the top bit;
                    // label 1 becomes 0x80000001. That bit lets the reuse block recognise a
                    // resumed continuation.
                    this.label = label & 0x80000000 | label ^ 0x80000000;
                    int seed = LinkContinuation.flowSeed;
                    int next = (seed & 0x61) + (seed | 0x61);
                    LinkContinuation.flowState = next % 128;
                    int nextParity = next % 2;
                    // Re-enters the outer method with null activity and link; the label-1 path
                    // restores the Activity from L$1 and does not read link.
                    Object outcome = owner.dispatchDisplayHint(null, null, this);
                    int last = LinkContinuation.flowState + 11;
                    LinkContinuation.flowSeed = last % 128;
                    int lastParity = last % 2;
                    return outcome;
                }
            }
            LinkContinuation hint;
            // Reuses completion when it is already a LinkContinuation whose label passes the
            // check; otherwise it wraps completion in a new LinkContinuation.
            reuse: {
                if ((Object) completion instanceof LinkContinuation) {
                    int step = flowState + 93;
                    flowSeed = step % 128;
                    int currentLabel;
                    if (step % 2 == 0) {
                        hint = (LinkContinuation) (Object) completion;
                        currentLabel = hint.label;
                        if ((currentLabel ^ 0x80000000) != 0) {
                            hint.label = currentLabel + Integer.MIN_VALUE;
                            break reuse;
                        }
                    } else {
                        hint = (LinkContinuation) (Object) completion;
                        currentLabel = hint.label;
                        if (((currentLabel & 0x80000000) != 0 ? 1 : 0) != 0) {
                            // Adding MIN_VALUE flips the top bit, so 0x80000001 becomes 1 and the
                            // state machine sees the true resume label.
                            hint.label = currentLabel + Integer.MIN_VALUE;
                            break reuse;
                        }
                    }
                }
                hint = new LinkContinuation(this, completion);
            }
            Object result = hint.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = hint.label;
            GateDeepLinkHandler states;
            // Label 0 is the first entry, label 1 is a resume after the resolver call, and any
            // other label throws IllegalStateException.
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    byte[] bytes = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
                    int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                    Object[] out = new Object[1];
                    decodeString(null, null, bytes, offset, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                activity = (Gate2Activity) hint.L$1;
                states = (GateDeepLinkHandler) hint.L$0;
                // A Failure2 result carries the exception from the resumed lookup, and the method
                // rethrows it here.
                if ((result instanceof readNumber.Failure2 ? 1 : 0) != 0) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if ((result instanceof readNumber.Failure2 ? 1 : 0) != 0) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                GateDeepLinkResolver resolver = linkResolver;
                // The Activity and the handler are saved, and label is set to 1 before the call,
                // so a later resume lands in the restore branch.
                hint.L$0 = this;
                hint.L$1 = activity;
                hint.label = 1;
                result = resolver.getObbDir(link, hint);
                // While the resolver is suspended, the marker is passed up unchanged so callers
                // suspend too.
                if (result == suspended) {
                    int step = flowSeed + 121;
                    flowState = step % 128;
                    if ((step % 2 != 0 ? 34 : 5) != 5) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return suspended;
                }
                states = this;
            }
            Screen ticketId = (Screen) result;
            // A null Screen means the link resolved to nothing; no log entry is written and no
            // navigation happens.
            if (ticketId != null) {
                RemoteLoggerRepository log = states.messageLog;
                StringBuilder builder = new StringBuilder();
                byte[] bytes = {};
                int offset = View.resolveSize(0, 0) + 127;
                Object[] out = new Object[1];
                decodeString(null, null, bytes, offset, out);
                // The log entry is the decoded prefix followed by the Screen's string form.
                log.log(builder.append(((String) out[0]).intern()).append(ticketId).toString());
                // Navigation uses the restored Activity, not the null argument from invokeSuspend,
                // and passes false as the third argument.
                ScreenNavigator.INSTANCE.navigate(activity, ticketId, false);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves the method unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point: finds a link in activity's Intent and delegates to the three-argument overload.
     * Returns true only when that overload reports navigation, or COROUTINE_SUSPENDED while it is
     * pending.
     */
    public final Object dispatchDisplayHint(Gate2Activity activity,
            Continuation<? super Boolean> completion) {
        try {
            GatePresenterContinuation gatePresenterContinuation;
            reuse: {
                if (completion instanceof GatePresenterContinuation) {
                    gatePresenterContinuation = (GatePresenterContinuation) completion;
                    int label = gatePresenterContinuation.label;
                    // The top bit of label is set only by GatePresenterContinuation.invokeSuspend,
                    // so a set bit marks a resume of this method's own continuation.
                    if (((label & 0x80000000) != 0 ? 30 : 98) != 98) {
                        gatePresenterContinuation.label = label + Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                gatePresenterContinuation = new GatePresenterContinuation(this,
                        (Continuation) completion);
            }
            Object result = gatePresenterContinuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = gatePresenterContinuation.label;
            int marker = 27;
            boolean handled = false;
            String link = null;
            // Label 0 runs the Intent inspection; any other label takes the resume branch.
            if ((label != 0 ? 11 : 79) != 11) {
                int notFailure = result instanceof readNumber.Failure2 ? 0 : 1;
                int otherMarker = 8;
                // On a first entry, a Failure2 result holds a pending exception; either path below
                // ends by throwing.
                if (notFailure == 0) {
                    int step = flowState + 51;
                    flowSeed = step % 128;
                    if ((step % 2 == 0 ? 92 : otherMarker) != 92) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable hoveredContacts = ((readNumber.Failure2) result).hoveredContacts;
                    try {
                        int length = ((Object[]) null).length;
                        throw hoveredContacts;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Intent intent = activity.getIntent();
                byte[] bytes = {};
                // ViewConfiguration.getWindowTouchSlop() >> 8 is 0 for the value that static
                // method returns, giving offset 127.
                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                Object[] out = new Object[1];
                decodeString(null, null, bytes, offset, out);
                // An extra under the decoded name takes priority over the data URI; when it is
                // present, the URI is not read.
                if ((intent.hasExtra(((String) out[0]).intern()) ? 39 : 10) != 10) {
                    byte[] extraBytes = {};
                    int extraOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] extraOut = new Object[1];
                    decodeString(null, null, extraBytes, extraOffset, extraOut);
                    link = intent.getStringExtra(((String) extraOut[0]).intern());
                } else {
                    String dataString = intent.getDataString();
                    int matches;
                    // A null data string leaves matches at 0, so link stays null.
                    if ((dataString != null ? 62 : 13) != 13) {
                        byte[] prefixBytes = {};
                        int prefixOffset = TextUtils.indexOf("", '0') + 128;
                        Object[] prefixOut = new Object[1];
                        decodeString(null, null, prefixBytes, prefixOffset, prefixOut);
                        // The data URI is accepted only when this helper returns true for it and
                        // the decoded string. The helper gets false, 2 and null as its remaining
                        // arguments.
                        if (TeamPresenceComponent$Content$2.onCreate$lambda$3$lambda$2(dataString,
                                ((String) prefixOut[0]).intern(), false, 2, null)) {
                            int step = flowState + 9;
                            flowSeed = step % 128;
                            int parity = step % 2;
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    } else {
                        matches = 0;
                    }
                    if (matches != 0) {
                        link = intent.getDataString();
                    }
                }
                // With no link from either source, the method returns false at once, without
                // suspending or touching the continuation.
                if ((link != null ? 50 : marker) != 50) {
                    return handled;
                }
                int step = flowSeed + 61;
                flowState = step % 128;
                int parity = step % 2;
                // Label 1 is set before the call so that a resume goes to the else branch below.
                gatePresenterContinuation.label = 1;
                // gatePresenterContinuation is not a LinkContinuation, so the callee always wraps
                // it in a new one.
                result = dispatchDisplayHint(activity, link, gatePresenterContinuation);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                int step = flowState + 37;
                flowSeed = step % 128;
                // Both arms reduce to label != 1, so any label other than 0 or 1 throws
                // IllegalStateException.
                if (step % 2 == 0 ? (label != 1 ? 11 : marker) == 11 : label != 1) {
                    byte[] bytes = {};
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] out = new Object[1];
                    decodeString(null, null, bytes, offset, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            }
            // Unboxes the Boolean from the inner overload; a null here would throw
            // NullPointerException.
            if ((Boolean) result) {
                handled = true;
            }
            return handled;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one String into out[0]. It picks characters from a mapped alphabet at positions given
     * by the input elements, read in reverse order, and subtracts a derived key. Only one of
     * chars, ints or bytes is read, chosen by the two static flags; the unused ones may be null.
     */
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        try {
            // cursor holds the loop length in appendableAround and the position in
            // convertToBitmap.
            registerActivity cursor = new registerActivity();
            char[] alphabet = GateDeepLinkHandler.decodeAlphabet;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                int step = decodeState + 113;
                decodeSeed = step % 128;
                int parity = step % 2;
                int index = 0;
                // Maps each alphabet char through a reflected int-to-char method into mapped; the
                // result replaces the local alphabet for this call only.
                while (index < length) {
                    int next = decodeSeed + 27;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is cached in ReflectionCache.methodCache under a fixed
                            // key, so later calls skip resolveClass and getMethod.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 2285, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2143),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A reflected call wraps errors in InvocationTargetException; the
                            // underlying cause is rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = charValue;
                        index /= 1;
                        continue;
                    }
                    char c = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 2284;
                            char classKey = (char) (2143 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                alphabet = mapped;
            }
            int key = GateDeepLinkHandler.decodeKey;
            int intValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = 2318 - View.getDefaultSize(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            25 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                // intValue is the key that is subtracted from every decoded char below.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception failure;
            Exception error;
            if ((decodeFromBytes ? 22 : 15) != 15) {
                int seed;
                try {
                    seed = decodeSeed;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int step = seed + 117;
                int state = step % 128;
                try {
                    decodeState = state;
                    int parity = step % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                cursor.appendableAround = bytes.length;
                char[] decoded = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    // Reads the input back to front: with 3 bytes, decoded[0] uses bytes[2]. The
                    // offset shifts the signed byte into an index; for example, byte -120 with
                    // offset 127 reads alphabet[7].
                    decoded[cursor.convertToBitmap] = (char) (alphabet[bytes[cursor.appendableAround - 1
                            - cursor.convertToBitmap] + offset] - intValue);
                    try {
                        // Nothing else in this loop changes convertToBitmap, so this reflected
                        // call, which receives cursor twice, must advance it or the loop does not
                        // end.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(158
                                    - TextUtils.lastIndexOf("", '0'),
                                    (char) (28967 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    81 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if ((decodeFromChars ? 9 : 56) != 56) {
                cursor.appendableAround = chars.length;
                char[] decoded = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    // In the char branch the offset is subtracted from the input value instead of
                    // added.
                    decoded[cursor.convertToBitmap] = (char) (alphabet[chars[cursor.appendableAround - 1
                            - cursor.convertToBitmap] - offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(159
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (28966 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    81 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            int length = ints.length;
            try {
                cursor.appendableAround = length;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int appendableAround;
            try {
                appendableAround = cursor.appendableAround;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            char[] decoded = new char[appendableAround];
            try {
                cursor.convertToBitmap = 0;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // The int branch advances the cursor itself, with no reflected call.
            while (cursor.convertToBitmap < cursor.appendableAround) {
                decoded[cursor.convertToBitmap] = (char) (alphabet[ints[cursor.appendableAround - 1
                        - cursor.convertToBitmap] - offset] - intValue);
                cursor.convertToBitmap++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Inject
    public GateDeepLinkHandler(GateDeepLinkResolver linkResolver, RemoteLoggerRepository messageLog) {
        // Intrinsics.checkNotNullParameter throws NullPointerException if either dependency is
        // null, so the fields are never null.
        Intrinsics.checkNotNullParameter(linkResolver, "");
        Intrinsics.checkNotNullParameter(messageLog, "");
        this.linkResolver = linkResolver;
        this.messageLog = messageLog;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked exception leaves without wrapping.
        // Callers write "throw rethrow(...)", but the method never actually returns.
        throw (T) thrown;
    }
}
