/*
 * Declares a package-private holder for a generic key-value marker interface with no members.
 */
package o;

final class AttributionTag
{
    interface KeyValue<K, V>
    {
    }
}
