/*
 * Runnable holding options, a callback and a request builder; running it reads the options' value.
 */
package o

class OptionsRunnable(
    @JvmField val options: OptionsHolder.Options,
    @JvmField val callback: OptionsCallback,
    @JvmField val requestBuilder: OptionsRequest.Builder
) : Runnable {
    override fun run() {
        val value: OptionValue = options.value
    }
}
