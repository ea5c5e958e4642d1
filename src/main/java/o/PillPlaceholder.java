package o;

public final class PillPlaceholder extends ChoicePillKt {}
