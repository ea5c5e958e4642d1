/*
 * Single-method callback that receives a receiver accepting T or any supertype of T.
 */
package o;

public interface ResultCallback<T> {
    void onResult(InvalidQrFragmentBindingImpl<? super T> receiver);
}
