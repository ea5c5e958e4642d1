/*
 * Collects facts about the device for a host component: the local time-zone offset and a
 * language-country key, both computed once in initLocaleKey, and whether the device holds accounts
 * with certain features, answered by hasDasherOrUnicornAccount and cached for a day. The locale
 * key joins language and country with a separator produced at runtime by decodeString, which
 * resolves helper methods through reflection and builds their names with buildLookupName. The
 * overridden accessors return what the base class returns while stepping two shared static
 * counters. The account state lives in three instance fields that only the account methods read
 * and write, each after checkThread.
 */
package app;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import o.ReflectionCache;
import o.DecodeState;
import o.Clock;

public final class DeviceEnvironment extends BaseComponent {
    /**
     * hopCounterA and hopCounterB are stepped modulo 128 inside decodeString, and their parity
     * picks the branch of the pair loop and of the final pass, so each call leaves them changed
     * for the next one.
     */
    private static int hopCounterA = 0;
    private static int hopCounterB = 1;
    /**
     * stateCounter and stateIndex are stepped modulo 128 by nearly every accessor; being static,
     * they are shared by all instances.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    private static char keyChar = (char) 59298;
    /**
     * decodeString maps each of these chars through a reflected method and uses the result as its
     * substitution grid; keyChar goes through the same method to give the grid width.
     */
    private static char[] keyChars = new char[]{(char) 53780};
    /**
     * Byte table walked by buildLookupName; it is read only when the requested name is longer than
     * one byte.
     */
    public static final byte[] lookupBytes = new byte[0];

    public static final int keyBase = 33;
    private String localeKey;
    /**
     * Local offset from UTC in minutes, daylight saving included, set by initLocaleKey.
     */
    private long timeZoneOffset;
    /**
     * Null means no cached answer; TRUE or FALSE is the last account check result, reused while
     * lastAccountCheckTime is at most a day old.
     */
    private Boolean cachedHasAccess;
    /**
     * Clock milliseconds of the last completed account check, or zero before any check and after
     * resetAccountCheck.
     */
    private long lastAccountCheckTime;
    /**
     * Fetched lazily on the first account query that has permission, then reused.
     */
    private AccountManager accountManager;

    DeviceEnvironment(ComponentHost iface) { super(iface); }

