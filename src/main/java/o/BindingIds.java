package o;

import sydavel.auth.BR;

/**
 * The bindable ids under the names the bindings of o, app and common read: the ids of sydavel.auth.BR. The
 * id a binding compares a field change with (a change of the whole observed object) is BR._all under each of
 * its names; the view ids of the layouts are in ids.
 */
public final class BindingIds {
    public static final int _all = BR._all;
    public static final int all = BR._all;
    public static final int allId = BR._all;
    public static final int allFields = BR._all;
    public static final int CHANGED_VALUE = BR._all;
    public static final int baselineMask = BR._all;
    public static final int setPostOnViewCreatedAlpha = BR._all;
    public static final int ComposerState$ImageInput = BR._all;

    public static final int item = BR.item;
    public static final int model = BR.model;
    public static final int text = BR.text;
    public static final int title = BR.title;
    public static final int viewModel = BR.viewModel;
    public static final int viewModelId = BR.viewModel;
    public static final int VIEW_MODEL_ID = BR.viewModel;
    // Our reading: o.AboutScreenBinding.setVariable takes its one variable, the view model, under this id; no file
    // says which id it is.
    public static final int zzfhIloggable = BR.viewModel;
    public static final int confirmationText = BR.confirmationText;
    public static final int contextual = BR.contextual;
    public static final int drawable = BR.drawable;
    public static final int imageResId = BR.imageResId;
    public static final int linkText = BR.linkText;
    public static final int markOutside = BR.markOutside;
    public static final int provider = BR.provider;
    public static final int settings = BR.settings;
    public static final int setUseCaseEventCallback = BR.useCaseEventCallback;

    private BindingIds() {
    }

    /** The ids of the views that the bindings look up. */
    public static final class ids {
        public static final int separatorLine = R.id.separatorLine;
        public static final int separatorLine2 = R.id.separatorLine2;
        public static final int trTypeIcon = R.id.trTypeIcon;

        private ids() {
        }
    }
}
