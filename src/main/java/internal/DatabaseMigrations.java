/*
 * Defines three database schema steps, each giving a version number and the work it runs on a
 * database handle of type setOrVerifyExpectFrameRateRange, all behind the nested Builder
 * interface. Migration13 and Migration15 assemble a statement text by joining decoded string
 * pieces with the initChoreographer value of generated DAO properties, then pass that text to
 * textImpl.e. Migration14 instead asks ParkingInvoiceEntityDao to create its table. The decode
 * helpers look up helper methods by reflection through ReflectionCache and cache each Method under
 * a fixed integer key, so a class is loaded only on first use. Each step keeps static counters
 * that every call updates, and getVersion depends on them.
 */
package internal;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.database.models.AccountEntityDao;
import sydavel.commons.database.models.ParkingInvoiceEntityDao;
import sydavel.commons.database.models.ParkingNotificationEntityDao;

import java.lang.reflect.Method;

import o.getImmediateScanJobId;
import o.setOrVerifyExpectFrameRateRange;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Serves only as the holder of the three steps and their Builder type; it adds no fields or
 * methods of its own to DatabaseMaster.OpenHelper.
 */
public final class DatabaseMigrations extends DatabaseMaster.OpenHelper {

    /**
     * Step for version 15: builds one statement text around the initChoreographer value of
     * AccountEntityDao's AccountInfo property, placed between two slices of encodedChars.
     */
    static final class Migration15 implements Builder {
        /**
         * flowState and flowSeed feed each other modulo 128. flowState starts at 0 and is only set
         * from odd flowSeed plus 5, so it stays even. flowSeed starts at 1 and is only set from
         * even flowState plus an odd amount, so it stays odd. Both getVersion and migrate depend
         * on this parity.
         */
        private static int flowState;
        private static int flowSeed = 1;
        /**
         * callIndexMod is rewritten from callIndex at each decode step; neither value takes part
         * in the decoded text.
         */
        private static int callIndex;
        private static int callIndexMod = 1;
        /**
         * Holds 43 characters, which migrate reads as two slices: offset 0 for 38 characters, then
         * offset 38 for the last 5. Together the slices cover the array exactly once.
         */
        private static char[] encodedChars = {'\u4a74', '\ub42e', '\ub6cf',
                '\ub175', '\ub33b', '\ubda6', '\ubc6b', '\ube15', '\ub8cf', '\ubb76', '\ua516', '\ua7a8', '\ua660',
                '\ua01d', '\ua2b4', '\uad63', '\uaf10', '\ua9bc', '\ua87f', '\uaa1f', '\u94bc', '\u9758', '\u911b',
                '\u93ad', '\u9249', '\u9c13', '\u9ec3', '\u9959', '\u9bf5', '\u85aa', '\u8427', '\u86ff', '\u809a',
                '\u834e', '\u8dee', '\u8f9d', '\u8e47', '\u8886', '\u4a15', '\ub436', '\ub6de', '\ub168', '\ub33d'};
        /**
         * Passed to the reflected method k, along with each character's position and the caller's
         * key, to produce each output value.
         */
        private static long decodeKey = 1349349163930858594L;

