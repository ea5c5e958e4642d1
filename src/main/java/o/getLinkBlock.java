/*
 * Abstract record of twelve values read through abstract getters: eleven return String and one
 * returns Integer. Several getter names point to device details such as model, manufacturer,
 * fingerprint and locale. The nested Builder has the same count of setters, eleven taking String
 * and one taking Integer, and each returns the Builder so calls can be chained before
 * Answer$MediaAnswer$FileUploadError$UploadFailed produces the finished getLinkBlock.
 */
package o;

public abstract class getLinkBlock {

    public static abstract class Builder {
        /**
         * Produces the getLinkBlock from the values set so far.
         */
        public abstract getLinkBlock Answer$MediaAnswer$FileUploadError$UploadFailed();

        public abstract Builder CameraCoordinator(String value);

        public abstract Builder ComposableSingletons$CompositionKt$lambda_1$1_2(String value);

        public abstract Builder IProvider(String value);

        public abstract Builder MediaStoreOutputOptions$MediaStoreOutputOptionsInternal$Builder(String value);

        public abstract Builder SearchBrowseCardKt$SearchBrowseCard$1$1$3$2$1(String value);

        public abstract Builder SingleGeneratedAdapterObserver(String value);

        public abstract Builder SurfaceProcessorNode$$ExternalSyntheticLambda1(String value);

        public abstract Builder SurfaceProcessorNode$$ExternalSyntheticLambda2(String value);

        public abstract Builder getAutoSizeStepGranularity(String value);

        public abstract Builder getCameraCaptureFailure(String value);

        public abstract Builder isValid$runtime_release(String value);

        public abstract Builder openNotification(Integer value);
    }

    public abstract String NetworkResponse$ClientError();

    public abstract String Link();

    public abstract String OnboardingViewModel$openLoginUsernameScreen$1();

    public abstract String PrimaryButtonWithTrailingIconPreview();

    public abstract String _$$Nest$fgetconsumers_2();

    public abstract String getDevice();

    public abstract String getFingerprint();

    public abstract String getLocale();

    public abstract String getManufacturer();

    public abstract String getModel();

    /**
     * The one Integer-valued getter; because it is boxed, it can carry null, which an int cannot.
     */
    public abstract Integer notifyCallbackError();

    public abstract String resolveAudioMimeInfo();
}
