package o;

/**
 * Kotlin's function reference (FunctionReferenceImpl) under the name this app's classes use: a bound or
 * unbound reference to a member, with its arity, owner, name, JVM signature and flags.
 */
public class SurveyState$Error extends kotlin.jvm.internal.FunctionReferenceImpl {
    public SurveyState$Error(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public SurveyState$Error(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
