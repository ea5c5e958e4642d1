package o;

import java.util.Map;

public interface diskCacheKey extends LayoutScope {
    static CacheResult create(diskCacheKey key, int sceneId, int startSize, focusSearch action) {
        EventType tmp1 = EventType.weUpdates;
        onRequestPermissionsResult.checkNotNull(tmp1);
        return key.buildResult(sceneId, startSize, tmp1, action);
    }

    default CacheResult buildResult(int sceneId, int startSize, Map<ResetManager$Key, Integer> contentValue, focusSearch<? super ClientAppContext.ClientContext, setExtractView> removeFocusedScene) {
        onRequestPermissionsResult.checkNotNullParameter(contentValue, "");
        onRequestPermissionsResult.checkNotNullParameter(removeFocusedScene, "");
        return new diskCacheKey$LayoutResult(sceneId, startSize, contentValue, this, removeFocusedScene);
    }
}
