package o;

/**
 * Base type of UserhistoryItemDetailEntityDao$Properties.
 * Its users (UserhistoryItemDetailEntityDao$Properties) call no members on it.
 */
public interface BindingHandler {
}
