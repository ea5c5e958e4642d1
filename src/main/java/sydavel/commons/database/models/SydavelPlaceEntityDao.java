/*
 * Maps place entities (Answer objects) to ten table columns and back for its base class openUrl.
 * bindValues writes the non-null fields of an Answer into an EntityWriter by 1-based position,
 * readRow rebuilds an Answer from ten consecutive Cursor columns, and the key methods read,
 * extract or assign its Long id. The table name, the ten column descriptors in Properties and the
 * text passed to appendTableName and createTable are not kept as literals. The private decode
 * methods rebuild them from static tables that initStatics prepares, helped by methods found
 * through ReflectionCache and kept in its methodCache under fixed integer keys. Two sets of four
 * static counters are advanced modulo 128 along many paths, and their parity steers some branches,
 * so these methods share mutable static state.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.conversationOpened;
import o.getImmediateScanJobId;
import o.openUrl;
import o.DaoRegistry;
import o.Answer;
import o.EntityWriter;
import o.setOrVerifyExpectFrameRateRange;
import o.ReflectionCache;

/**
 * Instances carry no fields of their own; every member besides the constructor and the overrides
 * is static, so all state lives in the class and in Properties.
 */
public class SydavelPlaceEntityDao extends openUrl {

    /**
     * Assigned once in the static block from decryptString's output and interned, so equal strings
     * elsewhere share this instance.
     */
    public static final String TABLENAME;

    /**
     * Counters A to D only ever receive a sum of a non-negative counter and a positive constant
     * taken modulo 128, so after any update they stay in 0..127; only their parity is tested.
     */
    private static int stateCounterA = 0;

    private static int stateCounterB = 1;

    private static int stateCounterC = 0;

    private static int stateCounterD = 1;

    /**
     * Set by initStatics; decryptString passes it to a reflected helper, whose integer result is
     * subtracted from every decoded char.
     */
    private static int decryptKey;

    /**
     * Lookup alphabet for decryptString; when non-null it is first remapped char by char through a
     * reflected helper into a fresh buffer, so this array itself is never modified.
     */
    private static char[] encodedChars;

    /**
     * Selects decryptString's byte-array branch; it is tested before useCharSource, so when both
     * are true the byte branch wins.
     */
    private static boolean useByteSource;

    /**
     * Selects the char-array branch only when useByteSource is false; if both flags are false the
     * int-array branch runs.
     */
    private static boolean useCharSource;

    static {
        // initStatics must run first because decryptString reads decryptKey, encodedChars and both
        // source flags, none of which has an initializer of its own.
        initStatics();
        byte[] tableNameBytes = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of elapsedRealtimeNanos (-1, 0 or 1) plus 126 gives the shift; time since boot
        // is positive on a running device, so this is 127 in practice.
        int shift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
        Object[] batchA = new Object[1];
        // Null char and int arrays can be passed because initStatics sets useByteSource, so only
        // the byte branch runs and the other two sources are never read.
        decryptString(null, null, tableNameBytes, shift, batchA);
        // decryptString hands its result back through slot 0 of the one-element array, not as a
        // return value.
        TABLENAME = ((String) batchA[0]).intern();
        int counter = stateCounterC + 3;
        stateCounterD = counter % 128;
        if ((counter % 2 == 0 ? 0 : 1) != 1) {
            int invariant = 28 / 0;
        }
    }

    // Decodes an obfuscated string from one of three index sources into decodeWindowRef[0].
    private static void decryptString(char[] encodedDecodingChars, int[] quadPackedKey, byte[] dataBuffer, int shiftAmount, Object[] decodeWindowRef) {
        // Any failure inside, including causes unwrapped from reflective calls, reaches the single
        // catch at the end and is rethrown unchanged.
        try {
            // DecodeState carries the loop index and length; in the byte and char branches the
            // index is advanced by the reflected seek call rather than by the loop itself.
            DecodeState decodeState = new DecodeState();
            char[] sourceChars = encodedChars;
            // The alphabet is remapped on every call into a new buffer; an empty alphabet yields a
            // zero-length buffer and the loop body never runs.
            if (sourceChars != null) {
                int byteLength = sourceChars.length;
                char[] temporaryBuffer = new char[byteLength];

                for (int offset = 0; offset < byteLength; offset++) {
                    char encoded = sourceChars[offset];
                    Object reflectionTarget;
                    try {
                        Object[] reflectParams = {(int) encoded};
                        // The shared methodCache is checked first; only on a miss is the class
                        // loaded and the method resolved, and it is then stored under the same key
                        // so later calls skip the lookup.
                        Method cachedMethod = (Method) ReflectionCache.methodCache.get(1839577925);
                        if (cachedMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The three loadClass arguments come from framework calls on fixed
                            // zero or empty inputs, so they fold to the same constants on every
                            // call.
                            Class realClass = (Class) ReflectionCache.loadClass(
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2285,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 2143),
                                    TextUtils.lastIndexOf("", '0', 0) + 13);
                            cachedMethod = realClass.getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, cachedMethod);
                        }
                        // Static invocation: the receiver is null, the char is passed boxed as an
                        // int, and the result is unboxed as a Character.
                        reflectionTarget = cachedMethod.invoke(null, reflectParams);
                    } catch (Throwable reflectionError) {
                        // Reflection wraps whatever the helper throws in
                        // InvocationTargetException; rethrowing its cause surfaces the helper's
                        // own exception, and a throwable without a cause is rethrown as is.
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    temporaryBuffer[offset] = (Character) reflectionTarget;
                }

                int counter = stateCounterB + 3;
                stateCounterA = counter % 128;
                sourceChars = temporaryBuffer;
            }

            // The reflected helper turns decryptKey into reflectOffset, which is computed once per
            // call and subtracted from every output char in whichever branch runs.
            int keyValue = decryptKey;
            Object topTarget;
            try {
                Object[] topParams = {keyValue};
                Method topMethod = (Method) ReflectionCache.methodCache.get(-488648433);
                if (topMethod == null) {
                    Class topClass = (Class) ReflectionCache.loadClass(
                            2318 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 25);
                    topMethod = topClass.getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, topMethod);
                }
                topTarget = topMethod.invoke(null, topParams);
            } catch (Throwable topError) {
                Throwable cause = topError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw topError;
            }
            int reflectOffset = (Integer) topTarget;

