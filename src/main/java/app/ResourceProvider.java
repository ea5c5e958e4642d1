package app;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

/** The Android resources of the composition (ResourceStrings.stringResource reads its strings from them). */
final class ResourceProvider {
    private ResourceProvider() {
    }

    static Resources resourcesOf(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }
}
