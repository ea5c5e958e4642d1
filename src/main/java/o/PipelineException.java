package o;

/**
 * Thrown when SurfacePipeline.PipelineFactory cannot create a pipeline.
 */
public class PipelineException extends Exception {
}
