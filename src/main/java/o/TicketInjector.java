/*
 * Stores and reads country rows through greenDAO's CountryEntityDao, taken from the injected
 * session on each call. saveAll maps SettableImageProxy items to getFlow entities and inserts them
 * together, getAll maps every stored row back, and findValueByIso2 returns the triggerAf value of
 * the first row matching an upper-cased ISO code. When that lookup finds nothing, a string is
 * produced by decodeChars, which runs a 16-round pairwise transform through helper methods loaded
 * by reflection and cached in ReflectionCache.methodCache. decodeBytes builds the name of one of
 * those helpers. The static counter and key fields are shared by every instance and thread.
 */
package o;

import app.CollectionUtils;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.database.models.CountryEntityDao;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

@javax.inject.Singleton
public final class TicketInjector {
    /**
     * Source of the CountryEntityDao; every method asks it for the DAO again instead of keeping
     * one.
     */
    private final AppDaoSession daoProvider;

    public static final int byteMask = 143;
    public static final byte[] encodedBytes=new byte[]{}; // Byte array length: 0

    private static int counterA = 0;
    private static int counterB = 1;
    private static int index = 0;
    private static int nextIndex = 1;
    /**
     * Round constants for decodeChars: charKeyA and charKeyC are XORed with a long constant and
     * cast to char, keeping only the low 16 bits, while charKeyB and charKeyD go straight to the
     * reflected helper as its fourth argument.
     */
    private static char charKeyA = '\u3f7d';
    private static char charKeyB = '\u3235';
    private static char charKeyC = '\ubc6d';
    private static char charKeyD = '\ucbbd';

    @Inject
    public TicketInjector(final AppDaoSession daoProvider) {
        Intrinsics.checkNotNullParameter(daoProvider, "");
        this.daoProvider = daoProvider;
    }

    /**
     * Maps each item to a getFlow entity built from label, iso2, value and boxed position, then
     * hands the whole batch to insertInTx so all rows are inserted in one transaction.
     */
    public final void saveAll(final List<SettableImageProxy> list) {
        Intrinsics.checkNotNullParameter(list, "");
        CountryEntityDao countryDao = this.daoProvider.getCountryDao();
        Iterable<SettableImageProxy> iterable = list;
        // Presized from the list, with 10 as the fallback passed to CollectionUtils.sizeOrDefault.
        Collection collection = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator<SettableImageProxy> iterator = iterable.iterator();
        int counterValue = counterB;
        int i = counterValue + 119;
        counterA = i % 128;
        int i2 = i % 2;
        while (iterator.hasNext()) {
            SettableImageProxy item = iterator.next();
            collection.add(new getFlow(item.getLabel(), item.getIso2(), item.getValue(), Integer.valueOf(item.getPosition())));
        }
        countryDao.insertInTx(collection);
    }

