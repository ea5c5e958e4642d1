/*
 * Factory in which each get pulls a Context and a LinkCardDependency from the two injected
 * javax.inject providers and builds a new ExternalLinkCardKt$ExternalLinkCard$2 from them. No
 * instance is cached here.
 */
package o;

import android.content.Context;

public final class removeLastMultiValue implements IntercomBlocksContainerCardLayoutBinding<ExternalLinkCardKt$ExternalLinkCard$2> {
    private final javax.inject.Provider<Context> immediateCountries;
    private final javax.inject.Provider<LinkCardDependency> lastnameIterated;

    @Override
    public final Object get() {
        return new ExternalLinkCardKt$ExternalLinkCard$2(this.immediateCountries.get(), this.lastnameIterated.get());
    }

    /**
     * The first provider supplies the Context and the second supplies the LinkCardDependency,
     * matching the constructor argument order used in get.
     */
    public removeLastMultiValue(javax.inject.Provider<Context> provider, javax.inject.Provider<LinkCardDependency> provider2) {
        this.immediateCountries = provider;
        this.lastnameIterated = provider2;
    }
}
