/*
 * Reports a Scope2 level; each constant holds a fixed int, NONE 0 through COMBINED 3.
 */
package app;

public interface ScopeProvider {

    public enum Scope2 {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);
        
        public final int value;

        Scope2(int value) {
            this.value = value;
        }
    }

    Scope2 getScope();
}
