/*
 * Maps an integer key to a Resolution through one abstract method.
 */
package o;

import app.Resolution;

public interface Resolver {
    Resolution resolve(int key);
}
