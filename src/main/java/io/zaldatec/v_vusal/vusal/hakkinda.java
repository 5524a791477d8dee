/*
 * Builds one App Inventor screen, named hakkinda, as a Kawa module: a side menu, two labels inside
 * a scrolling arrangement, and several non-visible helpers, plus handlers for screen start-up, the
 * back key and menu clicks. run either applies settings straight to a live REPL form or, in the
 * normal path, queues event registrations, component specs, globals and a property promise on this
 * object's lists. $define then drains those lists in a fixed order: events, component creation,
 * globals, promises, per-component property thunks, then Initialize calls. Incoming events reach
 * dispatchEvent, which finds the handler in formEnvironment under a "Component$Event" symbol and
 * applies it.
 */
package io.zaldatec.v_vusal.vusal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * The screen is a Form whose Scheme body lives in run; Runnable lets the runtime start it, and
 * run() routes into run(CallContext) with output discarded.
 */
public class hakkinda extends Form implements Runnable {
  /**
   * Like every component field here, $define sets it reflectively by the text of its name symbol
   * (SlotSet on "Notifier1"), so renaming the field without the symbol breaks creation.
   */
  public Notifier Notifier1;
  /**
   * Procedure wrapper for $define, selector 18 on the shared frame.
   */
  public final ModuleMethod defineMethod;
  /**
   * Returns null every time.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Queued with Boolean.FALSE as its init thunk, so $define creates it but sets no properties on
   * it.
   */
  public InApp_PDFViewer InApp_PDFViewer1;
    public Label Label2;
    public Label Label1;
    public Sharing Sharing1;
    public ActivityStarter Activity_Starter3;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public ActivityStarter Activity_Starter2;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * This and the other ModuleMethod fields expose the form's methods as Scheme procedures; the
     * constructor builds them, each with its own selector number on one frame object.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    /**
     * Holds FORM_NAME_SYMBOL once run has started; the other code reads the static symbol
     * directly.
     */
    public Symbol formNameSymbol;
    /**
     * Symbol-to-value table for the screen: each created component, the form itself and every
     * event handler, bound under names like hakkinda$Initialize; dispatchEvent and $define both
     * look things up here.
     */
    public Environment formEnvironment;
    /**
     * Component specs, each a four-element list (container, class name, component name, init
     * thunk); prepended by addToComponents, so it holds them newest first until $define reverses
     * it.
     */
    public LList componentsToCreate;
    /**
     * Separate table for screen globals, named by appending "-global-vars" to the form name.
     */
    public Environment globalVarEnvironment;
    /**
     * Static handle to the running screen: run clears it and $define sets it to this after run
     * returns.
     */
    public static hakkinda hakkinda;
    /**
     * Set by $define under the symbol text "Dikey_Kaydırılan_Düzen1_copy"; it is the container
     * that Label2 is created inside.
     */
    public VerticalScrollArrangement Dikey_Kaydırılan_Düzen1_copy;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    /**
     * Promises queued for after component creation; $define reverses the list and forces them in
     * the order they were added.
     */
    public LList formDoAfterCreation;
    /**
     * Pairs of (name, value thunk); $define calls each thunk and binds the result in
     * globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    public ActivityStarter Activity_Starter1;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    /**
     * Pairs of (component name . event name) still to register with EventDispatcher; $define walks
     * it without reversing it.
     */
    public LList eventsToRegister;
    public final ModuleMethod sendErrorMethod;
    public Notifier Notifier2;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    /**
     * Static thunks are assigned by the constructor, so every new instance overwrites them and
     * they must exist before run queues or calls them.
     */
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod notifier2PropertiesThunk;
    static ModuleMethod notifier2InitThunk;
    public final ModuleMethod hakkindaInitializeMethod;
    public final ModuleMethod hakkindaBackPressedMethod;
    static ModuleMethod nullValueThunk;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean debugForm;
    public final ModuleMethod sideMenuLayout1OnMenuItemClickMethod;
    static ModuleMethod label1PropertiesThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label2PropertiesThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod sideMenuLayoutPropertiesThunk;
    static ModuleMethod sideMenuLayoutInitThunk;
    static ModuleMethod verticalArrangementPropertiesThunk;
    static ModuleMethod verticalArrangementInitThunk;
    static ModuleMethod notifier1PropertiesThunk;
    static ModuleMethod notifier1InitThunk;
    /**
     * Type tag used in argument-type lists; two of these form the (any any) signature given for
     * each equality call.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol NOTIFIER2_NAME;
    static final SimpleSymbol LIGHT_THEME_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final SimpleSymbol PACKAGE_UTILITIES1_NAME;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol GLOBAL_NAME_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER3_NAME;
    static final SimpleSymbol SIDE_MENU_CLOSE_METHOD;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER2_NAME;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol SHARE_MESSAGE_METHOD;
    static final SimpleSymbol SHARING1_NAME;
    static final SimpleSymbol TITLE_VARIABLE_SYMBOL;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol INAPP_PDF_VIEWER1_NAME;
    static final SimpleSymbol HTML_FORMAT_PROPERTY;
    static final SimpleSymbol FONT_ITALIC_PROPERTY;
    static final SimpleSymbol LABEL2_NAME;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol DIKEY_ARRANGEMENT_NAME;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol HAKKINDA_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol HAKKINDA_INITIALIZE_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ADD_ITEM_METHOD;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_NAME;
    static final SimpleSymbol TITLE_BAR_SUBTITLE_PROPERTY;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SPLASH_ICON_PROPERTY;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol PACKAGE_NAME_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_PROPERTY;
    static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * This and the other *_LOC lists are the argument-type signatures handed to callYailPrimitive
     * and callComponentMethod; the positions stored in them only serve error reporting.
     */
    static final PairWithPosition RATE_COMPARE_LOC;
    static final PairWithPosition ABOUT_COMPARE_LOC;
    static final PairWithPosition MORE_COMPARE_LOC;
    static final PairWithPosition SHARE_MESSAGE_ARG_LOC;
    static final PairWithPosition SHARE_COMPARE_LOC;
    static final PairWithPosition OPEN_SCREEN_ARG_LOC;
    static final PairWithPosition HOME_COMPARE_LOC;
    static final PairWithPosition EXIT_COMPARE_LOC;
    /**
     * Five-element signature (text text boolean boolean number) matching the five arguments that
     * hakkindaInitialize passes to each AddItem call.
     */
    static final PairWithPosition HOME_ITEM_LOC;
    static final PairWithPosition SHARE_ITEM_LOC;
    static final PairWithPosition MORE_ITEM_LOC;
    static final PairWithPosition ABOUT_ITEM_LOC;
    static final PairWithPosition RATE_ITEM_LOC;
    static final PairWithPosition EXIT_ITEM_LOC;
    /**
     * Class names come in pairs with the same text; one copy is used in the REPL branch of run and
     * the other in the queued branch.
     */
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final FString NOTIFIER_CLASS_3;
    static final FString PACKAGE_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS_4;
    static final FString MAKEROID_SIDE_MENU_CLASS_1;
    static final FString INAPP_PDF_VIEWER_CLASS_1;
    static final FString LABEL_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_5;
    static final FString NOTIFIER_CLASS_1;
    static final FString SHARING_CLASS_1;
    static final FString NOTIFIER_CLASS_4;
    /**
     * Label1 font size; Label2 uses FONT_SIZE_18.
     */
    static final DFloNum FONT_SIZE_30;
    static final FString VERTICAL_SCROLL_CLASS_1;
    static final DFloNum FONT_SIZE_18;
    static final FString INAPP_PDF_VIEWER_CLASS_2;
    static final FString LABEL_CLASS_4;
    static final FString LABEL_CLASS_2;
    static final FString LABEL_CLASS_3;
    static final FString SHARING_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_6;
    static final FString VERTICAL_SCROLL_CLASS_2;
    static final FString MAKEROID_SIDE_MENU_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS_3;
    static final FString NOTIFIER_CLASS_2;
    static final FString PACKAGE_CLASS_1;
    /**
     * Each colour constant comes from a two-word array with a zero high word, which keeps the
     * IntNum non-negative.
     */
    static final IntNum NOTIFIER_BACKGROUND_COLOR_VALUE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final IntNum ACCENT_COLOR_VALUE;
    /**
     * Used as the Width of both labels and the Height and Width of the arrangement and Label2.
     */
    static final IntNum MINUS_TWO;
    static final IntNum ONE;
    static final IntNum FIVE;
    static final IntNum CENTER_ALIGNMENT;

