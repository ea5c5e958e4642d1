/*
 * Picks a drawable for a node from the node's kind, returning POLY_OBJ, LIST, MAP or OBJ. For the
 * mutableFlipped kind, the renderer-based cancel first resolves the node's first child through the
 * factory-based cancel. That cancel recursively unwraps contextual nodes through
 * isLongerInAnyEdge.cancel and inline nodes through their first child. The resolved child's kind
 * then decides between MAP and LIST.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterAppFragmentBindingImpl {
    // Chooses the drawable for the node's kind; map nodes also check the kind of their first child
    public static final setExpandActivityOverflowButtonDrawable cancel(LinkListRenderer renderer, ImageFormatConstants node) {
        Intrinsics.checkNotNullParameter(renderer, "");
        Intrinsics.checkNotNullParameter(node, "");
        evaluateJavascript kind = node.BitmapFactoryDecoder();
        setExpandActivityOverflowButtonDrawable drawable;
        if (kind instanceof PolyNode) {
            drawable = setExpandActivityOverflowButtonDrawable.POLY_OBJ;
        } else {
            // Kinds.present goes straight to LIST. Only mutableFlipped needs the key check below,
            // and every other non-poly kind returns OBJ.
            if (!Intrinsics.areEqual(kind, access$100.Kinds.present)) {
                if (!Intrinsics.areEqual(kind, access$100.cancel.mutableFlipped)) {
                    return setExpandActivityOverflowButtonDrawable.OBJ;
                }
                ImageFormatConstants keyNode = cancel(node.VideoEncoderDataSpace(0), renderer.precision);
                evaluateJavascript keyKind = keyNode.BitmapFactoryDecoder();
                if (keyKind instanceof MapNode
                        || Intrinsics.areEqual(keyKind, evaluateJavascript.Types.externalDangerous)) {
                    return setExpandActivityOverflowButtonDrawable.MAP;
                }
                // A key that is neither a MapNode nor externalDangerous becomes LIST only when the
                // renderer's articleDnd check passes. Otherwise unsupportedKeyError is thrown.
                if (!renderer.articleDnd.check()) {
                    throw setScrollBarSize.unsupportedKeyError(keyNode);
                }
            }
            drawable = setExpandActivityOverflowButtonDrawable.LIST;
        }
        return drawable;
    }

    // Unwraps contextual and inline nodes
    public static final ImageFormatConstants cancel(ImageFormatConstants node, RuntimeTypeAdapterFactory factory) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(factory, "");
        if (Intrinsics.areEqual(node.BitmapFactoryDecoder(), evaluateJavascript.cancel.peristenceUi)) {
            ImageFormatConstants resolved = isLongerInAnyEdge.cancel(factory, node);
            // If resolution yields null, or the recursive unwrap does, the contextual node itself
            // is returned unchanged.
            if (resolved != null) {
                ImageFormatConstants inner = cancel(resolved, factory);
                if (inner != null) {
                    node = inner;
                }
            }
        } else if (node.isInline()) {
            // Recursion stops at the first node that is neither contextual nor inline.
            node = cancel(node.VideoEncoderDataSpace(0), factory);
        }
        return node;
    }
}
