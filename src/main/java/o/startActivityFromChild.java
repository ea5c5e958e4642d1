package o;

import kotlin.jvm.functions.Function1;

/**
 * A completion handler: a function of the cause that also takes it as a {@link Throwable}
 * ({@link setImmersive}, {@link Parcelable$ClassLoaderCreator}).
 */
public abstract class startActivityFromChild implements Function1 {
    public abstract void invoke(Throwable cause);
}