        /**
         * Throws any Throwable unchanged. Because the cast to T is erased, checked exceptions pass
         * through without being declared, and the RuntimeException return type lets callers write
         * throw sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        // Decodes length characters of encodedChars, starting at offset, into a string stored in out[0].
        private static void decode(int offset, char key, int length, Object[] out) {
            // Makes two passes over cursor.index. The first pass turns each source character into
            // a long through the reflected methods l and k and stores it in ls. The second pass
            // narrows each long to a char. Neither loop changes cursor.index itself, so the loops
            // end only because the reflected p moves it forward. For example, with length 5 the
            // first pass fills ls[0..4] and the second pass builds a 5-character string.
            try {
                DecodeState cursor = new DecodeState();
                long[] ls = new long[length];
                try {
                    cursor.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    // When the first pass has filled every slot, control moves to the second pass.
                    // With length 0 both passes are skipped and out[0] becomes an empty string.
                    if ((cursor.index < length ? 61 : 67) != 61) {
                        char[] cs = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if ((cursor.index < length ? 21 : 59) != 21) {
                                out[0] = new String(cs);
                                return;
                            }
                            int i2 = callIndex + 85;
                            callIndexMod = i2 % 128;
                            int i3 = i2 % 2;
                            // The cast keeps only the low 16 bits of each long, so any higher bits
                            // in k's result are dropped.
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = cursor;
                                objArr[0] = cursor;
                                // Looks up the cached Method for p. On first use it loads the
                                // class with arguments 1757, 0 and 29: getSize(0) is 0, indexOf of
                                // '0' in an empty string is -1, and elapsed realtime since boot is
                                // positive. It then caches the Method so later lookups skip the
                                // load.
                                Object method = ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    int i4 = View.MeasureSpec.getSize(0) + 1757;
                                    char c1 = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(i4,
                                            c1,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28))
                                            .getMethod("p", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                // Method.invoke wraps a failure of the target in
                                // InvocationTargetException, so its cause is rethrown to surface
                                // the target's own exception. A failure with no cause, such as an
                                // access error, is rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    int i2 = callIndex + 25;
                    callIndexMod = i2 % 128;
                    int i3 = i2 % 2;
                    int index = cursor.index;
                    // Requires offset plus length to be at most 43, the size of encodedChars. A
                    // larger range throws ArrayIndexOutOfBoundsException, which reaches the caller
                    // through sneakyThrow.
                    char c1 = encodedChars[offset + cursor.index];
                    long longValue;
                    try {
                        Object[] objArr = {(int) c1};
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            // These arguments work out to 3142, 0 and 33: getOffsetBefore at
                            // offset 0 returns 0, red of 0 is 0, and '0' has no mirror, so
                            // getMirror returns it as 48.
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 3142, (char) Color.red(0), AndroidCharacter.getMirror('0') - 15))
                                    .getMethod("l", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        // The reflected l must return a Long; a null result would fail when
                        // unboxed.
                        longValue = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = cursor.index;
                    long key1 = Migration15.decodeKey;
                    long longValue1;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = (int) key;
                        objArr[2] = key1;
                        objArr[1] = l;
                        objArr[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", "", 0, 0) + 43744),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("k", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        // k combines the converted character, its position, decodeKey and the
                        // caller's key. The result goes into the slot that was captured as index
                        // before the calls.
                        longValue1 = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[index] = longValue1;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = cursor;
                        objArr[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            // Uses the same cache key and yields the same arguments as the lookup
                            // in the second pass. Color.rgb(0,0,0) is -16777216, so the first
                            // argument is 1757 and the char is 0. A fade duration under 65536 ms
                            // shifts to 0, which gives 29.
                            method = ((Class) ReflectionCache.loadClass(Color.rgb(0,
                                    0, 0) + 16778973, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29))
                                    .getMethod("p", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable t) {
                // Every failure, including exceptions unwrapped from the reflected calls, leaves
                // decode unchanged and unwrapped.
                throw sneakyThrow(t);
            }
        }

        private Migration15() {
        }

        /**
         * The byte parameter is ignored. It only gives a package-visible signature, so other code
         * can create the step while the no-argument constructor stays private.
         */
        Migration15(byte b) {
            this();
        }

        /**
         * flowSeed is always odd, so i is even and the result is 15 on every call. For example, on
         * the first call flowSeed 1 gives i 6 and flowState 6, and flowSeed then becomes 33. The
         * 33 branch would need an odd i, which the parity of flowSeed rules out.
         */
        @Override
        public final Integer getVersion() {
            int i = flowSeed + 5;
            flowState = i % 128;
            Integer integer;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                try {
                    integer = 33;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                integer = 15;
            }
            int i1 = flowState + 27;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return integer;
        }

