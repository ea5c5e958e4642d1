/*
 * Sets the image-reader flag on the read state, then adds a null subheading.
 */
package o

class ImageProxySuspendLambda(
    private val readState: ReadStateHolder,
) {
    suspend operator fun invoke() {
        readState.getImageReaderProxyProvider = true
        readState.getTagValueType.addSubheading(null)
    }
}
