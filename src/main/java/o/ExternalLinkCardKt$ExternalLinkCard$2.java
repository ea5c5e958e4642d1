package o;

import android.content.Context;

/** The type under this name in o.removeLastMultiValue, made from a context and an o.LinkCardDependency; no caller reads a member of it. */
public final class ExternalLinkCardKt$ExternalLinkCard$2 {
    private final Context context;
    private final LinkCardDependency dependency;

    public ExternalLinkCardKt$ExternalLinkCard$2(Context context, LinkCardDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
