/*
 * A stateless singleton function for MigrationFragmentBinding objects: when the binding reports
 * active, its wrapper's children are reset; inactive bindings are left untouched.
 */
package o;

final class MigrationFragmentBindingAction extends LambdaBase implements focusSearch {
    public static final MigrationFragmentBindingAction INSTANCE = new MigrationFragmentBindingAction();

    MigrationFragmentBindingAction() {
        super(1);
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        MigrationFragmentBinding migrationFragmentBinding2 = (MigrationFragmentBinding) obj;
        onRequestPermissionsResult.requireNonNull(migrationFragmentBinding2, "");
        // Gating on isActive keeps the reset away from views that are not attached.
        if (migrationFragmentBinding2.isActive()) {
            migrationFragmentBinding2.wrapper.resetChildren();
        }
        return setExtractView.introRadius;
    }
}
