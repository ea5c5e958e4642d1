/*
 * Singleton, reached through AspectRatioUtil, whose two methods return the platform
 * Shader.TileMode.DECAL and the int from TileModeValues.modeValue().
 */
package o;

import android.graphics.Shader;

final class getDEFAULT_REQUEST_OPTIONS {
    public static final getDEFAULT_REQUEST_OPTIONS AspectRatioUtil = new getDEFAULT_REQUEST_OPTIONS();

    private getDEFAULT_REQUEST_OPTIONS() {
    }

    public final Shader.TileMode getTotalPaddingEnd() {
        return Shader.TileMode.DECAL;
    }

    public final int setExitFadeDuration() {
        TileModeValues.Builder builder = TileModeValues.HomeItem;
        return TileModeValues.modeValue();
    }
}
