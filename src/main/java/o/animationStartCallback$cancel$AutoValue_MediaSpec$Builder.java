/*
 * A function object with no fields, so one shared INSTANCE serves all callers; invoke ignores its
 * argument and always returns null.
 */
package o;

final class animationStartCallback$cancel$AutoValue_MediaSpec$Builder extends LambdaBase implements focusSearch {
    public static final animationStartCallback$cancel$AutoValue_MediaSpec$Builder INSTANCE = new animationStartCallback$cancel$AutoValue_MediaSpec$Builder();

    animationStartCallback$cancel$AutoValue_MediaSpec$Builder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
