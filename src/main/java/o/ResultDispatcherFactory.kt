/*
 * A Dagger factory that builds an ImageFormatter on demand by pulling a Context, a CameraConfig
 * and a FrameClock from their providers and passing them to `lambda$getProperPreviewSize$1`.
 */
package o

import dagger.internal.Factory
import android.content.Context
import javax.inject.Provider

class ResultDispatcherFactory(
    private val contextProvider: Provider<Context>,
    private val cameraConfigProvider: Provider<CameraConfig>,
    private val frameClockProvider: Provider<FrameClock>,
    private val clockProvider: Provider<Clock>
) : Factory<ImageFormatter> {

    /**
     * Each call asks every provider once, in declaration order, and constructs a new result.
     */
    override fun get(): ImageFormatter {
        val context: Context = contextProvider.get()
        val cameraConfig: CameraConfig = cameraConfigProvider.get()
        val clock: FrameClock = frameClockProvider.get()
        val secondaryClock: Clock = clockProvider.get()
        return `lambda$getProperPreviewSize$1`(
            context,
            cameraConfig,
            clock
        )
    }
}
