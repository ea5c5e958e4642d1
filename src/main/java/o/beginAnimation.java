package o;

public final class beginAnimation extends RecordPreviousBase<beginAnimation> {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof beginAnimation && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
