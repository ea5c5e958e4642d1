/*
 * Stable Compose State interface whose value is a CallbackHolder, adding no members.
 */
package o;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.State;

@Stable
public interface getDeviceId extends State<CallbackHolder> {
}
