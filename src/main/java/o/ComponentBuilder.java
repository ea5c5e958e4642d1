/*
 * Collects five references through chained setters, and build() hands the builder itself to a new
 * access$getJSON_KEY_USER_HANDLE$cp. The static getters below read those fields back from a
 * builder passed as an argument. Setters may run in any order and more than once, and the last
 * value wins; a field that is never set stays null.
 */
package o;

public final class ComponentBuilder {
    private isGetSignInIntentRequest$credentials_play_services_auth_release delegating;
    private isGetSignInIntentRequest$credentials_play_services_auth_release execute;
    private ComposableSingletons$InboxEmptyScreenKt$lambda_4$1 outlined;
    private HelpViewModel propagating;
    private ShaderProvider$1 wallpaper;

    static ComposableSingletons$InboxEmptyScreenKt$lambda_4$1 getOutlined(ComponentBuilder init) {
        return init.outlined;
    }

    static isGetSignInIntentRequest$credentials_play_services_auth_release getDelegating(ComponentBuilder init) {
        return init.delegating;
    }

    static isGetSignInIntentRequest$credentials_play_services_auth_release getExecute(ComponentBuilder init) {
        return init.execute;
    }

    static HelpViewModel getPropagating(ComponentBuilder init) {
        return init.propagating;
    }

    static ShaderProvider$1 getWallpaper(ComponentBuilder init) {
        return init.wallpaper;
    }

    /**
     * Each call creates a new object from the same builder and always passes null as the second
     * argument. The fields are not reset, so one builder can be built again.
     */
    public final access$getJSON_KEY_USER_HANDLE$cp build() {
        return new access$getJSON_KEY_USER_HANDLE$cp(this, null);
    }

    public final ComponentBuilder setWallpaper(ShaderProvider$1 shaderProvider$1) {
        this.wallpaper = shaderProvider$1;
        return this;
    }

    public final ComponentBuilder setOutlined(ComposableSingletons$InboxEmptyScreenKt$lambda_4$1 outlined) {
        this.outlined = outlined;
        return this;
    }

    public final ComponentBuilder setPropagating(HelpViewModel helpViewModel) {
        this.propagating = helpViewModel;
        return this;
    }

    /**
     * delegating and execute share a type, so calling the wrong one of these two setters still
     * compiles but fills the other field.
     */
    public final ComponentBuilder setDelegating(isGetSignInIntentRequest$credentials_play_services_auth_release delegating) {
        this.delegating = delegating;
        return this;
    }

    public final ComponentBuilder setExecute(isGetSignInIntentRequest$credentials_play_services_auth_release execute) {
        this.execute = execute;
        return this;
    }
}
