/*
 * Supplies a GsonBuilder as a javax.inject Provider by delegating to
 * SydavelApiModule.INSTANCE.provideGsonBuilder(). get() calls obtainGsonBuilder(), which calls
 * proxyProvideGsonBuilder(), and the builder passes back unchanged; a null builder is rejected
 * with a NullPointerException. The static counters progressState and formatState are shared by all
 * three methods, updated mod 128 at each step, and their parity picks between branches that yield
 * the same builder.
 */
package o;

import javax.inject.Provider;
import sydavel.commons.net.SydavelApiModule;
import com.google.gson.GsonBuilder;

public final class SydavelApiModuleGsonBuilderFactory implements Provider<GsonBuilder> {
    // Counters that steer the branch choices below.
    private static int progressState = 1;
    private static int formatState;

    /**
     * Both parity branches take the builder from the same SydavelApiModule provider.
     */
    public static GsonBuilder proxyProvideGsonBuilder() {
        GsonBuilder res;
        int iProgressState = progressState;
        // (x & 51) + (x | 51) equals x + 51; with the initial progressState of 1 this gives 52, so
        // formatState becomes 52 and the even branch runs.
        int i = (iProgressState & 51) + (iProgressState | 51);
        formatState = i % 128;

        if (i % 2 == 0) {
            res = SydavelApiModule.INSTANCE.provideGsonBuilder();
        } else {
            res = SydavelApiModule.INSTANCE.provideGsonBuilder();
            Object[] objArr = null;
            objArr.hashCode();
        }
        // Every return path of get() passes through this check, so callers never receive null.
        if (res == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        int i2 = formatState + 13;
        progressState = i2 % 128;
        int i3 = i2 % 2;
        int iProgressState2 = progressState;
        int i4 = (iProgressState2 & 103) + (iProgressState2 | 103);
        formatState = i4 % 128;
        int i5 = i4 % 2;
        int iFormatState = formatState;
        int i6 = (iFormatState & 87) + (iFormatState | 87);
        progressState = i6 % 128;
        if (i6 % 2 != 0) {
            return res;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return res;
    }

    @Override
    public final GsonBuilder get() {
        int i = formatState + 125;
        progressState = i % 128;
        int i2 = i % 2;
        GsonBuilder res = obtainGsonBuilder();
        int iProgressState = progressState;
        // (x ^ 77) + ((x & 77) << 1) equals x + 77.
        int i3 = (iProgressState ^ 77) + ((iProgressState & 77) << 1);
        formatState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return res;
        }
        return res;
    }

    /**
     * Returns the builder from proxyProvideGsonBuilder as is, after advancing the shared counters.
     */
    private static GsonBuilder obtainGsonBuilder() {
        GsonBuilder resProxyProvideGsonBuilder;
        int i = progressState + 73;
        formatState = i % 128;
        if (i % 2 == 0) {
            resProxyProvideGsonBuilder = proxyProvideGsonBuilder();
        } else {
            resProxyProvideGsonBuilder = proxyProvideGsonBuilder();
            Object[] objArr = null;
            objArr.hashCode();
        }
        int i2 = formatState + 41;
        progressState = i2 % 128;
        int i3 = i2 % 2;
        return resProxyProvideGsonBuilder;
    }
}
