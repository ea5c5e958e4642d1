/*
 * Default unit conversions for a density-aware type. Scalar toDp divides the value by the factor
 * returned by getCredentialExceptionTypeToException$credentials_play_services_auth_release. The
 * long overloads unpack two float components, convert each and repack them into one long. An
 * unspecified input maps to the other type's unspecified value. Implementers supply the factor
 * getter and getSpans.
 */
package o;

import androidx.compose.runtime.Stable;

import java.util.List;

@Stable
public interface DensityUnitConverter extends diskCacheKey {
    @Override
    @Stable
    default float toDp(float f) {
        return ConstraintConfig.setChildrenDrawingCacheEnabled(f / this.getCredentialExceptionTypeToException$credentials_play_services_auth_release());
    }

    @Override
    @Stable
    default float toDp(int n) {
        return ConstraintConfig.setChildrenDrawingCacheEnabled(n / this.getCredentialExceptionTypeToException$credentials_play_services_auth_release());
    }

    @Override
    @Stable
    default long toDp(long l) {
        onRequestSendAccessibilityEvent.Companion insertTopDown = onRequestSendAccessibilityEvent.insertTopDown;
        // Each component goes through generatePresentationTimeUs before repacking.
        if (l != onRequestSendAccessibilityEvent.getUnspecified()) {
            float f = generatePresentationTimeUs(onRequestSendAccessibilityEvent.getTextSizeUnit(l));
            float f2 = generatePresentationTimeUs(onRequestSendAccessibilityEvent.onInputSurface(l));
            // The first component's bits fill the high 32 bits. The second's are masked to the low
            // 32, because a negative float yields a negative int whose sign extension would
            // otherwise overwrite the high half.
            long l2 = (long)Float.floatToIntBits(f) << 32;
            l = InputConfigurationCompat$InputConfigurationCompatApi23Impl.Video$5(l2 | (long)Float.floatToIntBits(f2) & 0xFFFFFFFFL);
        } else {
            InputConfigurationCompat$InputConfigurationCompatApi23Impl._2 onConnectionSuspended = InputConfigurationCompat$InputConfigurationCompatApi23Impl.onConnectionSuspended;
            l = InputConfigurationCompat$InputConfigurationCompatApi23Impl.getZoomRatioRange();
        }
        return l;
    }

    List<ClientAppContext> getSpans(int index, long value);

    @Override
    @Stable
    default long toSp(long l) {
        InputConfigurationCompat$InputConfigurationCompatApi23Impl._2 onConnectionSuspended = InputConfigurationCompat$InputConfigurationCompatApi23Impl.onConnectionSuspended;
        if (l != InputConfigurationCompat$InputConfigurationCompatApi23Impl.getZoomRatioRange()) {
            float f = toDp(InputConfigurationCompat$InputConfigurationCompatApi23Impl.$r8$lambda$q1pEnwJM8hjC7sbsXJ4Ng6E12Wg(l));
            float f2 = toDp(InputConfigurationCompat$InputConfigurationCompatApi23Impl.setChildrenDrawingCacheEnabled(l));
            long l2 = (long)Float.floatToIntBits(f) << 32;
            l = onRequestSendAccessibilityEvent.fromBits(l2 | (long)Float.floatToIntBits(f2) & 0xFFFFFFFFL);
        } else {
            onRequestSendAccessibilityEvent.Companion insertTopDown = onRequestSendAccessibilityEvent.insertTopDown;
            // The unspecified sentinel passes through as this type's own unspecified value, never
            // divided.
            l = onRequestSendAccessibilityEvent.getUnspecified();
        }
        return l;
    }
}
