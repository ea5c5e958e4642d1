/*
 * Adapts a loader of WrappedUrl to accept a java.net.URL by wrapping each URL and passing the
 * width, height and options on unchanged. Its Factory takes the WrappedUrl-to-InputStream loader
 * from the registry.
 */
package o

import java.io.InputStream
import java.net.URL

class UrlModelLoader(
  private val urlLoader: DataLoader<WrappedUrl, InputStream>
) : DataLoader<URL, InputStream> {
  override fun buildRequest(
    model: URL,
    width: Int,
    height: Int,
    options: LoadOptions
  ): DataLoader.LoadRequest<InputStream>? {
    return urlLoader.buildRequest(WrappedUrl(model), width, height, options)
  }

  /**
   * This accepts every URL, so whether a request can be built is left to the wrapped loader.
   */
  override fun canHandle(model: URL): Boolean {
    return true
  }

  class Factory : DataLoaderFactory<URL, InputStream> {
    override fun create(registry: DataLoaderRegistry): DataLoader<URL, InputStream> {
      return UrlModelLoader(
        registry.loaderFor(
          WrappedUrl::class.java,
          InputStream::class.java
        )
      )
    }
  }
}
