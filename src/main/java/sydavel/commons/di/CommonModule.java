/*
 * Supplies the app's shared objects: the DAO session, ticket, view and conversation injectors,
 * repositories, messenger stores, Gson, Firebase Analytics and a Context-built object. Each
 * provider checks that its arguments are non-null, then builds or fetches one object. Providers
 * link through their parameters: provideResponseHandler feeds provideComponent, whose
 * AppDaoSession feeds the ticket injector and the messenger DAO store; the ticket injector feeds
 * the language repository, and the device repository feeds the conversation injector. Two
 * providers reach their classes only by reflection and cache the constructors and methods they
 * find in ReflectionCache under fixed integer keys. Every provider also advances the static
 * counters flowState and flowIndex, which the methods read and write in turn.
 */
package sydavel.commons.di;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.inject.Singleton;

import o.ContextFeedback;
import o.ConversationConfig;
import o.ConversationInjector;
import kotlinx.coroutines.Dispatchers;
import o.LanguageAndCountriesRepository;
import o.JoinedKey;
import o.ResponseHandler;
import o.ResultCallbackListener;
import o.TicketInjector;
import o.ViewInjector;
import o.AppDaoSession;
import o.MessengerStore;
import o.ReflectionCache;
import o.MessengerDataSource;
import o.AppConfig;
import o.DeviceApiRepository;
import kotlin.jvm.internal.Intrinsics;
import o.MessengerDaoStore;
import o.UserManagerRepository;

/**
 * Holds only static state plus the single INSTANCE; the provider methods are instance methods, so
 * callers go through INSTANCE.
 */
public final class CommonModule {

    // Encoded bytes from which reflected method names are decoded.
    public static final byte[] scrambledNameBytes = {};
    public static final int nameSeed = 100;
    // Counters that steer the opaque branches below.
    private static int flowState = 0;
    /**
     * The initial 1 never matters, because the static block below replaces it during class
     * initialization, before any provider can run.
     */
    private static int flowIndex = 1;
    public static final CommonModule INSTANCE = new CommonModule();

    static {
        // (a & b) + (a | b) equals a + b, so with flowState 0 this is 45; flowIndex becomes 45 %
        // 128 = 45, an odd value.
        int i = (flowState & 45) + (flowState | 45);
        flowIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 61 / 0;
        }
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CommonModule() {
    }

