/*
 * Maps UserEntity objects to rows of one database table and back, using sixteen columns whose
 * property and column names are produced when the class loads, by string-decoding routines. The
 * nested Properties class builds one column descriptor per field with ordinals 0 to 15; that
 * ordinal is the cursor offset each field is read from in readUserEntity, and writeFields binds
 * the fields in the same order at positions starting from 1. The overridden hooks readEntity,
 * readKey, bindValues, getKey, updateKeyAfterInsert and attachEntity each hand off to a private
 * helper, and the key they deal in is the account owner GUID. Decoding finds helper methods by
 * reflection once and caches them in ReflectionCache.methodCache, and many methods step shared
 * static counters modulo 128 whose parity chooses between two code paths.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import o.openUrl;
import o.conversationOpened;
import o.DaoRegistry;
import o.setOrVerifyExpectFrameRateRange;
import o.EntityWriter;
import o.DecodeState;
import o.DecodeState;
import o.getImmediateScanJobId;
import o.ReflectionCache;
import o.UserEntity;

/**
 * Extends openUrl and overrides its entity hooks; createTable is static so the table can be
 * created before any instance exists, while instances need a config and a DaoRegistry.
 */
public class UserEntityDao extends openUrl {

    /**
     * decodeState and decodeSeed are stepped by decodeString as (other + constant) % 128, so each
     * stays in 0..127; decodeSeed starts at 1 and decodeState at 0.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * decodeKey is not subtracted directly: decodeString passes it through a reflectively found
     * int method and subtracts that method's result from each table entry.
     */
    private static int decodeKey;
    /**
     * useCharInput and useByteInput pick which input array decodeString reads: bytes when
     * useByteInput is set, else chars when useCharInput is set, else ints; initDecodeTables sets
     * both to true, so the byte path is the one used.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * flowSeed and flowState are shared by the DAO methods below; a call adds a small constant to
     * one, stores the sum mod 128 in the other, and in several methods the parity of that sum
     * picks a branch; flowSeed starts at 1.
     */
    private static int flowSeed = 1;
    /**
     * Raw entries that decodeString maps through a reflective char method before indexing;
     * assigned in initDecodeTables, which the static block calls before the first decode.
     */
    private static char[] decodeTable;
    /**
     * Assigned once in the static block from decodeString output and interned, so every use shares
     * one string instance.
     */
    public static final String TABLENAME;
    private static int flowState;
    /**
     * Registry given to the constructor; attachEntityToSession hands it to every entity it
     * attaches, after the base class attach runs.
     */
    private DaoRegistry daoSession;

    /**
     * Column properties of {@link UserEntity}.
     */
    public static class Properties {
        /**
         * Choose the input array in decodeShifted in the same order as the outer class uses: bytes
         * first, then chars, then ints; initCipherTables sets both to true.
         */
        private static boolean shiftUsesChars;
        private static boolean shiftUsesBytes;
        /**
         * Turned into the subtraction key by a reflective int call inside decodeShifted rather
         * than used as is.
         */
        private static int shiftKey;
        /**
         * shiftTable feeds decodeShifted and pairTable feeds decodePairs; each decoder maps the
         * entries into a new array and works on that, so neither decoder writes to the stored
         * arrays.
         */
        private static char[] shiftTable;
        private static char[] pairTable;
        /**
         * Mapped through the same reflective char method as the table entries to give the grid
         * width that decodePairs uses for every row * gridSize + column position.
         */
        private static char gridSizeKey;
        /**
         * Supplies the increments that decodeMethodName adds to its running value for every byte
         * after the first.
         */
        public static final byte[] methodNameData = {};
        public static final int methodNameSeed;
        /**
         * Stepped by decodePairs and decodeShifted as (other + constant) % 128; the parity of the
         * stepped value picks a branch inside their loops.
         */
        private static int cipherState;
        private static int cipherSeed;
        /**
         * Reset at the start of the static block and stepped once at its end.
         */
        private static int stepState;
        private static int stepSeed;
        /**
         * One column descriptor per UserEntity field; the first constructor argument is the
         * ordinal 0 to 15, the second the Java type, the third the decoded property name and the
         * last the decoded column name.
         */
        public static final getImmediateScanJobId LoginName;
        public static final getImmediateScanJobId FirstName;
        public static final getImmediateScanJobId LastName;
        public static final getImmediateScanJobId OrganizationName;
        public static final getImmediateScanJobId IsValidUser;
        public static final getImmediateScanJobId AccountOwnerGuid;
        public static final getImmediateScanJobId AvailableBalance;
        public static final getImmediateScanJobId MajorId;
        public static final getImmediateScanJobId MinorId;
        public static final getImmediateScanJobId TopupCode;
        public static final getImmediateScanJobId AccountIds;
        public static final getImmediateScanJobId Password;
        public static final getImmediateScanJobId IsLoggedIn;
        public static final getImmediateScanJobId LastLoginHappenedAt;
        public static final getImmediateScanJobId Environment;
        public static final getImmediateScanJobId Token;

