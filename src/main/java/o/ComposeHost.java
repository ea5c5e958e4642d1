/*
 * Holds a slot reuse policy and four two-argument callbacks that act on a LayoutTreeNode. The
 * factory callback must run first: it attaches the ConversationState cached on the node, or
 * creates one, and stores it in conversationState. The other three callbacks throw
 * IllegalArgumentException until that has happened. They set the composition context, the measure
 * content with a new measure policy, and the intermediate content.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ComposeHost {
	public static final int STABLE = 8;

	/**
	 * Set by factory and null until then; every other callback checks it and throws while it is
	 * null.
	 */
	public ConversationState conversationState;

	/**
	 * Slot reuse policy given to each ConversationState; it is ReusePolicies.DEFAULT when the
	 * no-argument constructor is used.
	 */
	final IntercomErrorSheetBinding binding;

	final bytesToHex<LayoutTreeNode, ComposeHost, setExtractView> factory = new bytesToHex() {
		@Override
		public final Object invoke(Object object, Object object2) {
			LayoutTreeNode subcomposeLayoutState = (LayoutTreeNode) object;
			ComposeHost subcomposeSlotReusePolicy = (ComposeHost) object2;
			Intrinsics.checkNotNullExpressionValue(subcomposeLayoutState, "");
			Intrinsics.checkNotNullExpressionValue(subcomposeSlotReusePolicy, "");
			ComposeHost test = ComposeHost.this;
			// Reuses the state already cached on the node so repeated attaches share it, creating
			// and caching one only on the first call.
			ConversationState bar = subcomposeLayoutState.isIntercomIntent;
			if (bar == null) {
				bar = new ConversationState(subcomposeLayoutState, ComposeHost.this.binding);
				subcomposeLayoutState.isIntercomIntent = bar;
			}

			test.conversationState = bar;
			bar = ComposeHost.this.conversationState;
			if (bar == null) {
				throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
			}

			// Runs on every attach, including right after the state was created.
			bar.makeConsistent();
			bar = ComposeHost.this.conversationState;
			if (bar == null) {
				throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
			}

			IntercomErrorSheetBinding slotIdHolder = ComposeHost.this.binding;
			Intrinsics.checkNotNullExpressionValue(slotIdHolder, "");
			// Only a different policy instance is stored and followed by isFlippedHorizontally(0);
			// passing the same instance again leaves the state untouched.
			if (bar.slotReusePolicy != slotIdHolder) {
				bar.slotReusePolicy = slotIdHolder;
				bar.isFlippedHorizontally(0);
			}

			return setExtractView.introRadius;
		}
	};
	final bytesToHex<LayoutTreeNode, androidx.compose.runtime.CompositionContext, setExtractView> contextSetter =
		new bytesToHex() {
			@Override
			public final Object invoke(Object object, Object object2) {
				LayoutTreeNode subcomposeLayoutState = (LayoutTreeNode) object;
				androidx.compose.runtime.CompositionContext compositionContext = (androidx.compose.runtime.CompositionContext) object2;
				Intrinsics.checkNotNullExpressionValue(subcomposeLayoutState, "");
				Intrinsics.checkNotNullExpressionValue(compositionContext, "");
				ConversationState bar = ComposeHost.this.conversationState;
				if (bar == null) {
					throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
				}

				// Stores the parent composition context on the attached state, replacing any
				// earlier one.
				bar.compositionContext = compositionContext;
				return setExtractView.introRadius;
			}
		};
	final bytesToHex<
		LayoutTreeNode,
		bytesToHex<? super SubcomposeScope, ? super LayoutConstraints, ? extends MeasureOutcome>,
		setExtractView>
		pipelineSetter =
		new bytesToHex() {
			@Override
			public final Object invoke(Object object, Object object2) {
				LayoutTreeNode subcomposeLayoutState = (LayoutTreeNode) object;
				bytesToHex content = (bytesToHex) object2;
				Intrinsics.checkNotNullExpressionValue(subcomposeLayoutState, "");
				Intrinsics.checkNotNullExpressionValue(content, "");
				ConversationState bar = ComposeHost.this.conversationState;
				if (bar == null) {
					throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
				}

				Intrinsics.checkNotNullExpressionValue(content, "");
				// The content goes onto the state's scope and is also wrapped, together with
				// bar.setByteOrder, in a new ConversationStatePolicy set as the node's measure
				// policy, so each call replaces the previous policy.
				ConversationState.Scope scope = bar.withAttributes;
				Intrinsics.checkNotNullExpressionValue(content, "");
				scope.setOnCapturedPointerListener = content;
				subcomposeLayoutState.setMeasurePolicy(
					new ConversationStatePolicy(
						bar, content, bar.setByteOrder
					)
				);
				return setExtractView.introRadius;
			}
		};
	final bytesToHex<
		LayoutTreeNode,
		bytesToHex<? super IntermediateScope, ? super LayoutConstraints, ? extends MeasureOutcome>,
		setExtractView>
		liveDataSetter =
		new bytesToHex() {
			@Override
			public final Object invoke(Object object, Object object2) {
				LayoutTreeNode subcomposeLayoutState = (LayoutTreeNode) object;
				bytesToHex content = (bytesToHex) object2;
				Intrinsics.checkNotNullExpressionValue(subcomposeLayoutState, "");
				Intrinsics.checkNotNullExpressionValue(content, "");
				ConversationState bar = ComposeHost.this.conversationState;
				if (bar == null) {
					throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
				}

				Intrinsics.checkNotNullExpressionValue(content, "");
				// Only stores the content; unlike pipelineSetter it installs no measure policy.
				bar.getLiveData = content;
				return setExtractView.introRadius;
			}
		};

	/**
	 * The defaults report size 0 and ignore cancel, so an implementer must supply only dispose.
	 */
	public interface Callbacks {
		default int size() {
			return 0;
		}

		default void cancel(int slotId, long startNanos) {
		}

		void dispose();
	}

	public ComposeHost() {
		this(ReusePolicies.DEFAULT);
	}

	public ComposeHost(final IntercomErrorSheetBinding slotIdHolder) {
		Intrinsics.checkNotNullExpressionValue(slotIdHolder, "");
		this.binding = slotIdHolder;
	}
}
