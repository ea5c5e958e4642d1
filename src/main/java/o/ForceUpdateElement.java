/*
 * Abstract generic base with no members, parameterized by a data-binding ViewDataBinding type.
 */
package o;

import androidx.databinding.ViewDataBinding;

public abstract class ForceUpdateElement<T extends ViewDataBinding>
{
    
}
