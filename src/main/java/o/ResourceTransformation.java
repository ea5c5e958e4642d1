package o;

import android.content.Context;
import java.security.MessageDigest;

/** A transformation of a loaded resource to a target size; its digest update keys the cache (o.NoOpTransformation keeps the resource as it is). */
public interface ResourceTransformation<T> {
    void updateDigest(MessageDigest digest);

    ResourceHandle<T> transform(Context context, ResourceHandle<T> resource, int width, int height);
}
