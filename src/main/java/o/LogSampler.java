/*
 * Decides whether a log event is kept, by hashing a rule's source string with the device's
 * android_id and keeping the event when that hash, reduced modulo the rule's modulus, falls below
 * its threshold. The type id comes from the request key, and the `enable_log_sampling_rules` flag
 * picks the path. When it is false, one "[source,]threshold/modulus" string flag per type is read
 * and parsed. When it is true, a structured rule list is read and every applied rule must pass.
 * Flag factories, per-type flag caches, the cached permission result, the cached android_id and
 * the charset built at class load are static and shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import o.SamplingProtos.SamplingRules;

public final class LogSampler implements ErrorScreenPreviewBuilder.Predicate2 {

    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE;
    /**
     * Cycle through 0..127 and are updated only in the reverse branch of decodeString, where their
     * parity picks the start index.
     */
    private static int guardIndex;
    private static int guardCounter;
    /**
     * Passed as the second argument of the reflected char transform, so it must be set before
     * decodeString first runs.
     */
    private static int hashSeed;
    private static final Charset charset17;
    /**
     * The two factories share one source and differ only in key prefixes; rulesFlags also supplies
     * the switch that selects the path in test.
     */
    private static final FlagFactory rulesFlags;
    private static final FlagFactory samplingFlags;
    /**
     * Keyed by type id, so each per-type flag object is created once and reused across calls.
     */
    private static final ConcurrentHashMap<String, Flag<SamplingRules>> ruleCache;
    private static final ConcurrentHashMap<String, Flag<String>> stringCache;
    /**
     * Null means not yet computed; after the first successful computation the value is reused for
     * the life of the process.
     */
    private static Boolean permissionCache;
    private static Long cachedAndroidId;
    private static final Flag<Boolean> samplingEnabled;
    /**
     * May be null, in which case no flags are read and the android_id used for hashing is 0.
     */
    private final Context context;

    static {
        MARKER_VALUE = 176;
        guardIndex = 0;
        guardCounter = 1;
        // Has to come before decodeString below, because the reflected transform reads hashSeed.
        initHashSeed();
        char[] encoded = {};
        int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
        int shift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
        int key = android.os.Process.getGidForName("") + 137;
        Object[] out = new Object[1];
        decodeString(encoded, length, false, shift, key, out);
        // The decoded name is interned and becomes the charset hashKey uses to turn a rule source
        // into bytes.
        charset17 = Charset.forName(((String) out[0]).intern());
        rulesFlags =
                new FlagFactory(FlagsSource.removeTopics("com.google.android.gms.clearcut.public"))
                        .withPrefix("gms:playlog:service:samplingrules_")
                        .withFlagName("LogSamplingRules__");
        samplingFlags =
                new FlagFactory(FlagsSource.removeTopics("com.google.android.gms.clearcut.public"))
                        .withPrefix("gms:playlog:service:sampling_")
                        .withFlagName("LogSampling__");
        ruleCache = new ConcurrentHashMap<>();
        stringCache = new ConcurrentHashMap<>();
        permissionCache = null;
        cachedAndroidId = null;
        // Defaults to false, so unless overridden test takes the single-string rule path.
        samplingEnabled = rulesFlags.getBooleanFlag("enable_log_sampling_rules", false);
    }

    // Decodes an obfuscated string: offsets each char, passes it through a reflected
    // transform, then optionally rotates and reverses the result.
    private static void decodeString(char[] valuesArray, int keyLength, boolean reverse, int shift, int key1, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // valuesArray is read at every index below keyLength, so it must hold at least
            // keyLength entries.
            char[] buffer = new char[keyLength];
            state.index = 0;
            while (true) {
                boolean finished;
                try {
                    finished = state.index >= keyLength;
                } catch (Exception e) {
                    throw e;
                }
                if (finished) {
                    break;
                }
                state.current = valuesArray[state.index];
                buffer[state.index] = (char) (key1 + state.current);
                int position = state.index;
                char value = buffer[position];
                int seed = hashSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // The Method is resolved once and stored under a fixed key, so later
                    // characters skip the class load and lookup.
                    Object cached = ReflectionCache.CACHE.get(-1646045141);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1034,
                                (char) (KeyEvent.getDeadChar(0, 0) + 56182),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (short) 1, methodName);
                        cached = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.CACHE.put(-1646045141, cached);
                    }
                    // Called with (char code, hashSeed); the boxed Character result replaces the
                    // offset char in the buffer.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    // A reflective call wraps the target's exception in one that carries it as its
                    // cause, so the cause is rethrown; errors without a cause propagate as they
                    // are.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                buffer[position] = charValue;
                // Nothing else in the loop changes state.index, so the loop ends only because this
                // call advances it.
                injectInstructionBlock(state);
            }

            // Rotates left by shift, which must not exceed keyLength. Example: keyLength 5, shift
            // 2, "abcde": copy[0..2) goes to buffer[3..5) and copy[2..5) to buffer[0..3), giving
            // "cdeab".
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[keyLength];
                System.arraycopy(buffer, 0, copy, 0, keyLength);
                System.arraycopy(copy, 0, buffer, keyLength - state.shift, state.shift);
                System.arraycopy(copy, state.shift, buffer, 0, keyLength - state.shift);
            }

            if (reverse == true) {
                int position = guardCounter + 35;
                guardIndex = position % 128;
                boolean isEven = position % 2 == 0;

                char[] reversed;
                if (isEven) {
                    reversed = new char[keyLength];
                    state.index = 0;
                } else {
                    reversed = new char[keyLength];
                    state.index = 1;
                }

                // Position i takes buffer[keyLength - 1 - i], and the guard counters advance on
                // each step.
                while (state.index < keyLength) {
                    int nextPosition = guardIndex + 91;
                    guardCounter = nextPosition % 128;
                    int parity = nextPosition % 2;
                    reversed[state.index] = buffer[keyLength - state.index - 1];
                    injectInstructionBlock(state);
                }
                buffer = reversed;
            }

            // The out array is the only channel for the result, since the method returns void.
            out[0] = new String(buffer);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked ones included, unchanged and without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeBytes(byte byteOffset, byte listSize, short shortValue, Object[] outputArray) {
        int index = 4 - byteOffset * 3;
        int currentByteIndex = shortValue + 99;
        byte[] dataBytes = EMPTY_BYTES;
        // With listSize 0 the result holds a single byte, so limit is 0 and dataBytes is never
        // indexed.
        int length = 1 - listSize * 3;
        byte[] resultBytes = new byte[length];
        int limit = length - 1;
        int position;

        // EMPTY_BYTES is never null, so only the else branch runs and the counters keep their
        // initial values.
        if (dataBytes == null) {
            currentByteIndex = limit + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            resultBytes[position] = (byte) currentByteIndex;
            if (position == limit) {
                // This constructor sets the high byte of each char to the given value, 0 here.
                outputArray[0] = new String(resultBytes, 0);
                return;
            }
            byte next = dataBytes[index];
            position++;
            currentByteIndex += next;
            index++;
        }
    }

    public LogSampler(Context context) {
        this.context = context;
        if (context != null) {
            // Flags are only initialized with a real context; a null context leaves every flag
            // lookup in test unused.
            Flag.initialize(context);
        }
    }

    @Override
    public final boolean test(SampleRequest sample) {
        String typeId = sample.key.value;
        int eventCode = sample.key.id;
        // Requests without extras count as category 0, which only rules with sample size 0 or
        // 0-matching sizes accept.
        int category = (sample.extras == null) ? 0 : sample.extras.sampleSize;
        String ruleSpec = null;

        // A null or empty value falls back to the decimal event code, for example id 42 gives
        // "42"; a negative id leaves no type, and the event is kept.
        if ((typeId == null || typeId.isEmpty())) {
            typeId = eventCode >= 0 ? String.valueOf(eventCode) : null;
        }
        if (!samplingEnabled.get()) {

            if (typeId != null) {
                // Without a context or the permission, ruleSpec stays null, parseRule returns
                // null, and the event is kept.
                if (context != null && hasSettingsPermission(context)) {

                    Flag<String> flag = stringCache.get(typeId);
                    if (flag == null) {
                        flag = samplingFlags.getStringFlag(typeId, null);
                        stringCache.put(typeId, flag);
                    }
                    ruleSpec = flag.get();
                }
                SamplingRules.Rule rule = parseRule(ruleSpec);
                if (rule != null) {
                    long hash = hashKey(rule.getSource(), getAndroidId(context));
                    return shouldSample(hash, rule.getThreshold(), rule.getModulus());
                }
            }

            // Reached when there is no type id or no valid rule string.
            return true;
        }

        if ((typeId == null || typeId.isEmpty())) {
            typeId = eventCode >= 0 ? String.valueOf(eventCode) : null;
        }
        if (typeId != null) {

            List<SamplingRules.Rule> rules;
            if (context != null) {

                Flag<SamplingRules> rulesFlag = ruleCache.get(typeId);
                if (rulesFlag == null)  {
                    rulesFlag =
                            rulesFlags.getOrCreate(
                                    typeId, SamplingRules.newRulesSupplier(), SamplingRules::parseRules);
                    // If another thread registered a flag first, that one is used, so all callers
                    // share a single flag object per type.
                    Flag<SamplingRules> existing = ruleCache.putIfAbsent(typeId, rulesFlag);
                    if (existing != null) {
                        rulesFlag = existing;
                    }
                }

                rules = rulesFlag.get().getRules();
            } else {
                rules = Collections.emptyList();
            }

            for (SamplingRules.Rule rule : rules) {
                // A rule is skipped only when it is enabled and has a nonzero sample size
                // different from the category; all other rules are evaluated.
                if (rule.isEnabled()
                        && rule.getSampleSize() != 0 && rule.getSampleSize() != category) {
                    continue;
                }

                long hash = hashKey(rule.getSource(), getAndroidId(context));
                // All evaluated rules must accept; the first rejecting rule drops the event.
                if (!shouldSample(hash, rule.getThreshold(), rule.getModulus())) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean shouldSample(long hash, long threshold, long modulus) {
        // A negative threshold or a non-positive modulus keeps every event.
        if (threshold < 0 || modulus <= 0) {
            return true;
        }

        // A negative hash is reduced as an unsigned 64-bit value.
        if (hash < 0) {
            // Example: hash -1 (2^64-1 unsigned) and modulus 10: MAX%10 = 7, (hash & MAX)%10 = 7,
            // and 7+1+7 = 15, which reduces to 5, matching (2^64-1) mod 10.
            hash = Long.MAX_VALUE % modulus + 1 + ((hash & Long.MAX_VALUE) % modulus);
            hash %= modulus;
        } else {
            hash %= modulus;
        }

        // Roughly threshold/modulus of devices are kept; for example 1/10 keeps only remainder 0.
        return hash < threshold;
    }

    private static boolean hasSettingsPermission(Context context) {
        if (permissionCache == null) {
            // Computed with the first context seen, and later contexts reuse the cached answer;
            // true only when getInt returns 0.
            permissionCache = SettingsProvider.getInstance(context)
                    .getInt("com.google.android.providers.gsf.permission.READ_GSERVICES") == 0;
        }
        return permissionCache;
    }

    private static long hashKey(String source, long androidId) {
        // With no source, only the 8 big-endian bytes of androidId are hashed. The same device and
        // source always hash alike, so a device's decision is stable across events.
        if (source == null || source.isEmpty()) {
            return Hashing.hash64(ByteBuffer.allocate(8).putLong(androidId).array());
        }

        byte[] sourceBytes = source.getBytes(charset17);
        ByteBuffer buffer = ByteBuffer.allocate(sourceBytes.length + 8);
        buffer.put(sourceBytes);
        buffer.putLong(androidId);
        return Hashing.hash64(buffer.array());
    }

    // Parses a rule of the form "[source,]threshold/modulus".
    private static SamplingRules.Rule parseRule(String rule)  {
        if (rule == null)  {
            return null;
        }

        // Everything before the first comma is the source. "abc,1/10" gives source "abc",
        // threshold 1, modulus 10; "5/100" has an empty source and parsing starts at 0.
        int index = rule.indexOf(',');
        int startOffset;
        String source;

        if (index >= 0) {
            source = rule.substring(0, index);
            startOffset = index + 1;
        } else {
            source = "";
            startOffset = 0;
        }

        int slashIndex = rule.indexOf('/', startOffset);
        // Rejects a missing slash and a slash at index 0. With a source present, "abc,/5" passes
        // this check, but the empty threshold then fails parseLong.
        if (slashIndex <= 0) {

            StringBuilder sb = new StringBuilder();
            sb.append("Failed to parse the rule: ");
            sb.append(rule);
            Log.e("LogSamplerImpl", sb.toString());
            return null;
        }

        long threshold;
        long modulo;
        try {

            threshold = Long.parseLong(rule.substring(startOffset, slashIndex));
            modulo = Long.parseLong(rule.substring(slashIndex + 1));

            // A zero modulus passes here; shouldSample later treats it as keep-all.
            if (threshold < 0 || modulo < 0) {
                StringBuilder sb2 = new StringBuilder(72);
                sb2.append("negative values not supported: ");
                sb2.append(threshold);
                sb2.append("/");
                sb2.append(modulo);
                Log.e("LogSamplerImpl", sb2.toString());
                return null;
            }

            return (SamplingRules.Rule) SamplingRules.Rule.newBuilder()
                    .setSource(source).setThreshold(threshold).setModulus(modulo)
                    .build();
        } catch (NumberFormatException e) {

            Log.e("LogSamplerImpl", "parseLong() failed while parsing: ".concat(rule), e);
            return null;
        }
    }

    private static long getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            // Returns 0 without caching, so a later call that has a context can still fill the
            // cache.
            if (context == null) {
                return 0L;
            }
            // When the permission check fails, 0 is cached and used for every later hash.
            cachedAndroidId = hasSettingsPermission(context)
                    ? GservicesReader.getLong(context.getContentResolver(), "android_id", 0L) : 0L;
        }
        return cachedAndroidId;
    }

    static void initHashSeed() {
        hashSeed = 1930353740;
    }

    // Resolves (once) and invokes the reflected step that advances the decode state.
    private static void injectInstructionBlock(DecodeState state) throws Throwable {
        try {
            Object[] args = new Object[2];
            args[1] = state;
            // The same state object is passed in both argument slots of the reflected step.
            args[0] = state;
            Object cached = ReflectionCache.CACHE.get(1033828690);
            if (cached == null) {
                Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1330,
                        (char) (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 33);
                Object[] methodName = new Object[1];
                decodeBytes((byte) 0, (byte) 0, (short) 0, methodName);
                cached = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.CACHE.put(1033828690, cached);
            }
            ((Method) cached).invoke(null, args);
        } catch (Throwable ex) {
            // Unwraps the exception from the reflective call so the step's own exception reaches
            // the caller.
            Throwable cause = ex.getCause();
            if (cause == null) {
                throw ex;
            }
            throw cause;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
