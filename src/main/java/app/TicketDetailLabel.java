package app;

import o.TicketDetailBase;
import o.focusSearch;
import kotlin.jvm.internal.Intrinsics;
import o.setExtractView;

/**
 * A text button of a ticket's detail field (app.TicketDetailFields.buildField makes one for each of the first
 * three entries; app.DestinationButtons binds it): its tint colour, its label, the text it stands for, and the
 * function a click hands that text to. The field's other kind of button is the action,
 * o.EventListener$Factory$$ExternalSyntheticLambda0.
 */
public final class TicketDetailLabel extends TicketDetailBase {
    private final int scopes;
    private final String label;
    private final String labelText;
    private final focusSearch<? super String, setExtractView> searchFunction;

    public TicketDetailLabel(int scopes, String label, String labelText,
            focusSearch<? super String, setExtractView> searchFunction) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(labelText, "");
        Intrinsics.checkNotNullParameter(searchFunction, "");
        this.scopes = scopes;
        this.label = label;
        this.labelText = labelText;
        this.searchFunction = searchFunction;
    }

    @Override
    public final int getScopes() {
        return scopes;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    public final String getLabelText() {
        return labelText;
    }

    public final focusSearch<? super String, setExtractView> getSearchFunction() {
        return searchFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetailLabel)) {
            return false;
        }
        TicketDetailLabel other = (TicketDetailLabel) obj;
        return scopes == other.scopes && label.equals(other.label) && labelText.equals(other.labelText)
                && searchFunction.equals(other.searchFunction);
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(scopes) * 31 + label.hashCode()) * 31 + labelText.hashCode()) * 31
                + searchFunction.hashCode();
    }
}