        static {
            // Counters are set before initCipherTables and the decoders run, since decodePairs and
            // decodeShifted read and step cipherState and cipherSeed.
            methodNameSeed = 179;
            cipherState = 0;
            cipherSeed = 1;
            stepState = 0;
            stepSeed = 1;
            // Must come before the first decode: it fills pairTable, shiftTable, gridSizeKey,
            // shiftKey and the input flags both decoders read, which would otherwise still be null
            // or false.
            initCipherTables();

            // Each field below takes two decoded strings, a property name then a column name, each
            // returned through a one-element Object array; the second decodePairs argument is the
            // output length and the third the shift, and here KeyEvent.getMaxKeyCode() >> 16 is 0
            // while the highest key code stays below 65536, so 9 characters are asked for, with
            // shift 103 because getDeadChar returns 0 when no combination exists.
            Object[] loginNameName = new Object[1];
            decodePairs(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 9,
                    (byte) (103 - KeyEvent.getDeadChar(0, 0)), loginNameName);
            String loginNamePropertyName = ((String) loginNameName[0]).intern();
            Object[] loginNameColumn = new Object[1];
            decodePairs(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10,
                    (byte) (TextUtils.getOffsetBefore("", 0) + 91), loginNameColumn);
            // The fourth argument is false for every descriptor except AccountOwnerGuid.
            LoginName = new getImmediateScanJobId(0, String.class, loginNamePropertyName, false,
                    ((String) loginNameColumn[0]).intern());

            // Long.compare with a positive timeout returns 1, so the length is 10 - 1 = 9, and
            // makeMeasureSpec(0, 0) is 0, so the shift is 8.
            Object[] firstNameName = new Object[1];
            decodePairs(new char[]{}, 10 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
                    (byte) (8 - View.MeasureSpec.makeMeasureSpec(0, 0)), firstNameName);
            String firstNamePropertyName = ((String) firstNameName[0]).intern();
            Object[] firstNameColumn = new Object[1];
            decodePairs(new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10,
                    (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 89), firstNameColumn);
            FirstName = new getImmediateScanJobId(1, String.class, firstNamePropertyName, false,
                    ((String) firstNameColumn[0]).intern());

            Object[] lastNameName = new Object[1];
            decodePairs(new char[]{}, TextUtils.indexOf("", '0', 0) + 9,
                    (byte) (50 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L)), lastNameName);
            String lastNamePropertyName = ((String) lastNameName[0]).intern();
            Object[] lastNameColumn = new Object[1];
            // getPackedPositionChild(0L) is -1 because a packed value of 0 denotes a group, so
            // this shift is -1 + 1 = 0.
            decodePairs(new char[]{}, 9 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (byte) (ExpandableListView.getPackedPositionChild(0L) + 1), lastNameColumn);
            LastName = new getImmediateScanJobId(2, String.class, lastNamePropertyName, false,
                    ((String) lastNameColumn[0]).intern());

            Object[] organizationNameName = new Object[1];
            decodePairs(new char[]{}, View.resolveSizeAndState(0, 0, 0) + 16,
                    (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 16), organizationNameName);
            String organizationNamePropertyName = ((String) organizationNameName[0]).intern();
            // The volume is turned into its sign (1, 0 or -1) and added to 127;
            // AudioTrack.getMinVolume() returns 0.0, so decodeShifted gets offset 127.
            float minVolume = AudioTrack.getMinVolume();
            Object[] organizationNameColumn = new Object[1];
            // Null chars and ints with only a byte array match the byte path, which decodeShifted
            // takes because initCipherTables sets shiftUsesBytes.
            decodeShifted(null, null, new byte[]{},
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127, organizationNameColumn);
            OrganizationName = new getImmediateScanJobId(3, String.class, organizationNamePropertyName, false,
                    ((String) organizationNameColumn[0]).intern());

            Object[] isValidUserName = new Object[1];
            decodePairs(new char[]{}, 11 - View.resolveSize(0, 0),
                    (byte) (103 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), isValidUserName);
            String isValidUserPropertyName = ((String) isValidUserName[0]).intern();
            Object[] isValidUserColumn = new Object[1];
            // AndroidCharacter.getMirror('0') returns '0' itself (48) since digits have no mirror
            // form, so the shift is 97 - 48 = 49.
            decodePairs(new char[]{}, 12 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (byte) (97 - AndroidCharacter.getMirror('0')), isValidUserColumn);
            // Typed Boolean; writeFields stores it as 1 or 0 and readUserEntity turns any nonzero
            // short back into true.
            IsValidUser = new getImmediateScanJobId(4, Boolean.class, isValidUserPropertyName, false,
                    ((String) isValidUserColumn[0]).intern());

            Object[] accountOwnerGuidName = new Object[1];
            // Color.alpha(0) is 0, so the offset is 127.
            decodeShifted(null, null, new byte[]{}, 127 - Color.alpha(0), accountOwnerGuidName);
            String accountOwnerGuidPropertyName = ((String) accountOwnerGuidName[0]).intern();
            Object[] accountOwnerGuidColumn = new Object[1];
            // Color.red(0) is 0, giving length 18, and thread CPU time in milliseconds is never
            // below 0, so Long.compare with -1 returns 1 and the shift is 8 - 1 = 7.
            decodePairs(new char[]{}, Color.red(0) + 18,
                    (byte) (8 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)), accountOwnerGuidColumn);
            // The only descriptor built with true as its fourth argument; its field is the value
            // getKey and updateKeyAfterInsert return.
            AccountOwnerGuid = new getImmediateScanJobId(5, String.class, accountOwnerGuidPropertyName, true,
                    ((String) accountOwnerGuidColumn[0]).intern());

