package o;

/**
 * An entry of a UserHistory response (its "UserHistory" list). Its users read no members of it.
 */
public final class getShowRetry {
}
