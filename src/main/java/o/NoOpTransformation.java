/*
 * One shared, stateless instance serves every type parameter through get(), and it writes nothing
 * into a digest.
 */
package o;

import android.content.Context;

import java.security.MessageDigest;

// Transformation that hands the resource back unchanged
public final class NoOpTransformation<T> implements ResourceTransformation<T> {
    private static final ResourceTransformation<?> valueItem = new NoOpTransformation<>();

    private NoOpTransformation() {}

    public static <T> NoOpTransformation<T> get() {
        // The unchecked cast holds for any T because the instance keeps no typed state.
        return (NoOpTransformation) valueItem;
    }

    @Override
    public final void updateDigest(MessageDigest digest) {}

    @Override
    public final ResourceHandle<T> transform(Context context, ResourceHandle<T> resource, int width,
            int height) {
        return resource;
    }
}
