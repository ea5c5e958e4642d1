package o;

public final class AddFileButton extends ChoicePillKt {}
