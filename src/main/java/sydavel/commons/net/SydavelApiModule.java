/*
 * Supplies the app's networking singletons: an HTTP client and a JSON converter factory built on a
 * configured Gson. provideApplicationContext and provideErrorReportingInterceptor build the two
 * interceptors that provideHttpClient installs, and provideGsonBuilder yields the builder that
 * provideConverterFactory turns into a Gson instance. The Gson builder gets adapters for several
 * enums and Currency, a polymorphic factory whose per-subtype labels are produced at runtime by
 * the private decode routines, and the nested Builder date adapter. The decode routines read
 * static key fields that initKeys fills during class initialisation. They also advance a pair of
 * step counters, which many methods update along with a second counter pair.
 */
package sydavel.commons.net;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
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

import sydavel.commons.models.Currency;
import sydavel.commons.models.gateway.BankCardType;
import sydavel.commons.models.network.PartnerNetworkModelType;
import sydavel.commons.net.responses.topup.TopUpResponse;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import core.ActionModeModel;
import o.ApplicationContext;
import core.AspectRatioModel;
import o.BankCardTypeAdapter;
import core.BlocksModel;
import app.CardRegistrationResultDeserializer;
import core.CellIndexModel;
import o.NetworkObserver$Listener;
import o.DecodeState;
import core.DocumentPreviewModel;
import okhttp3.internal.Util;
import o.ErrorReportingInterceptor;
import core.ExtendedModel;
import core.HiddenBadgeModel;
import core.HomeRepositoryModel;
import core.InboxRowModel;
import core.JsonConverterFactory;
import java.util.Collections;
import core.MatchingActivityModel;
import core.ParkingModel;
import o.setConnectable;
import core.PasswordResponseModel;
import core.PayloadModel;
import core.PolymorphicModel;
import o.PolymorphicTypeAdapterFactory;
import core.PreferenceStore;
import o.ReflectionCache;
import core.SizeModel;
import o.SnapshotObserver;
import core.TlsCipherSuite;
import core.TlsConnectionSpec;
import core.TlsProtocolVersion;
import core.VariantModel;

public final class SydavelApiModule {
    /**
     * Key fields that initKeys fills: keyLongA, keyIntA and keyCharA are mixed into every
     * character decodeString emits, and keyLongB masks each value in decodeLongString, so none of
     * them may be read before initKeys has run.
     */
    private static long keyLongA;
    private static int keyIntA;
    private static long keyLongB;
    private static char keyCharA;
    /**
     * Byte source that decodeBytes walks to build the names of the helper methods looked up by
     * reflection; it is read starting one slot past the index decodeBytes computes.
     */
    public static final byte[] encodedBytes = {};
    public static final int seedValue;
    /**
     * decodeStep and decodeRound are counters kept in 0..127 by the decode loops; in this outer
     * class they are only read to update each other, so the text the decoders produce does not
     * depend on them.
     */
    private static int decodeStep;
    private static int decodeRound;
    /**
     * flagA and flagB are counters kept in 0..127 that the provider methods update by adding a
     * constant to one of them and storing the sum modulo 128 in the other.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Single shared instance, created only after initKeys so that any decoding it triggers already
     * sees the key fields set.
     */
    public static final SydavelApiModule INSTANCE;

