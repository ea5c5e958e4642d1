/*
 * When a preview is created, asks the provider for a surface and passes this listener and the
 * record.
 */
package o

internal class PreviewSurfaceListener(private val surfaceProvider: PreviewSurfaceProvider) : PreviewCreatedListener() {
    override fun onPreviewCreated(record: ParcelableRecord) {
        surfaceProvider.providePreviewSurface(TryToProvidePreviewSurfaceLambda(this, record))
    }
}
