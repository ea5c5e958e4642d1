package o;

/**
 * Thrown when SurfacePipeline.PipelineFactory cannot create a pipeline.
 */
public class PipelineException extends Exception {
    public PipelineException(String message) {
        super(message);
    }

    public PipelineException(String message, Throwable cause) {
        super(message, cause);
    }
}
