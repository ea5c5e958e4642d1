package o;

import sydavel.commons.RuntimeEnvironment;

/**
 * An API access token, as o.ResultCallbackListener gives it: its value goes along with the call, to the backend of its
 * environment (o.DeviceApiRepository builds its client for that environment).
 */
public interface AllowContentAccess {
    String getValue();

    RuntimeEnvironment getEnvironment();
}
