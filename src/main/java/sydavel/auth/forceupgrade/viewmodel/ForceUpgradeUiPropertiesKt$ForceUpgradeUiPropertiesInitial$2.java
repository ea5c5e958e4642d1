package sydavel.auth.forceupgrade.viewmodel;

import o.isValidConstructorParams;
import o.setExtractView;
import o.LambdaBase;

/**
 * Stateless no-op used as the second default callback of the initial UI properties. invoke() only
 * returns setExtractView.
 */
final class ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2 extends LambdaBase implements isValidConstructorParams {
    public static final ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2 INSTANCE = new ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2();

    ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        onInvoke();
        return setExtractView.introRadius;
    }

    // No-op callback
    public final void onInvoke() {
    }
}
