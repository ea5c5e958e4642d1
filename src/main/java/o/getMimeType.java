/*
 * Compose-immutable function type that maps a long value and a state object to a float.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public interface getMimeType {
    float dispatchDisplayHint(long value, LoginQrViewModel$scanBarcodes$1 state);
}
