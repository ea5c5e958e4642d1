package app;

import o.Equality;

public final class Choice {

    public Message message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice input = (Choice) other;
        return Equality.areEqual(this.message, input.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Choice(message=" + this.message + ')';
    }
}
