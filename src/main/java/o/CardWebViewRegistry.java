/*
 * Finds the Fragment to show for a given Screen. Once, at class init, a static list of pairs is
 * built by concatenating several registries' entries in a fixed order; each pair holds a screen
 * class and a factory function. getDrawableState scans that list for the first pair whose class
 * equals the screen's runtime class. It calls that pair's factory with the screen and copies the
 * screen's arguments onto the result through createSLong.withArguments; with no match it returns
 * null. Both the static block and the lookup advance two shared parity counters.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class CardWebViewRegistry
{
    private static int onCaptureProgressed;
    private static int getPrescribedStreamFormat;
    // Pairs of fragment class and the factory that creates its view model source.
    private static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> entries;
    
    static {
        CardWebViewRegistry.onCaptureProgressed = 1;
        // The order of the addAll calls sets lookup priority: when two registries list the same
        // screen class, the one added first wins.
        List list = new ArrayList<>();
        // Registries left out: dispatchProvideAutofillStructure.resetUseCase(),
        // SelectorEntries.onSupportActionModeStarted(), addFacebookButton.onReceivedHttpError(), listIterator.getEntries()
        // and getModifiedFocusMeteringAction.getEntries() stand in no file, and no file names their screens;
        // clearPipeline.getHandlers() (= HandlerRegistry.getHandlers()) is out: its fragments stand in no file. The
        // parking registry FactoryRegistry and the payment-gateway registry MapperRegistry, which nothing collected,
        // are collected here.
        list.addAll((Collection) FactoryRegistry.getBindings());
        list.addAll((Collection) MapperRegistry.getMappings());
        // The market screen (o.ComposerSuggestions$Builder -> o.DeeplinkFilterFlow), which nothing collected.
        list.addAll((Collection) CarouselRegistry.getEntries());
        // The address manager's screens (list, type and country selectors, general, business and personal pages), which
        // nothing collected.
        list.addAll((Collection) AddressScreenRegistry.WeakMemoryCache());
        // Counter arithmetic only: it adds 75 to getPrescribedStreamFormat, so from 0
        // onCaptureProgressed becomes 75.
        int step = CardWebViewRegistry.getPrescribedStreamFormat + 76 - 1;
        CardWebViewRegistry.onCaptureProgressed = step % 128;
        int parity = step % 2;
        Collection defaults = (Collection) DefaultEntries.getEntries();
        int state = CardWebViewRegistry.getPrescribedStreamFormat;
        // Equals state + 0x77, so from 0 it gives 119.
        int secondStep = ((state | 0x77) << 1) - (state ^ 0x77);
        CardWebViewRegistry.onCaptureProgressed = secondStep % 128;
        boolean crash = secondStep % 2 == 0;
        // defaults is fetched before the counter update but appended only here, after the
        // registries above.
        list.addAll(defaults);
        list.addAll((Collection) CachedEntries.getEntries());
        if (crash) {
            int length = ((Object[]) null).length;
        }
        list.addAll((Collection) VehicleScreenRegistry.ConversationTopAppBar());
        int seed = CardWebViewRegistry.onCaptureProgressed;
        int thirdStep = (seed ^ 0x35) + ((seed & 0x35) << 1);
        CardWebViewRegistry.getPrescribedStreamFormat = thirdStep % 128;
        if ((thirdStep % 2 != 0 ? 18 : 76) == 18) {
            int crashValue = 22 / 0;
        }
        list.addAll((Collection) LockAppLifecycleObserver.setPosition());
        int nextSeed = CardWebViewRegistry.onCaptureProgressed;
        int fourthStep = ((nextSeed | 0x19) << 1) - (nextSeed ^ 0x19);
        CardWebViewRegistry.getPrescribedStreamFormat = fourthStep % 128;
        int branch = fourthStep % 2 != 0 ? 4 : 95;
        if (branch != 95) {
            list.addAll((Collection) RegistryEntries.getEntries());
            int length = ((Object[]) null).length;
        } else {
            list.addAll((Collection) RegistryEntries.getEntries());
        }
        // The list is published at the end of class init, and no shown code modifies it
        // afterwards.
        entries = list;
        int lastStep = CardWebViewRegistry.getPrescribedStreamFormat + 52 - 1;
        CardWebViewRegistry.onCaptureProgressed = lastStep % 128;
        int lastParity = lastStep % 2;
    }
    
    public static final Fragment getDrawableState(final Screen fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // Iteration follows the insertion order fixed by the static block.
        final Iterator iterator = entries.iterator();
        int seed = CardWebViewRegistry.onCaptureProgressed;
        int step = (seed & 0x3b) + (seed | 0x3b);
        CardWebViewRegistry.getPrescribedStreamFormat = step % 128;
        if ((step % 2 != 0 ? 35 : 93) == 35) {
            int crash = 78 / 0;
        }
        int state = CardWebViewRegistry.getPrescribedStreamFormat;
        int nextStep = state + 12 - 1;
        CardWebViewRegistry.onCaptureProgressed = nextStep % 128;
        int parity = nextStep % 2;
        fetchAutomaticCarousel match = null;
        while (iterator.hasNext()) {
            fetchAutomaticCarousel candidate = (fetchAutomaticCarousel) iterator.next();
            int loopSeed = CardWebViewRegistry.onCaptureProgressed;
            int loopStep = (loopSeed & 0x49) + (loopSeed | 0x49);
            CardWebViewRegistry.getPrescribedStreamFormat = loopStep % 128;
            int loopParity = loopStep % 2;
            // Exact class match through Intrinsics.areEqual: a subclass of a registered screen
            // does not match, and the loop stops at the first hit.
            if (Intrinsics.areEqual(candidate.whiteCharacter, fragment.getClass())) {
                match = candidate;
                break;
            }
        }
        focusSearch search;
        if (match == null) {
            search = null;
        } else {
            // xconfigFlutter holds the factory half of the pair; whiteCharacter, compared above,
            // holds the class.
            search = (focusSearch) match.xconfigFlutter;
            int searchSeed = CardWebViewRegistry.onCaptureProgressed;
            int searchStep = (searchSeed ^ 0x1d) + ((searchSeed & 0x1d) << 1);
            CardWebViewRegistry.getPrescribedStreamFormat = searchStep % 128;
            int searchParity = searchStep % 2;
        }
        Fragment viewModelSource;
        if (search == null) {
            viewModelSource = null;
        } else {
            int createState = CardWebViewRegistry.getPrescribedStreamFormat;
            int createStep = (createState & 0x11) + (createState | 0x11);
            CardWebViewRegistry.onCaptureProgressed = createStep % 128;
            int createParity = createStep % 2;
            // The factory builds the fragment from the screen itself, and the screen's Bundle is
            // then passed with it to createSLong.withArguments.
            final Fragment created = (Fragment) search.invoke(fragment);
            final Bundle arguments = fragment.getArguments();
            int argumentsStep = CardWebViewRegistry.getPrescribedStreamFormat + 97;
            CardWebViewRegistry.onCaptureProgressed = argumentsStep % 128;
            int argumentsParity = argumentsStep % 2;
            viewModelSource = createSLong.withArguments(created, arguments);
        }
        int lastStep = CardWebViewRegistry.getPrescribedStreamFormat + 20 - 1;
        CardWebViewRegistry.onCaptureProgressed = lastStep % 128;
        if (lastStep % 2 != 0) {
            return viewModelSource;
        }
        int length = ((Object[]) null).length;
        return viewModelSource;
    }
}
