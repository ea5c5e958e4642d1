/*
 * Reads the app's analytics settings from three sources: the manifest meta-data bundle, a
 * replaceable StringResolver looked up by flag name, and Android system properties read through
 * reflection. Typed getters for int, long, double, string and boolean values look a key up through
 * the resolver and parse it. They then pass the parsed value to a ValueProvider, or pass null when
 * the key, the lookup or the parse fails, and the provider's resolve returns the final value or
 * its default. Manifest flags go through loadMetadataBundle and getBooleanMetadata, and the lite
 * flag and the main-process check are cached in instance fields on first use. Some comparison
 * strings, and a class and method name used reflectively, are built at run time by decodeChars and
 * decodeBytes from static tables that the static initializer fills. The static counters
 * flowCounterA and flowCounterB are rewritten by most methods, and their parity chooses between
 * pairs of branches.
 */
package app;

import androidx.core.util.Preconditions;
import o.onRequestPermissionsResult;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;

public final class MetadataReader extends WrappedTextBase {
    /**
     * Caches the "app_measurement_lite" manifest flag once isLiteEnabled has read it; null means
     * not read yet, and an absent flag is stored as FALSE.
     */
    private Boolean hasAnalyticsFlag;
    /**
     * Caches the main-process answer; null until the first isMainProcess call fills it under the
     * instance lock.
     */
    private Boolean isMainProcess;
    /**
     * Source of string values for every typed getter; starts as ResolverHolder.DEFAULT and can be
     * replaced by setStringResolver.
     */
    private StringResolver stringResolver;
    /**
     * Delta table read by decodeBytes: each entry minus 8 is added to the running byte value to
     * produce the next output byte.
     */
    public static final byte[] encodedBytes;
    /**
     * Only its low three bits are used, in isMainProcess, as the decodeBytes argument (161 & 7 =
     * 1).
     */
    public static final int keyMask;
    /**
     * Char source for decodeChars, indexed by offset plus position; filled by initTables.
     */
    private static char[] decodeTable;
    /**
     * stepIndex and pendingIndex are rewritten modulo 128 inside decodeChars in the same way the
     * flow counters are elsewhere.
     */
    private static int stepIndex = 1;
    private static int pendingIndex;
    /**
     * Shared static counters: a method typically adds a constant to one, stores the sum modulo 128
     * in the other, and branches on the sum's parity.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Seed passed to the per-character mixing helper in decodeChars; set by initTables.
     */
    private static long seedValue;

    static {
        flowCounterA = 1;
        // initTables must run here so decodeTable and seedValue are ready before any decodeChars
        // call.
        initTables();
        encodedBytes = new byte[]{6, -68, 102, 53, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52,
                7, 14, -7, 27, 4, 6, 23, -43, 55, 8, 4, 5, 2, 6, 27, -3, 14, 7, -29, 45, 0, 17};
        keyMask = 161;
        int i = flowCounterB + 85;
        flowCounterA = i % 128;
        int i1 = i % 2;
    }

