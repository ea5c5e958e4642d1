package o;

/** The function under this name of o.RegisterAppFragmentBinding: one value in, one out. */
public interface VideoCapture$$ExternalSyntheticLambda3 {
    Object apply(Object value);
}
