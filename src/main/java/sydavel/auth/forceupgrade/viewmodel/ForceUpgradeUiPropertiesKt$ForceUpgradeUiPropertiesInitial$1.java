package sydavel.auth.forceupgrade.viewmodel;

import o.LambdaBase;
import o.ZeroArgFunction;
import o.UnitResult;

/**
 * Stateless no-op used as the first default callback of the initial UI properties. invoke() only
 * returns UnitResult.
 */
final class ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1 extends LambdaBase implements ZeroArgFunction {
    public static final ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1 INSTANCE = new ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1();

    ForceUpgradeUiPropertiesKt$ForceUpgradeUiPropertiesInitial$1() {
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
