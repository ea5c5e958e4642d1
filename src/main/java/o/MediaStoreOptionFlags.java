package o;

public interface MediaStoreOptionFlags {
    boolean AboutViewModel_HiltModules$KeyModule();
}
