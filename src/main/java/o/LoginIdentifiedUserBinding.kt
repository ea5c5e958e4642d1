/*
 * Binds a user's name, phone and email into three TextViews under a RelativeLayout root. Setting
 * the user sets dirty bit 1 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, then writes the user's fields into the views. invalidateAll sets bit 2 so
 * the next pass writes the views even when the user has not changed.
 */
package o

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import sydavel.auth.BR
import o.BindingComponent as DataBindingComponent

class LoginIdentifiedUserBinding : BaseLoginIdentifiedUserBinding {
    // Bit 0: user changed, bit 1: full rebind requested
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout

    constructor(bindingComponent: DataBindingComponent, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    /**
     * mapBindings fills four slots: index 0 is the root layout. Slots 3, 1 and 2 are passed to the
     * superclass in that order as its three TextViews.
     */
    private constructor(bindingComponent: DataBindingComponent, root: View, os: Array<Any?>) : super(
        bindingComponent,
        root,
        os[3] as TextView?,
        os[1] as TextView?,
        os[2] as TextView?
    ) {
        this.mboundView0 = os[0] as RelativeLayout
        this.mboundView0.setTag(null)
        loginIdentifiedUserPhone.setTag(null)
        loginIdentifiedUserEmail.setTag(null)
        loginIdentifiedUserName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private fun setUser(user: LoginIdentifiedUser?) {
        this.mUser = user
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.user)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var email: String? = null
        val flag: Long
        var phone: String? = null
        var name: String? = null
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0
        }
        val user = mUser
        // Masking with 3 catches either bit. For example, 1 after setUser and 2 after
        // invalidateAll both give a nonzero result. A null user writes null text into all three
        // views.
        val j = flag and 3
        if (j != 0L) {
            name = user?.getName()
            phone = user?.getPhone()
            email = user?.getEmail()
        }
        if (j != 0L) {
            loginIdentifiedUserPhone.setText(phone)
            loginIdentifiedUserEmail.setText(email)
            loginIdentifiedUserName.setText(name)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits. Bit 2 alone still passes the
            // mask in executeBindings.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    public override fun onFieldChange(index: Int, o: Any?, i: Int): Boolean {
        // There are no observable fields, so a field change never triggers a rebind.
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var handled = true
        if (BR.user == variableId) {
            setUser(value as LoginIdentifiedUser?)
        } else {
            // Any variable id other than BR.user is reported as not handled.
            handled = false
        }
        return handled
    }
}
