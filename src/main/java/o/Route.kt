/*
 * Value type for an address, a proxy and a socket address. Equality and hashing cover all three
 * fields, while toString shows only the socket address.
 */
package o

import java.net.InetSocketAddress
import java.net.Proxy

class Route(
    @JvmField val address: Address,
    @JvmField val proxy: Proxy,
    @JvmField val socketAddress: InetSocketAddress
) {
    override fun equals(other: Any?): Boolean =
        other is Route && other.address == address && other.proxy == proxy && other.socketAddress == socketAddress

    /**
     * 527 is 17 × 31, so this is the usual seed-17, multiply-by-31 hash over the three fields in
     * the order equals compares them.
     */
    override fun hashCode(): Int =
        ((address.hashCode() + 527) * 31 + proxy.hashCode()) * 31 + socketAddress.hashCode()

    override fun toString(): String = "Route{$socketAddress}"
}
