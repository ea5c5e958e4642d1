/*
 * Abstract lookup that returns a typed value for a CurrencySelectorViewModel key and reports
 * whether it supports a given key.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters=0)
public abstract class ValueResolver {
    private ValueResolver() {
    }

    public ValueResolver(ConstructorMarker marker) {
        this();
    }

    public abstract <T> T resolve(CurrencySelectorViewModel<T> key);

    public abstract boolean isSupported(CurrencySelectorViewModel<?> key);
}
