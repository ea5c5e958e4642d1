/*
 * Loads the calendar's text appearances and range-fill paint from the theme once, so drawing code
 * can read ready-made styles. The constructor finds the style resource named by the
 * materialCalendarStyle theme attribute, reads each entry of the MaterialCalendar styleable from
 * it, and then frees the attribute array.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class CalendarStyle
{
    final Paint rangeFillPaint;
    final TextAppearance dayInvalidStyle;
    final TextAppearance daySelectedStyle;
    final TextAppearance dayStyle;
    final TextAppearance dayTodayStyle;
    final TextAppearance yearSelectedStyle;
    final TextAppearance yearStyle;
    final TextAppearance yearTodayStyle;
    
    CalendarStyle(final Context context) {
        // The style resource is found through the theme attribute, with MaterialCalendar's class
        // name passed to the lookup, so each attribute read below comes from that style.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeHelper.getThemeResource(context, R.attr.materialCalendarStyle, MaterialCalendar.class.getCanonicalName()).data, R.styleable.MaterialCalendar);
        // A missing attribute yields resource id 0, which is handed to TextAppearance.create
        // unchanged.
        this.dayStyle = TextAppearance.create(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0));
        this.dayInvalidStyle = TextAppearance.create(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0));
        this.daySelectedStyle = TextAppearance.create(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0));
        this.dayTodayStyle = TextAppearance.create(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0));
        // The range colour is read before recycle, because a recycled TypedArray must not be read
        // again.
        final ColorStateList rangeFillColor = ColorResources.getColorStateList(context, obtainStyledAttributes, R.styleable.MaterialCalendar_rangeFillColor);
        this.yearStyle = TextAppearance.create(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0));
        this.yearSelectedStyle = TextAppearance.create(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0));
        this.yearTodayStyle = TextAppearance.create(context, obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0));
        (this.rangeFillPaint = new Paint()).setColor(rangeFillColor.getDefaultColor());
        // Recycling comes last because every read above needs the array still valid.
        obtainStyledAttributes.recycle();
    }
}
