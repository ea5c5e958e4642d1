package o;

/**
 * The base under this name of o.HumanProfile (which calls the constructor with the byte marker); no caller reads a
 * member of it.
 */
abstract class registerTo<T> {
    registerTo(byte marker) {
    }
}
