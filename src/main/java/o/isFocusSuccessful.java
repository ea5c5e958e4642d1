package o;

public interface isFocusSuccessful<R> {
    <Q> void dispatchDisplayHint(access$MediaPickerButtonPreview<? extends Q> access_mediapickerbuttonpreview, bytesToHex<? super Q, ? super ComposableSingletons$HelpCenterSectionListScreenKt<? super R>, ? extends Object> bytestohex);

    void onCreate$lambda$3$lambda$2(getHandwritingBoundsOffsetLeft gethandwritingboundsoffsetleft, focusSearch<? super ComposableSingletons$HelpCenterSectionListScreenKt<? super R>, ? extends Object> focussearch);
}
