/*
 * Singleton MigrationFragment that holds one descriptor named optionsType, built once in a static
 * initializer. Its getStepId takes an isIntercomIntent and a Camera2CameraControlImpl as its two
 * arguments.
 */
package o;

import java.io.IOException;

final class updateTotalPausedDuration implements MigrationFragment {
    static final updateTotalPausedDuration INSTANCE = new updateTotalPausedDuration();
    private static final BringIntoViewResponderElement OPTIONS_TYPE;

    static {
        // Built once at class load: the optionsType descriptor gets the value 1 set through
        // TagBuilder.
        BringIntoViewResponderElement.cancel descriptorBuilder = BringIntoViewResponderElement.IconCompat("optionsType");
        TagBuilder value = new TagBuilder();
        value.CameraDeviceCompatBaseImpl(1);
        OPTIONS_TYPE = descriptorBuilder.cancel(value.build()).isUseCaseAttached();
    }

    /**
     * The constructor is private, so INSTANCE stays the only instance.
     */
    private updateTotalPausedDuration() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // Both casts run first, so arguments of any other type fail here with ClassCastException.
        isIntercomIntent intent = (isIntercomIntent) obj;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
