/*
 * State holder with a RecomposeScope, a list of items and a current value. Current starts as a
 * fresh Object, which equals no other value.
 */
package o;

import androidx.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.List;

final class BankTransferDetailsViewModel<T> {
    RecomposeScope scope;
    Object current = new Object();
    List<CameraManagerCompat$CameraManagerCompatImpl<T>> items = new ArrayList();

    public BankTransferDetailsViewModel() {
    }
}
