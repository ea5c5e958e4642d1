/*
 * A stateless singleton whose private constructor leaves instance as its only object.
 */
package o;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