        @Override
        public final void migrate(setOrVerifyExpectFrameRateRange textImpl) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            // complexToFraction of 0 returns 0.0, so the offset is 0. normalizeMetaState(0) is 0,
            // so the key is 0. getPackedPositionChild(0L) returns -1 for a group position, so the
            // length is 38.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i1 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char c = (char) KeyEvent.normalizeMetaState(0);
            int i2 = ExpandableListView.getPackedPositionChild(0L) + 39;
            Object[] objArr = new Object[1];
            decode(i1, c, i2, objArr);
            // The text is the first slice, then the property's initChoreographer value, then the
            // second slice. intern returns the pooled instance of each decoded piece.
            StringBuilder append = sb.append(((String) objArr[0]).intern())
                    .append(AccountEntityDao.Properties.AccountInfo.initChoreographer);
            // The platform's window touch slop and scroll delay are far below the shift widths, so
            // these give offset 38 and key 0. A positive zoom controls timeout gives length 5,
            // which ends exactly at the end of encodedChars.
            int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 38;
            char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
            Object[] objArr2 = new Object[1];
            decode(i3, c1, i4, objArr2);
            // Passes the finished text to textImpl.e; any exception it throws propagates
            // unchanged, because nothing here catches it.
            textImpl.e(append.append(((String) objArr2[0]).intern()).toString());
            int i5;
            try {
                // flowState is even, so i6 is odd and i5 becomes 1, which makes migrate return at
                // the next check.
                int i6 = flowState + 95;
                flowSeed = i6 % 128;
                i5 = i6 % 2 != 0 ? 1 : i;
            } catch (Exception e) {
                throw e;
            }
            if (i5 != 0) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Step for version 13: builds a statement text that names ParkingNotificationEntityDao's
     * HistoryItemId property twice, between three decoded pieces.
     */
    static final class Migration13 implements Builder {
        /**
         * flowSeed starts at 1 and is only set from even flowState plus 95, so it stays odd.
         * flowState is only set from odd flowSeed plus 125 or plus 95, so it stays even.
         */
        private static int flowState;
        private static int flowSeed = 1;
        private static int callIndex;
        private static int callIndexMod = 1;
        /**
         * Combined with a fixed constant and XORed into every value in decode.
         */
        private static long decodeKey = -1737236720188585123L;

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        // Decodes the given characters with the given key into a string stored in out[0].
        private static void decode(char[] cs, int key, Object[] out) {
            // Works like Migration15's decode, but takes the characters as a parameter and stores
            // key in state.key before any call, so the reflected B can read it from state. The
            // first pass turns each character into a long through B and a fixed XOR mask, and the
            // second pass narrows each long to a char. Only the reflected D receives state between
            // steps, so the loops advance only as D moves state.index.
            try {
                DecodeState state = new DecodeState();
                state.key = key;
                int length = cs.length;
                long[] ls = new long[length];
                state.index = 0;
                // An empty cs skips both passes and yields an empty string.
                while ((state.index < cs.length ? 0 : 1) != 1) {
                    try {
                        int index = state.index;
                        char c = cs[state.index];
                        long longValue;
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = state;
                            objArr[1] = state;
                            objArr[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(1795306556);
                            if (method == null) {
                                // These arguments work out to 2063, 0 and 28: a maximum fling
                                // velocity under 65536 shifts to 0, absolute gravity of 0 is 0,
                                // and alpha of 0 is 0.
                                method = ((Class) ReflectionCache.loadClass(2063
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 28))
                                        .getMethod("B", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795306556, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // decodeKey ^ 0xbd05803ff42f0d9L is the same for every character, so each
                        // stored value is B's output XORed with one fixed mask.
                        ls[index] = longValue ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                        try {
                            Object[] objArr = new Object[2];
                            objArr[1] = state;
                            objArr[0] = state;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                // These arguments are 3370, 43744 and 12: size of 0 is 0, blue of
                                // 0 is 0, and converting 0 quarter-seconds gives 0.0.
                                int i1 = View.MeasureSpec.getSize(0) + 3370;
                                char c1 = (char) (43744 - Color.blue(0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(i1,
                                        c1,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                        .getMethod("D", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                char[] cs1 = new char[length];
                state.index = 0;
                while ((state.index < cs.length ? 18 : 33) != 33) {
                    int i1 = callIndex + 31;
                    callIndexMod = i1 % 128;
                    int i2 = i1 % 2;
                    cs1[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = state;
                        objArr[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            // Uses the same key and arguments as the lookup above. Thread ids stay
                            // below 2^22, so the shift gives 0, and getMirror('0') returns 48, so
                            // 48 + 43696 = 43744.
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (AndroidCharacter.getMirror('0') + 43696),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // out[0] is written only after both passes finish, so it stays unset when any step
                // throws.
                String s = new String(cs1);
                int i1 = callIndex + 101;
                callIndexMod = i1 % 128;
                int i2 = i1 % 2;
                out[0] = s;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private Migration13() {
        }

        Migration13(byte b) {
            this();
        }

        @Override
        public final Integer getVersion() {
            // Returns 13 on every call, and the counter updates keep flowSeed odd. For example,
            // from flowSeed 1, i is 126, flowState is 126, i2 is 221 and flowSeed becomes 93.
            // Because i2 is odd, the method returns at the first check.
            int seed;
            try {
                seed = Migration13.flowSeed;
            } catch (Exception e) {
                throw e;
            }
            int i = seed + 125;
            int i1 = i % 128;
            try {
                flowState = i1;
                int i2 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            Integer integer = 13;
            int i2 = flowState + 95;
            Migration13.flowSeed = i2 % 128;
            if ((i2 % 2 == 0 ? 7 : 0) != 7) {
                return integer;
            }
            try {
                ((Object) null).hashCode();
                return integer;
            } catch (Throwable e) {
                throw e;
            }
        }

        @Override
        public final void migrate(setOrVerifyExpectFrameRateRange textImpl) {
            int i;
            try {
                // The pieces are joined in this order: decoded piece one, HistoryItemId's
                // initChoreographer, piece two, the same name again, then piece three.
                StringBuilder sb = new StringBuilder();
                char[] cArr = new char[39];
                i = 0;
                cArr[0] = '\ufbd1';
                cArr[1] = '\u6309';
                cArr[2] = '\uca7a';
                cArr[3] = '\u3152';
                cArr[4] = '\u98a4';
                cArr[5] = '\u0790';
                cArr[6] = '\u6e8a';
                cArr[7] = '\ud5df';
                cArr[8] = '\u3d2d';
                cArr[9] = '\ua413';
                cArr[10] = '\u036d';
                cArr[11] = '\u6ab2';
                cArr[12] = '\ud196';
                cArr[13] = '\u38fa';
                cArr[14] = '\ua7cd';
                cArr[15] = '\u0f39';
                cArr[16] = '\u761b';
                cArr[17] = '\udd7d';
                cArr[18] = '\u4447';
                cArr[19] = '\ua3a5';
                cArr[20] = '\u0a89';
                cArr[21] = '\u71e6';
                cArr[22] = '\ud93b';
                cArr[23] = '\u400b';
                cArr[24] = '\uaf75';
                cArr[25] = '\u165e';
                cArr[26] = '\u7db8';
                cArr[27] = '\ue494';
                cArr[28] = '\u43ed';
                cArr[29] = '\uaac3';
                cArr[30] = '\u1236';
                cArr[31] = '\u790e';
                cArr[32] = '\ue070';
                cArr[33] = '\u4fa0';
                cArr[34] = '\ub6fe';
                cArr[35] = '\u1de0';
                cArr[36] = '\u84d5';
                cArr[37] = '\uec21';
                cArr[38] = '\u4b6a';
                int i1 = 39133 - TextUtils.getCapsMode("", 0, 0);
                Object[] objArr = new Object[1];
                // Each decode call gets its own character array and key, and the key is stored in
                // DecodeState before the first character is read.
                decode(cArr, i1, objArr);
                StringBuilder append = sb.append(((String) objArr[0]).intern());
                getImmediateScanJobId historyItemId = ParkingNotificationEntityDao.Properties.HistoryItemId;
                StringBuilder append2 = append.append(historyItemId.initChoreographer);
                char[] cArr2 = {'\ufba4', '\uf4ae', '\ue58a', '\ud693', '\uc79d', '\ub0a7', '\ua142', '\u9264', '\u837f',
                        '\u7c0e', '\u6d4a'};
                int i2 = TextUtils.indexOf("", "", 0, 0) + 3863;
                Object[] objArr2 = new Object[1];
                decode(cArr2, i2, objArr2);
                StringBuilder append3 = append2.append(((String) objArr2[0]).intern()).append(historyItemId.initChoreographer);
                char[] cArr3 = {'\ufba8', '\udce9', '\ub539', '\u8e4e', '\u6697', '\u3f29', '\u106a', '\ue8b8', '\uc1cb',
                        '\u9a18', '\u72bd'};
                // A double-tap timeout under 65536 ms shifts to 0, so the key is 10061.
                int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10061;
                Object[] objArr3 = new Object[1];
                decode(cArr3, i3, objArr3);
                // Passes the complete text to textImpl.e in a single call.
                textImpl.e(append3.append(((String) objArr3[0]).intern()).toString());
            } catch (Exception e) {
                // Any Exception while decoding or running the statement is passed on to the
                // caller.
                throw sneakyThrow(e);
            }
            // flowSeed is odd, so i1 is even, the check gives 1, and migrate returns normally.
            // flowState is left even for the next getVersion.
            int i1 = flowSeed + 95;
            flowState = i1 % 128;
            if ((i1 % 2 == 0 ? 1 : i) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Step for version 14: has ParkingInvoiceEntityDao create its table on textImpl instead of
     * building a text of its own.
     */
    static final class Migration14 implements Builder {
        /**
         * flowState is never assigned in this class, so it stays 0, and getVersion and migrate
         * work from fixed numbers.
         */
        private static int flowState;
        private static int flowSeed = 1;

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        private Migration14() {
        }

        Migration14(byte b) {
            this();
        }

        @Override
        public final Integer getVersion() {
            // With flowState at 0, i is 95, which is odd, so i2 is 3 and the method returns 14 on
            // every call, setting flowSeed to 95. The branch that returns 2 would need an even i,
            // which cannot occur.
            try {
                int state;
                UnsupportedOperationException e;
                try {
                    state = Migration14.flowState;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                    throw e;
                }
                int i = state + 95;
                int i1 = i % 128;
                int i2;
                Exception e1;
                try {
                    flowSeed = i1;
                    i2 = i % 2 == 0 ? 4 : 3;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                Integer integer;
                if (i2 == 4) {
                    try {
                        integer = 2;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        throw e;
                    }
                    return integer;
                }
                try {
                    integer = 14;
                    return integer;
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                }
                throw e1;
            } catch (Throwable t) {
                // Any Throwable from the body leaves unchanged through sneakyThrow.
                throw sneakyThrow(t);
            }
        }

        @Override
        public final void migrate(setOrVerifyExpectFrameRateRange textImpl) {
            // With flowState at 0, this sets flowSeed to 71 before createTable; it becomes 41
            // afterwards.
            int i = Migration14.flowState + 72 - 1;
            flowSeed = i % 128;
            int i1 = i % 2;
            try {
                // Creates the table directly on textImpl, passing true as the second argument.
                ParkingInvoiceEntityDao.createTable(textImpl, true);
            } catch (Exception e) {
                // A failing createTable is passed on to the caller.
                throw sneakyThrow(e);
            }
            int state;
            try {
                state = Migration14.flowState;
            } catch (ArrayStoreException e) {
                throw e;
            }
            int i2 = state + 42 - 1;
            int i3 = i2 % 128;
            try {
                flowSeed = i3;
            } catch (NullPointerException e) {
                throw e;
            }
            int i4 = i2 % 2;
        }
    }

    // A schema step: the version it belongs to and the statements it runs on the database.
    interface Builder {
        /**
         * Returns a boxed Integer; the shown steps answer 13, 14 and 15, one value per step.
         */
        Integer getVersion();

        /**
         * Applies this step to textImpl. Exceptions raised here propagate to the caller.
         */
        void migrate(setOrVerifyExpectFrameRateRange textImpl);
    }
}
