package o;

/**
 * Something with a numeric type id (injectLoginPasswordFragment).
 */
public interface createFrom {
    int getType();
}
