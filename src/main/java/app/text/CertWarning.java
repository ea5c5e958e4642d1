package app.text;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * A fixed SDK warning. Every instance reports the same ID, message and severity.
 */
public final class CertWarning implements Warning {

    /**
     * Gets the warning ID.
     *
     * @return the warning ID
     */
    @Override
    public final String getID() {
        return EnvironmentChecker.fourthLookupKey;
    }

    /**
     * Gets the warning Message.
     *
     * @return the warning message
     */
    @Override
    public final String getMessage() {
        return AesCipher.toHexCode(125, 34, 97);
    }

    /**
     * Gets the warning Severity.
     *
     * @return the warning severity
     */
    @Override
    public final Warning.Severity getSeverity() {
        return Severity.MEDIUM;
    }
}
