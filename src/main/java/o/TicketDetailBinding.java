/*
 * Abstract data binding for a layout with a container view and four detail views, exposing a
 * static inflate and an abstract setter for the bound TicketDetailField. The public inflate steps
 * this class's static counters and picks an attach flag from their parity. It then hands off to
 * the private inflate, which inflates R.layout.view_parking_zone_selector through
 * ViewDataBinding.inflateInternal with the default binding component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TicketDetailBinding extends ViewDataBinding {
    public final ContainerView containerView;
    public final DetailView firstItemView;
    public final DetailView fourthItemView;
    public final DetailView secondItemView;
    public final DetailView thirdItemView;
    // Branch-selecting counters; their parities keep the regular branches taken.
    private static int flagIndex;
    private static int flagCounter = 1;
    protected TicketDetailField ticketDetailField;

    protected TicketDetailBinding(Object dataBinding, View view,
                                  DetailView detailView,
                                  DetailView detailView2,
                                  ContainerView containerView,
                                  DetailView detailView3,
                                  DetailView detailView4) {
        super(dataBinding, view, 0);
        // Arguments do not follow field order: the second view goes to fourthItemView and the
        // fourth goes to secondItemView.
        this.firstItemView = detailView;
        this.fourthItemView = detailView2;
        this.containerView = containerView;
        this.secondItemView = detailView3;
        this.thirdItemView = detailView4;
    }

    public static TicketDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // From the start values, i is 22, so the first branch runs. The private inflate then sets
        // flagCounter to 117, and the line below makes flagIndex 130 % 128 = 2.
        int i = flagCounter + 21;
        flagIndex = i % 128;
        TicketDetailBinding binding;
        if ((i % 2 != 0 ? ':' : 'N') != ':') {
            BindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
            binding = inflate(layoutInflater, viewGroup, true, defaultComponent);
        } else {
            binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        }
        int i1 = flagCounter + 13;
        flagIndex = i1 % 128;
        return binding;
    }

    // The attach flag follows the counter's parity rather than z.
    @Deprecated
    private static TicketDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                               boolean z,
                                               Object obj) {
        int i = flagIndex + 95;
        flagCounter = i % 128;
        // Because % 128 keeps parity, flagCounter stays odd and flagIndex even across calls, so i
        // here is odd and the call with attachToParent true is returned.
        if ((i % 2 == 0 ? 'N' : '4') == 'N') {
            return (TicketDetailBinding) ViewDataBinding.inflateInternal(layoutInflater,
                    R.layout.view_parking_zone_selector, viewGroup, false, obj);
        }
        return (TicketDetailBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.view_parking_zone_selector, viewGroup, true, obj);
    }

    public abstract void setTicketDetailField(TicketDetailField ticketDetailField);
}
