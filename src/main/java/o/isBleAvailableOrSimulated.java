/*
 * An empty subclass that adds nothing to setFieldNamingStrategy.
 */
package o;

public class isBleAvailableOrSimulated extends setFieldNamingStrategy {
}
