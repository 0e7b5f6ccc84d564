/*
 * Builds a landscape drum-pad screen on the App Inventor runtime. It has eight image buttons, each
 * playing its own Sound clip on TouchDown, four Image components with no handlers, and an ad
 * banner that gets LoadAd on Initialize and turns Visible when AdLoaded fires. run(CallContext)
 * declares every component, handler and event and branches on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: the REPL path passes each step straight to the runtime,
 * while the other path queues it in list fields. $define later drains those queues in a fixed
 * order. dispatchEvent then routes each event to a handler found by name in the form environment.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. Its constructor must run first, because it fills the
 * ModuleMethod fields that run(CallContext) passes around as handlers and init thunks. $define
 * then calls run() and builds the real component objects from the queued descriptors.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null and $define sets it to
     * this, but only after run() has finished or failed, so it is null for the whole of run().
     */
    public static Screen1 Screen1;
    /**
     * In $define this thunk becomes the value thunk for *the-null-value*. nullValueThunkBody
     * returns null, so that global ends up bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The init thunks for each component come in pairs (plain for the REPL path, Alt for the
     * queued path). They stay null until the constructor assigns them, so run(CallContext) would
     * queue nulls if it ran on a class with no constructed instance.
     */
    static ModuleMethod crashCymbalInitAlt = null;
    static ModuleMethod tom1Init = null;
    static ModuleMethod tom1InitAlt = null;
    static ModuleMethod tom2Init = null;
    static ModuleMethod tom2InitAlt = null;
    static ModuleMethod rideCymbalInit = null;
    static ModuleMethod rideCymbalInitAlt = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAlt = null;
    static ModuleMethod hatCymbalInit = null;
    /**
     * Holds the deferred screen-property setter. On the non-REPL path it is wrapped in a Promise
     * and forced from form$Mndo$Mnafter$Mncreation in $define, before any component exists.
     */
    static ModuleMethod setupReplProperties = null;
    static ModuleMethod hatCymbalInitAlt = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod image3InitAlt = null;
    static ModuleMethod snareDrumInit = null;
    static ModuleMethod snareDrumInitAlt = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalUnderscoreArrangement1Init = null;
    static ModuleMethod horizontalArrangement3InitAlt = null;
    static ModuleMethod bassDrumInit = null;
    static ModuleMethod bassDrumInitAlt = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod image5InitAlt = null;
    static ModuleMethod floorTomInit = null;
    static ModuleMethod floorTomInitAlt = null;
    static ModuleMethod crashCymbalSoundInit = null;
    static ModuleMethod crashCymbalSoundInitAlt = null;
    static ModuleMethod tom1SoundInit = null;
    static ModuleMethod horizontalUnderscoreArrangement1InitAlt = null;
    static ModuleMethod tom1SoundInitAlt = null;
    static ModuleMethod tom2SoundInit = null;
    static ModuleMethod tom2SoundInitAlt = null;
    static ModuleMethod rideCymbalSoundInit = null;
    static ModuleMethod rideCymbalSoundInitAlt = null;
    static ModuleMethod hitHatCymbalSoundInit = null;
    static ModuleMethod hitHatCymbalSoundInitAlt = null;
    static ModuleMethod snareDrumSoundInit = null;
    static ModuleMethod snareDrumSoundInitAlt = null;
    static ModuleMethod bassDrumSoundInit = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod bassDrumSoundInitAlt = null;
    static ModuleMethod floorTomSoundInit = null;
    static ModuleMethod floorTomSoundInitAlt = null;
    static ModuleMethod admobBanner1InitAlt = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod crashCymbalInit = null;
    /**
     * These symbol constants name the form's own helper procedures. The constructor uses them as
     * names for the matching ModuleMethod fields.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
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
    /**
     * Each Sound gets two identical class-name strings. The _REPL copy goes to
     * runtime.addComponentWithinRepl and the other to addToComponents. $define passes the string
     * to Invoke.make as the class to instantiate, so it must be a fully qualified runtime
     * component class.
     */
    static final FString FLOOR_TOM_SOUND_TYPE;
    static final FString FLOOR_TOM_SOUND_TYPE_REPL;
    static final FString BASS_DRUM_SOUND_TYPE;
    static final FString BASS_DRUM_SOUND_TYPE_REPL;
    static final FString SNARE_DRUM_SOUND_TYPE;
    static final FString SNARE_DRUM_SOUND_TYPE_REPL;
    static final FString HIT_HAT_CYMBAL_SOUND_TYPE;
    static final FString HIT_HAT_CYMBAL_SOUND_TYPE_REPL;
    static final FString RIDE_CYMBAL_SOUND_TYPE;
    static final FString RIDE_CYMBAL_SOUND_TYPE_REPL;
    static final FString TOM_2_SOUND_TYPE;
    static final FString TOM_2_SOUND_TYPE_REPL;
    static final FString TOM_1_SOUND_TYPE;
    static final FString TOM_1_SOUND_TYPE_REPL;
    static final FString CRASH_CYMBAL_SOUND_TYPE;
    static final SimpleSymbol SOURCE_PROPERTY;
    /**
     * Every Sound init thunk sets this value, 0, as MinimumInterval. Changing it here changes all
     * eight drums at once.
     */
    static final IntNum SOUND_MINIMUM_INTERVAL;
    static final SimpleSymbol MINIMUM_INTERVAL_PROPERTY;
    static final FString CRASH_CYMBAL_SOUND_TYPE_REPL;
    static final SimpleSymbol FLOOR_TOM_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol FLOOR_TOM_SOUND_SYMBOL;
    static final FString FLOOR_TOM_TYPE;
    /**
     * Width constants like this one are negative IntNums passed with NUMBER_TYPE. All eight
     * buttons share the value -1016; the Image widths differ (-1015 and -1050).
     */
    static final IntNum FLOOR_TOM_WIDTH;
    static final SimpleSymbol FLOOR_TOM_SYMBOL;
    static final FString FLOOR_TOM_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final IntNum IMAGE5_WIDTH;
    static final SimpleSymbol IMAGE5_SYMBOL;
    static final FString IMAGE5_TYPE_REPL;
    static final SimpleSymbol BASS_DRUM_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol BASS_DRUM_SOUND_SYMBOL;
    static final FString BASS_DRUM_TYPE;
    static final IntNum BASS_DRUM_WIDTH;
    static final SimpleSymbol BASS_DRUM_SYMBOL;
    static final FString BASS_DRUM_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SNARE_DRUM_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol SNARE_DRUM_SOUND_SYMBOL;
    static final FString SNARE_DRUM_TYPE;
    static final IntNum SNARE_DRUM_WIDTH;
    static final SimpleSymbol SNARE_DRUM_SYMBOL;
    static final FString SNARE_DRUM_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final IntNum IMAGE3_WIDTH;
    static final SimpleSymbol IMAGE3_SYMBOL;
    static final FString IMAGE3_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final IntNum IMAGE2_WIDTH;
    static final SimpleSymbol IMAGE2_SYMBOL;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol HAT_CYMBAL_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol HIT_HAT_CYMBAL_SOUND_SYMBOL;
    static final FString HAT_CYMBAL_TYPE;
    static final IntNum HAT_CYMBAL_WIDTH;
    static final SimpleSymbol HAT_CYMBAL_SYMBOL;
    static final FString HAT_CYMBAL_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol RIDE_CYMBAL_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol RIDE_CYMBAL_SOUND_SYMBOL;
    static final FString RIDE_CYMBAL_TYPE;
    /**
     * Only the ride cymbal button sets Shape, so it is the one button whose shape differs from the
     * default.
     */
    static final IntNum RIDE_CYMBAL_SHAPE;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum RIDE_CYMBAL_WIDTH;
    static final SimpleSymbol RIDE_CYMBAL_SYMBOL;
    static final FString RIDE_CYMBAL_TYPE_REPL;
    static final SimpleSymbol TOM_2_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol TOM_2_SOUND_SYMBOL;
    static final FString TOM_2_TYPE;
    static final IntNum TOM_2_WIDTH;
    static final SimpleSymbol TOM_2_SYMBOL;
    static final FString TOM_2_TYPE_REPL;
    static final SimpleSymbol TOM_1_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol TOM_1_SOUND_SYMBOL;
    static final FString TOM_1_TYPE;
    static final IntNum TOM_1_WIDTH;
    static final SimpleSymbol TOM_1_SYMBOL;
    static final FString TOM_1_TYPE_REPL;
    /**
     * All eight buttons register under this one event symbol. What tells them apart is the
     * component symbol paired with it in events$Mnto$Mnregister.
     */
    static final SimpleSymbol TOUCH_DOWN_EVENT;
    static final SimpleSymbol CRASH_CYMBAL_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol CRASH_CYMBAL_SOUND_SYMBOL;
    static final FString CRASH_CYMBAL_TYPE;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum CRASH_CYMBAL_WIDTH;
    static final SimpleSymbol CRASH_CYMBAL_SYMBOL;
    static final FString CRASH_CYMBAL_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol TEST_MODE_PROPERTY;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_UNDERSCORE_ARRANGEMENT1_TYPE;
    /**
     * Used two ways: as Height for every button and Image, and as Width for every
     * HorizontalArrangement, so each row spans the screen.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum HORIZONTAL_UNDERSCORE_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_UNDERSCORE_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Built with IntNum.make from an int array rather than a single int. It is only ever used as
     * the screen's BackgroundColor with NUMBER_TYPE.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN1_SYMBOL;
    /**
     * run(CallContext) sets this to Boolean.FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by reflection, using SlotSet with the component's
     * symbol as the field name, and reads them back with SlotGet. Each field name must therefore
     * match its component symbol exactly; for example, the field crash_cymbal matches the symbol
     * crash_cymbal.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image5;
    public Button bass_drum;
    public Sound bass_drum_sound;
    /**
     * A list of four-element descriptors (container symbol, class name, component symbol, init
     * thunk). addToComponents prepends to it, so it holds them newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    public Button crash_cymbal;
    public Sound crash_cymbal_sound;
    /**
     * A list of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing, so events are registered in the reverse order they were declared.
     */
    public LList events$Mnto$Mnregister;
    public Button floor_tom;
    public Sound floor_tom_sound;
    /**
     * Thunks or promises to force once in $define, after global variables are set and before
     * components are built. They are prepended here and reversed before use.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the Screen1 symbol and handler symbols such as
     * crash_cymbal$TouchDown to their objects. dispatchEvent and lookupHandler rely on these
     * entries.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named by appending -global-vars to the screen
     * name. $define binds *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A list of (symbol value-thunk) entries. $define reverses it and binds each symbol to the
     * result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hat_cymbal;
    public Sound hit_hat_cymbal_sound;
    public Button ride_cymbal;
    public Sound ride_cymbal_sound;
    public Button snare_drum;
    public Sound snare_drum_sound;
    public Button tom_1;
    public Sound tom_1_sound;
    public Button tom_2;
    public Sound tom_2_sound;
    /**
     * These ModuleMethod wrappers expose the form's helpers as named procedures. Each one is bound
     * to the shared frame under its own index in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers as ModuleMethods. run(CallContext) binds them in the form environment under
     * their $-joined names, and dispatchEvent later applies them with the event's arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod crash_cymbal$TouchDown;
    public final ModuleMethod tom_1$TouchDown;
    public final ModuleMethod tom_2$TouchDown;
    public final ModuleMethod ride_cymbal$TouchDown;
    public final ModuleMethod hat_cymbal$TouchDown;
    public final ModuleMethod snare_drum$TouchDown;
    public final ModuleMethod bass_drum$TouchDown;
    public final ModuleMethod floor_tom$TouchDown;

    static {
        try {
            // readResolve is used so that each constant is the shared symbol for its name rather
            // than a separate instance. This matters because symbols serve as environment keys and
            // are compared by identity.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The same class-name string is built once per constant, so each component has its own
            // FString objects even when the text is the same.
            FLOOR_TOM_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            FLOOR_TOM_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            BASS_DRUM_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            BASS_DRUM_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SNARE_DRUM_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SNARE_DRUM_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            HIT_HAT_CYMBAL_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            HIT_HAT_CYMBAL_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            RIDE_CYMBAL_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            RIDE_CYMBAL_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            TOM_2_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            TOM_2_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            TOM_1_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            TOM_1_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            CRASH_CYMBAL_SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // IntNum.make gives the Kawa number objects that setAndCoerceProperty$Ex receives
            // together with NUMBER_TYPE.
            SOUND_MINIMUM_INTERVAL = IntNum.make(0);
            MINIMUM_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            CRASH_CYMBAL_SOUND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            FLOOR_TOM_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("floor_tom$TouchDown").readResolve();
            FLOOR_TOM_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("floor_tom_sound").readResolve();
            FLOOR_TOM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FLOOR_TOM_WIDTH = IntNum.make(-1016);
            FLOOR_TOM_SYMBOL = (SimpleSymbol) new SimpleSymbol("floor_tom").readResolve();
            FLOOR_TOM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_WIDTH = IntNum.make(-1050);
            IMAGE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BASS_DRUM_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("bass_drum$TouchDown").readResolve();
            BASS_DRUM_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("bass_drum_sound").readResolve();
            BASS_DRUM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BASS_DRUM_WIDTH = IntNum.make(-1016);
            BASS_DRUM_SYMBOL = (SimpleSymbol) new SimpleSymbol("bass_drum").readResolve();
            BASS_DRUM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SNARE_DRUM_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("snare_drum$TouchDown").readResolve();
            SNARE_DRUM_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("snare_drum_sound").readResolve();
            SNARE_DRUM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SNARE_DRUM_WIDTH = IntNum.make(-1016);
            SNARE_DRUM_SYMBOL = (SimpleSymbol) new SimpleSymbol("snare_drum").readResolve();
            SNARE_DRUM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_WIDTH = IntNum.make(-1015);
            IMAGE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1015);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1015);
            IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HAT_CYMBAL_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("hat_cymbal$TouchDown").readResolve();
            HIT_HAT_CYMBAL_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("hit_hat_cymbal_sound").readResolve();
            HAT_CYMBAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HAT_CYMBAL_WIDTH = IntNum.make(-1016);
            HAT_CYMBAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("hat_cymbal").readResolve();
            HAT_CYMBAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RIDE_CYMBAL_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ride_cymbal$TouchDown").readResolve();
            RIDE_CYMBAL_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("ride_cymbal_sound").readResolve();
            RIDE_CYMBAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RIDE_CYMBAL_SHAPE = IntNum.make(2);
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            RIDE_CYMBAL_WIDTH = IntNum.make(-1016);
            RIDE_CYMBAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("ride_cymbal").readResolve();
            RIDE_CYMBAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TOM_2_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("tom_2$TouchDown").readResolve();
            TOM_2_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("tom_2_sound").readResolve();
            TOM_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TOM_2_WIDTH = IntNum.make(-1016);
            TOM_2_SYMBOL = (SimpleSymbol) new SimpleSymbol("tom_2").readResolve();
            TOM_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TOM_1_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("tom_1$TouchDown").readResolve();
            TOM_1_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("tom_1_sound").readResolve();
            TOM_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TOM_1_WIDTH = IntNum.make(-1016);
            TOM_1_SYMBOL = (SimpleSymbol) new SimpleSymbol("tom_1").readResolve();
            TOM_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TOUCH_DOWN_EVENT = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            CRASH_CYMBAL_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("crash_cymbal$TouchDown").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            CRASH_CYMBAL_SOUND_SYMBOL = (SimpleSymbol) new SimpleSymbol("crash_cymbal_sound").readResolve();
            CRASH_CYMBAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            CRASH_CYMBAL_WIDTH = IntNum.make(-1016);
            CRASH_CYMBAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("crash_cymbal").readResolve();
            CRASH_CYMBAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_UNDERSCORE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // FILL_PARENT is -2. It is reused both as a Height and as a Width value in the init
            // bodies.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_UNDERSCORE_ARRANGEMENT1_HEIGHT = IntNum.make(-1015);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_UNDERSCORE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This single value is built from a two-int array in one IntNum.make call.
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged through the unchecked
            // rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. It first resets every queue and environment, then records, in one
     * fixed order, the screen properties, the Initialize handler and then each component with its
     * handler and event. Children always follow their container, so when $define builds components
     * in this order, each container already exists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the youngandroid runtime module and runs it. The cast to Runnable turns a wrong
        // module type into a WrongType error that names the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        // The state below is rebuilt on every call, so running run() twice starts again from empty
        // queues and fresh environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the Screen1 symbol. For example, symbol->string of Screen1
        // gives "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
        // Example: "Screen1" plus "-global-vars" gives "Screen1-global-vars", which names the
        // global environment.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
        // The static instance stays null for the rest of run(). $define assigns it only after run
        // returns or fails.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // All four queues start as LList.Empty, which is the sentinel that every $define loop
        // tests to stop.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the form state has been
        // reset.
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunner;
        try {
            requiredRunner = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunner.run();
        // In the REPL the screen properties are applied at once. Otherwise the same nine setters,
        // in setupReplPropertiesBody, are deferred until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "DRUMPAD", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "drumset.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "icon.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "DRUM PAD ver 1.0", TEXT_TYPE);
            // Only the last setter's result is written to the caller's consumer. When entered
            // through run() that consumer is VoidConsumer, so the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // A Promise delays the setters until $define forces them with misc.force. At that
            // point form$Mnenvironment already holds Screen1, but no child component exists yet.
            addToFormDoAfterCreation(new Promise(setupReplProperties));
        }
        // The handler is bound under Screen1$Initialize. lookupHandler must rebuild exactly that
        // name from "Screen1" and "Initialize" to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        // On the REPL path, delegation is registered against runtime.$Stthis$Mnform$St. Otherwise
        // the pair is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
        }
        // Every component follows the same four steps: clear its field, declare it with its
        // container and init thunk, bind its handler, then register its event.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly under the screen and is declared before
            // AdMob_Banner1, because the banner names it as its container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_UNDERSCORE_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, horizontalUnderscoreArrangement1Init), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_UNDERSCORE_ARRANGEMENT1_TYPE, HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, horizontalUnderscoreArrangement1InitAlt);
        }
        // The banner is the only child of Horizontal_Arrangement1. Its AdLoaded handler is the one
        // that later makes it Visible.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_SYMBOL, admobBanner1Init), $result);
        } else {
            addToComponents(HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYMBOL, admobBanner1InitAlt);
        }
        // AdLoaded is bound in the environment before its event is registered, so the handler
        // exists by the time dispatch is possible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYMBOL, AD_LOADED_EVENT);
        }
        // HorizontalArrangement1 is the first drum row and must be declared before crash_cymbal,
        // tom_1, tom_2 and ride_cymbal, which name it as their container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitAlt);
        }
        // Within a row, the order of declaration here becomes the left-to-right creation order in
        // $define.
        crash_cymbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, CRASH_CYMBAL_TYPE_REPL, CRASH_CYMBAL_SYMBOL, crashCymbalInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, CRASH_CYMBAL_TYPE, CRASH_CYMBAL_SYMBOL, crashCymbalInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CRASH_CYMBAL_TOUCH_DOWN_SYMBOL, crash_cymbal$TouchDown);
        } else {
            addToFormEnvironment(CRASH_CYMBAL_TOUCH_DOWN_SYMBOL, crash_cymbal$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "crash_cymbal", "TouchDown");
        } else {
            addToEvents(CRASH_CYMBAL_SYMBOL, TOUCH_DOWN_EVENT);
        }
        // tom_1 follows the same declare, bind and register steps as crash_cymbal, with its own
        // handler tom_1$TouchDown.
        tom_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TOM_1_TYPE_REPL, TOM_1_SYMBOL, tom1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TOM_1_TYPE, TOM_1_SYMBOL, tom1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOM_1_TOUCH_DOWN_SYMBOL, tom_1$TouchDown);
        } else {
            addToFormEnvironment(TOM_1_TOUCH_DOWN_SYMBOL, tom_1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tom_1",
                    "TouchDown");
        } else {
            addToEvents(TOM_1_SYMBOL, TOUCH_DOWN_EVENT);
        }
        tom_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TOM_2_TYPE_REPL, TOM_2_SYMBOL, tom2Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TOM_2_TYPE, TOM_2_SYMBOL, tom2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOM_2_TOUCH_DOWN_SYMBOL, tom_2$TouchDown);
        } else {
            addToFormEnvironment(TOM_2_TOUCH_DOWN_SYMBOL, tom_2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tom_2",
                    "TouchDown");
        } else {
            addToEvents(TOM_2_SYMBOL, TOUCH_DOWN_EVENT);
        }
        ride_cymbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, RIDE_CYMBAL_TYPE_REPL, RIDE_CYMBAL_SYMBOL, rideCymbalInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, RIDE_CYMBAL_TYPE, RIDE_CYMBAL_SYMBOL, rideCymbalInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RIDE_CYMBAL_TOUCH_DOWN_SYMBOL, ride_cymbal$TouchDown);
        } else {
            addToFormEnvironment(RIDE_CYMBAL_TOUCH_DOWN_SYMBOL, ride_cymbal$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ride_cymbal", "TouchDown");
        } else {
            addToEvents(RIDE_CYMBAL_SYMBOL, TOUCH_DOWN_EVENT);
        }
        // HorizontalArrangement2 is the second row: hat_cymbal, Image2, Image1, Image3 and
        // snare_drum, in that order.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Init), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitAlt);
        }
        // The handler bound for this button plays hit_hat_cymbal_sound, a sound symbol that does
        // not share the button's hat_cymbal prefix.
        hat_cymbal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, HAT_CYMBAL_TYPE_REPL, HAT_CYMBAL_SYMBOL, hatCymbalInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, HAT_CYMBAL_TYPE, HAT_CYMBAL_SYMBOL, hatCymbalInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HAT_CYMBAL_TOUCH_DOWN_SYMBOL, hat_cymbal$TouchDown);
        } else {
            addToFormEnvironment(HAT_CYMBAL_TOUCH_DOWN_SYMBOL, hat_cymbal$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "hat_cymbal", "TouchDown");
        } else {
            addToEvents(HAT_CYMBAL_SYMBOL, TOUCH_DOWN_EVENT);
        }
        // The Image components get only an init thunk. They bind no handler and register no event,
        // so touches on them reach no code here.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2_SYMBOL, image2Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, image2InitAlt);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, image1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1InitAlt);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE3_TYPE_REPL, IMAGE3_SYMBOL, image3Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, image3InitAlt);
        }
        snare_drum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, SNARE_DRUM_TYPE_REPL, SNARE_DRUM_SYMBOL, snareDrumInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, SNARE_DRUM_TYPE, SNARE_DRUM_SYMBOL, snareDrumInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SNARE_DRUM_TOUCH_DOWN_SYMBOL, snare_drum$TouchDown);
        } else {
            addToFormEnvironment(SNARE_DRUM_TOUCH_DOWN_SYMBOL, snare_drum$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "snare_drum", "TouchDown");
        } else {
            addToEvents(SNARE_DRUM_SYMBOL, TOUCH_DOWN_EVENT);
        }
        // HorizontalArrangement3 is the third row: bass_drum, Image5 and floor_tom.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Init), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3InitAlt);
        }
        bass_drum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BASS_DRUM_TYPE_REPL, BASS_DRUM_SYMBOL, bassDrumInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BASS_DRUM_TYPE, BASS_DRUM_SYMBOL, bassDrumInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BASS_DRUM_TOUCH_DOWN_SYMBOL, bass_drum$TouchDown);
        } else {
            addToFormEnvironment(BASS_DRUM_TOUCH_DOWN_SYMBOL, bass_drum$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bass_drum",
                    "TouchDown");
        } else {
            addToEvents(BASS_DRUM_SYMBOL, TOUCH_DOWN_EVENT);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE5_TYPE_REPL, IMAGE5_SYMBOL, image5Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE5_TYPE, IMAGE5_SYMBOL, image5InitAlt);
        }
        floor_tom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, FLOOR_TOM_TYPE_REPL, FLOOR_TOM_SYMBOL, floorTomInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, FLOOR_TOM_TYPE, FLOOR_TOM_SYMBOL, floorTomInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOOR_TOM_TOUCH_DOWN_SYMBOL, floor_tom$TouchDown);
        } else {
            addToFormEnvironment(FLOOR_TOM_TOUCH_DOWN_SYMBOL, floor_tom$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "floor_tom",
                    "TouchDown");
        } else {
            addToEvents(FLOOR_TOM_SYMBOL, TOUCH_DOWN_EVENT);
        }
        // The eight Sound components are children of Screen1 itself and have no events. Buttons
        // reach them only through callComponentMethod by symbol.
        crash_cymbal_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CRASH_CYMBAL_SOUND_TYPE_REPL, CRASH_CYMBAL_SOUND_SYMBOL, crashCymbalSoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, CRASH_CYMBAL_SOUND_TYPE, CRASH_CYMBAL_SOUND_SYMBOL, crashCymbalSoundInitAlt);
        }
        tom_1_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TOM_1_SOUND_TYPE_REPL, TOM_1_SOUND_SYMBOL, tom1SoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TOM_1_SOUND_TYPE, TOM_1_SOUND_SYMBOL, tom1SoundInitAlt);
        }
        tom_2_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TOM_2_SOUND_TYPE_REPL, TOM_2_SOUND_SYMBOL, tom2SoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TOM_2_SOUND_TYPE, TOM_2_SOUND_SYMBOL, tom2SoundInitAlt);
        }
        ride_cymbal_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, RIDE_CYMBAL_SOUND_TYPE_REPL, RIDE_CYMBAL_SOUND_SYMBOL, rideCymbalSoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, RIDE_CYMBAL_SOUND_TYPE, RIDE_CYMBAL_SOUND_SYMBOL, rideCymbalSoundInitAlt);
        }
        hit_hat_cymbal_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HIT_HAT_CYMBAL_SOUND_TYPE_REPL, HIT_HAT_CYMBAL_SOUND_SYMBOL, hitHatCymbalSoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HIT_HAT_CYMBAL_SOUND_TYPE, HIT_HAT_CYMBAL_SOUND_SYMBOL, hitHatCymbalSoundInitAlt);
        }
        snare_drum_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SNARE_DRUM_SOUND_TYPE_REPL, SNARE_DRUM_SOUND_SYMBOL, snareDrumSoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, SNARE_DRUM_SOUND_TYPE, SNARE_DRUM_SOUND_SYMBOL, snareDrumSoundInitAlt);
        }
        bass_drum_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BASS_DRUM_SOUND_TYPE_REPL, BASS_DRUM_SOUND_SYMBOL, bassDrumSoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, BASS_DRUM_SOUND_TYPE, BASS_DRUM_SOUND_SYMBOL, bassDrumSoundInitAlt);
        }
        floor_tom_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FLOOR_TOM_SOUND_TYPE_REPL, FLOOR_TOM_SOUND_SYMBOL, floorTomSoundInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, FLOOR_TOM_SOUND_TYPE, FLOOR_TOM_SOUND_SYMBOL, floorTomSoundInitAlt);
        }
        // Runs after every declaration has been queued or sent to the runtime.
        runtime.initRuntime();
    }

    // Designer properties of the screen itself.
    static Object setupReplPropertiesBody() throws Throwable {
        // The same nine screen setters as the REPL branch of run, in the same order. The value of
        // the final TitleVisible setter becomes the thunk's result, which is what the Promise
        // holds after forcing.
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "DRUMPAD", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "drumset.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "DRUM PAD ver 1.0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs for the screen's Initialize event. It sets the current form, then asks AdMob_Banner1 to
     * LoadAd, with no arguments and an empty type list.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    // Component initializers come in pairs: the first is used inside the REPL, the second by the built app.
    static Object horizontalUnderscoreArrangement1InitBody() throws Throwable {
        // Sets Height to the fixed constant and Width to FILL_PARENT. The value of the last setter
        // is returned.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_UNDERSCORE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same two properties and values as the REPL version above, so both paths lay out this
     * arrangement the same way.
     */
    static Object horizontalUnderscoreArrangement1InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_UNDERSCORE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_UNDERSCORE_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AdUnitID to the literal string and turns TestMode off. The Visible flag is left to the
     * AdLoaded handler.
     */
    static Object admobBanner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Identical to admobBanner1InitBody. Changing one without the other makes REPL and built
     * behavior differ.
     */
    static Object admobBanner1InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Fires once the banner reports a loaded ad, and only then sets Visible to true. If an ad
     * never loads, the banner keeps whatever visibility it had.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Each drum row sets BackgroundColor, then Height, then Width to FILL_PARENT.
     */
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same values as horizontalArrangement1InitBody.
     */
    static Object horizontalArrangement1InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Every drum button sets the same three properties: Height to FILL_PARENT, Width to its width
     * constant, and Image to a bundled picture name.
     */
    static Object crashCymbalInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SYMBOL, WIDTH_PROPERTY, CRASH_CYMBAL_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SYMBOL, IMAGE_PROPERTY, "crashcymbalnew.png", TEXT_TYPE);
    }

    /**
     * Same three settings as crashCymbalInitBody.
     */
    static Object crashCymbalInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SYMBOL, WIDTH_PROPERTY, CRASH_CYMBAL_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SYMBOL, IMAGE_PROPERTY, "crashcymbalnew.png", TEXT_TYPE);
    }

    /**
     * Every TouchDown handler has the same shape: set the current form, then call Play on one
     * named Sound with no arguments. Which sound plays depends only on the symbol passed here.
     */
    public Object crash_cymbal$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CRASH_CYMBAL_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * tom_1 shows tom1new.png and is sized like the other buttons.
     */
    static Object tom1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOM_1_SYMBOL, WIDTH_PROPERTY, TOM_1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_1_SYMBOL, IMAGE_PROPERTY, "tom1new.png", TEXT_TYPE);
    }

    static Object tom1InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOM_1_SYMBOL, WIDTH_PROPERTY, TOM_1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_1_SYMBOL, IMAGE_PROPERTY, "tom1new.png", TEXT_TYPE);
    }

    /**
     * Plays tom_1_sound, whose Source is set to Low-Tom-2.wav.
     */
    public Object tom_1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TOM_1_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * tom_2 shows tom2new.png.
     */
    static Object tom2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_2_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOM_2_SYMBOL, WIDTH_PROPERTY, TOM_2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_2_SYMBOL, IMAGE_PROPERTY, "tom2new.png", TEXT_TYPE);
    }

    static Object tom2InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_2_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOM_2_SYMBOL, WIDTH_PROPERTY, TOM_2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_2_SYMBOL, IMAGE_PROPERTY, "tom2new.png", TEXT_TYPE);
    }

    /**
     * Plays tom_2_sound, whose Source is Mid-Tom-1.wav.
     */
    public Object tom_2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(TOM_2_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the three standard button properties, then Shape. Shape's result is the one this thunk
     * returns.
     */
    static Object rideCymbalInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, WIDTH_PROPERTY, RIDE_CYMBAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, IMAGE_PROPERTY, "ridecymbalnew.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, SHAPE_PROPERTY, RIDE_CYMBAL_SHAPE, NUMBER_TYPE);
    }

    /**
     * Same four settings as rideCymbalInitBody, including Shape.
     */
    static Object rideCymbalInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, WIDTH_PROPERTY, RIDE_CYMBAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, IMAGE_PROPERTY, "ridecymbalnew.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SYMBOL, SHAPE_PROPERTY, RIDE_CYMBAL_SHAPE, NUMBER_TYPE);
    }

    /**
     * Plays ride_cymbal_sound, whose Source is Ride-Cymbal-1.wav.
     */
    public Object ride_cymbal$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(RIDE_CYMBAL_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The second row uses its own background and height constants, which hold the same values as
     * the first row's.
     */
    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * hat_cymbal shows hithatcymbalnew.png.
     */
    static Object hatCymbalInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HAT_CYMBAL_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HAT_CYMBAL_SYMBOL, WIDTH_PROPERTY, HAT_CYMBAL_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HAT_CYMBAL_SYMBOL, IMAGE_PROPERTY, "hithatcymbalnew.png", TEXT_TYPE);
    }

    static Object hatCymbalInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HAT_CYMBAL_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HAT_CYMBAL_SYMBOL, WIDTH_PROPERTY, HAT_CYMBAL_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HAT_CYMBAL_SYMBOL, IMAGE_PROPERTY, "hithatcymbalnew.png", TEXT_TYPE);
    }

    /**
     * Plays hit_hat_cymbal_sound, whose Source is Open-Hi-Hat-1.wav.
     */
    public Object hat_cymbal$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(HIT_HAT_CYMBAL_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The Image components set only Height and Width. They get no Picture here.
     */
    static Object image2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_PROPERTY, IMAGE2_WIDTH, NUMBER_TYPE);
    }

    static Object image2InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_PROPERTY, IMAGE2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Image1 uses the same width constant value, -1015, as Image2 and Image3.
     */
    static Object image1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    static Object image1InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Image3 is laid out like Image1 and Image2.
     */
    static Object image3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_PROPERTY, IMAGE3_WIDTH, NUMBER_TYPE);
    }

    static Object image3InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_PROPERTY, IMAGE3_WIDTH, NUMBER_TYPE);
    }

    /**
     * snare_drum shows snarenew.png.
     */
    static Object snareDrumInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SYMBOL, WIDTH_PROPERTY, SNARE_DRUM_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SYMBOL, IMAGE_PROPERTY, "snarenew.png", TEXT_TYPE);
    }

    static Object snareDrumInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SYMBOL, WIDTH_PROPERTY, SNARE_DRUM_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SYMBOL, IMAGE_PROPERTY, "snarenew.png", TEXT_TYPE);
    }

    /**
     * Plays snare_drum_sound, whose Source is Snare-Drum-1.wav.
     */
    public Object snare_drum$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SNARE_DRUM_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The third row is set up the same way as the other two.
     */
    static Object horizontalArrangement3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * bass_drum shows bassdrumnew.png.
     */
    static Object bassDrumInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASS_DRUM_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BASS_DRUM_SYMBOL, WIDTH_PROPERTY, BASS_DRUM_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASS_DRUM_SYMBOL, IMAGE_PROPERTY, "bassdrumnew.png", TEXT_TYPE);
    }

    static Object bassDrumInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASS_DRUM_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BASS_DRUM_SYMBOL, WIDTH_PROPERTY, BASS_DRUM_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASS_DRUM_SYMBOL, IMAGE_PROPERTY, "bassdrumnew.png", TEXT_TYPE);
    }

    /**
     * Plays bass_drum_sound, whose Source is Kick-Drum-2.wav.
     */
    public Object bass_drum$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BASS_DRUM_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Image5 differs from the other Images only in its width constant, -1050.
     */
    static Object image5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, WIDTH_PROPERTY, IMAGE5_WIDTH, NUMBER_TYPE);
    }

    static Object image5InitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, WIDTH_PROPERTY, IMAGE5_WIDTH, NUMBER_TYPE);
    }

    /**
     * floor_tom shows floortom.png.
     */
    static Object floorTomInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SYMBOL, WIDTH_PROPERTY, FLOOR_TOM_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SYMBOL, IMAGE_PROPERTY, "floortom.png", TEXT_TYPE);
    }

    static Object floorTomInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SYMBOL, WIDTH_PROPERTY, FLOOR_TOM_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SYMBOL, IMAGE_PROPERTY, "floortom.png", TEXT_TYPE);
    }

    /**
     * Plays floor_tom_sound, whose Source is Floor-Tom-1.wav.
     */
    public Object floor_tom$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FLOOR_TOM_SOUND_SYMBOL, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Each Sound thunk sets MinimumInterval before Source, and returns the Source setter's result.
     */
    static Object crashCymbalSoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SOUND_SYMBOL, SOURCE_PROPERTY, "Crash-Cymbal-2.wav", TEXT_TYPE);
    }

    static Object crashCymbalSoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRASH_CYMBAL_SOUND_SYMBOL, SOURCE_PROPERTY, "Crash-Cymbal-2.wav", TEXT_TYPE);
    }

    /**
     * The tom_1 sound loads Low-Tom-2.wav.
     */
    static Object tom1SoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_1_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_1_SOUND_SYMBOL, SOURCE_PROPERTY, "Low-Tom-2.wav", TEXT_TYPE);
    }

    static Object tom1SoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_1_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_1_SOUND_SYMBOL, SOURCE_PROPERTY, "Low-Tom-2.wav", TEXT_TYPE);
    }

    /**
     * The tom_2 sound loads Mid-Tom-1.wav.
     */
    static Object tom2SoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_2_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_2_SOUND_SYMBOL, SOURCE_PROPERTY, "Mid-Tom-1.wav", TEXT_TYPE);
    }

    static Object tom2SoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOM_2_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOM_2_SOUND_SYMBOL, SOURCE_PROPERTY, "Mid-Tom-1.wav", TEXT_TYPE);
    }

    /**
     * The ride sound loads Ride-Cymbal-1.wav.
     */
    static Object rideCymbalSoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SOUND_SYMBOL, SOURCE_PROPERTY, "Ride-Cymbal-1.wav", TEXT_TYPE);
    }

    static Object rideCymbalSoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RIDE_CYMBAL_SOUND_SYMBOL, SOURCE_PROPERTY, "Ride-Cymbal-1.wav", TEXT_TYPE);
    }

    /**
     * The hi-hat sound is named hit_hat_cymbal_sound and loads Open-Hi-Hat-1.wav.
     */
    static Object hitHatCymbalSoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIT_HAT_CYMBAL_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIT_HAT_CYMBAL_SOUND_SYMBOL, SOURCE_PROPERTY, "Open-Hi-Hat-1.wav", TEXT_TYPE);
    }

    static Object hitHatCymbalSoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIT_HAT_CYMBAL_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIT_HAT_CYMBAL_SOUND_SYMBOL, SOURCE_PROPERTY, "Open-Hi-Hat-1.wav", TEXT_TYPE);
    }

    /**
     * The snare sound loads Snare-Drum-1.wav.
     */
    static Object snareDrumSoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SOUND_SYMBOL, SOURCE_PROPERTY, "Snare-Drum-1.wav", TEXT_TYPE);
    }

    static Object snareDrumSoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNARE_DRUM_SOUND_SYMBOL, SOURCE_PROPERTY, "Snare-Drum-1.wav", TEXT_TYPE);
    }

    /**
     * The bass drum sound loads Kick-Drum-2.wav.
     */
    static Object bassDrumSoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASS_DRUM_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASS_DRUM_SOUND_SYMBOL, SOURCE_PROPERTY, "Kick-Drum-2.wav", TEXT_TYPE);
    }

    static Object bassDrumSoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BASS_DRUM_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BASS_DRUM_SOUND_SYMBOL, SOURCE_PROPERTY, "Kick-Drum-2.wav", TEXT_TYPE);
    }

    /**
     * The floor tom sound loads Floor-Tom-1.wav.
     */
    static Object floorTomSoundInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SOUND_SYMBOL, SOURCE_PROPERTY, "Floor-Tom-1.wav", TEXT_TYPE);
    }

    static Object floorTomSoundInitAltBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SOUND_SYMBOL, MINIMUM_INTERVAL_PROPERTY, SOUND_MINIMUM_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLOOR_TOM_SOUND_SYMBOL, SOURCE_PROPERTY, "Floor-Tom-1.wav", TEXT_TYPE);
    }

    /**
     * The body is empty, so every message passed in by the helpers below is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment. A second call with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * The one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check. Call it only after run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so after adding (A . e1) and then (B . e2) the list is ((B . e2) (A .
     * e1)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one list4 descriptor. $define reads it back with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk), so the argument order here must match those accessors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list. $define uses car for the symbol and cadr for the value thunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so thunks added earlier end up later in the list until $define reverses it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes a null error through as null and anything else as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a Kawa named-part lookup, then shows an alert with
     * an End Application button. The title is the YailRuntimeError error type, or "Runtime Error"
     * for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A null message is passed as null rather than converted to text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unknown name unregisters the
     * delegation, and a name bound to a different component object makes the call do nothing and
     * return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is converted to a symbol so it can key the form environment, where
        // $define bound each component under its symbol.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check, so an event from a component that does not match the object bound
            // under this name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list that is applied to the handler.
                    // For example, a TouchDown with no arguments calls crash_cymbal$TouchDown with
                    // no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and an alert raised,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering for an unbound name stops further deliveries of this event to the
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
     * result. The result must match the symbol that run bound the handler under, such as
     * tom_1$TouchDown, otherwise the lookup returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives screen setup after run. It registers events, binds globals, forces deferred thunks,
     * then makes three passes over the component descriptors: construct them all, apply their init
     * thunks, then call initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run, which applies Kawa procedures
            // throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop setup. Whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Screen1 must be bound before the component pass, because top-level components such
            // as HorizontalArrangement1 look up Screen1 as their container.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Pair eventPair;
            // Each event pair is registered with this form as the delegate, newest first, since
            // this list is not reversed.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed on as null instead of being converted.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, but the reverse below makes it the first
                // one bound.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                Pair varPair;
                // Reversing restores declaration order, so a value thunk can rely on globals
                // declared before it.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varEntry = varPair.getCar();
                    Object var = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called once, and its result is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // On the queued path this list holds only the setupReplProperties Promise, so
                // screen properties are applied before any child exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                // First pass: every component is constructed before any init thunk runs, so later
                // passes can rely on all fields being set.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which holds because run declares each
                    // container before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field named by the component's symbol. A
                    // field missing or renamed breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets later descriptors use it as a container, and
                    // lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: runs each init thunk to set designer properties. A descriptor whose
                // thunk is Boolean.FALSE is skipped.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component object after all of them have
                // their properties.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field rather than the environment, so
                    // field and symbol names must still match here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below on success.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of the queued steps stops the remaining setup and is
                // shown through processException. Other throwables reach the outer handler.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else, including checked exceptions, propagates unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, the symbols tom_1 and
     * $TouchDown give the symbol tom_1$TouchDown. Any argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse, and the reverseInPlace below restores
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole list of strings at once.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned back into a symbol by string->symbol, the same way
        // dispatchEvent turns a name into a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null, which becomes the value of *the-null-value*.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, creates a frame whose $main is this form, and creates
     * every ModuleMethod against it. Each method gets a distinct index, a name or null, and a
     * numeric argument. Indices must stay unique, because the frame tells the methods apart by
     * them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod below.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The form helpers come first, with indices 1 to 14. Index 4 is not used by any method
        // here.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Static thunk fields are reassigned by every new instance, so the values in use are the
        // ones from the most recently constructed Screen1.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5280357241722890851.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The unnamed ModuleMethods are thunks that are never looked up by name. They are only
        // passed around as values.
        setupReplProperties = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
        horizontalUnderscoreArrangement1Init = new ModuleMethod(frame, 19, null, 0);
        horizontalUnderscoreArrangement1InitAlt = new ModuleMethod(frame, 20, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 21, null, 0);
        admobBanner1InitAlt = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 25, null, 0);
        crashCymbalInit = new ModuleMethod(frame, 26, null, 0);
        crashCymbalInitAlt = new ModuleMethod(frame, 27, null, 0);
        crash_cymbal$TouchDown = new ModuleMethod(frame, 28, CRASH_CYMBAL_TOUCH_DOWN_SYMBOL, 0);
        tom1Init = new ModuleMethod(frame, 29, null, 0);
        tom1InitAlt = new ModuleMethod(frame, 30, null, 0);
        tom_1$TouchDown = new ModuleMethod(frame, 31, TOM_1_TOUCH_DOWN_SYMBOL, 0);
        tom2Init = new ModuleMethod(frame, 32, null, 0);
        tom2InitAlt = new ModuleMethod(frame, 33, null, 0);
        tom_2$TouchDown = new ModuleMethod(frame, 34, TOM_2_TOUCH_DOWN_SYMBOL, 0);
        rideCymbalInit = new ModuleMethod(frame, 35, null, 0);
        rideCymbalInitAlt = new ModuleMethod(frame, 36, null, 0);
        ride_cymbal$TouchDown = new ModuleMethod(frame, 37, RIDE_CYMBAL_TOUCH_DOWN_SYMBOL, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2InitAlt = new ModuleMethod(frame, 39, null, 0);
        hatCymbalInit = new ModuleMethod(frame, 40, null, 0);
        hatCymbalInitAlt = new ModuleMethod(frame, 41, null, 0);
        hat_cymbal$TouchDown = new ModuleMethod(frame, 42, HAT_CYMBAL_TOUCH_DOWN_SYMBOL, 0);
        image2Init = new ModuleMethod(frame, 43, null, 0);
        image2InitAlt = new ModuleMethod(frame, 44, null, 0);
        image1Init = new ModuleMethod(frame, 45, null, 0);
        image1InitAlt = new ModuleMethod(frame, 46, null, 0);
        image3Init = new ModuleMethod(frame, 47, null, 0);
        image3InitAlt = new ModuleMethod(frame, 48, null, 0);
        snareDrumInit = new ModuleMethod(frame, 49, null, 0);
        snareDrumInitAlt = new ModuleMethod(frame, 50, null, 0);
        snare_drum$TouchDown = new ModuleMethod(frame, 51, SNARE_DRUM_TOUCH_DOWN_SYMBOL, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3InitAlt = new ModuleMethod(frame, 53, null, 0);
        bassDrumInit = new ModuleMethod(frame, 54, null, 0);
        bassDrumInitAlt = new ModuleMethod(frame, 55, null, 0);
        bass_drum$TouchDown = new ModuleMethod(frame, 56, BASS_DRUM_TOUCH_DOWN_SYMBOL, 0);
        image5Init = new ModuleMethod(frame, 57, null, 0);
        image5InitAlt = new ModuleMethod(frame, 58, null, 0);
        floorTomInit = new ModuleMethod(frame, 59, null, 0);
        floorTomInitAlt = new ModuleMethod(frame, 60, null, 0);
        floor_tom$TouchDown = new ModuleMethod(frame, 61, FLOOR_TOM_TOUCH_DOWN_SYMBOL, 0);
        crashCymbalSoundInit = new ModuleMethod(frame, 62, null, 0);
        crashCymbalSoundInitAlt = new ModuleMethod(frame, 63, null, 0);
        tom1SoundInit = new ModuleMethod(frame, 64, null, 0);
        tom1SoundInitAlt = new ModuleMethod(frame, 65, null, 0);
        tom2SoundInit = new ModuleMethod(frame, 66, null, 0);
        tom2SoundInitAlt = new ModuleMethod(frame, 67, null, 0);
        rideCymbalSoundInit = new ModuleMethod(frame, 68, null, 0);
        rideCymbalSoundInitAlt = new ModuleMethod(frame, 69, null, 0);
        hitHatCymbalSoundInit = new ModuleMethod(frame, 70, null, 0);
        hitHatCymbalSoundInitAlt = new ModuleMethod(frame, 71, null, 0);
        snareDrumSoundInit = new ModuleMethod(frame, 72, null, 0);
        snareDrumSoundInitAlt = new ModuleMethod(frame, 73, null, 0);
        bassDrumSoundInit = new ModuleMethod(frame, 74, null, 0);
        bassDrumSoundInitAlt = new ModuleMethod(frame, 75, null, 0);
        floorTomSoundInit = new ModuleMethod(frame, 76, null, 0);
        floorTomSoundInitAlt = new ModuleMethod(frame, 77, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the missing-value marker. lookupHandler and the component pass in
     * $define call this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer. The caller's consumer is restored,
     * together with any error, in ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that run(CallContext) writes with
        // Values.writeValues.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Whether run succeeded or failed, cleanup always receives the saved consumer and the
        // caught error, if there was one.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast tricks the compiler, so the call never returns. The RuntimeException
        // return type lets callers write throw rethrow(t) to satisfy flow analysis.
        throw (T) thrown;
    }
}
