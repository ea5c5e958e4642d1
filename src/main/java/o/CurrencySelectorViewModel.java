/*
 * Compose-stable abstract base that holds a ValidationParams. It widens the type from
 * ValidationParams<? extends T> to ValidationParams<T> with an unchecked cast, so subclasses can
 * read it as ValidationParams<T>.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public abstract class CurrencySelectorViewModel<T> {
    public final ValidationParams<T> redirectTo;

    public CurrencySelectorViewModel(final ValidationParams<? extends T> validationParams) {
        this.redirectTo = (ValidationParams<T>) validationParams;
    }
}
