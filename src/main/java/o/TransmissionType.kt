/*
 * Four transmission kinds, each returning its fixed code, 0 to 3, from collectNodesFrom.
 */
package o

enum class TransmissionType(private val limiterTransmission: Int) : AttributeCollector {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    override fun collectNodesFrom(): Int {
        return limiterTransmission
    }
}
