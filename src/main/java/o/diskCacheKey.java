/*
 * Lets a layout scope wrap a size, keyed values and an action in a CacheResult. create supplies an
 * empty map.
 */
package o;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public interface diskCacheKey extends LayoutScope {
    static CacheResult create(diskCacheKey key, int sceneId, int startSize, focusSearch action) {
        Map tmp1 = MapsKt.emptyMap();
        onRequestPermissionsResult.checkNotNull(tmp1);
        return key.buildResult(sceneId, startSize, tmp1, action);
    }

    default CacheResult buildResult(int sceneId, int startSize, Map<ResetManager$Key, Integer> contentValue, focusSearch<? super ClientAppContext.ClientContext, setExtractView> removeFocusedScene) {
        // The empty string is used as the parameter name in the null-check message.
        Intrinsics.checkNotNullParameter(contentValue, "");
        Intrinsics.checkNotNullParameter(removeFocusedScene, "");
        // Passes this as the owner so runAction can read its blend context.
        return new diskCacheKey$LayoutResult(sceneId, startSize, contentValue, this, removeFocusedScene);
    }
}
