/*
 * Describes a RemoteInput (result key, label, choices, free-form flag, edit-choices mode, extras,
 * allowed data types) and converts it into the platform class. Builder collects values and build()
 * passes them to the internal constructor, which rejects edit mode 2 without free-form input.
 * RemoteInputHelper.buildRemoteInput copies each value onto RemoteInput.Builder, adding data types
 * one by one and the edit mode only on API 29 and up. The remaining helpers pass intents and
 * results through to static RemoteInput calls.
 */
package o

import android.app.RemoteInput
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle

import java.util.HashSet

class RemoteInputSpec {
    internal val extras : Bundle

    /**
     * Applied only on API 29 and up; 2 requires allowFreeFormInput.
     */
    internal val editChoicesBeforeSending : Int

    internal val allowFreeFormInput : Boolean

    /**
     * Builder always passes a set, possibly empty; buildRemoteInput skips it when null.
     */
    internal val allowedDataTypes : MutableSet<String> ?

    internal val label : CharSequence ?

    internal val choices : Array<CharSequence> ?

    internal val name : String


    internal constructor(
            resultKey : String,
            label : CharSequence ?,
            choices : Array<CharSequence> ?,
            allowFreeFormInput : Boolean,
            editChoicesBeforeSending : Int,
            extras : Bundle,
            allowedDataTypes : MutableSet<String> ?
                ) {
        // The result key becomes the key of the built RemoteInput.
        this.name = resultKey
                this.label = label
                this.choices = choices
                this.allowFreeFormInput = allowFreeFormInput
                this.editChoicesBeforeSending = editChoicesBeforeSending
                this.extras = extras
                this.allowedDataTypes =allowedDataTypes
        // Editing choices before sending needs free-form input.
        if (editChoicesBeforeSending == 2 && !allowFreeFormInput) {
            throw IllegalArgumentException(
                    "setEditChoicesBeforeSending requires setAllowFreeFormInput")
        }
    }

    /**
     * Only the label has a setter, so every spec gets null choices, free-form input true, edit
     * mode 0 and an empty data-type set.
     */
    class Builder(private val name : String) {
        private var label : CharSequence ?= null
        private var choices : Array<CharSequence> ?= null
        private var allowFreeFormInput = true
        private var editChoicesBeforeSending : Int = 0
        /**
         * The same Bundle and set go to every spec this builder builds, so they are shared, not
         * copied.
         */
        private val extras = Bundle()
        private val allowedDataTypes : MutableSet<String> = HashSet()

        fun setLabel(label : CharSequence ?): Builder {
                this.label = label
                return this
                }

            /**
             * With edit mode fixed at 0, the constructor check never fires from here.
             */
            fun build(): RemoteInputSpec {
                return RemoteInputSpec(name, label, choices, allowFreeFormInput,
                                      editChoicesBeforeSending, extras, allowedDataTypes)
                }
    }

    internal object RemoteInputHelper {
        /**
         * Extras are added before data types, each allowed MIME type is enabled with true, and
         * below API 29 the edit mode is dropped.
         */
        @JvmStatic
        fun buildRemoteInput(r : RemoteInputSpec) : RemoteInput =
        RemoteInput.Builder(r.name)
                .setLabel(r.label)
                .setChoices(r.choices)
                .setAllowFreeFormInput(r.allowFreeFormInput)
                .addExtras(r.extras).also { builder ->
                        r.allowedDataTypes?.forEach{DataResults.allowDataType(builder, it, true)}
                        }
            .also{ b -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) EditChoices.setEditChoices(b, r.editChoicesBeforeSending)}
            .build()
        /**
         * The array must be Array<RemoteInput>, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun addResults(results : Any, intent : Intent, results1 : Bundle){ RemoteInput.addResultsToIntent(results as Array<RemoteInput>, intent, results1) }
        @JvmStatic
        fun getResultsFromIntent(intent : Intent) : Bundle ? = RemoteInput.getResultsFromIntent(intent)
        }

    internal object DataResults {
        @JvmStatic
        fun allowDataType(builder : RemoteInput.Builder, mimeType : String, doAllow : Boolean) = builder.setAllowDataType(mimeType, doAllow)
        /**
         * Casts to RemoteInput, so any other argument throws ClassCastException.
         */
        @JvmStatic
        fun getAllowedDataTypesOf(o : Any) = (o as RemoteInput).allowedDataTypes
        @JvmStatic
        fun getDataResults(o : Intent, resultKey : String) = RemoteInput.getDataResultsFromIntent(o, resultKey)
        /**
         * Builds a fresh RemoteInput from the spec on every call and writes the URI map to the
         * intent under it.
         */
        @JvmStatic
        fun addDataResult(r : RemoteInputSpec, intent : Intent, results : Map<String, Uri>) = RemoteInput.addDataResultToIntent(RemoteInputHelper.buildRemoteInput(r), intent, results)
        }

    internal object EditChoices {
        @JvmStatic
        fun setEditChoices(builder : RemoteInput.Builder, i : Int) = builder.setEditChoicesBeforeSending(i)
        /**
         * Casts to RemoteInput, so any other argument throws ClassCastException.
         */
        @JvmStatic
        fun getEditChoicesBeforeSending(o1 : Any) = (o1 as RemoteInput).editChoicesBeforeSending
     }

    companion object {
        /**
         * Public route to the same lookup, returning whatever Bundle or null RemoteInput gives.
         */
        @JvmStatic
        fun getResultsFromIntent(intent : Intent) : Bundle ? = RemoteInputHelper.getResultsFromIntent(intent)

    }
}
