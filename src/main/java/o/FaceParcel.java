package o;

import android.graphics.RectF;

public interface FaceParcel {
    float measure(RectF rectF);
}
