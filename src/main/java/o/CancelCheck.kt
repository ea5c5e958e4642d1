/*
 * Returns true when negating either count of the hint exceeds implementationType.
 */
package o

internal class CancelCheck(private val host: ViewHost) {

    suspend fun check(holder: DistanceHint): Boolean =
        holder.leadingCount * -1 > host.settings.implementationType
            || holder.trailingCount * -1 > host.settings.implementationType

}
