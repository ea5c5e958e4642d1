/*
 * Value key for a font resource, made of resource id, weight, style, settings and loading
 * strategy. equals and hashCode cover all five, so keys can index maps and caches. toString leaves
 * out the settings.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ResourceFontKey implements AuthenticationFragmentBindingImpl
{
    private int style;
    /**
     * Package-private, so other classes in this package set settings and resId directly.
     */
    FontOptions.Settings settings;
    private FontWeight weight;
    int resId;
    private int loadingStrategy;

    @Override
    public final int getLoadingStrategy() {
        return this.loadingStrategy;
    }

    @Override
    public final FontWeight getWeight() {
        return this.weight;
    }

    @Override
    public final int getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceFontKey)) {
            return false;
        }
        final ResourceFontKey resourceFontKey = (ResourceFontKey)o;
        // Style and loading strategy are plain ints compared through their helpers; weight and
        // settings are compared null-tolerantly.
        return this.resId == resourceFontKey.resId && Intrinsics.areEqual(this.weight, resourceFontKey.weight) && FontStyle.equalsImpl(this.style, resourceFontKey.style) && Intrinsics.areEqual(this.settings, resourceFontKey.settings) && ComposableInferredTarget.equalsImpl(this.loadingStrategy, resourceFontKey.loadingStrategy);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on weight and settings, so both must be non-null here or it
        // throws NullPointerException.
        return (((this.resId * 31 + this.weight.hashCode()) * 31 + FontStyle.hashCodeImpl(this.style)) * 31 + ComposableInferredTarget.hashCodeImpl(this.loadingStrategy)) * 31 + this.settings.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ResourceFont(resId=");
        sb.append(this.resId);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", style=");
        sb.append((Object)FontStyle.toStringImpl(this.style));
        sb.append(", loadingStrategy=");
        sb.append((Object)ComposableInferredTarget.toStringImpl(this.loadingStrategy));
        sb.append(')');
        return sb.toString();
    }
}