    static {
        // readResolve interns each new SimpleSymbol, so equal names share one instance; the
        // Environment lookups and symbol comparisons here rely on that identity.
        try {
            ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_NAME = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            LIGHT_THEME_PROPERTY = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Notifier");
            PACKAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_UTILITIES1_NAME = (SimpleSymbol)new SimpleSymbol("Package_Utilities1").readResolve();
            PACKAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Package");
            SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_CLASS_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            GLOBAL_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
            ACTIVITY_STARTER3_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
            // Built as nested PairWithPosition cells ending in LList.Empty, giving a two-element
            // list (any any) for the "Qiymətləndir" comparison.
            RATE_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 402923), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 402918);
            SIDE_MENU_CLOSE_METHOD = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
            ABOUT_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 402710), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 402705);
            START_ACTIVITY_METHOD = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROPERTY = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            ACTION_PROPERTY = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER2_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
            MORE_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 402279), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 402274);
            TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element (text) signature for the single ShareMessage argument.
            SHARE_MESSAGE_ARG_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 402146);
            SHARE_MESSAGE_METHOD = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_NAME = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            SHARE_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 401982), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 401977);
            OPEN_SCREEN_ARG_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 401843);
            HOME_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 401751), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 401746);
            EXIT_COMPARE_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 401528), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 401523);
            TITLE_VARIABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            MAKEROID_SIDE_MENU_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            MAKEROID_SIDE_MENU_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            ACTIVITY_STARTER_CLASS_5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER_CLASS_6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            INAPP_PDF_VIEWER_CLASS_1 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            INAPP_PDF_VIEWER1_NAME = (SimpleSymbol)new SimpleSymbol("InApp_PDFViewer1").readResolve();
            INAPP_PDF_VIEWER_CLASS_2 = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HTML_FORMAT_PROPERTY = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_18 = DFloNum.make(18.0);
            FONT_ITALIC_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            DIKEY_ARRANGEMENT_NAME = (SimpleSymbol)new SimpleSymbol("Dikey_Kaydırılan_Düzen1_copy").readResolve();
            VERTICAL_SCROLL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            MINUS_TWO = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FONT_SIZE_30 = DFloNum.make(30.0);
            FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            HAKKINDA_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("hakkinda$BackPressed").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            HAKKINDA_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("hakkinda$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Builds the five-tag list from the inside out: the innermost cell holds NUMBER_TYPE,
            // each outer cell adds one tag in front.
            EXIT_ITEM_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131988), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131980), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131972), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131967), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131961);
            RATE_ITEM_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131829), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131821), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131813), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131808), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131802);
            ABOUT_ITEM_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131675), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131667), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131659), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131654), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131648);
            MORE_ITEM_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131530), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131522), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131514), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131509), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131503);
            SHARE_ITEM_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131369), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131361), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131353), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131348), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131342);
            HOME_ITEM_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131223), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131215), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131207), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131202), "/tmp/1594488401751_0.8264331184999911-0/youngandroidproject/../src/io/zaldatec/example_user/example/hakkinda.yail", 131196);
            ONE = IntNum.make(1);
            ADD_ITEM_METHOD = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_NAME = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TITLE_BAR_SUBTITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
            FIVE = IntNum.make(5);
            TITLE_BAR_FONT_TYPEFACE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
            TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SPLASH_ICON_PROPERTY = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
            SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -28339120, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -11751600, 0 });
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_PROPERTY = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            CENTER_ALIGNMENT = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -11751600, 0 });
            ACCENT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_LIGHT_THEME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreenLightTheme").readResolve();
            ABOUT_SCREEN_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("hakkinda").readResolve();
        }
        catch (Throwable t) {
            // Any failure while building constants is rethrown unchanged, which fails class
            // initialisation.
            throw rethrow(t);
        }
    }

    /**
     * Body of the screen. Each step either acts on the live REPL form, when the runtime's REPL
     * flag is non-false, or queues work for $define; a step's two branches must stay equivalent.
     */
    public final void run(final CallContext context) {
        // Only the REPL branches write results here; the queued branches return nothing.
        final Consumer result = context.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The runtime module is required before any of its fields are read; it is required once
        // more below, before the first REPL flag check.
        this.debugForm = Boolean.FALSE;
        // Environment names come from the form symbol: "hakkinda" here and "hakkinda-global-vars"
        // on the next line.
        this.formEnvironment = Environment.make(misc.symbol$To$String(hakkinda.FORM_NAME_SYMBOL));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(hakkinda.FORM_NAME_SYMBOL), "-global-vars" }).toString());
        // Cleared here and set again by $define only after run has returned.
        hakkinda = null;
        this.formNameSymbol = hakkinda.FORM_NAME_SYMBOL;
        // All four queues start empty, so whatever $define drains is exactly what this run added.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // REPL case: form properties are applied at once, in the same order as setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ABOUT_SCREEN_PROPERTY, "Example Library", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ABOUT_SCREEN_LIGHT_THEME_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACCENT_COLOR_PROPERTY, hakkinda.ACCENT_COLOR_VALUE, hakkinda.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ALIGN_HORIZONTAL_PROPERTY, hakkinda.CENTER_ALIGNMENT, hakkinda.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.APP_ID_PROPERTY, "YOUR_APP_ID", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.APP_NAME_PROPERTY, "Example Library", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.BACKGROUND_IMAGE_PROPERTY, "boş", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ICON_PROPERTY, "arxa_fon.png", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.OPEN_SCREEN_ANIMATION_PROPERTY, "fade", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.PACKAGE_NAME_PROPERTY, "example.library.ExampleChannel", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.PRIMARY_COLOR_PROPERTY, hakkinda.PRIMARY_COLOR_VALUE, hakkinda.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.PRIMARY_COLOR_DARK_PROPERTY, hakkinda.PRIMARY_COLOR_DARK_VALUE, hakkinda.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.RECEIVE_SHARED_TEXT_PROPERTY, "none", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.SCREEN_ORIENTATION_PROPERTY, "portrait", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, hakkinda.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.SPLASH_ICON_PROPERTY, "arxa_fon.png", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.TITLE_PROPERTY, "Vəhabi fitnəsinə cavab", hakkinda.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.TITLE_BAR_FONT_TYPEFACE_PROPERTY, hakkinda.FIVE, hakkinda.NUMBER_TYPE);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.TITLE_BAR_SUBTITLE_PROPERTY, "Haqqında", hakkinda.TEXT_SYMBOL), result);
        }
        else {
            // Deferred as a Promise so the form properties are set only when $define forces
            // formDoAfterCreation, after the components and globals exist.
            this.addToFormDoAfterCreation(new Promise(hakkinda.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under hakkinda$Initialize because lookupHandler finds it
            // by the full "Component$Event" name.
            runtime.addToCurrentFormEnvironment(hakkinda.HAKKINDA_INITIALIZE_SYMBOL, this.hakkindaInitializeMethod);
        }
        else {
            this.addToFormEnvironment(hakkinda.HAKKINDA_INITIALIZE_SYMBOL, this.hakkindaInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered now; in the queued path $define registers it
            // from eventsToRegister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hakkinda", "Initialize");
        }
        else {
            // Queues the pair (hakkinda . Initialize) for registration in $define.
            this.addToEvents(hakkinda.FORM_NAME_SYMBOL, hakkinda.INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hakkinda.HAKKINDA_BACK_PRESSED_SYMBOL, this.hakkindaBackPressedMethod);
        }
        else {
            this.addToFormEnvironment(hakkinda.HAKKINDA_BACK_PRESSED_SYMBOL, this.hakkindaBackPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hakkinda", "BackPressed");
        }
        else {
            this.addToEvents(hakkinda.FORM_NAME_SYMBOL, hakkinda.BACK_PRESSED_EVENT);
        }
        // Cleared first; $define stores the real Label1 object in this field after creating it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added at once, with label1PropertiesThunk to set its
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.LABEL_CLASS_4, hakkinda.LABEL1_NAME, hakkinda.label1PropertiesThunk), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.LABEL_CLASS_3, hakkinda.LABEL1_NAME, hakkinda.label1InitThunk);
        }
        this.Dikey_Kaydırılan_Düzen1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement is queued before Label2, which matters because $define creates
            // components in queue order and looks up each container by name at that moment.
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.VERTICAL_SCROLL_CLASS_2, hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.verticalArrangementPropertiesThunk), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.VERTICAL_SCROLL_CLASS_1, hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.verticalArrangementInitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is the arrangement, not the form, so this must come after the
            // arrangement is added.
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.LABEL_CLASS_2, hakkinda.LABEL2_NAME, hakkinda.label2PropertiesThunk), result);
        }
        else {
            this.addToComponents(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.LABEL_CLASS_1, hakkinda.LABEL2_NAME, hakkinda.label2InitThunk);
        }
        this.InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property setup; $define skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.INAPP_PDF_VIEWER_CLASS_2, hakkinda.INAPP_PDF_VIEWER1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.INAPP_PDF_VIEWER_CLASS_1, hakkinda.INAPP_PDF_VIEWER1_NAME, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACTIVITY_STARTER_CLASS_6, hakkinda.ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACTIVITY_STARTER_CLASS_5, hakkinda.ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side_Menu_Layout1 must be created before Initialize runs, since hakkindaInitialize
            // adds its menu items.
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.MAKEROID_SIDE_MENU_CLASS_2, hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.sideMenuLayoutPropertiesThunk), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.MAKEROID_SIDE_MENU_CLASS_1, hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.sideMenuLayoutInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Side_Menu_Layout1$OnMenuItemClick, the name lookupHandler builds for
            // that component and event.
            runtime.addToCurrentFormEnvironment(hakkinda.SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, this.sideMenuLayout1OnMenuItemClickMethod);
        }
        else {
            this.addToFormEnvironment(hakkinda.SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, this.sideMenuLayout1OnMenuItemClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            // Queued so that $define registers OnMenuItemClick for Side_Menu_Layout1.
            this.addToEvents(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.ON_MENU_ITEM_CLICK_SYMBOL);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACTIVITY_STARTER_CLASS_3, hakkinda.ACTIVITY_STARTER2_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACTIVITY_STARTER_CLASS_4, hakkinda.ACTIVITY_STARTER2_NAME, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.SHARING_CLASS_1, hakkinda.SHARING1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.SHARING_CLASS_2, hakkinda.SHARING1_NAME, Boolean.FALSE);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.PACKAGE_CLASS_1, hakkinda.PACKAGE_UTILITIES1_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.PACKAGE_CLASS_2, hakkinda.PACKAGE_UTILITIES1_NAME, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets a property thunk, unlike the ActivityStarter, Sharing and Package
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.NOTIFIER_CLASS_4, hakkinda.NOTIFIER1_NAME, hakkinda.notifier1PropertiesThunk), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.NOTIFIER_CLASS_1, hakkinda.NOTIFIER1_NAME, hakkinda.notifier1InitThunk);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.NOTIFIER_CLASS_2, hakkinda.NOTIFIER2_NAME, hakkinda.notifier2PropertiesThunk), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.NOTIFIER_CLASS_3, hakkinda.NOTIFIER2_NAME, hakkinda.notifier2InitThunk);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACTIVITY_STARTER_CLASS_1, hakkinda.ACTIVITY_STARTER3_NAME, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACTIVITY_STARTER_CLASS_2, hakkinda.ACTIVITY_STARTER3_NAME, Boolean.FALSE);
        }
        // Last step of the body, run after every queue and REPL action above.
        runtime.initRuntime();
    }

    /**
     * Applies the same form property values as the REPL branch of run, in the same order, and
     * returns the result of the last call (TitleBarSubTitle).
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ABOUT_SCREEN_PROPERTY, "Example Library", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ABOUT_SCREEN_LIGHT_THEME_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ACCENT_COLOR_PROPERTY, hakkinda.ACCENT_COLOR_VALUE, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ALIGN_HORIZONTAL_PROPERTY, hakkinda.CENTER_ALIGNMENT, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.APP_ID_PROPERTY, "YOUR_APP_ID", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.APP_NAME_PROPERTY, "Example Library", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.BACKGROUND_IMAGE_PROPERTY, "boş", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.ICON_PROPERTY, "arxa_fon.png", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.OPEN_SCREEN_ANIMATION_PROPERTY, "fade", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.PACKAGE_NAME_PROPERTY, "example.library.ExampleChannel", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.PRIMARY_COLOR_PROPERTY, hakkinda.PRIMARY_COLOR_VALUE, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.PRIMARY_COLOR_DARK_PROPERTY, hakkinda.PRIMARY_COLOR_DARK_VALUE, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.RECEIVE_SHARED_TEXT_PROPERTY, "none", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.SCREEN_ORIENTATION_PROPERTY, "portrait", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.SPLASH_ICON_PROPERTY, "arxa_fon.png", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.TITLE_PROPERTY, "Vəhabi fitnəsinə cavab", hakkinda.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.TITLE_BAR_FONT_TYPEFACE_PROPERTY, hakkinda.FIVE, hakkinda.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.TITLE_BAR_SUBTITLE_PROPERTY, "Haqqında", hakkinda.TEXT_SYMBOL);
    }

    /**
     * Handler for the screen's Initialize event: fills Side_Menu_Layout1 with six items. Each
     * title must match a literal in sideMenuLayout1OnMenuItemClick exactly, or clicking that item
     * falls through to the last branch there.
     */
    public Object hakkindaInitialize() {
        runtime.setThisForm();
        // list1 creates the head pair and chain4 adds four cells after it, giving the five AddItem
        // arguments (title, icon, TRUE, FALSE, ONE) that HOME_ITEM_LOC describes.
        final Pair list1 = LList.list1("Ana səhifə");
        // chain4 returns the last pair, so the head is kept in list1 and passed on.
        LList.chain4(list1, "home.png", Boolean.TRUE, Boolean.FALSE, hakkinda.ONE);
        runtime.callComponentMethod(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.ADD_ITEM_METHOD, list1, hakkinda.HOME_ITEM_LOC);
        final Pair list2 = LList.list1("Paylaş");
        LList.chain4(list2, "share.png", Boolean.TRUE, Boolean.FALSE, hakkinda.ONE);
        runtime.callComponentMethod(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.ADD_ITEM_METHOD, list2, hakkinda.SHARE_ITEM_LOC);
        final Pair list3 = LList.list1("Digər Uyğulamalar");
        LList.chain4(list3, "more.png", Boolean.TRUE, Boolean.FALSE, hakkinda.ONE);
        runtime.callComponentMethod(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.ADD_ITEM_METHOD, list3, hakkinda.MORE_ITEM_LOC);
        final Pair list4 = LList.list1("Haqqında");
        LList.chain4(list4, "hk.png", Boolean.TRUE, Boolean.FALSE, hakkinda.ONE);
        runtime.callComponentMethod(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.ADD_ITEM_METHOD, list4, hakkinda.ABOUT_ITEM_LOC);
        final Pair list5 = LList.list1("Qiymətləndir");
        LList.chain4(list5, "ok.png", Boolean.TRUE, Boolean.FALSE, hakkinda.ONE);
        runtime.callComponentMethod(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.ADD_ITEM_METHOD, list5, hakkinda.RATE_ITEM_LOC);
        final Pair list6 = LList.list1("Çıxış");
        LList.chain4(list6, "exit.png", Boolean.TRUE, Boolean.FALSE, hakkinda.ONE);
        // The result of the final AddItem call becomes the handler's result.
        return runtime.callComponentMethod(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.ADD_ITEM_METHOD, list6, hakkinda.EXIT_ITEM_LOC);
    }

    /**
     * BackPressed handler: setThisForm runs first, then the application is closed through the
     * close-application primitive.
     */
    public Object hakkindaBackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Property thunk for Label1 in the REPL path; label1InitProperties sets the same five values
     * for the queued path, so the two must change together.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.FONT_BOLD_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.FONT_SIZE_PROPERTY, hakkinda.FONT_SIZE_30, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.WIDTH_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.TEXT_PROPERTY, "HAQQINDA", hakkinda.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.TEXT_ALIGNMENT_PROPERTY, hakkinda.ONE, hakkinda.NUMBER_TYPE);
    }
    
    /**
     * Same settings as label1Properties, in the same order.
     */
    static Object label1InitProperties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.FONT_BOLD_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.FONT_SIZE_PROPERTY, hakkinda.FONT_SIZE_30, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.WIDTH_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.TEXT_PROPERTY, "HAQQINDA", hakkinda.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.TEXT_ALIGNMENT_PROPERTY, hakkinda.ONE, hakkinda.NUMBER_TYPE);
    }
    
    /**
     * Property values for the scroll arrangement, shared with verticalArrangementInitProperties;
     * keep both in step.
     */
    static Object verticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.HEIGHT_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.WIDTH_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.IMAGE_PROPERTY, "boş", hakkinda.TEXT_SYMBOL);
    }
    
    static Object verticalArrangementInitProperties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.HEIGHT_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.WIDTH_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hakkinda.DIKEY_ARRANGEMENT_NAME, hakkinda.IMAGE_PROPERTY, "boş", hakkinda.TEXT_SYMBOL);
    }
    
    /**
     * HTMLFormat is enabled here, so the <br> and <b> tags inside Text are read as markup.
     * label2InitProperties repeats every value, including the long text.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.FONT_ITALIC_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.FONT_SIZE_PROPERTY, hakkinda.FONT_SIZE_18, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.HTML_FORMAT_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.HEIGHT_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.WIDTH_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        // The text literal is written a second time in label2InitProperties; an edit must be made
        // in both places.
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.TEXT_PROPERTY, "Son vaxtlar xalq\u0131m\u0131z\u0131n dini v\u0259 milli d\u0259y\u0259rl\u0259rin\u0259 qar\u015f\u0131 x\u0259yan\u0259tkar h\u00fccum ba\u015flam\u0131\u015fd\u0131r.<br>\nSap\u0131 \u00f6z\u00fcm\u00fczd\u0259n olan bu x\u0259yan\u0259tkarlar islam al\u0259mini par\u00e7alamaq , onlar\u0131 z\u0259yifl\u0259dib s\u0259rv\u0259tini qar\u0259t etm\u0259k ist\u0259y\u0259n hegemon quv\u0259l\u0259rin d\u0259yirman\u0131na su t\u00f6km\u0259y\u0259 sanki and i\u00e7ibl\u0259r.<br>\nN\u00f6vruz bayaram\u0131, \u015eah \u0130smail X\u0259tayi kimi milli d\u0259y\u0259rl\u0259rimiz\u0259 hucum etm\u0259k az imi\u015f kimi indi d\u0259 xalq\u0131m\u0131z\u0131n \u0259n h\u0259ssas dini d\u0259y\u0259rl\u0259rin\u0259 qar\u015f\u0131 geni\u015f miqyasl\u0131 qarayaxma kompaniyas\u0131na ba\u015flayiblar. He\u00e7 bir s\u0259rh\u0259d g\u00f6zl\u0259m\u0259y\u0259n bu d\u00fc\u015fm\u0259n ma\u015falar\u0131 h\u0259r g\u00fcn bir iftra yayma\u011fla \u015fi\u0259 \u0259qid\u0259sini g\u00f6zd\u0259n salama\u011f \u00e7al\u0131\u015f\u0131llar.<br>\nBu kitabxanan\u0131 yaratmaqda m\u0259qs\u0259dimiz vahabi fitn\u0259l\u0259rin cavab ver\u0259n \u015fi\u0259 aliml\u0259rinin yazd\u0131\u011f\u0131 \u0259s\u0259rl\u0259ri bir araya toplay\u0131b siz \u0259ziz oxucular\u0131m\u0131za t\u0259qdim etm\u0259kdir.<br><br>\n\ud83c\udf10 <b>Sosial s\u0259b\u0259k\u0259l\u0259rd\u0259 bizi izl\u0259m\u0259yi unutmayin</b><br><br>\n<b>\ud83c\udde6\ud83c\uddff</b> http://www.library.example<br> \n<b>\ud83c\uddf9\ud83c\uddf7</b> https://calendar.example<br>\n<b>\ud83c\uddf7\ud83c\uddfa</b> http://www.ru.library.example <br>\n\ud83d\udca0 http://t.me/ExampleChannel <br>\n\ud83d\udca0 http://instagram.com/examplechannel/<br>  \n\ud83d\udca0 http://Fb.com/ExampleChannel <br>\nAbun\u0259 ol : https://www.youtube.com/c/examplechannel<br>", hakkinda.TEXT_SYMBOL);
        // TextAlignment is the last property set and its result is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.TEXT_ALIGNMENT_PROPERTY, hakkinda.ONE, hakkinda.NUMBER_TYPE);
    }
    
    /**
     * Copy of label2Properties for the queued creation path.
     */
    static Object label2InitProperties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.FONT_ITALIC_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.FONT_SIZE_PROPERTY, hakkinda.FONT_SIZE_18, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.HTML_FORMAT_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.HEIGHT_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.WIDTH_PROPERTY, hakkinda.MINUS_TWO, hakkinda.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.TEXT_PROPERTY, "Son vaxtlar xalq\u0131m\u0131z\u0131n dini v\u0259 milli d\u0259y\u0259rl\u0259rin\u0259 qar\u015f\u0131 x\u0259yan\u0259tkar h\u00fccum ba\u015flam\u0131\u015fd\u0131r.<br>\nSap\u0131 \u00f6z\u00fcm\u00fczd\u0259n olan bu x\u0259yan\u0259tkarlar islam al\u0259mini par\u00e7alamaq , onlar\u0131 z\u0259yifl\u0259dib s\u0259rv\u0259tini qar\u0259t etm\u0259k ist\u0259y\u0259n hegemon quv\u0259l\u0259rin d\u0259yirman\u0131na su t\u00f6km\u0259y\u0259 sanki and i\u00e7ibl\u0259r.<br>\nN\u00f6vruz bayaram\u0131, \u015eah \u0130smail X\u0259tayi kimi milli d\u0259y\u0259rl\u0259rimiz\u0259 hucum etm\u0259k az imi\u015f kimi indi d\u0259 xalq\u0131m\u0131z\u0131n \u0259n h\u0259ssas dini d\u0259y\u0259rl\u0259rin\u0259 qar\u015f\u0131 geni\u015f miqyasl\u0131 qarayaxma kompaniyas\u0131na ba\u015flayiblar. He\u00e7 bir s\u0259rh\u0259d g\u00f6zl\u0259m\u0259y\u0259n bu d\u00fc\u015fm\u0259n ma\u015falar\u0131 h\u0259r g\u00fcn bir iftra yayma\u011fla \u015fi\u0259 \u0259qid\u0259sini g\u00f6zd\u0259n salama\u011f \u00e7al\u0131\u015f\u0131llar.<br>\nBu kitabxanan\u0131 yaratmaqda m\u0259qs\u0259dimiz vahabi fitn\u0259l\u0259rin cavab ver\u0259n \u015fi\u0259 aliml\u0259rinin yazd\u0131\u011f\u0131 \u0259s\u0259rl\u0259ri bir araya toplay\u0131b siz \u0259ziz oxucular\u0131m\u0131za t\u0259qdim etm\u0259kdir.<br><br>\n\ud83c\udf10 <b>Sosial s\u0259b\u0259k\u0259l\u0259rd\u0259 bizi izl\u0259m\u0259yi unutmayin</b><br><br>\n<b>\ud83c\udde6\ud83c\uddff</b> http://www.library.example<br> \n<b>\ud83c\uddf9\ud83c\uddf7</b> https://calendar.example<br>\n<b>\ud83c\uddf7\ud83c\uddfa</b> http://www.ru.library.example <br>\n\ud83d\udca0 http://t.me/ExampleChannel <br>\n\ud83d\udca0 http://instagram.com/examplechannel/<br>  \n\ud83d\udca0 http://Fb.com/ExampleChannel <br>\nAbun\u0259 ol : https://www.youtube.com/c/examplechannel<br>", hakkinda.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(hakkinda.LABEL2_NAME, hakkinda.TEXT_ALIGNMENT_PROPERTY, hakkinda.ONE, hakkinda.NUMBER_TYPE);
    }
    
    /**
     * Sets HeaderBackgroundImage on Side_Menu_Layout1; sideMenuLayoutHeaderImageInit sets the same
     * image.
     */
    static Object sideMenuLayoutHeaderImage() {
        return runtime.setAndCoerceProperty$Ex(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.HEADER_BACKGROUND_IMAGE_PROPERTY, "sie1kitabxanasi.png", hakkinda.TEXT_SYMBOL);
    }
    
    /**
     * Same image as sideMenuLayoutHeaderImage.
     */
    static Object sideMenuLayoutHeaderImageInit() {
        return runtime.setAndCoerceProperty$Ex(hakkinda.SIDE_MENU_LAYOUT1_NAME, hakkinda.HEADER_BACKGROUND_IMAGE_PROPERTY, "sie1kitabxanasi.png", hakkinda.TEXT_SYMBOL);
    }
    
    /**
     * Handler for Side_Menu_Layout1.OnMenuItemClick. It compares the clicked title with six
     * literals in turn and acts on the first match. For example, "Paylaş" fails against "Çıxış"
     * and "Ana səhifə", then matches and shares a message. A title matching none of them reaches
     * the final branch.
     */
    public Object sideMenuLayout1OnMenuItemClick(final Object title) throws Throwable {
        // The raw event argument is converted to a value the YAIL primitives accept before it is
        // compared.
        final Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleValue;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            titleValue = sanitizedTitle;
        }
        // Receives the result of whichever branch runs and is returned to dispatchEvent, which
        // ignores it.
        Object result;
        // yail-equal? decides equality, and any non-FALSE result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Çıxış"), hakkinda.EXIT_COMPARE_LOC, "=") != Boolean.FALSE) {
            // "Çıxış" closes the application, as BackPressed does.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        else {
            Object titleValue2;
            if (sanitizedTitle instanceof Package) {
                titleValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
            }
            else {
                titleValue2 = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue2, "Ana səhifə"), hakkinda.HOME_COMPARE_LOC, "=") != Boolean.FALSE) {
                // "Ana səhifə" opens the screen named Screen1 through the open-another-screen
                // primitive.
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), hakkinda.OPEN_SCREEN_ARG_LOC, "open another screen");
            }
            else {
                Object titleValue3;
                if (sanitizedTitle instanceof Package) {
                    titleValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
                }
                else {
                    titleValue3 = sanitizedTitle;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue3, "Paylaş"), hakkinda.SHARE_COMPARE_LOC, "=") != Boolean.FALSE) {
                    // "Paylaş" passes a fixed text to Sharing1.ShareMessage as its one argument.
                    result = runtime.callComponentMethod(hakkinda.SHARING1_NAME, hakkinda.SHARE_MESSAGE_METHOD, LList.list1("https://play.google.com/store/apps/details?id=example.library.ExampleChannel"), hakkinda.SHARE_MESSAGE_ARG_LOC);
                }
                else {
                    Object titleValue4;
                    if (sanitizedTitle instanceof Package) {
                        titleValue4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
                    }
                    else {
                        titleValue4 = sanitizedTitle;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue4, "Digər Uyğulamalar"), hakkinda.MORE_COMPARE_LOC, "=") != Boolean.FALSE) {
                        // Action and DataUri are set before StartActivity, because StartActivity
                        // reads them when it is called; the "Qiymətləndir" branch repeats the
                        // pattern on Activity_Starter3.
                        runtime.setAndCoerceProperty$Ex(hakkinda.ACTIVITY_STARTER2_NAME, hakkinda.ACTION_PROPERTY, "android.intent.action.VIEW", hakkinda.TEXT_SYMBOL);
                        runtime.setAndCoerceProperty$Ex(hakkinda.ACTIVITY_STARTER2_NAME, hakkinda.DATA_URI_PROPERTY, "https://play.google.com/store/apps/developer?id=ExampleChannel+Example+Developer", hakkinda.TEXT_SYMBOL);
                        result = runtime.callComponentMethod(hakkinda.ACTIVITY_STARTER2_NAME, hakkinda.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
                    }
                    else {
                        Object titleValue5;
                        if (sanitizedTitle instanceof Package) {
                            titleValue5 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
                        }
                        else {
                            titleValue5 = sanitizedTitle;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue5, "Haqqında"), hakkinda.ABOUT_COMPARE_LOC, "=") != Boolean.FALSE) {
                            // "Haqqında" calls SideMenuClose on the form symbol and starts nothing
                            // else.
                            result = runtime.callComponentMethod(hakkinda.FORM_NAME_SYMBOL, hakkinda.SIDE_MENU_CLOSE_METHOD, LList.Empty, LList.Empty);
                        }
                        else {
                            Object titleValue6;
                            if (sanitizedTitle instanceof Package) {
                                titleValue6 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
                            }
                            else {
                                titleValue6 = sanitizedTitle;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue6, "Qiymətləndir"), hakkinda.RATE_COMPARE_LOC, "=") != Boolean.FALSE) {
                                // Same Action and DataUri values as the "Digər Uyğulamalar"
                                // branch, but on Activity_Starter3.
                                runtime.setAndCoerceProperty$Ex(hakkinda.ACTIVITY_STARTER3_NAME, hakkinda.ACTION_PROPERTY, "android.intent.action.VIEW", hakkinda.TEXT_SYMBOL);
                                runtime.setAndCoerceProperty$Ex(hakkinda.ACTIVITY_STARTER3_NAME, hakkinda.DATA_URI_PROPERTY, "https://play.google.com/store/apps/developer?id=ExampleChannel+Example+Developer", hakkinda.TEXT_SYMBOL);
                                result = runtime.callComponentMethod(hakkinda.ACTIVITY_STARTER3_NAME, hakkinda.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
                            }
                            else {
                                Object titleValue7;
                                if (sanitizedTitle instanceof Package) {
                                    titleValue7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
                                }
                                else {
                                    titleValue7 = sanitizedTitle;
                                }
                                // Any other title is stored as the global g$name in the current
                                // form environment before the form's TitleVisible is set.
                                runtime.addGlobalVarToCurrentFormEnvironment(hakkinda.GLOBAL_NAME_SYMBOL, titleValue7);
                                Object titleValue8;
                                if (sanitizedTitle instanceof Package) {
                                    titleValue8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(hakkinda.TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
                                }
                                else {
                                    titleValue8 = sanitizedTitle;
                                }
                                // The clicked title is passed to TitleVisible with boolean as the
                                // coercion type.
                                result = runtime.setAndCoerceProperty$Ex(hakkinda.FORM_NAME_SYMBOL, hakkinda.TITLE_VISIBLE_PROPERTY, titleValue8, hakkinda.BOOLEAN_TYPE);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Sets BackgroundColor and LightTheme on Notifier1; notifier1InitProperties sets the same two
     * values.
     */
    static Object notifier1Properties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.NOTIFIER1_NAME, hakkinda.BACKGROUND_COLOR_PROPERTY, hakkinda.NOTIFIER_BACKGROUND_COLOR_VALUE, hakkinda.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hakkinda.NOTIFIER1_NAME, hakkinda.LIGHT_THEME_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
    }
    
    static Object notifier1InitProperties() {
        runtime.setAndCoerceProperty$Ex(hakkinda.NOTIFIER1_NAME, hakkinda.BACKGROUND_COLOR_PROPERTY, hakkinda.NOTIFIER_BACKGROUND_COLOR_VALUE, hakkinda.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hakkinda.NOTIFIER1_NAME, hakkinda.LIGHT_THEME_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
    }
    
    /**
     * Notifier2 only sets LightTheme; the Init variant below matches it.
     */
    static Object notifier2Properties() {
        return runtime.setAndCoerceProperty$Ex(hakkinda.NOTIFIER2_NAME, hakkinda.LIGHT_THEME_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
    }
    
    static Object notifier2InitProperties() {
        return runtime.setAndCoerceProperty$Ex(hakkinda.NOTIFIER2_NAME, hakkinda.LIGHT_THEME_PROPERTY, Boolean.TRUE, hakkinda.BOOLEAN_TYPE);
    }
    
    /**
     * dispatchGenericEvent uses this to build handler names; for a Label component it returns
     * "Label". The object must be non-null.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Environment.put replaces an existing binding, so adding the same name twice keeps the later
     * value. The log message is formatted before the put.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
        this.formEnvironment.put(name, object);
    }
    
    /**
     * Returns defaultValue when the environment is not yet created or the name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
     * formEnvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.formEnvironment.isBound(name);
    }
    
    /**
     * Binds a global; $define calls it with the value already computed from each queued thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
        this.globalVarEnvironment.put(name, object);
    }
    
    /**
     * Prepends (component . event); because $define does not reverse this list, events are
     * registered in the reverse order they were queued.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    /**
     * Spec layout read by $define: car is the container, cadr the class name, caddr the component
     * name, cadddr the init thunk or FALSE.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    /**
     * Prepends (var valThunk); $define reverses the list so thunks run in the order they were
     * added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, keeping insertion order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    /**
     * A null error is sent as null instead of calling toString on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime error alert. The title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise, and the button is labelled "End Application".
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, hakkinda.GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns true only when a handler ran without throwing. A name bound to a different object
     * returns false, as does any failure. A name not bound at all unregisters the event and
     * returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // Turns the registered name into its interned symbol so it matches the keys in
        // formEnvironment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name,
            // otherwise it is refused.
            if (this.lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // Finds the handler under "Name$Event", e.g. Side_Menu_Layout1$OnMenuItemClick.
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The event's Java argument array becomes a Scheme list starting at index 0, and
                // the handler is applied to it.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException;
                // every other permission failure is passed to PermissionDenied with the missing
                // permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                return false;
            }
            catch (Throwable t) {
                // Other failures are logged, printed and shown as a runtime error alert; the event
                // counts as not handled.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        // An unbound name means no handler was defined, so the registration is dropped and later
        // events for it are not delegated here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    /**
     * Dispatches an event to a handler defined for every component of a class. For a Label raising
     * "Click" it looks up any$Label$Click and calls it with the component, notAlreadyHandled as a
     * Scheme boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so FALSE means no
        // generic handler and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // cons puts the component and the handled flag in front of the argument list, so
                // the handler receives two more arguments than the event carries.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                // Same permission handling as dispatchEvent, but nothing is returned either way.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Handlers are bound under full event names such as hakkinda$Initialize, and this converts
     * (component, event) to that symbol via EventDispatcher.makeFullEventName before the lookup.
     * Null parts are passed as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Runs the screen body and then builds the screen from the queues. The order is fixed: run,
     * bind the form, register events, create components, bind globals, force promises, run
     * property thunks, then Initialize each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body, which evaluates Scheme
            // procedures, starts.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, but construction goes on with whatever
                // was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            hakkinda = this;
            // The form is bound under its own name so that specs whose container is
            // FORM_NAME_SYMBOL find it in the container lookup below.
            this.addToFormEnvironment(hakkinda.FORM_NAME_SYMBOL, this);
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                final Pair pair = (Pair)events;
                final Object car = pair.getCar();
                // car of each pair is the component name and cdr the event name; both are passed
                // to EventDispatcher as strings.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(car).toString(), lists.cdr.apply1(car).toString());
                events = pair.getCdr();
            }
            try {
                // Reversing gives insertion order, so containers queued earlier exist before their
                // children are created.
                final LList componentsToCreate = lists.reverse(this.componentsToCreate);
                // Queued here, after run, so the null-value global is bound in the globals loop
                // below.
                this.addToGlobalVars(hakkinda.NULL_VALUE_SYMBOL, hakkinda.nullValueThunk);
                Object toCreate = componentsToCreate;
                while (toCreate != LList.Empty) {
                    final Pair pair = (Pair)toCreate;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        // The container must be a Symbol; anything else becomes a WrongType error
                        // naming lookup-in-form-environment.
                        symbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE when the container has not been created yet, which is
                    // why queue order matters.
                    final Object container = this.lookupInFormEnvironment(symbol);
                    // Instantiates the named class with the container as its single constructor
                    // argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component name,
                    // so each name needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)componentName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in formEnvironment, where dispatchEvent's identity
                    // check and later container lookups find it.
                    this.addToFormEnvironment(symbol2, componentObject);
                    toCreate = pair.getCdr();
                }
                Object globals = lists.reverse(this.globalVarsToCreate);
                while (globals != LList.Empty) {
                    final Pair pair = (Pair)globals;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)var;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now and its result bound, so a thunk can use any
                    // component created above.
                    this.addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(valThunk));
                    globals = pair.getCdr();
                }
                Object promises = lists.reverse(this.formDoAfterCreation);
                while (promises != LList.Empty) {
                    final Pair pair = (Pair)promises;
                    // Forces each queued promise; the form property promise from run sets the
                    // screen properties here.
                    misc.force(pair.getCar());
                    promises = pair.getCdr();
                }
                Object toSetUp = componentsToCreate;
                while (toSetUp != LList.Empty) {
                    final Pair pair = (Pair)toSetUp;
                    final Object componentInfo = pair.getCar();
                    // The fourth spec element is the property thunk; FALSE entries, such as the
                    // ActivityStarters, are skipped.
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Initialize runs only after every component has its properties, again in creation
                // order.
                Object toInitialize = componentsToCreate;
                while (toInitialize != LList.Empty) {
                    final Pair pair = (Pair)toInitialize;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught and shown here; any other throwable reaches the
                // outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol, e.g. symbols a and bc give abc.
     * Every element must be a Symbol, otherwise the cast fails and the exception is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                // Prepending reverses the order, which reverseInPlace undoes before the strings
                // are appended.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Registers the module and builds one frame that every ModuleMethod dispatches through by
     * selector number. The static thunks are reassigned on each construction.
     */
    public hakkinda() {
        ModuleInfo.register(this);
        final hakkinda$frame frame = new hakkinda$frame();
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min: 4097 is one required argument,
        // 8194 two, 16388 four, and 8193 one or two, matching lookupInFormEnvironment's optional
        // default.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, hakkinda.GET_SIMPLE_NAME_SYMBOL, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, hakkinda.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, hakkinda.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, hakkinda.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, hakkinda.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, hakkinda.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, hakkinda.ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, hakkinda.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, hakkinda.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, hakkinda.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, hakkinda.SEND_ERROR_SYMBOL, 4097);
        // Named by a plain string instead of an interned symbol, unlike its neighbours.
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, hakkinda.DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, hakkinda.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, hakkinda.LOOKUP_HANDLER_SYMBOL, 8194);
        // Zero-argument method with no name, stored as the thunk for the *the-null-value* global.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
        hakkinda.nullValueThunk = nullValueMethod;
        // The selector numbers run from 1 to 34 with 5 skipped, and each must differ within this
        // frame.
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        hakkinda.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.hakkindaInitializeMethod = new ModuleMethod(frame, 20, hakkinda.HAKKINDA_INITIALIZE_SYMBOL, 0);
        this.hakkindaBackPressedMethod = new ModuleMethod(frame, 21, hakkinda.HAKKINDA_BACK_PRESSED_SYMBOL, 0);
        hakkinda.label1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        hakkinda.label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        hakkinda.verticalArrangementPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        hakkinda.verticalArrangementInitThunk = new ModuleMethod(frame, 25, null, 0);
        hakkinda.label2PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        hakkinda.label2InitThunk = new ModuleMethod(frame, 27, null, 0);
        hakkinda.sideMenuLayoutPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        hakkinda.sideMenuLayoutInitThunk = new ModuleMethod(frame, 29, null, 0);
        this.sideMenuLayout1OnMenuItemClickMethod = new ModuleMethod(frame, 30, hakkinda.SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYMBOL, 4097);
        hakkinda.notifier1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        hakkinda.notifier1InitThunk = new ModuleMethod(frame, 32, null, 0);
        hakkinda.notifier2PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        hakkinda.notifier2InitThunk = new ModuleMethod(frame, 34, null, 0);
    }
    
    /**
     * Uses Boolean.FALSE as the default, which is why callers test results against FALSE instead
     * of null.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so output from the REPL
     * branches is discarded. runCleanup then receives any throwable caught, together with the
     * saved consumer.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T)thrown;
    }
}