    /**
     * Returns the triggerAf value of the first row whose Iso2 equals the upper-cased argument, or
     * a string from decodeChars when no row matches or that value is null.
     */
    public final String findValueByIso2(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        CountryEntityDao countryDao = this.daoProvider.getCountryDao();
        QueryBuilder queryBuilder = countryDao.queryBuilder();
        Property iso2Property = CountryEntityDao.Properties.Iso2;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "");
        String string2 = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        // The upper-cased code is bound as a parameter to "=?", not spliced into the SQL text.
        WhereCondition.PropertyCondition condition = new WhereCondition.PropertyCondition(iso2Property, "=?", string2);
        WhereCondition[] queryConditionArr = new WhereCondition[0];
        queryBuilder.where(condition, queryConditionArr);
        // Only the first match is used, so the query stops after one row.
        queryBuilder.limit(1);
        queryBuilder.build();
        List records = queryBuilder.build().list();
        Intrinsics.checkNotNullExpressionValue(records, "");
        // getOrNull yields null for an empty result list, which sends the lookup to the branch
        // below.
        getFlow ticketRecord = (getFlow) CollectionUtils.getOrNull(records, 0);
        String value;
        if (!(null == ticketRecord)) {
            int counterValue = counterA;
            int i = counterValue + 105;
            counterB = i % 128;
            int i2 = i % 2;
            // triggerAf may itself return null, which also leads to the decoded string.
            value = ticketRecord.triggerAf();
            int i3 = counterB + 81;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            value = null;
        }
        if (value == null) {
            char[] chars = {};
            // For any thread id below 4194304 the shift yields 0, so the requested length is 3.
            int length = 3 - (android.os.Process.myTid() >> 22);
            Object[] out = new Object[1];
            decodeChars(chars, length, out);
            // Interning makes repeated lookups return one shared String instance.
            value = ((String) out[0]).intern();
        }
        return value;
    }

    /**
     * Loads every country row, unfiltered and in whatever order the query returns them, and
     * converts each to a SettableImageProxy.
     */
    public final List<SettableImageProxy> getAll() {
        CountryEntityDao countryDao = this.daoProvider.getCountryDao();
        QueryBuilder queryBuilder = countryDao.queryBuilder();
        queryBuilder.build();
        List records = queryBuilder.build().list();
        Intrinsics.checkNotNullExpressionValue(records, "");
        Iterable iterable = records;
        ArrayList<SettableImageProxy> result = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        int counterValue = counterA;
        int i = counterValue + 53;
        counterB = i % 128;
        int i2 = i % 2;
        while (iterator.hasNext()) {
            try {
                getFlow ticketRecord = (getFlow) iterator.next();
                // Each of the four getters must return non-null; Intrinsics throws on the first
                // null, so a single incomplete row aborts the whole call and no partial list is
                // returned.
                String string = ticketRecord.onSubmitSheetAction();
                Intrinsics.checkNotNullExpressionValue(string, "");
                String string2 = ticketRecord.TransportRegistrar();
                Intrinsics.checkNotNullExpressionValue(string2, "");
                String string3 = ticketRecord.triggerAf();
                Intrinsics.checkNotNullExpressionValue(string3, "");
                Number position = ticketRecord.LoginPasswordFragment();
                Intrinsics.checkNotNullExpressionValue(position, "");
                // The boxed position is narrowed with intValue, so the SettableImageProxy holds a
                // plain int.
                result.add(new SettableImageProxy(string, string2, string3, position.intValue()));
                int counterValue2 = counterB;
                int i3 = counterValue2 + 25;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            } catch (Exception e) {
                // Rethrown unchanged, so the caller sees the original exception.
                throw e;
            }
        }
        return result;
    }

    // Decodes a char table pairwise in 16 rounds, using helper methods loaded by reflection.
    private static void decodeChars(char[] chars, int length, Object[] out) {
        // decodeState.position indexes the current pair; nothing in this loop advances it except
        // the reflected call at the end of each pass, so the loop ends only if that call moves it
        // forward.
        DecodeState decodeState = new DecodeState();
        char[] decodedChars = new char[chars.length];
        decodeState.position = 0;
        char[] workingArray = new char[2];
        while (decodeState.position < chars.length) {
            int i = index + 89;
            TicketInjector.nextIndex = i % 128;
            int i2 = i % 2;
            if (i2 != 1) {
                workingArray[0] = chars[decodeState.position];
                workingArray[1] = chars[decodeState.position / 1];
            } else {
                // In this branch the pair is chars[position] and chars[position + 1], so position
                // + 1 must stay inside the table.
                workingArray[0] = chars[decodeState.position];
                workingArray[1] = chars[decodeState.position + 1];
            }
            // The round key starts at 0xE388 (58248) and drops by 0x9E37 (40503) after every
            // round: 17745 after the first, -22758 after the second, and so on through 16 rounds.
            int key = 0xE388;
            int j = index + 65;
            TicketInjector.nextIndex = j % 128;
            int k = j % 2;
            for (int m = 0; m < 16; m++) {
                int n = index + 65;
                TicketInjector.nextIndex = n % 128;
                int i3 = n % 2;
                char tempChar = workingArray[1];
                // Java gives + higher precedence than ^, so this is (left + key) XOR ((left << 4)
                // + the low 16 bits of the long constant XOR charKeyC).
                int computedChar1 = workingArray[0] + key ^ (workingArray[0] << 4) + (char) (0xB693CE6744303351L ^ charKeyC);
                // Unsigned shift, so zeros fill in from the left.
                int i4 = (workingArray[0] >>> 5);
                char i1 = charKeyD;
                char charValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) i1;
                    args[2] = i4;
                    args[1] = computedChar1;
                    args[0] = (int) tempChar;
                    // The helper Method is cached under a fixed id, so its class is loaded and
                    // looked up only while the slot is empty; both half-rounds use the same slot.
                    Object method = ReflectionCache.methodCache.get(1375893828);
                    if (method == null) {
                        // MeasureSpec.getSize(0) and View.getDefaultSize(0, 0) are both 0, and the
                        // elapsedRealtime sign adds 1 once the clock is running, so the loader
                        // receives 2258, 0 and 26.
                        int classId = 2258 - View.MeasureSpec.getSize(0);
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1375893828, method);
                    }
                    // The helper returns a boxed Character, which is unboxed here.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Each round has two halves: the new right is derived from the left, then the new
                // left from that new right, each mixing in a different key constant.
                workingArray[1] = charValue;
                tempChar = workingArray[0];
                int computedChar2 = workingArray[1] + key ^ (workingArray[1] << 4) + (char) (0xB693CE6744303351L ^ charKeyA);
                int i5 = (workingArray[1]) >>> 5;
                char i6 = charKeyB;
                char charValue2;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) i6;
                    args[2] = i5;
                    args[1] = computedChar2;
                    args[0] = (int) tempChar;
                    Object method = ReflectionCache.methodCache.get(1375893828);
                    if (method == null) {
                        // This path builds the loader arguments from other framework calls but
                        // fills the same cache slot, so whichever path runs first decides the
                        // cached method.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(2258
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                26 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1375893828, method);
                    }
                    charValue2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                workingArray[0] = charValue2;
                key -= 0x9E37;
            }
            // Both halves are written at position and position + 1 only after all 16 rounds,
            // before the state is handed to the helper.
            decodedChars[decodeState.position] = workingArray[0];
            decodedChars[decodeState.position + 1] = workingArray[1];
            try {
                Object[] args = new Object[2];
                args[1] = decodeState;
                args[0] = decodeState;
                // A second helper, cached under its own id, receives decodeState as both
                // arguments; its name comes from decodeBytes.
                Object method = ReflectionCache.methodCache.get(-1613075845);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1086;
                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3);
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] methodName = new Object[1];
                    decodeBytes(seed, seedCopy, (byte) (seedCopy - 1), methodName);
                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1613075845, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Takes the first length decoded chars; a length larger than the array throws
        // StringIndexOutOfBoundsException.
        out[0] = new String(decodedChars, 0, length);
    }

    // Builds a string from the byte table.
    private static void decodeBytes(byte seed, short initialIndex, short keyByte, Object[] out) {
        // Output length is 1 - 2 * initialIndex: 0 gives one byte, and 1 or more gives a negative
        // size and NegativeArraySizeException.
        int adjustedLength = (1) - (initialIndex * 2);
        int currentIndex = seed * 4 + 116;
        byte[] previousByte = encodedBytes;
        int offset = 4 + keyByte;
        int i = 0;
        byte[] decodedBytes = new byte[adjustedLength];
        int maxIndex = adjustedLength - 1;
        // When the table exists, the key starts at seed * 4 + 116; each later byte subtracts the
        // next table entry from the running key.
        int key = (previousByte == null) ? (-currentIndex + maxIndex) : currentIndex;
        while (true) {
            // offset is bumped before the table read, so the first entry used is index 5 + keyByte
            // and later ones follow consecutively.
            offset++;
            // Only the low 8 bits of the running key are stored.
            decodedBytes[i] = (byte) key;
            // For a one-byte output this returns before any table entry is read.
            if (i == maxIndex) {
                // This constructor sets each char's upper 8 bits to 0, so every byte becomes the
                // char of its unsigned value.
                out[0] = new String(decodedBytes, 0);
                return;
            }
            i++;
            key = -previousByte[offset] + key;
        }
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked and the original throwable is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