    static {
        // Static setup runs in a fixed order: counters first, then initKeys, then INSTANCE, which
        // keeps the keys in place before anything in this class can decode.
        seedValue = 119;
        decodeStep = 0;
        decodeRound = 1;
        flagA = 0;
        flagB = 1;
        initKeys();
        INSTANCE = new SydavelApiModule();
        // With flagB starting at 1, this stores (1 + 11) % 128 = 12 in flagA; the parity value is
        // computed but not read.
        int next = flagB + 11;
        flagA = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the single HTTP client from a connection spec that allows only TLS 1.3 and 1.2 with a
     * fixed cipher-suite list, adds the two interceptors in the order given and sets 30-second
     * connect and read timeouts. Both arguments are checked for null before use, so a missing
     * binding fails here with a null-argument error rather than later inside the client.
     */
    @Singleton
    public final SnapshotObserver provideHttpClient(ApplicationContext applicationContext,
            ErrorReportingInterceptor headersInterceptor) {
        Intrinsics.checkNotNullParameter(applicationContext, "");
        Intrinsics.checkNotNullParameter(headersInterceptor, "");
        // Starts from the MODERN_TLS template and then narrows it, so the protocol and cipher
        // lists set below replace the template's own lists in the resulting builder.
        TlsConnectionSpec.Builder specBuilder = new TlsConnectionSpec.Builder(TlsConnectionSpec.MODERN_TLS);
        // Newest protocol first: index 0 holds TLS 1.3 and index 1 holds TLS 1.2, so the allowed
        // versions are exactly these two.
        TlsProtocolVersion[] versions = new TlsProtocolVersion[2];
        TlsProtocolVersion newestVersion = TlsProtocolVersion.TLS_1_3;
        int fallback = 0;
        versions[0] = newestVersion;
        versions[1] = TlsProtocolVersion.TLS_1_2;
        TlsConnectionSpec.Builder versionsBuilder = specBuilder.tlsVersions(versions);
        // Eleven cipher-suite slots; firstSuite holds TLS_AES_128_GCM_SHA256 and is stored again
        // at index 6, so that suite occurs twice in the array passed to cipherSuites.
        TlsCipherSuite[] suites = new TlsCipherSuite[11];
        TlsCipherSuite firstSuite = suites[0] = TlsCipherSuite.TLS_AES_128_GCM_SHA256;
        suites[1] = TlsCipherSuite.TLS_AES_256_GCM_SHA384;
        suites[2] = TlsCipherSuite.TLS_CHACHA20_POLY1305_SHA256;
        suites[3] = TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        suites[4] = TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
        suites[5] = TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
        suites[6] = firstSuite;
        suites[7] = TlsCipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
        suites[8] = TlsCipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        suites[9] = TlsCipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
        suites[10] = TlsCipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384;
        // cipherSuites returns the builder it was given, so suitesBuilder carries both the
        // protocol list and the cipher list set above.
        TlsConnectionSpec.Builder suitesBuilder = versionsBuilder.cipherSuites(suites);
        // The spec is assembled straight from the builder's four fields (TLS flag, extension
        // support, cipher names, version names), so any field set on the builder after this point
        // would not reach the client.
        TlsConnectionSpec spec = new TlsConnectionSpec(suitesBuilder.tls,
                suitesBuilder.supportsTlsExtensions, suitesBuilder.cipherSuiteNames, suitesBuilder.tlsVersionNames);
        SnapshotObserver.Builder clientBuilder = new SnapshotObserver.Builder();
        // The two interceptors go into the builder's interceptor list in argument order, the
        // application-context interceptor first and the header interceptor second; swapping these
        // two lines changes the order they sit in the list.
        Intrinsics.checkNotNullParameter(applicationContext, "");
        ((Collection) clientBuilder.interceptors).add(applicationContext);
        ((Collection) clientBuilder.interceptors).add(headersInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "");
        // Util.checkDuration turns 30 seconds into 30000 milliseconds and throws
        // IllegalArgumentException for a negative value or one too large for an int of
        // milliseconds.
        clientBuilder.connectTimeoutMillis = Util.checkDuration("timeout", 30L, unit);
        Intrinsics.checkNotNullParameter(unit, "");
        clientBuilder.readTimeoutMillis = Util.checkDuration("timeout", 30L, unit);
        // The builder receives a one-element list holding the spec built above, so that is the
        // only connection spec the client is configured with.
        SnapshotObserver.Builder specsBuilder = clientBuilder.connectionSpecs(Collections.singletonList(spec));
        SnapshotObserver client = new SnapshotObserver(specsBuilder);
        // Counter step: flagA becomes (flagB + 103) % 128, for example 104 when flagB is still 1.
        int next = flagB + 103;
        flagA = next % 128;
        if ((next % 2 == 0 ? 1 : fallback) != 1) {
            try {
                ((Object) null).hashCode();
                return client;
            } catch (Throwable e) {
                throw e;
            }
        }
        return client;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, char seedChar, char[] keyBytes, int keyOffset,
            char[] originalBytes, Object[] out) {
        // Works on copies of originalBytes and keyBytes, so the caller's arrays keep their
        // contents; seedChar is XOR-ed into the first copied original char and keyOffset is added
        // to the third key char before the loop starts.
        try {
            DecodeState state = new DecodeState();
            int originalLength = originalBytes.length;
            char[] original = new char[originalLength];
            int keyLength = keyBytes.length;
            char[] key = new char[keyLength];
            System.arraycopy(originalBytes, 0, original, 0, originalLength);
            System.arraycopy(keyBytes, 0, key, 0, keyLength);
            original[0] ^= seedChar;
            key[2] += (char) keyOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            // Produces one output char per encoded char; state.position is both the loop index and
            // an input the reflected helpers read, and it advances only at the end of each pass.
            state.position = 0;
            while (state.position < encodedLength) {
                int round;
                try {
                    // Counter update only: decodeStep becomes (decodeRound + 117) % 128 and the
                    // parity is not read, so this block has no effect on the decoded text.
                    round = decodeRound;
                } catch (Exception e) {
                    throw e;
                }
                int step = round + 117;
                int stepMod = step % 128;
                try {
                    decodeStep = stepMod;
                } catch (Exception e) {
                    throw e;
                }
                int parity = step % 2;
                int firstIndex;
                try {
                    // The first helper takes the shared state and returns the index into key that
                    // this pass reads from.
                    Object[] args = {state};
                    // The helper Method is looked up once and kept in ReflectionCache.methods
                    // under a fixed number; later passes and later calls reuse the cached Method
                    // and skip the class load and name building below.
                    Object cached = ReflectionCache.methods.get(2013352545);
                    if (cached == null) {
                        // The loadClass arguments are computed from platform calls at runtime;
                        // they are used only on the first lookup, before the Method is cached.
                        int classId = 1622 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) (2174 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 4);
                        byte countSeed = (byte) 0;
                        byte valueSeed = (byte) countSeed;
                        Object[] name = new Object[1];
                        // decodeBytes builds the helper's method name into name[0]; getMethod then
                        // resolves a public static-style method on the loaded class taking one
                        // Object parameter.
                        decodeBytes(countSeed, valueSeed, (byte) valueSeed, name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2013352545, cached);
                    }
                    // invoke is called with a null receiver, so the helper must be static; the
                    // returned Integer is unboxed into firstIndex.
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // A failing reflective call arrives wrapped, typically as
                    // InvocationTargetException; rethrowing its cause lets callers see the
                    // helper's own exception, and the wrapper is thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    // Second helper, same pattern under a different cache number; it returns the
                    // index of the original and key slots that this pass rewrites.
                    Object[] args = {state};
                    Object cached = ReflectionCache.methods.get(-1295619001);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.loadClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 877,
                                (char) (TextUtils.indexOf("", '0') + 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 45);
                        byte countSeed = (byte) 0;
                        byte valueSeed = (byte) (countSeed + 2);
                        Object[] name = new Object[1];
                        decodeBytes(countSeed, valueSeed, (byte) (valueSeed - 2), name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, cached);
                    }
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Mixes one of the first four original chars, chosen by position % 4 and
                // multiplied by 32718; for example at position 5 it uses original[1].
                int mixed = original[state.position % 4] * 32718;
                char keyChar = key[firstIndex];
                try {
                    // The third helper gets the state, the mixed value and the key char as an int
                    // and returns nothing, so whatever it computes can only come back through
                    // fields of state.
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(-279863681);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass(621
                                - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.getCapsMode("", 0, 0),
                                18 - TextUtils.indexOf("", "", 0, 0));
                        byte seedLength = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, seedLength, (byte) (seedLength - 4), name);
                        // The Method is resolved with the signature (Object, int, int), matching
                        // the three boxed arguments; a changed argument list would need a matching
                        // getMethod signature and a fresh cache entry.
                        cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-279863681, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses original[secondIndex] here, while the earlier mix used original[position %
                // 4]; key[firstIndex] is read again and still holds the same char because nothing
                // has written to key since.
                int mixedSecond = original[secondIndex] * 32718;
                char keyCharSecond = key[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyCharSecond;
                    args[0] = mixedSecond;
                    Object cached = ReflectionCache.methods.get(-187519878);
                    if (cached == null) {
                        int classId = 1527 - TextUtils.indexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                3 - Color.argb(0, 0, 0, 0));
                        byte countSeed = (byte) 0;
                        byte valueSeed = (byte) (countSeed + 1);
                        Object[] name = new Object[1];
                        decodeBytes(countSeed, valueSeed, (byte) (valueSeed - 1), name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-187519878, cached);
                    }
                    // The fourth helper turns the mixed value and key char into the char stored
                    // back into key[secondIndex], so each pass changes the key that later passes
                    // read.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                key[secondIndex] = charValue;
                // original[secondIndex] is overwritten with state.lastChar before the XOR below,
                // so the output char uses the value just stored rather than the one the pass
                // started with.
                original[secondIndex] = state.lastChar;
                int position = state.position;
                char encodedChar = encoded[state.position];
                // The output char is the XOR of the updated original char, the encoded char and
                // the three key fields, each unmasked with the same constant; the cast to char
                // keeps only the low 16 bits of the long result.
                decoded[position] = (char) (int) (original[secondIndex] ^ encodedChar ^ (keyLongA ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyIntA ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyCharA ^ 0x6e3462033868cc6eL));
                // Advancing position here moves the loop to the next encoded char, and the helpers
                // see the new position on the next pass.
                state.position++;
                int nextStep = decodeStep + 23;
                decodeRound = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Callers get the result through out[0] rather than a return value; provideGsonBuilder
            // reads label[0] right after each call.
            String result = new String(decoded);
            int next = decodeRound + 109;
            decodeStep = next % 128;
            if ((next % 2 != 0 ? 30 : 73) != 73) {
                try {
                    int crash = 21 / 0;
                    out[0] = result;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked or not, to the caller unchanged through the generic
            // rethrow helper, so this method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string of long-encoded chars into out[0].
    private static void decodeLongString(char[] encoded, int seed, Object[] out) {
        // Decodes in two passes: the first turns each encoded char into a long through a reflected
        // helper and masks it with keyLongB, and the second narrows each long to a char and builds
        // the string.
        try {
            DecodeState state = new DecodeState();
            // The seed is placed in the shared state before any helper runs, because the helpers
            // receive only the state and the char.
            state.seed = seed;
            int length = encoded.length;
            // One long slot per encoded char; values[index] is filled in the first pass and read
            // back in the same order in the second.
            long[] values = new long[length];
            state.index = 0;
            Exception failure;
            // The loop body never increments state.index itself; the advance helper called further
            // down must move it forward, otherwise the loop would not end.
            while ((state.index < encoded.length ? 1 : 0) == 1) {
                int step = decodeStep + 125;
                decodeRound = step % 128;
                int parity = step % 2;
                try {
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // Arguments for the conversion helper: the encoded char as an int, then
                        // the state object in both remaining positions.
                        args[0] = (int) encodedChar;
                        Object cached = ReflectionCache.methods.get(1795306556);
                        if (cached == null) {
                            int classId = Color.alpha(0) + 2063;
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, cached);
                        }
                        // The helper returns a boxed Long, which is unboxed and then masked below.
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each long is XOR-ed with keyLongB after that field is unmasked with its
                    // constant, so initKeys must already have set keyLongB.
                    values[index] = longValue ^ (keyLongB ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The advance helper is cached under the same number in both passes;
                        // whichever pass resolves it first fills the cache, and the other pass
                        // then skips its own loadClass arguments.
                        Object cached = ReflectionCache.methods.get(-965873672);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.loadClass((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3369,
                                    (char) (43744 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int round;
                Exception stepFailure;
                try {
                    round = decodeStep;
                } catch (Exception e) {
                    stepFailure = e;
                    throw stepFailure;
                }
                // Counter update only: decodeRound becomes (decodeStep + 121) % 128 and the parity
                // is not read.
                int next = round + 121;
                int nextMod = next % 128;
                try {
                    decodeRound = nextMod;
                    int nextParity = next % 2;
                    continue;
                } catch (Exception e) {
                    stepFailure = e;
                }
                throw stepFailure;
            }
            // Second pass: state.index goes back to 0 and the same advance helper walks it across
            // the array again.
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                int marker;
                try {
                    // marker 32 means chars remain and 38 means the index has reached the end; 38
                    // sends control to building the string.
                    marker = state.index < encoded.length ? 32 : 38;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                if (marker != 38) {
                    int step = decodeStep + 125;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    // Narrowing through int to char keeps only the low 16 bits of each masked
                    // long.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-965873672);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3371,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43744),
                                    11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached once every position has been narrowed; the finished string goes to
                // out[0] and the method returns.
                out[0] = new String(decoded);
                return;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private SydavelApiModule() {}

    // Builds a reflective method name from encodedBytes into out[0].
    private static void decodeBytes(byte countSeed, int valueSeed, short indexSeed, Object[] out) {
        // Output length is 1 - countSeed * 4; every call in this class passes 0, which gives a
        // one-byte name, so the loop stores the first value and returns without reading source.
        int length = 1 - countSeed * 4;
        byte[] source = encodedBytes;
        // The first byte is 106 - valueSeed; each later byte adds the next source byte to the
        // previous value, so each byte depends on all earlier ones.
        int value = 106 - valueSeed;
        // The source index starts at 3 - indexSeed * 4 and is incremented before each use, so the
        // first source byte read is one past this start.
        int index = 3 - indexSeed * 4;
        byte[] result = new byte[length];
        int position;
        // If the source table were null, the index would be added into the starting value; in this
        // class encodedBytes is assigned in the static initialiser, so the non-null branch is the
        // one taken.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor places each byte in the low half of a char
                // with a zero high byte, so every name byte maps to one char.
                out[0] = new String(result, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    /**
     * Sets the four key fields read by decodeString and decodeLongString; the static initialiser
     * calls it before INSTANCE exists, and calling it again rewrites the same values.
     */
    static void initKeys() {
        keyIntA = 946392174;
        keyLongA = 7941079808931843182L;
        keyCharA = '\u01cc';
        keyLongB = -43511309526880029L;
    }

    /**
     * Turns the supplied GsonBuilder into a Gson with create() and wraps it in a
     * JsonConverterFactory; because create() runs here, adapters registered on the builder after
     * this call do not reach this factory.
     */
    @Singleton
    public final JsonConverterFactory provideConverterFactory(GsonBuilder builder) {
        int next = flagB + 105;
        flagA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(builder, "");
        JsonConverterFactory factory = JsonConverterFactory.create(builder.create());
        // Confirms that create returned a non-null factory before it is handed to the injector.
        Intrinsics.checkNotNullExpressionValue(factory, "");
        int odd;
        try {
            // Counter update: flagA becomes (flagB + 125) % 128, for example 126 when flagB is 1.
            int step = flagB + 125;
            flagA = step % 128;
            odd = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 1) {
            return factory;
        }
        try {
            int crash = 50 / 0;
            return factory;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds the interceptor that provideHttpClient puts first in its list; the byte argument is
     * only a constructor marker here.
     */
    @Singleton
    public final ApplicationContext provideApplicationContext() {
        ApplicationContext applicationContext = new ApplicationContext((byte) 0);
        // Counter update: flagB becomes (flagA + 117) % 128.
        int next = flagA + 117;
        flagB = next % 128;
        int parity = next % 2;
        return applicationContext;
    }

    /**
     * Wraps the preference store in the interceptor that provideHttpClient puts second in its
     * list; a null store fails the parameter check before construction.
     */
    @Singleton
    public final ErrorReportingInterceptor provideErrorReportingInterceptor(PreferenceStore sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        ErrorReportingInterceptor interceptor = new ErrorReportingInterceptor(sharedPreferences);
        int next = flagA + 117;
        flagB = next % 128;
        int parity = next % 2;
        return interceptor;
    }

    @Singleton
    public final GsonBuilder provideGsonBuilder() {
        // Registers adapters in a fixed sequence: Currency and PartnerNetworkModelType first, then
        // the polymorphic factory with all its subtypes, then BankCardType, the card-registration
        // enum and finally Date.
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Currency.class, new NetworkObserver$Listener());
        builder.registerTypeAdapter(PartnerNetworkModelType.class, new setConnectable());
        // The polymorphic factory starts from PolymorphicModel and a label produced by
        // decodeString; how that label is used is up to PolymorphicTypeAdapterFactory.
        PolymorphicTypeAdapterFactory.Companion companion = PolymorphicTypeAdapterFactory.Companion;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] label = new Object[1];
        // Each label is decoded into a fresh one-element array, and the seed and offset arguments
        // are computed from platform calls just before the call; the resulting string is interned
        // before it is passed on.
        decodeString(new char[]{}, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                new char[]{}, -83280556 + (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, label);
        PolymorphicTypeAdapterFactory factory = companion.newInstance(PolymorphicModel.class,
                ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) (12131 - TextUtils.lastIndexOf("", '0', 0, 0)), new char[]{},
                android.os.Process.myTid() >> 22, new char[]{}, label);
        // register returns a factory that is stored back into factory, and only the result of the
        // last register call is given to Gson, so a new subtype must join this chain before that
        // final call.
        factory = factory.register(ParkingModel.class, ((String) label[0]).intern());
        long uptimeMillis = SystemClock.uptimeMillis();
        label = new Object[1];
        decodeString(new char[]{}, (char) (41428 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                new char[]{}, TextUtils.indexOf("", ""), new char[]{}, label);
        factory = factory.register(DocumentPreviewModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4775), new char[]{},
                -975453990 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{}, label);
        factory = factory.register(ActionModeModel.class, ((String) label[0]).intern());
        label = new Object[1];
        // Three of the labels, for PasswordResponseModel, VariantModel and AspectRatioModel, come
        // from decodeLongString, which takes a single int seed instead of the char and key
        // arguments.
        decodeLongString(new char[]{}, 9490 - TextUtils.indexOf("", '0', 0, 0), label);
        factory = factory.register(PasswordResponseModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeLongString(new char[]{}, 31816 - TextUtils.indexOf("", '0'), label);
        factory = factory.register(VariantModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) (TextUtils.indexOf("", "", 0) + 13217), new char[]{},
                -16777216 - Color.rgb(0, 0, 0), new char[]{}, label);
        factory = factory.register(HomeRepositoryModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) Color.argb(0, 0, 0, 0), new char[]{},
                ViewConfiguration.getMaximumDrawingCacheSize() >> 24, new char[]{}, label);
        factory = factory.register(BlocksModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) (21457 - KeyEvent.getDeadChar(0, 0)), new char[]{},
                1623416879 - TextUtils.getTrimmedLength(""), new char[]{}, label);
        factory = factory.register(HiddenBadgeModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) Color.alpha(0), new char[]{},
                1419175335 - (ViewConfiguration.getTouchSlop() >> 8), new char[]{}, label);
        factory = factory.register(ExtendedModel.class, ((String) label[0]).intern());
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        label = new Object[1];
        decodeString(new char[]{}, (char) (-16777216 - Color.rgb(0, 0, 0)), new char[]{},
                897592587 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), new char[]{}, label);
        factory = factory.register(MatchingActivityModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) (ViewConfiguration.getEdgeSlop() >> 16), new char[]{},
                -822313506 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, label);
        factory = factory.register(SizeModel.class, ((String) label[0]).intern());
        char payloadSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        label = new Object[1];
        decodeString(new char[]{}, payloadSeed, new char[]{},
                convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1, new char[]{}, label);
        factory = factory.register(PayloadModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) (KeyEvent.keyCodeFromString("") + 14172), new char[]{},
                ViewConfiguration.getFadingEdgeLength() >> 16, new char[]{}, label);
        factory = factory.register(InboxRowModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeLongString(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 15877, label);
        factory = factory.register(AspectRatioModel.class, ((String) label[0]).intern());
        label = new Object[1];
        decodeString(new char[]{}, (char) Gravity.getAbsoluteGravity(0, 0), new char[]{},
                View.MeasureSpec.getSize(0) + 919631469, new char[]{}, label);
        // The factory, with every subtype from the chain now registered, is added as a type
        // adapter factory, so Gson consults it for PolymorphicModel and its registered subtypes.
        builder.registerTypeAdapterFactory(factory.register(CellIndexModel.class,
                ((String) label[0]).intern()));
        // BankCardType and the card-registration result enum get dedicated adapters registered on
        // top of the polymorphic factory.
        builder.registerTypeAdapter(BankCardType.class, new BankCardTypeAdapter());
        builder.registerTypeAdapter(TopUpResponse.CardRegistrationResultEnum.class, new CardRegistrationResultDeserializer());
        Builder.Companion dateCompanion = Builder.COMPANION;
        // Asks the date factory for a Date adapter using a throwaway Gson; the factory returns a
        // Builder for that exact type, and registerTypeAdapter binds it to Date itself and not to
        // subclasses such as java.sql.Date.
        builder.registerTypeAdapter(Date.class,
                Builder.Companion.factory()
                .create(new Gson(), TypeToken.get(Date.class)));
        // Counter update: flagB becomes (flagA + 45) % 128.
        int next = flagA + 45;
        flagB = next % 128;
        int parity = next % 2;
        return builder;
    }

    /**
     * Generic rethrow: the unchecked cast to T lets any Throwable, including checked exceptions,
     * leave a method with no throws clause; the declared RuntimeException return lets callers
     * write throw rethrow(e), and that return never happens.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Date type adapter that accepts several date formats.
    static final class Builder extends TypeAdapter {
        /**
         * Inputs to decodeShortString: cipherBytes and cipherShorts are the tables it reads
         * backwards, and lengthKey, offsetKey and decodeKey shift the length, the start index and
         * the helper call; initKeys sets every one of them except cipherShorts.
         */
        private static byte[] cipherBytes;
        private static int decodeKey;
        private static int offsetKey;
        /**
         * Builder's own character keys for its decodeString; they hold different values from the
         * outer class's keys, so the same inputs decode differently in the two classes.
         */
        private static char keyCharA;
        private static long keyLongA;
        private static short[] cipherShorts;
        private static int lengthKey;
        private static int keyIntA;
        /**
         * Byte source for Builder.decodeBytes, which subtracts its bytes where the outer version
         * adds them.
         */
        public static final byte[] encodedBytes = {};
        public static final int seedValue;
        private static int decodeStep;
        private static int decodeRound;
        private static int flagA;
        private static int flagB;
        public static final Companion COMPANION;
        /**
         * Four extra date patterns decoded in the static initialiser; parseDate tries them after
         * the built-in formats, and the failure message lists them.
         */
        private static final String[] DATE_PATTERNS;
        /**
         * Hands out a Builder only when the requested raw type is exactly java.util.Date and
         * returns null otherwise, which tells Gson that this factory does not handle the type.
         */
        private static final TypeAdapterFactory FACTORY;
        /**
         * Style 2 is DateFormat.MEDIUM for both the date and the time part; fixing Locale.US gives
         * the same text on every device, and every date this adapter writes uses this format.
         */
        private final DateFormat usDateFormat = DateFormat.getDateTimeInstance(2, 2, Locale.US);
        /**
         * Same medium style in the device's default locale, taken when the adapter is constructed;
         * parseDate tries it first. DateFormat instances are not thread-safe, so both formats are
         * only used inside synchronized blocks.
         */
        private final DateFormat localDateFormat = DateFormat.getDateTimeInstance(2, 2);

        static {
            // Static setup order matters: initKeys must run before the four decodeString calls
            // that produce DATE_PATTERNS, and FACTORY is created last.
            seedValue = 218;
            decodeStep = 0;
            decodeRound = 1;
            flagA = 0;
            flagB = 1;
            initKeys();
            COMPANION = new Companion((byte) 0);
            // Each pattern is decoded into its own out array and interned; the array is stored in
            // DATE_PATTERNS only once all four slots are filled.
            String[] patterns = new String[4];
            Object[] out = new Object[1];
            decodeString(new char[]{}, (char) TextUtils.indexOf("", "", 0, 0), new char[]{},
                    -697370465 + TextUtils.indexOf("", '0', 0), new char[]{}, out);
            patterns[0] = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new char[]{}, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{},
                    KeyEvent.normalizeMetaState(0), new char[]{}, out);
            patterns[1] = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new char[]{}, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{},
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1586556571, new char[]{}, out);
            patterns[2] = ((String) out[0]).intern();
            float length = PointF.length(0.0F, 0.0F);
            char lengthSign = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            out = new Object[1];
            decodeString(new char[]{}, lengthSign, new char[]{}, AndroidCharacter.getMirror('0') - 48,
                    new char[]{}, out);
            patterns[3] = ((String) out[0]).intern();
            DATE_PATTERNS = patterns;
            FACTORY = new TypeAdapterFactory() {
                private static int flagA;
                private static int flagB = 1;

                @Override
                public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
                    // (a & b) + (a | b) always equals a + b, so this is flagA + 0x6f (111); with
                    // flagA at 0 it stores 111 in flagB.
                    int current = flagA;
                    int next = (current & 0x6f) + (current | 0x6f);
                    flagB = next % 128;
                    int parity = next % 2;
                    Intrinsics.checkNotNullParameter(gson, "");
                    Intrinsics.checkNotNullParameter(token, "");
                    // The factory matches on the raw type only, using Intrinsics.areEqual (a
                    // null-tolerant equals), so a Date subclass token gets null here.
                    Class<? super T> rawType = token.getRawType();
                    RuntimeException failure;
                    failed: {
                        int step;
                        int stepMod;
                        try {
                            step = flagA + 55;
                            stepMod = step % 128;
                        } catch (NullPointerException e) {
                            failure = e;
                            break failed;
                        }
                        int branch;
                        try {
                            try {
                                flagB = stepMod;
                                branch = step % 2 == 0 ? 0 : 1;
                            } catch (NullPointerException e) {
                                failure = e;
                                break failed;
                            }
                        } catch (ClassCastException e) {
                            failure = e;
                            break failed;
                        }
                        Builder adapter;
                        notDate: {
                            if (branch != 0) {
                                if (!Intrinsics.areEqual(rawType, Date.class)) {
                                    break notDate;
                                }
                            } else {
                                boolean isDate;
                                try {
                                    isDate = Intrinsics.areEqual(rawType, Date.class);
                                } catch (NullPointerException e) {
                                    failure = e;
                                    break failed;
                                }
                                try {
                                    int crash = 24 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!isDate) {
                                    break notDate;
                                }
                            }
                            // Each matching request gets a new Builder, and each Builder carries
                            // its own pair of DateFormat instances.
                            adapter = new Builder();
                            int currentB = flagB;
                            // (x ^ y) + ((x & y) << 1) also equals x + y, so flagA becomes (flagB
                            // + 0x71) % 128, which is (flagB + 113) % 128.
                            int nextA = (currentB ^ 0x71) + ((currentB & 0x71) << 1);
                            flagA = nextA % 128;
                            int parityA = nextA % 2;
                            return (TypeAdapter<T>) adapter;
                        }
                        // Non-Date types leave this branch with a null adapter so that Gson moves
                        // on to its other factories.
                        adapter = null;
                        int currentA;
                        try {
                            currentA = flagA;
                        } catch (IndexOutOfBoundsException e) {
                            failure = e;
                            throw failure;
                        }
                        int nextB = currentA + 93;
                        int nextMod = nextB % 128;
                        try {
                            flagB = nextMod;
                            int parityB = nextB % 2;
                            return (TypeAdapter<T>) adapter;
                        } catch (IllegalArgumentException e) {
                            throw e;
                        }
                    }
                    throw failure;
                }
            };
            // Counter update: flagB becomes (flagA + 5) % 128.
            int next = flagA + 5;
            flagB = next % 128;
            int parity = next % 2;
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(char[] encoded, char seedChar, char[] keyBytes, int keyOffset,
                char[] originalBytes, Object[] out) {
            try {
                // Same algorithm as the outer decodeString, but it mixes in Builder's key fields;
                // the helper Methods are cached under the same numbers the outer class uses, so
                // whichever class resolves a helper first supplies the Method to both.
                DecodeState state = new DecodeState();
                int originalLength = originalBytes.length;
                char[] original = new char[originalLength];
                int keyLength = keyBytes.length;
                char[] key = new char[keyLength];
                System.arraycopy(originalBytes, 0, original, 0, originalLength);
                System.arraycopy(keyBytes, 0, key, 0, keyLength);
                original[0] ^= seedChar;
                key[2] += (char) keyOffset;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                state.position = 0;
                // Runs while position is below encodedLength; the inverted 0 and 1 test has the
                // same meaning as a plain comparison.
                while ((state.position < encodedLength ? 0 : 1) != 1) {
                    Exception failure;
                    try {
                        // Counter update only: decodeRound becomes (decodeStep + 7) % 128, with no
                        // effect on the decoded text.
                        int step = decodeStep + 7;
                        decodeRound = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int firstIndex;
                    try {
                        Object[] args = {state};
                        Object cached = ReflectionCache.methods.get(2013352545);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.loadClass(1622
                                    - KeyEvent.getDeadChar(0, 0), (char) (Color.red(0) + 2173),
                                    3 - ExpandableListView.getPackedPositionChild(0L));
                            byte indexSeed = (byte) 0;
                            byte countSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            // Builder.decodeBytes builds the helper name; the indexSeed and
                            // valueSeed values differ between the helper lookups while the
                            // one-byte length stays the same.
                            decodeBytes(indexSeed, countSeed, (byte) (countSeed + 5), name);
                            cached = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2013352545, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object cached = ReflectionCache.methods.get(-1295619001);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 878, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    45 - View.MeasureSpec.getSize(0));
                            byte indexSeed = (byte) 0;
                            byte countSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeBytes(indexSeed, countSeed, (byte) (countSeed | 7), name);
                            cached = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1295619001, cached);
                        }
                        secondIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // As in the outer decoder, one of the first four original chars is chosen by
                    // position % 4 and multiplied by 32718.
                    int mixed = original[state.position % 4] * 32718;
                    char keyChar = key[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-279863681);
                        if (cached == null) {
                            int classId = Color.alpha(0) + 621;
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte indexSeed = (byte) 0;
                            byte countSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeBytes(indexSeed, countSeed, (byte) (countSeed | 9), name);
                            cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-279863681, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int mixedSecond = original[secondIndex] * 32718;
                    char keyCharSecond = key[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyCharSecond;
                        args[0] = mixedSecond;
                        Object cached = ReflectionCache.methods.get(-187519878);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1528, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte indexSeed = (byte) 0;
                            byte countSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeBytes(indexSeed, countSeed, (byte) (countSeed | 6), name);
                            cached = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-187519878, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing the helper's char back into key and the state's lastChar into
                    // original keeps later passes dependent on earlier ones, so the passes must
                    // run in position order.
                    key[secondIndex] = charValue;
                    original[secondIndex] = state.lastChar;
                    int position = state.position;
                    char encodedChar = encoded[state.position];
                    // The final XOR uses Builder's keyLongA, keyIntA and keyCharA, each unmasked
                    // with the same constant before mixing, and the char cast keeps the low 16
                    // bits.
                    decoded[position] = (char) (int) (original[secondIndex] ^ encodedChar
                            ^ (keyLongA ^ 0x6e3462033868cc6eL) ^ (int) (keyIntA ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (keyCharA ^ 0x6e3462033868cc6eL));
                    state.position++;
                    try {
                        // Counter update only: decodeRound becomes (decodeStep + 111) % 128.
                        int nextStep = decodeStep + 111;
                        decodeRound = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    } catch (Exception e) {
                        failure = e;
                    }
                    throw failure;
                }
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string from the byte or short tables into out[0].
        private static void decodeShortString(int seed, short shift, int offset, int lengthInput, byte mask,
                Object[] out) {
            try {
                // Gets the string length from a reflected helper applied to lengthInput and
                // lengthKey; a result of -1 means the length must instead be read from a table. It
                // then places the start index, lets a second helper append the first char, and
                // builds each later char from the previous one and a table entry read backwards.
                DecodeState state = new DecodeState();
                StringBuilder text = new StringBuilder();
                int currentLengthKey = Builder.lengthKey;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = lengthInput;
                    Object cached = ReflectionCache.methods.get(1406319437);
                    if (cached == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 1532;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) (63518
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                36 - View.resolveSize(0, 0));
                        byte indexSeed = (byte) 0;
                        byte countSeed = (byte) indexSeed;
                        Object[] name = new Object[1];
                        decodeBytes(indexSeed, countSeed, (byte) countSeed, name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1406319437, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int fromTable;
                // The -1 case also advances decodeRound; fromTable records which route supplied
                // the length, and the start index below depends on it.
                if (length == -1) {
                    int step = decodeStep + 11;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = cipherBytes;
                    // When cipherBytes is present, each byte is passed through a reflected
                    // converter into a local copy; the static table itself is left unchanged.
                    if ((bytes != null ? 17 : 49) == 17) {
                        int byteCount = bytes.length;
                        byte[] converted = new byte[byteCount];
                        for (int index = 0; (index < byteCount ? 30 : 11) != 11; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methods.get(98117265);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.loadClass(452
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (TextUtils.lastIndexOf("", '0') + 24911),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25);
                                    byte indexSeed = (byte) 0;
                                    byte countSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(indexSeed, countSeed, (byte) (countSeed + 2), name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    // A byte table, when present, supplies the length; otherwise the length comes
                    // from cipherShorts, unmasked and shifted by lengthKey.
                    if ((bytes != null ? 0 : 1) != 1) {
                        int step = decodeStep + 51;
                        decodeRound = step % 128;
                        int value;
                        // Unlike the outer class, the decodeStep parity here picks which of two
                        // formulas turns the table byte into a length, so these counters do affect
                        // the result.
                        if (step % 2 == 0) {
                            byte[] table = cipherBytes;
                            int currentOffsetKey = offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffsetKey;
                                args[0] = offset;
                                Object cached = ReflectionCache.methods.get(1406319437);
                                if (cached == null) {
                                    int classId = 1531 - Drawable.resolveOpacity(0, 0);
                                    char classKey = (char) (63519 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            classKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 37);
                                    byte indexSeed = (byte) 0;
                                    byte countSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(indexSeed, countSeed, (byte) countSeed, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1406319437, cached);
                                }
                                tableIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Even branch: the table byte is ANDed with the mask, reduced to a
                            // byte, and then has the sum of lengthKey and a constant subtracted.
                            value = (byte) (int) (table[tableIndex] & 0xd3aa26d565c5ef19L)
                                    - (int) (Builder.lengthKey - -3194698287688585447L);
                        } else {
                            byte[] table = cipherBytes;
                            int currentOffsetKey = offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = currentOffsetKey;
                                args[0] = offset;
                                Object cached = ReflectionCache.methods.get(1406319437);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) ReflectionCache.loadClass(1531
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (63518 - MotionEvent.axisFromString("")),
                                            View.combineMeasuredStates(0, 0) + 36);
                                    byte indexSeed = (byte) 0;
                                    byte countSeed = (byte) indexSeed;
                                    Object[] name = new Object[1];
                                    decodeBytes(indexSeed, countSeed, (byte) countSeed, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1406319437, cached);
                                }
                                tableIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Odd branch: the table byte is unmasked with XOR and has the unmasked
                            // lengthKey added; in both branches the value is then narrowed to a
                            // byte.
                            value = (byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                                    + (int) (Builder.lengthKey ^ 0xd3aa26d565c5ef19L);
                        }
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (cipherShorts[offset
                                + (int) (offsetKey ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L) + (int) (Builder.lengthKey ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // A length of zero or less skips all table reads and leaves out[0] as the empty
                // text.
                if (length > 0) {
                    // The start index is offset + length - 2 plus the unmasked offsetKey, and one
                    // more when the length came from a table; reading runs downward from there.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xd3aa26d565c5ef19L);
                    int extra;
                    if ((fromTable != 0 ? 21 : 42) != 21) {
                        int step = decodeRound + 43;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                    state.position = start + extra;
                    int currentDecodeKey = decodeKey;
                    Object appended;
                    try {
                        // The helper gets the state, seed, decodeKey and the builder, and returns
                        // the builder it worked on; state.current is appended to it and becomes
                        // the base for the next char.
                        Object[] args = new Object[4];
                        args[3] = text;
                        args[2] = currentDecodeKey;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-2057602683);
                        if (cached == null) {
                            int classId = 1090 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    classKey, 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte indexSeed = (byte) 0;
                            byte countSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeBytes(indexSeed, countSeed, (byte) (countSeed + 1), name);
                            cached = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2057602683, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    Exception failure;
                    Exception readFailure;
                    if ((bytes != null ? 1 : 0) != 0) {
                        int byteCount = bytes.length;
                        byte[] converted = new byte[byteCount];
                        int index = 0;
                        while ((index < byteCount ? 50 : 60) == 50) {
                            int round;
                            try {
                                round = decodeRound;
                            } catch (Exception e) {
                                failure = e;
                                throw failure;
                            }
                            int step = round + 5;
                            int stepMod = step % 128;
                            int parity;
                            try {
                                decodeStep = stepMod;
                                parity = step % 2;
                            } catch (Exception e) {
                                readFailure = e;
                                throw readFailure;
                            }
                            if (parity != 0) {
                                converted[index] = (byte) (int) (bytes[index] - -3194698287688585447L);
                                index %= 0;
                                continue;
                            }
                            // Each byte of the local copy is unmasked with XOR; the copy decides
                            // only whether the byte table or the short table is used below.
                            converted[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                            index++;
                        }
                        int step = decodeStep + 79;
                        decodeRound = step % 128;
                        int parity = step % 2;
                        bytes = converted;
                    }
                    int useBytes = (bytes != null ? 12 : 20) != 20 ? 1 : 0;
                    // count starts at 1 because the first char has already been appended, so the
                    // loop adds length - 1 more chars.
                    state.count = 1;
                    while (true) {
                        if (state.count >= length) {
                            out[0] = text.toString();
                            return;
                        }
                        if (useBytes != 0) {
                            byte[] table;
                            try {
                                table = cipherBytes;
                            } catch (Exception e) {
                                readFailure = e;
                                break;
                            }
                            try {
                                // Each char is the previous char plus ((raw + shift) ^ mask); for
                                // example, with previous 100, raw + shift of 3 and mask 0 the next
                                // char is 103, so an error in one char carries into every later
                                // one.
                                byte raw = (byte) (int) (table[state.position--] ^ 0xd3aa26d565c5ef19L);
                                state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                            } catch (Exception e) {
                                failure = e;
                                throw failure;
                            }
                        } else {
                            // Short-table variant of the same step, keeping 16 bits of the raw
                            // value before the shift and mask.
                            short raw = (short) (int) (cipherShorts[state.position--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        text.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                    throw readFailure;
                }
                out[0] = text.toString();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public Builder() {}

        /**
         * A JSON null is consumed and yields a null Date; any other token is read with nextString,
         * which also returns numbers as text, and is then parsed.
         */
        private Date readDate(JsonReader reader) throws IOException {
            int next = flagA + 41;
            flagB = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(reader, "");
            if ((reader.peek() == JsonToken.NULL ? 79 : 87) != 87) {
                int step = flagA + 13;
                flagB = step % 128;
                int branch = step % 2 == 0 ? 76 : 58;
                reader.nextNull();
                if (branch != 58) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            String text = reader.nextString();
            Intrinsics.checkNotNullExpressionValue(text, "");
            return parseDate(text);
        }

        // Tries the local, US, ISO 8601 and the extra patterns in turn.
        private final Date parseDate(String text) {
            Date date;
            // Parsing locks the adapter instance because the shared DateFormat objects keep
            // mutable state; writeDate takes the same lock.
            synchronized (this) {
                try {
                    // DateFormat.parse(String) only needs the start of the text to match, so
                    // trailing characters after a valid date are ignored rather than rejected.
                    date = localDateFormat.parse(text);
                    Intrinsics.checkNotNullExpressionValue(date, "");
                } catch (ParseException localFailure) {
                    try {
                        Date usDate = usDateFormat.parse(text);
                        Intrinsics.checkNotNullExpressionValue(usDate, "");
                        return usDate;
                    } catch (ParseException usFailure) {
                        try {
                            // Gson's ISO 8601 helper parses from position 0 and throws
                            // ParseException when the text does not follow the format.
                            Date isoDate = ISO8601Utils.parse(text, new ParsePosition(0));
                            Intrinsics.checkNotNullExpressionValue(isoDate, "");
                            return isoDate;
                        } catch (ParseException isoFailure) {
                            try {
                                String[] patterns = DATE_PATTERNS;
                                int count = patterns.length;
                                int index = 0;
                                while (index < count) {
                                    String pattern = patterns[index];
                                    try {
                                        // A new SimpleDateFormat per pattern uses the default
                                        // locale and is not shared; an invalid pattern throws
                                        // IllegalArgumentException, which the outer catch turns
                                        // into a JsonSyntaxException.
                                        Date parsed = new SimpleDateFormat(pattern).parse(text);
                                        Intrinsics.checkNotNullExpressionValue(parsed, "");
                                        return parsed;
                                    } catch (ParseException patternFailure) {
                                        index++;
                                    }
                                }
                            } catch (Exception failure) {
                                // Any non-parse failure while trying the extra patterns is
                                // reported as a JsonSyntaxException that carries the input text
                                // and the original exception.
                                throw new JsonSyntaxException(text, failure);
                            }
                            // Reached only after every format and pattern failed: the message
                            // joins a decoded prefix, the input, a decoded suffix and the pattern
                            // list, and is thrown as JsonParseException.
                            String patternList = Arrays.toString(DATE_PATTERNS);
                            StringBuilder message = new StringBuilder();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char prefixSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 31311);
                            Object[] prefix = new Object[1];
                            decodeString(new char[]{}, prefixSeed, new char[]{},
                                    KeyEvent.normalizeMetaState(0) + 1044327350, new char[]{}, prefix);
                            StringBuilder withInput = message.append(((String) prefix[0]).intern()).append(text);
                            int suffixSeed = 980735547 - (byte) KeyEvent.getModifierMetaStateMask();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            short shift = (short) (-41
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int offset = View.combineMeasuredStates(0, 0) - 2061549238;
                            int lengthInput = -84 - View.getDefaultSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte mask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 21);
                            Object[] suffix = new Object[1];
                            decodeShortString(suffixSeed, shift, offset, lengthInput, mask, suffix);
                            String fullMessage = withInput.append(((String) suffix[0]).intern()).append(patternList).toString();
                            throw new JsonParseException(fullMessage);
                        }
                    }
                }
            }
            // Reached only when the local-format parse succeeded; the other successful routes
            // return from inside their own catch blocks.
            return date;
        }

        // Builds a reflective method name from encodedBytes into out[0].
        private static void decodeBytes(int indexSeed, short countSeed, short valueSeed, Object[] out) {
            // Mirror of the outer decodeBytes: the length is countSeed * 4 + 1 (one byte for the 0
            // passed by every caller), the first byte is 111 - valueSeed, and each later byte
            // subtracts the next source byte.
            int index = 3 - indexSeed * 3;
            byte[] source = encodedBytes;
            int value = 111 - valueSeed;
            int length = countSeed * 4 + 1;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            // With a null source the first value would be taken from the index; Builder's
            // encodedBytes is assigned in its static initialiser, so the other branch is the one
            // taken.
            if (source == null) {
                position = 0;
                value = index + -last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                // The loop stops after writing the last slot, so with length 1 it writes a single
                // byte and never reads source.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value += -source[index];
            }
        }

        /**
         * Returns the shared FACTORY created in the static initialiser; the rest only moves the
         * counters, flagA becoming (flagB + 123) % 128 and then (flagB + 109) % 128.
         */
        public static final TypeAdapterFactory getFactory() {
            try {
                int next = Builder.flagB + 123;
                flagA = next % 128;
                int parity = next % 2;
                TypeAdapterFactory factory;
                int currentB;
                Exception failure;
                try {
                    factory = Builder.FACTORY;
                    currentB = Builder.flagB;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int step = currentB + 109;
                int stepMod = step % 128;
                try {
                    flagA = stepMod;
                    if ((step % 2 != 0 ? 77 : 31) != 77) {
                        return factory;
                    }
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                try {
                    ((Object) null).hashCode();
                    return factory;
                } catch (Throwable e) {
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Checked exceptions from the body leave through rethrow unchanged.
                throw rethrow(undeclared);
            }
        }

        /**
         * Null dates are written as JSON null; others use the US medium format, which readDate can
         * parse back because parseDate tries the US format second.
         */
        private void writeDate(JsonWriter writer, Date date) throws IOException {
            synchronized (this) {
                Intrinsics.checkNotNullParameter(writer, "");
                if (date != null) {
                    writer.value(usDateFormat.format(date));
                    return;
                }
                writer.nullValue();
            }
        }

        static void initKeys() {
            // Sets Builder's decode keys and tables; the static initialiser calls it before
            // decoding DATE_PATTERNS, and each call assigns a new cipherBytes array.
            keyIntA = 946392174;
            keyLongA = 2576980842445070985L;
            keyCharA = '\ucc6e';
            lengthKey = 1707470707;
            decodeKey = -1605449985;
            cipherBytes = new byte[]{};
            offsetKey = 522539439;
        }

        @Override
        public final Object read(JsonReader reader) {
            try {
                // Counter update: flagA becomes (flagB + 9) % 128, and after the read flagB
                // becomes (flagA + 69) % 128.
                int next = flagB + 9;
                flagA = next % 128;
                int parity = next % 2;
                // All parsing happens in readDate; a null JSON value comes back as a null Date.
                Date date = readDate(reader);
                int step = flagA + 69;
                flagB = step % 128;
                if ((step % 2 == 0 ? 21 : 27) != 21) {
                    return date;
                }
                try {
                    int length = ((Object[]) null).length;
                    return date;
                } catch (Throwable e) {
                    throw e;
                }
            } catch (Throwable undeclared) {
                // The IOException that readDate can throw leaves read through rethrow, even though
                // this override declares no exceptions.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void write(JsonWriter writer, Object value) {
            try {
                int next = flagB + 83;
                flagA = next % 128;
                int parity = next % 2;
                // The value is cast to Date before writing, so passing any other non-null type
                // raises ClassCastException.
                writeDate(writer, (Date) value);
                int step = flagB + 69;
                flagA = step % 128;
                if ((step % 2 != 0 ? 4 : 45) != 4) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Companion exists only to reach the date factory; its counters are separate from
         * Builder's.
         */
        public static final class Companion {
            private static int flagA;
            private static int flagB = 1;

            private Companion() {}

            public Companion(byte marker) {
                this();
            }

            /**
             * Always returns Builder.getFactory(); the counter lines only change Companion's own
             * flagA and flagB.
             */
            public static TypeAdapterFactory factory() {
                // flagB + 120 - 1 is flagB + 119; with flagB at 1 this stores 120 in flagA.
                int next = flagB + 120 - 1;
                Companion.flagA = next % 128;
                TypeAdapterFactory adapterFactory;
                RuntimeException failure;
                if ((next % 2 != 0 ? 82 : 6) != 6) {
                    try {
                        adapterFactory = Builder.getFactory();
                    } catch (ClassCastException e) {
                        failure = e;
                        throw failure;
                    }
                    try {
                        int crash = 60 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    try {
                        adapterFactory = Builder.getFactory();
                    } catch (IllegalStateException e) {
                        failure = e;
                        throw failure;
                    }
                }
                int currentA;
                try {
                    currentA = Companion.flagA;
                } catch (NullPointerException e) {
                    failure = e;
                    throw failure;
                }
                // (a & 0x4f) + (a | 0x4f) equals a + 79, so flagB becomes (flagA + 79) % 128, for
                // example (120 + 79) % 128 = 71.
                int step = (currentA & 0x4f) + (currentA | 0x4f);
                int stepMod = step % 128;
                try {
                    flagB = stepMod;
                    int parity = step % 2;
                    return adapterFactory;
                } catch (NullPointerException e) {
                    failure = e;
                }
                throw failure;
            }
        }
    }
}
