/*
 * Base for option objects that duplicate themselves through Object.clone and compare by their
 * result provider. copy casts the shallow clone to the concrete subclass type, so the original and
 * the copy share the same resultProvider reference, and clone only forwards to copy. equals
 * accepts any CloneableOptions, and hashCode uses the provider's hash, or 0 when the provider is
 * null.
 */
package o;

import com.bumptech.glide.util.Util;

/**
 * @param <CHILD>         实际子类
 * @param <TranscodeType> 转码后的类型
 */
public abstract class CloneableOptions<CHILD extends CloneableOptions<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    /**
     * This field is non-final and package-visible, so it can be replaced after construction.
     * equals and hashCode both allow it to be null.
     */
    ResultProvider<? super TranscodeType> resultProvider = ResultProviders.create();

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException", "unchecked"})
    public final CHILD copy() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            // Never happens.
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CloneableOptions<?, ?>) {
            CloneableOptions<?, ?> other = (CloneableOptions<?, ?>) o;
            return Util.bothNullOrEqual(resultProvider, other.resultProvider);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return resultProvider != null ? resultProvider.hashCode() : 0;
    }
}
