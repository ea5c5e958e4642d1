/*
 * Builds background modifiers and chains them onto an existing modifier through getDrawableState.
 * Each factory checks its arguments and picks an inspector lambda. That lambda records a name and
 * properties, but is used only when PersistentHashMapContentIteratorsKt() returns true; otherwise
 * the value from _access$setNodeCountOverrides$p() is used. The factory then wraps a color or
 * brush, alpha 1 and a shape in a BackgroundElement.
 */
package o;

import androidx.compose.foundation.BackgroundElement;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundElementFactory {
	/**
	 * Ignores the passed shape, mask and marker, and always uses the shape from
	 * getRangingNotifiers.RotationProvider$1() before delegating to createWithColorAndShape.
	 */
	public static getUserUpdateCacheMaxAge createWithColor(getUserUpdateCacheMaxAge update, long j, commit shape, int mask, Object marker) {
		return createWithColorAndShape(update, j, getRangingNotifiers.RotationProvider$1());
	}

	public static final getUserUpdateCacheMaxAge createWithColorAndShape(getUserUpdateCacheMaxAge update, long j, commit shape) {
		Intrinsics.checkNotNullParameter(update, "");
		Intrinsics.checkNotNullParameter(shape, "");
		// Inspector lambda capturing j and shape: it names the info background, sets its value to
		// the color, and appends color then shape entries to the property list.
		final class ColorShapeAction extends LambdaBase implements focusSearch {
			@Override
			public final Object invoke(Object value) {
				HomeContentScreen debugInspectorInfo = (HomeContentScreen) value;
				Intrinsics.checkNotNullParameter(debugInspectorInfo, "");
				debugInspectorInfo.name = "background";
				debugInspectorInfo.value = u5e3.ScriptHandlerBoundaryInterface(j);
				mergeChildrenConfigs colorProperties = debugInspectorInfo.createPushOnlyNotification;
				u5e3 colorVar = u5e3.ScriptHandlerBoundaryInterface(j);
				Intrinsics.checkNotNullParameter("color", "");
				colorProperties.setInitialActivityCount.add(new TextAttributePreview("color", colorVar));
				mergeChildrenConfigs shapeProperties = debugInspectorInfo.createPushOnlyNotification;
				commit shapeVar = shape;
				Intrinsics.checkNotNullParameter("shape", "");
				shapeProperties.setInitialActivityCount.add(new TextAttributePreview("shape", shapeVar));
				return setExtractView.introRadius;
			}

			public ColorShapeAction() {
				super(1);
			}
		}

		final focusSearch debugInspectorInfo = MigrationViewModel_HiltModules$BindsModule.PersistentHashMapContentIteratorsKt() ? new ColorShapeAction() : MigrationViewModel_HiltModules$BindsModule._access$setNodeCountOverrides$p();
		// The color form passes a null brush alongside the color j.
		return update.getDrawableState(new BackgroundElement(j, null, 1.f, shape, debugInspectorInfo, 2, null));
	}

	/**
	 * Like createWithColor, this replaces the given shape, and it also ignores f, so alpha is
	 * always 1.
	 */
	public static getUserUpdateCacheMaxAge createWithBrushAndAlpha(getUserUpdateCacheMaxAge update, nextBoolean brush, commit shape, float f, int mask, Object marker) {
		commit shape2 = getRangingNotifiers.RotationProvider$1();
		Intrinsics.checkNotNullParameter(update, "");
		Intrinsics.checkNotNullParameter(brush, "");
		Intrinsics.checkNotNullParameter(shape2, "");
		final focusSearch debugInspectorInfo = MigrationViewModel_HiltModules$BindsModule.PersistentHashMapContentIteratorsKt() ? new BrushAlphaAction(1f, brush, shape2) : MigrationViewModel_HiltModules$BindsModule._access$setNodeCountOverrides$p();
		// The brush form passes color 0L together with the non-null brush.
		return update.getDrawableState(new BackgroundElement(0L, brush, 1.f, shape2, debugInspectorInfo, 1, null));
	}
}
