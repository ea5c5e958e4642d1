/*
 * Stateless marker with one shared instance, setImageUriAsync; the private constructor prevents
 * any others.
 */
package o;

public final class MutableSnapshot implements JsonObject {
    public static final MutableSnapshot setImageUriAsync = new MutableSnapshot();

    private MutableSnapshot() {
    }
}
