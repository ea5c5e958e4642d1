/*
 * Exposes noOp, a static function that does nothing when called.
 */
package o

class ResourceKeys {
    companion object {
        @JvmStatic
        fun noOp() {
        }
    }
}
