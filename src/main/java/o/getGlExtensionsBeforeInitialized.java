package o;

/** The target that o.ObserverRegistrar and o.QuestionSubtypeHandler call, each its own step. */
public interface getGlExtensionsBeforeInitialized {
    void MigrationViewModel_HiltModules$BindsModule();

    void AutoValue_AudioSpec$1();
}
