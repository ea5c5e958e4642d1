/*
 * Two database migration steps share the Builder contract, where handle applies a change to a
 * SqlDatabase and resultCode reports an Integer. DefaultStatusListener calls
 * InProgressParkingEntityDao.createTable. TokenMigration builds a string with decode, appends a
 * value read from UserEntityDao.Properties.Token and executes the result. Each class keeps two
 * static counters that are always stored modulo 128, so they stay in 0..127, and the parity of a
 * counter sum picks a branch or a return value. Any Throwable raised inside handle or decode
 * leaves unchanged through rethrow, without being wrapped.
 */
package core;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.InProgressParkingEntityDao;
import sydavel.commons.database.models.UserEntityDao;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class MigrationSteps extends Migrations.StepGroup {
    
    /**
     * Contract for one step: handle gets the database to change, and resultCode is called
     * separately, with no arguments, to get the step's Integer.
     */
    interface Builder {
        void handle(SqlDatabase database);

        Integer resultCode();
    }
    
    /**
     * Step whose handle only calls createTable on the in-progress parking DAO, and whose
     * resultCode returns 22 or 28 depending on the parity of streamFormatCounter.
     */
    static final class DefaultStatusListener implements Builder {
        private static int captureCounter = 1;
        private static int streamFormatCounter;
        
        private DefaultStatusListener() {
        }
        
        /**
         * The byte argument is never read; this constructor only delegates to the private
         * no-argument one.
         */
        DefaultStatusListener(byte b) {
            this();
        }
        
        @Override
        public final void handle(SqlDatabase database) {
            try {
                // (a & 11) + (a | 11) always equals a + 11, because the AND and OR of two ints add
                // up to their sum. With captureCounter at its initial 1 this gives 1 + 11 = 12,
                // stored as streamFormatCounter.
                int next = (captureCounter & 11) + (captureCounter | 11);
                streamFormatCounter = next % 128;
                int parity = next % 2;
                // createTable runs between the two counter updates, so if it throws, the second
                // update is skipped and the catch below rethrows the original exception.
                InProgressParkingEntityDao.createTable(database, true);
                // This adds 17 to streamFormatCounter; from 12 it gives 29, which becomes
                // captureCounter.
                int after = (streamFormatCounter + 18) - 1;
                captureCounter = after % 128;
                int afterParity = after % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        @Override
        public final Integer resultCode() {
            // The same AND/OR identity gives streamFormatCounter + 27. After one handle call
            // streamFormatCounter is 12, so next is 39, which is odd, and 22 is returned. An odd
            // streamFormatCounter makes next even and returns 28.
            int next = (streamFormatCounter & 27) + (streamFormatCounter | 27);
            captureCounter = next % 128;
            if (next % 2 != 0) {
                return 22;
            }
            return 28;
        }

        /**
         * The unchecked cast to the type parameter lets any Throwable, including a checked one,
         * escape without a throws clause. At the call sites T is inferred as RuntimeException, and
         * the method never returns normally, so the caller's throw statement exists only to end
         * the path for the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    /**
     * Step whose handle executes a statement built from a decoded string, and whose resultCode
     * returns 81 or 21.
     */
    static final class TokenMigration implements Builder {
        private static int captureCounter = 1;
        /**
         * codeKey is passed unchanged as the third argument of the per-character helper inside
         * decode. encodedChars is the source that decode reads from, starting at its offset
         * argument.
         */
        private static long codeKey = 1638709828681347714L;
        private static char[] encodedChars = {};
        private static int sequenceIndex;
        private static int sequenceStep = 1;
        private static int streamFormatCounter;
        
        private TokenMigration() {
        }
        
        TokenMigration(byte b) {
            this();
        }
        
        // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
        private static void decode(int offset, char key, int length, Object[] result) {
            try {
                // holder.position is the loop index for both phases. Neither loop increments it
                // directly; it is passed, twice, to the helper cached under key -1840771235 after
                // each character, so progress depends on that helper.
                DecodeState holder = new DecodeState();
                // The first phase fills one long per output character, and the second phase
                // narrows each long to a char before building the string.
                long[] values = new long[length];
                holder.position = 0;
                while (true) {
                    // Once position reaches length, the second phase resets position to 0 and
                    // converts the values array into chars. When length is zero, both phases skip
                    // their bodies and result[0] gets a string of length zero.
                    if (!(holder.position < length)) {
                        char[] chars = new char[length];
                        holder.position = 0;
                        while (holder.position < length) {
                            chars[holder.position] = (char) (int) values[holder.position];
                            try {
                                Object[] args = new Object[2];
                                args[1] = holder;
                                args[0] = holder;
                                // Each resolved Method is cached by an int key in
                                // ReflectionCache.methodCache, so findClass and getMethod run only
                                // when the cache has no entry. Every later call reuses the stored
                                // Method.
                                Object method = ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    int classId = 1757 - (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.findClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            29 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps an exception thrown by the target in an
                                // InvocationTargetException. Rethrowing getCause passes on the
                                // target's own exception, while lookup or access failures, which
                                // have no cause, are rethrown as they are.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int step = sequenceStep + 39;
                            sequenceIndex = step % 128;
                            int stepParity = step % 2;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // sequenceStep is only read here and stays at its initial 1, so step is 48 and
                    // sequenceIndex becomes 48. The odd branch is not entered, and the path after
                    // this block runs.
                    int step = sequenceStep + 47;
                    sequenceIndex = step % 128;
                    if (step % 2 != 0) {
                        int index = holder.position;
                        char encoded = encodedChars[offset / holder.position];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-698426094);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(3142 - Color.red(0),
                                        (char) (MotionEvent.axisFromString("") + 1),
                                        TextUtils.indexOf("", "") + 33)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-698426094, method);
                            }
                            // The helper turns one source character, passed as an int, into a
                            // Long. That value then feeds the four-argument helper below.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long position = holder.position;
                        long seed = codeKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(1922278304);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(3370 - TextUtils.getOffsetBefore("", 0),
                                        (char) (43744 - ExpandableListView.getPackedPositionGroup(0L)),
                                        AndroidCharacter.getMirror('0') - 36))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1922278304, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The decoded long is stored at the index captured before any helper call,
                        // so advancing position afterwards cannot shift where it lands.
                        values[index] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = holder;
                            args[0] = holder;
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 1757;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.findClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 30)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After the index advances, the loop goes back to the bound check
                            // instead of falling through to the second copy of the character
                            // steps.
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // This is the path normally taken. It reads the character at offset +
                    // position, converts it to a Long, and combines it with the position, codeKey
                    // and key through the four-argument helper.
                    int index = holder.position;
                    char encoded = encodedChars[offset + holder.position];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(3142
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    Color.rgb(0, 0, 0) + 16777249)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // position and codeKey are held as longs and key is widened to int, to match
                    // the helper's (long, long, long, int) signature.
                    long position = holder.position;
                    long seed = codeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3370;
                            char classKey = (char) (43792 - AndroidCharacter.getMirror('0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.findClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = decoded;
                    // The index-advancing helper is called once per character, after the value has
                    // been stored.
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 1757;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.findClass(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Throwable thrown) {
                // Every failure in decode, including ones unwrapped from reflective calls, leaves
                // through rethrow, so callers see the original exception type.
                throw rethrow(thrown);
            }
        }
        
        @Override
        public final void handle(SqlDatabase database) {
            // The decoded string comes first in the builder, followed by the initChoreographer
            // value of the Token property. The combined text is passed to execute as a single
            // statement. intern returns the canonical instance of the decoded string.
            StringBuilder sb = new StringBuilder();
            int offset = -1 - TextUtils.indexOf("", '0', 0);
            char key = (char) View.getDefaultSize(0, 0);
            int length = ImageFormat.getBitsPerPixel(0) + 36;
            Object[] result = new Object[1];
            decode(offset, key, length, result);
            database.execute(sb.append(((String) result[0]).intern()).append(UserEntityDao.Properties.Token.initChoreographer).toString());
            // From the initial captureCounter of 1, next is 48, so streamFormatCounter becomes 48.
            // Because 48 is even, the odd branch is skipped and handle returns after executing the
            // statement.
            int next = captureCounter + 47;
            streamFormatCounter = next % 128;
            if (next % 2 != 0) {
                int length2 = ((Object[]) null).length;
                return;
            }
        }
        
        @Override
        public final Integer resultCode() {
            // Both exits return version, so the result depends only on the parity of
            // streamFormatCounter + 13. After one handle call streamFormatCounter is 48, giving
            // 61, which is odd, so 21 is returned; an odd streamFormatCounter gives 81.
            int next = streamFormatCounter + 13;
            captureCounter = next % 128;
            Integer version = next % 2 == 0 ? 81 : 21;
            // From 48 this gives 143, which leaves captureCounter at 15. Because 143 is odd, the
            // method returns at the final statement.
            int after = streamFormatCounter + 95;
            captureCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                return version;
            }
            return version;
        }

        /**
         * Same rethrow helper as in DefaultStatusListener, with T inferred as RuntimeException at
         * each call.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
