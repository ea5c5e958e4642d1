package o;

/**
 * The class whose simple name o.FirebaseCommonLegacyRegistrar takes as its log tag; no file reads more of it.
 */
public final class InputConfigurationCompat$InputConfigurationCompatBaseImpl {
    private InputConfigurationCompat$InputConfigurationCompatBaseImpl() {
    }
}
