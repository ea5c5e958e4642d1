package o;

import android.graphics.Paint;

public final class recordInsert {
    public static final recordInsert ByteBufferOutputStream = new recordInsert();

    private recordInsert() {
    }

    public final void cancel(Paint paint, int i) {
        onRequestPermissionsResult.checkNotNullParameter(paint, "");
        paint.setBlendMode(UseCaseAttachState$UseCaseAttachInfo.getWebViewClassLoader(i));
    }
}