    // Decodes src by pair substitution over the key character grid.
    private static void decodeString(char[] src, int len, byte keyByte, Object[] out) {
        // The whole body sits inside one try so that checked exceptions from the reflective calls
        // leave through rethrowUnchecked without a throws clause.
        try {
            DecodeState state = new DecodeState();
            char[] chars = keyChars;
            // When keyChars is set, each char is replaced by the result of a reflected mapping
            // method, and the mapped array becomes the grid that later lookups index as row times
            // width plus column.
            if (chars != null) {
                int n = chars.length;
                char[] dec = new char[n];
                for (int i = 0; i < n; ++i) {
                    char base = chars[i];
                    char decoded;
                    try {
                        Object[] args = new Object[]{Integer.valueOf(base)};
                        // The resolved Method is cached under a fixed int key, so class resolution
                        // and getMethod run only on the first call and later calls reuse the
                        // cached Method.
                        Object de = ReflectionCache.methodCache.get(-1471329379);
                        if (de == null) {
                            Class<?> c = (Class<?>) ReflectionCache.resolveClass(1330 - KeyEvent.getDeadChar(0, 0), (char) View.MeasureSpec.getSize(0), 33 - ExpandableListView.getPackedPositionType(0));
                            byte b = (byte) 0;
                            Object[] nmarr = new Object[1];
                            buildLookupName(b, (byte) (b | (byte) 14), b, nmarr);
                            de = c.getMethod((String) nmarr[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-1471329379, de);
                        }
                        decoded = (Character) ((Method)de).invoke(null, args);
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) throw cause;
                        throw thr;
                    }
                    dec[i] = decoded;
                }
                chars = dec;
            }
            // The same mapping turns keyChar into decodedBase, the grid width used in all the row
            // and column arithmetic below.
            char outBase = keyChar;
            char decodedBase;
            try {
                Object[] args = new Object[]{Integer.valueOf(outBase)};
                Object de = ReflectionCache.methodCache.get(-1471329379);
                if (de == null) {
                    Class<?> c = (Class<?>) ReflectionCache.resolveClass(1331 + MotionEvent.axisFromString(""), (char) View.resolveSize(0, 0), 33 - (20 + android.os.Process.getThreadPriority(0) >> 6));
                    byte bb = (byte) 0;
                    Object[] nm2 = new Object[1];
                    buildLookupName(bb, (byte) (bb | (byte) 14), bb, nm2);
                    de = c.getMethod((String) nm2[0], Integer.TYPE);
                    ReflectionCache.methodCache.put(-1471329379, de);
                }
                decodedBase = (Character) ((Method)de).invoke(null, args);
            } catch (Throwable thr) {
                Throwable cause = thr.getCause();
                if (cause != null) throw cause;
                throw thr;
            }
            char[] dst = new char[len];
            int lim = len;
            // An odd length leaves a last char with no partner; it is only shifted down by
            // keyByte, and lim stops the pair loop before it. For len 1, as initLocaleKey passes,
            // lim is 0, so only this shift and the final pass apply.
            if (len % 2 != 0) {
                lim = len - 1;
                dst[lim] = (char) (src[lim] - keyByte);
            }
            if (lim > 1) {
                state.index = 0;
                while (state.index < lim) {
                    // The parity of hopCounterB + 89 chooses which of the two branches reads the
                    // current pair into the state.
                    int step = hopCounterB + 89;
                    hopCounterA = step % 128;
                    pair: {
                        if (step % 2 != 0) {
                            state.firstChar = src[state.index];
                            state.secondChar = src[state.index / 1];
                            // Two equal chars cannot be treated as two distinct grid cells, so
                            // both are shifted down by keyByte and the pair block is left.
                            if (state.firstChar == state.secondChar) {
                                dst[state.index] = (char) (state.firstChar - keyByte);
                                dst[state.index + 1] = (char) (state.secondChar - keyByte);
                                break pair;
                            }
                        } else {
                            state.firstChar = src[state.index];
                            state.secondChar = src[state.index + 1];
                            if (state.firstChar == state.secondChar) {
                                dst[state.index] = (char) (state.firstChar - keyByte);
                                dst[state.index + 1] = (char) (state.secondChar - keyByte);
                                break pair;
                            }
                        }
                        // The reflected call receives the DecodeState and the grid width several
                        // times over; the branches after it read row and column fields from that
                        // state and compare the integer result with secondColumn.
                        int rv;
                        try {
                            Object[] args = new Object[]{state, state, Integer.valueOf(decodedBase), state, state, Integer.valueOf(decodedBase), state, state, Integer.valueOf(decodedBase), state, state, Integer.valueOf(decodedBase), state};
                            Object de = ReflectionCache.methodCache.get(1316973260);
                            if (de == null) {
                                Class<?> c = (Class<?>) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 1088, (char) View.combineMeasuredStates(0, 0), 2 - android.os.Process.getGidForName(""));
                                byte bb = (byte) 0;
                                Object[] nm7 = new Object[1];
                                buildLookupName(bb, (byte) (bb | (byte) 13), bb, nm7);
                                de = c.getMethod((String) nm7[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                ReflectionCache.methodCache.put(1316973260, de);
                            }
                            rv = (Integer) ((Method)de).invoke(null, args);
                        } catch (Throwable thr) {
                            Throwable cause = thr.getCause();
                            if (cause != null) throw cause;
                            throw thr;
                        }
                        if (rv == state.secondColumn) {
                            int v;
                            try {
                                Object[] a11 = new Object[]{state, state, Integer.valueOf(decodedBase), Integer.valueOf(decodedBase), state, state, Integer.valueOf(decodedBase), Integer.valueOf(decodedBase), state, Integer.valueOf(decodedBase), state};
                                Object obj = ReflectionCache.methodCache.get(-85229952);
                                if (obj == null) {
                                    long now = SystemClock.elapsedRealtimeNanos();
                                    Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(1568 - (now < 0 ? -1 : (now == 0 ? 0 : 1)), (char) ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 4);
                                    byte byte1 = (byte) 0;
                                    byte byte2 = (byte) byte1;
                                    Object[] names = new Object[1];
                                    buildLookupName(byte1, byte2, (byte) byte2, names);
                                    obj = clazz.getMethod((String) names[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, obj);
                                }
                                v = (Integer) ((Method)obj).invoke(null, a11);
                            } catch (Throwable thr2) {
                                Throwable c2 = thr2.getCause();
                                if (c2 != null) throw c2; else throw thr2;
                            }
                            int b4 = state.secondRow * decodedBase + state.secondColumn;
                            dst[state.index] = chars[v];
                            dst[state.index + 1] = chars[b4];
                            hopCounterB = (hopCounterA + 113) % 128;
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + decodedBase - 1) % decodedBase;
                            state.secondColumn = (state.secondColumn + decodedBase - 1) % decodedBase;
                            int a = state.firstRow * decodedBase + state.firstColumn;
                            int b2 = state.secondRow * decodedBase + state.secondColumn;
                            dst[state.index] = chars[a];
                            dst[state.index + 1] = chars[b2];
                        } else {
                            int a = state.firstRow * decodedBase + state.secondColumn;
                            int b3 = state.secondRow * decodedBase + state.firstColumn;
                            dst[state.index] = chars[a];
                            dst[state.index + 1] = chars[b3];
                        }
                    }
                    // Moves on to the next pair; hopCounterA is recomputed from hopCounterB on
                    // every pass.
                    state.index += 2;
                    hopCounterA = (hopCounterB + 59) % 128;
                }
            }
            // hopCounterA does not change inside this loop, so one parity holds throughout: either
            // every char is XORed with a constant one by one, or every thirteenth char is masked
            // with a constant.
            int i = 0;
            while (i < len) {
                hopCounterB = (hopCounterA + 77) % 128;
                if ((hopCounterA + 77) % 2 == 0) {
                    dst[i] = (char) (dst[i] & 2715);
                    i += 13;
                } else {
                    dst[i] = (char) (dst[i] ^ 13722);
                    ++i;
                }
            }
            // out[0] carries the result because the method returns void.
            out[0] = new String(dst);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name for reflective lookup from lookupBytes.
    private static void buildLookupName(int len, int off, byte arg, Object[] dst) {
        // The name has len * 4 + 1 bytes; the first is off * 4 + 65, and each later byte adds the
        // next table entry to the previous value, starting at table index arg * 3 + 4.
        int size = len * 4 + 1;
        int base = off * 4 + 65;
        int l = arg * 3 + 4;
        byte[] table = lookupBytes;
        byte[] arr = new byte[size];
        int n = size - 1;
        int pos = 0;
        // A null table moves the start value on by l and the index on by one.
        if (table == null) {
            base += l;
            l += 1;
        }
        // Each call in decodeString passes len 0, so size is 1, pos equals n at once, and the
        // single start byte is returned without reading the table.
        while (true) {
            arr[pos] = (byte) base;
            if (pos == n) {
                // The hibyte String constructor sets the high byte of every char to 0, so each
                // byte becomes one char in the range 0 to 255.
                dst[0] = new String(arr, 0);
                return;
            }
            pos += 1;
            base = table[l] + base;
            l += 1;
        }
    }

    @Override
    protected final boolean initLocaleKey() {
        Calendar calendar = Calendar.getInstance();
        // ZONE_OFFSET and DST_OFFSET are milliseconds in effect now, so their sum converted to
        // minutes is the current UTC offset; UTC+5:30 without daylight saving gives 19,800,000 ms,
        // stored as 330.
        timeZoneOffset = TimeUnit.MINUTES.convert((long)(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)), TimeUnit.MILLISECONDS);
        Locale l = Locale.getDefault();
        // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale's
        // case rules, such as the Turkish dotted and dotless i.
        String lang = l.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = l.getCountry().toLowerCase(Locale.ENGLISH);
        // A one-char decode gives the separator placed between language and country; interning it
        // lets repeated calls share one String instance.
        char[] src = new char[]{(char)13779};
        int len = Color.green(0) + 1;
        byte keyByte = (byte)(28 + ExpandableListView.getPackedPositionGroup(0L));
        Object[] out = new Object[1];
        decodeString(src, len, keyByte, out);
        String mid = (String) out[0];
        String mid2 = mid.intern();
        // For language "en" and country "US" the key is "en", the separator, then "us"; an empty
        // country leaves the key ending in the separator.
        String combined = lang + mid2 + country;
        localeKey = combined;
        int n = 1 + stateIndex;
        stateCounter = n % 128;
        return false;
    }

    @Override
    public final HostConfig getHostConfig() {
        // Like the other overrides, this returns exactly what the base class returns; the counter
        // updates touch only the shared static fields.
        int a = stateCounter + 43;
        stateIndex = a % 128;
        HostConfig r = super.getHostConfig();
        int c = 1 + stateCounter;
        stateIndex = c % 128;
        if (c % 2 == 0) { ((Object) null).hashCode(); }
        return r;
    }

    @Override
    public final HostStorage getHostStorage() {
        int i = stateIndex + 49;
        stateCounter = i % 128;
        HostStorage r = super.getHostStorage();
        int k = stateCounter + 99;
        stateIndex = k % 128;
        boolean m = k % 2 != 0;
        if (!m) { int mark = 69 / 0; }
        return r;
    }

    @Override
    public final Context getContext() {
        int x = stateCounter + 79;
        stateIndex = x % 128;
        Context r = super.getContext();
        int z = stateIndex + 71;
        stateCounter = z % 128;
        if (z % 2 != 0) { ((Object) null).hashCode(); }
        return r;
    }

    @Override
    public final Clock getClock() {
        int i = stateCounter + 19;
        stateIndex = i % 128;
        boolean j = i % 2 == 0;
        Clock r;
        if (j) {
            r = super.getClock();
            int mark = ((Object[]) null).length;
        } else {
            r = super.getClock();
        }
        return r;
    }

    @Override
    public final void checkThread() {
        int a = stateCounter + 117;
        stateIndex = a % 128;
        int b = a % 2 == 0 ? 1 : 0;
        super.checkThread();
        if (b == 1) { 
            int tmp = 51 / 0; 
        }
    }

    @Override
    public final void checkState() {
        int n = 119 + stateCounter;
        stateIndex = n % 128;
        boolean toggle = (n % 2) == 0;
        super.checkState();
        if (toggle) { int eh_marker = 2 / 0; }
    }

    @Override
    public final HostServices getHostServices() {
        int n = 25 + stateCounter;
        stateIndex = n % 128;
        HostServices r = super.getHostServices();
        int m = stateIndex + 85;
        stateCounter = m % 128;
        return r;
    }

    @Override
    public final TaskExecutor getTaskExecutor() {
        int x = 115 + stateCounter;
        stateIndex = x % 128;
        int m = x % 2;
        TaskExecutor r = super.getTaskExecutor();
        if (m == 0) { int mark = ((Object[]) null).length; }
        return r;
    }

    @Override
    public final Logger getLogger() {
        int v = 47 + stateCounter;
        stateIndex = v % 128;
        boolean f = (v % 2 == 0) ? true : false;
        Logger r = super.getLogger();
        if (f) { int mark = 17 / 0; }
        return r;
    }

    @Override
    public final AppContext getAppContext() {
        int t = 107 + stateCounter;
        stateIndex = t % 128;
        int p = t % 2;
        AppContext q = super.getAppContext();
        if (p == 0) { int mark = ((Object[]) null).length; }
        return q;
    }

    @Override
    public final HostScheduler getHostScheduler() {
        int m = 73 + stateIndex;
        stateCounter = m % 128;
        int e = m % 2;
        HostScheduler d = super.getHostScheduler();
        if (e != 0) { ((Object) null).hashCode(); }
        return d;
    }

    @Override
    public final DeviceEnvironment getDeviceEnvironment() {
        int p = 109 + stateIndex;
        stateCounter = p % 128;
        int c = p % 2;
        DeviceEnvironment r = super.getDeviceEnvironment();
        if (c != 0) { int mark = 2 / 0; }
        return r;
    }

    public final long getTimeZoneOffsetMinutes() {
        int u = 115 + stateCounter;
        stateIndex = u % 128;
        // checkInitialized runs before the read, so the offset set by initLocaleKey is only handed
        // out after the base class's check.
        checkInitialized();
        long r = timeZoneOffset;
        int w = 67 + stateCounter;
        stateIndex = w % 128;
        if (w % 2 == 0) { int mark = ((Object[]) null).length; }
        return r;
    }

    public final String getLocaleKey() {
        int i = 3 + stateCounter;
        stateIndex = i % 128;
        int k = i % 2;
        String s;
        if (k == 0) {
            // The key is read only after checkInitialized on both branches.
            checkInitialized();
            s = localeKey;
            ((Object) null).hashCode();
        } else {
            checkInitialized();
            s = localeKey;
        }
        int j = 51 + stateIndex;
        stateCounter = j % 128;
        return s;
    }

    @Override
    public final void checkHostState() {
        int p = 111 + stateCounter;
        stateIndex = p % 128;
        super.checkHostState();
        int y = stateIndex + 89;
        stateCounter = y % 128;
    }

    final long getLastAccountCheckTime() {
        int i = stateCounter + 31;
        stateIndex = i % 128;
        long res;
        if (!((i % 2 == 0) ? true : false)) {
            // checkThread comes first, matching the thread check made by every other method that
            // reads or writes the account fields.
            checkThread();
            res = lastAccountCheckTime;
        } else {
            checkThread();
            res = lastAccountCheckTime;
            int x = ((Object[]) null).length;
        }
        return res;
    }

    final void resetAccountCheck() {
        int a = stateCounter + 81;
        stateIndex = a % 128;
        // Clearing both fields makes the next hasDasherOrUnicornAccount call query again: a null
        // cache skips the cached return, and a zero time also counts as stale.
        checkThread();
        cachedHasAccess = null;
        lastAccountCheckTime = 0L;
        int c = stateCounter + 11;
        stateIndex = c % 128;
    }

    // The result is cached for one day.
    final boolean hasDasherOrUnicornAccount() {
        // checkThread comes first because the account fields are read and written here without any
        // locking.
        checkThread();
        long currentTime = getClock().currentTimeMillis();
        // More than 86,400,000 ms, one day, since the last check drops the cached answer; at
        // exactly one day the cached answer is still used.
        if (currentTime - lastAccountCheckTime > 86400000L) {
            cachedHasAccess = null;
        }
        if (cachedHasAccess != null) {
            int u = stateCounter + 21;
            stateIndex = u % 128;
            if (u % 2 == 0) {
                boolean cachedHas = cachedHasAccess;
                int v = ((Object[]) null).length;
                return cachedHas;
            } else {
                return cachedHasAccess;
            }
        }

        // Any nonzero result is treated as the permission being missing: the method logs, skips
        // the query and falls through to cache FALSE, so it is not retried for a day unless
        // resetAccountCheck is called.
        int perm = Permissions.checkPermission(getContext(), "android.permission.GET_ACCOUNTS");
        if (perm != 0) {
            getLogger().warning().log("Permission error checking for dasher/unicorn accounts");
        } else {
            boolean accMgrNull = (accountManager == null);
            if (accMgrNull) {
                int a = stateIndex + 23;
                stateCounter = a % 128;
                accountManager = AccountManager.get(getContext());
            }
            try {
                // getResult blocks the calling thread until the account manager answers. Any
                // account with the first feature ends the check with TRUE; the second feature is
                // queried only when none has it.
                Account[] hosted = (Account[]) accountManager.getAccountsByTypeAndFeatures("com.google", new String[] {"service_HOSTED"}, null, null).getResult();
                if (hosted != null && hosted.length > 0) {
                    cachedHasAccess = Boolean.TRUE;
                    lastAccountCheckTime = currentTime;
                    return true;
                }
                Account[] uca = (Account[]) accountManager.getAccountsByTypeAndFeatures("com.google", new String[] {"service_uca"}, null, null).getResult();
                // A null or empty second result falls through to cache FALSE; both branches of the
                // parity test store TRUE with the current time.
                if (uca != null) {
                    int x = stateCounter + 79;
                    stateIndex = x % 128;
                    if (uca.length > 0) {
                        int z = stateIndex + 43;
                        stateCounter = z % 128;
                        int w = z % 2;
                        if (w != 0) {
                            cachedHasAccess = Boolean.TRUE;
                            lastAccountCheckTime = currentTime;
                            return true;
                        }
                        cachedHasAccess = Boolean.TRUE;
                        lastAccountCheckTime = currentTime;
                        return true;
                    }
                }
            } catch (AuthenticatorException | IOException | OperationCanceledException e) {
                // Authenticator, IO and cancellation failures are logged and then treated as a
                // negative answer, caching FALSE for a day.
                getLogger().error().logException("Exception checking account types", e);
            }
        }

        // Each negative path records the time as well, so FALSE is reused until a day passes.
        lastAccountCheckTime = currentTime;
        cachedHasAccess = Boolean.FALSE;
        return false;
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked Throwable is thrown without being
     * declared; the RuntimeException return type lets callers write throw rethrowUnchecked(...),
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
