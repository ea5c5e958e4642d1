/*
 * Extends StateFlow and redeclares getValue with the flow's element type.
 */
package o;

import kotlinx.coroutines.flow.StateFlow;

public interface getVideoProfiles<T> extends StateFlow<T> {
    T getValue();
}
