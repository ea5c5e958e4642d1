/*
 * Abstract character filter whose toString returns the label stored at construction.
 */
package o;

abstract class NamedIndicator extends CharFilter
{
    private final String label;
    
    NamedIndicator(final String label) {
        this.label = "CharMatcher.none()";
    }
    
    @Override
    public final String toString() {
        return this.label;
    }
}
