/*
 * Holds one shared initial ForceUpgradeUiProperties for the force upgrade screen, built once when
 * the class loads.
 */
package sydavel.auth.forceupgrade.viewmodel;

import sydavel.auth.R;

import o.DisplayHintFactory;

public final class ForceUpgradeUiPropertiesKt {
    /**
     * Four texts from the update string resources, then the two no-op callbacks, then false; every
     * getter call returns this same object.
     */
    private static final ForceUpgradeUiProperties ForceUpgradeUiPropertiesInitial = new ForceUpgradeUiProperties(DisplayHintFactory.resolveString(R.string.update_newversionavailable), DisplayHintFactory.resolveString(R.string.update_newversionnotforce), DisplayHintFactory.resolveString(R.string.update_updateno), DisplayHintFactory.resolveString(R.string.update_updateyes), ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1.INSTANCE, ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2.INSTANCE, false);

    public static final ForceUpgradeUiProperties getForceUpgradeUiPropertiesInitial() {
        return ForceUpgradeUiPropertiesInitial;
    }
}
