/*
 * An Android challenge activity that runs a chain of integrity checks and event reports around its
 * lifecycle, then shows a challenge screen whose button submits the typed text. The methods and
 * fields these steps call are found by reflection, with their names built at run time by five
 * private string builders from static seeds, key tables and byte blobs. Each resolved Method or
 * Constructor is stored in ReflectionCache.methodCache under a fixed integer key, so only the
 * first call for a key does the lookup. Every check compares an expected int with an actual int
 * and, on a mismatch, hands a reporter object an event code made of their XOR plus a tag bit.
 * onCreate builds the screen only after its own reporter setup and check have passed without
 * throwing, and any Throwable on these paths leaves unchanged through rethrow.
 */
package com.alrovan.ipworks3ds.sdk.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import sydavel.auth.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.text.ChallengeActivity;

import o.IntercomRootActivityArgsKt;
import o.TicketDetailsLoadingScreenPreview;
import o.ReflectionCache;
import o.AppCompatBaseActivity;
import runtime.ReportIds;

public class ClientTextChallengeListener extends ChallengeActivity {
    // Submits the text of the challenge input field when clicked.
    public class ChallengeClickListener implements View.OnClickListener {
        /**
         * The activity handed to submitResponse together with the typed text; the constructor sets
         * it and onClick reads it on every click.
         */
        public AppCompatBaseActivity challengeObject;

        /**
         * onCreate builds the listener with the activity itself, so the challenge owner and the
         * view's host are the same object.
         */
        public ChallengeClickListener(AppCompatBaseActivity challengeObject) {
            this.challengeObject = challengeObject;
        }

        @Override
        public void onClick(View view) {
            // The field is looked up on each click rather than kept, so the click always reads
            // whatever view is first in the challenge data layout at that moment.
            EditText userData = getChallengeEditText();
            // An empty field gives an empty string here, not null, so submitResponse always
            // receives a String.
            String getUserInput = userData.getText().toString();

            // The text is passed on exactly as typed, with no trimming or length check in this
            // listener.
            submitResponse(getUserInput, challengeObject);
        }
    }

    /**
     * One of three static seeds that decodeXorChars XORs with the mask 0x6e3462033868cc6e and
     * folds into every output char it produces.
     */
    private static int recommenderTransition = 946392174;
    /**
     * XORed with the same 64-bit mask as the other two seeds before it enters each output char of
     * decodeXorChars; only the low 16 bits of the combined value survive the char cast.
     */
    private static long assetsAllows = 1915894399258751908L;
    /**
     * The third seed of decodeXorChars; like the others it is masked and then XORed into every
     * decoded char.
     */
    private static char picturePolicy = '\ucc6e';
    /**
     * decodeMirroredChars maps this char through the same reflected single-char method as its
     * table entries, and the mapped value becomes the table width it calls modulo.
     */
    private static char isolatedHdrplus = '\ue7a5';
    /**
     * Square lookup table for decodeMirroredChars; each entry is remapped through a reflected
     * method into a fresh array before use, and a null table skips the remapping step.
     */
    private static char[] bulkMirror = {};
    public static final int seedLengthA;
    public static final int stringSeedB;
    /**
     * Delta table read by decodeDeltaStringC; several of its entries also serve as that method's
     * start, length and first-value arguments at the call sites.
     */
    public static final byte[] stringBlobA;
    /**
     * Running-sum table for decodeDeltaStringD; its length and its entry 3 are also used by
     * callers to form the bound argument.
     */
    public static final byte[] lookupBytesPrimary = {};
    public static final int stringSeedE;
    /**
     * Delta table read by decodeDeltaStringA; its entries also provide the length and first-value
     * arguments passed to that method.
     */
    public static final byte[] stringBlobD;
    /**
     * Delta table read by decodeDeltaStringB; entry 5 seeds the helper class and method names
     * every check uses to get its int code.
     */
    public static final byte[] extensionBlank;
    public static final int sqliteEmbed;

    static {
        // These finals are assigned in the static initializer rather than at their declarations;
        // either form runs once when the class is first initialized.
        seedLengthA = 156;
        stringBlobD = new byte[]{};
        // stringSeedE is OR-ed with 0x29 in onPause: 66 | 0x29 is 107, which decodeDeltaStringA
        // turns into a start index of 209 - 107 = 102.
        stringSeedE = 66;
        stringBlobA = new byte[]{};
        stringSeedB = 172;
        extensionBlank = new byte[]{};
        sqliteEmbed = 240;
    }

