/*
 * Caches a value that is either built lazily from a Provider or held as a pending value until a
 * provider resolves it. getValue builds the value once under the instance lock. provide installs a
 * provider once, using double-checked locking. replaceProvider swaps the provider and clears both
 * values, so the next read rebuilds.
 */
package o;

public class LazyProvider {

    private static final Tag DEFAULT_TAG = Tag.create();

    private Tag tag;
    protected volatile Provider provider;
    private volatile Value cachedValue;
    private Value pendingValue;

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyProvider)) {
            return false;
        }
        final LazyProvider that = (LazyProvider) other;
        final BaseProvider left = this.provider;
        final BaseProvider right = that.provider;
        if (left == null && right == null) {
            return getValue().equals(that.getValue());
        } else if (left == null || right == null) {
            // When only one side has a provider, the other side is given that provider's key
            // through provide, which installs a provider only if it has none yet.
            if (left != null) {
                return left.equals(that.provide(left.getKey()));
            } else {
                return this.provide(right.getKey()).equals(right);
            }
        } else {
            return left.equals(right);
        }
    }

    @Override
    public int hashCode() {
        // The hash is constant, so equal objects hash alike whether equals compared values or
        // providers.
        return 1;
    }

    public final int size() {
        if (cachedValue != null) {
            return cachedValue.size();
        }
        final Value pending = pendingValue;
        if (pending != null) {
            return pending.size();
        }
        // Falls back from the cached value to the pending value to the provider; with none of them
        // set, the size is 0.
        return provider != null ? provider.size() : 0;
    }

    public final Value getValue() {
        if (cachedValue != null) {
            return cachedValue;
        }
        final Value pending = pendingValue;
        if (pending != null) {
            return pending;
        }

        // The value is checked again under the lock so that concurrent callers build it only once;
        // without a provider the cache becomes Value.EMPTY.
        synchronized (this) {
            if (cachedValue != null) {
                return cachedValue;
            }
            cachedValue = (provider != null) ? provider.createValue() : Value.EMPTY;
            return cachedValue;
        }
    }

    private void initProvider(final Provider provider) {
        // 既に初期化済みなら何もしない
        if (this.provider != null) {
            return;
        }

        synchronized (this) {
            // Note: ダブルチェックロッキング
            if (this.provider != null) {
                return;
            }
            try {
                // A pending value is resolved with this tag into the installed provider; on
                // ResolveException the given provider is kept with an empty value.
                if (pendingValue != null) {
                    // 復元
                    this.provider = (Provider) provider.getResolver().resolve(pendingValue, tag);
                    cachedValue = pendingValue;
                } else {
                    this.provider = provider;
                    cachedValue = Value.EMPTY;
                }
            } catch (ResolveException e) {
                this.provider = provider;
                cachedValue = Value.EMPTY;
            }
        }
    }

    public final Provider provide(final Provider value) {
        initProvider(value);
        return provider;
    }

    /**
     * 内部プロバイダーを上書きし、以前のプロバイダーを返します
     */
    public final Provider replaceProvider(final Provider newProvider) {
        final Provider oldProvider = provider;
        pendingValue = null;
        cachedValue = null;
        provider = newProvider;
        return oldProvider;
    }
}
