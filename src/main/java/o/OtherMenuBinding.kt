/*
 * Binds a scrolling menu of ten included row layouts to a view model, giving each row an icon, a
 * title and a state object taken from the model. The constructor maps twelve views, registers the
 * ten rows as contained bindings and calls invalidateAll. Change callbacks and setViewModel then
 * OR bits into mDirtyFlags under the object lock. executeBindings takes those bits and clears them
 * in one step, pushes values to the rows and then runs each row's own bindings. The companion's
 * static initializer builds the include table that the constructor depends on, and it gets the row
 * layout name from decodeString.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Method
import o.`access$checkIndex` as LifecycleSource
import o.isValidConstructorParams as ObservableState
import o.setExtractView as MenuItemState
import androidx.appcompat.content.res.AppCompatResources as DrawableLoader

/**
 * Binding slot 0 is the root ScrollView and slot 1 is the LinearLayout that holds the rows. The
 * other ten fields set by the base constructor are row bindings, each of which also takes part in
 * dirty tracking, lifecycle forwarding and executeBindings.
 */
class OtherMenuBinding : OtherMenuBindingBase {
    /**
     * Bit layout: 1 through 512 are one bit per row (see onFieldChange), 1024 means the view model
     * was replaced, and 2048 means a full rebind. The initial -1 has every bit set, and the
     * invalidateAll call at the end of the constructor overwrites it with 2048.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Collects the 12 binding slots from the inflated tree, using the companion's include table so
     * that slots 2 to 11 are filled with row bindings.
     */
    constructor(bindingComponent: BindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds)
    )

    /**
     * The bindings array is indexed by slot, and the base constructor takes its arguments in its
     * own order, not in slot order. Moving any index here swaps which row a field refers to.
     */
    private constructor(bindingComponent: BindingComponent?, view: View, bindings: Array<Any?>) : super(
        bindingComponent,
        view,
        bindings[11] as DatePickerQuestionKt?,
        bindings[6] as DatePickerQuestionKt?,
        bindings[5] as DatePickerQuestionKt?,
        bindings[1] as LinearLayout?,
        bindings[10] as DatePickerQuestionKt?,
        bindings[8] as DatePickerQuestionKt?,
        bindings[4] as DatePickerQuestionKt?,
        bindings[2] as DatePickerQuestionKt?,
        bindings[9] as DatePickerQuestionKt?,
        bindings[7] as DatePickerQuestionKt?,
        bindings[0] as ScrollView?,
        bindings[3] as DatePickerQuestionKt?
    ) {
        // Each row must be registered as contained before invalidateAll runs, so that its binding
        // is tied to this parent binding.
        setContainedBinding(disablerBean)
        setContainedBinding(embeddedResponse)
        setContainedBinding(bankCardsItem)
        // The root ScrollView and the LinearLayout have their tags cleared once mapping has read
        // them. Only the rows keep their own bindings.
        dloggableRemoving.tag = null
        setContainedBinding(mandatoryCameras)
        setContainedBinding(drawingProblematic)
        setContainedBinding(chronometerQuality)
        setContainedBinding(profileItem)
        setContainedBinding(contractShapes)
        setContainedBinding(accessorPositive)
        mutateInfos.tag = null
        setContainedBinding(specsNotifier)
        // setRootTag attaches this binding to the root view. invalidateAll comes last because it
        // requests a rebind that reads every field set above.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The binding's own flags are checked under the lock. If they are clear, the method reports
     * pending work when any one of the ten rows has pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return profileItem.hasPendingBindings() || specsNotifier.hasPendingBindings() || chronometerQuality.hasPendingBindings() || bankCardsItem.hasPendingBindings() || embeddedResponse.hasPendingBindings() || accessorPositive.hasPendingBindings() || drawingProblematic.hasPendingBindings() || contractShapes.hasPendingBindings() || mandatoryCameras.hasPendingBindings() || disablerBean.hasPendingBindings()
    }

    /**
     * The flags are replaced with 2048, not ORed, so any pending row bits are dropped. This is
     * harmless because a 2048 pass rewrites every row anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048L
        }
        profileItem.invalidateAll()
        specsNotifier.invalidateAll()
        chronometerQuality.invalidateAll()
        bankCardsItem.invalidateAll()
        embeddedResponse.invalidateAll()
        accessorPositive.invalidateAll()
        drawingProblematic.invalidateAll()
        contractShapes.invalidateAll()
        mandatoryCameras.invalidateAll()
        disablerBean.invalidateAll()
        // Rows are invalidated before the parent asks for a rebind, so the pass that follows finds
        // every row dirty.
        requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleSource?) {
        val i = decodeIndexA + 59
        decodeIndexB = i % 128
        // The owner goes to the parent first and then to each of the ten rows, so LiveData or
        // observables inside the rows follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner)
        profileItem.setLifecycleOwner(lifecycleOwner)
        specsNotifier.setLifecycleOwner(lifecycleOwner)
        chronometerQuality.setLifecycleOwner(lifecycleOwner)
        bankCardsItem.setLifecycleOwner(lifecycleOwner)
        embeddedResponse.setLifecycleOwner(lifecycleOwner)
        accessorPositive.setLifecycleOwner(lifecycleOwner)
        drawingProblematic.setLifecycleOwner(lifecycleOwner)
        contractShapes.setLifecycleOwner(lifecycleOwner)
        mandatoryCameras.setLifecycleOwner(lifecycleOwner)
        disablerBean.setLifecycleOwner(lifecycleOwner)
        val i2 = decodeIndexB + 123
        decodeIndexA = i2 % 128
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        val i2 = decodeIndexA + 33
        decodeIndexB = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        // localFieldId is the index under which a row was registered for observation. Each handler
        // returns true, and sets its bit, only when fieldId equals BindingIds.baselineMask.
        // Example: localFieldId 3 with that fieldId ORs in 8 and returns true. Any other fieldId
        // returns false and leaves the flags unchanged.
        return when (localFieldId) {
            0 -> {
                obj as DatePickerQuestionKt?
                onChangeProfileItem(fieldId)
            }
            1 -> {
                obj as DatePickerQuestionKt?
                val changed = runOnUiThread(fieldId)
                val i3 = decodeIndexB + 43
                decodeIndexA = i3 % 128
                changed
            }
            2 -> {
                obj as DatePickerQuestionKt?
                onChangeNotificationsItem(fieldId)
            }
            3 -> {
                obj as DatePickerQuestionKt?
                onChangeBankCardsItem(fieldId)
            }
            4 -> {
                obj as DatePickerQuestionKt?
                onChangeAddressesItem(fieldId)
            }
            5 -> {
                obj as DatePickerQuestionKt?
                onChangeQrLoginItem(fieldId)
            }
            6 -> {
                obj as DatePickerQuestionKt?
                onChangeInviteItem(fieldId)
            }
            7 -> {
                obj as DatePickerQuestionKt?
                ensureNextEntryIsReady(fieldId)
            }
            8 -> {
                obj as DatePickerQuestionKt?
                val changed = onChangeHelpItem(fieldId)
                val i3 = decodeIndexA + 9
                decodeIndexB = i3 % 128
                if (i3 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                changed
            }
            9 -> {
                obj as DatePickerQuestionKt?
                getProcessor(fieldId)
            }
            else -> false
        }
    }

    /**
     * Handler for localFieldId 0, which sets bit 1. The row bits only schedule a pass, because
     * executeBindings tests no bit below 1024.
     */
    private fun onChangeProfileItem(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 1, which sets bit 2. It works like the other handlers and does not
     * touch the UI thread directly.
     */
    private fun runOnUiThread(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 2, which sets bit 4 under the lock.
     */
    private fun onChangeNotificationsItem(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 3, which sets bit 8 under the lock.
     */
    private fun onChangeBankCardsItem(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 4, which sets bit 16 under the lock.
     */
    private fun onChangeAddressesItem(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 5, which sets bit 32 under the lock.
     */
    private fun onChangeQrLoginItem(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 32L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 6, which sets bit 64 under the lock.
     */
    private fun onChangeInviteItem(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 64L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 7, which sets bit 128 under the lock.
     */
    private fun ensureNextEntryIsReady(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 128L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 8, which sets bit 256 under the lock.
     */
    private fun onChangeHelpItem(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 256L
            }
            true
        }
    }

    /**
     * Handler for localFieldId 9, which sets bit 512 under the lock.
     */
    private fun getProcessor(fieldId: Int): Boolean {
        return if (fieldId != BindingIds.baselineMask) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 512L
            }
            true
        }
    }

    /**
     * Only the variable id BindingIds.viewModel is accepted. Any other id returns false so the
     * caller can tell that this layout has no such variable. A value of the wrong type fails the
     * cast with a ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val i1 = decodeIndexA + 69
        decodeIndexB = i1 % 128
        val viewModelId = BindingIds.viewModel
        var handled = false
        if (viewModelId != variableId) {
            val i3 = decodeIndexB + 15
            decodeIndexA = i3 % 128
        } else {
            val i3 = decodeIndexA + 57
            decodeIndexB = i3 % 128
            setViewModel(variable as sydavel.other.OtherViewModel?)
            handled = true
        }
        return handled
    }

    /**
     * Null is allowed. The next pass then hands null states to all ten rows and clears whatever
     * they showed before.
     */
    private fun setViewModel(viewModel: sydavel.other.OtherViewModel?) {
        // The model is stored in the base class field that executeBindings reads back as
        // viewModel.
        this.scalarSaveable = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1024L
        }
        notifyPropertyChanged(BindingIds.viewModel)
        super.requestRebind()
    }

    /**
     * Reading and zeroing the flags in one locked step means that a change arriving during the
     * pass sets new bits and schedules another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = scalarSaveable
        // These locals start as null, so a dirty pass with no view model still pushes null to
        // every row.
        var settingsItemState: ObservableState<MenuItemState>? = null
        var acquireImage: ObservableState<MenuItemState>? = null
        var fetchProgrammaticCarousel: ObservableState<MenuItemState>? = null
        var aboutItemState: ObservableState<MenuItemState>? = null
        var strongReferencesEnabled: ObservableState<MenuItemState>? = null
        var addressesItemState: ObservableState<MenuItemState>? = null
        var isSupportedRotationDegrees: ObservableState<MenuItemState>? = null
        var CountryCodeEnum: ObservableState<MenuItemState>? = null
        var bankCardsItemState: ObservableState<MenuItemState>? = null
        var helpItemState: ObservableState<MenuItemState>? = null
        // The row states are the view model's row actions (a row binding's setCaptureRequestFuture takes the action
        // its click runs). Only the settings row's action is known (it loads the settings, then opens them); the
        // bank cards row is the one that first clears the cards repository's list; the others follow the order the
        // view model declares them in (guess: no file says which row opens which screen).
        if (dirtyFlags and 0xC00L != 0L && viewModel != null) {
            // Each of the ten state properties is read once per pass, and only when the model
            // changed or a full rebind is due. 0xC00 is 1024 | 2048.
            settingsItemState = viewModel.negativeLatLongQuirk
            acquireImage = viewModel.keyMap
            fetchProgrammaticCarousel = viewModel.drawableState
            aboutItemState = viewModel.removeCurrentGroup
            strongReferencesEnabled = viewModel.mediaSpecBuilder
            addressesItemState = viewModel.cancelAction
            isSupportedRotationDegrees = viewModel.dispatchEmptyAction
            CountryCodeEnum = viewModel.openNotification
            bankCardsItemState = viewModel.displayHintDispatcher
            helpItemState = viewModel.keyClearerTask
        }
        // This block runs for either bit even when viewModel is null. Example: setViewModel(null)
        // sets 1024, and 1024 AND 0xC00 is not zero, so every row receives null.
        if (dirtyFlags and 0xC00L != 0L) {
            disablerBean.setCaptureRequestFuture(aboutItemState)
            embeddedResponse.setCaptureRequestFuture(addressesItemState)
            bankCardsItem.setCaptureRequestFuture(bankCardsItemState)
            mandatoryCameras.setCaptureRequestFuture(helpItemState)
            drawingProblematic.setCaptureRequestFuture(CountryCodeEnum)
            chronometerQuality.setCaptureRequestFuture(acquireImage)
            profileItem.setCaptureRequestFuture(fetchProgrammaticCarousel)
            contractShapes.setCaptureRequestFuture(strongReferencesEnabled)
            accessorPositive.setCaptureRequestFuture(isSupportedRotationDegrees)
            specsNotifier.setCaptureRequestFuture(settingsItemState)
        }
        // Icons and titles are loaded only on a full rebind, from the constructor or
        // invalidateAll. Replacing the view model alone does not reload them. The same setter name
        // receives a Drawable here instead of a state object.
        if (dirtyFlags and 2048 != 0L) {
            // Drawables are resolved through AppCompatResources against the root view's context,
            // so theme attributes come from that context.
            disablerBean.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic_original_sydavel_logo_0097db
                )
            )
            disablerBean.setTitle(root.resources.getString(R.string.other_screen_about_sydavel_menu_label))
            embeddedResponse.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic2_house
                )
            )
            embeddedResponse.setTitle(root.resources.getString(R.string.address_manager_list_screen_title))
            bankCardsItem.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic2_card
                )
            )
            bankCardsItem.setTitle(root.resources.getString(R.string.other_screen_my_bankcards_menu_label))
            mandatoryCameras.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic2_help
                )
            )
            mandatoryCameras.setTitle(root.resources.getString(R.string.other_screen_help_menu_label))
            drawingProblematic.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic2_invite
                )
            )
            drawingProblematic.setTitle(root.resources.getString(R.string.other_screen_invite_menu_label))
            chronometerQuality.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic_bell_redesign
                )
            )
            val string = root.resources.getString(R.string.other_screen_notifications_menu_label)
            chronometerQuality.setTitle(string)
            profileItem.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic2_user
                )
            )
            profileItem.setTitle(root.resources.getString(R.string.other_screen_profile_menu_label))
            contractShapes.setCaptureRequestFuture(
                DrawableLoader.getDrawable(root.context, R.drawable.ic2_star)
            )
            contractShapes.setTitle(root.resources.getString(R.string.other_screen_rate_us_menu_label))
            accessorPositive.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic2_qr_reading
                )
            )
            accessorPositive.setTitle(root.resources.getString(R.string.other_screen_login_qr_button))
            specsNotifier.setCaptureRequestFuture(
                DrawableLoader.getDrawable(
                    root.context,
                    R.drawable.ic2_settings
                )
            )
            specsNotifier.setTitle(root.resources.getString(R.string.other_screen_settings_menu_label))
        }
        // The rows run their own pending bindings after the parent has pushed new values into
        // them, so they show those values in the same pass instead of waiting for a later frame.
        ViewDataBinding.executeBindingsOn(profileItem)
        ViewDataBinding.executeBindingsOn(specsNotifier)
        ViewDataBinding.executeBindingsOn(chronometerQuality)
        ViewDataBinding.executeBindingsOn(bankCardsItem)
        ViewDataBinding.executeBindingsOn(embeddedResponse)
        ViewDataBinding.executeBindingsOn(accessorPositive)
        ViewDataBinding.executeBindingsOn(drawingProblematic)
        ViewDataBinding.executeBindingsOn(contractShapes)
        ViewDataBinding.executeBindingsOn(mandatoryCameras)
        ViewDataBinding.executeBindingsOn(disablerBean)
    }

    companion object {
        /**
         * The byte table that decodeBytes reads. It is empty and never null, so decodeBytes never
         * takes its null branch.
         */
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        @JvmField
        val MAX_VERSION: Int = 204

        // State of the opaque branch predicates.
        private var seedOffset: Int = 0

        private var sequenceCursor: Int = 1

        private var decodeIndexA: Int = 0

        private var decodeIndexB: Int = 1

        /**
         * Key alphabet read by decodeString. It is set by initDecodeKeys and passed through a
         * reflective per-char call before use. The code reads it as a grid with rows of width
         * size.
         */
        private var interfaceLocus: CharArray? = null

        /**
         * Key character. After the same reflective per-char call, its code becomes size, the grid
         * row width used for every index that decodeString computes.
         */
        private var cipherKey: Char = '\u0000'

        /**
         * Include table passed to mapBindings. It is final once the static initializer has filled
         * it.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts

        /**
         * Null means no extra view ids are mapped beyond the include table.
         */
        private val sViewsWithIds: SparseIntArray? = null

        /**
         * initDecodeKeys must run before decodeString, because decodeString reads both
         * interfaceLocus and cipherKey.
         */
        init {
            initDecodeKeys()
            val cs = charArrayOf()
            val i = (ViewConfiguration.getPressedStateDuration() shr 16) + 15
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val b = ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 61).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, i, b, os)
            // The single decoded string is interned and reused as the layout name for all ten
            // includes.
            val s = (os[0] as String).intern()
            // Sized 12 to match the number of binding slots in the public constructor.
            sIncludes = ViewDataBinding.IncludedLayouts(12)
            val layouts = arrayOf(s, s, s, s, s, s, s, s, s, s)
            val otherMenuItem = R.layout.other_menu_item
            val layoutIds = intArrayOf(
                otherMenuItem,
                otherMenuItem,
                otherMenuItem,
                otherMenuItem,
                otherMenuItem,
                otherMenuItem,
                otherMenuItem,
                otherMenuItem,
                otherMenuItem,
                otherMenuItem
            )
            // Index 1 is the LinearLayout. Its ten includes all use the other_menu_item layout and
            // fill binding slots 2 through 11 in that order, which is the order the private
            // constructor's casts rely on.
            sIncludes.layouts[1] = layouts
            sIncludes.indexes[1] = intArrayOf(2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
            sIncludes.layoutIds[1] = layoutIds
            val i1 = decodeIndexA + 3
            decodeIndexB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Resets the key character and alphabet. Because it is internal, other code in the package
         * can reset them before a later decode.
         */
        internal fun initDecodeKeys() {
            cipherKey = '\ue7a7'
            interfaceLocus = charArrayOf()
        }

        // Decrypts an obfuscated string: cipher pairs are looked up in the key alphabet, the result is xor-masked.
        private fun decodeString(cs: CharArray, i: Int, b: Byte, os: Array<Any?>) {
            // This holder is passed to the reflective helpers, which read and fill its cursor
            // (presenterMovement), its pair characters and its row and column fields.
            val state = IntercomRootActivityArgsKt()
            var alphabet = interfaceLocus
            val source = alphabet
            // The alphabet is copied one char at a time through a reflective call. When it is null
            // the copy is skipped, and the later alphabet!! throws only if a pair of differing
            // characters needs a lookup.
            if (source != null) {
                val length = source.size
                val cs1 = CharArray(length)
                var i1 = 0
                while (true) {
                    if (i1 >= length) {
                        alphabet = cs1
                        break
                    }
                    val i2 = seedOffset + 35
                    sequenceCursor = i2 % 128
                    if (i2 % 2 == 0) {
                        val charValue = try {
                            val args = arrayOf<Any?>(source[i1].code)
                            // The Method is cached in ReflectionCache.methods under a fixed
                            // integer key, so the class lookup and the name decoding by
                            // decodeBytes happen only on the first call.
                            var method: Any? = ReflectionCache.methods.get(-1471329379)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    TextUtils.getOffsetBefore("", 0) + 1330,
                                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    View.combineMeasuredStates(0, 0) + 33
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeBytes(0, 0, 0, names)
                                method = cls.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1471329379, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps the helper's exception, so its cause is rethrown
                            // to surface the original error. Exceptions without a cause are
                            // rethrown unchanged.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        cs1[i1] = charValue
                        i1 = i1 shr 0
                        continue
                    }
                    val charValue = try {
                        val args = arrayOf<Any?>(source[i1].code)
                        var method: Any? = ReflectionCache.methods.get(-1471329379)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                1330 - (ViewConfiguration.getTouchSlop() shr 8),
                                TextUtils.getCapsMode("", 0, 0).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 33
                            ) as Class<*>
                            val names = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, names)
                            method = cls.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs1[i1] = charValue
                    i1++
                }
            }
            // The key character goes through the same cached helper, and its code becomes size
            // below.
            val key = cipherKey
            val charValue = try {
                val args = arrayOf<Any?>(key.code)
                var method: Any? = ReflectionCache.methods.get(-1471329379)
                if (method == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val cls = ReflectionCache.loadClass(
                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 1330,
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 33
                    ) as Class<*>
                    val names = arrayOfNulls<Any>(1)
                    decodeBytes(0, 0, 0, names)
                    method = cls.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1471329379, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The output has the same length as the input. For an odd length, the last char is
            // decoded on its own by subtracting b, and the pairs cover the rest.
            val cs1 = CharArray(i)
            val i1: Int
            if (i % 2 != 0) {
                i1 = i - 1
                cs1[i1] = (cs[i1].code - b).toChar()
            } else {
                i1 = i
            }
            // Input is handled two chars at a time. A pair of equal chars is shifted by b alone,
            // without using the alphabet.
            if (i1 > 1) {
                state.presenterMovement = 0
                while (state.presenterMovement < i1) {
                    state.waivedMusic = cs[state.presenterMovement]
                    state.openerMargin = cs[state.presenterMovement + 1]
                    if (state.waivedMusic != state.openerMargin) {
                        // The first helper's return value, compared with getLocaleCompat, decides
                        // which of three placement rules applies to this pair.
                        val size = charValue.code
                        val intValue = try {
                            val args = arrayOf<Any?>(
                                state, state, size, state, state, size, state, state, size, state, state, size, state
                            )
                            var method: Any? = ReflectionCache.methods.get(1316973260)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val cls = ReflectionCache.loadClass(
                                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 1086,
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    3 - Color.red(0)
                                ) as Class<*>
                                val names = arrayOfNulls<Any>(1)
                                decodeBytes(1, 0, 0, names)
                                method = cls.getMethod(
                                    names[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        if (intValue == state.getLocaleCompat) {
                            // In the matching case, the second helper supplies the first alphabet
                            // index, and the second index comes from secondRow * size +
                            // getLocaleCompat.
                            val intValue1 = try {
                                val args = arrayOf<Any?>(
                                    state, state, size, size, state, state, size, size, state, size, state
                                )
                                var method: Any? = ReflectionCache.methods.get(-85229952)
                                if (method == null) {
                                    val cls = ReflectionCache.loadClass(
                                        1567 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                        (TextUtils.indexOf("", '0') + 1).toChar(),
                                        View.MeasureSpec.getSize(0) + 4
                                    ) as Class<*>
                                    val names = arrayOfNulls<Any>(1)
                                    decodeBytes(14, 0, 0, names)
                                    method = cls.getMethod(
                                        names[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val i2 = state.secondRow * size + state.getLocaleCompat
                            cs1[state.presenterMovement] = alphabet!![intValue1]
                            cs1[state.presenterMovement + 1] = alphabet[i2]
                        } else if (state.firstRow == state.secondRow) {
                            val i2 = sequenceCursor + 51
                            seedOffset = i2 % 128
                            state.pingHandwriting = (state.pingHandwriting + size - 1) % size
                            state.getLocaleCompat = (state.getLocaleCompat + size - 1) % size
                            val i4 = state.firstRow * size + state.pingHandwriting
                            val i5 = state.secondRow * size + state.getLocaleCompat
                            cs1[state.presenterMovement] = alphabet!![i4]
                            cs1[state.presenterMovement + 1] = alphabet[i5]
                        } else {
                            val i2 = state.firstRow * size + state.getLocaleCompat
                            val i3 = state.secondRow * size + state.pingHandwriting
                            cs1[state.presenterMovement] = alphabet!![i2]
                            cs1[state.presenterMovement + 1] = alphabet[i3]
                        }
                    } else {
                        cs1[state.presenterMovement] = (state.waivedMusic.code - b).toChar()
                        cs1[state.presenterMovement + 1] = (state.openerMargin.code - b).toChar()
                    }
                    state.presenterMovement += 2
                }
            }
            // A fixed xor mask is applied to every one of the i chars, including the odd tail
            // char, after the pair step.
            for (i2 in 0 until i) {
                cs1[i2] = (cs1[i2].code xor 0x359a).toChar()
            }
            // The result is returned through os[0], because the method has no return value.
            os[0] = String(cs1)
        }

        // Builds a reflection member name from the byte table.
        private fun decodeBytes(i: Int, i1: Int, s: Short, os: Array<Any?>) {
            // With i1 equal to 0, which every call here uses, the length is 1. The loop then
            // writes one byte and returns before it reads the table.
            val length = 1 - i1 * 2
            // The first byte comes only from i: each step of 1 in i lowers it by 4.
            var value = 121 - i * 4
            // Start offset into the byte table. It is two table bytes per unit of s, after a base
            // of 4.
            var index = s * 2 + 4
            val bs: ByteArray? = EMPTY_BYTES
            val out = ByteArray(length)
            var pos = -1
            val last = length - 1
            // This branch runs only when the table is null, and EMPTY_BYTES is never null.
            if (bs == null) {
                index++
                value = -value + last
                pos = -1
            }
            while (true) {
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    // The deprecated hibyte constructor turns each byte into a char whose high
                    // byte is 0.
                    os[0] = java.lang.String(out, 0).toString()
                    return
                }
                // Each later byte equals the previous value minus the next table byte, so the
                // table holds differences between consecutive bytes.
                val next = bs!![index]
                index++
                value = -next + value
            }
        }
    }
}