    // Decodes a string through a key/table mix whose steps run via reflected runtime methods.
    private static void decodeXorChars(char seedOffset, char[] tableA, int delta, char[] indexTable, char[] replacementTable, Object[] out) {
        try {
            // The state object carries the loop position in appendableAround and the value the
            // reflected update step leaves in transformationContactless; the reflected steps
            // receive it as their argument and the loop reads it back afterwards.
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int keyLength = replacementTable.length;
            char[] key = new char[keyLength];
            int tableLength = tableA.length;
            char[] table = new char[tableLength];
            // Working on copies leaves the caller's arrays as they were, because key and table are
            // rewritten on every pass of the loop below.
            System.arraycopy(replacementTable, 0, key, 0, keyLength);
            System.arraycopy(tableA, 0, table, 0, tableLength);
            // Only key[0] takes the seed and only table[2] takes the delta, so a key shorter than
            // 1 entry or a table shorter than 3 throws ArrayIndexOutOfBoundsException before the
            // loop starts.
            key[0] ^= seedOffset;
            table[2] += (char) delta;
            // The output has one char per entry of indexTable; an empty indexTable skips the loop
            // and returns an empty string without any reflected call.
            int resultLength = indexTable.length;
            char[] result = new char[resultLength];
            state.appendableAround = 0;
            // Each pass performs four reflected steps in a fixed order (two index reads, one
            // update, one replacement) and then writes exactly one output char.
            while (state.appendableAround < resultLength) {
                int first;
                try {
                    Object[] args = {state};
                    // On the first pass the method behind this key is resolved and cached; every
                    // later pass and every later call of decodeXorChars reuses the cached Method.
                    Object cached = ReflectionCache.methodCache.get(2013352545);
                    if (cached == null) {
                        // The three resolveClass arguments come from framework calls on empty or
                        // zero inputs: TextUtils.getOffsetAfter("", 0),
                        // View.resolveSizeAndState(0, 0, 0) and Drawable.resolveOpacity(0, 0) are
                        // all 0, giving 1622, 2173 and 4, the same class arguments onCreate's
                        // check uses.
                        Class target = (Class) ReflectionCache.resolveClass(1622
                                - TextUtils.getOffsetAfter("", 0), (char) (2173 - View.resolveSizeAndState(0, 0, 0)),
                                4 - Drawable.resolveOpacity(0, 0));
                        byte seed = (byte) 0;
                        byte bound = (byte) lookupBytesPrimary[3];
                        Object[] name = new Object[1];
                        // decodeDeltaStringD is always called here with startA 0, so the method
                        // name it yields is a single char picked by the bound argument.
                        decodeDeltaStringD(seed, (byte) (seed - 1), bound, name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, cached);
                    }
                    // first is used to index table below, so the reflected step has to return a
                    // value inside the table's bounds.
                    first = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the callee's own exception, while a throwable
                    // with no cause, such as a failed lookup, is rethrown as it is. Every
                    // reflected call in this class repeats this pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object cached = ReflectionCache.methodCache.get(-1295619001);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(878
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 45 - TextUtils.indexOf("", "", 0));
                        byte seed = (byte) 0;
                        byte bound = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeDeltaStringD(seed, bound, (byte) (bound & 0x11), name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, cached);
                    }
                    // second indexes both key and table in the steps below, so it has to stay
                    // below the shorter of the two lengths.
                    second = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position-based slot cycles through the first four key entries: pass 5 reads
                // key[1] because 5 % 4 is 1, so key needs at least four entries once the loop runs
                // five or more times.
                int mixed = key[state.appendableAround % 4] * 32718;
                char tableChar = table[first];
                try {
                    Object[] args = new Object[3];
                    // The arguments are filled from the last slot to the first, but the reflected
                    // method still receives them as (state, mixed, table char).
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(-279863681);
                    if (cached == null) {
                        // Process.getGidForName("") adds its result for an unknown group name to
                        // 622, and the remaining terms shift the seed and length; the lookup runs
                        // only while the cache slot is empty.
                        Class target = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                + 622, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte seed = (byte) 0;
                        byte bound = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeDeltaStringD(seed, bound, (byte) (bound & 0x13), name);
                        // This update step returns nothing; its effect shows up in state, which
                        // the loop reads after the replacement step.
                        cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second mix reads the key slot chosen by the reflected second value instead
                // of the position-based slot used for the first mix.
                int mixedSecond = key[second] * 32718;
                char tableCharSecond = table[first];
                char replaced;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object cached = ReflectionCache.methodCache.get(-187519878);
                    if (cached == null) {
                        // elapsedRealtime only contributes its sign here, so the class index is
                        // 1529 minus 1, 0 or -1.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.resolveClass(1529
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""), 3 - View.resolveSizeAndState(0, 0, 0));
                        byte seed = (byte) 0;
                        byte bound = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeDeltaStringD(seed, bound, (byte) (bound & 0x10), name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, cached);
                    }
                    // The returned char is stored back into table at slot second, so later passes
                    // read the altered table rather than the original.
                    replaced = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[second] = replaced;
                // key[second] takes the value the update step left in state, which makes each
                // output char depend on all earlier passes.
                key[second] = state.transformationContactless;
                int index = state.appendableAround;
                char input = indexTable[state.appendableAround];
                // Each output char is the updated key char XOR the input char XOR the three masked
                // static seeds; only the low 16 bits survive the char cast, e.g. a combined value
                // of 0x12345 is kept as 0x2345.
                result[index] = (char) (int) (key[second] ^ input ^ (assetsAllows ^ 0x6e3462033868cc6eL)
                        ^ (int) (recommenderTransition ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (picturePolicy ^ 0x6e3462033868cc6eL));
                // The loop counter lives in the shared state object rather than a local, so the
                // reflected steps read the same position the loop uses.
                state.appendableAround++;
            }
            // The result goes back through out[0], the single-slot out-parameter convention every
            // decoder in this class uses.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, reflection errors included, leaves through rethrow as the original
            // throwable, and out[0] stays unset.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mapping character pairs through a square table, then xoring each char.
    private static void decodeMirroredChars(int factor, char[] prefix, byte shift, Object[] out) {
        try {
            // session carries the pair position, the current two chars, and the row and column
            // values the reflected locator leaves for the cases below.
            IntercomRootActivityArgsKt session = new IntercomRootActivityArgsKt();
            char[] mirror = bulkMirror;
            // One boxed key serves both the table remapping and the width lookup below, so both
            // resolve to the same cached single-char method.
            Integer mirrorKey = -1471329379;
            // The remapped table goes into a new array assigned only to the local mirror, so this
            // method leaves bulkMirror itself as it was.
            if (mirror != null) {
                int length = mirror.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char ch = mirror[i];
                    char mapped;
                    try {
                        Object[] args = {(int) ch};
                        Object cached = ReflectionCache.methodCache.get(mirrorKey);
                        if (cached == null) {
                            // View.MeasureSpec.getMode(0) and Gravity.getAbsoluteGravity(0, 0) are
                            // 0 and the sign of AudioTrack.getMinVolume() is 0, giving the class
                            // arguments 1330, 0 and 33, the same ones the width lookup below
                            // builds from other zero-valued calls.
                            int classIndex = 1330 - View.MeasureSpec.getMode(0);
                            char classSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                    classSeed, 33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // With first 0 the name is one char long, and second + 1 is 0 here, so
                            // the third argument is 0.
                            decodeDeltaStringD(first, second, (byte) (second + 1), name);
                            cached = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(mirrorKey, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = mapped;
                }
                mirror = decoded;
            }
            // modulo is the table width: the cell at row r and column c of mirror sits at index r
            // * modulo + c.
            char hdrplus = isolatedHdrplus;
            char modulo;
            try {
                Object[] args = {(int) hdrplus};
                Object cached = ReflectionCache.methodCache.get(mirrorKey);
                if (cached == null) {
                    Class target = (Class) ReflectionCache.resolveClass(1330
                            - View.resolveSize(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 33);
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeDeltaStringD(first, second, (byte) (second + 1), name);
                    cached = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(mirrorKey, cached);
                }
                modulo = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // factor is the output length, and prefix has to hold at least factor chars or the
            // reads below throw.
            char[] result = new char[factor];
            int evenLength;
            // An odd length leaves a last char with no partner, so it is only shifted: factor 7
            // gives evenLength 6 and result[6] = prefix[6] - shift.
            if (factor % 2 != 0) {
                evenLength = factor - 1;
                result[evenLength] = (char) (prefix[evenLength] - shift);
            } else {
                evenLength = factor;
            }
            // A length of 0 or 1 skips the pair loop completely, leaving only the unpaired char
            // and the final XOR pass.
            if (evenLength > 1) {
                session.presenterMovement = 0;
                while (session.presenterMovement < evenLength) {
                    // waivedMusic and openerMargin hold the current pair so the reflected locator
                    // can read them from session.
                    session.waivedMusic = prefix[session.presenterMovement];
                    session.openerMargin = prefix[session.presenterMovement + 1];
                    // A pair of identical chars bypasses the table and each char is only shifted
                    // down by shift.
                    if (session.waivedMusic == session.openerMargin) {
                        result[session.presenterMovement] = (char) (session.waivedMusic - shift);
                        result[session.presenterMovement + 1] = (char) (session.openerMargin - shift);
                    } else {
                        int lookupResult;
                        try {
                            // The locator takes session and modulo in a fixed interleaved order of
                            // thirteen arguments; its result is compared with
                            // session.getLocaleCompat to choose one of the three cases below.
                            Object[] args = new Object[13];
                            args[12] = session;
                            args[11] = (int) modulo;
                            args[10] = session;
                            args[9] = session;
                            args[8] = (int) modulo;
                            args[7] = session;
                            args[6] = session;
                            args[5] = (int) modulo;
                            args[4] = session;
                            args[3] = session;
                            args[2] = (int) modulo;
                            args[1] = session;
                            args[0] = session;
                            Object cached = ReflectionCache.methodCache.get(1316973260);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                                        + 1039, (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                                byte first = (byte) 0;
                                byte bound = (byte) lookupBytesPrimary.length;
                                Object[] name = new Object[1];
                                decodeDeltaStringD(first, (byte) (first - 1), bound, name);
                                // The parameter type list must match the argument order exactly,
                                // object, object, int repeated four times and then a final object,
                                // or getMethod throws NoSuchMethodException.
                                cached = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, cached);
                            }
                            lookupResult = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the locator's result equals getLocaleCompat, a second reflected
                        // call supplies the first index and the second index comes from secondRow
                        // and getLocaleCompat.
                        if (lookupResult == session.getLocaleCompat) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = session;
                                args[9] = (int) modulo;
                                args[8] = session;
                                args[7] = (int) modulo;
                                args[6] = (int) modulo;
                                args[5] = session;
                                args[4] = session;
                                args[3] = (int) modulo;
                                args[2] = (int) modulo;
                                args[1] = session;
                                args[0] = session;
                                Object cached = ReflectionCache.methodCache.get(-85229952);
                                if (cached == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 1568;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeDeltaStringD(first, second, (byte) (second & 0x38), name);
                                    // This eleven-parameter lookup uses its own cache key, so it
                                    // is resolved separately from the locator above.
                                    cached = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-85229952, cached);
                                }
                                firstIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Both indexes in this case point into the remapped table, so they
                            // have to stay below mirror.length.
                            int secondIndex = session.secondRow * modulo + session.getLocaleCompat;
                            result[session.presenterMovement] = mirror[firstIndex];
                            result[session.presenterMovement + 1] = mirror[secondIndex];
                        } else if (session.firstRow == session.secondRow) {
                            // Adding modulo before subtracting 1 keeps the operand non-negative,
                            // since Java's % keeps the sign of the dividend and -1 % 5 would be
                            // -1.
                            session.pingHandwriting = (session.pingHandwriting + modulo - 1) % modulo;
                            session.getLocaleCompat = (session.getLocaleCompat + modulo - 1) % modulo;
                            int firstIndex = session.firstRow * modulo + session.pingHandwriting;
                            int secondIndex = session.secondRow * modulo + session.getLocaleCompat;
                            result[session.presenterMovement] = mirror[firstIndex];
                            result[session.presenterMovement + 1] = mirror[secondIndex];
                        } else {
                            // Otherwise the two chars swap columns: each keeps its own row but
                            // takes the other's column, the opposite corners of the rectangle the
                            // pair spans.
                            int firstIndex = session.firstRow * modulo + session.getLocaleCompat;
                            int secondIndex = session.secondRow * modulo + session.pingHandwriting;
                            result[session.presenterMovement] = mirror[firstIndex];
                            result[session.presenterMovement + 1] = mirror[secondIndex];
                        }
                    }
                    // The position advances by a whole pair; evenLength is even, so reading prefix
                    // at position + 1 stays inside the paired range.
                    session.presenterMovement += 2;
                }
            }
            // Every output char, the unpaired last one included, is finally XORed with 0x359a;
            // e.g. 0x0041 becomes 0x35db.
            for (int i = 0; i < factor; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Failures leave through rethrow as the original throwable, with out[0] left unset.
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums of the deltas in stringBlobD.
    private static void decodeDeltaStringA(int startA, short startB, int startC, Object[] out) {
        // The read position, length and first byte are offsets from fixed constants: startA 58, as
        // several callers pass, gives a start index of 151, while startB and startC set the length
        // 51 - startB and the first byte 115 - startC.
        int index = 209 - startA;
        int length = 51 - startB;
        int current = 115 - startC;
        byte[] source = stringBlobD;
        // The derived length has to be at least 1: 0 fails at the first write and a negative value
        // fails when the array is created.
        byte[] result = new byte[length];
        fill: {
            int step;
            int count;
            if (source == null) {
                step = index;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                // The first byte is written before any delta is read, so a one-byte result
                // finishes without touching the source table.
                result[position] = (byte) current;
                if (count == length) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Each later byte adds the previous delta minus 4: from 100 with a delta of 7 the
                // next byte is 103.
                current = current + step - 4;
                int position = count;
                count = position + 1;
                result[position] = (byte) current;
                // The loop ends as soon as length bytes are written, so it reads exactly length -
                // 1 deltas, the last at the start index plus length - 2.
                if (count == length) {
                    break;
                }
                step = source[index];
            }
        }
        // new String(byte[], int hibyte) with hibyte 0 turns each byte into one char from 0 to
        // 255, so negative bytes become chars 128 to 255 instead of going through a charset.
        out[0] = new String(result, 0);
    }

    // Builds a string from running sums of the deltas in extensionBlank.
    private static void decodeDeltaStringB(int startA, short startB, int startC, Object[] out) {
        byte[] source = extensionBlank;
        // The length shrinks by four per startA step: startA 2 gives 8 bytes, startA 3 gives 4,
        // and startA 4 or more leaves nothing that can be written.
        int length = 16 - startA * 4;
        // The start index drops by 15 per startC step: startC 0 starts reading at 19 and startC 1
        // at 4.
        int index = 19 - startC * 15;
        // The first byte is 106 - startB, so callers that pass a negative startB raise it above
        // 106.
        int current = 106 - startB;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int sum = current + index;
            index++;
            current = sum + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is written before the end test, so a length of 1 returns after one write
            // and never reads the source.
            result[position] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each next byte is the previous one plus the delta plus 2: from 100 with a delta of
            // -5 it is 97.
            current = current + delta + 2;
            position = next;
        }
    }

    // Builds a string from running differences of the bytes in stringBlobA.
    private static void decodeDeltaStringC(short startA, short startB, byte startC, Object[] out) {
        // The length is startB + 10 and the first byte startC + 36; e.g. startB 5 and startC 60
        // give 15 bytes starting at 96.
        int length = startB + 10;
        int current = startC + 36;
        byte[] source = stringBlobA;
        // The index is 164 - startA and is incremented before the first read, so startA 74 reads
        // its first delta from source[91].
        int index = 164 - startA;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            current = last + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            index++;
            // The end test comes after the write, so exactly length bytes are written and length -
            // 1 deltas are read.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            // Each next byte subtracts the delta and adds 2: from 96 with a delta of 5 it is 93.
            current = current + -delta + 2;
        }
    }

    // Builds a string from running sums of the bytes in lookupBytesPrimary.
    private static void decodeDeltaStringD(int startA, byte startB, int startC, Object[] out) {
        // Every call in this class passes startA 0, which gives a one-byte result, so in those
        // calls the loop returns after one write and never reads the source table.
        int length = startA * 4 + 1;
        // For a one-byte result the char is 121 - startC, so startC alone chooses it.
        int current = 121 - startC;
        // The read index starts at startB + 4 and moves up by one before each write.
        int index = startB + 4;
        byte[] source = lookupBytesPrimary;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // For results longer than one byte, each byte adds the next source byte to the one
            // before it.
            current += source[index];
        }
    }

    /*
     * Runs the protection runtime's checks: each one compares two values and,
     * when they differ, reports an event code through the runtime's reporter.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            // The superclass runs first so the base context is attached before any check reads the
            // application context.
            super.attachBaseContext(base);
            // zero is boxed once here and later passed as the int argument of two reflected calls
            // in the cached checks.
            Integer zero = 0;
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int checkLength = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 18;
            char[] checkChars = {};
            // View.resolveSizeAndState(0, 0, 0) is 0, so the shift is 78.
            byte checkShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 78);
            Object[] checkClassName = new Object[1];
            decodeMirroredChars(checkLength, checkChars, checkShift, checkClassName);
            // The decoded class is loaded by name, and its static no-argument method gives the int
            // that is reduced modulo 100000 in the next step.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char checkSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 57271);
            char[] checkTable = {};
            int checkDelta = TextUtils.lastIndexOf("", '0', 0, 0) - 1719237409;
            char[] checkInput = {};
            char[] checkKey = {};
            Object[] checkMethodName = new Object[1];
            decodeXorChars(checkSeed, checkTable, checkDelta, checkInput, checkKey, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            Integer instanceKey = 1859117346;
            // Only values outside 99000 to 99999 set up the reporter, the same range onCreate
            // tests on its uid: 10123 is below 99000, so setup runs, while 1099050 gives 99050 and
            // skips it.
            if (checkValue < 99000 || checkValue > 99999) {
                Context appContext;
                // Both branches leave appContext null when base is null, so the whole setup is
                // skipped in that case.
                if (base != null) {
                    appContext = base.getApplicationContext();
                } else {
                    appContext = base;
                }
                if (appContext != null) {
                    Object reporter;
                    try {
                        // instanceKey caches the static no-argument method that returns the
                        // reporter; the same key is used by every check here and by onCreate,
                        // onPause and onResume, so only the first of them to run does the lookup.
                        Object cached = ReflectionCache.methodCache.get(instanceKey);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 1960, (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 40);
                            // These entries of stringBlobD are the length and first-value
                            // arguments for decodeDeltaStringA, the same pair every reporter
                            // lookup uses.
                            byte first = (byte) stringBlobD[73];
                            byte second = (byte) stringBlobD[37];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 58, first, second, name);
                            cached = target.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(instanceKey, cached);
                        }
                        // A null receiver is correct only because the cached method is static; the
                        // reporter object it returns is then the receiver of the setup call below.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstLength = 48 - Color.argb(0, 0, 0, 0);
                    char[] firstChars = {};
                    byte firstShift = (byte) (62 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] firstDecoded = new Object[1];
                    // The five settings each come from decodeMirroredChars with their own length
                    // and shift, taken from framework values that are constant or nearly so, and
                    // they are passed in this order as the setup's string arguments.
                    decodeMirroredChars(firstLength, firstChars, firstShift, firstDecoded);
                    String firstSetting = (String) firstDecoded[0];
                    int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    char[] secondChars = {};
                    byte secondShift = (byte) (33 - Color.green(0));
                    Object[] secondDecoded = new Object[1];
                    decodeMirroredChars(secondLength, secondChars, secondShift, secondDecoded);
                    String secondSetting = (String) secondDecoded[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int thirdLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 63;
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (80 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] thirdDecoded = new Object[1];
                    decodeMirroredChars(thirdLength, thirdChars, thirdShift, thirdDecoded);
                    String thirdSetting = (String) thirdDecoded[0];
                    float length = PointF.length(0.0F, 0.0F);
                    int fourthLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 62;
                    char[] fourthChars = {};
                    byte fourthShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 98);
                    Object[] fourthDecoded = new Object[1];
                    decodeMirroredChars(fourthLength, fourthChars, fourthShift, fourthDecoded);
                    String fourthSetting = (String) fourthDecoded[0];
                    int fifthLength = 6 - View.MeasureSpec.getMode(0);
                    char[] fifthChars = {};
                    byte fifthShift = (byte) (62 - AndroidCharacter.getMirror('0'));
                    Object[] fifthDecoded = new Object[1];
                    decodeMirroredChars(fifthLength, fifthChars, fifthShift, fifthDecoded);
                    String fifthSetting = (String) fifthDecoded[0];
                    // The eight arguments are the context, four strings, a true flag, a fifth
                    // string and a fixed int, matching the parameter types the lookup below asks
                    // for.
                    try {
                        Object[] args = new Object[8];
                        args[7] = -316402507;
                        args[6] = fifthSetting;
                        args[5] = true;
                        args[4] = fourthSetting;
                        args[3] = thirdSetting;
                        args[2] = secondSetting;
                        args[1] = firstSetting;
                        args[0] = appContext;
                        Object cached = ReflectionCache.methodCache.get(-1161474018);
                        if (cached == null) {
                            int classIndex = Color.green(0) + 1943;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                            byte first = (byte) stringBlobD[73];
                            byte second = (byte) stringBlobD[114];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 182, first, second, name);
                            // getMethod needs exactly these parameter types; any change to the
                            // argument list above has to change this list too.
                            cached = target.getMethod((String) name[0], Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-1161474018, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Each check derives the application context from base again and skips itself when
            // that is null.
            Context applicationContext;
            if (base != null) {
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int thisCode;
                // The helper class and method names come from decodeDeltaStringB; the helper turns
                // this activity into an int that each later check passes to its own reflected
                // source.
                try {
                    Object[] args = {this};
                    // first and third are both extensionBlank[5] + 1, so the class and method
                    // names differ only through the second and third arguments.
                    byte first = (byte) (extensionBlank[5] + 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeDeltaStringB(first, second, (byte) second, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte third = (byte) (extensionBlank[5] + 1);
                    byte fourth = (byte) -extensionBlank[5];
                    Object[] name = new Object[1];
                    decodeDeltaStringB(third, fourth, (byte) fourth, name);
                    // The helper's method is static and takes an Object, so this activity is
                    // passed as its only argument.
                    thisCode = ((Integer) helper.getMethod((String) name[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object checker;
                try {
                    // The source receives the application context and the helper code, in that
                    // order.
                    Object[] args = new Object[2];
                    args[1] = thisCode;
                    args[0] = applicationContext;
                    Object cached = ReflectionCache.methodCache.get(-493137437);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so its sign adds 0 and the class index
                        // is 452.
                        Class target = (Class) ReflectionCache.resolveClass((minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 452,
                                (char) (24910 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                24 - ExpandableListView.getPackedPositionChild(0L));
                        // stringBlobA[158] is passed both as the start index and as the
                        // first-value argument, so one entry fixes both.
                        short start = (short) stringBlobA[158];
                        byte first = (byte) stringBlobA[9];
                        byte second = (byte) stringBlobA[158];
                        Object[] name = new Object[1];
                        decodeDeltaStringC(start, first, second, name);
                        cached = target.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(-493137437, cached);
                    }
                    // checker is an object whose two no-argument getters, read next, supply
                    // firstCode and secondCode.
                    checker = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstCode;
                try {
                    Object cached = ReflectionCache.methodCache.get(246501617);
                    if (cached == null) {
                        int classIndex = Drawable.resolveOpacity(0, 0) + 1866;
                        char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.resolveClass(classIndex, classSeed,
                                18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte first = (byte) (stringBlobD[17] - 1);
                        byte second = (byte) stringBlobD[15];
                        Object[] name = new Object[1];
                        decodeDeltaStringA((short) 81, first, second, name);
                        cached = target.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(246501617, cached);
                    }
                    // Both getters are invoked on checker, so each is an instance method of its
                    // class.
                    firstCode = (Integer) ((Method) cached).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondCode;
                try {
                    Object cached = ReflectionCache.methodCache.get(1762163733);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(1866
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                17 - TextUtils.getTrimmedLength(""));
                        short start = (short) stringBlobD[15];
                        byte first = (byte) stringBlobD[17];
                        Object[] name = new Object[1];
                        decodeDeltaStringA(start, first, (byte) (first + 3), name);
                        cached = target.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(1762163733, cached);
                    }
                    secondCode = (Integer) ((Method) cached).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A mismatch adds one entry derived from checker to the report list and tags the
                // event with 0xe00000000.
                if (secondCode != firstCode) {
                    List list = new ArrayList<>();
                    Object entry;
                    try {
                        Object[] args = {checker};
                        Object cached = ReflectionCache.methodCache.get(-2095238647);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.resolveClass((length
                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1883,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63856),
                                    19 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) stringBlobD[15];
                            byte second = (byte) stringBlobD[52];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 157, first, second, name);
                            // The parameter type of this lookup is itself a class from
                            // ReflectionCache, with an index of 1866 when the scrollbar term is 0,
                            // the same index as checker's getters.
                            cached = target.getMethod((String) name[0],
                                    (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1866, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            ReflectionCache.methodCache.put(-2095238647, cached);
                        }
                        // The static converter receives checker and returns the one entry added to
                        // the report list.
                        entry = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(entry);
                    // The XOR keeps only the bits that differ, masked to 32 bits, and the tag sits
                    // above them: codes 5 and 3 give 0xe00000006.
                    long eventCode = (secondCode ^ firstCode) & 0xffffffffL | 0xe00000000L;
                    Object reporter;
                    try {
                        // The reporter is fetched again through the shared cache slot rather than
                        // reusing the object from the range-test branch, so this check works even
                        // when that branch was skipped.
                        Object cached = ReflectionCache.methodCache.get(instanceKey);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1960
                                    - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                    (android.os.Process.myTid() >> 22) + 40);
                            byte first = (byte) stringBlobD[73];
                            byte second = (byte) stringBlobD[37];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 58, first, second, name);
                            cached = target.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(instanceKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fresh id from ReportIds goes with each report.
                    String token = ReportIds.newId();
                    try {
                        Object[] args = new Object[4];
                        args[3] = token;
                        args[2] = list;
                        args[1] = eventCode;
                        // 747073548 is the first argument of every report sent from
                        // attachBaseContext, while the report in onCreate sends -854505667
                        // instead.
                        args[0] = 747073548;
                        Object cached = ReflectionCache.methodCache.get(513961112);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("",
                                    0, 0) + 1943, (char) TextUtils.getOffsetBefore("", 0), View.resolveSize(0, 0) + 17);
                            byte first = (byte) -stringBlobD[11];
                            byte second = (byte) stringBlobD[196];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 205, first, second, name);
                            // Every report method takes an int, a long event code, a List and a
                            // String id, in that order.
                            cached = target.getMethod((String) name[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context secondContext;
            if (base != null) {
                secondContext = base.getApplicationContext();
            } else {
                secondContext = base;
            }
            if (secondContext != null) {
                int thisCode;
                try {
                    Object[] args = {this};
                    byte first = (byte) (extensionBlank[5] + 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeDeltaStringB(first, second, (byte) second, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte third = (byte) (extensionBlank[5] + 1);
                    byte fourth = (byte) -extensionBlank[5];
                    Object[] name = new Object[1];
                    decodeDeltaStringB(third, fourth, (byte) fourth, name);
                    thisCode = ((Integer) helper.getMethod((String) name[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] codes;
                try {
                    Object[] args = new Object[2];
                    args[1] = thisCode;
                    args[0] = secondContext;
                    Object cached = ReflectionCache.methodCache.get(1624670190);
                    if (cached == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 548;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (47646 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)), Color.argb(0, 0, 0, 0) + 22);
                        short start = (short) stringBlobA[12];
                        byte first = (byte) stringBlobA[0];
                        Object[] name = new Object[1];
                        decodeDeltaStringC(start, first, (byte) (first | 0x44), name);
                        cached = target.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(1624670190, cached);
                    }
                    // The result holds two int arrays: codes[0][0] is taken as the actual value
                    // and codes[1][0] as the expected one.
                    codes = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only element 0 of each array is compared; any further elements are ignored by
                // this check.
                int expected = ((int[]) codes[1])[0];
                int actual = ((int[]) codes[0])[0];
                if (actual != expected) {
                    // The same XOR encoding as above, tagged 0x400000000; e.g. actual 12 and
                    // expected 10 give 0x400000006.
                    long eventCode = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(instanceKey);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1960, (char) (android.os.Process.myTid() >> 22),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 41);
                            byte first = (byte) stringBlobD[73];
                            byte second = (byte) stringBlobD[37];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 58, first, second, name);
                            cached = target.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(instanceKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This check reports an empty list, so the event code and id carry all of its
                    // information.
                    ArrayList list = new ArrayList<>();
                    String token = ReportIds.newId();
                    try {
                        Object[] args = new Object[4];
                        args[3] = token;
                        args[2] = list;
                        args[1] = eventCode;
                        args[0] = 747073548;
                        Object cached = ReflectionCache.methodCache.get(513961112);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.resolveClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1942,
                                    (char) View.MeasureSpec.getMode(0), 17 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) -stringBlobD[11];
                            byte second = (byte) stringBlobD[196];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 205, first, second, name);
                            cached = target.getMethod((String) name[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context thirdContext;
            if (base != null) {
                thirdContext = base.getApplicationContext();
            } else {
                thirdContext = base;
            }
            if (thirdContext != null) {
                int thisCode;
                try {
                    Object[] args = {this};
                    byte first = (byte) (extensionBlank[5] + 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeDeltaStringB(first, second, (byte) second, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte third = (byte) (extensionBlank[5] + 1);
                    byte fourth = (byte) -extensionBlank[5];
                    Object[] name = new Object[1];
                    decodeDeltaStringB(third, fourth, (byte) fourth, name);
                    thisCode = ((Integer) helper.getMethod((String) name[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] codes;
                try {
                    Object[] args = new Object[2];
                    args[1] = thisCode;
                    // Same shape as the check above: the application context and the helper code
                    // go to a third static source.
                    args[0] = thirdContext;
                    Object cached = ReflectionCache.methodCache.get(686497809);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("",
                                0) + 621, (char) Drawable.resolveOpacity(0, 0),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        // stringBlobA[0] sets the start here, while the check above used it to
                        // build the length argument.
                        short start = (short) stringBlobA[0];
                        byte first = (byte) stringBlobA[50];
                        byte second = (byte) (stringBlobA[55] + 1);
                        Object[] name = new Object[1];
                        decodeDeltaStringC(start, first, second, name);
                        cached = target.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(686497809, cached);
                    }
                    codes = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) codes[1])[0];
                int actual = ((int[]) codes[0])[0];
                if (actual != expected) {
                    // Tagged 0x200000000; e.g. actual 1 and expected 3 give 0x200000002.
                    long eventCode = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(instanceKey);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1960
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 40);
                            byte first = (byte) stringBlobD[73];
                            byte second = (byte) stringBlobD[37];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 58, first, second, name);
                            cached = target.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(instanceKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String token = ReportIds.newId();
                    try {
                        Object[] args = new Object[4];
                        args[3] = token;
                        args[2] = list;
                        args[1] = eventCode;
                        args[0] = 747073548;
                        Object cached = ReflectionCache.methodCache.get(513961112);
                        if (cached == null) {
                            int classIndex = 1943 - (ViewConfiguration.getTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) -stringBlobD[11];
                            byte second = (byte) stringBlobD[196];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 205, first, second, name);
                            cached = target.getMethod((String) name[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // fieldStart and fieldValue are set inside the first cached check and reused to decode
            // the same timestamp field name in both cached checks.
            short fieldStart;
            byte fieldValue;
            // The labelled blocks give three exits: haveResult when the stored result is still
            // fresh, refresh when there is no stored time or it is too old, and cachedCheck when
            // no context is available to compute a new result.
            cachedCheck: {
                Object[] firstResult;
                haveResult: {
                    refresh: {
                        long validUntil;
                        long now;
                        try {
                            // Color.alpha(0) is 0, so the holder class index is 621.
                            int classIndex = Color.alpha(0) + 621;
                            char classSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                    classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                            fieldStart = (short) 74;
                            byte fieldLength = (byte) stringBlobA[33];
                            fieldValue = (byte) 73;
                            Object[] fieldName = new Object[1];
                            decodeDeltaStringC(fieldStart, fieldLength, fieldValue, fieldName);
                            // A static long field holds the time of the last computation; -1 means
                            // nothing is stored yet and forces a new computation.
                            long cachedAt = holder.getField((String) fieldName[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break refresh;
                            }
                            // The stored result stays valid for 1901 units of the clock read
                            // below; e.g. a stored time of 5000 keeps it valid up to 6901.
                            validUntil = cachedAt + 1901L;
                            char clockSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] clockTable = {};
                            int clockDelta = ImageFormat.getBitsPerPixel(0) + 1;
                            char[] clockInput = {};
                            char[] clockKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeXorChars(clockSeed, clockTable, clockDelta, clockInput, clockKey, clockClassName);
                            // The clock is a static no-argument method of a class whose name is
                            // built at run time, and its long return value is compared with
                            // validUntil.
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            char[] nameChars = {};
                            byte nameShift = (byte) (5 - TextUtils.indexOf("", '0'));
                            Object[] clockMethod = new Object[1];
                            decodeMirroredChars(nameLength, nameChars, nameShift, clockMethod);
                            now = ((Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // A validUntil equal to now still counts as fresh, so the result is reused
                        // at the window's last moment.
                        if (validUntil >= now) {
                            // Color.blue(0) is 0, so this is index 621 again, the same holder that
                            // keeps the timestamp.
                            Class holder = (Class) ReflectionCache.resolveClass(Color.blue(0)
                                    + 621, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte[] blob = stringBlobA;
                            short resultStart = (short) blob[55];
                            byte resultLength = (byte) blob[5];
                            byte resultValue = (byte) blob[63];
                            Object[] resultField = new Object[1];
                            decodeDeltaStringC(resultStart, resultLength, resultValue, resultField);
                            // The stored result is a static Object[] on the holder, read without
                            // computing it again.
                            firstResult = (Object[]) holder.getField((String) resultField[0]).get(null);
                            break haveResult;
                        }
                    }
                    Context fourthContext;
                    if (base != null) {
                        fourthContext = base.getApplicationContext();
                    } else {
                        fourthContext = base;
                    }
                    // With no context a new result cannot be computed, so the comparison and
                    // report for this check are skipped entirely.
                    if (fourthContext == null) {
                        break cachedCheck;
                    }
                    int thisCode;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (extensionBlank[5] + 1);
                        byte second = (byte) first;
                        Object[] className = new Object[1];
                        decodeDeltaStringB(first, second, (byte) second, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        byte third = (byte) (extensionBlank[5] + 1);
                        byte fourth = (byte) -extensionBlank[5];
                        Object[] name = new Object[1];
                        decodeDeltaStringB(third, fourth, (byte) fourth, name);
                        thisCode = ((Integer) helper.getMethod((String) name[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object options;
                    try {
                        // The options object is built by a reflected int constructor, with the
                        // same constant the reports here pass as their first argument.
                        Object[] args = {747073548};
                        Object cached = ReflectionCache.methodCache.get(527501942);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 594;
                            char classSeed = (char) ExpandableListView.getPackedPositionType(0L);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classSeed,
                                    27 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(527501942, cached);
                        }
                        // Constructor lookups share ReflectionCache.methodCache with Method
                        // lookups, so each cache slot has to be cast to the type it was stored as.
                        options = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = options;
                        // The third argument is the boxed zero prepared at the start of the
                        // method.
                        args[2] = zero;
                        args[1] = thisCode;
                        args[0] = fourthContext;
                        Object cached = ReflectionCache.methodCache.get(572275032);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(621
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                            byte first = (byte) -stringBlobA[121];
                            byte second = (byte) -stringBlobA[150];
                            Object[] name = new Object[1];
                            decodeDeltaStringC((short) 161, first, second, name);
                            // The fourth parameter type is itself resolved through ReflectionCache
                            // and has to be the class of the options object built above.
                            cached = target.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass(769
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    24 - ImageFormat.getBitsPerPixel(0)));
                            ReflectionCache.methodCache.put(572275032, cached);
                        }
                        firstResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int classIndex = 621 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            Gravity.getAbsoluteGravity(0, 0) + 18);
                    byte[] blob = stringBlobA;
                    short resultStart = (short) blob[55];
                    byte resultLength = (byte) blob[5];
                    byte resultValue = (byte) blob[63];
                    Object[] resultField = new Object[1];
                    decodeDeltaStringC(resultStart, resultLength, resultValue, resultField);
                    // The new result is stored before the timestamp, so a failure between the two
                    // writes leaves the new result under the old time.
                    holder.getField((String) resultField[0]).set(null, firstResult);
                    long refreshedAt;
                    try {
                        char clockSeed = (char) ExpandableListView.getPackedPositionType(0L);
                        char[] clockTable = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime only contributes its sign, so the delta here is -1, 0 or
                        // -2.
                        int clockDelta = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        char[] clockInput = {};
                        char[] clockKey = {};
                        Object[] clockClassName = new Object[1];
                        decodeXorChars(clockSeed, clockTable, clockDelta, clockInput, clockKey, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int nameLength = 14 - android.os.Process.getGidForName("");
                        char[] nameChars = {};
                        byte nameShift = (byte) (6 - KeyEvent.normalizeMetaState(0));
                        Object[] clockMethod = new Object[1];
                        decodeMirroredChars(nameLength, nameChars, nameShift, clockMethod);
                        refreshedAt = ((Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = refreshedAt;
                    int stampIndex = 621 - TextUtils.getOffsetAfter("", 0);
                    char stampSeed = (char) Color.argb(0, 0, 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ReflectionCache.resolveClass(stampIndex, stampSeed,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                    byte stampLength = (byte) stringBlobA[33];
                    Object[] stampField = new Object[1];
                    decodeDeltaStringC(fieldStart, stampLength, fieldValue, stampField);
                    // Writing the new time opens a fresh 1901-unit window in which later calls
                    // reuse this result.
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // The comparison reads firstResult whether it came from the holder or from the new
                // computation.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    // Tagged 0x200000000, the same tag the third check uses.
                    long eventCode = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(instanceKey);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1959
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    Drawable.resolveOpacity(0, 0) + 40);
                            byte first = (byte) stringBlobD[73];
                            byte second = (byte) stringBlobD[37];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 58, first, second, name);
                            cached = target.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(instanceKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String token = ReportIds.newId();
                    try {
                        Object[] args = new Object[4];
                        args[3] = token;
                        args[2] = list;
                        args[1] = eventCode;
                        args[0] = 747073548;
                        // This report uses its own cache key and method name, separate from the
                        // 513961112 report method that the other checks share.
                        Object cached = ReflectionCache.methodCache.get(-2140566987);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1943
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) stringBlobD[88];
                            byte second = (byte) stringBlobD[37];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 187, first, second, name);
                            cached = target.getMethod((String) name[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(-2140566987, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The second cached check follows the same freshness pattern on a holder with index
            // 570, with a 2014-unit window, and computes a new result from thisCode and zero
            // alone, without a context.
            Object[] secondResult;
            haveSecondResult: {
                refreshSecond: {
                    try {
                        // TextUtils.lastIndexOf("", '0', 0, 0) is -1, so the holder index is 570.
                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 571, (char) (32072 - MotionEvent.axisFromString("")),
                                3 - TextUtils.getTrimmedLength(""));
                        byte fieldLength = (byte) stringBlobA[33];
                        Object[] fieldName = new Object[1];
                        decodeDeltaStringC(fieldStart, fieldLength, fieldValue, fieldName);
                        // The timestamp field name is built from the same fieldStart and
                        // fieldValue as in the first cached check.
                        long cachedAt = holder.getField((String) fieldName[0]).getLong(null);
                        // As in the first check, -1 means no stored result and goes straight to
                        // computing one.
                        if (cachedAt == -1L) {
                            break refreshSecond;
                        }
                        // The window here is 2014 units: a stored time of 5000 stays fresh up to
                        // 7014.
                        long validUntil = cachedAt + 2014L;
                        char clockSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] clockTable = {};
                        int clockDelta = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] clockInput = {};
                        char[] clockKey = {};
                        Object[] clockClassName = new Object[1];
                        decodeXorChars(clockSeed, clockTable, clockDelta, clockInput, clockKey, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int nameLength = Color.green(0) + 15;
                        char[] nameChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte nameShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7);
                        Object[] clockMethod = new Object[1];
                        decodeMirroredChars(nameLength, nameChars, nameShift, clockMethod);
                        // Once now passes validUntil the stored result is too old and a new one is
                        // computed; while the window is open the stored array is read from the
                        // holder.
                        if (validUntil < ((Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue()) {
                            break refreshSecond;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int classIndex = 570 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                            (char) (32074 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                    byte[] blob = stringBlobA;
                    short resultStart = (short) blob[55];
                    byte resultLength = (byte) blob[5];
                    byte resultValue = (byte) blob[63];
                    Object[] resultField = new Object[1];
                    decodeDeltaStringC(resultStart, resultLength, resultValue, resultField);
                    // The result field name is built from the same stringBlobA entries as in the
                    // first check, but on the 570 holder.
                    secondResult = (Object[]) holder.getField((String) resultField[0]).get(null);
                    break haveSecondResult;
                }
                int thisCode;
                try {
                    Object[] args = {this};
                    byte first = (byte) (extensionBlank[5] + 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeDeltaStringB(first, second, (byte) second, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte third = (byte) (extensionBlank[5] + 1);
                    byte fourth = (byte) -extensionBlank[5];
                    Object[] name = new Object[1];
                    decodeDeltaStringB(third, fourth, (byte) fourth, name);
                    thisCode = ((Integer) helper.getMethod((String) name[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    // The static source receives the helper code and the boxed zero, both as ints.
                    args[1] = zero;
                    args[0] = thisCode;
                    Object cached = ReflectionCache.methodCache.get(-1314722830);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(570
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (32072 - MotionEvent.axisFromString("")), 3 - TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) stringBlobA[82];
                        byte second = (byte) stringBlobA[0];
                        Object[] name = new Object[1];
                        decodeDeltaStringC((short) 111, first, second, name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1314722830, cached);
                    }
                    secondResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TextUtils.getOffsetAfter("", 0) is 0, so this writes to the same 570 holder read
                // above.
                Class holder = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("",
                        0) + 570, (char) (32073 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        Color.green(0) + 3);
                byte[] blob = stringBlobA;
                short resultStart = (short) blob[55];
                byte resultLength = (byte) blob[5];
                byte resultValue = (byte) blob[63];
                Object[] resultField = new Object[1];
                decodeDeltaStringC(resultStart, resultLength, resultValue, resultField);
                // As before, the result is stored before the timestamp that marks it fresh.
                holder.getField((String) resultField[0]).set(null, secondResult);
                long refreshedAt;
                try {
                    char clockSeed = (char) Color.blue(0);
                    char[] clockTable = {};
                    int clockDelta = ViewConfiguration.getTapTimeout() >> 16;
                    char[] clockInput = {};
                    char[] clockKey = {};
                    Object[] clockClassName = new Object[1];
                    decodeXorChars(clockSeed, clockTable, clockDelta, clockInput, clockKey, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    int nameLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] nameChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte nameShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5);
                    Object[] clockMethod = new Object[1];
                    decodeMirroredChars(nameLength, nameChars, nameShift, clockMethod);
                    refreshedAt = ((Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = refreshedAt;
                Class stampHolder = (Class) ReflectionCache.resolveClass(569
                        - TextUtils.indexOf("", '0', 0, 0), (char) (Drawable.resolveOpacity(0, 0) + 32073),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
                byte stampLength = (byte) stringBlobA[33];
                Object[] stampField = new Object[1];
                decodeDeltaStringC(fieldStart, stampLength, fieldValue, stampField);
                // The new time starts a fresh 2014-unit window for this check.
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            int expected = ((int[]) secondResult[1])[0];
            int actual = ((int[]) secondResult[0])[0];
            // A mismatch here reports seven strings from slots 2 to 8 of the result, so that
            // result has to hold at least nine entries.
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                // Tagged 0x100000000; e.g. actual 7 and expected 4 give 0x100000003.
                long eventCode = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(instanceKey);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xff000000 or -16777216, so the
                        // class index is -16775256 + 16777216 = 1960, the same index the other
                        // reporter lookups use.
                        int classIndex = -16775256 - Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                40 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) stringBlobD[73];
                        byte second = (byte) stringBlobD[37];
                        Object[] name = new Object[1];
                        decodeDeltaStringA((short) 58, first, second, name);
                        cached = target.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(instanceKey, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String token = ReportIds.newId();
                try {
                    Object[] args = new Object[4];
                    args[3] = token;
                    args[2] = list;
                    args[1] = eventCode;
                    args[0] = 747073548;
                    Object cached = ReflectionCache.methodCache.get(513961112);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(1943
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) (android.os.Process.myTid() >> 22),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                        byte first = (byte) -stringBlobD[11];
                        byte second = (byte) stringBlobD[196];
                        Object[] name = new Object[1];
                        decodeDeltaStringA((short) 205, first, second, name);
                        cached = target.getMethod((String) name[0], int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(513961112, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            Context lastContext;
            if (base != null) {
                lastContext = base.getApplicationContext();
            } else {
                lastContext = base;
            }
            // The last check again starts from the application context and the helper code of this
            // activity.
            if (lastContext != null) {
                int thisCode;
                try {
                    Object[] args = {this};
                    byte first = (byte) (extensionBlank[5] + 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeDeltaStringB(first, second, (byte) second, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte third = (byte) (extensionBlank[5] + 1);
                    byte fourth = (byte) -extensionBlank[5];
                    Object[] name = new Object[1];
                    decodeDeltaStringB(third, fourth, (byte) fourth, name);
                    thisCode = ((Integer) helper.getMethod((String) name[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] lastCodes;
                try {
                    Object[] args = new Object[2];
                    args[1] = thisCode;
                    args[0] = lastContext;
                    Object cached = ReflectionCache.methodCache.get(-379099260);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                0) + 570, (char) (Color.green(0) + 32073), 3 - Color.red(0));
                        short start = (short) stringBlobA[74];
                        byte first = (byte) stringBlobA[0];
                        Object[] name = new Object[1];
                        // OR-ing with 0x43 gives a first-value argument from 0x43 upward,
                        // depending on which bits of stringBlobA[0] are set.
                        decodeDeltaStringC(start, first, (byte) (first | 0x43), name);
                        cached = target.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(-379099260, cached);
                    }
                    lastCodes = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastExpected = ((int[]) lastCodes[1])[0];
                int lastActual = ((int[]) lastCodes[0])[0];
                if (lastActual != lastExpected) {
                    // Tagged 0x100000000, the same tag as the check before it, with an empty list.
                    long eventCode = (lastActual ^ lastExpected) & 0xffffffffL | 0x100000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(instanceKey);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(1960
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    40 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) stringBlobD[73];
                            byte second = (byte) stringBlobD[37];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 58, first, second, name);
                            cached = target.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(instanceKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String token = ReportIds.newId();
                    try {
                        Object[] args = new Object[4];
                        args[3] = token;
                        args[2] = list;
                        args[1] = eventCode;
                        args[0] = 747073548;
                        Object cached = ReflectionCache.methodCache.get(513961112);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0,
                                    0) + 1943, (char) KeyEvent.keyCodeFromString(""), 16 - TextUtils.indexOf("", '0'));
                            byte first = (byte) -stringBlobD[11];
                            byte second = (byte) stringBlobD[196];
                            Object[] name = new Object[1];
                            decodeDeltaStringA((short) 205, first, second, name);
                            cached = target.getMethod((String) name[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown in any check leaves attachBaseContext unchanged through rethrow, so
            // the later checks do not run.
            throw rethrow(thrown);
        }
    }

    /**
     * A plain pass-through; onCreate, onPause and onResume call it to find out whether a base
     * context is attached yet.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * A plain pass-through; onResume goes to super.getResources() directly for its string
     * resources.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * A plain pass-through to the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // An Android uid modulo 100000 is the app id within its user, and the 99000 to 99999
            // test follows.
            int uid = ((Integer) Class.forName("android.os.Process").getDeclaredMethod("myUid").invoke(null)).intValue()
                    % 100000;
            Integer instanceKey = 1859117346;
            // Isolated processes skip the reporter setup.
            if (uid < 99000 || uid > 99999) {
                Context baseContext = getBaseContext();
                // Before a base context is attached, the current Application from ActivityThread
                // stands in for it.
                if (baseContext == null) {
                    baseContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null);
                }
                // The context is reduced to the application context so the reporter is configured
                // with the app-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(instanceKey);
                        if (cached == null) {
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The sign of convertQuartSecToDecDegrees(0) and Color.alpha(0) are 0,
                            // so the class index is 1960 as in the other reporter lookups.
                            cached = ((Class) ReflectionCache.resolveClass((quartSecDegrees
                                    > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 1960,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Color.alpha(0) + 40)).getMethod("createSessionConfigBuilder", null);
                            ReflectionCache.methodCache.put(instanceKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The setup here passes the context, three empty strings, two further string
                    // constants, a true flag and -316402507, the same int and argument order as
                    // the call in attachBaseContext.
                    try {
                        Object[] args = new Object[8];
                        args[7] = -316402507;
                        args[6] = "9.4.19";
                        args[5] = true;
                        args[4] = "https://ingest.example/api/ingest/v2/events";
                        args[3] = "";
                        args[2] = "";
                        args[1] = "";
                        args[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-1161474018);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(1943
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) View.combineMeasuredStates(0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 17))
                                    .getMethod("", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-1161474018, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // This check feeds on the identity hash of this activity rather than on the helper
            // code used in attachBaseContext.
            int identityHashCode = System.identityHashCode(this);
            Object[] codes;
            try {
                Object[] args = {identityHashCode};
                Object cached = ReflectionCache.methodCache.get(-1498710061);
                if (cached == null) {
                    int classIndex = 1622 - Gravity.getAbsoluteGravity(0, 0);
                    char classSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2173);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classSeed,
                            5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("VideoCapture$Defaults", int.class);
                    ReflectionCache.methodCache.put(-1498710061, cached);
                }
                // As in the other checks, element 0 of codes[0] is the actual value and element 0
                // of codes[1] the expected one.
                codes = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expected = ((int[]) codes[1])[0];
            int actual = ((int[]) codes[0])[0];
            if (actual != expected) {
                // Tagged 0xa00000000; e.g. actual 0x10 and expected 0x01 give 0xa00000011.
                long eventCode = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(instanceKey);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1960
                                - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0),
                                40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("createSessionConfigBuilder", null);
                        ReflectionCache.methodCache.put(instanceKey, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = new ArrayList<>();
                String token = ReportIds.newId();
                try {
                    Object[] args = new Object[4];
                    args[3] = token;
                    args[2] = list;
                    args[1] = eventCode;
                    // The first report argument here is -854505667, unlike the 747073548 that
                    // attachBaseContext's reports pass.
                    args[0] = -854505667;
                    Object cached = ReflectionCache.methodCache.get(513961112);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                + 1944, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.resolveSize(0, 0) + 17))
                                .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(513961112, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onCreate and the challenge view come after all checks, so a check
            // that throws stops the screen from being built.
            super.onCreate(savedInstanceState);
            // This activity is passed as both context and challenge owner, and the new listener
            // keeps it for submitResponse.
            populateChallengeView(this, this, new ChallengeClickListener(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // With no base context attached, a context is fetched from a static method whose class
            // and name are built at run time.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char xorSeed = (char) ("max. %s".codePointAt(3) + 15332);
                char[] xorTable = {};
                int xorDelta = KeyEvent.keyCodeFromString("");
                char[] xorInput = {};
                char[] xorKey = {};
                Object[] holderName = new Object[1];
                decodeXorChars(xorSeed, xorTable, xorDelta, xorInput, xorKey, holderName);
                Class<?> holder = Class.forName((String) holderName[0]);
                // The name length is the ninth code point of the package name minus 94, so it
                // changes with the package name, and a package name shorter than nine chars
                // throws.
                int nameLength = getPackageName().codePointAt(8) - 94;
                char[] nameChars = {};
                byte nameShift = (byte) (83 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                Object[] methodName = new Object[1];
                decodeMirroredChars(nameLength, nameChars, nameShift, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The reporter step runs only when some application context was found.
            if (baseContext != null) {
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(1859117346);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1960, (char) KeyEvent.normalizeMetaState(0),
                                40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) stringBlobD[73];
                        byte second = (byte) stringBlobD[37];
                        Object[] name = new Object[1];
                        decodeDeltaStringA((short) 58, first, second, name);
                        cached = target.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(1859117346, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Passes the application context to a single-argument reporter method before
                // super.onPause runs.
                try {
                    Object[] args = {baseContext};
                    Object cached = ReflectionCache.methodCache.get(-1184958137);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1943, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                16 - TextUtils.lastIndexOf("", '0', 0, 0));
                        short start = (short) (stringSeedE | 0x29);
                        byte first = (byte) stringBlobD[193];
                        byte second = (byte) stringBlobD[15];
                        Object[] name = new Object[1];
                        decodeDeltaStringA(start, first, second, name);
                        cached = target.getMethod((String) name[0], Context.class);
                        ReflectionCache.methodCache.put(-1184958137, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reporter call, so an exception from the reporter skips
            // it and leaves through rethrow.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The seed comes from a character of a string resource, so the resource text has
                // to keep at least 23 chars or substring throws StringIndexOutOfBoundsException.
                char xorSeed = (char) (super.getResources().getString(R.string.about_legal_doc_page).substring(0, 23)
                        .codePointAt(16) + 15267);
                char[] xorTable = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime only contributes its sign, so the delta is -1, 0 or -2.
                int xorDelta = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                char[] xorInput = {};
                char[] xorKey = {};
                Object[] holderName = new Object[1];
                decodeXorChars(xorSeed, xorTable, xorDelta, xorInput, xorKey, holderName);
                Class<?> holder = Class.forName((String) holderName[0]);
                // The name length is the second code point of another resource string minus 79;
                // that string has to hold at least four chars.
                int nameLength = super.getResources().getString(R.string.parking_title_parking).substring(0, 4).codePointAt(1)
                        - 79;
                char[] nameChars = {};
                // The shift comes from the first char of a third resource string plus 73, so an
                // empty string there throws.
                byte nameShift = (byte) (super.getResources().getString(R.string.permission_phone_state_description)
                        .substring(0, 1).codePointAt(0) + 73);
                Object[] methodName = new Object[1];
                decodeMirroredChars(nameLength, nameChars, nameShift, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(1859117346);
                    if (cached == null) {
                        int classIndex = 1960 - View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                Drawable.resolveOpacity(0, 0) + 40);
                        byte first = (byte) stringBlobD[73];
                        byte second = (byte) stringBlobD[37];
                        Object[] name = new Object[1];
                        decodeDeltaStringA((short) 58, first, second, name);
                        cached = target.getMethod((String) name[0], null);
                        ReflectionCache.methodCache.put(1859117346, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same as onPause, but through its own cache key and method name.
                try {
                    Object[] args = {baseContext};
                    Object cached = ReflectionCache.methodCache.get(-1894335221);
                    if (cached == null) {
                        int classIndex = 1943 - KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 17);
                        short start = (short) stringBlobD[79];
                        byte first = (byte) stringBlobD[23];
                        byte second = (byte) (stringBlobD[84] + 1);
                        Object[] name = new Object[1];
                        decodeDeltaStringA(start, first, second, name);
                        cached = target.getMethod((String) name[0], Context.class);
                        ReflectionCache.methodCache.put(-1894335221, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reporter call has returned.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the first child of the challenge data layout as the input field.
    public EditText getChallengeEditText() {
        // Expects an EditText as the first child of challengeDataLayout; another view type there
        // makes the cast throw ClassCastException, and a layout missing from the content view
        // gives NullPointerException.
        return (EditText) ((LinearLayout) findViewById(com.alrovan.ipworks3ds.sdk.R.id.challengeDataLayout))
                .getChildAt(0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged; the declared RuntimeException return type lets callers write throw
        // rethrow(e) in methods that declare no checked exceptions.
        throw (T) thrown;
    }
}
