/*
 * Declares a provider of an input Surface with its format, and a factory that builds one or throws
 * PipelineException.
 */
package o;

import android.view.Surface;

@Deprecated
public interface SurfacePipeline {

    Surface getInputSurface();

    int getSurfaceFormat();

    interface PipelineFactory {

        SurfacePipeline createPipeline() throws PipelineException;
    }
}