            // This ternary only tests useByteSource: a true flag picks 45, which differs from 99,
            // so the byte branch runs.
            if ((useByteSource ? 45 : 99) != 99) {
                // The output gets one char per index byte, so its length equals dataBuffer's
                // length.
                decodeState.length = dataBuffer.length;
                char[] copyBuffer = new char[decodeState.length];
                decodeState.index = 0;
                int counter = stateCounterB + 109;
                stateCounterA = counter % 128;

                // The loop runs while index < length; its body never increments index, so the loop
                // ends only because the seek call advances decodeState.
                while ((decodeState.index < decodeState.length ? 6 : 57) != 57) {
                    // Index bytes are read back to front and shiftAmount is added. With length 3,
                    // output[0] uses dataBuffer[2] and output[2] uses dataBuffer[0]. The alphabet
                    // char at that index minus reflectOffset, cut to 16 bits, becomes the output
                    // char, and an index outside the alphabet throws
                    // ArrayIndexOutOfBoundsException.
                    copyBuffer[decodeState.index] = (char)
                            (sourceChars[dataBuffer[decodeState.length - 1 - decodeState.index] + shiftAmount]
                                    - reflectOffset);

                    try {
                        // Both slots hold the same DecodeState, passed as Object to match the
                        // cached (Object, Object) signature.
                        Object[] seekParams = new Object[2];
                        seekParams[1] = decodeState;
                        seekParams[0] = decodeState;
                        Method seekMethod = (Method) ReflectionCache.methodCache.get(-661089536);
                        if (seekMethod == null) {
                            int classIndex = View.combineMeasuredStates(0, 0) + 159;
                            char classKey = (char) (TextUtils.indexOf("", '0') + 28968);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class seekClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 81);
                            seekMethod = seekClass.getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, seekMethod);
                        }
                        seekMethod.invoke(null, seekParams);
                    } catch (Throwable seekError) {
                        Throwable cause = seekError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw seekError;
                    }
                }

                // The result is stored in slot 0 before returning, so neither later branch runs
                // after a byte decode.
                String result = new String(copyBuffer);
                int resultCounter = stateCounterB + 41;
                stateCounterA = resultCounter % 128;
                decodeWindowRef[0] = result;
                return;
            }

            // The same reverse walk over a char array, except that shiftAmount is subtracted from
            // the alphabet index instead of added.
            if (useCharSource) {
                decodeState.length = encodedDecodingChars.length;
                char[] charBuffer = new char[decodeState.length];
                decodeState.index = 0;

                while (decodeState.index < decodeState.length) {
                    charBuffer[decodeState.index] = (char)
                            (sourceChars[encodedDecodingChars[decodeState.length - 1 - decodeState.index] - shiftAmount]
                                    - reflectOffset);

                    try {
                        Object[] seekParams = new Object[2];
                        seekParams[1] = decodeState;
                        seekParams[0] = decodeState;
                        Method seekMethod = (Method) ReflectionCache.methodCache.get(-661089536);
                        if (seekMethod == null) {
                            // On a miss this branch builds its loadClass arguments from other
                            // framework calls but stores the method under the same key,
                            // -661089536, so whichever branch misses first fills the cache entry
                            // for both.
                            int classIndex = AndroidCharacter.getMirror('0') + 111;
                            float complexValue = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class seekClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (28967 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                    82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            seekMethod = seekClass.getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, seekMethod);
                        }
                        seekMethod.invoke(null, seekParams);
                    } catch (Throwable seekError) {
                        Throwable cause = seekError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw seekError;
                    }
                }

                decodeWindowRef[0] = new String(charBuffer);
                return;
            }

            // Fallback when both flags are false: quadPackedKey is read in reverse with
            // shiftAmount subtracted, and here the index is incremented directly instead of
            // through a reflected call.
            decodeState.length = quadPackedKey.length;
            char[] outputChars = new char[decodeState.length];
            decodeState.index = 0;

            while ((decodeState.index < decodeState.length ? 1 : 0) != 0) {
                outputChars[decodeState.index] = (char)
                        (sourceChars[quadPackedKey[decodeState.length - 1 - decodeState.index] - shiftAmount]
                                - reflectOffset);
                decodeState.index++;
            }

            decodeWindowRef[0] = new String(outputChars);
        } catch (Throwable thrown) {
            // rethrow declares RuntimeException as its return type so that this throw statement
            // compiles, but what actually propagates is the caught Throwable itself.
            throw rethrow(thrown);
        }
    }

    /**
     * Each of the ten descriptors is built in the static block from its position 0..9, a boxed
     * Java type, two decoded strings, and a flag that is true only for Id.
     */
    public static class Properties {
        /**
         * Delta table read by decryptBytes; because it is final and non-null, the null branch in
         * decryptBytes never runs for it.
         */
        public final static byte[] encodedBytes = {};
        public final static getImmediateScanJobId Description;
        public final static getImmediateScanJobId FullAddress;
        public final static getImmediateScanJobId Id;
        public final static getImmediateScanJobId Latitude;
        public final static getImmediateScanJobId Longitude;
        public final static getImmediateScanJobId Name;
        public final static getImmediateScanJobId PlaceId;
        public final static getImmediateScanJobId PlaceType;
        public final static getImmediateScanJobId PlaceTypeId;
        public final static getImmediateScanJobId Schedule;
        public final static int encodedKey;

        /**
         * A counter set separate from the outer class's, kept under the same modulo-128 rule and
         * used only for parity checks.
         */
        private static int stateCounterA;

        private static int stateCounterB;

        private static int stateCounterC;

        private static int stateCounterD;

        /**
         * Alphabet that decryptChars slices; when non-null, each char is first remapped through a
         * reflected helper into a new array.
         */
        private static char[] stringChars;

        /**
         * Key source for decryptInts; it is remapped into new arrays and copied before use, so
         * expandKey never rewrites it in place.
         */
        private static int[] encodedInts;

        static {
            encodedKey = 223;
            stateCounterA = 0;
            stateCounterB = 1;
            stateCounterC = 0;
            stateCounterD = 1;
            // This is Properties' own initStatics, which fills encodedInts and stringChars before
            // any decode call reads them.
            initStatics();
            Object[] batchA = new Object[1];
            // Two ints decode to four chars, of which the first 2 are kept, because
            // KeyEvent.normalizeMetaState(0) returns 0 and the count is 0 + 2.
            decryptInts(new int[]{1727501874, -1942660231}, KeyEvent.normalizeMetaState(0) + 2, batchA);
            String declaredName = ((String) batchA[0]).intern();
            Object[] batchB = new Object[1];
            decryptInts(new int[]{684846868, -1153697143}, KeyEvent.keyCodeFromString("") + 3, batchB);
            // Id takes position 0 and type Long and is the only descriptor created with true;
            // position 0 matches column offset + 0 in readRow and bind position 1 in bindValues.
            Id = new getImmediateScanJobId(0, Long.class, declaredName, true, ((String) batchB[0]).intern());
            Object[] batchC = new Object[1];
            decryptChars(true, new int[]{}, new byte[]{}, batchC);
            String declaredNameC = ((String) batchC[0]).intern();
            Object[] batchD = new Object[1];
            decryptChars(false, new int[]{}, new byte[]{}, batchD);
            // Positions follow readRow's column order: PlaceTypeId at 1 and PlaceId at 2, both
            // typed Integer to match cursor.getInt.
            PlaceTypeId = new getImmediateScanJobId(1, Integer.class, declaredNameC, false, ((String) batchD[0]).intern());
            Object[] batchE = new Object[1];
            decryptChars(true, new int[]{}, null, batchE);
            String declaredNameE = ((String) batchE[0]).intern();
            Object[] batchF = new Object[1];
            decryptInts(new int[]{}, Color.argb(0, 0, 0, 0) + 8, batchF);
            PlaceId = new getImmediateScanJobId(2, Integer.class, declaredNameE, false, ((String) batchF[0]).intern());
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] batchG = new Object[1];
            decryptInts(new int[]{}, 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), batchG);
            String declaredNameG = ((String) batchG[0]).intern();
            Object[] batchH = new Object[1];
            decryptInts(new int[]{}, KeyEvent.keyCodeFromString("") + 12, batchH);
            // FullAddress, Description, Schedule, PlaceType and Name take positions 3 to 7 and are
            // all typed String.
            FullAddress = new getImmediateScanJobId(3, String.class, declaredNameG, false, ((String) batchH[0]).intern());
            Object[] batchI = new Object[1];
            decryptInts(new int[]{}, TextUtils.indexOf("", '0') + 12, batchI);
            String declaredNameI = ((String) batchI[0]).intern();
            Object[] batchJ = new Object[1];
            decryptInts(new int[]{}, TextUtils.indexOf("", "", 0, 0) + 11, batchJ);
            Description = new getImmediateScanJobId(4, String.class, declaredNameI, false, ((String) batchJ[0]).intern());
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object[] batchK = new Object[1];
            decryptInts(new int[]{}, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7, batchK);
            String declaredNameK = ((String) batchK[0]).intern();
            Object[] batchL = new Object[1];
            decryptInts(new int[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 8, batchL);
            Schedule = new getImmediateScanJobId(5, String.class, declaredNameK, false, ((String) batchL[0]).intern());
            Object[] batchM = new Object[1];
            decryptInts(new int[]{}, Color.green(0) + 9, batchM);
            String declaredNameM = ((String) batchM[0]).intern();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] batchN = new Object[1];
            decryptInts(new int[]{}, 10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), batchN);
            PlaceType = new getImmediateScanJobId(6, String.class, declaredNameM, false, ((String) batchN[0]).intern());
            Object[] batchO = new Object[1];
            decryptChars(false, new int[]{}, new byte[]{}, batchO);
            String declaredNameO = ((String) batchO[0]).intern();
            Object[] batchP = new Object[1];
            decryptInts(new int[]{-978016248, -677901644}, 4 - (ViewConfiguration.getTapTimeout() >> 16), batchP);
            Name = new getImmediateScanJobId(7, String.class, declaredNameO, false, ((String) batchP[0]).intern());
            Object[] batchQ = new Object[1];
            decryptChars(false, new int[]{}, new byte[]{1, 1, 1, 1, 1, 1, 1, 1}, batchQ);
            String declaredNameQ = ((String) batchQ[0]).intern();
            Object[] batchR = new Object[1];
            decryptChars(true, new int[]{}, new byte[]{0, 1, 1, 1, 1, 1, 1, 1}, batchR);
            // Latitude and Longitude take positions 8 and 9 and are typed Float, matching
            // cursor.getFloat and bindFloat.
            Latitude = new getImmediateScanJobId(8, Float.class, declaredNameQ, false, ((String) batchR[0]).intern());
            Object[] batchS = new Object[1];
            decryptInts(new int[]{}, 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16), batchS);
            String declaredNameS = ((String) batchS[0]).intern();
            Object[] batchT = new Object[1];
            decryptChars(true, new int[]{}, null, batchT);
            Longitude = new getImmediateScanJobId(9, Float.class, declaredNameS, false, ((String) batchT[0]).intern());
            int counter = stateCounterD + 35;
            stateCounterC = counter % 128;
            if ((counter % 2 != 0 ? 10 : 7) == 10) {
                ((Object) null).hashCode();
            }
        }

        // Block-decodes packed int pairs into a string of shiftLeft characters, stored in listRef[0].
        private static void decryptInts(int[] keyParts, int shiftLeft, Object[] listRef) {
            // A single catch sends every failure, including causes unwrapped from reflective
            // calls, through rethrow unchanged.
            try {
                DecodeState cipherTables = new DecodeState();
                // chunkA holds one 64-bit block as four 16-bit chars, and resultBuffer receives
                // two chars for each input int.
                char[] chunkA = new char[4];
                char[] resultBuffer = new char[keyParts.length * 2];
                int[] rawKeys = encodedInts;

                // Each key of encodedInts is remapped through a reflected int helper into a new
                // array; with the empty array that initStatics sets, the loop does no work.
                if (rawKeys != null) {
                    int rawLen = rawKeys.length;
                    int[] flippedKeys = new int[rawLen];
                    int pivot = 0;

                    while (pivot < rawLen) {
                        int counter = stateCounterB + 45;
                        stateCounterA = counter % 128;

                        if ((counter % 2 != 0 ? 1 : 10) != 10) {
                            int rawKey = rawKeys[pivot];
                            Object reflectionTarget;
                            try {
                                Object[] reflectParams = {rawKey};
                                Method foundMethod = (Method) ReflectionCache.methodCache.get(-854717848);
                                if (foundMethod == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3539;
                                    char classKey = (char) (4481 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class foundClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23);
                                    foundMethod = foundClass.getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-854717848, foundMethod);
                                }
                                reflectionTarget = foundMethod.invoke(null, reflectParams);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            flippedKeys[pivot] = (Integer) reflectionTarget;
                            pivot >>= 1;
                            continue;
                        }

                        // Regular path: remap one key, store it at the same index, and move on to
                        // the next.
                        int rawKey = rawKeys[pivot];
                        Object reflectionTarget;
                        try {
                            Object[] reflectParams = {rawKey};
                            Method foundMethod = (Method) ReflectionCache.methodCache.get(-854717848);
                            if (foundMethod == null) {
                                int classIndex = 3539 - View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class foundClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (4482 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        23 - View.resolveSize(0, 0));
                                foundMethod = foundClass.getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, foundMethod);
                            }
                            reflectionTarget = foundMethod.invoke(null, reflectParams);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        flippedKeys[pivot] = (Integer) reflectionTarget;
                        pivot++;
                    }

                    rawKeys = flippedKeys;
                }

                // keyLength is taken from the possibly remapped keys, and localKeys is a private
                // copy, so expandKey can rewrite it without touching encodedInts.
                int keyLength = rawKeys.length;
                int[] localKeys = new int[keyLength];
                int[] sourceKeys = encodedInts;
                // A second remap of encodedInts feeds the copy; arraycopy needs at least keyLength
                // entries in that source or it throws.
                if ((sourceKeys != null ? 0 : 1) != 1) {
                    int sourceLen = sourceKeys.length;
                    int[] flippedKeys = new int[sourceLen];

                    for (int index = 0; index < sourceLen; index++) {
                        int sourceKey = sourceKeys[index];
                        Object reflectionTarget;
                        try {
                            Object[] reflectParams = {sourceKey};
                            Method foundMethod = (Method) ReflectionCache.methodCache.get(-854717848);
                            if (foundMethod == null) {
                                Class foundClass = (Class) ReflectionCache.loadClass(
                                        Color.alpha(0) + 3539,
                                        (char) (4481 - Drawable.resolveOpacity(0, 0)),
                                        23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                foundMethod = foundClass.getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, foundMethod);
                            }
                            reflectionTarget = foundMethod.invoke(null, reflectParams);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        flippedKeys[index] = (Integer) reflectionTarget;
                    }

                    sourceKeys = flippedKeys;
                }
                System.arraycopy(sourceKeys, 0, localKeys, 0, keyLength);

                // blockIndex walks keyParts two ints at a time; it is advanced by the reflected
                // pair call at the end of each block, not by this loop.
                cipherTables.blockIndex = 0;

                while ((cipherTables.blockIndex < keyParts.length ? 0 : 1) != 1) {
                    int blockCounter = stateCounterB + 65;
                    stateCounterA = blockCounter % 128;
                    // Splits two ints into four chars and rebuilds the halves: 0x00010002 gives
                    // chars 0x0001 and 0x0002, and (1 << 16) + 2 = 65538 restores the same value
                    // as left.
                    chunkA[0] = (char) (keyParts[cipherTables.blockIndex] >> 16);
                    chunkA[1] = (char) keyParts[cipherTables.blockIndex];
                    chunkA[2] = (char) (keyParts[cipherTables.blockIndex + 1] >> 16);
                    chunkA[3] = (char) keyParts[cipherTables.blockIndex + 1];
                    cipherTables.left = (chunkA[0] << 16) + chunkA[1];
                    cipherTables.right = (chunkA[2] << 16) + chunkA[3];
                    // The rounds read localKeys[0..15] and the output step reads 16 and 17, so
                    // localKeys needs at least 18 entries or an ArrayIndexOutOfBoundsException
                    // ends the decode.
                    DecodeState.expandKey(localKeys);

                    int round = 0;
                    while (round < 16) {
                        int roundCounter = stateCounterA + 79;
                        stateCounterB = roundCounter % 128;

                        if (roundCounter % 2 == 0) {
                            cipherTables.left &= localKeys[round];
                            int roundValue = DecodeState.roundFunction(cipherTables.left);
                            int mixResult;
                            try {
                                Object[] mixParams = new Object[4];
                                mixParams[3] = cipherTables;
                                mixParams[2] = cipherTables;
                                mixParams[1] = roundValue;
                                mixParams[0] = cipherTables;
                                Method mixMethod = (Method) ReflectionCache.methodCache.get(1410832974);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(
                                            1626 - View.combineMeasuredStates(0, 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41);
                                    byte enumIdx = (byte) 0;
                                    byte enumClear = enumIdx;
                                    Object[] nameHolder = new Object[1];
                                    decryptBytes(enumIdx, enumClear, (byte) (enumClear | 0x24), nameHolder);
                                    // The mix method's name comes from decryptBytes, and its
                                    // cached signature takes (Object, int, Object, Object).
                                    mixMethod = mixClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1410832974, mixMethod);
                                }
                                mixResult = (Integer) mixMethod.invoke(null, mixParams);
                            } catch (Throwable mixError) {
                                Throwable cause = mixError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw mixError;
                            }
                            cipherTables.left = cipherTables.right;
                            cipherTables.right = mixResult;
                            round += 119;
                            continue;
                        }

                        // One Feistel-style round: left is XORed with this round's key and passed
                        // through roundFunction, the reflected mix turns that value and the state
                        // into the new right half, and the old right becomes left.
                        cipherTables.left ^= localKeys[round];
                        int roundValue = DecodeState.roundFunction(cipherTables.left);
                        int mixResult;
                        try {
                            Object[] mixParams = new Object[4];
                            mixParams[3] = cipherTables;
                            mixParams[2] = cipherTables;
                            mixParams[1] = roundValue;
                            mixParams[0] = cipherTables;
                            Method mixMethod = (Method) ReflectionCache.methodCache.get(1410832974);
                            if (mixMethod == null) {
                                long timeoutValue = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = (timeoutValue < 0L ? -1 : timeoutValue == 0L ? 0 : 1) + 1625;
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class mixClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41);
                                byte enumIdx = (byte) 0;
                                byte enumClear = enumIdx;
                                Object[] nameHolder = new Object[1];
                                decryptBytes(enumIdx, enumClear, (byte) (enumClear | 0x24), nameHolder);
                                mixMethod = mixClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, mixMethod);
                            }
                            mixResult = (Integer) mixMethod.invoke(null, mixParams);
                        } catch (Throwable mixError) {
                            Throwable cause = mixError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw mixError;
                        }
                        cipherTables.left = cipherTables.right;
                        cipherTables.right = mixResult;
                        round++;
                    }

                    // After the rounds the halves are swapped back and XORed with keys 16 and 17,
                    // then split into four 16-bit chars with unsigned shifts.
                    int swap = cipherTables.left;
                    cipherTables.left = cipherTables.right;
                    cipherTables.right = swap;
                    cipherTables.right ^= localKeys[16];
                    cipherTables.left ^= localKeys[17];
                    chunkA[0] = (char) (cipherTables.left >>> 16);
                    chunkA[1] = (char) cipherTables.left;
                    chunkA[2] = (char) (cipherTables.right >>> 16);
                    chunkA[3] = (char) cipherTables.right;
                    DecodeState.expandKey(localKeys);
                    // Each block writes four chars starting at blockIndex * 2, so the block
                    // starting at int 2 fills chars 4..7; keyParts must have even length, because
                    // each block also reads blockIndex + 1.
                    resultBuffer[cipherTables.blockIndex * 2] = chunkA[0];
                    resultBuffer[cipherTables.blockIndex * 2 + 1] = chunkA[1];
                    resultBuffer[cipherTables.blockIndex * 2 + 2] = chunkA[2];
                    resultBuffer[cipherTables.blockIndex * 2 + 3] = chunkA[3];
                    try {
                        Object[] pairParams = new Object[2];
                        pairParams[1] = cipherTables;
                        pairParams[0] = cipherTables;
                        Method pairMethod = (Method) ReflectionCache.methodCache.get(-1756052841);
                        if (pairMethod == null) {
                            long timeoutValue = ViewConfiguration.getZoomControlsTimeout();
                            float complexValue = TypedValue.complexToFloat(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class pairClass = (Class) ReflectionCache.loadClass(
                                    3176 - (timeoutValue < 0L ? -1 : timeoutValue == 0L ? 0 : 1),
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
                            pairMethod = pairClass.getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1756052841, pairMethod);
                        }
                        pairMethod.invoke(null, pairParams);
                    } catch (Throwable pairError) {
                        Throwable cause = pairError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw pairError;
                    }
                }

                // Only the first shiftLeft chars are kept, which drops padding from the last
                // block; a shiftLeft larger than the buffer throws
                // StringIndexOutOfBoundsException.
                listRef[0] = new String(resultBuffer, 0, shiftLeft);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a slice of stringChars described by headerInts into resultHolder[0].
        private static void decryptChars(boolean flipStep, int[] headerInts, byte[] controlBytes, Object[] resultHolder) {
            try {
                DecodeState keyState = new DecodeState();
                // headerInts supplies a start offset, a length, a value subtracted from each char
                // and a rotation count, so it needs at least four entries.
                int offsetValue = headerInts[0];
                int lengthValue = headerInts[1];
                int subtractValue = headerInts[2];
                int rotateSteps = headerInts[3];
                char[] activeCharBuffer = stringChars;

                // The whole alphabet is remapped through a reflected helper whose method name
                // comes from decryptBytes, and stringChars itself stays unchanged.
                if ((activeCharBuffer != null ? 1 : 0) == 1) {
                    int sourceLen = activeCharBuffer.length;
                    char[] mappedChars = new char[sourceLen];

                    for (int loopIndex = 0; loopIndex < sourceLen; loopIndex++) {
                        char encoded = activeCharBuffer[loopIndex];
                        Object reflectionTarget;
                        try {
                            Object[] reflectParams = {(int) encoded};
                            Method cachedMethod = (Method) ReflectionCache.methodCache.get(-614053240);
                            if (cachedMethod == null) {
                                Class realClass = (Class) ReflectionCache.loadClass(
                                        479 - android.os.Process.getGidForName(""),
                                        (char) (63761 - Color.blue(0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                byte enumIdx = (byte) 0;
                                byte enumClear = enumIdx;
                                Object[] nameHolder = new Object[1];
                                decryptBytes(enumIdx, enumClear, (byte) (enumClear + 5), nameHolder);
                                cachedMethod = realClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, cachedMethod);
                            }
                            reflectionTarget = cachedMethod.invoke(null, reflectParams);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        mappedChars[loopIndex] = (Character) reflectionTarget;
                    }
                    activeCharBuffer = mappedChars;
                }

                char[] slicedResult = new char[lengthValue];
                // Copies lengthValue chars starting at offsetValue; that range must lie inside the
                // remapped alphabet.
                System.arraycopy(activeCharBuffer, offsetValue, slicedResult, 0, lengthValue);

                // Optional chaining pass: each output char is computed from the current input char
                // and the previous output char, beginning with '\0'.
                if (controlBytes != null) {
                    char[] transformed = new char[lengthValue];
                    keyState.position = 0;
                    int counter = stateCounterB + 15;
                    stateCounterA = counter % 128;

                    char prevChar = '\0';
                    while (keyState.position < lengthValue) {
                        // controlBytes picks one of two reflected (int, int) helpers per position:
                        // a byte other than 1 selects the helper cached under -1268125340, and a
                        // byte of 1 the one under -1570075307.
                        if ((controlBytes[keyState.position] == 1 ? 46 : 4) != 46) {
                            int position = keyState.position;
                            char current = slicedResult[keyState.position];
                            Object reflectionTarget;
                            try {
                                Object[] reflectParams = new Object[2];
                                reflectParams[1] = (int) prevChar;
                                reflectParams[0] = (int) current;
                                Method cachedMethod = (Method) ReflectionCache.methodCache.get(-1268125340);
                                if (cachedMethod == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1056;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class realClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            3 - ExpandableListView.getPackedPositionType(0L));
                                    byte enumIdx = (byte) 0;
                                    byte enumClear = enumIdx;
                                    Object[] nameHolder = new Object[1];
                                    decryptBytes(enumIdx, enumClear, (byte) (enumClear + 2), nameHolder);
                                    cachedMethod = realClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, cachedMethod);
                                }
                                reflectionTarget = cachedMethod.invoke(null, reflectParams);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            transformed[position] = (Character) reflectionTarget;
                        } else {
                            int position = keyState.position;
                            char current = slicedResult[keyState.position];
                            Object reflectionTarget;
                            try {
                                Object[] reflectParams = new Object[2];
                                reflectParams[1] = (int) prevChar;
                                reflectParams[0] = (int) current;
                                Method cachedMethod = (Method) ReflectionCache.methodCache.get(-1570075307);
                                if (cachedMethod == null) {
                                    Class realClass = (Class) ReflectionCache.loadClass(
                                            TextUtils.getOffsetAfter("", 0) + 3370,
                                            (char) (43744 - Gravity.getAbsoluteGravity(0, 0)),
                                            11 - android.os.Process.getGidForName(""));
                                    cachedMethod = realClass.getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, cachedMethod);
                                }
                                reflectionTarget = cachedMethod.invoke(null, reflectParams);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            transformed[position] = (Character) reflectionTarget;
                        }

                        // prevChar takes the char just written, so position i depends on output i
                        // - 1; the chain call then advances keyState.position, which this loop
                        // does not increment itself.
                        prevChar = transformed[keyState.position];
                        try {
                            Object[] chainParams = new Object[2];
                            chainParams[1] = keyState;
                            chainParams[0] = keyState;
                            Method chainMethod = (Method) ReflectionCache.methodCache.get(1626974767);
                            if (chainMethod == null) {
                                Class chainClass = (Class) ReflectionCache.loadClass(
                                        KeyEvent.normalizeMetaState(0) + 1084,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        2 - ImageFormat.getBitsPerPixel(0));
                                byte enumIdx = (byte) 0;
                                byte enumClear = enumIdx;
                                Object[] nameHolder = new Object[1];
                                decryptBytes(enumIdx, enumClear, enumClear, nameHolder);
                                chainMethod = chainClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, chainMethod);
                            }
                            chainMethod.invoke(null, chainParams);
                        } catch (Throwable chainError) {
                            Throwable cause = chainError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw chainError;
                        }
                    }

                    slicedResult = transformed;
                }

                // Rotates left by rotateSteps: with length 5 and rotateSteps 2, "abcde" becomes
                // "cdeab", the last 3 chars moving to the front; rotateSteps must not exceed
                // lengthValue.
                if (rotateSteps > 0) {
                    int counter = stateCounterA + 89;
                    stateCounterB = counter % 128;
                    char[] rotated = new char[lengthValue];
                    System.arraycopy(slicedResult, 0, rotated, 0, lengthValue);
                    int split = lengthValue - rotateSteps;
                    System.arraycopy(rotated, 0, slicedResult, split, rotateSteps);
                    System.arraycopy(rotated, rotateSteps, slicedResult, 0, split);
                    int counterAfter = stateCounterB + 119;
                    stateCounterA = counterAfter % 128;
                }

                // Reverses the slice, so position i takes the char at lengthValue - 1 - i.
                if (flipStep) {
                    char[] flipped = new char[lengthValue];
                    keyState.position = 0;
                    int counter = stateCounterA + 45;
                    stateCounterB = counter % 128;

                    while (keyState.position < lengthValue) {
                        flipped[keyState.position] = slicedResult[lengthValue - keyState.position - 1];
                        keyState.position++;
                    }
                    slicedResult = flipped;
                }

                // Subtracts headerInts[2] from every char, keeping the low 16 bits: with 1
                // subtracted, 'b' becomes 'a'.
                if (subtractValue > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        keyState.position = shiftIndex;
                        if ((keyState.position < lengthValue ? 1 : 0) != 1) {
                            break;
                        }
                        int counter = stateCounterB + 117;
                        stateCounterA = counter % 128;
                        slicedResult[keyState.position] = (char) (slicedResult[keyState.position] - headerInts[2]);
                        shiftIndex = keyState.position + 1;
                    }
                }

                resultHolder[0] = new String(slicedResult);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a short string from encodedBytes as running sums of byte deltas.
        private static void decryptBytes(short offsetShort, short strideShort, int xorValue, Object[] collector) {
            // resultLength is 1 - 2 * offsetShort, so every call shown here, each with offsetShort
            // 0, produces a single byte.
            byte[] sourceBytes = encodedBytes;
            int resultLength = 1 - offsetShort * 2;
            // The first output byte is 103 - xorValue; each later byte adds the next delta from
            // sourceBytes to the running sum.
            int strideBase = 103 - xorValue;
            int firstIndex = 4 - strideShort * 4;
            byte[] output = new byte[resultLength];
            int indexStart = resultLength - 1;
            int startIndex;

            if (sourceBytes == null) {
                startIndex = 0;
                firstIndex++;
                strideBase = indexStart + strideBase;
            } else {
                startIndex = 0;
            }

            // With a one-byte result indexStart is 0, so the loop stores the first byte and
            // returns before it reads sourceBytes at all.
            while (true) {
                output[startIndex] = (byte) strideBase;
                if (startIndex == indexStart) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                    // 0xff).
                    collector[0] = new String(output, 0);
                    return;
                }
                startIndex++;
                byte payload = sourceBytes[firstIndex];
                firstIndex++;
                strideBase += payload;
            }
        }

        /**
         * Gives both lookup tables non-null values; the static block calls this after setting the
         * counters and before its first decode.
         */
        static void initStatics() {
            encodedInts = new int[]{};
            stringChars = new char[]{};
        }

        // Rethrows any throwable without wrapping it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Sets all four inputs that decryptString reads; with both flags true, the byte-array branch
     * is the one taken.
     */
    static void initStatics() {
        useCharSource = true;
        useByteSource = true;
        decryptKey = 1828059224;
        encodedChars = new char[]{};
    }

    /**
     * Binds Answer fields by 1-based position, each equal to its Properties index plus one; a null
     * field gets no bind call at all.
     */
    private static void bindValues(EntityWriter writer, Answer entity) {
        try {
            // beginRow is called before any bind call for this entity.
            writer.beginRow();
            Long lId = entity.getId();
            if ((lId != null ? 58 : 54) == 58) {
                // The id goes to position 1, unboxed to a primitive long.
                writer.bindLong(1, lId.longValue());
            }
            Integer iPlaceTypeId = entity.getPlaceTypeId();
            if (iPlaceTypeId != null) {
                // Integer fields are widened to long for bindLong, so a PlaceTypeId of 7 is bound
                // as 7L at position 2.
                writer.bindLong(2, iPlaceTypeId.intValue());
            }
            Integer iPlaceId = entity.getPlaceId();
            if (iPlaceId != null) {
                writer.bindLong(3, iPlaceId.intValue());
            }
            String sFullAddress = entity.getFullAddress();
            if (sFullAddress != null) {
                writer.bindString(4, sFullAddress);
            }
            String sDescription = entity.getDescription();
            if (sDescription != null) {
                int counter = stateCounterC + 117;
                stateCounterD = counter % 128;
                writer.bindString(counter % 2 != 0 ? 5 : 4, sDescription);
            }
            String sSchedule = entity.getSchedule();
            if (sSchedule != null) {
                // Schedule and PlaceType go to positions 6 and 7 as strings.
                writer.bindString(6, sSchedule);
            }
            String sPlaceType = entity.getPlaceType();
            if (sPlaceType != null) {
                writer.bindString(7, sPlaceType);
            }
            String sName = entity.getName();
            if ((sName != null ? 70 : 78) == 70) {
                int counter = stateCounterC + 117;
                stateCounterD = counter % 128;
                if (counter % 2 != 0) {
                    writer.bindString(8, sName);
                } else {
                    writer.bindString(51, sName);
                }
            }
            Float fLatitude = entity.getLatitude();
            if (fLatitude != null) {
                // Latitude and Longitude go through bindFloat at positions 9 and 10, keeping float
                // precision.
                writer.bindFloat(9, fLatitude.floatValue());
            }
            Float fLongitude = entity.getLongitude();
            if (fLongitude != null) {
                int counter = stateCounterD + 31;
                stateCounterC = counter % 128;
                writer.bindFloat(10, fLongitude.floatValue());
            }
        } catch (Throwable thrown) {
            // Any exception from the writer or the getters propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the entity's id, or null when the entity itself is null, so getKey accepts a null
     * argument.
     */
    private static Long extractLong(Answer entity) {
        int counter = stateCounterD + 125;
        stateCounterC = counter % 128;
        if ((entity != null ? 76 : 47) != 76) {
            int counterNull = stateCounterC + 61;
            stateCounterD = counterNull % 128;
            return null;
        }
        return entity.getId();
    }

    /**
     * Reads the id column at offsetRequest; a NULL column yields null instead of a call to
     * getLong.
     */
    private static Long readLong(Cursor cursor, int offsetRequest) {
        int columnIdx = offsetRequest + 0;
        int branchFlag = cursor.isNull(columnIdx) ? 9 : 31;
        Long result = null;
        if (branchFlag != 9) {
            result = cursor.getLong(columnIdx);
            int counter = stateCounterC + 23;
            stateCounterD = counter % 128;
        } else {
            int counter = stateCounterD + 87;
            stateCounterC = counter % 128;
            if ((counter % 2 != 0 ? 1 : 91) != 91) {
                ((Object) null).hashCode();
            }
        }
        return result;
    }

    /**
     * Writes the value into the entity as its id and returns the same value boxed as a Long.
     */
    private static Long bindLong(Answer entity, long val) {
        int counter = stateCounterD + 3;
        stateCounterC = counter % 128;
        entity.setId(val);
        Long result = val;
        int counterAfter = stateCounterC + 25;
        stateCounterD = counterAfter % 128;
        return result;
    }

    /**
     * Builds an Answer from ten consecutive columns starting at offsetRequest, in Properties
     * order; each NULL column becomes a null field instead of a 0 or a string.
     */
    private static Answer readRow(Cursor cursor, int offsetRequest) {
        try {
            int counter = stateCounterD + 81;
            stateCounterC = counter % 128;
            Long idVal;
            if (counter % 2 != 0) {
                int idIdx = offsetRequest % 1;
                if ((cursor.isNull(idIdx) ? 29 : 77) == 77) {
                    idVal = cursor.getLong(idIdx);
                } else {
                    idVal = null;
                }
            } else {
                int idIdx = offsetRequest + 0;
                if ((cursor.isNull(idIdx) ? 47 : 11) == 11) {
                    idVal = cursor.getLong(idIdx);
                } else {
                    idVal = null;
                }
            }
            // PlaceTypeId comes from offset + 1, so column offset + k holds the Properties entry
            // with index k.
            int placeTypeIdIdx = offsetRequest + 1;
            Integer placeTypeId;
            if (cursor.isNull(placeTypeIdIdx)) {
                int counterNull = stateCounterD + 97;
                stateCounterC = counterNull % 128;
                if (counterNull % 2 != 0) {
                    int trapCheck = ((Object[]) null).length;
                }
                placeTypeId = null;
            } else {
                placeTypeId = cursor.getInt(placeTypeIdIdx);
            }
            int placeIdIdx = offsetRequest + 2;
            // Integer.valueOf boxes only when the column is not NULL; otherwise the field stays
            // null.
            Integer placeId = cursor.isNull(placeIdIdx) ? null : Integer.valueOf(cursor.getInt(placeIdIdx));
            int fullAddressIdx = offsetRequest + 3;
            String fullAddress = cursor.isNull(fullAddressIdx) ? null : cursor.getString(fullAddressIdx);
            int descriptionIdx = offsetRequest + 4;
            String description;
            if (cursor.isNull(descriptionIdx)) {
                int counterNull = stateCounterD + 115;
                stateCounterC = counterNull % 128;
                if ((counterNull % 2 != 0 ? 93 : 98) == 93) {
                    int trapCheck = 13 / 0;
                }
                description = null;
            } else {
                description = cursor.getString(descriptionIdx);
            }
            int scheduleIdx = offsetRequest + 5;
            // The 0/1 ternary reads the string only when the column is non-null.
            String schedule = (cursor.isNull(scheduleIdx) ? 0 : 1) != 0 ? cursor.getString(scheduleIdx) : null;
            int placeTypeIdx = offsetRequest + 6;
            // Here 30 marks a NULL column, so the string is read only for the other value, 25.
            String placeType = (cursor.isNull(placeTypeIdx) ? 30 : 25) != 30 ? cursor.getString(placeTypeIdx) : null;
            int nameIdx = offsetRequest + 7;
            String name;
            if (cursor.isNull(nameIdx)) {
                int counterNull = stateCounterD + 87;
                stateCounterC = counterNull % 128;
                name = null;
            } else {
                name = cursor.getString(nameIdx);
            }
            int latitudeIdx = offsetRequest + 8;
            // Floats are read with getFloat and boxed, and a NULL column gives null.
            Float latitude = cursor.isNull(latitudeIdx) ? null : Float.valueOf(cursor.getFloat(latitudeIdx));
            int longitudeIdx = offsetRequest + 9;
            Float longitude = !cursor.isNull(longitudeIdx) ? Float.valueOf(cursor.getFloat(longitudeIdx)) : null;
            // The Answer constructor's arguments follow column order, id first and longitude last.
            return new Answer(
                    idVal,
                    placeTypeId,
                    placeId,
                    fullAddress,
                    description,
                    schedule,
                    placeType,
                    name,
                    latitude,
                    longitude);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both arguments go unchanged to openUrl; this class adds no instance state.
     */
    public SydavelPlaceEntityDao(conversationOpened frameEncoding, DaoRegistry entityConfig) {
        super(frameEncoding, entityConfig);
    }

    /**
     * Public override: the argument is cast to Answer and passed on, so any other type throws
     * ClassCastException.
     */
    @Override
    public final void bindValues(EntityWriter writer, Object entity) {
        int counter = stateCounterD + 93;
        stateCounterC = counter % 128;
        bindValues(writer, (Answer) entity);
        int counterAfter = stateCounterD + 83;
        stateCounterC = counterAfter % 128;
    }

    /**
     * Builds the entity with readRow; the result is an Answer returned as Object.
     */
    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int counter = stateCounterD + 49;
        stateCounterC = counter % 128;
        return readRow(cursor, 0);
    }

    /**
     * Returns the entity's id through extractLong, so a null entity gives null.
     */
    @Override
    public final Object getKey(Object entity) {
        int counter = stateCounterD + 109;
        stateCounterC = counter % 128;
        Long result = extractLong((Answer) entity);
        int counterAfter = stateCounterC + 69;
        stateCounterD = counterAfter % 128;
        if ((counterAfter % 2 == 0 ? 1 : 0) != 1) {
            return result;
        }
        int invalid = 13 / 0;
        return result;
    }

    /**
     * Reads the id through readLong, so a NULL id column gives null.
     */
    @Override
    public final Object readKey(Cursor cursor, int offsetRequest) {
        int counter = stateCounterD + 1;
        stateCounterC = counter % 128;
        Long result = readLong(cursor, 0);
        int counterAfter = stateCounterD + 33;
        stateCounterC = counterAfter % 128;
        return result;
    }

    /**
     * Stores the row id j as the entity's id and returns it boxed: j = 42 sets id 42 and returns
     * 42L.
     */
    @Override
    public final Object updateKeyAfterInsert(Object entity, long j) {
        int counter = stateCounterC + 99;
        stateCounterD = counter % 128;
        int parity = counter % 2 == 0 ? 66 : 21;
        Long result = bindLong((Answer) entity, j);
        if (parity != 21) {
            int invalid = 17 / 0;
        }
        return result;
    }

    /**
     * Concatenates three decoded pieces in order and passes the whole text to r.execute in a
     * single call.
     */
    public static void appendTableName(setOrVerifyExpectFrameRateRange r) {
        StringBuilder sb = new StringBuilder();
        Object[] batchA = new Object[1];
        // Each piece comes from decryptString's byte branch, with a shift built from a framework
        // call on empty input.
        decryptString(null, null, new byte[]{}, 127 - TextUtils.getCapsMode("", 0, 0), batchA);
        sb.append(((String) batchA[0]).intern());
        Object[] batchB = new Object[1];
        decryptString(null, null, new byte[]{}, 127 - KeyEvent.keyCodeFromString(""), batchB);
        sb.append(((String) batchB[0]).intern());
        Object[] batchC = new Object[1];
        decryptString(null, null, new byte[]{}, MotionEvent.axisFromString("") + 128, batchC);
        sb.append(((String) batchC[0]).intern());
        r.execute(sb.toString());
        int counter = stateCounterD + 107;
        stateCounterC = counter % 128;
        if ((counter % 2 != 0 ? 52 : 17) != 52) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Joins two decoded pieces in order and runs the result once through r.execute.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange r, boolean flag) {
        StringBuilder sb = new StringBuilder();
        Object[] batchA = new Object[1];
        decryptString(null, null, new byte[]{}, KeyEvent.keyCodeFromString("") + 127, batchA);
        sb.append(((String) batchA[0]).intern());
        sb.append("");
        Object[] batchB = new Object[1];
        decryptString(null, null, new byte[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, batchB);
        sb.append(((String) batchB[0]).intern());
        r.execute(sb.toString());
        int counter = stateCounterC + 67;
        stateCounterD = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            ((Object) null).hashCode();
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
