package o;

import android.os.Bundle;

/**
 * A set of parameters of one type: the type name and the Bundle of its data
 * (PasswordCredentialParameters, frameCountToSize). Subclasses check their arguments after this
 * constructor has run.
 */
public abstract class ConfigParameters {
    private final String type;
    private final Bundle data;

    protected ConfigParameters(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
