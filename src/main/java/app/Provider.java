package app;

/** A provider as TransactionDetailsHelper.getProvider hands it out: its name, whether it is enabled, and its type. */
public abstract class Provider {
    private String name;
    private boolean enabled;
    private int type;

    public final void setName(String name) {
        this.name = name;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
