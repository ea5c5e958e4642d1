package o;

/**
 * The card-scan screen's resource ids under the names its bindings use ({@link JsonAdapterAnnotationTypeAdapterFactory},
 * {@link IKeyEnum}): its layout, and its views' ids (as {@code cancel}); each is the id aapt gives in {@link sydavel.R}.
 */
public final class setSharedElementEnterTransition {
    private setSharedElementEnterTransition() {
    }

    public static final class layout {
        public static final int activity_camera_card_scan = sydavel.R.layout.activity_camera_card_scan;

        private layout() {
        }
    }

    public static final class cancel {
        public static final int camera_view = sydavel.R.id.camera_view;
        public static final int close_button = sydavel.R.id.close_button;
        public static final int instructions = sydavel.R.id.instructions;
        public static final int swap_camera_button = sydavel.R.id.swap_camera_button;
        public static final int torch_button = sydavel.R.id.torch_button;

        private cancel() {
        }
    }
}
