/*
 * Reads and writes the app's local greenDAO tables for partners, users, history items and history
 * item details, mostly filtered by a RuntimeEnvironment value held in an Environment column. Each
 * suspend-style method builds a local block holding its query or write and passes it to
 * BuildersKt.withContext on the injected dispatcher. It returns what withContext returns,
 * COROUTINE_SUSPENDED included. loadHistoryItems and deleteHistoryItem run on the calling thread
 * instead. Blocks reach the private DaoRegistry through accessDaoSession. Static counter pairs are
 * stepped modulo 128, their parity chooses branches, and every instance and call shares them.
 * Throwables leave through rethrow helpers without being declared.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.database.models.PartnerEntityDao;
import sydavel.commons.database.models.UserEntityDao;
import sydavel.commons.database.models.UserhistoryItemDetailEntityDao;
import sydavel.commons.database.models.UserhistoryItemEntityDao;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * javax.inject.Singleton asks the injector for one shared instance per scope. That makes the
 * dispatcher and DaoRegistry below common to all callers, along with the static counters that
 * every instance touches anyway.
 */
@javax.inject.Singleton
public final class LocalDataRepository {
    // Counters that drive the opaque branch checks spread through this class.
    private static int branchCounter;
    /**
     * Starts at 1 while branchCounter starts at 0. Every later write stores a sum taken % 128 of
     * non-negative values, so both stay in 0..127.
     */
    private static int branchSeed = 1;
    /**
     * Source of the four DAOs used here: partner, user, history item and history item detail. The
     * local blocks read it through accessDaoSession, while loadHistoryItems and deleteHistoryItem
     * read it directly.
     */
    private final DaoRegistry daoSession;
    /**
     * Context given to withContext by every method that builds a block. The two methods that run
     * synchronously never touch it.
     */
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /**
     * userAccountId and shopId are optional filters: null leaves them out. partnerType, loginName
     * and environment always constrain the query. The value returned is the PartnerEntity or null
     * once the block has run, or COROUTINE_SUSPENDED when withContext suspends and resumes the
     * caller later through continuation.
     */
    private final Object findPartner(String userAccountId, String loginName,
            RuntimeEnvironment environment, String partnerType, String shopId,
            Continuation<? super PartnerEntity> continuation) {
        // Read once into a local so both withContext calls below use the same dispatcher even if
        // the block class is built first.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = this.dispatcher;
        // Loads the first partner that matches the given filters.
        final class FindPartnerBlock extends setBadgeCount implements TwoArgFunction {
            /**
             * The static tables and keys from here to indexKey feed only decodeMessage and
             * decodeName. The query in invokeSuspend reads none of them apart from the two branch
             * counters.
             */
            private static short[] shortTable;
            public static final byte[] NAME_DATA = {};
            public static final int NAME_KEY;
            private static int decodeCounter;
            private static int decodeSeed;
            private static int branchCounter;
            private static int branchSeed;
            private static int decodeKey;
            private static int appendKey;
            private static byte[] byteTable;
            private static int indexKey;
            /**
             * Only the value 0 runs the query. Any other label sends invokeSuspend to the
             * IllegalStateException at its end.
             */
            int label;
            /**
             * The Environment filter reads this field, which shadows findPartner's parameter. The
             * other filter values are captured from findPartner's parameters, so every copy made
             * by create queries with the same values.
             */
            final RuntimeEnvironment environment;

            static {
                NAME_KEY = 50;
                decodeCounter = 0;
                decodeSeed = 1;
                branchCounter = 0;
                branchSeed = 1;
                decodeKey = 1707470652;
                appendKey = -9154643;
                byteTable = new byte[]{};
                indexKey = -1754347901;
            }

            /**
             * Called with the resumed value. The label 0 path runs the whole query synchronously
             * and returns the entity or null directly, so this block never suspends on its own.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    // Steps this block's own counters, which are separate from the repository's
                    // pair. For example, a branchSeed of 100 gives next 167 and stores 39 in
                    // branchCounter.
                    int next = branchSeed + 67;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    int failureMark = 48;
                    if (label == 0) {
                        // A readNumber.Failure2 result carries a throwable in hoveredContacts.
                        // That throwable is thrown before any query runs, so a failure handed in
                        // on resume reaches the caller. Any other result gives 6 in the ternary,
                        // and 6 != 6 is false.
                        if ((!(result instanceof readNumber.Failure2) ? 6 : failureMark) != 6) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // Goes through the static accessor with the enclosing repository, because
                        // daoSession is private to LocalDataRepository.
                        PartnerEntityDao dao = LocalDataRepository.accessDaoSession(LocalDataRepository.this)
                                .getPartnerDao();
                        QueryBuilder queryBuilder = dao.queryBuilder();
                        Property typeProperty = PartnerEntityDao.Properties.Type;
                        String typeValue = partnerType;
                        // The first condition of the where call below is on Type with partnerType.
                        // The conditions that follow are passed as the varargs array.
                        WhereCondition.PropertyCondition typeCondition = new WhereCondition.PropertyCondition(typeProperty, "",
                                typeValue);
                        // Two slots: LoginName and Environment. Together with Type they are always
                        // present, whatever the optional arguments are.
                        WhereCondition[] moreConditions = new WhereCondition[2];
                        Property loginNameProperty = PartnerEntityDao.Properties.LoginName;
                        String loginNameValue = loginName;
                        moreConditions[0] = new WhereCondition.PropertyCondition(loginNameProperty, "", loginNameValue);
                        Property environmentProperty = PartnerEntityDao.Properties.Environment;
                        String environmentValue = environment.getValue();
                        moreConditions[1] = new WhereCondition.PropertyCondition(environmentProperty, "",
                                environmentValue);
                        // greenDAO joins the conditions of one where call, and of later where
                        // calls, with AND. Each optional filter added below therefore only narrows
                        // the match.
                        queryBuilder.where(typeCondition, moreConditions);
                        String accountId = userAccountId;
                        // A null userAccountId adds no condition, so partners with any account id,
                        // including none, can match.
                        if (accountId != null) {
                            Property accountProperty = PartnerEntityDao.Properties.UserAccountId;
                            WhereCondition.PropertyCondition accountCondition = new WhereCondition.PropertyCondition(
                                    accountProperty, "", accountId);
                            WhereCondition[] noConditions = new WhereCondition[0];
                            queryBuilder.where(accountCondition, noConditions);
                            int nextAccount = branchSeed + 41;
                            branchCounter = nextAccount % 128;
                            int parityAccount = nextAccount % 2;
                        }
                        String shop = shopId;
                        // Same rule for shopId: null means no ShopId condition at all.
                        if (shop != null) {
                            Property shopProperty = PartnerEntityDao.Properties.ShopId;
                            WhereCondition.PropertyCondition shopCondition = new WhereCondition.PropertyCondition(shopProperty,
                                    "", shop);
                            WhereCondition[] noConditions = new WhereCondition[0];
                            queryBuilder.where(shopCondition, noConditions);
                        }
                        // At most one row is fetched. When several partners match, the one
                        // returned is whichever the database yields first, since no order is set.
                        queryBuilder.limit(1);
                        queryBuilder.build();
                        List partners = queryBuilder.build().list();
                        PartnerEntity partner;
                        // An empty result gives null rather than an exception. Callers must handle
                        // a missing partner.
                        if (partners.isEmpty()) {
                            partner = null;
                            int nextEmpty = branchCounter + 113;
                            branchSeed = nextEmpty % 128;
                            int parityEmpty = nextEmpty % 2;
                        } else {
                            partner = (PartnerEntity) partners.get(0);
                        }
                        return partner;
                    }
                    // Reached only for a label other than 0. The arguments are computed from
                    // platform calls, decodeMessage writes the message into out[0], and the
                    // interned string becomes the IllegalStateException message.
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int start = 223663719 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    short shift = (short) (-1 - MotionEvent.axisFromString(""));
                    int seed = AndroidCharacter.getMirror('0') + 1699635071;
                    byte mask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 122);
                    int count = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decodeMessage(start, shift, seed, mask, count, out);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable thrown) {
                    // Lets checked exceptions from the query or from Failure2 leave invokeSuspend
                    // without a throws clause.
                    throw rethrow(thrown);
                }
            }

            // Decodes an obfuscated message into out[0].
            private static void decodeMessage(int start, short shift, int seed, byte mask, int count, Object[] out)
                    throws Throwable {
                // DecodeState carries index, current, previous and step across the reflected
                // calls, so each reflected method can read and change the same cursor.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int key = decodeKey;
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = count;
                    // Looks the method up in ReflectionCache.methodCache under a fixed int key. On
                    // a miss it loads the owner class through ReflectionCache.loadClass, builds
                    // the method name with decodeName, resolves it by its two int parameters and
                    // stores it. Later calls skip all of that. The second lookup further down uses
                    // the same key, so whichever runs first fills the cache for both.
                    Object cached = ReflectionCache.methodCache.get(1406319437);
                    if (cached == null) {
                        int classIndex = Color.alpha(0) + 1531;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (63519 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        cached = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, cached);
                    }
                    // invoke(null, ...) calls a static method. Its Integer result is the character
                    // count unless it is -1, which switches to reading the count from a table.
                    length = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException. Throwing getCause() surfaces the target's own
                    // exception, and an exception with no cause is rethrown as it came.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int hasTable;
                // -1 is the only value that sets hasTable. Any other value, including 0 or a
                // negative one, is used as the length directly.
                if (length == -1) {
                    hasTable = 1;
                } else {
                    hasTable = 0;
                }
                // With hasTable set, the length is recomputed from an entry of byteTable, or of
                // shortTable when byteTable is null. The entry is indexed through a second
                // reflected call on start.
                if (hasTable != 0) {
                    byte[] table = FindPartnerBlock.byteTable;
                    // When byteTable exists, each byte is passed through another cached reflected
                    // method into a converted copy. The copy only decides, through its null check,
                    // which table supplies the length.
                    if ((table != null ? 26 : 87) != 87) {
                        int next = decodeSeed + 107;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int nextLoop = decodeCounter + 41;
                            decodeSeed = nextLoop % 128;
                            int parityLoop = nextLoop % 2;
                            byte element = table[i];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) element};
                                Object cached = ReflectionCache.methodCache.get(98117265);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(452
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (24909 - MotionEvent.axisFromString("")),
                                            Color.rgb(0, 0, 0) + 16777241);
                                    byte first = (byte) (NAME_KEY & 0xf);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[i] = byteValue;
                        }
                        table = converted;
                    }
                    // A non-null table reads the length from the static byteTable at the index
                    // returned by the reflected call. Otherwise shortTable is indexed from start
                    // and a key.
                    if (table != null) {
                        byte[] rawTable = FindPartnerBlock.byteTable;
                        int tableKey = indexKey;
                        int index;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = tableKey;
                            arguments[0] = start;
                            Object cached = ReflectionCache.methodCache.get(1406319437);
                            if (cached == null) {
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 1531;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (63520
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        36 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                cached = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0xd3aa26d565c5ef19L)
                                + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (indexKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // A length of zero or less skips character building entirely, so out[0] receives
                // whatever the empty builder holds.
                if (length > 0) {
                    // Places the read cursor for the table loop below. It counts downward, so it
                    // starts near the far end of the run.
                    state.index = start + length - 2
                            + (int) (indexKey ^ 0xd3aa26d565c5ef19L) + (hasTable != 0 ? 1 : 0);
                    int builderKey = appendKey;
                    Object target;
                    try {
                        // The reflected call gets state, seed, appendKey and the builder. It
                        // returns an object that is cast back to StringBuilder, and the first
                        // character in state.current is appended to it.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = builderKey;
                        arguments[1] = seed;
                        arguments[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-2057602683);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1090,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    17 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2057602683, cached);
                        }
                        target = ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Each later character is formed relative to previous, so this seed value
                    // affects every character that follows.
                    state.previous = state.current;
                    byte[] table = FindPartnerBlock.byteTable;
                    if ((table != null ? 93 : 28) != 28) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int i = 0;
                        while ((i < tableLength ? 0 : 1) != 1) {
                            int next = decodeSeed + 101;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            converted[i] = (byte) (int) (table[i] ^ 0xd3aa26d565c5ef19L);
                            i++;
                            int nextAfter = decodeCounter + 77;
                            decodeSeed = nextAfter % 128;
                            int parityAfter = nextAfter % 2;
                        }
                        table = converted;
                    }
                    int useTable;
                    // The table loop reads byteTable only when it exists and the counter's parity
                    // is even. In every other case it reads shortTable.
                    if (table != null) {
                        int parity;
                        try {
                            int next = decodeSeed + 43;
                            decodeCounter = next % 128;
                            parity = next % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                        if (parity == 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    // Starts at 1 because the first character was appended above. For length 4,
                    // steps 1, 2 and 3 add three more characters, four in total.
                    state.step = 1;
                    while (state.step < length) {
                        int next = decodeSeed + 79;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        if (useTable != 0) {
                            // state.index-- walks the table backwards, one entry per character.
                            // The table must therefore hold at least length - 1 entries below the
                            // start position.
                            byte value = (byte) (int) (FindPartnerBlock.byteTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            try {
                                short value = (short) (int) (shortTable[state.index--]
                                        ^ 0xd3aa26d565c5ef19L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                        // Appended to the local builder, not to the target the reflected call
                        // returned. That object is touched once, for the first character.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // The whole decoded text is handed back through out[0]. Both exits write the same
                // string.
                String decoded = builder.toString();
                int next = decodeSeed + 109;
                decodeCounter = next % 128;
                if (next % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                        out[0] = decoded;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                out[0] = decoded;
            }

            /**
             * The 2 and the continuation go to setBadgeCount. findPartner passes null here for the
             * template block, and create later supplies the real continuation.
             */
            FindPartnerBlock(RuntimeEnvironment environment,
                    Continuation<? super FindPartnerBlock> continuation) {
                super(2, (Continuation) continuation);
                this.environment = environment;
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(byte base, byte offset, short size, Object[] out) {
                // The name length grows as size falls: size 0 gives 1 byte and size -1 gives 4. A
                // size of 1 or more gives a zero or negative length, and the array allocation
                // rejects it.
                int length = 1 - size * 3;
                int value = 111 - base;
                byte[] data = NAME_DATA;
                int position = offset + 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index;
                if (data == null) {
                    value = position + last;
                    index = 0;
                } else {
                    index = 0;
                }
                // Writes the running value as one byte, then adds the next NAME_DATA entry for the
                // following byte. It stops after writing index last, so exactly length bytes are
                // produced.
                while (true) {
                    position++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        // String(byte[], int hibyte) puts 0 in the high byte of each char. Every
                        // byte becomes the char equal to its unsigned value, 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value += data[position];
                }
            }

            /**
             * Builds a fresh block through create and runs it at once. setExtractView.introRadius
             * is passed as the resumed value, so the Failure2 check in invokeSuspend never fires
             * on this path.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super PartnerEntity> continuation) {
                Object result;
                try {
                    int next = branchSeed + 61;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    result = ((FindPartnerBlock) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                } catch (Exception e) {
                    throw e;
                }
                int next = branchCounter + 39;
                branchSeed = next % 128;
                int parity = next % 2;
                return result;
            }

            /**
             * The copy gets this block's environment and the new continuation. The other filters
             * travel with it because they are captured from findPartner.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                FindPartnerBlock block = new FindPartnerBlock(environment,
                        (Continuation) continuation);
                int next = branchCounter + 49;
                branchSeed = next % 128;
                int parity = next % 2;
                return (Continuation<setExtractView>) (Continuation) block;
            }

            /**
             * Entry point used by withContext with the coroutine scope and continuation. It
             * forwards to the private overload and returns its result unchanged.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int next = branchSeed + 125;
                branchCounter = next % 128;
                int parity = next % 2;
                Object result = invoke((CoroutineScope) scope,
                        (Continuation) continuation);
                int nextAfter = branchCounter + 101;
                branchSeed = nextAfter % 128;
                if ((nextAfter % 2 == 0 ? 18 : 67) != 18) {
                    return result;
                }
                try {
                    int trap = 32 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }

            /**
             * The unchecked cast to T is erased, so the original throwable is thrown as is. The
             * RuntimeException return type lets callers write throw rethrow(...).
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A template block with no continuation. withContext calls its invoke, which makes the
        // working copy through create.
        FindPartnerBlock block = new FindPartnerBlock(environment, null);
        int seedValue = branchSeed;
        // ((s | 0x49) << 1) - (s ^ 0x49) equals s + 73. For s = 1: (1 | 73) = 73, 73 << 1 = 146, 1
        // ^ 73 = 72, and 146 - 72 = 74.
        int next = ((seedValue | 0x49) << 1) - (seedValue ^ 0x49);
        branchCounter = next % 128;
        // Both branches below call withContext with the same dispatcher, block and continuation.
        // The parity decides only what follows the call.
        int branch = next % 2 != 0 ? 14 : 73;
        Object result;
        dispatch: {
            try {
                if (branch != 14) {
                    // The result is the PartnerEntity or null from invokeSuspend, or
                    // COROUTINE_SUSPENDED. Either way it passes through unchanged.
                    result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
                    break dispatch;
                }
                result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int counterValue;
        RuntimeException e;
        try {
            counterValue = branchCounter;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        // (c & 0x17) + (c | 0x17) equals c + 23. For c = 74: 74 & 23 = 2, 74 | 23 = 95, and 2 + 95
        // = 97.
        int after = (counterValue & 0x17) + (counterValue | 0x17);
        int afterSeed = after % 128;
        try {
            branchSeed = afterSeed;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        int parity = after % 2;
        // The counter steps above leave result untouched, so the caller sees exactly what
        // withContext produced.
        return result;
    }

    /**
     * value is handed to partner.openNotification and the partner row is then written with update.
     * The result is setExtractView.introRadius, or COROUTINE_SUSPENDED when withContext suspends.
     */
    private final Object updatePartner(long value, PartnerEntity partner,
            Continuation<? super setExtractView> continuation) {
        // Gives the partner the id and writes its row back.
        final class PartnerUpdateBlock extends setBadgeCount implements TwoArgFunction {
            /**
             * All three values live in fields so that create can copy them into the working block.
             * The template built below has no continuation of its own.
             */
            private final PartnerEntity partner;
            private final long partnerId;
            private final LocalDataRepository repository;

            PartnerUpdateBlock(PartnerEntity partner, long partnerId, LocalDataRepository repository,
                    Continuation<?> continuation) {
                super(2, continuation);
                this.partner = partner;
                this.partnerId = partnerId;
                this.repository = repository;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // A Failure2 resume value is turned back into its throwable before the partner is
                // touched.
                if (result instanceof readNumber.Failure2) {
                    throw rethrow(((readNumber.Failure2) result).hoveredContacts);
                }
                // Changes the very PartnerEntity object the caller passed in, so the caller sees
                // the change too, not only the database.
                partner.openNotification(partnerId);
                // greenDAO update writes by the entity's key. The partner must already have been
                // stored, and the row it updates is chosen by that key.
                accessDaoSession(repository).getPartnerDao().update(partner);
                // A write has no value to return, so the unit object setExtractView.introRadius is
                // returned.
                return setExtractView.introRadius;
            }

            /**
             * Each copy shares the same partner object and id with the template.
             */
            @Override
            public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
                return (Continuation<setExtractView>) (Continuation) new PartnerUpdateBlock(partner, partnerId,
                        repository, continuation);
            }

            /**
             * Builds the working copy and runs it straight away with the unit value as the resume
             * result.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((PartnerUpdateBlock) (Object) create(scope, (Continuation) continuation))
                        .invokeSuspend(setExtractView.introRadius);
            }
        }
        kotlinx.coroutines.CoroutineDispatcher dispatcher;
        PartnerUpdateBlock block;
        RuntimeException e;
        try {
            dispatcher = this.dispatcher;
            // The template block is created with no continuation, as in the other methods.
            block = new PartnerUpdateBlock(partner, value, this, null);
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        RuntimeException e1;
        flow: {
            int next;
            int nextCounter;
            try {
                // Steps the repository's shared counter. The parity below chooses which of two
                // identical withContext calls runs.
                next = branchSeed + 115;
                nextCounter = next % 128;
            } catch (RuntimeException e2) {
                e1 = e2;
                break flow;
            }
            int branch;
            try {
                try {
                    branchCounter = nextCounter;
                    branch = next % 2 != 0 ? 92 : 53;
                } catch (RuntimeException e2) {
                    e1 = e2;
                    break flow;
                }
            } catch (UnsupportedOperationException e2) {
                e = e2;
                throw e;
            }
            Object result;
            // Branch 92 and branch 53 both call withContext with the same arguments.
            if (branch != 53) {
                try {
                    result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e2) {
                    throw e2;
                }
            } else {
                try {
                    result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    throw e1;
                }
            }
            int after = branchCounter + 63;
            branchSeed = after % 128;
            int parity = after % 2;
            // The ternary gives 0 only for COROUTINE_SUSPENDED. In that case the marker is
            // returned so the caller suspends, and withContext resumes it later through
            // continuation.
            if ((result == CoroutineSingletons.COROUTINE_SUSPENDED ? 0 : 1) != 1) {
                int suspended = branchSeed + 39;
                branchCounter = suspended % 128;
                if ((suspended % 2 != 0 ? 37 : 88) == 37) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return result;
            }
            // Not suspended means the block has already finished its update, so the unit value is
            // returned.
            setExtractView unit = setExtractView.introRadius;
            finish: {
                int nextFinish;
                int finishCounter;
                try {
                    nextFinish = branchSeed + 118 - 1;
                    finishCounter = nextFinish % 128;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    break finish;
                }
                int branchFinish;
                try {
                    try {
                        branchCounter = finishCounter;
                        branchFinish = nextFinish % 2 != 0 ? 61 : 67;
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break finish;
                    }
                } catch (ClassCastException e2) {
                    e1 = e2;
                    break finish;
                }
                // Branch 67 comes from an even nextFinish. For example, a branchSeed of 5 gives
                // 122, which is even, and unit is returned.
                if (branchFinish != 61) {
                    return unit;
                }
                try {
                    int length = ((Object[]) null).length;
                    return unit;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        }
        throw e1;
    }

    /**
     * Runs the query synchronously on the calling thread and returns the List directly, even
     * though the declared type is Object. It filters Username, Environment, and either Currency or
     * IsDownloadedFromAll, plus HappenedAtUtc when a date is given. Rows are sorted descending and
     * capped at 100.
     */
    public final Object loadHistoryItems(String username, RuntimeEnvironment environment, Currency currency,
            Date date) {
        try {
            Exception e;
            outer: {
                int next;
                int nextCounter;
                try {
                    // Steps the repository's shared counters. The parity of next decides how the
                    // conditions array below is sized.
                    next = LocalDataRepository.branchCounter + 19;
                    nextCounter = next % 128;
                } catch (Exception e1) {
                    e = e1;
                    break outer;
                }
                query: {
                    int orderIndex;
                    int emptyConditions;
                    try {
                        try {
                            branchSeed = nextCounter;
                            int parity = next % 2;
                            orderIndex = 0;
                            // emptyConditions is 1 only for an even next. An odd next gives 0, and
                            // the one-slot array that holds the Environment condition.
                            emptyConditions = parity == 0 ? 1 : 0;
                        } catch (Exception e1) {
                            e = e1;
                            break outer;
                        }
                    } catch (ArrayStoreException e1) {
                        e = e1;
                        break query;
                    }
                    WhereCondition[] conditions;
                    Property environmentProperty;
                    String environmentValue;
                    int conditionIndex;
                    // Odd parity: a one-slot array whose slot 0 takes the Environment condition.
                    if (emptyConditions != 1) {
                        conditions = new WhereCondition[1];
                        environmentProperty = UserhistoryItemEntityDao.Properties.Environment;
                        environmentValue = environment.getValue();
                        conditionIndex = 0;
                    } else {
                        conditions = new WhereCondition[0];
                        environmentProperty = UserhistoryItemEntityDao.Properties.Environment;
                        environmentValue = environment.getValue();
                        conditionIndex = 1;
                    }
                    Exception e1;
                    try {
                        // "=?" makes this an equality test bound to environment.getValue().
                        conditions[conditionIndex] = new WhereCondition.PropertyCondition(environmentProperty, "=?",
                                environmentValue);
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    filters: {
                        int nextFilter;
                        int filterCounter;
                        try {
                            nextFilter = branchSeed + 7;
                            filterCounter = nextFilter % 128;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break filters;
                        }
                        try {
                            try {
                                LocalDataRepository.branchCounter = filterCounter;
                                int parity = nextFilter % 2;
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break filters;
                            }
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        Property filterProperty;
                        Object filterValue;
                        // Currency.UNKNOWN gives 6, and 6 != 6 is false, so the else branch runs.
                        // No currency filter is applied and only rows with IsDownloadedFromAll =
                        // true match. Any other currency filters on its value instead.
                        if ((currency == Currency.UNKNOWN ? 6 : 53) != 6) {
                            filterProperty = UserhistoryItemEntityDao.Properties.Currency;
                            filterValue = currency.getValue();
                            int nextCurrency = LocalDataRepository.branchCounter + 1;
                            branchSeed = nextCurrency % 128;
                            int parityCurrency = nextCurrency % 2;
                        } else {
                            filterProperty = UserhistoryItemEntityDao.Properties.IsDownloadedFromAll;
                            filterValue = Boolean.TRUE;
                            int nextAll = LocalDataRepository.branchCounter + 116 - 1;
                            branchSeed = nextAll % 128;
                            int parityAll = nextAll % 2;
                        }
                        WhereCondition.PropertyCondition filterCondition = new WhereCondition.PropertyCondition(filterProperty,
                                "=?", filterValue);
                        int nextMerge = branchSeed + 91;
                        LocalDataRepository.branchCounter = nextMerge % 128;
                        int parityMerge = nextMerge % 2;
                        // ArraysKt.plus returns a new array one element longer with
                        // filterCondition at the end. The earlier array is left as it was.
                        WhereCondition[] allConditions = (WhereCondition[]) kotlin.collections.ArraysKt.plus(conditions,
                                filterCondition);
                        // A null date adds no time bound. Otherwise the test is a strict
                        // less-than, so a row stamped exactly at date is left out.
                        if (date != null) {
                            Property dateProperty = UserhistoryItemEntityDao.Properties.HappenedAtUtc;
                            WhereCondition.PropertyCondition dateCondition = new WhereCondition.PropertyCondition(dateProperty,
                                    "<?", date);
                            int nextDate = LocalDataRepository.branchCounter + 9;
                            branchSeed = nextDate % 128;
                            if ((nextDate % 2 == 0 ? 38 : 79) != 38) {
                                allConditions = (WhereCondition[]) kotlin.collections.ArraysKt.plus(allConditions, dateCondition);
                            } else {
                                Object[] merged;
                                try {
                                    merged = kotlin.collections.ArraysKt.plus(allConditions, dateCondition);
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break filters;
                                }
                                try {
                                    allConditions = (WhereCondition[]) merged;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                        }
                        // Reads the field directly, since this method runs on the repository
                        // itself and needs no accessor.
                        UserhistoryItemEntityDao dao = daoSession.getUserhistoryItemDao();
                        QueryBuilder queryBuilder = dao.queryBuilder();
                        Property usernameProperty = UserhistoryItemEntityDao.Properties.Username;
                        WhereCondition.PropertyCondition usernameCondition = new WhereCondition.PropertyCondition(
                                usernameProperty, "=?", username);
                        // Arrays.copyOf with the same length makes a fresh array for the varargs
                        // of where. Username is the first condition and everything collected so
                        // far follows.
                        WhereCondition[] copiedConditions = Arrays.copyOf(allConditions, allConditions.length);
                        QueryBuilder collector = queryBuilder;
                        int counterValue;
                        try {
                            counterValue = LocalDataRepository.branchCounter;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int nextOrder = counterValue + 57;
                        branchSeed = nextOrder % 128;
                        Property[] orderProperties;
                        if ((nextOrder % 2 == 0 ? 0 : 1) != 1) {
                            collector.where(usernameCondition, copiedConditions);
                            orderProperties = new Property[3];
                            orderIndex = 1;
                        } else {
                            collector.where(usernameCondition, copiedConditions);
                            orderProperties = new Property[2];
                        }
                        // With the two-slot array this puts HappenedAtUtc first and
                        // ConcurrencyOrder second. Rows with the same time are then ordered by
                        // ConcurrencyOrder.
                        orderProperties[orderIndex] = UserhistoryItemEntityDao.Properties.HappenedAtUtc;
                        orderProperties[1] = UserhistoryItemEntityDao.Properties.ConcurrencyOrder;
                        int nextSort;
                        int sortCounter;
                        try {
                            nextSort = branchSeed + 93;
                            sortCounter = nextSort % 128;
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break query;
                        }
                        try {
                            try {
                                LocalDataRepository.branchCounter = sortCounter;
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                                break query;
                            }
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            break query;
                        }
                        try {
                            int parity = nextSort % 2;
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break query;
                        }
                        // orderDesc sorts every listed property descending, so the latest
                        // HappenedAtUtc comes first.
                        queryBuilder.orderDesc(orderProperties);
                        // At most 100 rows come back. Further rows need a later call with an
                        // earlier date bound.
                        Integer limit = 100;
                        int nextLimit = LocalDataRepository.branchCounter + 92 - 1;
                        branchSeed = nextLimit % 128;
                        List items;
                        if (nextLimit % 2 == 0) {
                            queryBuilder.limit(limit);
                            items = queryBuilder.build().list();
                            // checkNotNullExpressionValue throws NullPointerException if list()
                            // returned null. A query with no matches gives an empty list and
                            // passes.
                            Intrinsics.checkNotNullExpressionValue(items, "");
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        } else {
                            queryBuilder.limit(limit);
                            items = queryBuilder.build().list();
                            Intrinsics.checkNotNullExpressionValue(items, "");
                        }
                        // An empty list when nothing matches, never null.
                        return items;
                    }
                    throw e1;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            // Passes any throwable from the query or the checks to the caller unchanged and
            // undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a user by login name and environment on dispatcher. The value returned is the
     * UserEntity or null, or COROUTINE_SUSPENDED when withContext suspends.
     */
    public final Object findUser(String loginName, RuntimeEnvironment environment,
            Continuation<? super UserEntity> continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher;
        RuntimeException e;
        try {
            dispatcher = this.dispatcher;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        // Loads the first user with the given login name in the given environment.
        final class FindUserBlock extends setBadgeCount implements TwoArgFunction {
            public static final byte[] NAME_DATA = {};
            public static final int NAME_KEY;
            private static int decodeCounter;
            private static int decodeSeed;
            private static int branchCounter;
            private static int branchSeed;
            private static char gridKey;
            private static char[] charTable;
            int label;
            /**
             * Unlike FindPartnerBlock, all query inputs are fields. create copies the repository,
             * loginName and environment into each new block.
             */
            final LocalDataRepository repository;
            final String loginName;
            final RuntimeEnvironment environment;

            static {
                NAME_KEY = 214;
                decodeCounter = 0;
                decodeSeed = 1;
                branchCounter = 0;
                branchSeed = 1;
                gridKey = '\ue7a6';
                charTable = new char[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Label 0 gives 74, and 74 != 16 is true, so the query runs. Any other label
                    // gives 16 and drops to the message path.
                    if ((label == 0 ? 74 : 16) != 16) {
                        int next = branchCounter + 115;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        // A Failure2 resume value rethrows its hoveredContacts throwable before
                        // any database access.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        UserEntityDao dao = LocalDataRepository.accessDaoSession(repository)
                                .getUserDao();
                        QueryBuilder queryBuilder = dao.queryBuilder();
                        Property loginNameProperty = UserEntityDao.Properties.LoginName;
                        String loginNameValue = loginName;
                        WhereCondition.PropertyCondition loginNameCondition = new WhereCondition.PropertyCondition(
                                loginNameProperty, "", loginNameValue);
                        WhereCondition[] moreConditions = new WhereCondition[1];
                        Property environmentProperty = UserEntityDao.Properties.Environment;
                        String environmentValue = environment.getValue();
                        moreConditions[0] = new WhereCondition.PropertyCondition(environmentProperty, "",
                                environmentValue);
                        // LoginName and Environment are joined with AND, so the same login name in
                        // another environment does not match.
                        queryBuilder.where(loginNameCondition, moreConditions);
                        queryBuilder.limit(1);
                        queryBuilder.build();
                        List users = queryBuilder.build().list();
                        // An empty list gives null, otherwise the first row. With limit(1) that is
                        // the only row.
                        Object user = users.isEmpty() ? null : users.get(0);
                        int nextAfter = branchSeed + 7;
                        branchCounter = nextAfter % 128;
                        if ((nextAfter % 2 != 0 ? 21 : 12) != 12) {
                            try {
                                ((Object) null).hashCode();
                                return user;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return user;
                    }
                    // Reached for a label other than 0. decodeMessage fills out[0], and the
                    // interned string is thrown as an IllegalStateException.
                    char[] encoded = {};
                    int length = 47 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte shift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39);
                    Object[] out = new Object[1];
                    decodeMessage(encoded, length, shift, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Decodes an obfuscated message into out[0] using a character grid.
            private static void decodeMessage(char[] encoded, int length, byte shift, Object[] out)
                    throws Throwable {
                // state holds the pair cursor plus first, second, row and column values shared
                // with the reflected grid methods.
                DecodeState state = new DecodeState();
                // When charTable exists, each char goes through a cached reflected method into a
                // converted copy. The copy is then the grid that cells are read from.
                char[] table = charTable;
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char element = table[i];
                        char charValue;
                        try {
                            Object[] arguments = {(int) element};
                            Object cached = ReflectionCache.methodCache.get(-1471329379);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 1330, (char) KeyEvent.getDeadChar(0, 0),
                                        33 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                // Uses the same cache key as the table conversion, so whichever lookup runs first
                // loads the method for both. gridSize is that method's result for gridKey.
                char key = FindUserBlock.gridKey;
                char gridSize;
                try {
                    Object[] arguments = {(int) key};
                    Object cached = ReflectionCache.methodCache.get(-1471329379);
                    if (cached == null) {
                        int classIndex = 1330 - Gravity.getAbsoluteGravity(0, 0);
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1471329379, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For an odd length, the last char is decoded alone by subtracting shift, and
                // pairLength drops by one. For example, length 7 gives pairLength 6 and pairs
                // (0,1), (2,3) and (4,5), with index 6 done here.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                pairs: {
                    // With pairLength 0, the pair loop is skipped and only the final XOR pass
                    // runs.
                    if ((pairLength > 1 ? 0 : 1) != 1) {
                        Exception e;
                        try {
                            state.index = 0;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        while (true) {
                            if (state.index >= pairLength) {
                                break pairs;
                            }
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            // Two equal chars in a pair are not looked up in the grid. Each is
                            // just lowered by shift.
                            if ((state.first == state.second ? 0 : 1) != 1) {
                                int next = decodeSeed + 27;
                                decodeCounter = next % 128;
                                int parity = next % 2;
                                int index;
                                try {
                                    index = state.index;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                char firstChar;
                                try {
                                    firstChar = state.first;
                                } catch (Exception e1) {
                                    throw e1;
                                }
                                decoded[index] = (char) (firstChar - shift);
                                try {
                                    decoded[state.index + 1] = (char) (state.second - shift);
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            } else {
                                // The reflected call takes state four times and gridSize three
                                // times. It returns a column that is compared with
                                // state.secondColumn to choose one of three cell rules.
                                int column;
                                try {
                                    Object[] arguments = new Object[13];
                                    arguments[12] = state;
                                    arguments[11] = (int) gridSize;
                                    arguments[10] = state;
                                    arguments[9] = state;
                                    arguments[8] = (int) gridSize;
                                    arguments[7] = state;
                                    arguments[6] = state;
                                    arguments[5] = (int) gridSize;
                                    arguments[4] = state;
                                    arguments[3] = state;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(1316973260);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(1087
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                3 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        cached = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(1316973260, cached);
                                    }
                                    column = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Equal columns: the first cell comes from another reflected call,
                                // and the second is row times gridSize plus column.
                                if (column == state.secondColumn) {
                                    int next = decodeSeed + 73;
                                    decodeCounter = next % 128;
                                    int parity = next % 2;
                                    int firstCell;
                                    try {
                                        Object[] arguments = new Object[11];
                                        arguments[10] = state;
                                        arguments[9] = (int) gridSize;
                                        arguments[8] = state;
                                        arguments[7] = (int) gridSize;
                                        arguments[6] = (int) gridSize;
                                        arguments[5] = state;
                                        arguments[4] = state;
                                        arguments[3] = (int) gridSize;
                                        arguments[2] = (int) gridSize;
                                        arguments[1] = state;
                                        arguments[0] = state;
                                        Object cached = ReflectionCache.methodCache.get(-85229952);
                                        if (cached == null) {
                                            Class owner = (Class) ReflectionCache.loadClass(1566
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second | 0xe), name);
                                            cached = owner.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(-85229952, cached);
                                        }
                                        firstCell = (Integer) ((Method) cached).invoke(null, arguments);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // Cells are stored row by row. For gridSize 5, row 2 and
                                    // column 3 give 2 * 5 + 3 = 13.
                                    int secondCell = state.secondRow * gridSize + state.secondColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                } else if ((state.firstRow == state.secondRow ? 1 : 0) != 1) {
                                    int firstCell = state.firstRow * gridSize + state.secondColumn;
                                    int secondCell = state.secondRow * gridSize + state.firstColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                } else {
                                    int next = decodeSeed + 31;
                                    decodeCounter = next % 128;
                                    int parity = next % 2;
                                    state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                    state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                    int firstCell = state.firstRow * gridSize + state.firstColumn;
                                    int secondCell = state.secondRow * gridSize + state.secondColumn;
                                    decoded[state.index] = table[firstCell];
                                    decoded[state.index + 1] = table[secondCell];
                                }
                            }
                            // Moves to the next pair. This keeps the cursor on even indexes, below
                            // pairLength.
                            state.index += 2;
                        }
                        throw e;
                    }
                }
                // Every char, including the odd one left over at the end, is XORed with the same
                // constant after the pair pass.
                for (int i = 0; (i < length ? 1 : 0) != 0; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
            }

            /**
             * The fields set here are what create copies into every working block.
             */
            FindUserBlock(LocalDataRepository repository, String loginName, RuntimeEnvironment environment,
                    Continuation<? super FindUserBlock> continuation) {
                super(2, (Continuation) continuation);
                this.repository = repository;
                this.loginName = loginName;
                this.environment = environment;
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(byte offset, byte size, short base, Object[] out) {
                byte[] data = NAME_DATA;
                // Length falls as size rises from 0: size 0 gives 1 byte and size -1 gives 3.
                // Positive sizes give no valid length.
                int length = 1 - size * 2;
                int value = 121 - base * 4;
                int position = offset + 4;
                byte[] bytes = new byte[length];
                int index;
                if (data == null) {
                    index = 0;
                    value = position + -value;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) value;
                    // Stops as soon as length bytes are written. Between bytes, the next NAME_DATA
                    // entry is subtracted from the running value.
                    if (++index == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -data[position];
                }
            }

            /**
             * Makes the working block with create and runs it at once with the unit value, so no
             * Failure2 reaches it on this path.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super UserEntity> continuation) {
                int next = branchCounter + 49;
                branchSeed = next % 128;
                Object result;
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    try {
                        result = ((FindUserBlock) (Object) create(scope, continuation))
                                .invokeSuspend(setExtractView.introRadius);
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    result = ((FindUserBlock) (Object) create(scope, continuation))
                            .invokeSuspend(setExtractView.introRadius);
                    try {
                        int trap = 48 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int after = branchSeed + 71;
                branchCounter = after % 128;
                int parity = after % 2;
                return result;
            }

            /**
             * Each copy carries the same repository, login name and environment.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                FindUserBlock block = new FindUserBlock(repository, loginName, environment,
                        (Continuation) continuation);
                int counterValue;
                try {
                    counterValue = branchCounter;
                } catch (Exception e2) {
                    throw e2;
                }
                int next = counterValue + 29;
                int nextSeed = next % 128;
                int branch;
                try {
                    branchSeed = nextSeed;
                    branch = next % 2 == 0 ? 31 : 62;
                } catch (Exception e2) {
                    throw e2;
                }
                if (branch != 31) {
                    return (Continuation<setExtractView>) (Continuation) block;
                }
                try {
                    int trap = 63 / 0;
                    return (Continuation<setExtractView>) (Continuation) block;
                } catch (Throwable e2) {
                    throw e2;
                }
            }

            /**
             * Entry point used by withContext. It forwards to the private overload and hands back
             * the result.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int next = branchSeed + 43;
                branchCounter = next % 128;
                Object result;
                if ((next % 2 != 0 ? 33 : 34) != 33) {
                    try {
                        result = invoke((CoroutineScope) scope,
                                (Continuation) continuation);
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    result = invoke((CoroutineScope) scope, (Continuation) continuation);
                    try {
                        int trap = 11 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Template block with no continuation. withContext's call to invoke makes the working
        // copy.
        FindUserBlock block = new FindUserBlock(this, loginName, environment, null);
        int seedValue = branchSeed;
        // ((s | 0x41) << 1) - (s ^ 0x41) equals s + 65. For s = 1: 65 << 1 = 130, 1 ^ 65 = 64, and
        // 130 - 64 = 66.
        int next = ((seedValue | 0x41) << 1) - (seedValue ^ 0x41);
        branchCounter = next % 128;
        int branch = next % 2 != 0 ? 39 : 18;
        Object result;
        dispatch: {
            try {
                if (branch != 39) {
                    result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
                    break dispatch;
                }
                result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
            } catch (UnsupportedOperationException e1) {
                e = e1;
                throw e;
            }
            try {
                int trap = 95 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        int seedAfter = branchSeed;
        // (s ^ 0x25) + ((s & 0x25) << 1) equals s + 37. For s = 66: 66 ^ 37 = 103, 66 & 37 = 0,
        // giving 103.
        int after = (seedAfter ^ 0x25) + ((seedAfter & 0x25) << 1);
        branchCounter = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Returns the first UserhistoryItemDetailEntity whose ItemId equals itemId, or null. No
     * Environment condition is applied, unlike saveHistoryItemDetail, so a detail stored for any
     * environment can match. COROUTINE_SUSPENDED comes back when withContext suspends.
     */
    public final Object findContactByName(String itemId,
            Continuation<? super UserhistoryItemDetailEntity> continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher;
        try {
            dispatcher = this.dispatcher;
        } catch (ClassCastException e) {
            throw e;
        }
        // Loads the first history item detail for the given item id, or null when there is none.
        final class FindDetailBlock extends setBadgeCount implements TwoArgFunction {
            public static final byte[] NAME_DATA = {};
            public static final int NAME_KEY;
            private static int decodeCounter;
            private static int decodeSeed;
            private static int branchCounter;
            private static int branchSeed;
            private static char[] charTable;
            /**
             * Only 0 runs the query. Other values lead to the IllegalStateException at the end of
             * invokeSuspend.
             */
            int label;

            static {
                NAME_KEY = 151;
                decodeCounter = 0;
                decodeSeed = 1;
                branchCounter = 0;
                branchSeed = 1;
                charTable = new char[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    int empty = 1;
                    if (label == 0) {
                        // Failure2 gives 0 and its throwable is thrown. Any other value gives 1
                        // and the lookup goes on.
                        if ((result instanceof readNumber.Failure2 ? 0 : 1) == 0) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        UserhistoryItemDetailEntityDao dao = LocalDataRepository.accessDaoSession(LocalDataRepository.this)
                                .getUserhistoryItemDetailDao();
                        QueryBuilder queryBuilder = dao.queryBuilder();
                        Property itemIdProperty = UserhistoryItemDetailEntityDao.Properties.ItemId;
                        String itemIdValue = itemId;
                        WhereCondition.PropertyCondition itemIdCondition = new WhereCondition.PropertyCondition(itemIdProperty,
                                "=?", itemIdValue);
                        WhereCondition[] noConditions = new WhereCondition[0];
                        queryBuilder.where(itemIdCondition, noConditions);
                        queryBuilder.limit(1);
                        queryBuilder.build();
                        List details;
                        // details and found refer to the same list. found is the one read from
                        // when a row exists.
                        List found = details = queryBuilder.build().list();
                        Collection collection = (Collection) details;
                        if ((collection != null ? 0 : 1) != 1) {
                            if ((collection.isEmpty() ? 0 : 1) != 1) {
                                int next = branchSeed + 27;
                                branchCounter = next % 128;
                                if ((next % 2 != 0 ? 30 : 75) == 30) {
                                    empty = 0;
                                }
                            } else {
                                // A non-empty list clears the empty flag, so the first row is
                                // returned.
                                empty = 0;
                            }
                        }
                        UserhistoryItemDetailEntity detail;
                        if (empty != 0) {
                            int next = branchCounter + 25;
                            branchSeed = next % 128;
                            int parity = next % 2;
                            // The empty flag still set means no row was found, and null is
                            // returned.
                            detail = null;
                            int nextAfter = branchSeed + 43;
                            branchCounter = nextAfter % 128;
                            int parityAfter = nextAfter % 2;
                        } else {
                            detail = (UserhistoryItemDetailEntity) found.get(0);
                        }
                        return detail;
                    }
                    // Reached for a label other than 0. decodeMessage fills out[0], and its
                    // interned string becomes the exception message.
                    int[] header = {};
                    byte[] flags = {};
                    Object[] out = new Object[1];
                    decodeMessage(header, flags, true, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Decodes an obfuscated message into out[0].
            private static void decodeMessage(int[] header, byte[] flags, boolean reverse, Object[] out)
                    throws Throwable {
                // header[0] is the start offset into the char table, header[1] the length,
                // header[2] the shift and header[3] the rotation. The header must hold at least
                // four values.
                DecodeState state = new DecodeState();
                int offset = header[0];
                int length = header[1];
                int shift = header[2];
                int rotation = header[3];
                // A present charTable is converted char by char through a cached reflected method.
                // The decoding below reads from the converted copy.
                char[] table = charTable;
                if ((table != null ? 29 : 6) != 6) {
                    int next = decodeSeed + 15;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int nextLoop = decodeSeed + 27;
                        decodeCounter = nextLoop % 128;
                        int parityLoop = nextLoop % 2;
                        char element = table[i];
                        char charValue;
                        try {
                            Object[] arguments = {(int) element};
                            Object cached = ReflectionCache.methodCache.get(-614053240);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 480, (char) (63761 - TextUtils.indexOf("", "")),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                // Copies the window table[offset .. offset + length - 1]. For example, offset 2
                // and length 3 take entries 2, 3 and 4.
                System.arraycopy(table, offset, chars, 0, length);
                // With flags, each char goes through one of two reflected methods: flag value 1
                // picks the first, anything else the second. Both get the char and the previously
                // decoded char, so every output depends on the one before it.
                if ((flags != null ? 39 : 52) == 39) {
                    char[] unmasked = new char[length];
                    state.index = 0;
                    int next = decodeSeed + 115;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char previous = '\0';
                    while ((state.index < length ? 69 : 42) != 42) {
                        if ((flags[state.index] == 1 ? 0 : 1) != 1) {
                            int index = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-1570075307);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(3370
                                            - TextUtils.indexOf("", ""), (char) (43744 - TextUtils.indexOf("", "")),
                                            11 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307,
                                            cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[index] = charValue;
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-1268125340);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(1056
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 4), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340,
                                            cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[index] = charValue;
                        }
                        // The decoded char, not the source char, becomes previous for the next
                        // position.
                        previous = unmasked[state.index];
                        // The loop has no increment of its own. It ends only because this
                        // reflected call, given state twice, advances state.index.
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = state;
                            arguments[0] = state;
                            Object cached = ReflectionCache.methodCache.get(1626974767);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1084
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        2 - android.os.Process.getGidForName(""));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second & 5), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = unmasked;
                }
                int start;
                // Rotates left by rotation places through a copy. For length 5 and rotation 2,
                // split is 3: copy[0..1] lands at 3..4 and copy[2..4] at 0..2, so abcde becomes
                // cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if ((reverse ? 1 : 0) != 0) {
                    char[] reversed = new char[length];
                    restart: while (true) {
                        state.index = start;
                        while (state.index < length) {
                            int counterValue;
                            Exception e;
                            try {
                                counterValue = decodeCounter;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            int next = counterValue + 3;
                            int nextSeed = next % 128;
                            try {
                                decodeSeed = nextSeed;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            if (next % 2 == 0) {
                                reversed[state.index] = chars[length
                                        << state.index >> 1];
                                start = state.index - 0;
                                continue restart;
                            }
                            try {
                                // Mirrors the array. For length 4, position 0 takes chars[3] and
                                // position 3 takes chars[0].
                                reversed[state.index] = chars[length
                                        - state.index - 1];
                                state.index++;
                                continue;
                            } catch (Exception e1) {
                                e = e1;
                            }
                            throw e;
                        }
                        chars = reversed;
                        break;
                    }
                }
                if (shift > 0) {
                    state.index = 0;
                    int next = decodeCounter + 45;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    while (state.index < length) {
                        int nextLoop = decodeSeed + 99;
                        decodeCounter = nextLoop % 128;
                        if (nextLoop % 2 != 0) {
                            chars[state.index] = (char) (chars[state.index] / header[5]);
                        } else {
                            chars[state.index] = (char) (chars[state.index] - header[2]);
                        }
                        state.index++;
                    }
                }
                // The result after unmasking, rotation, reversal and shift, in that order.
                out[0] = new String(chars);
            }

            /**
             * Only the continuation is stored. itemId and the repository come from the enclosing
             * method and instance.
             */
            FindDetailBlock(Continuation<? super FindDetailBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(int size, short offset, byte base, Object[] out) {
                int position = offset + 4;
                int value = base + 98;
                // Length is size * 2 + 1, so size 0 gives 1 byte and size 1 gives 3. Each later
                // byte adds the next NAME_DATA entry to the running value.
                int length = size * 2 + 1;
                byte[] data = NAME_DATA;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index;
                if (data == null) {
                    index = 0;
                    value = position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    position++;
                    value = data[position] + value;
                }
            }

            /**
             * Builds the working block through create and runs it at once with the unit value as
             * the resume result.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super UserhistoryItemDetailEntity> continuation) {
                int next = branchCounter + 81;
                branchSeed = next % 128;
                int parity = next % 2;
                Object result;
                try {
                    result = ((FindDetailBlock) (Object) create(scope, continuation))
                            .invokeSuspend(setExtractView.introRadius);
                } catch (Exception e) {
                    throw e;
                }
                int after = branchSeed + 103;
                branchCounter = after % 128;
                if ((after % 2 != 0 ? 0 : 1) != 0) {
                    return result;
                }
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }

            /**
             * The copy needs only the continuation, because its query inputs are captured.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                FindDetailBlock block;
                try {
                    block = new FindDetailBlock((Continuation) continuation);
                } catch (Exception e2) {
                    throw e2;
                }
                int next = branchSeed + 29;
                branchCounter = next % 128;
                int parity = next % 2;
                return (Continuation<setExtractView>) (Continuation) block;
            }

            /**
             * Entry point for withContext. It forwards to the private overload.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int next = branchSeed + 95;
                branchCounter = next % 128;
                int parity = next % 2;
                Object result = invoke((CoroutineScope) scope,
                        (Continuation) continuation);
                int after = branchSeed + 51;
                branchCounter = after % 128;
                if ((after % 2 != 0 ? 56 : 94) != 56) {
                    return result;
                }
                try {
                    ((Object) null).hashCode();
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Template block with no continuation. withContext's call to invoke makes the real copy
        // through create.
        FindDetailBlock block = new FindDetailBlock(null);
        RuntimeException e;
        dispatch: {
            int next;
            int nextSeed;
            try {
                int counterValue = branchCounter;
                // (c & 0x65) + (c | 0x65) equals c + 101. For c = 3: 3 & 101 = 1, 3 | 101 = 103,
                // and 1 + 103 = 104.
                next = (counterValue & 0x65) + (counterValue | 0x65);
                nextSeed = next % 128;
            } catch (NumberFormatException e1) {
                e = e1;
                break dispatch;
            }
            try {
                try {
                    branchSeed = nextSeed;
                    int parity = next % 2;
                } catch (NumberFormatException e1) {
                    e = e1;
                    break dispatch;
                }
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break dispatch;
            }
            // Returns the detail or null, or COROUTINE_SUSPENDED, and the value is passed on
            // unchanged.
            Object result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
            int counterValue;
            try {
                counterValue = branchCounter;
            } catch (ClassCastException e1) {
                e = e1;
                throw e;
            }
            // (c ^ 0x5f) + ((c & 0x5f) << 1) equals c + 95.
            int after = (counterValue ^ 0x5f) + ((counterValue & 0x5f) << 1);
            int afterSeed = after % 128;
            int branch;
            try {
                branchSeed = afterSeed;
                branch = after % 2 == 0 ? 19 : 63;
            } catch (IllegalArgumentException e1) {
                e = e1;
                throw e;
            }
            // Branch 63 comes from an odd sum. For example, c = 0 gives 95, which is odd, so the
            // result is returned.
            if (branch != 19) {
                return result;
            }
            try {
                int trap = 96 / 0;
                return result;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        throw e;
    }

    /**
     * Returns the app.UserHistoryItem whose ItemId equals itemId, or null. There is no Username or
     * Environment condition, so any stored row with that id can match. COROUTINE_SUSPENDED comes
     * back when withContext suspends.
     */
    public final Object findHistoryItem(String itemId,
            Continuation<? super app.UserHistoryItem> continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher;
        RuntimeException e;
        try {
            dispatcher = this.dispatcher;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        // Loads the history item with the given id, or null when there is none.
        final class FindHistoryItemBlock extends setBadgeCount implements TwoArgFunction {
            public static final byte[] NAME_DATA = {};
            public static final int NAME_KEY;
            private static int decodeCounter;
            private static int decodeSeed;
            private static int branchCounter;
            private static int branchSeed;
            private static int intKey;
            private static long longKey;
            private static char charKey;
            int label;
            /**
             * Both inputs are fields so that create can pass them on to each working copy.
             */
            final LocalDataRepository repository;
            final String itemId;

            static {
                NAME_KEY = 145;
                decodeCounter = 0;
                decodeSeed = 1;
                branchCounter = 0;
                branchSeed = 1;
                intKey = 946392174;
                longKey = -1094322276375348382L;
                charKey = '\ucc6e';
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int next = branchCounter + 31;
                    branchSeed = next % 128;
                    int branch = next % 2 == 0 ? 88 : 56;
                    app.UserHistoryItem item = null;
                    lookup: {
                        if (branch != 56) {
                            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = this.label;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (label != 0) {
                                break lookup;
                            }
                        } else {
                            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Any label other than 0 leaves the lookup block and ends in the
                            // IllegalStateException built from decodeMessage.
                            if (this.label != 0) {
                                break lookup;
                            }
                        }
                        // Failure2 gives 51, and its throwable is thrown after a counter step.
                        // Other values give 17 and continue.
                        if ((result instanceof readNumber.Failure2 ? 51 : 17) == 51) {
                            int nextFailure = branchCounter + 7;
                            branchSeed = nextFailure % 128;
                            int parity = nextFailure % 2;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        UserhistoryItemEntityDao dao = LocalDataRepository.accessDaoSession(repository)
                                .getUserhistoryItemDao();
                        QueryBuilder queryBuilder = dao.queryBuilder();
                        Property itemIdProperty = UserhistoryItemEntityDao.Properties.ItemId;
                        String itemIdValue = itemId;
                        WhereCondition.PropertyCondition itemIdCondition = new WhereCondition.PropertyCondition(itemIdProperty,
                                "", itemIdValue);
                        WhereCondition[] noConditions = new WhereCondition[0];
                        queryBuilder.where(itemIdCondition, noConditions);
                        // One row at most. Whatever the database yields first is used when ids
                        // repeat.
                        queryBuilder.limit(1);
                        queryBuilder.build();
                        List items = queryBuilder.build().list();
                        // An empty list gives 68, which selects item, still null. A non-empty list
                        // gives 49, so the first row is cast and returned.
                        return (items.isEmpty() ? 68 : 49) != 68 ? (app.UserHistoryItem) items.get(0) : item;
                    }
                    // Reached for a label other than 0. decodeMessage writes out[0], which is
                    // interned and thrown in an IllegalStateException.
                    char[] encoded = {};
                    char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] keyChars = {};
                    int keyShift = -1526802510 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] registerChars = {};
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decodeMessage(encoded, mask, keyChars, keyShift, registerChars, out);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Decodes an obfuscated message into out[0].
            private static void decodeMessage(char[] encoded, char mask, char[] keyChars, int keyShift,
                    char[] registerChars, Object[] out) throws Throwable {
                // registers and keys are copies, so the arrays passed in stay as they were.
                DecodeState state = new DecodeState();
                int registerLength = registerChars.length;
                char[] registers = new char[registerLength];
                int keyLength = keyChars.length;
                char[] keys = new char[keyLength];
                System.arraycopy(registerChars, 0, registers, 0, registerLength);
                System.arraycopy(keyChars, 0, keys, 0, keyLength);
                // Precondition: registerChars needs at least one entry and keyChars at least
                // three, or these writes fail with ArrayIndexOutOfBoundsException.
                registers[0] ^= mask;
                keys[2] += (char) keyShift;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                int next = decodeSeed + 101;
                decodeCounter = next % 128;
                int parity = next % 2;
                while (true) {
                    if ((state.index < length ? 1 : 0) != 1) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int nextLoop = decodeCounter + 23;
                    decodeSeed = nextLoop % 128;
                    int parityLoop = nextLoop % 2;
                    int keyIndex;
                    try {
                        // keyIndex comes from a reflected method given state. It must fall inside
                        // keys for the reads below.
                        Object[] arguments = {state};
                        Object cached = ReflectionCache.methodCache.get(2013352545);
                        if (cached == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 1623;
                            char classKey = (char) (2173 - Color.argb(0, 0, 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    classKey, 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) NAME_DATA.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2013352545, cached);
                        }
                        keyIndex = (Integer) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // registerIndex likewise comes from a reflected call on state. It picks the
                    // register and key slot rewritten at the end of each step.
                    int registerIndex;
                    try {
                        Object[] arguments = {state};
                        Object cached = ReflectionCache.methodCache.get(-1295619001);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 878, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    android.os.Process.getGidForName("") + 46);
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1295619001, cached);
                        }
                        registerIndex = (Integer) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // index % 4 cycles through 0 to 3. Once encoded holds four or more chars,
                    // registers must have four entries.
                    int product = registers[state.index % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        // Nothing from this call is kept in a local. state.value, read a few lines
                        // down, is not assigned anywhere else in this method.
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) keyChar;
                        arguments[1] = product;
                        arguments[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-279863681);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(621
                                    - Color.alpha(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-279863681, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextProduct = registers[registerIndex] * 32718;
                    char nextKey = keys[keyIndex];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) nextKey;
                        arguments[0] = nextProduct;
                        Object cached = ReflectionCache.methodCache.get(-187519878);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1528;
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-187519878, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The key slot and register chosen by registerIndex are replaced, so later
                    // characters depend on earlier ones.
                    keys[registerIndex] = charValue;
                    registers[registerIndex] = state.value;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // Each output char is the register value XORed with the encoded char and three
                    // fixed keys.
                    decoded[index] = (char) (int) (registers[registerIndex] ^ encodedChar
                            ^ (longKey ^ 0x6e3462033868cc6eL)
                            ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                    // Advances the cursor the loop test reads. The loop returns once it reaches
                    // encoded.length.
                    state.index++;
                }
            }

            /**
             * The stored repository and itemId are what create copies into each working block.
             */
            FindHistoryItemBlock(LocalDataRepository repository, String itemId,
                    Continuation<? super FindHistoryItemBlock> continuation) {
                super(2, (Continuation) continuation);
                this.repository = repository;
                this.itemId = itemId;
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(int base, byte size, byte offset, Object[] out) {
                byte[] data = NAME_DATA;
                int value = base + 102;
                // position starts at offset * 3 + 4 into NAME_DATA. Each later byte adds the entry
                // there to the running value.
                int position = offset * 3 + 4;
                int length = 1 - size * 2;
                byte[] bytes = new byte[length];
                // index starts at -1 and is incremented before every write, so the first byte
                // lands at 0. Length is 1 - size * 2.
                int index = -1;
                int last = length - 1;
                if (data == null) {
                    value += last;
                    index = -1;
                    position++;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value = data[position] + value;
                    position++;
                }
            }

            /**
             * Creates the working copy and runs it with the unit value, so the Failure2 check does
             * not fire here.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super app.UserHistoryItem> continuation) {
                int next = branchSeed + 81;
                branchCounter = next % 128;
                int parity = next % 2;
                int zero = 0;
                int trapFirst = parity != 0 ? 1 : 0;
                Object result = ((FindHistoryItemBlock) (Object) create(scope, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                if (trapFirst == 1) {
                    try {
                        int trap = 81 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int after = branchCounter + 57;
                branchSeed = after % 128;
                if ((after % 2 != 0 ? 1 : zero) != 1) {
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return result;
            }

            /**
             * Copies carry the same repository and item id.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                FindHistoryItemBlock block = new FindHistoryItemBlock(repository,
                        itemId, (Continuation) continuation);
                int next = branchSeed + 79;
                branchCounter = next % 128;
                if ((next % 2 != 0 ? 57 : 3) != 57) {
                    return (Continuation<setExtractView>) (Continuation) block;
                }
                try {
                    int length = ((Object[]) null).length;
                    return (Continuation<setExtractView>) (Continuation) block;
                } catch (Throwable e2) {
                    throw e2;
                }
            }

            /**
             * Entry point for withContext. It forwards to the private overload and returns its
             * result.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int next = FindHistoryItemBlock.branchSeed + 105;
                branchCounter = next % 128;
                int parity = next % 2;
                Object result = invoke((CoroutineScope) scope,
                        (Continuation) continuation);
                int seedValue;
                try {
                    seedValue = FindHistoryItemBlock.branchSeed;
                } catch (Exception e) {
                    throw e;
                }
                int after = seedValue + 43;
                int afterCounter = after % 128;
                try {
                    branchCounter = afterCounter;
                } catch (Exception e) {
                    throw e;
                }
                int parityAfter = after % 2;
                return result;
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Template block with no continuation. The real copy is made through create when
        // withContext calls invoke.
        FindHistoryItemBlock block = new FindHistoryItemBlock(this, itemId, null);
        dispatch: {
            int next;
            int nextSeed;
            try {
                // Steps the repository's shared counters. For example, a branchCounter of 77 gives
                // next 128 and branchSeed 0.
                next = branchCounter + 51;
                nextSeed = next % 128;
            } catch (IllegalArgumentException e1) {
                e = e1;
                break dispatch;
            }
            try {
                try {
                    branchSeed = nextSeed;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break dispatch;
                }
            } catch (IndexOutOfBoundsException e1) {
                throw e1;
            }
            Object result;
            try {
                int parity = next % 2;
                // The item or null, or COROUTINE_SUSPENDED, is what the caller gets back.
                result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
            } catch (IllegalArgumentException e1) {
                e = e1;
                break dispatch;
            }
            int after = branchSeed + 103;
            branchCounter = after % 128;
            // An even sum gives 1, and the result is returned. For example, a branchSeed of 1
            // gives 104, which is even.
            if ((after % 2 != 0 ? 0 : 1) != 0) {
                return result;
            }
            try {
                int trap = 89 / 0;
                return result;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        throw e;
    }

    // status: the item's detail, stored in the DetailJson column
    public final Object saveHistoryItemDetail(String status, RuntimeEnvironment environment,
            String itemId,
            Continuation<Object> continuation) {
        // The returned value depends on the path: setExtractView.introRadius after an existing
        // detail is updated, the new row id as a Long after an insert, or COROUTINE_SUSPENDED from
        // withContext. Callers must check which one they got.
        kotlinx.coroutines.CoroutineDispatcher dispatcher;
        try {
            dispatcher = this.dispatcher;
        } catch (IllegalStateException e) {
            throw e;
        }
        // Updates the status of the matching details, or inserts a new detail when none exists.
        final class SaveDetailBlock extends setBadgeCount implements TwoArgFunction {
            public static final byte[] NAME_DATA = {};
            public static final int NAME_KEY;
            private static int decodeCounter;
            private static int decodeSeed;
            private static int branchCounter;
            private static int branchSeed;
            private static long longKey;
            /**
             * Only 0 runs the save. Other values end in the IllegalStateException built at the end
             * of invokeSuspend.
             */
            int label;

            static {
                NAME_KEY = 204;
                decodeCounter = 0;
                decodeSeed = 1;
                branchCounter = 0;
                branchSeed = 1;
                longKey = -1277145972268531965L;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Label 0 gives 0, and 0 != 1 lets the save run.
                    if ((label == 0 ? 0 : 1) != 1) {
                        int next = branchSeed + 113;
                        branchCounter = next % 128;
                        failure: {
                            // On an odd next, a Failure2 result breaks out, and its throwable is
                            // thrown after the block. A plain result goes on to the query.
                            if ((next % 2 != 0 ? 0 : 1) != 0) {
                                if ((result instanceof readNumber.Failure2 ? 0 : 1) != 1) {
                                    break failure;
                                }
                            } else {
                                boolean failed = result instanceof readNumber.Failure2;
                                int branch;
                                try {
                                    int trap = 83 / 0;
                                    branch = failed ? 39 : 86;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (branch == 39) {
                                    break failure;
                                }
                            }
                            UserhistoryItemDetailEntityDao dao = LocalDataRepository.accessDaoSession(LocalDataRepository.this)
                                    .getUserhistoryItemDetailDao();
                            QueryBuilder queryBuilder = dao.queryBuilder();
                            Property itemIdProperty = UserhistoryItemDetailEntityDao.Properties.ItemId;
                            String itemIdValue = itemId;
                            WhereCondition.PropertyCondition itemIdCondition = new WhereCondition.PropertyCondition(
                                    itemIdProperty, "=?", itemIdValue);
                            // Unlike findContactByName, the lookup is limited to the given
                            // environment. The same itemId in another environment gets a row of
                            // its own.
                            WhereCondition[] moreConditions = new WhereCondition[1];
                            Property environmentProperty = UserhistoryItemDetailEntityDao.Properties.Environment;
                            String environmentValue = environment.getValue();
                            moreConditions[0] = new WhereCondition.PropertyCondition(environmentProperty, "=?",
                                    environmentValue);
                            queryBuilder.where(itemIdCondition, moreConditions);
                            // With limit(1), the update loop below changes at most one row, even
                            // when several details share this itemId and environment.
                            queryBuilder.limit(1);
                            queryBuilder.build();
                            List details = queryBuilder.build().list();
                            // Throws NullPointerException if list() returned null. No match gives
                            // an empty list, which selects the insert path.
                            Intrinsics.checkNotNullExpressionValue(details, "");
                            Object saved;
                            // Non-empty means a detail exists and is updated in place. Empty means
                            // a new row is inserted.
                            if (!((Collection) details).isEmpty()) {
                                int nextUpdate = branchSeed + 3;
                                branchCounter = nextUpdate % 128;
                                String newStatus;
                                LocalDataRepository repository;
                                Iterator iterator;
                                if (nextUpdate % 2 != 0) {
                                    Iterable iterable = (Iterable) details;
                                    newStatus = status;
                                    repository = LocalDataRepository.this;
                                    iterator = iterable.iterator();
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                } else {
                                    Iterable iterable = (Iterable) details;
                                    newStatus = status;
                                    repository = LocalDataRepository.this;
                                    iterator = iterable.iterator();
                                }
                                // Runs at most once because of the limit above. Each detail gets
                                // the new JSON and is written back by key.
                                while (iterator.hasNext()) {
                                    int nextLoop = branchSeed + 55;
                                    branchCounter = nextLoop % 128;
                                    if (nextLoop % 2 != 0) {
                                        UserhistoryItemDetailEntity detail = (UserhistoryItemDetailEntity) iterator.next();
                                        detail.setDetailJson(newStatus);
                                        LocalDataRepository.accessDaoSession(repository).getUserhistoryItemDetailDao()
                                                .update(detail);
                                        try {
                                            int trap = 75 / 0;
                                            continue;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    UserhistoryItemDetailEntity detail = (UserhistoryItemDetailEntity) iterator.next();
                                    detail.setDetailJson(newStatus);
                                    LocalDataRepository.accessDaoSession(repository).getUserhistoryItemDetailDao()
                                            .update(detail);
                                }
                                // The update path returns the unit value, not a row id.
                                saved = setExtractView.introRadius;
                            } else {
                                // The new detail gets the JSON, the item id and the environment
                                // value. No other field is set here.
                                UserhistoryItemDetailEntity detail = new UserhistoryItemDetailEntity();
                                detail.setDetailJson(status);
                                detail.setItemId(itemId);
                                detail.setEnvironment(environment.getValue());
                                long rowId = LocalDataRepository.accessDaoSession(LocalDataRepository.this)
                                        .getUserhistoryItemDetailDao().insert(detail);
                                // greenDAO insert returns the new row id, boxed here so the Object
                                // result can carry it.
                                saved = new Long(rowId);
                            }
                            return saved;
                        }
                        // Reached only after a Failure2 broke out above. Its hoveredContacts
                        // throwable is thrown so the failure reaches the caller.
                        int nextFailure = branchCounter + 125;
                        branchSeed = nextFailure % 128;
                        if (nextFailure % 2 != 0) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        Throwable exception = ((readNumber.Failure2) result).hoveredContacts;
                        try {
                            int length = ((Object[]) null).length;
                            throw exception;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    // Reached for a label other than 0. decodeMessage fills out[0] and it is
                    // thrown as an IllegalStateException message.
                    char[] encoded = {};
                    int metaState = KeyEvent.normalizeMetaState(0);
                    Object[] out = new Object[1];
                    decodeMessage(encoded, metaState, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Decodes an obfuscated message into out[0].
            private static void decodeMessage(char[] encoded, int seed, Object[] out) throws Throwable {
                DecodeState state = new DecodeState();
                char[] chars;
                try {
                    // DecodeState.prepare turns the key and encoded into a char array whose first
                    // four chars act as a prefix mixed into the others.
                    chars = DecodeState.prepare(longKey
                            ^ 0xe26a239bff895791L, encoded, seed);
                    // The loop starts after the four-char prefix, which is never written.
                    state.index = 4;
                } catch (Exception e) {
                    throw e;
                }
                int next = decodeCounter + 117;
                decodeSeed = next % 128;
                int parity = next % 2;
                while ((state.index < chars.length ? 0 : 1) != 1) {
                    int nextLoop = decodeCounter + 89;
                    decodeSeed = nextLoop % 128;
                    int parityLoop = nextLoop % 2;
                    // offset counts from 0 over the decoded part. Index 5, for example, gives
                    // offset 1.
                    state.offset = state.index - 4;
                    int index = state.index;
                    // Each char is XORed with one of the four prefix chars in turn. Index 5 uses
                    // chars[1] and index 8 uses chars[0].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long position = state.offset;
                    long key = longKey;
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = position;
                        arguments[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1931719943);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 794;
                            char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    classKey, 38 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1931719943, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = charValue;
                    // The loop has no increment. This reflected call, given state twice, must move
                    // state.index forward for the loop to end.
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        Object cached = ReflectionCache.methodCache.get(315300134);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(369
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0), 22 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(315300134, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Skips the prefix. For example, a 10-char array yields the 6 chars at positions 4
                // to 9.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            /**
             * Only the continuation is stored. status, itemId, environment and the repository are
             * captured from the enclosing method.
             */
            SaveDetailBlock(Continuation<? super SaveDetailBlock> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(byte base, short size, short offset, Object[] out) {
                int value = 119 - base * 4;
                int position = 4 - offset * 2;
                // Length is size * 4 + 1, so size 0 gives 1 byte and size 1 gives 5. Each later
                // byte subtracts the next NAME_DATA entry.
                int length = size * 4 + 1;
                byte[] data = NAME_DATA;
                byte[] bytes = new byte[length];
                int index;
                if (data == null) {
                    value = -value + length;
                    index = 0;
                    position++;
                } else {
                    index = 0;
                }
                while (true) {
                    int nextIndex = index + 1;
                    bytes[index] = (byte) value;
                    if (nextIndex == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value = -data[position] + value;
                    index = nextIndex;
                    position++;
                }
            }

            /**
             * Makes the working copy with create and runs it at once with the unit value.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<Object> continuation) {
                int next = branchCounter + 29;
                branchSeed = next % 128;
                int parity = next % 2;
                Object result = ((SaveDetailBlock) (Object) create(scope, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                int after = branchSeed + 21;
                branchCounter = after % 128;
                int parityAfter = after % 2;
                return result;
            }

            /**
             * Copies need only the new continuation, because their inputs are captured.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                SaveDetailBlock block = new SaveDetailBlock((Continuation) continuation);
                int next = branchSeed + 19;
                branchCounter = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    return (Continuation<setExtractView>) (Continuation) block;
                }
                try {
                    ((Object) null).hashCode();
                    return (Continuation<setExtractView>) (Continuation) block;
                } catch (Throwable e2) {
                    throw e2;
                }
            }

            /**
             * Entry point for withContext. Any throwable from the save passes out through rethrow
             * unchanged.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                try {
                    int counterValue;
                    Exception e;
                    try {
                        counterValue = SaveDetailBlock.branchCounter;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int next = counterValue + 53;
                    int nextSeed = next % 128;
                    try {
                        branchSeed = nextSeed;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int parity = next % 2;
                    int zero = 0;
                    Object result;
                    if ((parity == 0 ? 0 : 1) != 1) {
                        try {
                            result = invoke((CoroutineScope) scope,
                                    (Continuation) continuation);
                        } catch (Exception e1) {
                            throw e1;
                        }
                        try {
                            int trap = 27 / 0;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } else {
                        result = invoke((CoroutineScope) scope,
                                (Continuation) continuation);
                    }
                    int after = SaveDetailBlock.branchCounter + 105;
                    branchSeed = after % 128;
                    if ((after % 2 == 0 ? 1 : zero) != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return result;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Template block with no continuation. withContext's call to invoke creates the copy that
        // does the save.
        SaveDetailBlock block = new SaveDetailBlock(null);
        // Adds 63 to the repository's branchSeed. For example, 1 gives 64 and branchCounter 64.
        int next = branchSeed + 64 - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        // The unit value, a Long row id, or COROUTINE_SUSPENDED is returned unchanged below.
        Object result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
        int counterValue;
        RuntimeException e;
        try {
            counterValue = branchCounter;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        // Adds 49. An odd sum, such as 64 + 49 = 113, returns the result.
        int after = counterValue + 49;
        int afterSeed = after % 128;
        try {
            branchSeed = afterSeed;
        } catch (NullPointerException e1) {
            e = e1;
            throw e;
        }
        if ((after % 2 == 0 ? 27 : 39) != 39) {
            try {
                int trap = 39 / 0;
                return result;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return result;
    }

    /**
     * The rows are written inside the block on dispatcher. The caller gets
     * setExtractView.introRadius once they are stored, or COROUTINE_SUSPENDED when withContext
     * suspends. An empty items list writes nothing and still returns unit.
     */
    public final Object saveHistoryItems(List<AudioEncoderConfigDefaultResolver> items, String name,
            RuntimeEnvironment environment, boolean flag, Continuation<? super setExtractView> continuation) {
        // Stores the history items the backend gave for the user [name] in [environment], in the order given, with
        // the partners of their source and target accounts (one partner row per account of the user, found or
        // added); [flag] marks items of the list of all currencies (IsDownloadedFromAll, which loadHistoryItems
        // filters on when no currency is asked for). The last item of the list is marked as such.
        final class HistoryItemsSaveBlock extends setBadgeCount implements TwoArgFunction {
            /**
             * Kept in fields so that create can copy every input into each working block.
             */
            private final List<AudioEncoderConfigDefaultResolver> items;
            private final RuntimeEnvironment environment;
            private final LocalDataRepository repository;
            /**
             * Written into every stored item, so all rows of one call share the same value.
             */
            private final boolean downloadedFromAll;
            private final String username;

            /**
             * name from saveHistoryItems becomes username. It is the LoginName of the partner rows
             * and the username of the item rows.
             */
            HistoryItemsSaveBlock(List<AudioEncoderConfigDefaultResolver> items, RuntimeEnvironment environment,
                    LocalDataRepository repository, boolean downloadedFromAll, String username,
                    Continuation<?> continuation) {
                super(2, continuation);
                this.items = items;
                this.environment = environment;
                this.repository = repository;
                this.downloadedFromAll = downloadedFromAll;
                this.username = username;
            }

            // The id of the user's partner row for the account, added when there is none yet.
            private Long partnerId(HistoryAccount account) {
                // An item without a source or target account stores null for that partner id.
                if (account == null) {
                    return null;
                }
                // The enum name of the model type, or null when the account has none. It is stored
                // as the partner's type text.
                String type = account.getModelType() != null ? account.getModelType().name() : null;
                PartnerEntityDao dao = accessDaoSession(repository).getPartnerDao();
                QueryBuilder queryBuilder = dao.queryBuilder();
                // Matches on account id, the user's login name and the environment. The same
                // account seen for another user or environment gets a separate partner row.
                queryBuilder.where(new WhereCondition.PropertyCondition(PartnerEntityDao.Properties.UserAccountId, "=?",
                                account.getAccountId()),
                        new WhereCondition.PropertyCondition(PartnerEntityDao.Properties.LoginName, "=?", username),
                        new WhereCondition.PropertyCondition(PartnerEntityDao.Properties.Environment, "=?",
                                environment.getValue()));
                queryBuilder.limit(1);
                List partners = queryBuilder.build().list();
                // An existing partner is reused, so repeated accounts in one batch add only one
                // row.
                if (!partners.isEmpty()) {
                    return ((PartnerEntity) partners.get(0)).getPartnerId();
                }
                // For SHOP accounts, getName() goes into the ninth constructor argument and the
                // eighth is null. For any other type, the other way round.
                boolean shop = account.getModelType() == sydavel.commons.models.network.PartnerNetworkModelType.SHOP;
                // Stores the account's id, shop id, type, first and last names, login name and
                // environment, in the constructor's argument order.
                PartnerEntity partner = new PartnerEntity(null, account.getAccountId(), account.getShopId(), type,
                        account.getFirstName(), account.getLastName(), username, shop ? null : account.getName(),
                        shop ? account.getName() : null, environment.getValue());
                // greenDAO insert returns the new row's id, which becomes the id stored on the
                // history item.
                return dao.insert(partner);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // A Failure2 resume value is thrown before any row is written.
                if (result instanceof readNumber.Failure2) {
                    throw rethrow(((readNumber.Failure2) result).hoveredContacts);
                }
                UserhistoryItemEntityDao dao = accessDaoSession(repository).getUserhistoryItemDao();
                // index is both the position value stored with each row and the test for the last
                // item. With three items, only index 2 gets true for that flag.
                for (int index = 0; index < items.size(); index++) {
                    AudioEncoderConfigDefaultResolver item = items.get(index);
                    // Items without a currency store null in the currency column.
                    String currency = item.getCurrency() != null ? item.getCurrency().getValue() : null;
                    // Java evaluates the arguments left to right. The source partner is found or
                    // inserted before the target, and both before the item. When source and target
                    // are the same account, the target lookup finds the row just added.
                    dao.insertOrReplace(new app.UserHistoryItem(item.getHistoryId(), item.getType(),
                            item.getHappenedAtUtc(), index, item.getAmount(), item.getDirection(), currency,
                            item.getDescription(), item.getInProgress(), username, environment.getValue(), false,
                            false, index == items.size() - 1, downloadedFromAll, partnerId(item.getSourceAccount()),
                            partnerId(item.getTargetAccount()), null));
                }
                // The unit value is returned once every item is stored.
                return setExtractView.introRadius;
            }

            /**
             * Copies the items, environment, repository, flag and username into the working block.
             */
            @Override
            public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
                return (Continuation<setExtractView>) (Continuation) new HistoryItemsSaveBlock(items, environment,
                        repository, downloadedFromAll, username, continuation);
            }

            /**
             * Entry point for withContext. It builds the copy and runs it immediately with the
             * unit value.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((HistoryItemsSaveBlock) (Object) create(scope, (Continuation) continuation))
                        .invokeSuspend(setExtractView.introRadius);
            }
        }
        try {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = this.dispatcher;
            // Template block with no continuation. withContext's call to invoke makes the working
            // copy.
            HistoryItemsSaveBlock block = new HistoryItemsSaveBlock(items,
                    environment, this, flag, name, null);
            int seedValue;
            RuntimeException e;
            try {
                seedValue = LocalDataRepository.branchSeed;
            } catch (IllegalStateException e1) {
                e = e1;
                throw e;
            }
            // Adds 49 to the repository's branchSeed. The parity decides which of two identical
            // withContext calls runs.
            int next = seedValue + 49;
            int nextCounter = next % 128;
            Exception e1;
            try {
                LocalDataRepository.branchCounter = nextCounter;
            } catch (IllegalArgumentException e2) {
                e1 = e2;
                throw e1;
            }
            Object result;
            // An odd next gives 18, which is not 23, so the first call runs. An even next takes
            // the else branch. Both pass the same arguments.
            if ((next % 2 != 0 ? 18 : 23) != 23) {
                result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
                try {
                    int trap = 47 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
            } else {
                try {
                    result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, block, continuation);
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
            }
            int counterValue;
            try {
                counterValue = LocalDataRepository.branchCounter;
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                throw e1;
            }
            int one = 1;
            // ((c | 0x17) << 1) - (0x17 ^ c) equals c + 23. For c = 1: 23 << 1 = 46, 23 ^ 1 = 22,
            // and 46 - 22 = 24.
            int after = ((counterValue | 0x17) << 1) - (0x17 ^ counterValue);
            int afterSeed = after % 128;
            try {
                LocalDataRepository.branchSeed = afterSeed;
            } catch (IllegalStateException e2) {
                e = e2;
                throw e;
            }
            // An odd sum returns unit unless withContext suspended. A suspended result falls
            // through and is returned as COROUTINE_SUSPENDED.
            if ((after % 2 == 0 ? 0 : one) != 0) {
                if ((result == CoroutineSingletons.COROUTINE_SUSPENDED ? 0 : 42) != 0) {
                    return setExtractView.introRadius;
                }
            } else {
                CoroutineSingletons marker;
                try {
                    marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    throw e;
                }
                int branch;
                try {
                    ((Object) null).hashCode();
                    branch = result == marker ? 11 : 84;
                } catch (Throwable e2) {
                    throw e2;
                }
                if (branch != 11) {
                    return setExtractView.introRadius;
                }
            }
            int nextTrap = LocalDataRepository.branchSeed + 13;
            LocalDataRepository.branchCounter = nextTrap % 128;
            if ((nextTrap % 2 != 0 ? 90 : 68) != 68) {
                try {
                    int trap = 68 / 0;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            // Only the suspension marker reaches this return, so the caller suspends and is
            // resumed later.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Injected constructor. Both dependencies are required and are stored once into final fields.
     */
    @Inject
    public LocalDataRepository(DaoRegistry daoSession, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        try {
            Exception e;
            assign: {
                try {
                    try {
                        // checkNotNullParameter throws NullPointerException for a null argument,
                        // before either field is set.
                        Intrinsics.checkNotNullParameter(daoSession, "");
                        Intrinsics.checkNotNullParameter(dispatcher, "");
                    } catch (NullPointerException e1) {
                        e = e1;
                        break assign;
                    }
                } catch (ClassCastException e1) {
                    e = e1;
                    break assign;
                }
                try {} catch (NullPointerException e1) {
                    e = e1;
                    break assign;
                }
                try {
                    try {
                        // The DaoRegistry is kept for the life of the instance. Every DAO used by
                        // this class is taken from it.
                        this.daoSession = daoSession;
                    } catch (NullPointerException e1) {
                        e = e1;
                        break assign;
                    }
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    break assign;
                }
                try {
                    try {
                        this.dispatcher = dispatcher;
                        return;
                    } catch (NullPointerException e1) {
                        e = e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static bridge so code outside the class can call the private updatePartner. The counter
     * steps leave result unchanged.
     */
    public static final Object accessUpdatePartner(LocalDataRepository repository, long value, PartnerEntity partner,
            Continuation continuation) {
        try {
            int counterValue;
            RuntimeException e;
            try {
                counterValue = LocalDataRepository.branchCounter;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                throw e;
            }
            // ((c | 0x4b) << 1) - (c ^ 0x4b) equals c + 75. For c = 1: 75 << 1 = 150, 1 ^ 75 = 74,
            // and 150 - 74 = 76.
            int next = ((counterValue | 0x4b) << 1) - (counterValue ^ 0x4b);
            int nextSeed = next % 128;
            try {
                branchSeed = nextSeed;
                int parity = next % 2;
            } catch (IllegalStateException e1) {
                e = e1;
                throw e;
            }
            // Returns whatever updatePartner returns: the unit value or COROUTINE_SUSPENDED.
            Object result = repository.updatePartner(value, partner, continuation);
            int after;
            int afterCounter;
            Exception e1;
            try {
                after = branchSeed + 58 - 1;
                afterCounter = after % 128;
            } catch (IllegalStateException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                try {
                    LocalDataRepository.branchCounter = afterCounter;
                    int parity = after % 2;
                    return result;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                }
            } catch (Exception e2) {
                e1 = e2;
            }
            throw e1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands out the private daoSession. Every local block reaches its DAOs through here, so each
     * DAO access also steps the shared counters.
     */
    public static final DaoRegistry accessDaoSession(LocalDataRepository repository) {
        try {
            int seedValue;
            Exception e;
            try {
                seedValue = LocalDataRepository.branchSeed;
            } catch (RuntimeException e1) {
                e = e1;
                throw e;
            }
            // (s ^ 0x3f) + ((s & 0x3f) << 1) equals s + 63. For s = 1: 1 ^ 63 = 62, (1 & 63) << 1
            // = 2, and 62 + 2 = 64.
            int next = (seedValue ^ 0x3f) + ((seedValue & 0x3f) << 1);
            int nextCounter = next % 128;
            try {
                LocalDataRepository.branchCounter = nextCounter;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                throw e;
            }
            int parity = next % 2;
            int zero = 0;
            DaoRegistry daoSession;
            Exception e1;
            if ((parity != 0 ? 1 : 0) != 0) {
                try {
                    daoSession = repository.daoSession;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            } else {
                try {
                    daoSession = repository.daoSession;
                } catch (ClassCastException e2) {
                    e = e2;
                    throw e;
                }
            }
            int counterValue;
            try {
                counterValue = LocalDataRepository.branchCounter;
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                throw e1;
            }
            // ((c | 0xd) << 1) - (c ^ 0xd) equals c + 13. An odd sum returns daoSession directly.
            int after = ((counterValue | 0xd) << 1) - (counterValue ^ 0xd);
            int afterSeed = after % 128;
            int branch;
            try {
                LocalDataRepository.branchSeed = afterSeed;
                branch = after % 2 != 0 ? 1 : zero;
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            if (branch != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return daoSession;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return daoSession;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static bridge to the private findPartner, with the same arguments in the same order.
     */
    public static final Object accessFindPartner(LocalDataRepository repository, String userAccountId,
            String loginName, RuntimeEnvironment environment, String partnerType, String shopId,
            Continuation continuation) {
        int seedValue;
        RuntimeException e;
        try {
            seedValue = LocalDataRepository.branchSeed;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        // (s ^ 0x4b) + ((s & 0x4b) << 1) equals s + 75. An even sum gives branch 5, and the result
        // is returned directly.
        int next = (seedValue ^ 0x4b) + ((seedValue & 0x4b) << 1);
        int nextCounter = next % 128;
        int branch;
        try {
            branchCounter = nextCounter;
            branch = next % 2 != 0 ? 70 : 5;
        } catch (UnsupportedOperationException e1) {
            e = e1;
            throw e;
        }
        // The PartnerEntity or null, or COROUTINE_SUSPENDED, is passed straight back.
        Object result = repository.findPartner(userAccountId, loginName, environment, partnerType, shopId,
                continuation);
        if (branch != 5) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        return result;
    }

    /**
     * Deletes the history item row with this key through greenDAO's deleteByKey on the calling
     * thread, then returns the unit value. There is no Username or Environment check.
     */
    public final Object deleteHistoryItem(String key) {
        int branch;
        RuntimeException e;
        try {
            int counterValue = LocalDataRepository.branchCounter;
            // (c & 0x25) + (c | 0x25) equals c + 37. An odd sum selects branch 33, and an even one
            // the second delete path.
            int next = (counterValue & 0x25) + (counterValue | 0x25);
            branchSeed = next % 128;
            branch = next % 2 == 0 ? 49 : 33;
        } catch (IllegalStateException e1) {
            e = e1;
            throw e;
        }
        setExtractView unit;
        delete: {
            RuntimeException e1;
            // Branch 33 deletes through the daoSession field and leaves the delete block with the
            // unit value.
            if (branch == 33) {
                direct: {
                    DaoRegistry daoSession;
                    try {
                        daoSession = this.daoSession;
                    } catch (NullPointerException e2) {
                        e = e2;
                        break direct;
                    }
                    openUrl dao;
                    try {
                        try {
                            dao = daoSession.getUserhistoryItemDao();
                        } catch (NullPointerException e2) {
                            e = e2;
                            break direct;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break direct;
                    }
                    try {
                        try {
                            // deleteByKey removes the row whose primary key equals key.
                            dao.deleteByKey(key);
                        } catch (NullPointerException e2) {
                            e = e2;
                            break direct;
                        }
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        try {
                            unit = setExtractView.introRadius;
                            break delete;
                        } catch (NullPointerException e2) {
                            e = e2;
                        }
                    } catch (ClassCastException e2) {
                        e = e2;
                    }
                }
                throw e;
            }
            // The even-parity path also deletes by key through the same DAO.
            trapped: {
                openUrl dao;
                try {
                    dao = this.daoSession.getUserhistoryItemDao();
                } catch (NullPointerException e2) {
                    e1 = e2;
                    break trapped;
                }
                try {
                    try {
                        dao.deleteByKey(key);
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        break trapped;
                    }
                } catch (ClassCastException e2) {
                    e1 = e2;
                    break trapped;
                }
                try {
                    try {
                        unit = setExtractView.introRadius;
                    } catch (NullPointerException e2) {
                        e1 = e2;
                        break trapped;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    break trapped;
                }
                try {
                    int length = ((Object[]) null).length;
                    break delete;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e1;
        }
        // Adds 77. An even sum returns unit at once. For example, a branchSeed of 1 gives 78.
        int after = branchSeed + 78 - 1;
        LocalDataRepository.branchCounter = after % 128;
        if ((after % 2 != 0 ? 29 : 51) != 29) {
            return unit;
        }
        try {
            ((Object) null).hashCode();
            return unit;
        } catch (Throwable e1) {
            throw e1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, is thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
