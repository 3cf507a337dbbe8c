/*
 * Builds one landscape screen whose buttons, slider and list picker talk to a peer through
 * BluetoothClient1. The W, A, S, D and rotation buttons each send a one-byte code when pressed and
 * a shared code when released. The slider sends its rounded position, and the list picker connects
 * to an entry from the client's address list. Daljina sends a request, reads the reply into global
 * g$robi and may show it in Label3. run($ctx) describes every component, property, event and
 * global, either applying each at once (REPL) or queuing it on instance lists that $define()
 * drains in a fixed order. Events reach handlers through dispatchEvent, which looks up a
 * ModuleMethod bound in the form environment under a name such as W$TouchDown.
 */
package valvadex.ai_makijanac1.CDRobi0104saDaljinom_citanje;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Extends the runtime Form and also implements Runnable. $define() calls run(), which fills the
 * queues held in the fields below before a single component object exists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run($ctx) sets it to null and $define sets it to this
     * before creating components. The creation loops write and read component fields on it by
     * name, so it must be set by then.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods over the frame built in the constructor. For each component,
     * run($ctx) hands over the ...Init method in REPL mode and the ...Thunk method otherwise.
     * gRobiThunk is queued as the value thunk for g$robi, and setFormPropertiesThunk is wrapped in
     * a Promise. These fields are static but are assigned in the constructor.
     */
    static ModuleMethod gRobiThunk;
    static ModuleMethod setFormPropertiesThunk;
    static ModuleMethod theNullValueThunk;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod wButtonInit;
    static ModuleMethod wButtonThunk;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod aButtonInit;
    static ModuleMethod aButtonThunk;
    static ModuleMethod horizontalArrangement5Init;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod dButtonInit;
    static ModuleMethod dButtonThunk;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod sButtonInit;
    static ModuleMethod sButtonThunk;
    static ModuleMethod verticalArrangement3Init;
    static ModuleMethod verticalArrangement3Thunk;
    static ModuleMethod listPicker1Init;
    static ModuleMethod listPicker1Thunk;
    static ModuleMethod label4Init;
    static ModuleMethod label4Thunk;
    static ModuleMethod label3Init;
    static ModuleMethod label3Thunk;
    static ModuleMethod daljinaInit;
    static ModuleMethod daljinaThunk;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod rotateLeftInit;
    static ModuleMethod rotateLeftThunk;
    static ModuleMethod rotateRightInit;
    static ModuleMethod rotateRightThunk;
    static ModuleMethod slider1Init;
    static ModuleMethod slider1Thunk;
    static ModuleMethod label2Init;
    static ModuleMethod label2Thunk;
    /**
     * Built once in the static block. SimpleSymbol constants name procedures, properties, events,
     * components and coercion types. FString constants hold fully qualified component class names
     * for component creation. IntNum and DFloNum constants are the property values passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final FString BLUETOOTH_CLIENT_CLASS;
    static final FString BLUETOOTH_CLIENT_CLASS_2;
    static final FString LABEL_CLASS;
    static final SimpleSymbol HAS_MARGINS;
    static final FString LABEL_CLASS_2;
    static final SimpleSymbol POSITION_CHANGED;
    static final SimpleSymbol SLIDER1_POSITION_CHANGED;
    static final SimpleSymbol NUMBER;
    /**
     * One-element type lists made with PairWithPosition. Each list holds one coercion-type symbol
     * per argument of the call it goes with: (number) for the two round calls and (text) for the
     * Send1ByteNumber call in Slider1$PositionChanged.
     */
    static final PairWithPosition SHOW_ROUND_ARG_TYPES;
    static final SimpleSymbol LABEL2_SYM;
    static final SimpleSymbol TEXT;
    static final PairWithPosition SEND_SLIDER_ARG_TYPES;
    static final PairWithPosition SEND_ROUND_ARG_TYPES;
    static final SimpleSymbol THUMB_POSITION;
    static final FString SLIDER_CLASS;
    /**
     * Slider bounds 100 and 250. Slider1$PositionChanged rounds a thumb position from this range
     * before sending it, so the value sent stays between 100 and 250.
     */
    static final DFloNum SLIDER_MIN_VALUE_NUM;
    static final SimpleSymbol MIN_VALUE_SYM;
    static final DFloNum SLIDER_MAX_VALUE_NUM;
    static final SimpleSymbol MAX_VALUE_SYM;
    /**
     * Passed as ColorRight and ColorLeft to Slider1 in both slider setup methods.
     */
    static final IntNum COLOR_RIGHT_VALUE;
    static final SimpleSymbol COLOR_RIGHT_SYM;
    static final IntNum COLOR_LEFT_VALUE;
    static final SimpleSymbol COLOR_LEFT_SYM;
    static final SimpleSymbol SLIDER1_SYM;
    static final FString SLIDER_CLASS_2;
    static final SimpleSymbol ROTATE_RIGHT_TOUCH_DOWN;
    static final PairWithPosition ROTATE_RIGHT_DOWN_ARG_TYPES;
    static final SimpleSymbol ROTATE_RIGHT_TOUCH_UP;
    static final PairWithPosition ROTATE_RIGHT_UP_ARG_TYPES;
    static final FString BUTTON_CLASS_RR;
    static final IntNum ROTATE_RIGHT_TEXT_COLOR;
    static final IntNum ROTATE_RIGHT_WIDTH;
    static final DFloNum ROTATE_RIGHT_FONT_SIZE;
    static final IntNum ROTATE_RIGHT_BG_COLOR;
    static final SimpleSymbol ROTATE_RIGHT_SYM;
    static final FString BUTTON_CLASS_RR_2;
    static final SimpleSymbol ROTATE_LEFT_TOUCH_UP;
    static final PairWithPosition ROTATE_LEFT_UP_ARG_TYPES;
    static final SimpleSymbol ROTATE_LEFT_TOUCH_DOWN;
    static final PairWithPosition ROTATE_LEFT_DOWN_ARG_TYPES;
    static final FString BUTTON_CLASS_RL;
    static final IntNum ROTATE_LEFT_TEXT_COLOR;
    static final IntNum ROTATE_LEFT_WIDTH;
    static final DFloNum ROTATE_LEFT_FONT_SIZE;
    static final IntNum ROTATE_LEFT_BG_COLOR;
    static final SimpleSymbol ROTATE_LEFT_SYM;
    static final FString BUTTON_CLASS_RL_2;
    /**
     * Each class name exists as two FString objects with equal text, one given to the REPL branch
     * and one to the queued branch of run($ctx). A changed class name must be changed in both, or
     * the two modes build different objects.
     */
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum HA7_WIDTH;
    static final IntNum HA7_HEIGHT;
    static final IntNum HA7_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DALJINA_CLICK;
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    /**
     * Daljina$Click compares the reply stored in g$robi against this value before writing Label3.
     */
    static final IntNum ZERO;
    static final PairWithPosition RECEIVE_TEXT_ARG_TYPES;
    static final SimpleSymbol BYTES_AVAILABLE_TO_RECEIVE;
    static final SimpleSymbol RECEIVE_TEXT;
    static final PairWithPosition SEND_12_ARG_TYPES;
    static final SimpleSymbol IS_CONNECTED;
    static final FString BUTTON_CLASS_DALJINA;
    static final IntNum DALJINA_TEXT_COLOR;
    static final IntNum DALJINA_WIDTH;
    static final IntNum DALJINA_HEIGHT;
    static final IntNum DALJINA_BG_COLOR;
    static final SimpleSymbol DALJINA_SYM;
    static final FString BUTTON_CLASS_DALJINA_2;
    static final FString LABEL_CLASS_LABEL3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL_CLASS_3;
    static final FString LABEL_CLASS_4;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LISTPICKER1_BEFORE_PICKING;
    static final SimpleSymbol LIST;
    static final SimpleSymbol ADDRESSES_AND_NAMES;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LISTPICKER1_AFTER_PICKING;
    static final PairWithPosition CONNECT_ARG_TYPES;
    static final SimpleSymbol CONNECT;
    static final SimpleSymbol SELECTION;
    static final FString LISTPICKER_CLASS;
    static final IntNum LISTPICKER1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum ONE;
    static final IntNum LISTPICKER1_WIDTH;
    static final IntNum LISTPICKER1_HEIGHT;
    static final IntNum LISTPICKER1_BG_COLOR;
    static final SimpleSymbol LISTPICKER1_SYM;
    static final FString LISTPICKER_CLASS_2;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final IntNum VA3_WIDTH;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol S_TOUCH_UP;
    static final PairWithPosition S_UP_ARG_TYPES;
    static final SimpleSymbol S_TOUCH_DOWN;
    static final PairWithPosition S_DOWN_ARG_TYPES;
    static final FString BUTTON_CLASS_S;
    static final SimpleSymbol S_SYM;
    static final FString BUTTON_CLASS_S2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final IntNum HA4_WIDTH;
    static final IntNum HA4_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol D_TOUCH_UP;
    static final PairWithPosition D_UP_ARG_TYPES;
    static final SimpleSymbol D_TOUCH_DOWN;
    static final PairWithPosition D_DOWN_ARG_TYPES;
    static final FString BUTTON_CLASS_D;
    static final SimpleSymbol D_SYM;
    static final FString BUTTON_CLASS_D2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final IntNum HA5_WIDTH;
    static final IntNum HA5_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final SimpleSymbol A_TOUCH_UP;
    static final PairWithPosition A_UP_ARG_TYPES;
    static final SimpleSymbol A_TOUCH_DOWN;
    static final PairWithPosition A_DOWN_ARG_TYPES;
    static final FString BUTTON_CLASS_A;
    static final IntNum A_WIDTH;
    static final IntNum A_HEIGHT;
    static final SimpleSymbol A_SYM;
    static final FString BUTTON_CLASS_A2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
    static final IntNum HA2_WIDTH;
    static final IntNum HA2_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
    static final IntNum HA3_WIDTH;
    static final IntNum HA3_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
    static final SimpleSymbol TOUCH_UP;
    static final SimpleSymbol W_TOUCH_UP;
    static final PairWithPosition W_UP_ARG_TYPES;
    static final SimpleSymbol TOUCH_DOWN;
    static final SimpleSymbol W_TOUCH_DOWN;
    static final PairWithPosition W_DOWN_ARG_TYPES;
    static final SimpleSymbol SEND_1_BYTE_NUMBER;
    static final SimpleSymbol BLUETOOTH_CLIENT1_SYM;
    static final FString BUTTON_CLASS_W;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol IMAGE;
    static final IntNum W_WIDTH;
    static final IntNum W_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol W_SYM;
    static final FString BUTTON_CLASS_W2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
    static final IntNum HA1_WIDTH;
    static final IntNum HA1_BG_COLOR;
    /**
     * TWO and THREE are shared by several setters, for AlignVertical, AlignHorizontal, Shape and
     * TextAlignment. Changing one of these constants changes every property that uses it.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final IntNum VA1_WIDTH;
    static final IntNum VA1_BG_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_13;
    /**
     * MINUS_TWO is used for the Width of HorizontalArrangement6, Slider1 and Label2 and for the
     * Height of both rotation buttons.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH;
    static final IntNum HA6_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_14;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol G_ROBI;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component symbol. run($ctx) sets each to null, and $define fills it through
     * SlotSet by the component's name, so every field must be named exactly as its symbol (W,
     * Slider1, BluetoothClient1 and so on). Renaming a field without renaming the symbol breaks
     * creation.
     */
    public Button A;
    public BluetoothClient BluetoothClient1;
    public Button D;
    public Button Daljina;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public ListPicker ListPicker1;
    public Button RotateLeft;
    public Button RotateRight;
    public Button S;
    public Slider Slider1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    public Button W;
    /**
     * Queues filled in non-REPL mode. Each add... method conses onto the front, so every list
     * holds its newest entry first. $define reverses the component, global-variable and
     * after-creation lists back into declaration order but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps Screen1, each component name and each handler name (W$TouchDown and
     * so on) to objects. global$Mnvar$Mnenvironment holds evaluated globals such as g$robi.
     * run($ctx) makes both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for the form's helper procedures, built per instance in the constructor over
     * the same frame as the handlers.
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
     * Handler ModuleMethods. run($ctx) binds each one under its own name symbol in the form
     * environment, which is where lookupHandler later finds it.
     */
    public final ModuleMethod W$TouchDown;
    public final ModuleMethod W$TouchUp;
    public final ModuleMethod A$TouchDown;
    public final ModuleMethod A$TouchUp;
    public final ModuleMethod D$TouchDown;
    public final ModuleMethod D$TouchUp;
    public final ModuleMethod S$TouchDown;
    public final ModuleMethod S$TouchUp;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Daljina$Click;
    public final ModuleMethod RotateLeft$TouchDown;
    public final ModuleMethod RotateLeft$TouchUp;
    public final ModuleMethod RotateRight$TouchUp;
    public final ModuleMethod RotateRight$TouchDown;
    public final ModuleMethod Slider1$PositionChanged;

    public Screen1() {
        // Registers this module with Kawa's module table before any ModuleMethod is made over its
        // frame.
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        // The frame reaches this instance through $main when it dispatches a ModuleMethod by its
        // selector number. This link must exist before any of the methods below is called.
        frame1.$main = this;
        // The last argument packs argument counts as max shifted left 12 bits, or-ed with min.
        // 4097 is 1 << 12 | 1, exactly one argument. 8194 takes two, and 8193 takes one or two,
        // matching the two lookupInFormEnvironment overloads. 16388 takes four and 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER, 8194);
        // Zero-argument thunk that $define queues under *the-null-value*. Its source-location
        // property only tags it with a position.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5579314700143049330.scm:553");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        // Static yet assigned here, so each new Screen1 replaces these thunks with methods over
        // its own frame. Any queue built earlier keeps the older objects.
        gRobiThunk = new ModuleMethod(frame1, 17, null, 0);
        setFormPropertiesThunk = new ModuleMethod(frame1, 18, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame1, 19, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame1, 20, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame1, 21, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame1, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame1, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame1, 24, null, 0);
        wButtonInit = new ModuleMethod(frame1, 25, null, 0);
        wButtonThunk = new ModuleMethod(frame1, 26, null, 0);
        // Selector numbers run in step with the component order in run($ctx). Each handler is
        // created right after the Init/Thunk pair of its component, and every one takes no
        // arguments.
        this.W$TouchDown = new ModuleMethod(frame1, 27, W_TOUCH_DOWN, 0);
        this.W$TouchUp = new ModuleMethod(frame1, 28, W_TOUCH_UP, 0);
        horizontalArrangement3Init = new ModuleMethod(frame1, 29, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame1, 30, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame1, 31, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame1, 32, null, 0);
        aButtonInit = new ModuleMethod(frame1, 33, null, 0);
        aButtonThunk = new ModuleMethod(frame1, 34, null, 0);
        this.A$TouchDown = new ModuleMethod(frame1, 35, A_TOUCH_DOWN, 0);
        this.A$TouchUp = new ModuleMethod(frame1, 36, A_TOUCH_UP, 0);
        horizontalArrangement5Init = new ModuleMethod(frame1, 37, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame1, 38, null, 0);
        dButtonInit = new ModuleMethod(frame1, 39, null, 0);
        dButtonThunk = new ModuleMethod(frame1, 40, null, 0);
        this.D$TouchDown = new ModuleMethod(frame1, 41, D_TOUCH_DOWN, 0);
        this.D$TouchUp = new ModuleMethod(frame1, 42, D_TOUCH_UP, 0);
        horizontalArrangement4Init = new ModuleMethod(frame1, 43, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame1, 44, null, 0);
        sButtonInit = new ModuleMethod(frame1, 45, null, 0);
        sButtonThunk = new ModuleMethod(frame1, 46, null, 0);
        this.S$TouchDown = new ModuleMethod(frame1, 47, S_TOUCH_DOWN, 0);
        this.S$TouchUp = new ModuleMethod(frame1, 48, S_TOUCH_UP, 0);
        verticalArrangement3Init = new ModuleMethod(frame1, 49, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame1, 50, null, 0);
        listPicker1Init = new ModuleMethod(frame1, 51, null, 0);
        listPicker1Thunk = new ModuleMethod(frame1, 52, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame1, 53, LISTPICKER1_AFTER_PICKING, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame1, 54, LISTPICKER1_BEFORE_PICKING, 0);
        label4Init = new ModuleMethod(frame1, 55, null, 0);
        label4Thunk = new ModuleMethod(frame1, 56, null, 0);
        label3Init = new ModuleMethod(frame1, 57, null, 0);
        label3Thunk = new ModuleMethod(frame1, 58, null, 0);
        daljinaInit = new ModuleMethod(frame1, 59, null, 0);
        daljinaThunk = new ModuleMethod(frame1, 60, null, 0);
        this.Daljina$Click = new ModuleMethod(frame1, 61, DALJINA_CLICK, 0);
        horizontalArrangement7Init = new ModuleMethod(frame1, 62, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame1, 63, null, 0);
        rotateLeftInit = new ModuleMethod(frame1, 64, null, 0);
        rotateLeftThunk = new ModuleMethod(frame1, 65, null, 0);
        this.RotateLeft$TouchDown = new ModuleMethod(frame1, 66, ROTATE_LEFT_TOUCH_DOWN, 0);
        this.RotateLeft$TouchUp = new ModuleMethod(frame1, 67, ROTATE_LEFT_TOUCH_UP, 0);
        rotateRightInit = new ModuleMethod(frame1, 68, null, 0);
        rotateRightThunk = new ModuleMethod(frame1, 69, null, 0);
        this.RotateRight$TouchUp = new ModuleMethod(frame1, 70, ROTATE_RIGHT_TOUCH_UP, 0);
        this.RotateRight$TouchDown = new ModuleMethod(frame1, 71, ROTATE_RIGHT_TOUCH_DOWN, 0);
        slider1Init = new ModuleMethod(frame1, 72, null, 0);
        slider1Thunk = new ModuleMethod(frame1, 73, null, 0);
        // The only handler built with 4097, meaning one argument, because PositionChanged delivers
        // the thumb position. dispatchEvent passes event arguments straight through, so the counts
        // must agree.
        this.Slider1$PositionChanged = new ModuleMethod(frame1, 74, SLIDER1_POSITION_CHANGED, 4097);
        label2Init = new ModuleMethod(frame1, 75, null, 0);
        label2Thunk = new ModuleMethod(frame1, 76, null, 0);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * One-argument form used by dispatchEvent. An unbound name yields Boolean.FALSE rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        // Reached after success and failure alike, since the catch only records the throwable.
        // runCleanup receives the saved consumer and whatever was caught.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // In the REPL every component, property and event is applied at once; otherwise it is queued for $define().
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer that REPL-mode branches write their results into. Under run() it is the
        // VoidConsumer installed there.
        Consumer $result = $ctx.consumer;
        // The runtime module body runs here, and again once the environments and queues below are
        // reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the symbol: "Screen1" for components and handlers, and
        // "Screen1-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this only by $define after run returns. Anything that reads
        // Screen1 while the queues are being built therefore sees null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYM;
        // Every run starts from empty queues, so running again does not duplicate queued
        // components, events or globals.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL g$robi gets an empty YAIL list at once. Otherwise the pair (g$robi,
        // gRobiThunk) is queued, and $define applies the thunk to get the starting value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ROBI,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(G_ROBI, gRobiThunk);
        }
        // Outside the REPL the six form properties are wrapped in a Promise. $define forces it
        // after globals exist but before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "CD Robi Z0104", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "landscape", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE,
                    "                            Example Publisher       CD Robi 2018", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME, "1.156", TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The pattern repeats for every component: clear its field, then either create it at once
        // under its container (REPL) or queue (container, class name, name, setup thunk).
        // Containers are queued before their contents, which the creation loop in $define depends
        // on.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 sits directly in Screen1 and holds VerticalArrangement1,
            // VerticalArrangement3 and HorizontalArrangement7, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_14, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Init), $result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_13, HORIZONTAL_ARRANGEMENT6_SYM, horizontalArrangement6Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 holds three rows. HorizontalArrangement1 holds W,
            // HorizontalArrangement3 holds HorizontalArrangement2 (A) and HorizontalArrangement5
            // (D), and HorizontalArrangement4 holds S.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_12, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_11, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk);
        }
        this.W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_W2, W_SYM, wButtonInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_W, W_SYM, wButtonThunk);
        }
        // Each handler is bound under its full event name before its event is registered. In
        // non-REPL mode the pair (W . TouchDown) is only queued, and $define registers it after
        // Screen1 is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(W_TOUCH_DOWN, this.W$TouchDown);
        } else {
            addToFormEnvironment(W_TOUCH_DOWN, this.W$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation at once against the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W", "TouchDown");
        } else {
            addToEvents(W_SYM, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(W_TOUCH_UP, this.W$TouchUp);
        } else {
            addToFormEnvironment(W_TOUCH_UP, this.W$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "W", "TouchUp");
        } else {
            addToEvents(W_SYM, TOUCH_UP);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is queued under VerticalArrangement1 before
            // HorizontalArrangement2 and HorizontalArrangement5. Those two are queued under it, so
            // their container exists when they are made.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Thunk);
        }
        // A, D and S follow the same sequence as W: component, TouchDown binding and registration,
        // then TouchUp binding and registration.
        this.A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_A2, A_SYM, aButtonInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_A, A_SYM, aButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A_TOUCH_DOWN, this.A$TouchDown);
        } else {
            addToFormEnvironment(A_TOUCH_DOWN, this.A$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "TouchDown");
        } else {
            addToEvents(A_SYM, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(A_TOUCH_UP, this.A$TouchUp);
        } else {
            addToFormEnvironment(A_TOUCH_UP, this.A$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "TouchUp");
        } else {
            addToEvents(A_SYM, TOUCH_UP);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5Thunk);
        }
        this.D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON_CLASS_D2, D_SYM, dButtonInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, BUTTON_CLASS_D, D_SYM, dButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(D_TOUCH_DOWN, this.D$TouchDown);
        } else {
            addToFormEnvironment(D_TOUCH_DOWN, this.D$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "TouchDown");
        } else {
            addToEvents(D_SYM, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(D_TOUCH_UP, this.D$TouchUp);
        } else {
            addToFormEnvironment(D_TOUCH_UP, this.D$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "TouchUp");
        } else {
            addToEvents(D_SYM, TOUCH_UP);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4Thunk);
        }
        this.S = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON_CLASS_S2, S_SYM, sButtonInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON_CLASS_S, S_SYM, sButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S_TOUCH_DOWN, this.S$TouchDown);
        } else {
            addToFormEnvironment(S_TOUCH_DOWN, this.S$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S", "TouchDown");
        } else {
            addToEvents(S_SYM, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S_TOUCH_UP, this.S$TouchUp);
        } else {
            addToFormEnvironment(S_TOUCH_UP, this.S$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S", "TouchUp");
        } else {
            addToEvents(S_SYM, TOUCH_UP);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 holds the list picker, Label4, Label3 and the Daljina button,
            // shown in that queued order.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3_SYM, verticalArrangement3Thunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, LISTPICKER_CLASS_2, LISTPICKER1_SYM, listPicker1Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYM, LISTPICKER_CLASS, LISTPICKER1_SYM, listPicker1Thunk);
        }
        // The list picker gets two events. AfterPicking connects to the chosen entry, and
        // BeforePicking refills the choices each time the list opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LISTPICKER1_SYM, AFTER_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LISTPICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LISTPICKER1_SYM, BEFORE_PICKING);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, LABEL_CLASS_5, LABEL4_SYM, label4Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYM, LABEL_CLASS_4, LABEL4_SYM, label4Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, LABEL_CLASS_3, LABEL3_SYM, label3Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYM, LABEL_CLASS_LABEL3, LABEL3_SYM, label3Thunk);
        }
        this.Daljina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYM, BUTTON_CLASS_DALJINA_2, DALJINA_SYM, daljinaInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_SYM, BUTTON_CLASS_DALJINA, DALJINA_SYM, daljinaThunk);
        }
        // Daljina is the only component wired to Click rather than to touch events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DALJINA_CLICK, this.Daljina$Click);
        } else {
            addToFormEnvironment(DALJINA_CLICK, this.Daljina$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daljina", "Click");
        } else {
            addToEvents(DALJINA_SYM, CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 holds the two rotation buttons.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYM, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT7_SYM, horizontalArrangement7Thunk);
        }
        this.RotateLeft = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON_CLASS_RL_2, ROTATE_LEFT_SYM, rotateLeftInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON_CLASS_RL, ROTATE_LEFT_SYM, rotateLeftThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ROTATE_LEFT_TOUCH_DOWN, this.RotateLeft$TouchDown);
        } else {
            addToFormEnvironment(ROTATE_LEFT_TOUCH_DOWN, this.RotateLeft$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RotateLeft", "TouchDown");
        } else {
            addToEvents(ROTATE_LEFT_SYM, TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ROTATE_LEFT_TOUCH_UP, this.RotateLeft$TouchUp);
        } else {
            addToFormEnvironment(ROTATE_LEFT_TOUCH_UP, this.RotateLeft$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RotateLeft", "TouchUp");
        } else {
            addToEvents(ROTATE_LEFT_SYM, TOUCH_UP);
        }
        this.RotateRight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON_CLASS_RR_2, ROTATE_RIGHT_SYM, rotateRightInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, BUTTON_CLASS_RR, ROTATE_RIGHT_SYM, rotateRightThunk);
        }
        // RotateRight binds and registers TouchUp before TouchDown. The order has no effect,
        // because each handler is found by name at dispatch time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ROTATE_RIGHT_TOUCH_UP, this.RotateRight$TouchUp);
        } else {
            addToFormEnvironment(ROTATE_RIGHT_TOUCH_UP, this.RotateRight$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RotateRight", "TouchUp");
        } else {
            addToEvents(ROTATE_RIGHT_SYM, TOUCH_UP);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ROTATE_RIGHT_TOUCH_DOWN, this.RotateRight$TouchDown);
        } else {
            addToFormEnvironment(ROTATE_RIGHT_TOUCH_DOWN, this.RotateRight$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RotateRight", "TouchDown");
        } else {
            addToEvents(ROTATE_RIGHT_SYM, TOUCH_DOWN);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1, Label2 and BluetoothClient1 are placed directly in Screen1, after
            // HorizontalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SLIDER_CLASS_2, SLIDER1_SYM, slider1Init), $result);
        } else {
            addToComponents(SCREEN1_SYM, SLIDER_CLASS, SLIDER1_SYM, slider1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(SLIDER1_SYM, POSITION_CHANGED);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_2, LABEL2_SYM, label2Init), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL_CLASS, LABEL2_SYM, label2Thunk);
        }
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with Boolean.FALSE as its setup thunk. The setup loop in $define skips that
            // value, so this class sets no properties on BluetoothClient1.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BLUETOOTH_CLIENT_CLASS_2, BLUETOOTH_CLIENT1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, BLUETOOTH_CLIENT_CLASS, BLUETOOTH_CLIENT1_SYM, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Builds an empty YAIL list: make-yail-list with no elements and no argument types. The REPL
     * branch of run($ctx) assigns the same value to g$robi directly.
     */
    static Object makeGRobiValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Same six settings as the REPL branch of run($ctx), in the same order, so a change to one
     * must be mirrored in the other. Each value is coerced to the type named last (text or
     * boolean) before it is set on Screen1.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME, "CD Robi Z0104", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION, "landscape", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE, "                            Example Publisher       CD Robi 2018", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME, "1.156", TEXT);
    }

    /**
     * Sets HorizontalArrangement6's background value and width, and returns the result of the last
     * setter as the thunk's value.
     */
    static Object setHa6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Same statements as setHa6Properties. Keep both in step so the REPL and queued paths lay the
     * screen out alike. The same holds for every ...Properties / ...PropertiesThunk pair below.
     */
    static Object setHa6PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYM, WIDTH, MINUS_TWO, NUMBER);
    }

    static Object setVa1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR, VA1_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH, VA1_WIDTH, NUMBER);
    }

    static Object setVa1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR, VA1_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH, VA1_WIDTH, NUMBER);
    }

    /**
     * AlignHorizontal gets 3 and AlignVertical gets 2. HorizontalArrangement2, 4 and 5 use the
     * same pair, while HorizontalArrangement7 sets only AlignHorizontal, to 2.
     */
    static Object setHa1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH, HA1_WIDTH, NUMBER);
    }

    static Object setHa1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH, HA1_WIDTH, NUMBER);
    }

    /**
     * W and S share W_HEIGHT 55 and W_WIDTH 45, while A and D share A_HEIGHT 40 and A_WIDTH 50.
     * Only W also sets Shape, to 2. Each button shows an image asset named here, which must be
     * packaged with the app.
     */
    static Object setWProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(W_SYM, HEIGHT, W_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(W_SYM, WIDTH, W_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(W_SYM, IMAGE, "Napred.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(W_SYM, SHAPE, TWO, NUMBER);
    }

    static Object setWPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(W_SYM, HEIGHT, W_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(W_SYM, WIDTH, W_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(W_SYM, IMAGE, "Napred.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(W_SYM, SHAPE, TWO, NUMBER);
    }

    /**
     * Pressing W sends 1 over BluetoothClient1. The list after the arguments holds one type symbol
     * per argument, here `text`.
     */
    public Object W$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("1"), W_DOWN_ARG_TYPES);
    }

    /**
     * Releasing sends 2. Every TouchUp handler in this class sends the same 2, so the release byte
     * cannot tell buttons apart. Only the press codes differ: W 1, A 3, S 5, D 7, RotateLeft 9,
     * RotateRight 11.
     */
    public Object W$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("2"), W_UP_ARG_TYPES);
    }

    /**
     * HorizontalArrangement3 is the only row container besides VerticalArrangement1 without
     * alignment settings. It sets just background and width.
     */
    static Object setHa3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH, HA3_WIDTH, NUMBER);
    }

    static Object setHa3PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH, HA3_WIDTH, NUMBER);
    }

    static Object setHa2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH, HA2_WIDTH, NUMBER);
    }

    static Object setHa2PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH, HA2_WIDTH, NUMBER);
    }

    /**
     * A reuses the A_HEIGHT and A_WIDTH constants that D also uses, so resizing one button through
     * a constant resizes both.
     */
    static Object setAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(A_SYM, HEIGHT, A_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(A_SYM, WIDTH, A_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(A_SYM, IMAGE, "plavodesno.png", TEXT);
    }

    static Object setAPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(A_SYM, HEIGHT, A_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(A_SYM, WIDTH, A_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(A_SYM, IMAGE, "plavodesno.png", TEXT);
    }

    /**
     * Press code 3. A_DOWN_ARG_TYPES declares the single argument as text, as for every
     * Send1ByteNumber call here.
     */
    public Object A$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("3"), A_DOWN_ARG_TYPES);
    }

    public Object A$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("2"), A_UP_ARG_TYPES);
    }

    static Object setHa5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH, HA5_WIDTH, NUMBER);
    }

    static Object setHa5PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH, HA5_WIDTH, NUMBER);
    }

    /**
     * D deliberately shares A's size constants. Only the image name differs between setDProperties
     * and setAProperties.
     */
    static Object setDProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(D_SYM, HEIGHT, A_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(D_SYM, WIDTH, A_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(D_SYM, IMAGE, "desnoplavo.png", TEXT);
    }

    static Object setDPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(D_SYM, HEIGHT, A_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(D_SYM, WIDTH, A_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(D_SYM, IMAGE, "desnoplavo.png", TEXT);
    }

    /**
     * Press code 7. A press-and-release cycle sends 7 then 2.
     */
    public Object D$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("7"), D_DOWN_ARG_TYPES);
    }

    public Object D$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("2"), D_UP_ARG_TYPES);
    }

    static Object setHa4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH, HA4_WIDTH, NUMBER);
    }

    static Object setHa4PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_HORIZONTAL, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH, HA4_WIDTH, NUMBER);
    }

    /**
     * S takes W's height and width but, unlike W, sets no Shape.
     */
    static Object setSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_SYM, HEIGHT, W_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(S_SYM, WIDTH, W_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_SYM, IMAGE, "Nazad.png", TEXT);
    }

    static Object setSPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S_SYM, HEIGHT, W_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(S_SYM, WIDTH, W_WIDTH, NUMBER);
        return runtime.setAndCoerceProperty$Ex(S_SYM, IMAGE, "Nazad.png", TEXT);
    }

    /**
     * Press code 5. A press-and-release cycle sends 5 then 2.
     */
    public Object S$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("5"), S_DOWN_ARG_TYPES);
    }

    public Object S$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("2"), S_UP_ARG_TYPES);
    }

    /**
     * Only the width is set. VA3_WIDTH holds the same -1019 as LISTPICKER1_WIDTH but is a separate
     * constant, so the two can be changed apart.
     */
    static Object setVa3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH, VA3_WIDTH, NUMBER);
    }

    static Object setVa3PropertiesThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH, VA3_WIDTH, NUMBER);
    }

    /**
     * Sets the look and starting Text of the picker. That Text is the label seen before any pick,
     * and AfterPicking does not touch it.
     */
    static Object setListPicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, BACKGROUND_COLOR, LISTPICKER1_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, HEIGHT, LISTPICKER1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, WIDTH, LISTPICKER1_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_SYM, "Bluetooth povezivanje", TEXT);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_COLOR, LISTPICKER1_TEXT_COLOR, NUMBER);
    }

    static Object setListPicker1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, BACKGROUND_COLOR, LISTPICKER1_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, HEIGHT, LISTPICKER1_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, WIDTH, LISTPICKER1_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_SYM, "Bluetooth povezivanje", TEXT);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, TEXT_COLOR, LISTPICKER1_TEXT_COLOR, NUMBER);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Calls Connect with the current Selection, then stores Connect's result, coerced to text,
        // back into Selection. Example: picking an entry leaves Selection holding the text form of
        // Connect's return value, not the picked entry.
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, CONNECT, LList.list1(runtime.get$Mnproperty.apply2(LISTPICKER1_SYM, SELECTION)), CONNECT_ARG_TYPES), TEXT);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Runs before the list opens, so the choices are read fresh from
        // BluetoothClient1.AddressesAndNames and coerced to a list each time. An empty result
        // gives an empty list to pick from.
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYM, ELEMENTS, runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, ADDRESSES_AND_NAMES), LIST);
    }

    /**
     * Label4 gets fixed text and a colour here, and no handler in this class changes it afterward.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "proba", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER);
    }

    static Object setLabel4PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "proba", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER);
    }

    /**
     * Label3 starts with this text. Daljina$Click is the only code here that overwrites it, and
     * only with a non-zero reply.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "daljina", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
    }

    static Object setLabel3PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "daljina", TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT, TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER);
    }

    /**
     * Shape 1 matches ListPicker1's, and the text and background use the same kind of two-word
     * IntNum values as the picker.
     */
    static Object setDaljinaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, BACKGROUND_COLOR, DALJINA_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, HEIGHT, DALJINA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, WIDTH, DALJINA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, TEXT_SYM, "DALJINA", TEXT);
        return runtime.setAndCoerceProperty$Ex(DALJINA_SYM, TEXT_COLOR, DALJINA_TEXT_COLOR, NUMBER);
    }

    static Object setDaljinaPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, BACKGROUND_COLOR, DALJINA_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, FONT_BOLD, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, HEIGHT, DALJINA_HEIGHT, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, WIDTH, DALJINA_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, SHAPE, ONE, NUMBER);
        runtime.setAndCoerceProperty$Ex(DALJINA_SYM, TEXT_SYM, "DALJINA", TEXT);
        return runtime.setAndCoerceProperty$Ex(DALJINA_SYM, TEXT_COLOR, DALJINA_TEXT_COLOR, NUMBER);
    }

    // Asks the robot for the distance (code 12) and shows any non-zero reply in Label3.
    public Object Daljina$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // When IsConnected is false nothing is sent and Values.empty is returned, so pressing the
        // button before connecting has no effect.
        if (runtime.get$Mnproperty.apply2(BLUETOOTH_CLIENT1_SYM, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("12"), SEND_12_ARG_TYPES);
            // ReceiveText is asked for BytesAvailableToReceive bytes, counted at the moment of the
            // call. Whatever it returns replaces global g$robi, so the previous reply is lost even
            // when the new one is 0.
            runtime.addGlobalVarToCurrentFormEnvironment(G_ROBI, runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, RECEIVE_TEXT, LList.list1(runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, BYTES_AVAILABLE_TO_RECEIVE, LList.Empty, LList.Empty)), RECEIVE_TEXT_ARG_TYPES));
            // not = with types (any any) compares g$robi to 0, and an unbound g$robi reads as
            // *the-null-value*. Example: a reply of 42 is not 0, so Label3.Text becomes 42. A
            // reply equal to 0 leaves Label3 unchanged and returns Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROBI, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROBI, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT)
                    : Values.empty;
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The only arrangement that sets Height, and its AlignHorizontal is 2 where the button rows
     * use 3.
     */
    static Object setHa7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_HORIZONTAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT, HA7_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH, HA7_WIDTH, NUMBER);
    }

    static Object setHa7PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, ALIGN_HORIZONTAL, TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, HEIGHT, HA7_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYM, WIDTH, HA7_WIDTH, NUMBER);
    }

    /**
     * RotateLeft and RotateRight share font size 16, Height -2, Shape 3 and text value. Their
     * widths -1024 and -1025 and their background values differ.
     */
    static Object setRotateLeftProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, BACKGROUND_COLOR, ROTATE_LEFT_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, FONT_SIZE, ROTATE_LEFT_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, WIDTH, ROTATE_LEFT_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, TEXT_SYM, "Rotacija levo", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, TEXT_COLOR, ROTATE_LEFT_TEXT_COLOR, NUMBER);
    }

    static Object setRotateLeftPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, BACKGROUND_COLOR, ROTATE_LEFT_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, FONT_SIZE, ROTATE_LEFT_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, WIDTH, ROTATE_LEFT_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, TEXT_SYM, "Rotacija levo", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_LEFT_SYM, TEXT_COLOR, ROTATE_LEFT_TEXT_COLOR, NUMBER);
    }

    /**
     * Press code 9. The TouchUp handler below sends 2, as every release does.
     */
    public Object RotateLeft$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("9"), ROTATE_LEFT_DOWN_ARG_TYPES);
    }

    public Object RotateLeft$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("2"), ROTATE_LEFT_UP_ARG_TYPES);
    }

    static Object setRotateRightProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, BACKGROUND_COLOR, ROTATE_RIGHT_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, FONT_SIZE, ROTATE_RIGHT_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, WIDTH, ROTATE_RIGHT_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, TEXT_SYM, "Rotacija desno", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, TEXT_COLOR, ROTATE_RIGHT_TEXT_COLOR, NUMBER);
    }

    static Object setRotateRightPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, BACKGROUND_COLOR, ROTATE_RIGHT_BG_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, FONT_SIZE, ROTATE_RIGHT_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, HEIGHT, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, WIDTH, ROTATE_RIGHT_WIDTH, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, SHAPE, THREE, NUMBER);
        runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, TEXT_SYM, "Rotacija desno", TEXT);
        return runtime.setAndCoerceProperty$Ex(ROTATE_RIGHT_SYM, TEXT_COLOR, ROTATE_RIGHT_TEXT_COLOR, NUMBER);
    }

    /**
     * Release code 2, shared with every other button.
     */
    public Object RotateRight$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("2"), ROTATE_RIGHT_UP_ARG_TYPES);
    }

    /**
     * Press code 11, the only two-digit press code besides Daljina's 12.
     */
    public Object RotateRight$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1("11"), ROTATE_RIGHT_DOWN_ARG_TYPES);
    }

    /**
     * MaxValue is set before MinValue, and both are DFloNum values.
     */
    static Object setSlider1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_LEFT_SYM, COLOR_LEFT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_RIGHT_SYM, COLOR_RIGHT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, WIDTH, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MAX_VALUE_SYM, SLIDER_MAX_VALUE_NUM, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MIN_VALUE_SYM, SLIDER_MIN_VALUE_NUM, NUMBER);
    }

    static Object setSlider1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_LEFT_SYM, COLOR_LEFT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, COLOR_RIGHT_SYM, COLOR_RIGHT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, WIDTH, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MAX_VALUE_SYM, SLIDER_MAX_VALUE_NUM, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SLIDER1_SYM, MIN_VALUE_SYM, SLIDER_MIN_VALUE_NUM, NUMBER);
    }

    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        // The event argument goes through sanitizeComponentData. The send and the label below both
        // read ThumbPosition from Slider1 instead.
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // Rounds ThumbPosition and sends it through Send1ByteNumber, argument typed text. Example:
        // a thumb at 137.6 rounds to 138 and 138 is sent. The 100 to 250 range keeps every rounded
        // value within the 0 to 255 one unsigned byte holds.
        runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYM, SEND_1_BYTE_NUMBER, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(SLIDER1_SYM, THUMB_POSITION)), SEND_ROUND_ARG_TYPES, "round")), SEND_SLIDER_ARG_TYPES);
        // Reads and rounds ThumbPosition a second time and shows it in Label2, so for the example
        // the label reads 138.
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(SLIDER1_SYM, THUMB_POSITION)), SHOW_ROUND_ARG_TYPES, "round"), TEXT);
    }

    /**
     * Label2 starts with the fixed text below and shows the last rounded slider value once
     * Slider1$PositionChanged has run.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HAS_MARGINS, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Vrednost brzine motora", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT, ONE, NUMBER);
    }

    static Object setLabel2PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HAS_MARGINS, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH, MINUS_TWO, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Vrednost brzine motora", TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT, ONE, NUMBER);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted on every call and passed to androidLogForm before the binding
        // is made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Binds or rebinds the name. $define uses this to map Screen1, each component and each
        // handler symbol.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object value) {
        // Falls back to value when the environment is not yet made (before run) or has no binding
        // for the name.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment it has no null check, so it must run only after run($ctx)
        // has made form$Mnenvironment. $define guarantees that before any event is registered.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // $define stores each global's evaluated value here, not its thunk.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores (component . event) pairs, which $define reads back with car and cdr. The same
        // pair queued twice is registered twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each entry is the list (container, class name, component name, setup thunk or #f), read
        // back in $define with car, cadr, caddr and cadddr. Example: (HorizontalArrangement1,
        // Button class name, W, wButtonThunk).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // (name thunk) pairs. The value is computed only when $define applies the thunk, after
        // every pair has been queued.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promises, which misc.force in $define evaluates in queuing order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands the error's string form, or null for null, to RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message by calling getMessage on the throwable through GetNamedPart and
            // applying the result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Shows a RuntimeErrorAlert whose title is the YailRuntimeError's error type, or
            // "Runtime Error" for any other throwable, with "End Application" as button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while reporting escapes unchecked through rethrow rather than being
            // swallowed.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name becomes an interned symbol equal to constants such as W_SYM, so the lookup
        // finds the object $define bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object target = lookupInFormEnvironment(componentSymbol);
            // Another object bound under that name means the event came from a component this form
            // did not create under it. It is ignored without unregistering.
            if (target != component) {
                return false;
            }
            // The full event name must resolve to the symbol a handler was bound under in
            // run($ctx): "W" with "TouchDown" must give W$TouchDown.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list spread as arguments. Slider1$PositionChanged receives
                // the thumb position, and zero-argument handlers need an empty array.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                // Handler failures are logged, printed, reported through processException, and
                // returned as not handled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            // An unknown component name stops further delegation of this event name to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, keeping null as null, and returns the
        // bound handler or Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown out of run is logged and reported, and set-up continues with
                // whatever had been queued by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 must be set and bound before the loops: events register against it,
            // top-level components find it as their container, and SlotSet writes fields on it.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, Screen1);
            Object events = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher, newest first,
            // since this list is not reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(Screen1, componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
                events = pair.getCdr();
            }
            try {
                // Queued last, so after reversal *the-null-value* is evaluated after g$robi.
                addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                // Reversed to declaration order. Each thunk is applied and its result stored, so
                // g$robi exists before any after-creation step or component runs.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varAndVal = pair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    Object val = lists.cadr.apply1(varAndVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val));
                    varValPairs = pair.getCdr();
                }
                // Forces the form-property Promise, so Screen1's title, orientation and other
                // properties are set before components are made.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Declaration order makes sure each container is already in the form environment
                // when its children are made. A child queued ahead of its container would get
                // Boolean.FALSE from lookupInFormEnvironment as its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair component_info_pair;
                    try {
                        component_info_pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component_info = component_info_pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name = lists.car.apply1(component_info);
                    Symbol container_symbol;
                    try {
                        container_symbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // Constructs the class named by the FString, passing the container object as
                    // the one constructor argument.
                    Object component_object = Invoke.make.apply2(component_type, lookupInFormEnvironment(container_symbol));
                    // Writes the field whose name equals the component symbol, for example field W
                    // for symbol W.
                    SlotSet.set$Mnfield$Ex.apply3(Screen1, component_name, component_object);
                    Symbol component_symbol;
                    try {
                        component_symbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(component_symbol, component_object);
                    components = component_info_pair.getCdr();
                }
                // Second pass over the same list. Setup thunks run only once every component
                // exists, so a setter may touch any component, and BluetoothClient1's #f entry is
                // skipped.
                Object componentsToSetUp = componentDescriptors;
                while (componentsToSetUp != LList.Empty) {
                    Pair component_info_pair;
                    try {
                        component_info_pair = (Pair) componentsToSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToSetUp);
                    }
                    Object component_info = component_info_pair.getCar();
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    componentsToSetUp = component_info_pair.getCdr();
                }
                // Third pass: each component, read back from its field, goes to callInitialize in
                // declaration order.
                Object componentsToInitialize = componentDescriptors;
                while (componentsToInitialize != LList.Empty) {
                    Pair component_info_pair;
                    try {
                        component_info_pair = (Pair) componentsToInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsToInitialize);
                    }
                    Object component_info = component_info_pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(Screen1, component_name));
                    componentsToInitialize = component_info_pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Slider1 and
     * PositionChanged give Slider1PositionChanged. Names are pushed onto the front of a list, then
     * reversed in place to restore argument order before string-append. A non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so no throws
        // clause is needed. The declared return type lets callers write throw rethrow(t) so the
        // branch visibly ends.
        throw (T) thrown;
    }

    static {
        // Assignments run top to bottom, so a constant used inside another (ANY, NUMBER, TEXT)
        // must be assigned earlier or the list captures null. readResolve returns the interned
        // symbol for each name, so these are the same objects string->symbol yields in
        // dispatchEvent.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SHOW_ROUND_ARG_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 1261904);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SEND_SLIDER_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 1261764);
            SEND_ROUND_ARG_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 1261744);
            THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SLIDER_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
            // DFloNum.make widens the integer 100 to a double, matching MaxValue's 250.0.
            SLIDER_MIN_VALUE_NUM = DFloNum.make(100);
            MIN_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER_MAX_VALUE_NUM = DFloNum.make(250.0d);
            MAX_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // A two-word IntNum with a zero high word reads the low word as unsigned. {-1, 0} is
            // 4294967295, not -1, and {-16711936, 0} is 4294967296 - 16711936 = 4278255360.
            COLOR_RIGHT_VALUE = IntNum.make(new int[]{-16711936, 0});
            COLOR_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            COLOR_LEFT_VALUE = IntNum.make(new int[]{-16776961, 0});
            COLOR_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            SLIDER1_SYM = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Slider");
            ROTATE_RIGHT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("RotateRight$TouchDown").readResolve();
            ROTATE_RIGHT_DOWN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 1192026);
            ROTATE_RIGHT_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("RotateRight$TouchUp").readResolve();
            ROTATE_RIGHT_UP_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 1183833);
            BUTTON_CLASS_RR = new FString("com.google.appinventor.components.runtime.Button");
            ROTATE_RIGHT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            ROTATE_RIGHT_WIDTH = IntNum.make(-1025);
            ROTATE_RIGHT_FONT_SIZE = DFloNum.make(16);
            ROTATE_RIGHT_BG_COLOR = IntNum.make(new int[]{-16777073, 0});
            ROTATE_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("RotateRight").readResolve();
            BUTTON_CLASS_RR_2 = new FString("com.google.appinventor.components.runtime.Button");
            ROTATE_LEFT_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("RotateLeft$TouchUp").readResolve();
            ROTATE_LEFT_UP_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 1097817);
            ROTATE_LEFT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("RotateLeft$TouchDown").readResolve();
            ROTATE_LEFT_DOWN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 1089625);
            BUTTON_CLASS_RL = new FString("com.google.appinventor.components.runtime.Button");
            ROTATE_LEFT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            ROTATE_LEFT_WIDTH = IntNum.make(-1024);
            ROTATE_LEFT_FONT_SIZE = DFloNum.make(16);
            ROTATE_LEFT_BG_COLOR = IntNum.make(new int[]{-16777069, 0});
            ROTATE_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("RotateLeft").readResolve();
            BUTTON_CLASS_RL_2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1050);
            HA7_HEIGHT = IntNum.make(-1055);
            // A single-word IntNum, since 16777215 already fits in an int, unlike the two-word
            // values.
            HA7_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DALJINA_CLICK = (SimpleSymbol) new SimpleSymbol("Daljina$Click").readResolve();
            // Two-element type list (any any) for the two operands of not = in Daljina$Click.
            NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 950710),
                    "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 950705);
            ZERO = IntNum.make(0);
            RECEIVE_TEXT_ARG_TYPES = PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 950613);
            BYTES_AVAILABLE_TO_RECEIVE = (SimpleSymbol) new SimpleSymbol("BytesAvailableToReceive").readResolve();
            RECEIVE_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            SEND_12_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 950421);
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            BUTTON_CLASS_DALJINA = new FString("com.google.appinventor.components.runtime.Button");
            DALJINA_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DALJINA_WIDTH = IntNum.make(-1018);
            DALJINA_HEIGHT = IntNum.make(-1012);
            DALJINA_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
            DALJINA_SYM = (SimpleSymbol) new SimpleSymbol("Daljina").readResolve();
            BUTTON_CLASS_DALJINA_2 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL3_FONT_SIZE = DFloNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(16777215);
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LISTPICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LISTPICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            CONNECT_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 757926);
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LISTPICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            LISTPICKER1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            LISTPICKER1_WIDTH = IntNum.make(-1019);
            LISTPICKER1_HEIGHT = IntNum.make(-1023);
            LISTPICKER1_BG_COLOR = IntNum.make(new int[]{-16776961, 0});
            LISTPICKER1_SYM = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_WIDTH = IntNum.make(-1019);
            VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            S_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("S$TouchUp").readResolve();
            S_UP_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 651353);
            S_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("S$TouchDown").readResolve();
            S_DOWN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 643161);
            BUTTON_CLASS_S = new FString("com.google.appinventor.components.runtime.Button");
            S_SYM = (SimpleSymbol) new SimpleSymbol("S").readResolve();
            BUTTON_CLASS_S2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_WIDTH = IntNum.make(-1030);
            HA4_BG_COLOR = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            D_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("D$TouchUp").readResolve();
            D_UP_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 536665);
            D_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("D$TouchDown").readResolve();
            D_DOWN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 528473);
            BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
            D_SYM = (SimpleSymbol) new SimpleSymbol("D").readResolve();
            BUTTON_CLASS_D2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1014);
            HA5_BG_COLOR = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            A_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("A$TouchUp").readResolve();
            A_UP_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 421977);
            A_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("A$TouchDown").readResolve();
            A_DOWN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 413785);
            BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
            A_WIDTH = IntNum.make(50);
            A_HEIGHT = IntNum.make(40);
            A_SYM = (SimpleSymbol) new SimpleSymbol("A").readResolve();
            BUTTON_CLASS_A2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_WIDTH = IntNum.make(-1014);
            HA2_BG_COLOR = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_WIDTH = IntNum.make(-1030);
            HA3_BG_COLOR = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            W_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("W$TouchUp").readResolve();
            W_UP_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 270425);
            TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            W_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("W$TouchDown").readResolve();
            W_DOWN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1534360923277_0.2596259320753094-0/youngandroidproject/../src/valvadex/ai_exampleuser/CDRobi0104saDaljinom_citanje/Screen1.yail", 262233);
            SEND_1_BYTE_NUMBER = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            BLUETOOTH_CLIENT1_SYM = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            BUTTON_CLASS_W = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            W_WIDTH = IntNum.make(45);
            W_HEIGHT = IntNum.make(55);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            W_SYM = (SimpleSymbol) new SimpleSymbol("W").readResolve();
            BUTTON_CLASS_W2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_WIDTH = IntNum.make(-1030);
            HA1_BG_COLOR = IntNum.make(new int[]{-1, 0});
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_WIDTH = IntNum.make(-1031);
            VA1_BG_COLOR = IntNum.make(new int[]{-1, 0});
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA6_BG_COLOR = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The only global. Daljina$Click writes and reads it through the runtime's
            // current-form global environment.
            G_ROBI = (SimpleSymbol) new SimpleSymbol("g$robi").readResolve();
            // The name $define queues with theNullValueThunk after every other global.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            // A failure while building constants escapes through rethrow. Unless it is an Error,
            // the JVM wraps it in ExceptionInInitializerError and the class stays unusable.
            throw rethrow(t);
        }
    }
}
