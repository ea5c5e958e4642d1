package common

import o.ObfuscatedStrings
import o.SlotEditingRecord

/** Events of the finished-parking screen that its navigator hands to the host activity. */
object FallbackStrategy {
    /** The primary action of a finished parking: asks the host to show what [record] points to. */
    class RuleStrategy(val record: SlotEditingRecord) : ObfuscatedStrings()
}