    // Decodes an encoded string from the char table through reflectively loaded helpers.
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        // Any throwable from reflection or the helpers is rethrown unchecked through sneakyThrow
        // at the end, so callers declare nothing.
        try {
            // decodeState.index is the loop cursor for both passes; nothing in this method
            // increments it directly, so each pass depends on the "p" helper to advance it.
            DecodeState decodeState = new DecodeState();
            long[] decoded = new long[length];
            decodeState.index = 0;
            int counter = stepIndex + 105;
            pendingIndex = counter % 128;
            int parity = counter % 2;
            while (decodeState.index < length) {
                int position = decodeState.index;
                // Reads the encoded char at offset plus the current position, so offset + length
                // must not exceed decodeTable.length.
                char encoded = decodeTable[offset + decodeState.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective helper is resolved once and cached in
                    // ReflectionCache.methods under a fixed integer key; later calls reuse the
                    // cached Method.
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        int classId = Color.blue(0) + 3142;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 32))
                                .getMethod("l", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    // The "l" helper turns the raw char into a long before mixing.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's exception rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixing helper "k" receives the char value, the position, seedValue and the
                // caller's key, so the same char decodes differently at different positions.
                long index = decodeState.index;
                long seed = seedValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 3370,
                                (char) (43744 - Color.red(0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed value is stored at the position captured before the call, since the
                // cursor only moves in the following "p" call.
                decoded[position] = mixed;
                // The "p" helper receives decodeState twice and is what moves the cursor forward;
                // without it the loop would not end.
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1756,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (android.os.Process.myPid() >> 22) + 29))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counter = pendingIndex + 29;
                stepIndex = counter % 128;
                parity = counter % 2;
            }
            // The second pass resets the cursor and narrows each long to a char, keeping only its
            // low 16 bits.
            char[] chars = new char[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                int step = stepIndex + 125;
                pendingIndex = step % 128;
                if (step % 2 == 0) {
                    chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = decodeState;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1756,
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    28 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("p", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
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
                chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - Gravity.getAbsoluteGravity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.alpha(0) + 29))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int unused = 59 / 0;
            }
            // The result goes back through out[0] because the method returns void; callers read
            // and cast it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the manifest meta-data bundle, or null (after logging) when there is no
     * PackageManager, no ApplicationInfo, or the package name is not found.
     */
    private final Bundle loadMetadataBundle() {
        int i = flowCounterA + 17;
        flowCounterB = i % 128;
        int parity = i % 2;
        try {
            PackageManager packageManager = getContext().getPackageManager();
            if (parity != 0) {
                int unused = 47 / 0;
            }
            if (packageManager == null) {
                getLogger().error().log("Failed to load metadata: PackageManager is null");
                return null;
            }
            // Flag 128 is PackageManager.GET_META_DATA; without it ApplicationInfo.metaData is not
            // filled in.
            ApplicationInfo info = PackageInfoSource.from(getContext())
                    .getApplicationInfo(getContext().getPackageName(), 128);
            if (info != null) {
                // metaData itself may be null when the manifest declares no meta-data, and callers
                // treat that like a failed load.
                return info.metaData;
            }
            int i2 = flowCounterA + 9;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            getLogger().error().log("Failed to load metadata: ApplicationInfo is null");
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            getLogger().error().logException("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    /**
     * Package-private constructor; the resolver starts as the default holder until
     * setStringResolver swaps it.
     */
    MetadataReader(ReaderImpl readerImpl) {
        super(readerImpl);
        this.stringResolver = ResolverHolder.DEFAULT;
    }

    /**
     * Returns keyframeMapper's default, since resolve is given null instead of a parsed value.
     */
    public static long getLongDefault() {
        int i = flowCounterB + 7;
        flowCounterA = i % 128;
        long value;
        if (i % 2 == 0) {
            value = Constants.keyframeMapper.resolve(null).longValue();
            ((Object) null).hashCode();
        } else {
            value = Constants.keyframeMapper.resolve(null).longValue();
        }
        int i1 = flowCounterA + 55;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    // Decodes an encoded string from the byte table.
    private static void decodeBytes(int i, short s, int i1, Object[] out) {
        // Builds length = i1 * 5 + 18 bytes: the first is 103 - s * 6, and each later one is the
        // previous plus source[index] - 8, reading source from index 26 - i * 22 onward. For
        // example, i1 = 1 gives 23 bytes read starting at source index 4.
        int i2 = flowCounterA + 55;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        int index = 26 - i * 22;
        byte[] source = encodedBytes;
        int value = 103 - s * 6;
        int length = i1 * 5 + 18;
        byte[] bytes = new byte[length];
        int position;
        // With a null table the start values are rebuilt from index and length instead.
        if (source == null) {
            int previous = index;
            index++;
            value = previous + length - 8;
            int i9 = flowCounterA + 31;
            flowCounterB = i9 % 128;
            int i10 = i9 % 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte to the char with that low byte and a zero
                // high byte, so the result holds only chars 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Reads one table entry per output byte after the first, so a length of n uses n - 1
            // entries starting at index.
            byte b = source[index];
            index++;
            value = value + b - 8;
            int i9 = flowCounterA + 31;
            flowCounterB = i9 % 128;
            int i10 = i9 % 2;
            position = next;
        }
    }

    /**
     * Reads an Android system property through reflection on android.os.SystemProperties.get(key,
     * default), because that class is not public API. Each reflective failure is logged with its
     * own message and the default is returned.
     */
    private final String getSystemProperty(String key, String defaultValue) {
        int i = flowCounterB + 3;
        flowCounterA = i % 128;
        int i1 = i % 2;
        ReflectiveOperationException error;
        LogWriter writer;
        String message;
        try {
            String value = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
            // The property value is passed to onRequestPermissionsResult.checkNotNull before it is
            // returned.
            onRequestPermissionsResult.checkNotNull(value);
            return value;
        } catch (ClassNotFoundException e) {
            error = e;
            writer = getLogger().error();
            message = "Could not find SystemProperties class";
        } catch (NoSuchMethodException e) {
            error = e;
            writer = getLogger().error();
            message = "Could not find SystemProperties.get() method";
        } catch (IllegalAccessException e) {
            error = e;
            writer = getLogger().error();
            message = "Could not access SystemProperties.get()";
        } catch (InvocationTargetException e) {
            error = e;
            writer = getLogger().error();
            message = "SystemProperties.get() threw an exception";
        }
        // The four catch blocks only choose the exception and message; logging happens once here
        // for all of them.
        writer.logException(message, error);
        int i2 = flowCounterB + 23;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return defaultValue;
        }
        ((Object) null).hashCode();
        return defaultValue;
    }

    /**
     * Like getLongDefault, returns layerMapper's default by resolving null.
     */
    public static long getCounterLong() {
        int i = flowCounterA + 95;
        flowCounterB = i % 128;
        long value;
        if (i % 2 != 0) {
            value = Constants.layerMapper.resolve(null).longValue();
            int unused = 53 / 0;
        } else {
            value = Constants.layerMapper.resolve(null).longValue();
        }
        return value;
    }

    /**
     * Fills the decodeChars inputs; called from the static initializer, and calling it again
     * resets both values.
     */
    static void initTables() {
        decodeTable = new char[]{'\u4a04'};
        seedValue = -3427371920239467442L;
    }

    /**
     * Returns at least getBaseLimit(key), raised to a floor picked by counter parity; for example,
     * with a base of 100 the even branch gives max(100, 256) = 256.
     */
    final int resolveMinWidth(String key) {
        int i1 = flowCounterA + 39;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            return Math.max(getBaseLimit(key), 256);
        }
        return Math.max(getBaseLimit(key), 6191);
    }

    /**
     * Parses the keyed value as an int and lets Constants.updateFlag supply the default or adjust
     * the parsed value.
     */
    public final int resolveIntSetting(String key) {
        int i = flowCounterA + 51;
        flowCounterB = i % 128;
        int value;
        if (i % 2 != 0) {
            value = parseIntOrDefault(key, Constants.updateFlag);
            int length = ((Object[]) null).length;
        } else {
            value = parseIntOrDefault(key, Constants.updateFlag);
        }
        return value;
    }

    /**
     * Reads the "debug.deferred.deeplink" system property and returns "" when it is unset or
     * cannot be read.
     */
    public final String getDeferredDeeplink() {
        int i = flowCounterB + 113;
        flowCounterA = i % 128;
        String value;
        if (i % 2 == 0) {
            value = getSystemProperty("debug.deferred.deeplink", "");
            int unused = 88 / 0;
        } else {
            value = getSystemProperty("debug.deferred.deeplink", "");
        }
        return value;
    }

    /**
     * Returns provider.resolve(parsed int), or provider.resolve(null) when the key is null, the
     * resolver returns null or "", or the text is not an int. For example, "42" resolves 42, while
     * "4x" falls through to the default.
     */
    public final int parseIntOrDefault(String key, ValueProvider<Integer> provider) {
        parse:
        if (key != null) {
            // The provider's keyName is passed along with the key, so the resolver can look up by
            // both.
            String value = stringResolver.lookup(key, provider.keyName());
            if (!TextUtils.isEmpty(value)) {
                int result;
                try {
                    result = provider.resolve(Integer.parseInt(value)).intValue();
                } catch (NumberFormatException e) {
                    // A parse failure breaks out of the labelled block to the shared default path
                    // instead of returning early.
                    break parse;
                }
                int i = flowCounterA + 21;
                flowCounterB = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    return result;
                }
                return result;
            }
        }
        int result = provider.resolve(null);
        int i = flowCounterB + 85;
        flowCounterA = i % 128;
        if (i % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Reports whether the current process is the one named in the app's ApplicationInfo. The
     * answer is computed once and cached for later calls.
     */
    public final boolean isMainProcess() {
        try {
            // Double-checked: the unlocked null test skips locking once cached, and the second
            // test inside the lock stops two threads from both computing it.
            if (isMainProcess == null) {
                synchronized (this) {
                    if (isMainProcess == null) {
                        Context context = getContext();
                        boolean result;
                        ApplicationInfo info;
                        try {
                            byte classKey = (byte) (keyMask & 7);
                            byte classShort = (byte) classKey;
                            result = true;
                            Object[] className = new Object[1];
                            // decodeBytes yields the name of the class to load, and a second
                            // decodeBytes call yields the method on it to invoke on the context
                            // for the ApplicationInfo.
                            decodeBytes(classKey, classShort, (byte) classShort, className);
                            Class<?> type = Class.forName((String) className[0]);
                            // The method-name key is taken from encodedBytes[41], so that table
                            // entry must stay where it is.
                            byte methodKey = (byte) encodedBytes[41];
                            byte methodShort = (byte) methodKey;
                            Object[] methodName = new Object[1];
                            decodeBytes(methodKey, methodShort, (byte) methodShort, methodName);
                            info = (ApplicationInfo) type.getMethod((String) methodName[0], (Class<?>[]) null)
                                    .invoke(context, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The cached answer is true only when ApplicationInfo.processName is
                        // non-null and equals this name; a null or different process name caches
                        // false.
                        String currentProcess = ProcessInfo.currentProcessName();
                        if (info != null) {
                            String processName = info.processName;
                            isMainProcess = processName == null || !processName.equals(currentProcess) ? false : result;
                        }
                        // Still null here only when no ApplicationInfo came back; in that case the
                        // check assumes the main process and logs.
                        if (isMainProcess == null) {
                            isMainProcess = Boolean.TRUE;
                            getLogger().error().log("My process not in the list of running processes");
                        }
                    }
                }
            }
            return isMainProcess;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the "google_analytics_adid_collection_enabled" manifest flag, treating an absent
     * flag or a failed metadata load as enabled.
     */
    public final boolean isAdidCollectionEnabled() {
        Boolean value = getBooleanMetadata("google_analytics_adid_collection_enabled");
        if (value != null) {
            int i1 = flowCounterB + 93;
            flowCounterA = i1 % 128;
            boolean enabled = value;
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
                if (enabled) {
                    return true;
                }
            } else if (enabled) {
                return true;
            }
            int i3 = flowCounterB + 125;
            flowCounterA = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Resolves the keyed string through Constants.moduleSpec; a null key gives the provider's
     * default.
     */
    final String getStringSetting(String key) {
        int i = flowCounterA + 19;
        flowCounterB = i % 128;
        int i1 = i % 2;
        String value = lookupString(key, Constants.moduleSpec);
        int i2 = flowCounterA + 5;
        flowCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    /**
     * Mirrors parseIntOrDefault for longs: a null key, an empty lookup or a NumberFormatException
     * all return provider.resolve(null).
     */
    public final long parseLongOrDefault(String key, ValueProvider<Long> provider) {
        int i = flowCounterB + 47;
        flowCounterA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            if (key == null) {
                return provider.resolve(null).longValue();
            }
        } else if (key == null) {
            return provider.resolve(null).longValue();
        }
        String value = stringResolver.lookup(key, provider.keyName());
        if (!TextUtils.isEmpty(value)) {
            long result;
            try {
                result = provider.resolve(Long.parseLong(value)).longValue();
            } catch (NumberFormatException e) {
                return provider.resolve(null).longValue();
            }
            int i1 = flowCounterA + 71;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                return result;
            }
            ((Object) null).hashCode();
            return result;
        }
        return provider.resolve(null).longValue();
    }

    /**
     * Reads an int resource id stored under key in the manifest meta-data and returns that
     * string-array resource as a list. Returns null when the bundle or key is missing or the
     * resource cannot be loaded.
     */
    final List<String> getStringArrayMetadata(String key) {
        // An empty key fails here before any package lookup.
        Preconditions.checkStringNotEmpty(key);
        BaseBundle bundle = loadMetadataBundle();
        Integer resourceId;
        if (bundle == null) {
            getLogger().error().log("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (bundle.containsKey(key)) {
            // Bundle.getInt gives 0 when the stored value is not an int, and resource 0 then fails
            // in getStringArray and is caught below.
            resourceId = bundle.getInt(key);
        } else {
            resourceId = null;
        }
        if (resourceId != null) {
            try {
                String[] values = getContext().getResources().getStringArray(resourceId);
                if (values != null) {
                    // Arrays.asList wraps the array in a fixed-size list, so callers cannot add or
                    // remove items.
                    return Arrays.asList(values);
                }
            } catch (Resources.NotFoundException e) {
                getLogger().error()
                        .logException("Failed to load string array from metadata: resource not found", e);
                return null;
            }
            int i1 = flowCounterB + 41;
            flowCounterA = i1 % 128;
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
                return null;
            }
            return null;
        }
        int i2 = flowCounterB + 29;
        flowCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 50 / 0;
            return null;
        }
        return null;
    }

    @Override
    public final void releaseResources() {
        int i = flowCounterA + 117;
        flowCounterB = i % 128;
        int i1 = i % 2;
        super.releaseResources();
        int i3 = flowCounterB + 39;
        flowCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            int unused = 73 / 0;
        }
    }

    /**
     * Returns 500 when ApiUtils.initializeState() holds and the analyzerSetting default resolves
     * true, and 100 otherwise. The null key means no resolver lookup takes place.
     */
    final int getBaseLimit(String key) {
        if (ApiUtils.initializeState() && self().resolveBooleanValue(null, Constants.analyzerSetting)) {
            int i1 = flowCounterA + 59;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            return 500;
        }
        int i2 = flowCounterA + 85;
        flowCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            return 100;
        }
        return 100;
    }

    /**
     * Looks up "gaia_collection_enabled" for key and returns whether it equals the string decoded
     * from decodeTable. A null lookup result gives false because equals is called on the decoded
     * string.
     */
    public final boolean isGaiaCollectionEnabled(String key) {
        int i = flowCounterB + 109;
        flowCounterA = i % 128;
        Object decoded;
        if (i % 2 != 0) {
            int offset = Color.red(0);
            char decodeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int length = Color.blue(0) + 1;
            Object[] out = new Object[1];
            decodeChars(offset, decodeKey, length, out);
            decoded = out[0];
        } else {
            int offset = Color.red(0);
            char decodeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() + 51);
            int length = 0 / Color.blue(0);
            Object[] out = new Object[1];
            decodeChars(offset, decodeKey, length, out);
            decoded = out[0];
        }
        // intern() does not change the equals result; the comparison is by content.
        return ((String) decoded).intern().equals(stringResolver.lookup(key, "gaia_collection_enabled"));
    }

    @Override
    public final ServiceBinder getServiceBinder() {
        int i = flowCounterA + 31;
        flowCounterB = i % 128;
        ServiceBinder binder;
        if (i % 2 == 0) {
            binder = super.getServiceBinder();
        } else {
            binder = super.getServiceBinder();
            int length = ((Object[]) null).length;
        }
        return binder;
    }

    @Override
    public final TaskExecutor getTaskExecutor() {
        int i = flowCounterB + 113;
        flowCounterA = i % 128;
        int i1 = i % 2;
        TaskExecutor executor;
        if (i1 != 0) {
            executor = super.getTaskExecutor();
        } else {
            executor = super.getTaskExecutor();
            ((Object) null).hashCode();
        }
        int i3 = flowCounterB + 75;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            return executor;
        }
        ((Object) null).hashCode();
        return executor;
    }

    /**
     * Every error path in this class logs through this accessor, which delegates to the base
     * class.
     */
    @Override
    public final Logger getLogger() {
        int i = flowCounterA + 31;
        flowCounterB = i % 128;
        Logger logger;
        if (i % 2 != 0) {
            logger = super.getLogger();
            int unused = 34 / 0;
        } else {
            logger = super.getLogger();
        }
        return logger;
    }

    /**
     * Parses the keyed int with Constants.pushCharacteristic and clamps it through
     * parseClampedInt, using bounds picked by counter parity; for example, the 25 to 100 pair
     * turns 150 into 100 and 10 into 25.
     */
    public final int getIntSetting(String key) {
        int i = flowCounterB + 107;
        flowCounterA = i % 128;
        ValueProvider<Integer> provider;
        int min;
        int max;
        if (i % 2 != 0) {
            provider = Constants.pushCharacteristic;
            min = 25;
            max = 100;
        } else {
            provider = Constants.pushCharacteristic;
            min = 77;
            max = 40;
        }
        return parseClampedInt(key, provider, min, max);
    }

    /**
     * Returns the manifest boolean under key: true or false when present, null when the key is
     * absent or the bundle cannot be loaded. Callers choose their own default for null.
     */
    final Boolean getBooleanMetadata(String key) {
        Preconditions.checkStringNotEmpty(key);
        BaseBundle bundle = loadMetadataBundle();
        if (bundle == null) {
            int i = flowCounterB + 77;
            flowCounterA = i % 128;
            if (i % 2 == 0) {
                getLogger().error().log("Failed to load metadata: Metadata bundle is null");
                ((Object) null).hashCode();
                return null;
            }
            getLogger().error().log("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        if (bundle.containsKey(key)) {
            // getBoolean returns false when the stored value is not a boolean, so a wrongly typed
            // entry reads as false rather than null.
            return bundle.getBoolean(key);
        }
        int i = flowCounterA + 113;
        flowCounterB = i % 128;
        int i2 = i % 2;
        return null;
    }

    /**
     * Looks up "measurement.event_sampling_enabled" for key and compares it with a string decoded
     * by decodeChars. Both branches compare against the same resolver lookup and differ only in
     * the decode arguments.
     */
    public final boolean isSamplingEnabled(String key) {
        int i = flowCounterA + 111;
        flowCounterB = i % 128;
        boolean enabled;
        if (i % 2 == 0) {
            int offset = ViewConfiguration.getTouchSlop() >> 8;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char decodeKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int length = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] out = new Object[1];
            decodeChars(offset, decodeKey, length, out);
            enabled = ((String) out[0]).intern()
                    .equals(stringResolver.lookup(key, "measurement.event_sampling_enabled"));
        } else {
            int offset = ViewConfiguration.getTouchSlop() - 107;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char decodeKey = (char) (-1 % (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1));
            int length = 1 >>> (ViewConfiguration.getPressedStateDuration() << 8);
            Object[] out = new Object[1];
            decodeChars(offset, decodeKey, length, out);
            enabled = ((String) out[0]).intern()
                    .equals(stringResolver.lookup(key, "measurement.event_sampling_enabled"));
        }
        int i1 = flowCounterB + 87;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            return enabled;
        }
        int unused = 75 / 0;
        return enabled;
    }

    /**
     * True only when the "firebase_analytics_collection_deactivated" manifest flag is present and
     * true; absent or unreadable means not deactivated.
     */
    public final boolean isFirebaseDeactivated() {
        int i = flowCounterA + 125;
        flowCounterB = i % 128;
        Boolean value;
        if (i % 2 == 0) {
            value = getBooleanMetadata("firebase_analytics_collection_deactivated");
        } else {
            value = getBooleanMetadata("firebase_analytics_collection_deactivated");
            ((Object) null).hashCode();
        }
        if (value != null && value) {
            return true;
        }
        int i1 = flowCounterA + 41;
        flowCounterB = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
            return false;
        }
        return false;
    }

    @Override
    public final AppContext getAppState() {
        int i = flowCounterA + 55;
        flowCounterB = i % 128;
        int i1 = i % 2;
        AppContext state = super.getAppState();
        int i2 = flowCounterA + 65;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        return state;
    }

    /**
     * Long counterpart of resolveIntSetting, with Constants.longSetting supplying the default.
     */
    final long getLongSetting(String key) {
        int i = flowCounterB + 55;
        flowCounterA = i % 128;
        long value;
        if (i % 2 != 0) {
            value = parseLongOrDefault(key, Constants.longSetting);
        } else {
            value = parseLongOrDefault(key, Constants.longSetting);
            int unused = 56 / 0;
        }
        return value;
    }

    @Override
    public final CachedEntry getCachedEntry() {
        int i = flowCounterB + 47;
        flowCounterA = i % 128;
        int i1 = i % 2;
        CachedEntry entry = super.getCachedEntry();
        int i2 = flowCounterB + 97;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return entry;
        }
        int length = ((Object[]) null).length;
        return entry;
    }

