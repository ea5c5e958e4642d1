/*
 * Keeps one shared instance and three static key descriptors for "languageOption",
 * "isUsingLegacyApi" and "sdkVersion", all built once when the class loads. Each key follows the
 * same chain: IconCompat names the key, cancel attaches the value produced by a TagBuilder, and
 * isUseCaseAttached returns the finished descriptor. The descriptors are stored in
 * connectableStructural, bandVr and iteratedDensity, in that order.
 */
package o;

import java.io.IOException;

final class LanguageOptionKeys implements MigrationFragment {
    static final LanguageOptionKeys connectIntent = new LanguageOptionKeys();
    private static final BringIntoViewResponderElement connectableStructural;
    private static final BringIntoViewResponderElement bandVr;
    private static final BringIntoViewResponderElement iteratedDensity;

    private LanguageOptionKeys() {
    }

    @Override
    public final void getStepId(Object fragmentObject, Object controlObject) throws IOException {
        // Both arguments are cast before use, so arguments of any other type throw
        // ClassCastException.
        LoginQrFragment$special$$inlined$viewModels$default$5 fragment = (LoginQrFragment$special$$inlined$viewModels$default$5) fragmentObject;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) controlObject;
        throw null;
    }

    static {
        // Each name is paired with its own number through TagBuilder (3, 4, 5 in this order),
        // so changing a number changes that key.
        BringIntoViewResponderElement.cancel languageOptionKey = BringIntoViewResponderElement.IconCompat("languageOption");
        TagBuilder value = new TagBuilder();
        value.CameraDeviceCompatBaseImpl(3);
        // The finished descriptor for "languageOption" goes to connectableStructural; the next two
        // steps repeat this chain for bandVr and iteratedDensity.
        connectableStructural = languageOptionKey.cancel(value.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel legacyApiKey = BringIntoViewResponderElement.IconCompat("isUsingLegacyApi");
        TagBuilder value2 = new TagBuilder();
        value2.CameraDeviceCompatBaseImpl(4);
        bandVr = legacyApiKey.cancel(value2.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel sdkVersionKey = BringIntoViewResponderElement.IconCompat("sdkVersion");
        TagBuilder value4 = new TagBuilder();
        value4.CameraDeviceCompatBaseImpl(5);
        iteratedDensity = sdkVersionKey.cancel(value4.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }
}
