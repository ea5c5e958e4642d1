/*
 * Runs one suspending request for setDefaultEventParameters.cancel. The instance holds the owner,
 * a getAllowContentAccess source and a SurveyViewModel$fetchAndShowSurvey$1 value, and withContext
 * starts it through invoke and create. invokeSuspend picks a JoinedKey from the owner's key pair
 * and a value read from the access object, then calls that key's AutoValue_MediaSpec$Builder
 * method with a string from the same access object, the stored value and itself as continuation.
 * The label field marks that call as issued, so a resumption only returns or rethrows its outcome.
 * decodeString builds the message for an out-of-range label, choosing its input array by two
 * static flags.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class DispatchContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    private static int decoderCounter;
    private static int decoderToggle = 1;
    /**
     * Passed once per decodeString call through a reflective int-to-int method; the result is
     * subtracted from every char read from the table.
     */
    private static int charOffsetKey = 1828059174;
    /**
     * These two flags choose the decodeString input: the byte array when decodeFromBytes is true,
     * otherwise the char array when decodeFromChars is true, otherwise the int array. Both start
     * true and nothing in this class writes them, so only the byte array is read.
     */
    private static boolean decodeFromBytes = true;
    private static boolean decodeFromChars = true;
    // Counters that only drive the opaque branches below.
    private static int dispatchSeed;
    private static int scheduleDispatch = 1;
    private static char[] charTable = {};
    /**
     * Coroutine state: 0 before the AutoValue_MediaSpec$Builder call, 1 after it has been issued;
     * any other value reaches the IllegalStateException path.
     */
    int label;
    final setDefaultEventParameters owner;
    final getAllowContentAccess access;
    final SurveyViewModel$fetchAndShowSurvey$1 surveyState;

    /**
     * setDefaultEventParameters passes a null completion, so that instance only serves as the
     * template copied by create, and the copy is bound to the real continuation.
     */
    DispatchContinuation(setDefaultEventParameters setdefaulteventparameters, getAllowContentAccess getallowcontentaccess, SurveyViewModel$fetchAndShowSurvey$1 surveyViewModel$fetchAndShowSurvey$1, Continuation<? super DispatchContinuation> composableSingletons$HelpCenterSectionListScreenKt) {
        super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.owner = setdefaulteventparameters;
        this.access = getallowcontentaccess;
        this.surveyState = surveyViewModel$fetchAndShowSurvey$1;
    }

    /**
     * Typed entry point: create builds a fresh copy, which starts at label 0 with
     * setExtractView.introRadius as input; the return value is the final result or the suspended
     * marker.
     */
    private Object invoke(CoroutineScope createcameraselectorbyid, Continuation<? super Injector$1> composableSingletons$HelpCenterSectionListScreenKt) {
        int i = scheduleDispatch + 31;
        dispatchSeed = i % 128;
        Object invokeSuspend = ((DispatchContinuation) (Object) create(createcameraselectorbyid, composableSingletons$HelpCenterSectionListScreenKt)).invokeSuspend(setExtractView.introRadius);
        int i2 = dispatchSeed + 9;
        scheduleDispatch = i2 % 128;
        return invokeSuspend;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
        // A new instance per run keeps label separate; reusing this one once label is 1 would skip
        // the request and return its input.
        DispatchContinuation dispatchContinuation = new DispatchContinuation(this.owner, this.access, this.surveyState, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        int i = scheduleDispatch + 77;
        dispatchSeed = i % 128;
        return (Continuation<setExtractView>) (Continuation) dispatchContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = dispatchSeed + 19;
        scheduleDispatch = i % 128;
        boolean z = i % 2 == 0;
        Object invoke = invoke((CoroutineScope) obj, (Continuation) obj2);
        if (z) {
            ((Object) null).hashCode();
        }
        return invoke;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = scheduleDispatch + 121;
            dispatchSeed = i % 128;
            // COROUTINE_SUSPENDED is the identity marker a suspending callee returns when it will
            // resume this continuation later.
            CoroutineSingletons cancelAsync = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Nonzero label means a resumption or an invalid state; label 1 means the request
            // already ran and obj holds its outcome.
            if (label != 0) {
                // On resumption a Failure2 carries the exception from the suspended call and is
                // rethrown; any other value is the result itself.
                if (label == 1) {
                    int i1 = scheduleDispatch + 73;
                    dispatchSeed = i1 % 128;
                    if (i1 % 2 != 0) {
                        boolean z2 = obj instanceof readNumber.Failure2;
                        ((Object) null).hashCode();
                        if (!z2) {
                            return obj;
                        }
                    } else if (!(obj instanceof readNumber.Failure2)) {
                        return obj;
                    }
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                // Any label other than 0 or 1 is invalid. Nulls are passed for the char and int
                // arrays, which holds only while decodeFromBytes stays true, because that flag
                // alone keeps decodeString from reading them.
                Object[] objArr = new Object[1];
                decodeString(null, null, new byte[]{}, 127 - (ViewConfiguration.getTouchSlop() >> 8), objArr);
                String intern = ((String) objArr[0]).intern();
                throw new IllegalStateException(intern);
            }
            // Even a first run may receive a Failure2, and it is rethrown before any request is
            // made.
            if (obj instanceof readNumber.Failure2) {
                int i1 = scheduleDispatch + 75;
                dispatchSeed = i1 % 128;
                Throwable hoveredContacts = ((readNumber.Failure2) obj).hoveredContacts;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                throw hoveredContacts;
            }
            // The JoinedKey is chosen from the owner's key pair and a value taken from the access
            // object; the same object also supplies the string argument on the next line.
            JoinedKey cancel = JoinedKey.CancelKeyPair.cancel(setDefaultEventParameters.getKeyPair(this.owner), this.access.CycledLeScannerForJellyBeanMr2$1());
            String ControlledComposition = this.access.ControlledComposition();
            SurveyViewModel$fetchAndShowSurvey$1 surveyViewModel$fetchAndShowSurvey$1 = this.surveyState;
            // label is set before the call so that a later resumption takes the label-1 branch
            // instead of issuing the request again.
            this.label = 1;
            Object AutoValue_MediaSpec$Builder = cancel.AutoValue_MediaSpec$Builder(ControlledComposition, surveyViewModel$fetchAndShowSurvey$1, this);
            // When the callee suspends, the marker is passed up unchanged so withContext keeps
            // waiting; otherwise the result returns at once.
            if (AutoValue_MediaSpec$Builder == cancelAsync) {
                return cancelAsync;
            }
            return AutoValue_MediaSpec$Builder;
        } catch (Throwable th) {
            // rethrow propagates checked exceptions from the block with their original type.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] ascii, int[] iArr, byte[] bytes, int offset, Object[] objArr) {
        try {
            registerActivity activity = new registerActivity();
            // Only the local reference is replaced by the mapped copy, so the static charTable
            // keeps its original contents across calls and is mapped again on each call.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                int index = 0;
                while (index < length) {
                    int i2 = decoderToggle + 29;
                    decoderCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            // Resolved Method objects are cached in a shared map under a fixed int
                            // key, so the class lookup and getMethod run only on the first miss;
                            // invoke(null, ...) calls a static method.
                            Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                            if (obj == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i3 = 2285 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char c1 = (char) (2143 - (android.os.Process.myTid() >> 22));
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i3, c1, (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 11)).getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException; throwing the cause keeps the original
                            // exception type.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = charValue;
                        index++;
                        continue;
                    }
                    char c2 = table[index];
                    char charValue;
                    try {
                        Object[] objArr3 = {(int) c2};
                        Object obj2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getEdgeSlop() >> 16) + 2284, (char) (TextUtils.getOffsetAfter("", 0) + 2143), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, obj2);
                        }
                        charValue = (Character) ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = charValue;
                    index <<= 0;
                }
                table = decoded;
            }
            // The subtrahend is derived anew on every call from charOffsetKey rather than stored.
            int key = charOffsetKey;
            int intValue;
            try {
                Object[] objArr2 = {key};
                Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2318 - TextUtils.indexOf("", "", 0), (char) Color.alpha(0), 25 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, obj);
                }
                intValue = (Integer) ((Method) obj).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!decodeFromBytes) {
                if (decodeFromChars) {
                    int i2 = decoderToggle + 109;
                    decoderCounter = i2 % 128;
                    char[] cArr;
                    if (i2 % 2 != 0) {
                        // appendableAround holds the output length and convertToBitmap the current
                        // index, both inside the shared registerActivity object; the reflective
                        // call that receives that object is the only place this loop's index
                        // moves.
                        activity.appendableAround = ascii.length;
                        cArr = new char[activity.appendableAround];
                        activity.convertToBitmap = 1;
                    } else {
                        activity.appendableAround = ascii.length;
                        cArr = new char[activity.appendableAround];
                        activity.convertToBitmap = 0;
                    }
                    while (activity.convertToBitmap < activity.appendableAround) {
                        int i3 = decoderCounter + 43;
                        decoderToggle = i3 % 128;
                        // Each ascii char minus offset is used as a table index, so every value in
                        // ascii minus offset must fall within the table, or the access throws
                        // ArrayIndexOutOfBoundsException.
                        cArr[activity.convertToBitmap] = (char) (table[ascii[activity.appendableAround - 1 - activity.convertToBitmap] - offset] - intValue);
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = activity;
                            objArr4[0] = activity;
                            Object obj3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (obj3 == null) {
                                int i5 = 159 - Color.blue(0);
                                char c = (char) (TextUtils.getCapsMode("", 0, 0) + 28967);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                obj3 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i5, c, 81 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    objArr[0] = new String(cArr);
                    return;
                }
                // This int-array branch advances the index itself and makes no reflective call per
                // character.
                int next = 0;
                activity.appendableAround = iArr.length;
                char[] cArr = new char[activity.appendableAround];
                while (true) {
                    activity.convertToBitmap = next;
                    if (activity.convertToBitmap >= activity.appendableAround) {
                        break;
                    }
                    // Same back-to-front rule as the other branches: each iArr value minus offset
                    // must be a valid table index.
                    cArr[activity.convertToBitmap] = (char) (table[iArr[activity.appendableAround - 1 - activity.convertToBitmap] - offset] - intValue);
                    next = activity.convertToBitmap + 1;
                }
                objArr[0] = new String(cArr);
                return;
            }
            // Java bytes are signed, so bytes[k] + offset ranges from offset - 128 to offset +
            // 127, and each value actually read must land inside the table.
            activity.appendableAround = bytes.length;
            char[] cArr = new char[activity.appendableAround];
            activity.convertToBitmap = 0;
            while (activity.convertToBitmap < activity.appendableAround) {
                int i3 = decoderCounter + 89;
                decoderToggle = i3 % 128;
                if (i3 % 2 != 0) {
                    cArr[activity.convertToBitmap] = (char) (table[bytes[activity.appendableAround - 1 - activity.convertToBitmap] + offset] - intValue);
                    try {
                        Object[] objArr4 = new Object[2];
                        objArr4[1] = activity;
                        objArr4[0] = activity;
                        Object obj3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (28967 - (android.os.Process.myTid() >> 22)), 81 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr[activity.convertToBitmap] = (char) (table[bytes[activity.appendableAround * 0 - activity.convertToBitmap] >> offset] >> intValue);
                try {
                    Object[] objArr5 = new Object[2];
                    objArr5[1] = activity;
                    objArr5[0] = activity;
                    Object obj4 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 28968), View.resolveSize(0, 0) + 81)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr5);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // The method is void, so the result is returned through objArr[0]; the caller interns
            // it.
            objArr[0] = new String(cArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
