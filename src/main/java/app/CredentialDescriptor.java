package app;

/**
 * One entry of an {@link AuthenticationChallenge}'s "allowCredentials" list. No file reads its fields,
 * so it declares none.
 */
public final class CredentialDescriptor {
}
