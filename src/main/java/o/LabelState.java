package o;

/**
 * A header row of the recipient list ({@code recipient_list_header}, bound by {@link ViewBindingImpl}): the label
 * of the group of rows below it.
 */
public final class LabelState {
    private final TextResource label;

    public LabelState(TextResource label) {
        this.label = label;
    }

    public final TextResource getLabel() {
        return label;
    }
}
