/*
 * Final subclass of BaseStreamSpec that adds no members.
 */
package o;

public final class StreamSpec extends BaseStreamSpec {}