    // Decodes a name from scrambledNameBytes into os[0].
    private static void decodeName(byte b, byte b1, short s, Object[] os) {
        // The output length is 21 - 2*b1, so b1 must be at most 10 for a positive array size; for
        // b1 = 5 the name has 11 characters.
        int i = 21 - b1 * 2;
        // i1 is the read index into the byte table; it is incremented before each read, so the
        // first byte read is at 4 - 2*s.
        int i1 = 3 - s * 2;
        // i2 holds the value written next; the first one is 65 - 4*b, for example 61 when b is 1.
        int i2 = 65 - b * 4;
        byte[] bs = scrambledNameBytes;
        byte[] bs1 = new byte[i];
        // i3 is the write index; it starts at -1 and is pre-incremented, so the first write lands
        // at 0, and i4 is the last index to fill.
        int i3 = -1;
        int i4 = i - 1;
        if (bs == null) {
            i3 = -1;
            i2 = i1 + -i4 + 3;
        }
        // Each pass stores the current value, stops once index i4 is filled, and otherwise derives
        // the next value by subtracting the next table byte and adding 3; the byte cast keeps only
        // the low 8 bits.
        while (true) {
            i3++;
            bs1[i3] = (byte) i2;
            if (i3 == i4) {
                // The String(byte[], int hibyte) constructor with high byte 0 turns each stored
                // byte into a char from 0 to 255, with negative bytes landing in 128 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i2 = i2 + -bs[i1] + 3;
        }
    }

    /**
     * Wraps the DAO session that provideComponent returns; provideLanguageAndCountriesRepository
     * consumes the result.
     */
    @Singleton
    public final TicketInjector provideTicketInjector(AppDaoSession daoSession) {
        Intrinsics.checkNotNullParameter(daoSession, "");
        TicketInjector ticketInjector = new TicketInjector(daoSession);
        // Plain addition: with flowIndex at its initial 45 this is 110, an even value, so the 'N'
        // branch returns the injector directly.
        int i = flowIndex + 65;
        flowState = i % 128;
        if ((i % 2 != 0 ? 'U' : 'N') != 'U') {
            return ticketInjector;
        }
        int i2 = 66 / 0;
        return ticketInjector;
    }

    /**
     * Builds the messenger DAO store from the Application and the same DAO session that the ticket
     * injector uses.
     */
    @Singleton
    public final MessengerDaoStore provideMessengerDaoStore(Application application, AppDaoSession daoSession) {
        try {
            int i = flowState;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so this is flowState + 13; i3 is
            // computed but not read.
            int i2 = ((i | 13) << 1) - (i ^ 13);
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(daoSession, "");
            MessengerDaoStore messengerDaoStore = new MessengerDaoStore(application, daoSession);
            int i4 = flowState;
            int i5 = ((i4 | 39) << 1) - (i4 ^ 39);
            flowIndex = i5 % 128;
            if ((i5 % 2 == 0 ? ' ' : '1') != ' ') {
                return messengerDaoStore;
            }
            int length = ((Object[]) null).length;
            return messengerDaoStore;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Needs the TicketInjector from provideTicketInjector, so the DAO session must be available
     * before this repository can be built.
     */
    @Singleton
    public final LanguageAndCountriesRepository provideLanguageAndCountriesRepository(Application application, TicketInjector ticketInjector, AppConfig ishelpcenterurl) {
        try {
            try {
                // (a ^ b) + ((a & b) << 1) is a third form of a + b, so flowState becomes
                // (flowIndex + 83) % 128.
                int i = (flowIndex ^ 83) + ((flowIndex & 83) << 1);
                flowState = i % 128;
                if (i % 2 != 0) {
                    Intrinsics.checkNotNullParameter(application, "");
                    Intrinsics.checkNotNullParameter(ticketInjector, "");
                    int i2 = 21 / 0;
                } else {
                    Intrinsics.checkNotNullParameter(application, "");
                    Intrinsics.checkNotNullParameter(ticketInjector, "");
                }
                // This check sits after the branch, so the AppConfig is checked on either path
                // before the constructor runs.
                Intrinsics.checkNotNullParameter(ishelpcenterurl, "");
                LanguageAndCountriesRepository languageRepository = new LanguageAndCountriesRepository(application, ticketInjector, ishelpcenterurl);
                int i3 = flowIndex;
                int i4 = (i3 ^ 91) + ((i3 & 91) << 1);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return languageRepository;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Takes the same three parameter types as provideViewInjector, so both objects can share one
     * key pair and one callback listener.
     */
    @Singleton
    public final DeviceApiRepository provideDeviceApiRepository(Application application, JoinedKey.CancelKeyPair keyHolder, ResultCallbackListener captureSessionCallback) {
        try {
            try {
                int i = flowState;
                // Adds 25 to flowState; the parity of the sum chooses which block performs the
                // first two null checks.
                int i2 = (i & 25) + (i | 25);
                flowIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(application, "");
                    Intrinsics.checkNotNullParameter(keyHolder, "");
                    ((Object) null).hashCode();
                } else {
                    Intrinsics.checkNotNullParameter(application, "");
                    Intrinsics.checkNotNullParameter(keyHolder, "");
                }
                Intrinsics.checkNotNullParameter(captureSessionCallback, "");
                // The resulting repository is one of the inputs to provideConversationInjector.
                DeviceApiRepository deviceApiRepository = new DeviceApiRepository(application, keyHolder, captureSessionCallback);
                int i4 = flowIndex;
                int i5 = (i4 & 117) + (i4 | 117);
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return deviceApiRepository;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Singleton
    public final ConversationInjector provideConversationInjector(Application application, ConversationConfig conversationConfig, DeviceApiRepository deviceApiRepository, UserManagerRepository cameraSessionManager, ContextFeedback contextFeedback) {
        try {
            int i = flowState + 40 - 1;
            flowIndex = i % 128;
            if (i % 2 == 0) {
                Intrinsics.checkNotNullParameter(application, "");
                Intrinsics.checkNotNullParameter(conversationConfig, "");
                int length = ((Object[]) null).length;
            } else {
                Intrinsics.checkNotNullParameter(application, "");
                Intrinsics.checkNotNullParameter(conversationConfig, "");
            }
            int i2 = flowState + 40 - 1;
            flowIndex = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(deviceApiRepository, "");
                Intrinsics.checkNotNullParameter(cameraSessionManager, "");
                int length = ((Object[]) null).length;
            } else {
                Intrinsics.checkNotNullParameter(deviceApiRepository, "");
                Intrinsics.checkNotNullParameter(cameraSessionManager, "");
            }
            Intrinsics.checkNotNullParameter(contextFeedback, "");
            // The Kotlin coroutine Default dispatcher, a shared pool meant for CPU-bound work, is
            // passed here instead of being a parameter, so callers cannot choose a different one.
            ConversationInjector conversationInjector = new ConversationInjector(application, conversationConfig, deviceApiRepository, cameraSessionManager, contextFeedback, Dispatchers.getDefault());
            int i4 = flowState;
            int i5 = ((i4 | 117) << 1) - (i4 ^ 117);
            flowIndex = i5 % 128;
            int i6 = i5 % 2;
            return conversationInjector;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Singleton
    public final MessengerStore provideMessengerStore(Application application, MessengerDataSource messengerDataSource) {
        try {
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(messengerDataSource, "");
            // The dispatcher goes in the middle position here, between the Application and the
            // data source, unlike in the ConversationInjector constructor.
            MessengerStore messengerStore = new MessengerStore(application, Dispatchers.getDefault(), messengerDataSource);
            int i = flowState;
            // The modulo is applied before the value is stored, which gives the same stored value
            // as in the other providers.
            int i2 = (((i | 111) << 1) - (i ^ 111)) % 128;
            flowIndex = i2;
            if ((i2 % 2 == 0 ? '-' : (char) 0) == 0) {
                return messengerStore;
            }
            ((Object) null).hashCode();
            return messengerStore;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Singleton
    public final FirebaseAnalytics provideFirebaseAnalytics(Context context) {
        try {
            int i = (flowState + 2) - 1;
            flowIndex = i % 128;
            int i2 = i % 2;
            Intrinsics.checkNotNullParameter(context, "");
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
            int i5 = (flowIndex ^ 75) + ((flowIndex & 75) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // Guards the library's return value before it is handed to callers that expect a
            // non-null instance.
            Intrinsics.checkNotNullExpressionValue(instance, "");
            int i3 = flowIndex;
            // ((a | 52) << 1) - (a ^ 52) - 1 comes to flowIndex + 51.
            int i4 = (((i3 | 52) << 1) - (i3 ^ 52)) - 1;
            flowState = i4 % 128;
            if ((i4 % 2 == 0 ? '-' : (char) 0) == 0) {
                int length = ((Object[]) null).length;
            }
            return instance;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Builds the view injector from the same inputs as DeviceApiRepository.
     */
    @Singleton
    public final ViewInjector provideViewInjector(Application application, JoinedKey.CancelKeyPair keyHolder, ResultCallbackListener resultCallbackListener) {
        try {
            int i = flowIndex + 67;
            flowState = i % 128;
            int i2 = i % 2;
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(keyHolder, "");
            Intrinsics.checkNotNullParameter(resultCallbackListener, "");
            ViewInjector viewInjector = new ViewInjector(application, keyHolder, resultCallbackListener);
            int i3 = flowState;
            int i4 = (i3 & 31) + (i3 | 31);
            flowIndex = i4 % 128;
            if (!(i4 % 2 != 0)) {
                Object obj = null;
                obj.hashCode();
            }
            return viewInjector;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Has no dependencies, so it is the first link in the chain that ends with AppDaoSession.
     */
    @Singleton
    public final ResponseHandler provideResponseHandler() {
        ResponseHandler responseHandler = new ResponseHandler();
        int i = (flowState ^ 7) + ((flowState & 7) << 1);
        flowIndex = i % 128;
        if ((i % 2 == 0 ? '\b' : (char) 0) == 0) {
            return responseHandler;
        }
        ((Object) null).hashCode();
        return responseHandler;
    }

    /**
     * Builds the AppDaoSession in two reflective steps: it constructs an object of a loaded class
     * through its (Application, ResponseHandler) constructor, then invokes a no-argument method on
     * that object and returns the result.
     */
    @Singleton
    public final AppDaoSession provideComponent(Application application, ResponseHandler responseHandler) {
        try {
            Intrinsics.checkNotNullParameter(application, "");
            Intrinsics.checkNotNullParameter(responseHandler, "");
            Object instance;
            try {
                // Filling index 1 before index 0 has no effect; only the final order matters, and
                // it matches the parameter types passed to getDeclaredConstructor.
                Object[] args = new Object[2];
                args[1] = responseHandler;
                args[0] = application;
                // The cache is checked first, so the class load and the constructor search happen
                // only on the first call; later calls reuse the Constructor stored under this key.
                Object constructor = ReflectionCache.reflectionCache.get(1546946657);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass(ViewConfiguration.getMaximumFlingVelocity() >> 16, (char) (ViewConfiguration.getTouchSlop() >> 8), 38 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(Application.class, ResponseHandler.class);
                    ReflectionCache.reflectionCache.put(1546946657, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable th) {
                // newInstance and invoke wrap exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception, while a throwable with no cause propagates unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Both paths below read the Method cached under -1873326899 and invoke it on instance;
            // they differ only in the expressions passed to loadClass.
            int i = flowState + 3;
            flowIndex = i % 128;
            AppDaoSession component;
            if (i % 2 == 0) {
                try {
                    Object method = ReflectionCache.reflectionCache.get(-1873326899);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(ViewConfiguration.getLongPressTimeout() >> 16, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 38);
                        byte b = scrambledNameBytes[10];
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        // getMethod with null parameter types looks up a public no-argument
                        // method, including inherited ones.
                        method = c.getMethod((String) name[0], null);
                        ReflectionCache.reflectionCache.put(-1873326899, method);
                    }
                    // The result is cast to AppDaoSession, so a method returning another type
                    // fails here with ClassCastException.
                    component = (AppDaoSession) ((Method) method).invoke(instance, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Object) null).hashCode();
                return component;
            }
            try {
                Object method = ReflectionCache.reflectionCache.get(-1873326899);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class c = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", ""), 39 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte b = scrambledNameBytes[10];
                    byte b1 = b;
                    Object[] name = new Object[1];
                    decodeName(b, b1, b1, name);
                    method = c.getMethod((String) name[0], null);
                    ReflectionCache.reflectionCache.put(-1873326899, method);
                }
                component = (AppDaoSession) ((Method) method).invoke(instance, null);
                return component;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables from the reflective calls leave this method, which
            // declares none, without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Builds the Gson from the given builder; create uses the builder's settings at the moment of
     * the call.
     */
    @Singleton
    public final Gson provideGson(GsonBuilder gsonBuilder) {
        try {
            int i = flowIndex;
            int i2 = (i & 95) + (i | 95);
            flowState = i2 % 128;
            char c = i2 % 2 != 0 ? '0' : (char) 19;
            Intrinsics.checkNotNullParameter(gsonBuilder, "");
            if (c == 19) {
                return gsonBuilder.create();
            }
            Gson create2 = gsonBuilder.create();
            int i3 = 59 / 0;
            return create2;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Creates an instance of a reflectively loaded class through its single-Context constructor
     * and returns it typed only as Object, so callers must cast.
     */
    @Singleton
    public final Object provideLifecycleObject(Context context) {
        try {
            Object instance;
            Intrinsics.checkNotNullParameter(context, "");
            try {
                Object[] args = {context};
                // The constructor is cached under its own key, so the class load happens once per
                // process.
                Object constructor = ReflectionCache.reflectionCache.get(-733298588);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass(336 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.MeasureSpec.getMode(0), 33 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getDeclaredConstructor(Context.class);
                    ReflectionCache.reflectionCache.put(-733298588, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only updates flowState; the computed parity is stored in i2, which is never read, so
            // the return is the same on every call.
            int i = (flowIndex ^ 37) + ((flowIndex & 37) << 1);
            flowState = i % 128;
            int i2 = i % 2;
            return instance;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is; the RuntimeException return type lets callers write throw rethrow(th) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
