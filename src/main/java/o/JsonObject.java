/*
 * An empty interface marked @Stable for Compose.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface JsonObject {
}
