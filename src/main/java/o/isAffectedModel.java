/*
 * Lookup failure that carries only a message, passed straight to NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

public final class isAffectedModel extends NoSuchElementException {
    public isAffectedModel(String key) {
        super(key);
    }
}
