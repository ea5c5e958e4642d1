/*
 * Holds the width, height and keyed values of a laid-out result. runAction then runs the stored
 * action with this result's width and the owner's blend context set on the client context, and
 * passes the earlier values back afterwards. If the owner is a disconnectWithoutNavigation, the
 * value from beginRequest is saved on it.
 */
package o;

import java.util.Map;

public final class diskCacheKey$LayoutResult implements CacheResult {
    private final int width;
    private final int height;
    private final Map<ResetManager$Key, Integer> map;
    final int presentContent;
    final diskCacheKey owner;
    final focusSearch<ClientAppContext.ClientContext, setExtractView> displayError;

    diskCacheKey$LayoutResult(int width, int height, Map<ResetManager$Key, Integer> map2, diskCacheKey view, focusSearch<? super ClientAppContext.ClientContext, setExtractView> runAnimations) {
        // The width is kept a second time here and is what runAction applies through setWidth.
        this.presentContent = width;
        this.owner = view;
        this.displayError = (focusSearch<ClientAppContext.ClientContext, setExtractView>) runAnimations;
        this.width = width;
        this.height = height;
        this.map = map2;
    }
    @Override
    public final int getWidth() {
        return this.width;
    }
    @Override
    public final int getHeight() {
        return this.height;
    }
    @Override
    public final Map<ResetManager$Key, Integer> getKeyedValues() {
        return this.map;
    }

    @Override
    public final void runAction() {
        ClientAppContext.ClientContext.Scope c = ClientAppContext.ClientContext.defaultScope;
        int sceneType = this.presentContent;
        BlendContext mySceneSize = this.owner.getBlendContext();
        disconnectWithoutNavigation runner = null;
        // The chars differ only when owner is a disconnectWithoutNavigation, so runner stays null
        // otherwise.
        if ((this.owner instanceof disconnectWithoutNavigation ? '\f' : '^') != '^') {
            runner = (disconnectWithoutNavigation) this.owner;
        }
        focusSearch<ClientAppContext.ClientContext, setExtractView> action = this.displayError;
        LoginResultHandler blendArrayLayout = ClientAppContext.ClientContext.currentHandler();
        // The current handler, width, blend context and record are read before being replaced, so
        // the calls after the action can pass them back.
        int currentSceneType = ClientAppContext.ClientContext.Scope.savedWidth(c);
        BlendContext myBlendContext = ClientAppContext.ClientContext.Scope.savedBlendContext(c);
        RegisterAppFragment$RecordSet recordSet = ClientAppContext.ClientContext.currentRecord();
        ClientAppContext.ClientContext.setWidth(sceneType);
        ClientAppContext.ClientContext.getDrawableState(mySceneSize);
        boolean dontQueueAnyway = ClientAppContext.ClientContext.Scope.beginRequest(runner);
        action.invoke(c);
        if (runner != null) {
            // Stored only after the action has run.
            runner.recordRequest = dontQueueAnyway;
        }
        // These calls are reached only when invoke returns normally.
        ClientAppContext.ClientContext.setWidth(currentSceneType);
        ClientAppContext.ClientContext.getDrawableState(myBlendContext);
        ClientAppContext.ClientContext.removeCurrentGroup(blendArrayLayout);
        ClientAppContext.ClientContext.cancel(recordSet);
    }
}
