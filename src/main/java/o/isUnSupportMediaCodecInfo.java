package o;

/**
 * Adds nothing to ChoicePillKt. It only gives the type its own name.
 */
public final class isUnSupportMediaCodecInfo extends ChoicePillKt {
}
