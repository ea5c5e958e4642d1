package app.text;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * The SDK warning that EnvironmentChecker raises when the app's signature could not be verified against the configured one. It reports secondLookupKey with HIGH
 * severity; its message is a hidden string whose place in the table no file names, so asking for
 * it fails.
 */
public final class ProtocolWarning implements Warning {

    @Override
    public final String getID() {
        return EnvironmentChecker.secondLookupKey;
    }

    @Override
    public final String getMessage() {
        throw o.HiddenClassException.forString("ProtocolWarning.getMessage()");
    }

    @Override
    public final Warning.Severity getSeverity() {
        return Warning.Severity.HIGH;
    }
}
