package sydavel.auth.forceupgrade.viewmodel;

import o.LambdaBase;
import o.ZeroArgFunction;
import o.UnitResult;

/**
 * Stateless no-op used as the second default callback of the initial UI properties. invoke() only
 * returns UnitResult.
 */
final class ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2 extends LambdaBase implements ZeroArgFunction {
    public static final ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2 INSTANCE = new ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2();

    ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        onInvoke();
        return UnitResult.INSTANCE;
    }

    // No-op callback
    public final void onInvoke() {
    }
}
