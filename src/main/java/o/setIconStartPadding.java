/*
 * Abstract view model that keeps a state flow of SettableImageProxy entries and a
 * getExposureCompensationStep state holder, and supplies two zero-argument actions. Its
 * constructor also starts a long-lived pipeline: each Bundle from getArguments() is reduced to one
 * string, and the local StringDecryptor block looks that string up among the proxies by getIso2().
 * On a match it pushes an updated getExposureCompensationStep through the finishAfterTransition
 * dependency. The static accessors let StringDecryptor and CancelCoroutine reach private fields.
 * Both of them require CameraXThreads().getValue() to be non-null.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public abstract class setIconStartPadding extends core.BaseViewModel {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * Entries built by asStateFlow from the repository flow, with the initial value from
     * LinkListRenderer$1(). StringDecryptor scans its current value.
     */
    private final getVideoProfiles<List<SettableImageProxy>> profiles;
    /**
     * State holder obtained from minIntrinsicHeight and exposed by CameraXThreads().
     * StringDecryptor and CancelCoroutine both read it and fail on null.
     */
    private final getVideoProfiles<getExposureCompensationStep> animateWindowIn;

    private final setGuidelineBegin guidelineBegin;
    private final finishAfterTransition minIntrinsicHeight;
    /**
     * Launch action returned by hasAnyOfTheFlags.
     */
    private final isValidConstructorParams<setExtractView> AnswerInfoDialogKt$AnswerInfoDialogPreview$1;

    /**
     * Dispatch action returned by setAlignmentMode.
     */
    private final isValidConstructorParams<setExtractView> getSubCollections;

    public setIconStartPadding(ProcessingNode node, LinkedTreeMap$KeySet set, LanguageAndCountriesRepository control, MessageHandler messageHandler, setGuidelineBegin begin, finishAfterTransition minIntrinsicHeight) {
        // Each argument is checked before the superclass constructor runs. A null makes Intrinsics
        // throw, reporting an empty parameter name.
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(control, "");
        Intrinsics.checkNotNullParameter(messageHandler, "");
        Intrinsics.checkNotNullParameter(begin, "");
        Intrinsics.checkNotNullParameter(minIntrinsicHeight, "");
        super(node, set, messageHandler);
        this.guidelineBegin = begin;
        this.minIntrinsicHeight = minIntrinsicHeight;
        // profiles is assigned before the launch at the end of the constructor, so the pipeline
        // never sees this field unset.
        this.profiles = asStateFlow(control.$r8$lambda$KpgS7AIbmFNiaGs_1pVigV7EgbE_2(), MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1());
        this.animateWindowIn = minIntrinsicHeight._$$Nest$minitialzeScanHelper_2();
        // Both actions capture this view model. They are created once and the same instances are
        // returned on every accessor call.
        this.AnswerInfoDialogKt$AnswerInfoDialogPreview$1 = new CancelLaunchAction(this, messageHandler, node);
        this.getSubCollections = new OnCreateDispatchAction(node);
        // String flow for the pipeline: getArguments() bundles go through BundleCollector and are
        // then wrapped by clearFocus$onCreate$lambda$3$lambda$2.
        BundleCollector bundleCollector = new BundleCollector(getArguments());
        clearFocus$onCreate$lambda$3$lambda$2 stringFlow = new clearFocus$onCreate$lambda$3$lambda$2(bundleCollector);
        // Suspending block of arity 2 that takes a String and a Continuation and captures the
        // outer instance through setIconStartPadding.this. Its body performs a lookup; decodeChars
        // only builds the text of the exceptions it throws.
        final class StringDecryptor extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] EMPTY_BYTES = {};
            public static final int encodedLength;
            private static int seedOffset;
            private static int sequenceCursor;
            private static int getPrescribedStreamFormat;
            private static int onCaptureProgressed;
            /**
             * Four key chars used by decodeChars, two in each half-round.
             */
            private static char access$getHint;
            private static char checkClientTrusted;
            private static char getSchedulerHandler;
            private static char UseCaseConfigFactory;
            /**
             * String received through create. invokeSuspend reads it back as the code to match.
             */
            Object L$0;
            int label;

            static {
                encodedLength = 202;
                seedOffset = 0;
                sequenceCursor = 1;
                getPrescribedStreamFormat = 0;
                onCaptureProgressed = 1;
                access$getHint = '\u0576';
                checkClientTrusted = '\uf447';
                getSchedulerHandler = '\u85cf';
                UseCaseConfigFactory = '\ua1a1';
            }

            StringDecryptor(Continuation<? super StringDecryptor> kt) {
                super(2, (Continuation) kt);
            }

            /**
             * Typed entry point: create makes a new instance carrying str, and the body then runs
             * immediately with introRadius as its input.
             */
            private Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(String str, Continuation<? super setExtractView> kt) {
                int i = onCaptureProgressed + 7;
                getPrescribedStreamFormat = i % 128;
                Object result = ((StringDecryptor) (Object) create(str, kt)).invokeSuspend(setExtractView.introRadius);
                if (i % 2 != 0) {
                    int i1 = 0 / 0;
                }
                int i2 = getPrescribedStreamFormat + 11;
                onCaptureProgressed = i2 % 128;
                int i3 = i2 % 2;
                return result;
            }

            // Builds a string from the byte table into os[0].
            private static void decodeString(int i, short s, byte b, Object[] os) {
                // The output length is 1 - i * 2. With i equal to 0 one byte is written and the
                // table is never read, because i4 reaches i5, which is 0, on the first pass.
                int i1 = 4 - s * 2;
                int i2 = 1 - i * 2;
                byte[] bs = EMPTY_BYTES;
                int i3 = 116 - b * 4;
                byte[] bs1 = new byte[i2];
                int i4 = -1;
                int i5 = i2 - 1;
                if (bs == null) {
                    i3 += i1++;
                }
                while (true) {
                    i4++;
                    bs1[i4] = (byte) i3;
                    if (i4 == i5) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i1];
                    i1++;
                    i3 += b1;
                }
            }

            // Decodes the char pairs of cs into a string of length i, stored in os[0].
            private static void decodeChars(char[] cs, int i, Object[] os) throws Throwable {
                DecodeState factory = new DecodeState();
                // The output has the input's length, and the input is consumed two chars at a
                // time, so cs.length must be even or reading cs[k + 1] goes out of bounds.
                char[] cs1 = new char[cs.length];
                factory.convertToBitmap = 0;
                char[] cs2 = new char[2];
                int i1 = sequenceCursor + 65;
                seedOffset = i1 % 128;
                int i2 = i1 % 2;
                while (factory.convertToBitmap < cs.length) {
                    cs2[0] = cs[factory.convertToBitmap];
                    cs2[1] = cs[factory.convertToBitmap + 1];
                    // The round value starts at 58224 and drops by 40503 after each of the 16
                    // rounds, in int arithmetic: 58224, 17721, -22782, and so on.
                    int i3 = 58224;
                    int i4 = seedOffset + 121;
                    sequenceCursor = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = 0;
                    while (true) {
                        // After 16 rounds, when i6 reaches 16, the pair is written back and the
                        // helper that receives the factory is called. Nothing else changes
                        // convertToBitmap, so that call must move it to the next pair.
                        if ((i6 < 16 ? 85 : 17) != 85) {
                            cs1[factory.convertToBitmap] = cs2[0];
                            cs1[factory.convertToBitmap + 1] = cs2[1];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = factory;
                                os1[0] = factory;
                                Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                                if (o1 == null) {
                                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1086 - TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2 - TextUtils.lastIndexOf("", '0'));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeString(b, b1, (byte) b1, os2);
                                    o1 = type.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        char c = cs2[1];
                        // First half-round: cs2[0] is mixed with the round value and
                        // getSchedulerHandler. The char cast keeps only the low 16 bits of the xor
                        // with the long constant. The helper's result becomes the new cs2[1].
                        int i7 = cs2[0] + i3 ^ (cs2[0] << 4) + (char) (int) (getSchedulerHandler ^ 0xb693ce6744303351L);
                        int i8 = cs2[0] >>> 5;
                        char c1 = UseCaseConfigFactory;
                        char charValue;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c1;
                            os1[2] = i8;
                            os1[1] = i7;
                            os1[0] = (int) c;
                            Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2258 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.indexOf("", "", 0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26)).getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs2[1] = charValue;
                        char c2 = cs2[0];
                        // Second half-round mirrors the first, using the updated cs2[1],
                        // access$getHint and checkClientTrusted to produce the new cs2[0]. It
                        // shares cache key 1375893828 with the first half, so whichever lookup
                        // runs first fills the cache for both.
                        int i9 = cs2[1] + i3 ^ (cs2[1] << 4) + (char) (int) (access$getHint ^ 0xb693ce6744303351L);
                        int i10 = cs2[1] >>> 5;
                        char checkClientTrusted = StringDecryptor.checkClientTrusted;
                        char charValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) checkClientTrusted;
                            os1[2] = i10;
                            os1[1] = i9;
                            os1[0] = (int) c2;
                            Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2257, (char) Color.green(0), 26 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, o1);
                            }
                            charValue1 = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs2[0] = charValue1;
                        i3 -= 40503;
                        i6++;
                    }
                }
                // Only the first i chars are kept, which lets the padded pair data be longer than
                // the message.
                os[0] = new String(cs1, 0, i);
            }

            @Override
            public final Continuation<setExtractView> create(Object obj, Continuation<?> kt) {
                // Each call gets its own instance, with L$0 holding the argument, so concurrent
                // invocations never share the looked-up string.
                StringDecryptor o = new StringDecryptor((Continuation) kt);
                o.L$0 = obj;
                int i = getPrescribedStreamFormat + 91;
                onCaptureProgressed = i % 128;
                int i1 = i % 2;
                return (Continuation<setExtractView>) (Continuation) o;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                int i = getPrescribedStreamFormat + 13;
                onCaptureProgressed = i % 128;
                Object result;
                if ((i % 2 == 0 ? 73 : 5) != 5) {
                    result = ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((String) obj, (Continuation) obj2);
                    int i1 = 19 / 0;
                } else {
                    result = ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((String) obj, (Continuation) obj2);
                }
                return result;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    int i = getPrescribedStreamFormat + 119;
                    onCaptureProgressed = i % 128;
                    int i1 = i % 2;
                    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Label 0 is the only valid state. The body has no suspension point, so the
                    // label never advances; any other value throws IllegalStateException.
                    if ((this.label == 0 ? 99 : 26) == 99) {
                        if ((obj instanceof readNumber.Failure2 ? 1 : 0) != 1) {
                            String str = (String) this.L$0;
                            // Scans the current snapshot of profiles. The first entry whose
                            // getIso2() equals the string wins, because the method returns inside
                            // the loop; later duplicates are ignored.
                            for (SettableImageProxy proxy : (Iterable<SettableImageProxy>) setIconStartPadding.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(setIconStartPadding.this).getValue()) {
                                if (Intrinsics.areEqual(proxy.getIso2(), str)) {
                                    int i2 = onCaptureProgressed + 35;
                                    getPrescribedStreamFormat = i2 % 128;
                                    int i3 = i2 % 2;
                                    finishAfterTransition transition = setIconStartPadding.AutoValue_MediaSpec$Builder(setIconStartPadding.this);
                                    Object value = setIconStartPadding.this.CameraXThreads().getValue();
                                    Intrinsics.checkNotNull(value);
                                    // Builds a new getExposureCompensationStep from the current
                                    // one with the matched proxy, false, nulls for the other slots
                                    // and the trailing int. It then passes the result to the
                                    // finishAfterTransition dependency.
                                    transition.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getExposureCompensationStep.onCreate$lambda$3$lambda$2((getExposureCompensationStep) value, null, null, null, null, null, null, null, null, null, proxy, false, null, null, null, null, 32255));
                                    return setExtractView.introRadius;
                                }
                            }
                            // Reached when no entry matches, including when the list is empty. The
                            // NoSuchElementException propagates out of the pipeline's coroutine.
                            char[] cs = {};
                            int length = 54 - KeyEvent.getDeadChar(0, 0);
                            Object[] os = new Object[1];
                            decodeChars(cs, length, os);
                            throw new NoSuchElementException(((String) os[0]).intern());
                        }
                        int i2 = getPrescribedStreamFormat + 53;
                        onCaptureProgressed = i2 % 128;
                        int i3 = i2 % 2 == 0 ? 9 : 40;
                        // A failed input is rethrown as its wrapped exception rather than
                        // processed.
                        Throwable hoveredContacts = ((readNumber.Failure2) obj).hoveredContacts;
                        if (i3 != 9) {
                            throw hoveredContacts;
                        }
                        ((Object) null).hashCode();
                        throw hoveredContacts;
                    }
                    char[] cs = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int length = 48 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] os = new Object[1];
                    decodeChars(cs, length, os);
                    throw new IllegalStateException(((String) os[0]).intern());
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Template instance passed to the builder. Each call goes through invoke, which makes a
        // new instance via create, so this object's own L$0 and label stay unused.
        StringDecryptor stringDecryptor = new StringDecryptor(null);
        clearFocus$AutoValue_MediaSpec$Builder builder = new clearFocus$AutoValue_MediaSpec$Builder(stringFlow, stringDecryptor);
        CoroutineScope safeViewModelScope = getSafeViewModelScope();
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel launcher = new CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel(builder, null);
        // Starts the pipeline in the safe view-model scope on signalTermination.inputsStrategies
        // with DEFAULT start. It is scheduled immediately and runs as long as that scope.
        BuildersKt.launch(safeViewModelScope, signalTermination.inputsStrategies, CoroutineStart.DEFAULT, launcher);
    }

    /**
     * Exposes the getExposureCompensationStep holder read by CancelCoroutine and StringDecryptor.
     */
    public final getVideoProfiles<getExposureCompensationStep> CameraXThreads() {
        int i = getPrescribedStreamFormat + 20 - 1;
        onCaptureProgressed = i % 128;
        getVideoProfiles<getExposureCompensationStep> animateWindowIn = this.animateWindowIn;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return animateWindowIn;
    }

    /**
     * Returns the CancelLaunchAction built in the constructor. Each invoke of it launches a new
     * CancelCoroutine.
     */
    public final isValidConstructorParams<setExtractView> hasAnyOfTheFlags() {
        int onCaptureProgressed = setIconStartPadding.onCaptureProgressed;
        int i1 = (onCaptureProgressed & 0x4f) + (onCaptureProgressed | 0x4f);
        getPrescribedStreamFormat = i1 % 128;
        isValidConstructorParams<setExtractView> params = this.AnswerInfoDialogKt$AnswerInfoDialogPreview$1;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = setIconStartPadding.onCaptureProgressed + 10 - 1;
        getPrescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return params;
    }

    /**
     * Static accessor that lets StringDecryptor reach the private finishAfterTransition
     * dependency.
     */
    public static final finishAfterTransition AutoValue_MediaSpec$Builder(setIconStartPadding padding) {
        int i = getPrescribedStreamFormat + 112 - 1;
        onCaptureProgressed = i % 128;
        finishAfterTransition finishaftertransition = padding.minIntrinsicHeight;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = (onCaptureProgressed ^ 0x1d) + ((onCaptureProgressed & 0x1d) << 1);
        getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        return finishaftertransition;
    }

    /**
     * Static accessor that lets StringDecryptor read the private list flow of SettableImageProxy
     * entries.
     */
    public static final getVideoProfiles ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(setIconStartPadding padding) {
        int i = getPrescribedStreamFormat + 15;
        onCaptureProgressed = i % 128;
        getVideoProfiles<List<SettableImageProxy>> getvideoprofiles = padding.profiles;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = onCaptureProgressed + 15;
        getPrescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return getvideoprofiles;
    }

    /**
     * Returns the OnCreateDispatchAction built in the constructor.
     */
    public final isValidConstructorParams<setExtractView> setAlignmentMode() {
        int getPrescribedStreamFormat = setIconStartPadding.getPrescribedStreamFormat;
        int i = ((getPrescribedStreamFormat | 0x1b) << 1) - (getPrescribedStreamFormat ^ 0x1b);
        setIconStartPadding.onCaptureProgressed = i % 128;
        isValidConstructorParams<setExtractView> getSubCollections = this.getSubCollections;
        if (i % 2 == 0) {
            int i1 = 78 / 0;
        }
        int onCaptureProgressed = setIconStartPadding.onCaptureProgressed;
        int i2 = (onCaptureProgressed & 0x39) + (onCaptureProgressed | 0x39);
        setIconStartPadding.getPrescribedStreamFormat = i2 % 128;
        return getSubCollections;
    }

    /**
     * Static accessor that CancelCoroutine uses to get the private setGuidelineBegin.
     */
    public static final setGuidelineBegin cancel(setIconStartPadding padding) {
        int i = getPrescribedStreamFormat + 53;
        onCaptureProgressed = i % 128;
        setGuidelineBegin setguidelinebegin = padding.guidelineBegin;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return setguidelinebegin;
    }
}
