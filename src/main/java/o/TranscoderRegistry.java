/*
 * Registry of transcoders keyed by source and target class. getTranscoder returns the identity
 * transcoder when the source already fits the target type; otherwise it returns the first
 * registered entry whose source accepts the given class and whose output fits the target, and it
 * throws if none match. getTranscodedClasses lists the distinct output classes such lookups could
 * yield. Both lookups synchronize on the registry.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TranscoderRegistry {
    /**
     * Searched in list order, so an earlier matching entry wins over later ones.
     */
    public final List<transcodedClass<?, ?>> transcoders;
    
    public TranscoderRegistry() {
        this.transcoders = new ArrayList<transcodedClass<?, ?>>();
    }
    
    public final <Z, R> Transcoder<Z, R> getTranscoder(final Class<Z> clazz, final Class<R> clazz2) {
        synchronized (this) {
            if (clazz2.isAssignableFrom((Class<?>)clazz)) {
                return (Transcoder<Z, R>)IdentityFunction.get();
            }
            for (final transcodedClass<?, ?> transcodedClass : this.transcoders) {
                // Example: an entry from Bitmap to BitmapDrawable matches a request from Bitmap to
                // Drawable, since Drawable accepts BitmapDrawable.
                if (transcodedClass.fromClass.isAssignableFrom((Class<?>)clazz) && clazz2.isAssignableFrom((Class<?>)transcodedClass.toClass)) {
                    return (Transcoder<Z, R>)transcodedClass.transcoder;
                }
            }
            throw new IllegalArgumentException(new StringBuilder("No transcoder registered to transcode from ").append(clazz).append(" to ").append(clazz2).toString());
        }
    }
    
    public final <Z, R> List<Class<R>> getTranscodedClasses(final Class<Z> clazz, final Class<R> clazz2) {
        synchronized (this) {
            final ArrayList<Class<R>> list = new ArrayList<Class<R>>();
            // When no transcoding is needed, only the target class is returned, even if registered
            // entries would also match.
            if (clazz2.isAssignableFrom((Class<?>)clazz)) {
                list.add(clazz2);
                return list;
            }
            for (final transcodedClass<?, ?> transcodedClass : this.transcoders) {
                // The contains check keeps each output class once, even when several entries
                // produce it.
                if (transcodedClass.fromClass.isAssignableFrom((Class<?>)clazz) && clazz2.isAssignableFrom((Class<?>)transcodedClass.toClass) && !list.contains(transcodedClass.toClass)) {
                    list.add((Class<R>)transcodedClass.toClass);
                }
            }
            return list;
        }
    }
    
    public static final class transcodedClass<Z, R>
    {
        final Class<Z> fromClass;
        final Transcoder<Z, R> transcoder;
        final Class<R> toClass;
        
        public transcodedClass(final Class<Z> fromClass, final Class<R> toClass, final Transcoder<Z, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }
    }
}
