/*
 * Abstract value type exposing an iterable of tokens and a byte array. Its nested abstract Builder
 * sets each value, returning the builder so calls can be chained, and builds the result with
 * RegionBootstrap$InternalBeaconConsumer.
 */
package o;

public abstract class component38 {
    public abstract Iterable<MediaSessionCompat$Token$1> ComposableSingletons$AttributeCollectorCardKt$lambda_3$1_2();

    public abstract byte[] onVirtualViewTranslationResponses();

    public static abstract class Builder {
        public abstract Builder AutoValue_MediaSpec$Builder(Iterable<MediaSessionCompat$Token$1> iterable);

        public abstract component38 RegionBootstrap$InternalBeaconConsumer();

        public abstract Builder Video$1(byte[] bytes);
    }
}
