package o;

final class HandleScanStateAction extends LambdaBase implements TwoArgFunction {
	public static final HandleScanStateAction INSTANCE = new HandleScanStateAction();
	@Override
	public final Object invoke(Object receiver, Object argument) {
		RecreateTarget recreateTarget = (RecreateTarget) receiver;
		BarcodeScanState state = (BarcodeScanState) argument;
		// Neither receiver nor state may be null; both guards run before handleScanState.
		onRequestPermissionsResult.checkParameter(recreateTarget, "");
		onRequestPermissionsResult.checkParameter(state, "");
		recreateTarget.handleScanState(state);
		return setExtractView.introRadius;
	}

	HandleScanStateAction() {
		super(2);
	}
}
