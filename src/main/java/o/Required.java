package o;

/** The parameter annotation under this name on o.CallbackRegistry's executor; nothing reads it. */
@java.lang.annotation.Target(java.lang.annotation.ElementType.PARAMETER)
public @interface Required {
}
