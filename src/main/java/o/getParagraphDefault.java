/*
 * Map view over a delegate map whose values are collections, tied to an owner that keeps a running
 * element count. Reads go straight to the delegate, and results are wrapped by the owner. Removals
 * move the values out, clear them and lower the owner's count so it stays in step.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class getParagraphDefault extends OutlierDetectionLoadBalancerProvider
{
    final EmojiCompatInitializer owner;
    final transient Map delegate;
    
    getParagraphDefault(final EmojiCompatInitializer owner, final Map delegate) {
        super();
        this.owner = owner;
        this.delegate = delegate;
    }
    
    @Override
    protected final Set CredentialProviderController$Companion$maybeReportErrorResultCodeCreate$1() {
        return new access$HomeCardScaffoldPreview(this);
    }
    
    @Override
    public final void clear() {
        final Map delegate = this.delegate;
        final EmojiCompatInitializer owner = this.owner;
        // This compares identity, not equality. When the delegate is the owner's own backing map,
        // the owner clears everything; otherwise a helper built on this view does the work.
        if (delegate == EmojiCompatInitializer.onCreate$lambda$3$lambda$2(owner)) {
            owner.GradientHeaderBackdropPreview();
        }
        else {
            detectPotentiallyDangerousApps.onCreate$lambda$3$lambda$2(new isMeteringRepeatingAttached(this));
        }
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        return runScanTest.cancel(this.delegate, o);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality and the hash code come from the delegate, so this view equals a plain map that
        // has the same entries.
        return this == o || this.delegate.equals(o);
    }
    
    @Override
    public final Object get(final Object o) {
        return this.setNegativeButton(o);
    }
    
    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
    
    @Override
    public final Set keySet() {
        return this.owner.getTypeAnonymous();
    }
    
    @Override
    public final Object remove(final Object o) {
        // Returns null when the key is absent, and the owner's count is left unchanged.
        final Collection collection = (Collection)this.delegate.remove(o);
        if (collection == null) {
            return null;
        }
        final Collection layoutId = this.owner.getLayoutId();
        layoutId.addAll(collection);
        final EmojiCompatInitializer owner = this.owner;
        // The count drops by the number of removed elements. For example, a count of 10 and a
        // removed collection of 3 leaves 7.
        EmojiCompatInitializer.cancel(owner, EmojiCompatInitializer.AutoValue_MediaSpec$Builder(owner) - collection.size());
        // The returned value is the fresh copy built from getLayoutId, because the original
        // collection is emptied here.
        collection.clear();
        return layoutId;
    }
    
    public final Collection setNegativeButton(final Object o) {
        final Collection collection = (Collection)runScanTest.dispatchDisplayHint(this.delegate, o);
        if (collection == null) {
            return null;
        }
        // A missing key gives null; otherwise the owner wraps the stored collection together with
        // its key.
        return this.owner.cancel(o, collection);
    }
    
    @Override
    public final int size() {
        return this.delegate.size();
    }
    
    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
