package sydavel.domain.model.auth;

/**
 * A user name's strong customer authentication (SCA) status, as o.ScaLookupLambda reads it from the user look-up:
 * MIGRATED has authenticators registered, NOT_MIGRATED has none yet, NEW_USER is a name the service does not know.
 */
public enum UserScaStatus {
    MIGRATED,
    NOT_MIGRATED,
    NEW_USER
}
