/*
 * Immutable description of a shape: a name, a point-to-point mapper, a releaser and two flags. As
 * a content source it hands itself, with the host and layer, to a new ShapeModelContent.
 */
package app;

import android.graphics.PointF;

public final class ShapeModel implements ContentSource {
    public final String name;
    public final boolean buffersEnabled;
    public final boolean containerEnabled;
    public final ValueMapper<PointF, PointF> pointMapper;
    public final Releaser releaser;

    public ShapeModel(String name, ValueMapper<PointF, PointF> pointMapper, Releaser releaser, boolean containerEnabled, boolean buffersEnabled) {
        this.name = name;
        this.pointMapper = pointMapper;
        this.releaser = releaser;
        this.containerEnabled = containerEnabled;
        this.buffersEnabled = buffersEnabled;
    }

    @Override // app.ContentSource
    public final RenderContent createContent(RenderHost host, CallbackHolder callbackHolder, RenderLayer layer) {
        // Each call returns a new content object bound to the given host and layer.
        return new ShapeModelContent(host, layer, this);
    }
}
