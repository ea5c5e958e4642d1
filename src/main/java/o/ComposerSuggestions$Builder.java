package o;

public final class ComposerSuggestions$Builder extends ChoicePillKt {}
