/*
 * Single-method interface whose fetch returns a value typed by the request's type parameter.
 */
package o;

public interface UnreadCountApi {
	<T> T fetch(CurrencySelectorViewModel<T> refreshRequest);
}
