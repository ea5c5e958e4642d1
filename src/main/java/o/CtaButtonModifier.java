/*
 * Final Compose-stable modifier that passes null and zero up to ModifierBase.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CtaButtonModifier extends ModifierBase {
    protected CtaButtonModifier() {
        super(null, 0);
    }
}
