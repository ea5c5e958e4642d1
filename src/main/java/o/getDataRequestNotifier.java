/*
 * Unchecked exception type adding no fields, constructors or methods to RuntimeException.
 */
package o;

public final class getDataRequestNotifier extends RuntimeException {
}
