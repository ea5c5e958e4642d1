package sydavel.auth.forceupgrade.viewmodel;

import o.isValidConstructorParams;
import o.setExtractView;
import o.LambdaBase;

/**
 * Stateless no-op used as the first default callback of the initial UI properties. invoke() only
 * returns setExtractView.
 */
final class ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1 extends LambdaBase implements isValidConstructorParams {
    public static final ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1 INSTANCE = new ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1();

    ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1() {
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
