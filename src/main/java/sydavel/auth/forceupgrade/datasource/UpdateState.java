package sydavel.auth.forceupgrade.datasource;

/**
 * Three update states: not needed, optional update, or forced update.
 */
public enum UpdateState {
    NOT_NEEDED,
    UPDATE,
    UPDATE_FORCED
}
