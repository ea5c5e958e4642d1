package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * The row of the currency selector (layout currency_list_item): holds the currency's name and draws the currency's
 * icon, its symbol, at the row's end.
 */
public final class CurrencyIconView extends FrameLayout {
    private final Paint symbolPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CurrencyIcon icon;

    public CurrencyIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        symbolPaint.setTextAlign(Paint.Align.RIGHT);
        symbolPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, getResources().getDisplayMetrics()));
        setWillNotDraw(false);
    }

    public CurrencyIcon getIcon() {
        return icon;
    }

    public void setIcon(CurrencyIcon icon) {
        this.icon = icon;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (icon != null) {
            float baseline = (getHeight() - symbolPaint.descent() - symbolPaint.ascent()) / 2f;
            canvas.drawText(icon.getSymbol(), getWidth() - getPaddingRight(), baseline, symbolPaint);
        }
    }
}
