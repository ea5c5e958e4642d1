/*
 * Stores six nullable strings for a user, filled by the six-argument constructor or by setters.
 * Every accessor, and the two plain methods, also advance two counters kept in the companion, each
 * computed from the other modulo 128. Because the counters are shared by all instances, whether a
 * given call throws depends on every earlier call in the process.
 */
package o

import java.io.Serializable

open class UserDetails : Serializable {
    // Counters advanced on every accessor call; on some parities an accessor throws on purpose.
    companion object {
        /**
         * Never reset in this class; starts at 0 while stepCounter starts at 1.
         */
        private var checkCounter: Int = 0
        private var stepCounter: Int = 1
    }
    constructor()

    /**
     * Assigns the backing fields directly, so construction moves no counters and cannot throw.
     */
    constructor(label: String?, region: String?, config: String?, alias: String?, extra: String?, userId: String?) {
        this.labelValue = label
        this.regionValue = region
        this.config = config
        this.aliasValue = alias
        this.extra = extra
        this.userId = userId
    }

    private var labelValue: String? = null
    private var regionValue: String? = null
    private var config: String? = null
    private var aliasValue: String? = null
    private var extra: String? = null

    var userId: String? = null
        get() {
            // With the starting stepCounter of 1, first is 24, which is even, so the value is
            // returned and checkCounter ends at 64.
            val first = stepCounter + 23
            checkCounter = first % 128
            val value = field
            if (first % 2 != 0) throw NullPointerException()
            val second = stepCounter + 63
            checkCounter = second % 128
            return value
        }
        private set

    val label: String?
        get() {
            // With the starting checkCounter of 0, first is 77, which is odd, so the read succeeds
            // and stepCounter becomes 77.
            val first = checkCounter + 77
            stepCounter = first % 128
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return labelValue
        }

    var alias: String?
        get() {
            val first = stepCounter + 25
            checkCounter = first % 128
            if (first % 2 != 0) throw NullPointerException()
            return aliasValue
        }
        set(value) {
            val first = stepCounter + 55
            checkCounter = first % 128
            // The value is stored before the parity check, so a throwing call still leaves
            // aliasValue changed.
            aliasValue = value
            if (first % 2 != 0) throw NullPointerException()
            val second = stepCounter + 123
            checkCounter = second % 128
        }

    var region: String?
        get() {
            // Neither region accessor has a throw path; they only move the counters.
            val first = stepCounter + 65
            checkCounter = first % 128
            val value = regionValue
            val second = stepCounter + 107
            checkCounter = second % 128
            return value
        }
        set(value) {
            val first = checkCounter + 95
            stepCounter = first % 128
            regionValue = value
            val second = checkCounter + 67
            stepCounter = second % 128
        }

    var textInput: String?
        get() {
            val first = stepCounter + 125
            checkCounter = first % 128
            val value = extra
            if (first % 2 != 0) throw NullPointerException()
            return value
        }
        set(value) {
            val first = stepCounter + 99
            checkCounter = first % 128
            // Like the alias setter, this writes extra before it can throw.
            extra = value
            if (first % 2 != 0) throw NullPointerException()
        }

    fun buildPostIntent(): String? {
        val first = checkCounter + 99
        stepCounter = first % 128
        // Only moves stepCounter and returns config; it has no throw path.
        val value = config
        val second = checkCounter + 81
        stepCounter = second % 128
        return value
    }

    fun updateConfig(config: String?) {
        val first = checkCounter + 69
        stepCounter = first % 128
        // Written first. From checkCounter 0, first is 69 (odd, no throw), and second is
        // 69+125=194 (even), so the call returns and checkCounter ends at 66.
        this.config = config
        if (first % 2 == 0) throw NullPointerException()
        val second = stepCounter + 125
        checkCounter = second % 128
        if (second % 2 != 0) throw NullPointerException()
    }
}
