/*
 * Inspector lambda for brush backgrounds: given a HomeContentScreen, it names it background and
 * appends alpha, brush and shape entries, in that order, to its property list, then returns
 * setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BrushAlphaAction extends LambdaBase implements focusSearch {
	final float alpha;

	final nextBoolean brush;

	final commit shape;

	@Override
	public final Object invoke(Object value) {
		HomeContentScreen debugInspectorInfo = (HomeContentScreen) value;
		Intrinsics.checkNotNullParameter(debugInspectorInfo, "");
		debugInspectorInfo.name = "background";
		mergeChildrenConfigs alphaProperties = debugInspectorInfo.createPushOnlyNotification;
		// Boxed from the field, which the constructor always sets to 1.
		Float f = alpha;
		Intrinsics.checkNotNullParameter("alpha", "");
		alphaProperties.setInitialActivityCount.add(new TextAttributePreview("alpha", f));
		mergeChildrenConfigs brushProperties = debugInspectorInfo.createPushOnlyNotification;
		nextBoolean brushVar = brush;
		Intrinsics.checkNotNullParameter("brush", "");
		brushProperties.setInitialActivityCount.add(new TextAttributePreview("brush", brushVar));
		mergeChildrenConfigs shapeProperties = debugInspectorInfo.createPushOnlyNotification;
		commit shapeVar = shape;
		Intrinsics.checkNotNullParameter("shape", "");
		shapeProperties.setInitialActivityCount.add(new TextAttributePreview("shape", shapeVar));
		// This is the same return value as the color variant's lambda.
		return setExtractView.introRadius;
	}

	public BrushAlphaAction(float f, nextBoolean brush, commit shape) {
		super(1);
		// The f argument is ignored, so the recorded alpha is 1 for every instance.
		alpha = 1.f;
		this.brush = brush;
		this.shape = shape;
	}
}
