/*
 * Stable interface giving four float values; leftPadding and rightPadding depend on the layout
 * direction.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface regionsCount {
    float leftPadding(LayoutDirectionEnum layoutDirectionEnum);

    float SettingsData();

    float rightPadding(LayoutDirectionEnum layoutDirectionEnum);

    float setManifestCheckingDisabled();
}
