/*
 * A data binding base for a send-money list layout. It holds the bound child views as final fields
 * and a SendMoneyListViewModel variable for the binding. A subclass must supply the views through
 * the constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel;

public abstract class getSubtitleTextView extends ViewDataBinding {
    /**
     * The bound view model. It stays null until it is set, so bindings must tolerate its absence.
     */
    protected SendMoneyListViewModel compatMessaging;
    public final deleteFilesFor bufferAfter;
    public final RetrofitException$Kind floatBand;
    public final PersistentOrderedMapBuilderKeysIterator blocksStores;
    public final PersistentOrderedMapBuilderKeysIterator jpegHour;
    public final PagerView invalidBrowse;
    public final PersistentOrderedMapBuilderKeysIterator translatedApps;
    public final removeCurrent indexedEviction;
    public final deleteFilesFor sydavelExclude;
    public final deleteFilesFor offsetsCondition;
    public final setNegativeButton policyAppending;

    protected getSubtitleTextView(Object obj, View view, deleteFilesFor bufferAfter, RetrofitException$Kind floatBand, PersistentOrderedMapBuilderKeysIterator blocksStores, PersistentOrderedMapBuilderKeysIterator jpegHour, PagerView invalidBrowse, PersistentOrderedMapBuilderKeysIterator translatedApps, removeCurrent indexedEviction, deleteFilesFor sydavelExclude, deleteFilesFor offsetsCondition, setNegativeButton policyAppending) {
        // In ViewDataBinding's constructor, the value 4 is the number of local observable fields
        // this binding tracks.
        super(obj, view, 4);
        this.bufferAfter = bufferAfter;
        this.floatBand = floatBand;
        this.blocksStores = blocksStores;
        this.jpegHour = jpegHour;
        this.invalidBrowse = invalidBrowse;
        this.translatedApps = translatedApps;
        this.indexedEviction = indexedEviction;
        this.sydavelExclude = sydavelExclude;
        this.offsetsCondition = offsetsCondition;
        this.policyAppending = policyAppending;
    }
}
