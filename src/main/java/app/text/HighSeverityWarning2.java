package app.text;

import com.alrovan.ipworks3ds.sdk.Warning;

/**
 * The SDK warning that EnvironmentChecker raises when the device is rooted (known su files or root packages, or a hooked or test-keys build). It reports firstLookupKey with HIGH
 * severity; its message is a hidden string whose place in the table no file names, so asking for
 * it fails.
 */
public final class HighSeverityWarning2 implements Warning {

    @Override
    public final String getID() {
        return EnvironmentChecker.firstLookupKey;
    }

    @Override
    public final String getMessage() {
        throw o.HiddenClassException.forString("HighSeverityWarning2.getMessage()");
    }

    @Override
    public final Warning.Severity getSeverity() {
        return Warning.Severity.HIGH;
    }
}
