package o;

public final class ChoicePillImpl extends ChoicePillKt {
}
