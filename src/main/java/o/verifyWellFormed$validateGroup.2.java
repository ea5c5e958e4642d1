package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.AddressEntityDao;
import sydavel.commons.database.models.SydavelPlaceEntityDao;
import sydavel.commons.database.models.CountryEntityDao;
import sydavel.commons.database.models.PluginEntityDao;
import sydavel.commons.database.models.UserhistoryItemEntityDao;

import java.lang.reflect.Method;

public final class verifyWellFormed$validateGroup extends component16.dispatchDisplayHint {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;

    interface Builder {
        Integer AndroidImageReaderProxy();

        void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange setorverifyexpectframerateRange);
    }

    static final class dispatchDisplayHint implements Builder {
        private static int flowCounter;
        private static int flowSeed = 1;
        private static int getPrescribedStreamFormat;
        private static int onCaptureProgressed = 1;
        /**
         * Packed character table read by decodeStrings at indices offset through offset + length -
         * 1. It must be filled before any decode runs, and every offset plus length used below
         * must stay inside it, or the read throws ArrayIndexOutOfBoundsException.
         */
        private static char[] ComposableSingletons$NumericRatingQuestionKt$lambda_1$1;
        /**
         * Passed as the third argument of "k" for every character, so changing this value changes
         * every decoded string at once.
         */
        private static long getCode;

        // Decodes one string from the packed character table into results[0].
        private static void decodeStrings(int offset, char key, int length, Object[] results) {
            try {
                DecodeState transfer = new DecodeState();
                // Results are buffered as longs in a first pass and narrowed to chars in a second
                // pass. A negative length throws NegativeArraySizeException here.
                long[] values = new long[length];
                transfer.convertToBitmap = 0;
                while (true) {
                    Exception failure;
                    // The loop exits once the index reaches length. With length 0 it produces an
                    // empty string without reading the table.
                    if ((transfer.convertToBitmap < length ? 0 : 1) == 1) {
                        char[] chars = new char[length];
                        try {
                            // The first pass left the index at length, so it must be reset before
                            // the copy pass.
                            transfer.convertToBitmap = 0;
                        } catch (Exception e1) {
                            failure = e1;
                            throw failure;
                        }
                        while ((transfer.convertToBitmap < length ? 1 : 0) != 0) {
                            // The cast keeps only the low 16 bits of each decoded long.
                            chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
                            try {
                                Object[] args = new Object[2];
                                args[1] = transfer;
                                args[0] = transfer;
                                // Reflected methods are looked up once and cached in a shared map
                                // under a fixed int key. The "p" lookup below uses the same key,
                                // so both sites share one cached Method. Keys must stay distinct
                                // per method.
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                                if (method == null) {
                                    float magnitude = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((magnitude
                                            > 0.0F ? 1 : magnitude == 0.0F ? 0 : -1) + 1757,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            28 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Reflection wraps failures in InvocationTargetException.
                                // Unwrapping the cause lets callers see the original exception.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int nextState = flowSeed + 75;
                            flowCounter = nextState % 128;
                            int parity = nextState % 2;
                        }
                        results[0] = new String(chars);
                        return;
                    }
                    int nextState = flowCounter + 89;
                    flowSeed = nextState % 128;
                    int parity = nextState % 2;
                    Throwable error;
                    l2: {
                        int index;
                        Object[] args;
                        Object method;
                        try {
                            // The index is captured before "p" advances it, so the value is stored
                            // at the position it was computed for.
                            index = transfer.convertToBitmap;
                            char digit = ComposableSingletons$NumericRatingQuestionKt$lambda_1$1[offset
                                    + transfer.convertToBitmap];
                            try {
                                // The char is boxed as an int to match the int parameter of "l".
                                args = new Object[]{(int) digit};
                                method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                            } catch (Throwable error2) {
                                error = error2;
                                break l2;
                            }
                        } catch (Exception error2) {
                            failure = error2;
                            throw failure;
                        }
                        long value;
                        try {
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getTrimmedLength("")
                                        + 3142, (char) (android.os.Process.myPid() >> 22),
                                        33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("l", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                            }
                            // "l" returns a boxed Long. A null result would throw
                            // NullPointerException on unboxing.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error2) {
                            error = error2;
                            break l2;
                        }
                        try {
                            long position = transfer.convertToBitmap;
                            // Every character depends on getCode and key, not just on the table
                            // entry. The same table slice decodes differently under another key.
                            long codeValue = dispatchDisplayHint.getCode;
                            long value2;
                            try {
                                Object[] args2 = new Object[4];
                                // Arguments follow the order of k(long, long, long, int): decoded
                                // value, position, getCode, key.
                                args2[3] = (int) key;
                                args2[2] = codeValue;
                                args2[1] = position;
                                args2[0] = value;
                                Object method2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Drawable.resolveOpacity(0,
                                            0) + 3370, (char) (43744 - TextUtils.getCapsMode("", 0, 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 12))
                                            .getMethod("k", long.class, long.class, long.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304,
                                            method2);
                                }
                                value2 = (Long) ((Method) method2).invoke(null, args2);
                            } catch (Throwable error2) {
                                Throwable cause = error2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error2;
                            }
                            // Written at the index captured before this step, not the current one.
                            values[index] = value2;
                            try {
                                Object[] args2 = new Object[2];
                                args2[1] = transfer;
                                args2[0] = transfer;
                                Object method2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1757, (char) (android.os.Process.myPid() >> 22),
                                            (android.os.Process.myTid() >> 22) + 29))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235,
                                            method2);
                                }
                                ((Method) method2).invoke(null, args2);
                                // Restarts the outer loop so the bounds check runs again with the
                                // advanced index.
                                continue;
                            } catch (Throwable error2) {
                                Throwable cause = error2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error2;
                            }
                        } catch (Exception error2) {
                            failure = error2;
                            throw failure;
                        }
                    }
                    // Reached only through break l2. The wrapped cause is preferred, and the raw
                    // error is used only when it has no cause.
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Exception error2) {
                        failure = error2;
                    }
                    throw failure;
                }
            } catch (Throwable failure) {
                // Every failure, checked or not, leaves the method unchanged through
                // rethrowUnchecked, with no throws clause needed.
                throw rethrowUnchecked(failure);
            }
        }

        /**
         * Private, so outside code constructs this type only through the byte overload.
         */
        private dispatchDisplayHint() {
        }

        dispatchDisplayHint(byte b) {
            this();
        }

        @Override // core.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            try {
                int currentCapture;
                Exception failure;
                try {
                    currentCapture = dispatchDisplayHint.onCaptureProgressed;
                } catch (Exception failure1) {
                    failure = failure1;
                    throw failure;
                }
                int next = currentCapture + 27;
                int wrapped = next % 128;
                Integer result;
                try {
                    getPrescribedStreamFormat = wrapped;
                    int parity = next % 2;
                    result = 10;
                } catch (Exception failure1) {
                    throw failure1;
                }
                int current;
                try {
                    current = dispatchDisplayHint.onCaptureProgressed;
                } catch (Exception failure1) {
                    failure = failure1;
                    throw failure;
                }
                int next2 = current + 95;
                int wrapped2 = next2 % 128;
                try {
                    getPrescribedStreamFormat = wrapped2;
                } catch (Exception failure1) {
                    failure = failure1;
                    throw failure;
                }
                int parity2 = next2 % 2;
                return result;
            } catch (Throwable failure) {
                throw rethrowUnchecked(failure);
            }
        }

        @Override // core.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            int packedType = ExpandableListView.getPackedPositionType(0L);
            int flag = 0;
            char key1 = (char) (KeyEvent.normalizeMetaState(0) + 13885);
            int length1 = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
            Object[] out1 = new Object[1];
            decodeStrings(packedType, key1, length1, out1);
            // Interned so repeated equal strings share one instance.
            String prefix = ((String) out1[0]).intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Each three-way comparison yields -1, 0 or 1. Here the offset is 11, 12 or 13,
            // depending on the sign of the timeout, e.g. a positive timeout gives 13.
            int offset2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The comparison against 0.0 yields -1, 0 or 1, so the key is 55764, 55763 or 55762.
            char key2 = (char) (55763
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int length2 = KeyEvent.getDeadChar(0, 0) + 14;
            Object[] out2 = new Object[1];
            decodeStrings(offset2, key2, length2, out2);
            String suffix = ((String) out2[0]).intern();
            StringBuilder builder = new StringBuilder().append(prefix).append(suffix);
            long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptime gives 28 - 1 = 27, and a zero uptime gives 28.
            int offset3 = 28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char key3 = (char) (25047 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int length3 = TextUtils.getCapsMode("", 0, 0) + 75;
            Object[] out3 = new Object[1];
            decodeStrings(offset3, key3, length3, out3);
            range.execute(builder.append(((String) out3[0]).intern()).toString());
            StringBuilder builder1 = new StringBuilder().append(prefix).append(suffix);
            int offset4 = 102 - (android.os.Process.myTid() >> 22);
            char key4 = (char) (TextUtils.indexOf("", '0') + 41247);
            int length4 = TextUtils.indexOf("", '0', 0, 0) + 92;
            Object[] out4 = new Object[1];
            decodeStrings(offset4, key4, length4, out4);
            range.execute(builder1.append(((String) out4[0]).intern()).toString());
            StringBuilder builder2 = new StringBuilder().append(prefix).append(suffix);
            int offset5 = 192 - android.os.Process.getGidForName("");
            char key5 = (char) Color.green(0);
            int length5 = 95 - View.MeasureSpec.getMode(0);
            Object[] out5 = new Object[1];
            decodeStrings(offset5, key5, length5, out5);
            range.execute(builder2.append(((String) out5[0]).intern()).toString());
            StringBuilder builder3 = new StringBuilder().append(prefix).append(suffix);
            int offset6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 288;
            char key6 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49081);
            int length6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 77;
            Object[] out6 = new Object[1];
            decodeStrings(offset6, key6, length6, out6);
            range.execute(builder3.append(((String) out6[0]).intern()).toString());
            StringBuilder builder4 = new StringBuilder().append(prefix).append(suffix);
            int offset7 = 365 - Color.alpha(0);
            char key7 = (char) TextUtils.indexOf("", "", 0, 0);
            int length7 = (ViewConfiguration.getTouchSlop() >> 8) + 77;
            Object[] out7 = new Object[1];
            decodeStrings(offset7, key7, length7, out7);
            range.execute(builder4.append(((String) out7[0]).intern()).toString());
            StringBuilder builder5 = new StringBuilder().append(prefix).append(suffix);
            int offset8 = 442 - TextUtils.indexOf("", "");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The comparison yields -1, 0 or 1, so the key is the char for -2, -1 or 0. A negative
            // int wraps when cast, e.g. -1 becomes 65535.
            char key8 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            int length8 = (byte) KeyEvent.getModifierMetaStateMask() + 84;
            Object[] out8 = new Object[1];
            decodeStrings(offset8, key8, length8, out8);
            range.execute(builder5.append(((String) out8[0]).intern()).toString());
            StringBuilder builder6 = new StringBuilder().append(prefix).append(suffix);
            int offset9 = 524 - (byte) KeyEvent.getModifierMetaStateMask();
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            char key9 = (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 26879);
            int length9 = 51 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] out9 = new Object[1];
            decodeStrings(offset9, key9, length9, out9);
            range.execute(builder6.append(((String) out9[0]).intern()).toString());
            StringBuilder builder7 = new StringBuilder().append(prefix).append(suffix);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset10 = 577 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char key10 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 8522);
            int length10 = TextUtils.indexOf("", "") + 63;
            Object[] out10 = new Object[1];
            decodeStrings(offset10, key10, length10, out10);
            range.execute(builder7.append(((String) out10[0]).intern()).toString());
            StringBuilder builder8 = new StringBuilder().append(prefix).append(suffix);
            int offset11 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 639;
            long uptimeMillis1 = SystemClock.uptimeMillis();
            // A positive uptime gives key 1 - 1 = 0, and a zero uptime gives key 1.
            char key11 = (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
            // Color.rgb(0, 0, 0) packs full alpha into a negative int, so adding 16777281 gives a
            // small positive length.
            int length11 = Color.rgb(0, 0, 0) + 16777281;
            Object[] out11 = new Object[1];
            decodeStrings(offset11, key11, length11, out11);
            range.execute(builder8.append(((String) out11[0]).intern()).toString());
            StringBuilder builder9 = new StringBuilder().append(prefix).append(suffix);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset12 = 704 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char key12 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            int length12 = 63 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] out12 = new Object[1];
            decodeStrings(offset12, key12, length12, out12);
            range.execute(builder9.append(((String) out12[0]).intern()).toString());
            StringBuilder builder10 = new StringBuilder().append(prefix).append(suffix);
            int offset13 = View.MeasureSpec.getMode(0) + 767;
            char key13 = (char) (52700 - TextUtils.indexOf("", '0'));
            int length13 = TextUtils.getTrimmedLength("") + 89;
            Object[] out13 = new Object[1];
            decodeStrings(offset13, key13, length13, out13);
            range.execute(builder10.append(((String) out13[0]).intern()).toString());
            StringBuilder builder11 = new StringBuilder().append(prefix).append(suffix);
            int offset14 = 856 - View.resolveSizeAndState(0, 0, 0);
            char key14 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 37504);
            int length14 = 97 - TextUtils.getOffsetAfter("", 0);
            Object[] out14 = new Object[1];
            decodeStrings(offset14, key14, length14, out14);
            range.execute(builder11.append(((String) out14[0]).intern()).toString());
            // These three calls receive the same range and run after the fourteen prefixed
            // statements and before the two built below.
            PluginEntityDao.AutoValue_MediaSpec$Builder(range, true);
            AddressEntityDao.AutoValue_MediaSpec$Builder(range, true);
            SydavelPlaceEntityDao.AutoValue_MediaSpec$Builder(range);
            // This statement and the next do not use the shared prefix and suffix. They start from
            // their own decoded heads.
            StringBuilder builder12 = new StringBuilder();
            int offset15 = 952 - ImageFormat.getBitsPerPixel(0);
            char key15 = (char) (7221 - ExpandableListView.getPackedPositionChild(0L));
            int length15 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38;
            Object[] out15 = new Object[1];
            decodeStrings(offset15, key15, length15, out15);
            StringBuilder builder13 = builder12.append(((String) out15[0]).intern())
                    .append(CountryEntityDao.Properties.CallingCode.initChoreographer);
            // The same packed colour is subtracted here, so this offset comes out as a positive
            // table index.
            int offset16 = -16776225 - Color.rgb(0, 0, 0);
            char key16 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int length16 = 8 - Gravity.getAbsoluteGravity(0, 0);
            Object[] out16 = new Object[1];
            decodeStrings(offset16, key16, length16, out16);
            range.execute(builder13.append(((String) out16[0]).intern()).toString());
            StringBuilder builder14 = new StringBuilder();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset17 = 998 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            float minVolume = AudioTrack.getMinVolume();
            char key17 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int length17 = Color.green(0) + 35;
            Object[] out17 = new Object[1];
            decodeStrings(offset17, key17, length17, out17);
            StringBuilder builder15 = builder14.append(((String) out17[0]).intern());
            // The same field is appended twice in this statement, once after each of the first two
            // decoded parts.
            getImmediateScanJobId id = UserhistoryItemEntityDao.Properties.Environment;
            StringBuilder builder16 = builder15.append(id.initChoreographer);
            int offset18 = Color.argb(0, 0, 0, 0) + 1034;
            // A thread priority in the usual range -20..19 makes (priority + 20) >> 6 equal to 0,
            // giving key 1077.
            char key18 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1077);
            int length18 = 12 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] out18 = new Object[1];
            decodeStrings(offset18, key18, length18, out18);
            StringBuilder builder17 = builder16.append(((String) out18[0]).intern()).append(id.initChoreographer);
            int offset19 = Gravity.getAbsoluteGravity(0, 0) + 1046;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key19 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            // The comparison yields -1, 0 or 1, so the length is 11, 10 or 9. A positive timeout
            // gives 9.
            int length19 = 10 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
            Object[] out19 = new Object[1];
            decodeStrings(offset19, key19, length19, out19);
            range.execute(builder17.append(((String) out19[0]).intern()).toString());
            int next38 = getPrescribedStreamFormat + 77;
            onCaptureProgressed = next38 % 128;
            if ((next38 % 2 == 0 ? 1 : flag) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable failure) {
                    throw failure;
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast is erased at run time, so the original throwable propagates as is. The
            // RuntimeException return type only lets callers write "throw", and nothing is ever
            // returned.
            throw (T) thrown;
        }
    }
}
