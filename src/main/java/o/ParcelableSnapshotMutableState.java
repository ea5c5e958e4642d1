/*
 * Cache key for a decoded resource, built from source key, signature, target width and height,
 * optional transformation, decoded class and options. cancel feeds them in a fixed order into a
 * MessageDigest, and equals and hashCode use the same fields. toString labels it ResourceCacheKey.
 */
package o;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import com.bumptech.glide.util.Util;

final class ParcelableSnapshotMutableState implements MapSaverKt {
    // Caches the encoded name bytes of each decoded resource class.
    private static final downsample<Class<?>, byte[]> RESOURCE_CLASS_BYTES = new downsample<>(50L);
    private final ArrayPool arrayPool;
    private final MapSaverKt sourceKey;
    private final MapSaverKt signature;
    private final int width;
    private final int height;
    private final Transformation<?> transformation;
    private final Class<?> decodedResourceClass;
    private final Options options;

    ParcelableSnapshotMutableState(ArrayPool arrayPool2, MapSaverKt sourceKey2, MapSaverKt signature2, int width2, int height2, Transformation<?> transformation2, Class<?> decodedResourceClass2, Options options2) {
        this.arrayPool = arrayPool2;
        this.sourceKey = sourceKey2;
        this.signature = signature2;
        this.width = width2;
        this.height = height2;
        this.transformation = transformation2;
        this.decodedResourceClass = decodedResourceClass2;
        this.options = options2;
    }

    @Override
    public final void cancel(MessageDigest messageDigest) {
        // Borrows a byte array from the pool and returns it at the end; it needs at least 8 bytes
        // or putInt throws BufferOverflowException.
        byte[] dimensions = this.arrayPool.Video$5(byte[].class);
        // Width then height, big-endian, so width 100 and height 200 give 00 00 00 64 00 00 00 C8.
        ByteBuffer.wrap(dimensions).putInt(this.width).putInt(this.height).array();
        // The order of updates decides the digest, so reordering these calls changes every key's
        // digest.
        this.signature.cancel(messageDigest);
        this.sourceKey.cancel(messageDigest);
        messageDigest.update(dimensions);
        MapSaverKt mapSaverKt = this.transformation;
        // A null transformation adds nothing to the digest.
        if (mapSaverKt != null) {
            mapSaverKt.cancel(messageDigest);
        }
        this.options.cancel(messageDigest);
        downsample<Class<?>, byte[]> downsample = RESOURCE_CLASS_BYTES;
        // On a miss the class name is encoded with MapSaverKt.challengeOutputs and stored for
        // later calls.
        byte[] resourceClassBytes = (byte[]) downsample.Afl(this.decodedResourceClass);
        if (resourceClassBytes == null) {
            resourceClassBytes = this.decodedResourceClass.getName().getBytes(MapSaverKt.challengeOutputs);
            downsample.recomposeMovableContent(this.decodedResourceClass, resourceClassBytes);
        }
        messageDigest.update(resourceClassBytes);
        // Must stay after the last use of dimensions, since the pool may hand the array out again.
        this.arrayPool.BooleanAttributeCollectorOption(dimensions);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableSnapshotMutableState)) {
            return false;
        }
        ParcelableSnapshotMutableState resourceCacheKey = (ParcelableSnapshotMutableState) other;
        // Only transformation may be null here; the other fields are dereferenced directly.
        if (this.height != resourceCacheKey.height || this.width != resourceCacheKey.width || !Util.bothNullOrEqual(this.transformation, resourceCacheKey.transformation) || !this.decodedResourceClass.equals(resourceCacheKey.decodedResourceClass) || !this.sourceKey.equals(resourceCacheKey.sourceKey) || !this.signature.equals(resourceCacheKey.signature) || !this.options.equals(resourceCacheKey.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; a null transformation is skipped rather than hashed as
        // zero.
        int result = (((((this.sourceKey.hashCode() * 31) + this.signature.hashCode()) * 31) + this.width) * 31) + this.height;
        Transformation<?> transformation2 = this.transformation;
        if (transformation2 != null) {
            result = (result * 31) + transformation2.hashCode();
        }
        return (((result * 31) + this.decodedResourceClass.hashCode()) * 31) + this.options.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResourceCacheKey{sourceKey=");
        builder.append(this.sourceKey);
        builder.append(", signature=");
        builder.append(this.signature);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", decodedResourceClass=");
        builder.append((Object) this.decodedResourceClass);
        builder.append(", transformation='");
        builder.append((Object) this.transformation);
        builder.append('\'');
        builder.append(", options=");
        builder.append((Object) this.options);
        builder.append('}');
        return builder.toString();
    }
}
