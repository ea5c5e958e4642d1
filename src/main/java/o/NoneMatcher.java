/*
 * Singleton NamedCharMatcher, created eagerly and labelled "CharMatcher.none()".
 */
package o;

final class NoneMatcher extends NamedCharMatcher
{
    static final NoneMatcher INSTANCE;
    
    static {
        INSTANCE = new NoneMatcher();
    }
    
    private NoneMatcher() {
        super("CharMatcher.none()");
    }
    
    @Override
    public final boolean matches(final char c) {
        throw null;
    }
}
