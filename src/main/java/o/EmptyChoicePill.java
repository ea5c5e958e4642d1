package o;

public final class EmptyChoicePill extends ChoicePillKt {}
