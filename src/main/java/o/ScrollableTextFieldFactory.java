/*
 * Builds the modifier that lets a text field scroll. It attaches an inspector entry when debug
 * info is on, plus a composed factory. On each composition, that factory remembers a delta
 * handler, a scroll controller and a derived scroll state, then produces a scrollable modifier
 * from them. A second helper picks a cached scroll snapshot for an index and places it in a range
 * that depends on the scroll direction.
 */
package o;

import app.TriFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ScrollableTextFieldFactory
{

	/**
	 * The enabled flag is recorded for inspection and also passed to ModifierFactory, where it
	 * gates the fourth argument of the scrollable call.
	 */
	public static final ModifierChain createTextFieldScrollable(ModifierChain modifier, ChangeSubscriber scrollerPosition, 
			InteractionTracker interactionSource, boolean enabled)
	{
		// Records the modifier's name and arguments
		final class AttributeWriter extends LambdaBase
			implements focusSearch
		{

			@Override
			public final Object invoke(Object obj)
			{
				HomeContentScreen screen = (HomeContentScreen)obj;
				screen.name = "textFieldScrollable";
				screen.properties.values.add(new TextAttributePreview("scrollerPosition", scrollerPosition));
				screen.properties.values.add(new TextAttributePreview("interactionSource", interactionSource));
				screen.properties.values.add(new TextAttributePreview("enabled", Boolean.valueOf(enabled)));
				return setExtractView.introRadius;
			}

			public AttributeWriter()
			{
				super(1);
			}
		}

		// Builds the scrollable modifier inside the composition
		final class ModifierFactory extends LambdaBase
			implements TriFunction
		{

			final boolean $reverseScrolling;

			@Override
			public final Object invoke(Object obj, Object obj1, Object obj2)
			{
				Composer composer = (Composer)obj1;
				int changedFlags = ((Number)obj2).intValue();
				// Each startReplaceableGroup here is closed by endReplaceableGroup in reverse
				// order. Each traceEventStart is matched by a traceEventEnd under the same
				// isTraceInProgress check, and breaking this pairing misaligns the composer's
				// groups.
				composer.startReplaceableGroup(805428266);
				if (ComposerKt.isTraceInProgress())
				{
					ComposerKt.traceEventStart(805428266, changedFlags, -1, "androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:66)");
				}
				boolean rtl = composer.consume(LayoutLocals.layoutDirection()) == LayoutDirectionEnum.Rtl;
				// True for vertical orientation or a left-to-right layout; false only for
				// horizontal right-to-left.
				boolean reverse = (ScrollOrientation)scrollerPosition.orientation.getValue() == ScrollOrientation.Vertical || !rtl;
				composer.startReplaceableGroup(1157296644);
				boolean changed = composer.changed(scrollerPosition);
				Object deltaHandler = composer.rememberedValue();
				// Recreated when scrollerPosition differs from the last composition; otherwise the
				// remembered handler is reused.
				if (changed || deltaHandler == Composer.Companion.getEmpty())
				{
					deltaHandler = new ScrollDeltaHandler(scrollerPosition);
					composer.updateRememberedValue(deltaHandler);
				}
				composer.endReplaceableGroup();
				focusSearch onDelta = (focusSearch)deltaHandler;
				composer.startReplaceableGroup(-180460798);
				if (ComposerKt.isTraceInProgress())
				{
					ComposerKt.traceEventStart(-180460798, 0, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
				}
				// Keeps the latest delta handler in a State, so the controller created once below
				// still calls the current handler after it is replaced.
				State latestOnDelta = SnapshotStateKt.rememberUpdatedState(onDelta, composer, 0);
				composer.startReplaceableGroup(-492369756);
				Object controllerValue = composer.rememberedValue();
				// There is no change key here: the controller is created on first composition only
				// and kept afterward.
				if (controllerValue == Composer.Companion.getEmpty())
				{
					DeltaConsumer consumer = new DeltaConsumer(latestOnDelta);
					DefaultScrollController created = new DefaultScrollController(consumer);
					composer.updateRememberedValue(created);
					controllerValue = created;
				}
				composer.endReplaceableGroup();
				ScrollController controller = (ScrollController)controllerValue;
				if (ComposerKt.isTraceInProgress())
				{
					ComposerKt.traceEventEnd();
				}
				composer.endReplaceableGroup();
				composer.startReplaceableGroup(511388516);
				boolean controllerChanged = composer.changed(controller);
				boolean positionChanged = composer.changed(scrollerPosition);
				Object derived = composer.rememberedValue();
				// The non-short-circuit | makes both changed() calls run every time, keeping the
				// composer's compared values in step across compositions.
				if (controllerChanged | positionChanged || derived == Composer.Companion.getEmpty())
				{
					derived = new DerivedScrollState(controller, scrollerPosition);
					composer.updateRememberedValue(derived);
				}
				composer.endReplaceableGroup();
				DerivedScrollState scrollState = (DerivedScrollState)derived;
				// The fourth argument is true only when the flag is set and maxScrollOffset is
				// non-zero, so a field with nothing to scroll passes false.
				ModifierChain result = ScrollableModifiers.scrollable(ModifierChain.EMPTY, scrollState, (ScrollOrientation)scrollerPosition.orientation.getValue(), $reverseScrolling && scrollerPosition.maxScrollOffset.getFloatValue() != 0.0F, reverse, interactionSource);
				if (ComposerKt.isTraceInProgress())
				{
					ComposerKt.traceEventEnd();
				}
				composer.endReplaceableGroup();
				return result;
			}

			ModifierFactory(boolean reverseScrolling)
			{
				super(3);
				$reverseScrolling = reverseScrolling;
			}
		}

		return FileAttachmentListErrorPreview.cancel(modifier, DebugInfo.isEnabled() ? new AttributeWriter() : DebugInfo.noOp(), new ModifierFactory(enabled));
	}

	// Takes the cached snapshot for the given index (or an empty one) and gives it a range of the resolved size
	static final ScrollSnapshot computeSnapshotRange(BarcodeScanState scanState, 
			int firstVisibleIndex, ScrollStateHolder holder, 
			SnapshotCache snapshotcache, boolean reverseScrolling, int viewportSize)
	{
		ScrollSnapshot snapshot;
		if(snapshotcache != null)
		{
			// The index is mapped to a key before lookup; a null cache and a missing entry both
			// fall back to an empty snapshot.
			int key = holder.indexMapper.getKeyForIndex(firstVisibleIndex);
			snapshot = snapshotcache.store.get(key);
			if(snapshot == null)
			{
				ScrollSnapshot.Companion companion = ScrollSnapshot.Companion;
				snapshot = ScrollSnapshot.emptySnapshot();
			}
		} else
		{
			ScrollSnapshot.Companion companion = ScrollSnapshot.Companion;
			snapshot = ScrollSnapshot.emptySnapshot();
		}
		int size = scanState.resolveSize(SizeDefaults.defaultSize());
		// Example: viewport 500, offset 100 and size 50 give 350 to 400 when reverseScrolling is
		// set, and 100 to 150 otherwise.
		return ScrollSnapshot.withRange(snapshot, reverseScrolling ? viewportSize - snapshot.offset - size : snapshot.offset, reverseScrolling ? viewportSize - snapshot.offset : snapshot.offset + size);
	}
}
