package internal;

public final class ChoicePillSubclass extends ChoicePill {
}
