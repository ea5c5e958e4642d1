package o;

/**
 * The type under this name in o.JsonConfig (the strategy it keeps, or none) and o.RangedBeacon, which extends it
 * as a class; neither calls a member of it.
 */
public abstract class NamingStrategy {
}
