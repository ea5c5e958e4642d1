package o;

/**
 * The configuration a model's files are found by; ModelPaths keeps it.
 */
public interface ModelConfig {
}
