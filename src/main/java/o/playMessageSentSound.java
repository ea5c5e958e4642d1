/*
 * Entry-set view backed by a map object. Size, emptiness, membership, iteration and clear go
 * straight to that map, so changes through the view show in it. Adding is never allowed. Removal
 * throws UnsupportedOperationException while the map's speedPreferred flag is set; otherwise it
 * looks the key up by index and removes the slot only when the stored value also matches.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class playMessageSentSound<K, V> extends RegisterAppViewModel_MembersInjector {
    /**
     * Backing map; the view keeps no state of its own and reads or changes only this object.
     */
    private final ComposableSingletons$BotAndHumansFacePileKt$lambda_1$1<K, V> hyphenationRotation;

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean add(Object obj) {
        // A non-Map.Entry argument throws ClassCastException before the unsupported-operation
        // exception is reached.
        Intrinsics.checkNotNullParameter((Map.Entry) obj, "");
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<Map.Entry<K, V>> iterator() {
        ComposableSingletons$BotAndHumansFacePileKt$lambda_1$1<K, V> map = this.hyphenationRotation;
        // Iteration is delegated to the map's Builder, which is given the map itself.
        return new ComposableSingletons$BotAndHumansFacePileKt$lambda_1$1.Builder<>(map);
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean remove(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        ComposableSingletons$BotAndHumansFacePileKt$lambda_1$1<K, V> map = this.hyphenationRotation;
        Intrinsics.checkNotNullParameter(entry, "");
        // A set speedPreferred flag makes removal throw rather than return false, even when the
        // entry is absent.
        if (map.speedPreferred) {
            throw new UnsupportedOperationException();
        }
        // A negative index means the key is absent, so nothing is removed and false is returned.
        int index = map.PreviewDefaultAvatar((K) entry.getKey());
        if (index < 0) {
            return false;
        }
        V[] values = map.originNodes;
        onRequestPermissionsResult.checkNotNull(values);
        // The key alone is not enough; the stored value must also be equal, with areEqual handling
        // nulls. For example, with key k mapped to 1, removing the entry (k, 2) returns false and
        // leaves the map unchanged.
        if (!Intrinsics.areEqual(values[index], entry.getValue())) {
            return false;
        }
        map.NullRequestData(index);
        return true;
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Same flag check as remove, made before any entry is examined, so a bulk removal fails up
        // front instead of partway through.
        if (this.hyphenationRotation.speedPreferred) {
            throw new UnsupportedOperationException();
        }
        return super.removeAll(collection);
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Retaining also removes entries, so the same flag check applies before delegating.
        if (this.hyphenationRotation.speedPreferred) {
            throw new UnsupportedOperationException();
        }
        return super.retainAll(collection);
    }

    public playMessageSentSound(ComposableSingletons$BotAndHumansFacePileKt$lambda_1$1<K, V> map) {
        Intrinsics.checkNotNullParameter(map, "");
        this.hyphenationRotation = map;
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final void clear() {
        this.hyphenationRotation.clear();
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        // Membership of a whole collection is decided by the map's PreviewView in a single call.
        return this.hyphenationRotation.PreviewView(collection);
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean containsEntry(Map.Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "");
        // Single-entry membership is decided by the map's setIconSize.
        return this.hyphenationRotation.setIconSize(entry);
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final int getSize() {
        return this.hyphenationRotation.size();
    }

    @Override // o.RegisterAppViewModel_MembersInjector
    public final boolean isEmpty() {
        return this.hyphenationRotation.isEmpty();
    }
}
