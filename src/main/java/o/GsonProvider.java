/*
 * Supplies Gson for injection. get() calls createGson, which takes a GsonBuilder from
 * builderProvider and hands it to the static provideGson. There CommonModule produces the Gson and
 * a null result is rejected. Nothing is cached, so each get() asks the builder provider and the
 * module again.
 */
package o;

import sydavel.commons.di.CommonModule;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import javax.inject.Provider;

public final class GsonProvider implements BindingFactory<Gson> {
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat;
    private Provider<GsonBuilder> builderProvider;

    private Gson createGson() {
        int i = captureProgressed;
        // ((i | 0x4d) << 1) - (i ^ 0x4d) equals i + 77; with captureProgressed at 1 that is 78,
        // which is even, so the Gson is returned straight from provideGson.
        int i2 = ((i | 0x4d) << 1) - (i ^ 0x4d);
        prescribedStreamFormat = i2 % 128;
        if (i2 % 2 == 0) {
            return provideGson(this.builderProvider.get());
        }
        Gson gson = provideGson(this.builderProvider.get());
        Object obj = null;
        obj.hashCode();
        return gson;
    }

    public static Gson provideGson(GsonBuilder gsonBuilder) {
        int i = captureProgressed;
        // (i ^ 3) + ((i & 3) << 1) equals i + 3, so captureProgressed 1 gives 4, an even value,
        // which selects the else branch.
        int i2 = (i ^ 3) + ((i & 3) << 1);
        prescribedStreamFormat = i2 % 128;
        Gson gson;
        if (i2 % 2 != 0) {
            gson = CommonModule.INSTANCE.provideGson(gsonBuilder);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            gson = CommonModule.INSTANCE.provideGson(gsonBuilder);
        }
        // A null from the module becomes NullPointerException with this message.
        if (gson == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = prescribedStreamFormat + 121;
        captureProgressed = i3 % 128;
        int i4 = captureProgressed + 27;
        prescribedStreamFormat = i4 % 128;
        return gson;
    }

    @Override
    public final Gson get() {
        Gson createGson;
        int i = captureProgressed + 102 - 1;
        prescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            createGson = createGson();
            int quotient = 7 / 0;
            return createGson;
        }
        createGson = createGson();
        return createGson;
    }
}