    /**
     * Double counterpart of parseLongOrDefault: a null key, empty text or unparsable text all give
     * provider.resolve(null).
     */
    public final double getDoubleSetting(String key, ValueProvider<Double> provider) {
        int i = flowCounterA + 45;
        flowCounterB = i % 128;
        if (i % 2 != 0) {
            int unused = 75 / 0;
            if (key == null) {
                return provider.resolve(null).doubleValue();
            }
        } else if (key == null) {
            return provider.resolve(null).doubleValue();
        }
        String value = stringResolver.lookup(key, provider.keyName());
        if (!TextUtils.isEmpty(value)) {
            double result;
            try {
                result = provider.resolve(Double.parseDouble(value)).doubleValue();
            } catch (NumberFormatException e) {
                return provider.resolve(null).doubleValue();
            }
            int i4 = flowCounterA + 17;
            flowCounterB = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        }
        return provider.resolve(null).doubleValue();
    }

    public final int parseClampedInt(String key, ValueProvider<Integer> provider, int min, int max) {
        int i2 = flowCounterB + 5;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Clamps from both ends: min(value, max) caps it, then max(..., min) raises it. For
        // example, with min 500 and max 2000, 3000 becomes 2000 and 100 becomes 500.
        int clamped = Math.max(Math.min(parseIntOrDefault(key, provider), max), min);
        int i4 = flowCounterA + 85;
        flowCounterB = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
            return clamped;
        }
        return clamped;
    }

    /**
     * True when the manifest sets "app_measurement_lite" to true or when PlatformCheck.isEnabled()
     * is false. The manifest part is read once and cached, so a later metadata change is not seen.
     */
    final boolean isLiteEnabled() {
        try {
            // The cache is filled without locking; concurrent first calls may each read the
            // metadata, and they store equal values.
            if (hasAnalyticsFlag == null) {
                int i = flowCounterB + 117;
                flowCounterA = i % 128;
                boolean unset;
                if (i % 2 != 0) {
                    hasAnalyticsFlag = getBooleanMetadata("app_measurement_lite");
                    unset = hasAnalyticsFlag == null;
                } else {
                    Boolean value = hasAnalyticsFlag = getBooleanMetadata("app_measurement_lite");
                    ((Object) null).hashCode();
                    unset = value == null;
                }
                // An absent flag is stored as FALSE, so the metadata is not read again on later
                // calls.
                if (unset) {
                    int i1 = flowCounterB + 69;
                    flowCounterA = i1 % 128;
                    if (i1 % 2 == 0) {
                        hasAnalyticsFlag = Boolean.FALSE;
                        int length = ((Object[]) null).length;
                    } else {
                        hasAnalyticsFlag = Boolean.FALSE;
                    }
                }
            }
            return hasAnalyticsFlag.booleanValue() || !PlatformCheck.isEnabled();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ObservationHandle getObservationHandle() {
        int i = flowCounterA + 13;
        flowCounterB = i % 128;
        int i1 = i % 2;
        ObservationHandle handle = super.getObservationHandle();
        int i2 = flowCounterA + 3;
        flowCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            return handle;
        }
        return handle;
    }

    @Override
    public final NodeRef getNodeRef() {
        int i = flowCounterB + 81;
        flowCounterA = i % 128;
        NodeRef node;
        if (i % 2 != 0) {
            node = super.getNodeRef();
        } else {
            node = super.getNodeRef();
            ((Object) null).hashCode();
        }
        int i1 = flowCounterB + 69;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        return node;
    }

    @Override
    public final Context getContext() {
        int i = flowCounterA + 69;
        flowCounterB = i % 128;
        Context context;
        if (i % 2 == 0) {
            context = super.getContext();
        } else {
            context = super.getContext();
            int length = ((Object[]) null).length;
        }
        return context;
    }

    /**
     * Returns provider.resolve(value), where value is the resolver's text for key, or null when
     * key is null; the provider decides what null or empty text means.
     */
    public final String lookupString(String key, ValueProvider<String> provider) {
        int i = flowCounterA + 113;
        flowCounterB = i % 128;
        int i1 = i % 2;
        String value = null;
        if (i1 != 0) {
            int length = ((Object[]) null).length;
        }
        if (key == null) {
            int i2 = flowCounterA + 103;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            value = stringResolver.lookup(key, provider.keyName());
        }
        return provider.resolve(value);
    }

    /**
     * Replaces the source used by every later lookup in this instance; values already cached in
     * the Boolean fields are not recomputed.
     */
    final void setStringResolver(StringResolver resolver) {
        int i = flowCounterA + 125;
        flowCounterB = i % 128;
        int check = i % 2 != 0 ? 0 : 60;
        this.stringResolver = resolver;
        if (check != 60) {
            int unused = 10 / 0;
        }
        int i3 = flowCounterA + 109;
        flowCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Passes a null key, so only the provider's default is returned and the resolver is never
     * consulted.
     */
    public final boolean resolveBooleanFlag(ValueProvider<Boolean> provider) {
        int i = flowCounterB + 19;
        flowCounterA = i % 128;
        boolean even = i % 2 == 0;
        boolean value = resolveBooleanValue(null, provider);
        if (even) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowCounterB + 5;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * When key is non-null and the resolver returns non-empty text, passes the result of comparing
     * that text with a decoded string to the provider. Otherwise the provider gets null and
     * returns its default.
     */
    public final boolean resolveBooleanValue(String key, ValueProvider<Boolean> provider) {
        int i = flowCounterA + 125;
        flowCounterB = i % 128;
        int i1 = i % 2;
        String value;
        Boolean result;
        if (key != null && !TextUtils.isEmpty(value = stringResolver.lookup(key, provider.keyName()))) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            char decodeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            float minVolume = AudioTrack.getMinVolume();
            int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
            Object[] out = new Object[1];
            // The comparison string is decoded on each call rather than cached.
            decodeChars(offset, decodeKey, length, out);
            result = provider.resolve(((String) out[0]).intern().equals(value));
        } else {
            result = provider.resolve(null);
            int i2 = flowCounterA + 35;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
        }
        return result;
    }

    @Override
    public final MetadataReader self() {
        int i = flowCounterB + 29;
        flowCounterA = i % 128;
        MetadataReader reader;
        if (i % 2 != 0) {
            reader = super.self();
        } else {
            reader = super.self();
            int length = ((Object[]) null).length;
        }
        return reader;
    }

    /**
     * Same result as resolveBooleanValue(key, provider); only the shared counters change around
     * the call.
     */
    public final boolean resolveBooleanSafe(String key, ValueProvider<Boolean> provider) {
        int i = flowCounterB + 99;
        flowCounterA = i % 128;
        int i1 = i % 2;
        boolean value = resolveBooleanValue(key, provider);
        int i2 = flowCounterB + 121;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Parses the keyed int with Constants.dbOpenOrder and clamps it; the 500 to 2000 bounds turn
     * 250 into 500.
     */
    final int getIntSettingDefault(String key) {
        int i = flowCounterA + 103;
        flowCounterB = i % 128;
        int i1 = i % 2;
        ValueProvider<Integer> provider;
        int min;
        int max;
        if (i1 != 0) {
            provider = Constants.dbOpenOrder;
            min = 27988;
            max = 31538;
        } else {
            provider = Constants.dbOpenOrder;
            min = 500;
            max = 2000;
        }
        return parseClampedInt(key, provider, min, max);
    }

    /**
     * Returns 35 only when ApiGate.isSupported(), the observerEnabler default resolves true, and
     * the service binder meets version 231100000; any failed check returns 0.
     */
    final int getSdkGate() {
        int i = flowCounterA + 53;
        flowCounterB = i % 128;
        if (i % 2 == 0) {
            if (!ApiGate.isSupported()) {
                int i1 = flowCounterB + 93;
                flowCounterA = i1 % 128;
                int i2 = i1 % 2;
                return 0;
            }
        } else {
            boolean supported = ApiGate.isSupported();
            int length = ((Object[]) null).length;
            if (!supported) {
                int i2 = flowCounterB + 93;
                flowCounterA = i2 % 128;
                int i3 = i2 % 2;
                return 0;
            }
        }
        // The null key makes this read observerEnabler's default, not a resolver value.
        if (self().resolveBooleanValue(null, Constants.observerEnabler)) {
            int i1 = flowCounterA + 29;
            flowCounterB = i1 % 128;
            if (getServiceBinder().meetsVersion(231100000, true)) {
                int i2 = flowCounterB + 103;
                flowCounterA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = flowCounterB + 27;
                flowCounterA = i4 % 128;
                int i5 = i4 % 2;
                return 35;
            }
        }
        int i1 = flowCounterB + 93;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        return 0;
    }

    /**
     * Reads the "debug.firebase.analytics.app" system property and returns "" when it is unset or
     * cannot be read.
     */
    public final String getDebugAppName() {
        int i = flowCounterA + 117;
        flowCounterB = i % 128;
        int i1 = i % 2;
        String value = getSystemProperty("debug.firebase.analytics.app", "");
        int i3 = flowCounterA + 109;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Returns the "google_analytics_automatic_screen_reporting_enabled" manifest flag, defaulting
     * to true when it is absent or the bundle fails to load.
     */
    public final boolean isScreenReportingEnabled() {
        int i = flowCounterA + 25;
        flowCounterB = i % 128;
        Boolean value;
        if (i % 2 != 0) {
            value = getBooleanMetadata("google_analytics_automatic_screen_reporting_enabled");
            int unused = 44 / 0;
            if (value == null) {
                return true;
            }
        } else {
            value = getBooleanMetadata("google_analytics_automatic_screen_reporting_enabled");
            if (value == null) {
                return true;
            }
        }
        if (value) {
            return true;
        }
        int i1 = flowCounterA + 15;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    /**
     * The limit is 100 when the service binder meets version 201500000 and 25 otherwise.
     */
    public final int getParticipantLimit() {
        int i = flowCounterB + 29;
        flowCounterA = i % 128;
        int i1 = i % 2;
        if (getServiceBinder().meetsVersion(201500000, true)) {
            return 100;
        }
        int i2 = flowCounterA + 33;
        flowCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 15 / 0;
            return 25;
        }
        return 25;
    }

    @Override
    public final void onTextSetup() {
        int i1 = flowCounterB + 45;
        flowCounterA = i1 % 128;
        boolean even = i1 % 2 == 0;
        super.onTextSetup();
        if (even) {
            int unused = 83 / 0;
        }
        int i2 = flowCounterB + 5;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int unused = 72 / 0;
    }

    @Override
    public final ZoomRatio getZoomRatio() {
        int i = flowCounterB + 55;
        flowCounterA = i % 128;
        ZoomRatio ratio;
        if (i % 2 != 0) {
            ratio = super.getZoomRatio();
        } else {
            ratio = super.getZoomRatio();
            int length = ((Object[]) null).length;
        }
        return ratio;
    }

    @Override
    public final void onConversationStart() {
        int i = flowCounterA + 53;
        flowCounterB = i % 128;
        int i1 = i % 2;
        super.onConversationStart();
        int i2 = flowCounterA + 5;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Resolves key against Constants.adaptRatio through resolveBooleanValue.
     */
    final boolean isFlagEnabled(String key) {
        int i = flowCounterB + 33;
        flowCounterA = i % 128;
        int i1 = i % 2;
        boolean value = resolveBooleanValue(key, Constants.adaptRatio);
        int i2 = flowCounterA + 41;
        flowCounterB = i2 % 128;
        int i4 = i2 % 2;
        return value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
