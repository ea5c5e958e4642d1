package o;

public final class AudioAttributesImplApi26 extends ChoicePillKt {}
