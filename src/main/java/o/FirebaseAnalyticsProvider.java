/*
 * Supplies FirebaseAnalytics for injection. get() calls createAnalytics, which fetches a Context
 * from the injected provider and hands it to the static provideAnalytics, which delegates to
 * CommonModule and rejects a null result. Nothing is cached, so each get() queries both the
 * provider and the module again.
 */
package o;

import android.content.Context;
import sydavel.commons.di.CommonModule;
import com.google.firebase.analytics.FirebaseAnalytics;
import javax.inject.Provider;

public final class FirebaseAnalyticsProvider implements BindingFactory<FirebaseAnalytics> {
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat;
    private Provider<Context> provider;

    /**
     * Keeps the Context provider and queries it lazily, once per get(), not at construction.
     */
    public FirebaseAnalyticsProvider(Provider<Context> provider) {
        this.provider = provider;
    }

    private FirebaseAnalytics createAnalytics() {
        int i = captureProgressed + 43;
        prescribedStreamFormat = i % 128;
        Context context = this.provider.get();
        int i2 = captureProgressed + 96 - 1;
        prescribedStreamFormat = i2 % 128;
        FirebaseAnalytics analytics;
        if (i2 % 2 == 0) {
            analytics = provideAnalytics(context);
        } else {
            analytics = provideAnalytics(context);
            Object obj = null;
            obj.hashCode();
        }
        int i3 = captureProgressed;
        prescribedStreamFormat = ((i3 ^ 0x4d) + ((i3 & 0x4d) << 1)) % 128;
        return analytics;
    }

    /**
     * Being static, it lets the module call run without a factory instance, on whatever Context
     * the caller passes.
     */
    public static FirebaseAnalytics provideAnalytics(Context context) {
        int i = prescribedStreamFormat + 8 - 1;
        captureProgressed = i % 128;
        FirebaseAnalytics provideFirebaseAnalytics;
        if (i % 2 == 0) {
            provideFirebaseAnalytics = CommonModule.INSTANCE.provideFirebaseAnalytics(context);
            int quotient = 78 / 0;
        } else {
            provideFirebaseAnalytics = CommonModule.INSTANCE.provideFirebaseAnalytics(context);
        }
        // A null from the module becomes NullPointerException with this message instead of
        // reaching the injection site.
        if (provideFirebaseAnalytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = captureProgressed + 99;
        prescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = prescribedStreamFormat;
        int i4 = ((i3 | 0x2d) << 1) - (i3 ^ 0x2d);
        captureProgressed = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i5 = captureProgressed;
        int i6 = (i5 ^ 0x2f) + ((i5 & 0x2f) << 1);
        prescribedStreamFormat = i6 % 128;
        if (i6 % 2 == 0) {
            return provideFirebaseAnalytics;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return provideFirebaseAnalytics;
    }

    @Override
    public final FirebaseAnalytics get() {
        // From fresh state (captureProgressed 1, prescribedStreamFormat 0), 1+107 stores 108.
        // createAnalytics then gets 1+95=96, which is even, and provideAnalytics walks 96+7=103,
        // then 74, 119 and 38. It ends on an even value, so it returns the analytics at its first
        // return.
        int i = captureProgressed + 108 - 1;
        prescribedStreamFormat = i % 128;
        FirebaseAnalytics analytics = createAnalytics();
        int i2 = captureProgressed + 123;
        prescribedStreamFormat = i2 % 128;
        return analytics;
    }
}
