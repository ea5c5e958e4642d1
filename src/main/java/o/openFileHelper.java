/*
 * Defines one shared set of semantics keys for interaction actions such as clicks, scrolling, text
 * selection and editing, clipboard, expand, collapse, dismiss, focus, paging, the IME action and
 * custom actions. The static initializer creates every key once, each with a name string, and the
 * static getters only return those stored instances, so repeated calls yield the same object.
 * Twenty-one of the keys carry ActionKind.LayoutElement and wrap their value in SemanticsAction;
 * CustomActions is built without a kind and holds a list of HdrNet items.
 */
package o;

import java.util.List;

/**
 * parameters = 0 is the Compose stability marker for a class with no type parameters whose
 * stability matters; this class declares none.
 */
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class openFileHelper
{
    /**
     * Each key field is final and assigned once in the static block; its generic type fixes what
     * type of value can be stored under the key.
     */
    private static final SemanticsKey<SemanticsAction<QuadFunction<Integer, Integer, Boolean, Boolean>>> SET_SELECTION;
    private static final SemanticsKey<SemanticsAction<FloatPairPredicate<Float, Float, Boolean>>> SCROLL_BY;
    private static final SemanticsKey<SemanticsAction<SearchFunction<Float, Boolean>>> SET_PROGRESS;
    private static final SemanticsKey<SemanticsAction<SearchFunction<ClickState, Boolean>>> SET_TEXT;
    /**
     * Unlike every other key, its value type is a plain List of HdrNet items, not a
     * SemanticsAction.
     */
    private static final SemanticsKey<List<HdrNet>> CUSTOM_ACTIONS;
    private static final SemanticsKey<SemanticsAction<SearchFunction<List<AutoShowKeyboard>, Boolean>>> GET_TEXT_LAYOUT_RESULT;
    /**
     * Fourteen keys, this one included, share the SemanticsAction<ParamsValidator<Boolean>> value
     * type and differ only by name string.
     */
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> ON_CLICK;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> ON_LONG_CLICK;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> COPY_TEXT;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> DISMISS;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> CUT_TEXT;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> COLLAPSE;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> EXPAND;
    /**
     * Same value type as SET_TEXT, with ClickState and Boolean type arguments; only the name
     * string, InsertTextAtCursor, tells the two keys apart.
     */
    private static final SemanticsKey<SemanticsAction<SearchFunction<ClickState, Boolean>>> INSERT_TEXT_AT_CURSOR;
    /**
     * Its single type argument before Boolean is Integer, where SCROLL_BY above has two Floats.
     */
    private static final SemanticsKey<SemanticsAction<SearchFunction<Integer, Boolean>>> SCROLL_TO_INDEX;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> REQUEST_FOCUS;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> PASTE_TEXT;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> PAGE_UP;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> PAGE_LEFT;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> PAGE_DOWN;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> PAGE_RIGHT;
    private static final SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> PERFORM_IME_ACTION;
    /**
     * Sole instance of this class, created last in the static block; every accessor is static and
     * does not use it.
     */
    public static final openFileHelper INSTANCE;
    
    /**
     * Private so that INSTANCE, built in the static block, is the only instance made.
     */
    private openFileHelper() {
    }
    
    public static SemanticsKey<SemanticsAction<FloatPairPredicate<Float, Float, Boolean>>> getScrollByAction() {
        return openFileHelper.SCROLL_BY;
    }
    
    public static SemanticsKey<SemanticsAction<SearchFunction<Integer, Boolean>>> getScrollToIndexAction() {
        return openFileHelper.SCROLL_TO_INDEX;
    }
    
    public static SemanticsKey<SemanticsAction<SearchFunction<Float, Boolean>>> getSetProgressAction() {
        return openFileHelper.SET_PROGRESS;
    }
    
    public static SemanticsKey<SemanticsAction<QuadFunction<Integer, Integer, Boolean, Boolean>>> getSetSelectionAction() {
        return openFileHelper.SET_SELECTION;
    }
    
    public static SemanticsKey<SemanticsAction<SearchFunction<ClickState, Boolean>>> getSetTextAction() {
        return openFileHelper.SET_TEXT;
    }
    
    /**
     * Returns the InsertTextAtCursor key; the getter name leaves out AtCursor.
     */
    public static SemanticsKey<SemanticsAction<SearchFunction<ClickState, Boolean>>> getInsertTextAction() {
        return openFileHelper.INSERT_TEXT_AT_CURSOR;
    }
    
    /**
     * Returns the PerformImeAction key, one of the fourteen sharing the ParamsValidator<Boolean>
     * action type.
     */
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getPerformImeActionAction() {
        return openFileHelper.PERFORM_IME_ACTION;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getCopyTextAction() {
        return openFileHelper.COPY_TEXT;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getCutTextAction() {
        return openFileHelper.CUT_TEXT;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getPasteTextAction() {
        return openFileHelper.PASTE_TEXT;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getExpandAction() {
        return openFileHelper.EXPAND;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getCollapseAction() {
        return openFileHelper.COLLAPSE;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getDismissAction() {
        return openFileHelper.DISMISS;
    }
    
    /**
     * Returns the GetTextLayoutResult key; the doubled Get joins the key name with the get prefix
     * every accessor uses.
     */
    public static SemanticsKey<SemanticsAction<SearchFunction<List<AutoShowKeyboard>, Boolean>>> getGetTextLayoutResultAction() {
        return openFileHelper.GET_TEXT_LAYOUT_RESULT;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getOnClickAction() {
        return openFileHelper.ON_CLICK;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getOnLongClickAction() {
        return openFileHelper.ON_LONG_CLICK;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getRequestFocusAction() {
        return openFileHelper.REQUEST_FOCUS;
    }
    
    /**
     * Returns a key for a list, not a SemanticsAction, even though the getter name carries the
     * Action suffix.
     */
    public static SemanticsKey<List<HdrNet>> getCustomActionsAction() {
        return openFileHelper.CUSTOM_ACTIONS;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getPageUpAction() {
        return openFileHelper.PAGE_UP;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getPageLeftAction() {
        return openFileHelper.PAGE_LEFT;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getPageDownAction() {
        return openFileHelper.PAGE_DOWN;
    }
    
    public static SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>> getPageRightAction() {
        return openFileHelper.PAGE_RIGHT;
    }
    
    static {
        // The kind is read once and passed to every key constructed below except CustomActions, so
        // all action keys share the same ActionKind value.
        final ActionKind layoutElement = ActionKind.LayoutElement;
        // Creation order here differs from declaration order above; each constructor takes only a
        // name and the kind, so the order changes no stored value.
        GET_TEXT_LAYOUT_RESULT = new SemanticsKey<SemanticsAction<SearchFunction<List<AutoShowKeyboard>, Boolean>>>("GetTextLayoutResult", layoutElement);
        ON_CLICK = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("OnClick", layoutElement);
        ON_LONG_CLICK = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("OnLongClick", layoutElement);
        SCROLL_BY = new SemanticsKey<SemanticsAction<FloatPairPredicate<Float, Float, Boolean>>>("ScrollBy", layoutElement);
        SCROLL_TO_INDEX = new SemanticsKey<SemanticsAction<SearchFunction<Integer, Boolean>>>("ScrollToIndex", layoutElement);
        SET_PROGRESS = new SemanticsKey<SemanticsAction<SearchFunction<Float, Boolean>>>("SetProgress", layoutElement);
        SET_SELECTION = new SemanticsKey<SemanticsAction<QuadFunction<Integer, Integer, Boolean, Boolean>>>("SetSelection", layoutElement);
        SET_TEXT = new SemanticsKey<SemanticsAction<SearchFunction<ClickState, Boolean>>>("SetText", layoutElement);
        INSERT_TEXT_AT_CURSOR = new SemanticsKey<SemanticsAction<SearchFunction<ClickState, Boolean>>>("InsertTextAtCursor", layoutElement);
        PERFORM_IME_ACTION = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("PerformImeAction", layoutElement);
        COPY_TEXT = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("CopyText", layoutElement);
        CUT_TEXT = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("CutText", layoutElement);
        PASTE_TEXT = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("PasteText", layoutElement);
        EXPAND = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("Expand", layoutElement);
        COLLAPSE = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("Collapse", layoutElement);
        DISMISS = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("Dismiss", layoutElement);
        REQUEST_FOCUS = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("RequestFocus", layoutElement);
        // Only key built with the one-argument constructor, so it gets no ActionKind.
        CUSTOM_ACTIONS = new SemanticsKey<List<HdrNet>>("CustomActions");
        PAGE_UP = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("PageUp", layoutElement);
        PAGE_LEFT = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("PageLeft", layoutElement);
        PAGE_DOWN = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("PageDown", layoutElement);
        PAGE_RIGHT = new SemanticsKey<SemanticsAction<ParamsValidator<Boolean>>>("PageRight", layoutElement);
        // Assigned last; the constructor is empty, so creating it reads none of the keys above.
        INSTANCE = new openFileHelper();
    }
}
