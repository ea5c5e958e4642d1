/*
 * Open, empty subclass of BaseRenderer that adds no behavior.
 */
package o

internal open class RendererStub : BaseRenderer()