            Object[] availableBalanceName = new Object[1];
            decodeShifted(null, null, new byte[]{}, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    availableBalanceName);
            String availableBalancePropertyName = ((String) availableBalanceName[0]).intern();
            Object[] availableBalanceColumn = new Object[1];
            decodePairs(new char[]{}, 17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63), availableBalanceColumn);
            AvailableBalance = new getImmediateScanJobId(6, String.class, availableBalancePropertyName, false,
                    ((String) availableBalanceColumn[0]).intern());

            Object[] majorIdName = new Object[1];
            decodePairs(new char[]{}, TextUtils.lastIndexOf("", '0', 0) + 8, (byte) (47 - Color.blue(0)),
                    majorIdName);
            String majorIdPropertyName = ((String) majorIdName[0]).intern();
            Object[] majorIdColumn = new Object[1];
            decodeShifted(null, null, new byte[]{}, 127 - (ViewConfiguration.getTapTimeout() >> 16), majorIdColumn);
            // MajorId and MinorId are Integer columns, bound with bindLong and read back with
            // getInt.
            MajorId = new getImmediateScanJobId(7, Integer.class, majorIdPropertyName, false,
                    ((String) majorIdColumn[0]).intern());

            Object[] minorIdName = new Object[1];
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so the
            // offset is -16777216 + 16777343 = 127.
            decodeShifted(null, null, new byte[]{}, Color.rgb(0, 0, 0) + 16777343, minorIdName);
            String minorIdPropertyName = ((String) minorIdName[0]).intern();
            Object[] minorIdColumn = new Object[1];
            // elapsedRealtime() counts milliseconds since boot and is positive, so Long.compare
            // returns 1 and the offset is 127.
            decodeShifted(null, null, new byte[]{}, Long.compare(SystemClock.elapsedRealtime(), 0L) + 126,
                    minorIdColumn);
            MinorId = new getImmediateScanJobId(8, Integer.class, minorIdPropertyName, false,
                    ((String) minorIdColumn[0]).intern());

            Object[] topupCodeName = new Object[1];
            decodeShifted(null, null, new byte[]{}, View.resolveSize(0, 0) + 127, topupCodeName);
            String topupCodePropertyName = ((String) topupCodeName[0]).intern();
            Object[] topupCodeColumn = new Object[1];
            decodeShifted(null, null, new byte[]{}, View.getDefaultSize(0, 0) + 127, topupCodeColumn);
            TopupCode = new getImmediateScanJobId(9, String.class, topupCodePropertyName, false,
                    ((String) topupCodeColumn[0]).intern());

            Object[] accountIdsName = new Object[1];
            decodeShifted(null, null, new byte[]{}, 128 - Long.compare(SystemClock.elapsedRealtime(), 0L),
                    accountIdsName);
            String accountIdsPropertyName = ((String) accountIdsName[0]).intern();
            // Converting 0 quarter-seconds gives 0.0 degrees, whose sign adds 0, so the shift
            // below is 19.
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] accountIdsColumn = new Object[1];
            decodePairs(new char[]{}, 11 - (KeyEvent.getMaxKeyCode() >> 16),
                    (byte) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 19), accountIdsColumn);
            AccountIds = new getImmediateScanJobId(10, String.class, accountIdsPropertyName, false,
                    ((String) accountIdsColumn[0]).intern());

            Object[] passwordName = new Object[1];
            decodeShifted(null, null, new byte[]{}, 126 - TextUtils.indexOf("", '0', 0), passwordName);
            String passwordPropertyName = ((String) passwordName[0]).intern();
            Object[] passwordColumn = new Object[1];
            decodeShifted(null, null, new byte[]{}, 127 - Gravity.getAbsoluteGravity(0, 0), passwordColumn);
            Password = new getImmediateScanJobId(11, String.class, passwordPropertyName, false,
                    ((String) passwordColumn[0]).intern());

            Object[] isLoggedInName = new Object[1];
            decodeShifted(null, null, new byte[]{}, 127 - View.MeasureSpec.getSize(0), isLoggedInName);
            String isLoggedInPropertyName = ((String) isLoggedInName[0]).intern();
            Object[] isLoggedInColumn = new Object[1];
            decodeShifted(null, null, new byte[]{}, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    isLoggedInColumn);
            IsLoggedIn = new getImmediateScanJobId(12, Boolean.class, isLoggedInPropertyName, false,
                    ((String) isLoggedInColumn[0]).intern());

            Object[] lastLoginName = new Object[1];
            decodePairs(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 19,
                    (byte) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 26), lastLoginName);
            String lastLoginPropertyName = ((String) lastLoginName[0]).intern();
            Object[] lastLoginColumn = new Object[1];
            decodePairs(new char[]{}, TextUtils.getOffsetBefore("", 0) + 22,
                    (byte) (78 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L)), lastLoginColumn);
            // Typed Date; it is stored as epoch milliseconds from Date.getTime() and rebuilt with
            // new Date(long).
            LastLoginHappenedAt = new getImmediateScanJobId(13, Date.class, lastLoginPropertyName, false,
                    ((String) lastLoginColumn[0]).intern());

            Object[] environmentName = new Object[1];
            decodePairs(new char[]{}, 11 - View.resolveSizeAndState(0, 0, 0), (byte) (Color.red(0) + 47),
                    environmentName);
            String environmentPropertyName = ((String) environmentName[0]).intern();
            Object[] environmentColumn = new Object[1];
            decodePairs(new char[]{}, 11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 98), environmentColumn);
            Environment = new getImmediateScanJobId(14, String.class, environmentPropertyName, false,
                    ((String) environmentColumn[0]).intern());

            Object[] tokenName = new Object[1];
            decodeShifted(null, null, new byte[]{}, 127 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    tokenName);
            String tokenPropertyName = ((String) tokenName[0]).intern();
            Object[] tokenColumn = new Object[1];
            decodeShifted(null, null, new byte[]{}, Color.red(0) + 127, tokenColumn);
            // Ordinal 15 is the last column; readUserEntity reads it at offset + 15 and
            // writeFields binds it last.
            Token = new getImmediateScanJobId(15, String.class, tokenPropertyName, false, ((String) tokenColumn[0]).intern());

            // With stepState still 0 this stores 17 in stepSeed.
            int next = stepState + 17;
            stepSeed = next % 128;
        }

        /**
         * Decodes a string with a digraph substitution over {@link #pairTable}; the result goes to {@code out[0]}.
         */
        private static void decodePairs(char[] chars, int length, byte shift, Object[] out) {
            // Any Throwable from the steps below, including a checked one surfaced from a
            // reflective call, goes on to the caller unchanged through rethrow.
            try {
                // state carries the pair index, the two characters and their rows and columns
                // between this method and the reflective helpers that receive it as an argument.
                DecodeState state = new DecodeState();
                // The table is copied through a char-to-char method found by reflection, so
                // decoding works on mapped values while pairTable keeps its raw entries; a null
                // table skips the copy.
                char[] table = pairTable;
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int next = cipherState + 111;
                        cipherSeed = next % 128;
                        if (next % 2 == 0) {
                            char value;
                            try {
                                Object[] args = {(int) table[index]};
                                // The Method is looked up once and stored in
                                // ReflectionCache.methodCache; later calls from either branch and
                                // from the gridSize step reuse the entry stored under this same
                                // key.
                                Object method = ReflectionCache.methodCache.get(-1471329379);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 1330 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The owner class comes from ReflectionCache.loadClass and the
                                    // method name from decodeMethodName; getMethod asks for a
                                    // public method taking one int.
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            33 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameStart, (byte) (nameStart & 0xe), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1471329379, method);
                                }
                                // The null receiver means the found method has to be static,
                                // otherwise invoke fails instead of returning a Character.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; rethrowing getCause passes the
                                // target's own exception on, and a failure with no cause is
                                // rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[index] = value;
                            // the index is left unchanged on this path
                            continue;
                        }
                        char value;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                // Process ids stay below 4194304, so myPid() >> 22 is 0 and this
                                // gives the same class id 1330 as the other branch.
                                int classId = (android.os.Process.myPid() >> 22) + 1330;
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32);
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameBase, nameStart, (byte) (nameStart & 0xe), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    table = mapped;
                }
                // gridSize comes from gridSizeKey through the same cached method as the table
                // entries and fixes the width of every row * gridSize + column position below.
                char gridSize;
                try {
                    Object[] args = {(int) gridSizeKey};
                    Object method = ReflectionCache.methodCache.get(-1471329379);
                    if (method == null) {
                        int classId = 1330 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 32);
                        byte nameBase = (byte) 0;
                        byte nameStart = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameBase, nameStart, (byte) (nameStart & 0xe), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1471329379, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // result holds exactly length characters; with an odd length the last one has no
                // partner and is only shifted, e.g. length 7 gives pairedLength 6 and result[6] =
                // chars[6] - shift.
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 == 0) {
                    pairedLength = length;
                } else {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (chars[pairedLength] - shift);
                }
                // Pairs are handled only when at least two characters are paired, with state.index
                // moving by 2 at the end of each pass.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int next = cipherState + 111;
                        cipherSeed = next % 128;
                        if (next % 2 == 0) {
                            state.first = chars[state.index];
                            state.second = chars[state.index << 0];
                        } else {
                            state.first = chars[state.index];
                            state.second = chars[state.index + 1];
                        }
                        // Two equal characters are not looked up in the grid; each is reduced by
                        // shift on its own.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                            int step = cipherState + 73;
                            cipherSeed = step % 128;
                        } else {
                            // column comes from a reflective helper that receives state and
                            // gridSize; this method assigns no row or column fields of state
                            // before the comparisons below, so their values come from such helper
                            // calls.
                            int column;
                            try {
                                Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state,
                                        state, (int) gridSize, state, state, (int) gridSize, state};
                                Object method = ReflectionCache.methodCache.get(1316973260);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1087,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            View.MeasureSpec.getMode(0) + 3);
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameStart, (byte) (nameStart & 0xd), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1316973260, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Same-column case: the first position comes from a second reflective
                            // helper, the second is the second character's own cell at secondRow *
                            // gridSize + secondColumn.
                            if (column == state.secondColumn) {
                                int step = cipherSeed + 1;
                                cipherState = step % 128;
                                int firstPosition;
                                try {
                                    Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                            (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                    Object method = ReflectionCache.methodCache.get(-85229952);
                                    if (method == null) {
                                        int classId = 1566 - TextUtils.indexOf("", '0');
                                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                4 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L));
                                        byte nameBase = (byte) 0;
                                        byte nameStart = (byte) (nameBase - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-85229952, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int step = cipherState + 13;
                                cipherSeed = step % 128;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // As a last step every output character, the unpaired last one included, is XORed
                // with the same constant.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String decoded = new String(result);
                int next = cipherSeed + 31;
                cipherState = next % 128;
                // The text reaches the caller only through out[0]; the static block casts it and
                // interns it.
                out[0] = decoded;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Decodes a string by shifting entries of {@link #shiftTable}; the result goes to {@code out[0]}.
         */
        private static void decodeShifted(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
            // Same shape as decodeString in the outer class: map the table, obtain a key, then
            // build the result from one of three inputs chosen by the flags.
            try {
                DecodeState state = new DecodeState();
                char[] table = shiftTable;
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each entry goes through a reflectively found int-to-Character method and is
                    // unboxed into the new array; decodeString uses the same cache key, so
                    // whichever runs first performs the lookup.
                    for (int index = 0; index < length; index++) {
                        char value;
                        try {
                            Object[] args = {(int) table[index]};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2284 - View.resolveSize(0, 0),
                                        (char) (2143 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 12)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // key is the result of a reflective int method applied to shiftKey; decodeString
                // reads the same cache entry for decodeKey.
                int key;
                try {
                    Object[] args = {shiftKey};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(
                                2318 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                24 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The byte array is used whenever shiftUsesBytes is set, even if shiftUsesChars is
                // set too; after initCipherTables both are true, so this path is the one taken.
                if (shiftUsesBytes) {
                    int next = cipherSeed + 59;
                    cipherState = next % 128;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop's own code advances state.index; the loop ends only
                    // when the reflective helper invoked with state after each character moves the
                    // index, or when something throws.
                    while (state.index < state.length) {
                        int step = cipherState + 83;
                        cipherSeed = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[bytes[(state.length >>> 0) % state.index] / offset]
                                    >>> key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 158,
                                            (char) (28968 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(),
                                                    0L)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 81))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Input is read back to front: index i takes bytes[length - 1 - i], adds
                        // offset to get a table position and subtracts key, e.g. length 4 and
                        // index 0 read bytes[3].
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(159 - TextUtils.getOffsetBefore("", 0),
                                        (char) (Color.argb(0, 0, 0, 0) + 28967),
                                        TextUtils.indexOf("", '0', 0, 0) + 82))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Returns right after the byte path, so the chars and ints paths below run
                    // only when shiftUsesBytes is false.
                    out[0] = new String(result);
                    return;
                }
                // Chars path, reached only when shiftUsesBytes is false and shiftUsesChars is
                // true; as on the byte path the index is moved only by the reflective helper.
                if (shiftUsesChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int next = cipherSeed + 97;
                    cipherState = next % 128;
                    while (state.index < state.length) {
                        int step = cipherSeed + 43;
                        cipherState = step % 128;
                        if (step % 2 == 0) {
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    int classId = 159 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L);
                                    char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 28967);
                                    float origin = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 81))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result[state.index] = (char) (table[chars[state.length % 1 - state.index] >> offset] / key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        Long.compare(SystemClock.elapsedRealtimeNanos(), 0L) + 158,
                                        (char) (28966 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 81))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Ints path, reached only when both flags are false; unlike the other two paths it
                // advances state.index itself, one step per character.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Same reverse read as the other paths but subtracting offset, e.g. length 3
                    // maps ints[2], ints[1] and ints[0] to result[0], result[1] and result[2].
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds the name of a reflectively called method from {@link #methodNameData}.
         */
        private static void decodeMethodName(byte base, short start, int seed, Object[] out) {
            // Produces 1 - 3 * base bytes: the first is seed * 4 + 65, and each later byte adds
            // data[position] to the running value, with position starting at start + 5; the
            // callers pass base 0, so one byte is produced and data is not read.
            byte[] data = methodNameData;
            int current = seed * 4 + 65;
            int position = start + 4;
            int size = 1 - base * 3;
            byte[] result = new byte[size];
            int last = size - 1;
            int index;
            if (data == null) {
                index = 0;
                current = last + current;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) current;
                if (index == last) {
                    // new String(bytes, 0) is the hibyte constructor: each byte becomes a char
                    // whose high byte is 0, with no charset decoding.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                current += data[position];
            }
        }

        /**
         * Sets the tables, key and flags that decodePairs and decodeShifted read; the Properties
         * static block calls it before any decode, and calling it again only restores the same
         * values.
         */
        static void initCipherTables() {
            gridSizeKey = '\ue7a4';
            pairTable = new char[]{};
            shiftUsesChars = true;
            shiftUsesBytes = true;
            shiftKey = 1828059137;
            shiftTable = new char[]{};
        }

        /**
         * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without
         * wrapping; the RuntimeException return type lets callers write throw rethrow(e) so the
         * compiler sees the path end there.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Must run first because decodeString reads decodeTable, decodeKey and the input flags
        // that initDecodeTables sets.
        initDecodeTables();
        Object[] tableName = new Object[1];
        decodeString(null, null, new byte[]{}, TextUtils.indexOf("", "", 0, 0) + 127, tableName);
        // Interned, so every later lookup of the table name shares this one instance.
        TABLENAME = ((String) tableName[0]).intern();
        // flowSeed is still 1 here, so flowState becomes 8.
        int next = flowSeed + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    /**
     * Decodes an obfuscated string from one of the given inputs; the result goes to {@code out[0]}.
     */
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Works like Properties.decodeShifted but reads decodeTable, decodeKey and the
        // useByteInput and useCharInput flags, and steps decodeState and decodeSeed instead of the
        // cipher counters.
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    // decodeSeed does not change inside this loop, so each pass stores the same
                    // value in decodeState; with decodeSeed 1 that is 92.
                    int next = decodeSeed + 91;
                    decodeState = next % 128;
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 2285, (char) (2143 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                    index++;
                }
                table = mapped;
            }
            int key;
            try {
                // The subtraction key is a reflective int method's result for decodeKey, cached
                // under the entry Properties.decodeShifted also uses for shiftKey.
                Object[] args = {decodeKey};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classId = 2319 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    float origin = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            25 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte input is checked first, then chars, and the ints path runs only when both flags
            // are false; initDecodeTables sets both true, so the byte path at the end is the one
            // taken.
            if (!useByteInput) {
                if (!useCharInput) {
                    // Ints path: reads back to front, subtracts offset for the table position and
                    // key from the entry, and advances the index itself.
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = decodeSeed + 65;
                decodeState = next % 128;
                char[] result;
                if (next % 2 != 0) {
                    state.length = chars.length;
                    result = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = chars.length;
                    result = new char[state.length];
                    state.index = 0;
                }
                // Characters are read back to front, and the index moves only through the
                // reflective helper called with state after each one.
                while (state.index < state.length) {
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 111,
                                    (char) (28967 - View.MeasureSpec.getSize(0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String decoded = new String(result);
                int step = decodeSeed + 37;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                out[0] = decoded;
                return;
            }
            // Byte path, taken whenever useByteInput is set; the stepped decodeState below only
            // picks between its two per-character branches.
            state.length = bytes.length;
            char[] result = new char[state.length];
            state.index = 0;
            int next = decodeSeed + 87;
            decodeState = next % 128;
            while (state.index < state.length) {
                int step = decodeSeed + 91;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    result[state.index] = (char) (table[bytes[(state.length + 1) % state.index] / offset] << key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 159, (char) (28967 - View.MeasureSpec.getSize(0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Each character is table[bytes[length - 1 - i] + offset] - key, so a byte input
                // of length 5 fills result[0] from bytes[4] and result[4] from bytes[0].
                result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-661089536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 159,
                                (char) (28966 - TextUtils.indexOf("", '0')),
                                81 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-661089536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out[0] receives a new String over the whole result array.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes both arguments to openUrl and keeps daoSession so attachEntityToSession can hand it
     * to each attached entity.
     */
    public UserEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Builds the statement from two decoded pieces appended in order, each interned before
     * appending, and runs it with db.execSQL.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        StringBuilder builder = new StringBuilder();
        Object[] head = new Object[1];
        decodeString(null, null, new byte[]{}, 127 - Gravity.getAbsoluteGravity(0, 0), head);
        StringBuilder statement = builder.append(((String) head[0]).intern()).append("");
        Object[] tail = new Object[1];
        decodeString(null, null, new byte[]{}, 126 - ExpandableListView.getPackedPositionChild(0L), tail);
        db.execSQL(statement.append(((String) tail[0]).intern()).toString());
        int next = flowSeed + 63;
        flowState = next % 128;
    }

    /**
     * Reads one nullable text column: parity of flowSeed + 31 picks the column, odd giving offset
     * + 8 and even offset + 5, and an SQL NULL yields null; for example flowSeed 1 gives 32, which
     * is even, so offset + 5, the column readUserEntity treats as the account owner GUID, is read.
     */
    private static String getStringOrNull(Cursor cursor, int offset) {
        int next = flowSeed + 31;
        flowState = next % 128;
        int column;
        if (next % 2 != 0) {
            column = offset + 8;
            if (!cursor.isNull(column)) {
                return cursor.getString(column);
            }
        } else {
            column = offset + 5;
            if (!cursor.isNull(column)) {
                return cursor.getString(column);
            }
        }
        int check = flowState + 49;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            int trap = 69 / 0;
        }
        return null;
    }

    /**
     * Returns the entity's account owner GUID, or null for a null entity, which lets getKey accept
     * null.
     */
    private static String accountOwnerGuidOf(UserEntity entity) {
        if (entity != null) {
            int next = flowSeed + 75;
            flowState = next % 128;
            String guid;
            if (next % 2 != 0) {
                guid = entity.getAccountOwnerGuid();
                ((Object) null).hashCode();
            } else {
                guid = entity.getAccountOwnerGuid();
            }
            int check = flowSeed + 107;
            flowState = check % 128;
            if (check % 2 == 0) {
                return guid;
            }
            int trap = 31 / 0;
            return guid;
        }
        return null;
    }

    /**
     * Binds each non-null field of entity to stmt at its position; null fields are skipped, so
     * their positions keep whatever clearBindings left, which is why that call must stay first.
     */
    private static void writeFields(EntityWriter stmt, UserEntity entity) {
        stmt.clearBindings();
        String loginName = entity.getLoginName();
        if (loginName != null) {
            stmt.bindString(1, loginName);
        }
        String firstName = entity.getFirstName();
        if (firstName != null) {
            stmt.bindString(2, firstName);
        }
        String lastName = entity.getLastName();
        if (lastName != null) {
            int next = flowState + 43;
            flowSeed = next % 128;
            stmt.bindString(3, lastName);
        }
        String organizationName = entity.getOrganizationName();
        if (organizationName != null) {
            stmt.bindString(4, organizationName);
        }
        Boolean isValidUser = entity.getIsValidUser();
        // loggedInValue starts at 1 and drops to 0 only for a false isLoggedIn, so true is bound
        // as 1.
        long loggedInValue = 1L;
        if (isValidUser != null) {
            // Booleans go in as 1 or 0 through bindLong, matching the getShort != 0 test in
            // readUserEntity.
            stmt.bindLong(5, isValidUser.booleanValue() ? 1L : 0L);
        }
        String accountOwnerGuid = entity.getAccountOwnerGuid();
        if (accountOwnerGuid != null) {
            stmt.bindString(6, accountOwnerGuid);
        }
        String availableBalance = entity.getAvailableBalance();
        if (availableBalance != null) {
            stmt.bindString(7, availableBalance);
        }
        Integer majorId = entity.getMajorId();
        if (majorId != null) {
            // Integer values are widened to long for bindLong; readUserEntity reads them back with
            // getInt.
            stmt.bindLong(8, majorId.intValue());
        }
        Integer minorId = entity.getMinorId();
        if (minorId != null) {
            int next = flowSeed + 105;
            flowState = next % 128;
            stmt.bindLong(9, minorId.intValue());
        }
        String topupCode = entity.getTopupCode();
        if (topupCode != null) {
            stmt.bindString(10, topupCode);
        }
        String accountIds = entity.getAccountIds();
        if (accountIds != null) {
            int next = flowState + 9;
            flowSeed = next % 128;
            stmt.bindString(next % 2 == 0 ? 121 : 11, accountIds);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(12, password);
        }
        Boolean isLoggedIn = entity.getIsLoggedIn();
        if (isLoggedIn != null) {
            if (isLoggedIn) {
                int next = flowSeed + 93;
                flowState = next % 128;
            } else {
                loggedInValue = 0L;
            }
            stmt.bindLong(13, loggedInValue);
        }
        Date lastLoginHappenedAt = entity.getLastLoginHappenedAt();
        if (lastLoginHappenedAt != null) {
            // Dates are bound as Date.getTime() milliseconds; readUserEntity rebuilds them with
            // new Date(long).
            stmt.bindLong(14, lastLoginHappenedAt.getTime());
            int next = flowState + 81;
            flowSeed = next % 128;
        }
        String environment = entity.getEnvironment();
        if (environment != null) {
            stmt.bindString(15, environment);
        }
        String token = entity.getToken();
        if (token != null) {
            int next = flowState + 97;
            flowSeed = next % 128;
            stmt.bindString(next % 2 == 0 ? 67 : 16, token);
        }
    }

    /**
     * Runs the base class attachEntity first, then gives the entity the stored daoSession; calling
     * super directly avoids re-entering the attachEntity override below, which itself calls this
     * method.
     */
    private void attachEntityToSession(UserEntity entity) {
        int next = flowState + 67;
        flowSeed = next % 128;
        super.attachEntity(entity);
        entity.setDaoSession(daoSession);
        int check = flowSeed + 9;
        flowState = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Reads the GUID without a null check, unlike accountOwnerGuidOf, so entity must not be null.
     */
    private static String readAccountOwnerGuid(UserEntity entity) {
        int next = flowSeed + 121;
        flowState = next % 128;
        String guid = entity.getAccountOwnerGuid();
        int check = flowState + 37;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            int trap = 2 / 0;
        }
        return guid;
    }

    /**
     * Builds a UserEntity from sixteen consecutive cursor columns starting at offset, in ordinal
     * order; each SQL NULL becomes a Java null, so nullable wrapper types are kept from row to
     * object, e.g. with offset 0 column 12 holds isLoggedIn and column 13 the login time.
     */
    private static UserEntity readUserEntity(Cursor cursor, int offset) {
        int loginNameColumn = offset + 0;
        String loginName;
        if (cursor.isNull(loginNameColumn)) {
            int next = flowState + 123;
            flowSeed = next % 128;
            loginName = null;
        } else {
            loginName = cursor.getString(loginNameColumn);
        }
        int firstNameColumn = offset + 1;
        String firstName = cursor.isNull(firstNameColumn) ? null : cursor.getString(firstNameColumn);
        int lastNameColumn = offset + 2;
        String lastName;
        if (cursor.isNull(lastNameColumn)) {
            int next = flowSeed + 59;
            flowState = next % 128;
            if (next % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
            lastName = null;
        } else {
            lastName = cursor.getString(lastNameColumn);
        }
        int organizationNameColumn = offset + 3;
        String organizationName;
        if (cursor.isNull(organizationNameColumn)) {
            int next = flowState + 1;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 81 / 0;
            }
            organizationName = null;
        } else {
            organizationName = cursor.getString(organizationNameColumn);
        }
        int isValidUserColumn = offset + 4;
        // Boolean columns are read as short, and any nonzero value counts as true.
        Boolean isValidUser = cursor.isNull(isValidUserColumn) ? null
                : Boolean.valueOf(cursor.getShort(isValidUserColumn) != 0);
        int accountOwnerGuidColumn = offset + 5;
        String accountOwnerGuid = cursor.isNull(accountOwnerGuidColumn) ? null
                : cursor.getString(accountOwnerGuidColumn);
        int availableBalanceColumn = offset + 6;
        String availableBalance;
        if (cursor.isNull(availableBalanceColumn)) {
            int next = flowSeed + 63;
            flowState = next % 128;
            availableBalance = null;
        } else {
            availableBalance = cursor.getString(availableBalanceColumn);
        }
        int majorIdColumn = offset + 7;
        Integer majorId = cursor.isNull(majorIdColumn) ? null : Integer.valueOf(cursor.getInt(majorIdColumn));
        int minorIdColumn = offset + 8;
        Integer minorId;
        if (cursor.isNull(minorIdColumn)) {
            int next = flowState + 45;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            minorId = null;
        } else {
            minorId = cursor.getInt(minorIdColumn);
        }
        int topupCodeColumn = offset + 9;
        String topupCode;
        if (cursor.isNull(topupCodeColumn)) {
            int next = flowState + 117;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            topupCode = null;
        } else {
            topupCode = cursor.getString(topupCodeColumn);
        }
        int accountIdsColumn = offset + 10;
        String accountIds;
        if (cursor.isNull(accountIdsColumn)) {
            int next = flowState + 81;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 61 / 0;
            }
            accountIds = null;
        } else {
            accountIds = cursor.getString(accountIdsColumn);
        }
        int passwordColumn = offset + 11;
        String password = cursor.isNull(passwordColumn) ? null : cursor.getString(passwordColumn);
        int isLoggedInColumn = offset + 12;
        Boolean isLoggedIn;
        if (cursor.isNull(isLoggedInColumn)) {
            int next = flowState + 45;
            flowSeed = next % 128;
            isLoggedIn = null;
        } else {
            isLoggedIn = cursor.getShort(isLoggedInColumn) != 0;
        }
        int lastLoginColumn = offset + 13;
        Date lastLoginHappenedAt;
        if (cursor.isNull(lastLoginColumn)) {
            lastLoginHappenedAt = null;
        } else {
            // Stored milliseconds are turned back into a Date.
            lastLoginHappenedAt = new Date(cursor.getLong(lastLoginColumn));
        }
        int environmentColumn = offset + 14;
        String environment = cursor.isNull(environmentColumn) ? null : cursor.getString(environmentColumn);
        int tokenColumn = offset + 15;
        String token = cursor.isNull(tokenColumn) ? null : cursor.getString(tokenColumn);
        // Constructor arguments follow the Properties ordinals, loginName first and token last.
        return new UserEntity(loginName, firstName, lastName, organizationName, isValidUser, accountOwnerGuid,
                availableBalance, majorId, minorId, topupCode, accountIds, password, isLoggedIn,
                lastLoginHappenedAt, environment, token);
    }

    /**
     * Sets the table, key and flags that decodeString reads; with useByteInput true the byte path
     * is selected.
     */
    static void initDecodeTables() {
        useCharInput = true;
        useByteInput = true;
        decodeKey = 1828059246;
        decodeTable = new char[]{};
    }

    /**
     * Casts to UserEntity, so any other type fails with ClassCastException, then hands off to
     * attachEntityToSession.
     */
    @Override
    public final void attachEntity(Object entity) {
        int next = flowState + 65;
        flowSeed = next % 128;
        attachEntityToSession((UserEntity) entity);
        int check = flowSeed + 121;
        flowState = check % 128;
    }

    /**
     * Parity of flowSeed + 13 passes offset 1 when odd and 0 when even to getStringOrNull, which
     * then adds 5 or 8 of its own.
     */
    @Override
    public final Object readKey(Cursor cursor, int offset) {
        int next = flowSeed + 13;
        flowState = next % 128;
        return getStringOrNull(cursor, next % 2 != 0 ? 1 : 0);
    }

    /**
     * Builds the entity through readUserEntity, reading from cursor column 0 onward.
     */
    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int next = flowSeed + 51;
        flowState = next % 128;
        UserEntity entity = readUserEntity(cursor, 0);
        int check = flowSeed + 81;
        flowState = check % 128;
        if (check % 2 != 0) {
            int trap = 16 / 0;
        }
        return entity;
    }

    /**
     * Casts to UserEntity and hands off to writeFields, which clears and binds the statement.
     */
    @Override
    public final void bindValues(EntityWriter statement, Object entity) {
        int next = flowState + 29;
        flowSeed = next % 128;
        writeFields(statement, (UserEntity) entity);
        int check = flowSeed + 25;
        flowState = check % 128;
    }

    /**
     * rowId is not used: the key returned is the GUID already set on the entity, read through
     * readAccountOwnerGuid.
     */
    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        int next = flowState + 61;
        flowSeed = next % 128;
        boolean trapAfterRead = next % 2 == 0;
        String guid = readAccountOwnerGuid((UserEntity) entity);
        if (trapAfterRead) {
            int trap = 83 / 0;
        }
        int check = flowState + 125;
        flowSeed = check % 128;
        if (check % 2 != 0) {
            return guid;
        }
        int trap = 31 / 0;
        return guid;
    }

    /**
     * Returns the account owner GUID through accountOwnerGuidOf, so a null entity gives null
     * instead of failing in the getter.
     */
    @Override
    public final Object getKey(Object entity) {
        int next = flowState + 125;
        flowSeed = next % 128;
        String guid = accountOwnerGuidOf((UserEntity) entity);
        int check = flowState + 21;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
        }
        return guid;
    }

    /**
     * Same unchecked rethrow as in Properties; decodeString's outer catch uses it so exceptions
     * pass through without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
