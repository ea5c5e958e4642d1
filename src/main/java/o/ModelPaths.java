/*
 * Holds a model configuration and the directory names for translate, custom and base models.
 */
package o;

public class ModelPaths {
    private static final Utils TAG;
    /**
     * Each name fills the same pattern with one kind, so this one is
     * "com.google.mlkit.translate.models".
     */
    public static final String TRANSLATE_DIR = String.format("com.google.mlkit.%s.models", "translate");
    public static final String CUSTOM_DIR = String.format("com.google.mlkit.%s.models", "custom");
    static final String BASE_DIR = String.format("com.google.mlkit.%s.models", "base");
    private final ModelConfig config;

    static {
        TAG = new Utils("ModelFileHelper", "");
    }

    public ModelPaths(final ModelConfig config) {
        super();
        this.config = config;
    }
}
