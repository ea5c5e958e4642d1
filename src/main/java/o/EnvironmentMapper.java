package o;

import sydavel.commons.RuntimeEnvironment;
import sydavel.networking.model.ApiEnvironment;

/** Maps the app's environment to the base URLs its API clients are built with. */
public final class EnvironmentMapper {
    private EnvironmentMapper() {
    }

    public static ApiEnvironment toApiEnvironment(RuntimeEnvironment environment) {
        java.util.Objects.requireNonNull(environment, "environment");
        return environment.toApiEnvironment();
    }
}
