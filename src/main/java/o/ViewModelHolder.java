package o;

/**
 * Holds an InsetsRegistrar that is set through a chained setter and read by the static
 * getRegistrar. unzip builds a HelpViewModel around this holder.
 */
public final class ViewModelHolder {

    private InsetsRegistrar insetsRegistrar;

    static InsetsRegistrar getRegistrar(ViewModelHolder viewModelHolder) {
        return viewModelHolder.insetsRegistrar;
    }

    public final HelpViewModel unzip() {
        return new HelpViewModel(this, null);
    }

    /**
     * Returns this so the setter can be chained after construction.
     */
    public final ViewModelHolder setRegistrar(InsetsRegistrar value) {
        this.insetsRegistrar = value;
        return this;
    }
}
