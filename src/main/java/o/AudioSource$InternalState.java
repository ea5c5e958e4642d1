/*
 * Works as a provider: on every call, get builds a new ReactionReply$Builder from the wrapped
 * javax.inject.Provider's value, with no caching.
 */
package o;

public final class AudioSource$InternalState implements hasModifier {
    private final javax.inject.Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> iconifiedContents;

    @Override
    public final Object get() {
        return new ReactionReply$Builder(this.iconifiedContents.get());
    }

    private AudioSource$InternalState(javax.inject.Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> provider) {
        this.iconifiedContents = provider;
    }

    /**
     * This is the only way to create one, since the constructor is private.
     */
    public static AudioSource$InternalState dispatchDisplayHint(javax.inject.Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> provider) {
        return new AudioSource$InternalState(provider);
    }
}
