/*
 * Collects the settings for a client channel (target, optional credentials, a transport factory
 * builder, an IntentSource, plus defaults such as the "pick_first" policy, a thirty-minute timeout
 * and two buffer sizes) and turns them into a ChannelHandle. The constructors check the required
 * arguments and fill in a DefaultIntentSource when none is given. build() asks the transport
 * builder for a factory, gathers the call factories, and hands the builder itself with shared
 * executor and timer resources to ChannelCore, wrapping the result. A static decoder produces the
 * message used when the target is null.
 */
package o;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ChannelConfigBuilder extends ChannelBuilderBase<ChannelConfigBuilder> {
    /**
     * Static counters are advanced in fixed steps and reduced modulo 128, so after each update
     * they hold values from 0 to 127; they are shared by every instance.
     */
    private static int stateCursor;
    private static int stateSeed = 1;
    private static int flowCounter;
    /**
     * Set by initStatics during class initialization and read only by decodeString.
     */
    private static char[] decodeTable;
    private static int decodeKey;
    /**
     * decodeString checks this flag first, then useCharInput, and uses the int-array input only
     * when both are false.
     */
    private static boolean useByteInput;
    private static boolean useCharInput;
    private static final Logger logger;
    /**
     * Thirty minutes, i.e. 30 × 60 × 1000 = 1,800,000 ms; each new builder copies it into
     * timeoutMillis.
     */
    static final long defaultTimeoutMillis;
    static final long oneSecondMillis;
    /**
     * One pool over ChannelDefaults.executorResource, created in the static block; every new
     * builder starts with both executor suppliers pointing at it.
     */
    private static final ExecutorSupplier<? extends Executor> defaultExecutors;
    private static final PersistentHashMapEntries defaultEntries;
    private static final EncoderRegistry defaultEncoders;
    private static int flowState;
    int configuredValue;
    SlotWriter slotWriter;
    ChannelOptions channelOptions;
    Map<String, ?> configMap;
    String overrideName;
    String agentName;
    boolean featureFlag;
    ExecutorSupplier<? extends Executor> secondaryExecutors;
    /**
     * The chained assignment sets secondaryExecutors first, then gives primaryExecutors the same
     * default pool.
     */
    ExecutorSupplier<? extends Executor> primaryExecutors = secondaryExecutors = defaultExecutors;
    /**
     * Holds the builder's own call factories; getEffectiveCallFactories copies it, so a built
     * channel never adds to this list.
     */
    private final List<ChannelCallFactory> callFactories = new ArrayList<>();
    final ResolverRegistry resolverRegistry = ResolverRegistry.getDefaultRegistry();
    /**
     * Read from the default registry once, when the builder is constructed.
     */
    Resolver.Factory resolverFactory = resolverRegistry.factory;
    String policyName = "pick_first";
    PersistentHashMapEntries entries = defaultEntries;
    EncoderRegistry encoderRegistry = defaultEncoders;
    long timeoutMillis = defaultTimeoutMillis;
    int firstLimit = 5;
    int secondLimit = 5;
    /**
     * 16777216 is 16 × 1024 × 1024 bytes (16 MiB); smallBufferBytes below is 1 MiB.
     */
    long largeBufferBytes = 16777216L;
    long smallBufferBytes = 1048576L;
    boolean outputEnabled = true;
    TracerFactory tracerFactory = TracerFactory.getDefault();
    boolean validationEnabled = true;
    /**
     * When true and no global factories exist, getEffectiveCallFactories tries to add a census
     * stats factory.
     */
    private boolean statsEnabled = true;
    /**
     * These four flags are passed, in this order, as the boolean arguments of the reflected census
     * stats getClientInterceptor call.
     */
    private boolean statsFirstFlag = true;
    private boolean statsSecondFlag = true;
    private boolean statsThirdFlag = false;
    private boolean statsFourthFlag = true;
    /**
     * When false, the census tracing factory is not looked up.
     */
    private boolean tracingEnabled = true;
    final String target;
    final ChannelCredentials channelCredentials;
    final CallCredentials callCredentials;
    /**
     * Required by both constructors; build() calls it once per build, so each channel gets its own
     * transport factory.
     */
    private final Builder transportFactoryBuilder;
    private final SocketAddress socketAddress;
    private final IntentSource intentSource;

    public interface Builder {
        TransportFactory buildTransportFactory();
    }

    /**
     * Fallback used by the constructor when no IntentSource is supplied; it returns the fixed
     * value 443.
     */
    static final class DefaultIntentSource implements IntentSource {
        DefaultIntentSource() {
        }

        @Override
        public final int getIntentForArgs() {
            return 443;
        }
    }

    public interface IntentSource {
        int getIntentForArgs();
    }

    /**
     * Delegates with null channel and call credentials; the null checks happen in the
     * five-argument constructor.
     */
    public ChannelConfigBuilder(String target, Builder clientTransportFactoryBuilder, IntentSource nameResolverRegistry) {
        this(target, null, null, clientTransportFactoryBuilder, nameResolverRegistry);
    }

    /**
     * Each call creates a fresh transport factory, backoff builder, executor pool and call factory
     * list, so calling it twice yields two independent channels built from the same settings.
     */
    @Override
    public final ChannelHandle build() {
        Object marker = ChannelCore.marker;
        TransportFactory transportFactory = this.transportFactoryBuilder.buildTransportFactory();
        BackoffPolicy.Builder newBuilder = new BackoffPolicy.Builder();
        SharedResources.Resource executorResource = ChannelDefaults.executorResource;
        // A new pool wrapper per build, over the same shared executor resource as the static
        // default pool.
        ResourcePool executorPool = new ResourcePool<>(executorResource);
        ValueSupplier<ElapsedTimer> timerSupplier = ChannelDefaults.timerSupplier;
        // The list is fixed at this point; factories or flags changed on the builder after build()
        // do not reach this channel.
        List<ChannelCallFactory> effectiveFactories = getEffectiveCallFactories();
        TimeSource timeSource = TimeSource.system;
        // Receives the builder itself, so the core sees the field values as they are at this
        // moment.
        ChannelCore core = new ChannelCore(this, transportFactory, newBuilder, executorPool, timerSupplier, effectiveFactories, timeSource);
        ChannelHandleWrapper wrapper = new ChannelHandleWrapper(core);
        int i = flowCounter + 45;
        flowState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return wrapper;
    }

    // Adds the census stats and tracing factories through reflection when no global factories are set.
    private List<ChannelCallFactory> getEffectiveCallFactories() {
        // A copy, so inserting census factories at the front never changes the builder's own list.
        List<ChannelCallFactory> effectiveInterceptors = new ArrayList<>(this.callFactories);
        List<ChannelCallFactory> clientFactory = GlobalInterceptors.getClientInterceptors();
        // Only a null global list counts as absent; a non-null but empty list still skips both
        // census lookups.
        boolean hasGlobalFactories = clientFactory != null;
        if (hasGlobalFactories) {
            effectiveInterceptors.addAll(clientFactory);
        }
        if (!hasGlobalFactories && statsEnabled) {
            int i2 = flowState + 57;
            flowCounter = i2 % 128;
            ChannelCallFactory censusStatsOverride;
            try {
                // The class and method are looked up by name, so the stats factory is added only
                // when that census class is on the classpath.
                censusStatsOverride = (ChannelCallFactory) Class.forName("io.grpc.census.InternalCensusStatsAccessor")
                        .getDeclaredMethod("getClientInterceptor", boolean.class, boolean.class, boolean.class, boolean.class)
                        .invoke(null, statsFirstFlag, statsSecondFlag, statsThirdFlag, statsFourthFlag);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                logger.log(Level.FINE, "Unable to apply census stats", e);
                censusStatsOverride = null;
            }
            if (censusStatsOverride != null) {
                // Inserted at index 0, ahead of every builder factory.
                effectiveInterceptors.add(0, censusStatsOverride);
            }
        }
        // Tracing is considered whether or not stats was enabled, but only when there is no global
        // list.
        if (!hasGlobalFactories) {
            int i2 = flowState + 47;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
                if (!tracingEnabled) {
                    int i3 = flowState + 45;
                    flowCounter = i3 % 128;
                    return effectiveInterceptors;
                }
            } else if (!tracingEnabled) {
                int i3 = flowState + 45;
                flowCounter = i3 % 128;
                return effectiveInterceptors;
            }
            ChannelCallFactory censusTracingClientInterceptor = null;
            try {
                // Same reflective pattern as stats, but with a no-argument getClientInterceptor.
                censusTracingClientInterceptor = (ChannelCallFactory) Class.forName("io.grpc.census.InternalCensusTracingAccessor")
                        .getDeclaredMethod("getClientInterceptor").invoke(null);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                logger.log(Level.FINE, "Unable to apply census stats", e);
                int i3 = flowCounter + 125;
                flowState = i3 % 128;
            }
            if (censusTracingClientInterceptor != null) {
                int i3 = flowState + 89;
                flowCounter = i3 % 128;
                // Also inserted at index 0, so it ends up before the stats factory; with builder
                // factories [A, B] and both lookups succeeding, the result is [tracing, stats, A,
                // B].
                effectiveInterceptors.add(0, censusTracingClientInterceptor);
                int i5 = flowState + 3;
                flowCounter = i5 % 128;
            }
        }
        int i = flowState + 45;
        flowCounter = i % 128;
        return effectiveInterceptors;
    }

    /**
     * Returns whatever the IntentSource given to the constructor returns, or 443 from
     * DefaultIntentSource.
     */
    final int getIntentForArgs() {
        int i = flowState + 21;
        flowCounter = i % 128;
        int i2 = this.intentSource.getIntentForArgs();
        i = flowState + 121;
        flowCounter = i % 128;
        return i2;
    }

    /**
     * Runs first in the static block, before the constructor can call decodeString; both input
     * flags become true, so decodeString takes the byte-array branch.
     */
    static void initStatics() {
        useCharInput = true;
        useByteInput = true;
        decodeKey = 1828059233;
        decodeTable = new char[]{};
    }

    // Decodes an obfuscated string from the given input into outObject[0].
    private static void decodeString(char[] subSequence, int[] offset, byte[] length, int capacity, Object[] outObject) {
        // Every Throwable from the body, checked or not, leaves through rethrowUnchecked without
        // being wrapped.
        try {
            DecodeState cursor = new DecodeState();
            char[] table = decodeTable;
            // Each table character is replaced by the result of a reflected static method; the
            // Method is stored in ReflectionCache.methodCache under a fixed key, so later calls
            // reuse it.
            if (table != null) {
                int i = stateSeed + 1;
                stateCursor = i % 128;
                int tableLength;
                char[] mapped;
                if (i % 2 != 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                }
                for (int k = 0; k < tableLength; k++) {
                    char c = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2283;
                            char classTag = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2143);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey, classTag,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[k] = charValue;
                }
                table = mapped;
            }
            int key;
            try {
                // The key subtracted from every output character comes from decodeKey passed
                // through another cached reflected method.
                Object[] args = {decodeKey};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2318,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            24 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Input is read back to front: result[i] uses length[n - 1 - i], offset by adding
            // capacity, looked up in the table and reduced by key. With a two-byte input,
            // result[0] comes from the second byte.
            if (useByteInput) {
                cursor.length = length.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[length[cursor.length - 1 - cursor.index] + capacity] - key);
                    try {
                        // The cursor itself is passed in both argument slots; the loop only ends
                        // if this reflected call advances cursor.index, since the loop body has no
                        // increment of its own.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 159;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (char) (28967 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                outObject[0] = new String(result);
                return;
            }
            // Same back-to-front scheme for char input, but capacity is subtracted from each char
            // before the table lookup.
            if (useCharInput) {
                int i = stateSeed + 81;
                stateCursor = i % 128;
                cursor.length = subSequence.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[subSequence[cursor.length - 1 - cursor.index] - capacity] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 159,
                                    (char) (KeyEvent.normalizeMetaState(0) + 28967),
                                    81 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                outObject[0] = new String(result);
                return;
            }
            // The int-array form advances the index directly instead of through a reflected call.
            cursor.length = offset.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (table[offset[cursor.length - 1 - cursor.index] - capacity] - key);
                cursor.index++;
            }
            outObject[0] = new String(result);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static {
        flowState = 1;
        initStatics();
        logger = Logger.getLogger(ChannelConfigBuilder.class.getName());
        defaultTimeoutMillis = TimeUnit.MINUTES.toMillis(30L);
        oneSecondMillis = TimeUnit.SECONDS.toMillis(1L);
        SharedResources.Resource executorResource = ChannelDefaults.executorResource;
        defaultExecutors = new ResourcePool<>(executorResource);
        defaultEntries = PersistentHashMapEntries.getUseCaseConfigs();
        defaultEncoders = EncoderRegistry.getDefaultInstance();
        int i = flowCounter + 37;
        flowState = i % 128;
    }

    public ChannelConfigBuilder(String target, ChannelCredentials channelCredentials, CallCredentials callCredentials, Builder clientTransportFactoryBuilder, IntentSource nameResolverRegistry) {
        // The message for a null target is computed on every construction, before the null check,
        // from empty byte input and the offset on the next line.
        byte[] encodedMessage = {};
        int messageOffset = MotionEvent.axisFromString("") + 128;
        Object[] decoded = new Object[1];
        decodeString(null, null, encodedMessage, messageOffset, decoded);
        // Interned, so repeated constructions share one String instance for the message.
        String targetMessage = ((String) decoded[0]).intern();
        // A null target fails immediately with NullPointerException; the credentials may be null.
        if (target == null) {
            throw new NullPointerException(String.valueOf(targetMessage));
        }
        this.target = target;
        this.channelCredentials = channelCredentials;
        this.callCredentials = callCredentials;
        // Checked after target and credentials are stored; the exception still stops construction,
        // so the partly filled object is never returned.
        if (clientTransportFactoryBuilder == null) {
            throw new NullPointerException("clientTransportFactoryBuilder");
        }
        int i = flowCounter + 73;
        flowState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        this.transportFactoryBuilder = clientTransportFactoryBuilder;
        // This constructor takes no socket address, so the field is null on every builder made
        // through it.
        this.socketAddress = null;
        // A null IntentSource is replaced with DefaultIntentSource, so getIntentForArgs never has
        // to check for null.
        if (nameResolverRegistry == null) {
            this.intentSource = new DefaultIntentSource();
        } else {
            this.intentSource = nameResolverRegistry;
        }
    }

    /**
     * Because of type erasure the cast to T is not checked at run time, so any Throwable,
     * including a checked one, is thrown without being declared. The method never returns; the
     * return type only lets callers write "throw rethrowUnchecked(th)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
