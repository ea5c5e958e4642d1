package sydavel.commons;

import sydavel.networking.model.ApiEnvironment;

/**
 * The backend environment an account, a token or a push message belongs to. The value is the name
 * that intents, tokens and stored data carry (compared without regard to case); the URLs come from
 * the settings that {@link ApiEnvironment} reads.
 */
public enum RuntimeEnvironment {
    LIVE,
    TEST,
    DEV,
    DEMO,
    ZEUS,
    THOR,
    ODIN,
    LOKI,
    HERA;

    /** The companion that the name look-ups (o.EnvironmentLookup) take as their receiver. */
    public static final _2 Companion = new _2();

    public final String getValue() {
        return name();
    }

    /** Base URL of the identity calls; it names the environment. */
    public final String getIdUrl() {
        return ApiEnvironment.idUrlOf(name());
    }

    /** Base URL of the web site and the API. */
    public final String getRootUrl() {
        return ApiEnvironment.rootUrlOf(name());
    }

    public final String getRootApiUrl() {
        return ApiEnvironment.rootUrlOf(name());
    }

    public final ApiEnvironment toApiEnvironment() {
        return new ApiEnvironment(getIdUrl(), getRootUrl());
    }

    public static final class _2 {
        private _2() {
        }
    }
}
