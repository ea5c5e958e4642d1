/*
 * Holds one AppContext in a static field that any code in the package can read and write.
 */
package o;

final class AppHolder {
    static AppContext appContext;
}
