/*
 * Callbacks taking an int with a flag, a Bundle, or a binding.
 */
package o;

import android.os.Bundle;

public interface setLogoScaleType
{
    void PreviewView(final int p0, final boolean p1);
    
    void PreviewView(final Bundle p0);
    
    void openNotification(final AuthenticationActivityBinding p0);
}
