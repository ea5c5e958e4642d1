/*
 * Holds a label with a list of ListAttributeCard entries in public final fields, and builds a
 * shared EMPTY group from a default Builder.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CardGroup
{
    private static final CardGroup EMPTY;
    public final String label;
    public final List<ListAttributeCard> cards;
    
    static {
        final Builder builder = new Builder();
        // EMPTY takes the Builder's defaults, an empty label and an empty list, and wraps that
        // list so it cannot be changed.
        EMPTY = new CardGroup(builder.label, Collections.unmodifiableList(builder.cards));
    }
    
    public CardGroup(final String label, final List<ListAttributeCard> cards) {
        this.label = label;
        this.cards = cards;
    }
    
    public static final class Builder
    {
        public String label;
        public List<ListAttributeCard> cards;
        
        /**
         * Defaults are an empty label and a new mutable list, which callers can fill before
         * passing both fields to the constructor.
         */
        public Builder() {
            this.label = "";
            this.cards = new ArrayList<ListAttributeCard>();
        }
    }
}
