/*
 * Builds one App Inventor screen (a Form) holding fourteen labels, two images and one button, and
 * wires three Click handlers that each open the screen named "Screen4". The module body in run
 * either applies each setup step at once, when the runtime reports a REPL session, or queues it in
 * the shared list fields (components, handler bindings, events, global variables, after-creation
 * thunks). $define then drains those queues in a fixed order: it binds the screen, registers
 * events, creates components, evaluates globals, sets properties and calls each component's
 * initialize. Events arrive through dispatchEvent and dispatchGenericEvent, which look up handlers
 * by symbol in the form environment and route failures to processException or PermissionDenied.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for Screen2_, the app's first screen, built like Screen4: run collects components,
 * handler bindings and start-up work, then $define builds and initialises everything in a fixed
 * order. Imagen1, Imagen2 and Botón1 each open Screen4.
 */
public class Screen2_ extends Form implements Runnable
{
  /**
   * Debug flag for the form; run sets it to FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Image Imagen1;
  public Label Etiqueta7;
  public Image Imagen2;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public Button Botón1;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Label Etiqueta13;
  public Label Etiqueta14;
  /**
   * Holds the screen's global variables; $define fills it from global$Mnvars$Mnto$Mncreate by
   * applying each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the screen itself, each created component and each event handler;
   * dispatchEvent, lookupHandler and $define all resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Each queue below is built by consing onto its head, so it holds entries newest first until
   * $define reverses it (events excepted).
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle to the running screen: run resets it to null and $define sets it to this only
   * after run has finished.
   */
  public static Screen2_ Screen2_;

  /**
   * Each ModuleMethod pairs the shared frame with a distinct number, and the symbol given is the
   * name it carries when bound or reported.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Imagen1$Click;
  public final ModuleMethod Imagen2$Click;
  public final ModuleMethod Botón1$Click;

  /**
   * Symbols and type strings shared by run, $define and the property thunks; the static block
   * below fills them once when the class loads.
   */
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol pictureSymbol;

  static final FString etiqueta1ReplType;
  static final SimpleSymbol etiqueta1Symbol;
  static final FString etiqueta1Type;

  static final FString etiqueta2ReplType;
  static final SimpleSymbol etiqueta2Symbol;
  static final FString etiqueta2Type;

  static final FString etiqueta3ReplType;
  static final SimpleSymbol etiqueta3Symbol;
  static final FString etiqueta3Type;

  static final FString etiqueta4ReplType;
  static final SimpleSymbol etiqueta4Symbol;
  static final FString etiqueta4Type;

  static final FString etiqueta5ReplType;
  static final SimpleSymbol etiqueta5Symbol;
  static final FString etiqueta5Type;

  static final FString etiqueta6ReplType;
  static final SimpleSymbol etiqueta6Symbol;
  static final FString etiqueta6Type;

  static final FString imagen1ReplType;
  static final SimpleSymbol imagen1Symbol;
  static final FString imagen1Type;
  static final PairWithPosition imagen1ClickPosition;
  static final SimpleSymbol imagen1ClickSymbol;

  static final FString etiqueta7ReplType;
  static final SimpleSymbol etiqueta7Symbol;
  static final FString etiqueta7Type;

  static final FString imagen2ReplType;
  static final SimpleSymbol imagen2Symbol;
  static final FString imagen2Type;
  static final PairWithPosition imagen2ClickPosition;
  static final SimpleSymbol imagen2ClickSymbol;

  static final FString etiqueta8ReplType;
  static final SimpleSymbol etiqueta8Symbol;
  static final FString etiqueta8Type;

  static final FString etiqueta9ReplType;
  static final SimpleSymbol etiqueta9Symbol;
  static final FString etiqueta9Type;

  static final FString boton1ReplType;
  static final SimpleSymbol boton1Symbol;
  static final FString boton1Type;
  static final PairWithPosition boton1ClickPosition;
  static final SimpleSymbol boton1ClickSymbol;

  static final FString etiqueta10ReplType;
  static final SimpleSymbol etiqueta10Symbol;
  static final FString etiqueta10Type;

  static final FString etiqueta11ReplType;
  static final SimpleSymbol etiqueta11Symbol;
  static final FString etiqueta11Type;

  static final FString etiqueta12ReplType;
  static final SimpleSymbol etiqueta12Symbol;
  static final FString etiqueta12Type;

  static final FString etiqueta13ReplType;
  static final SimpleSymbol etiqueta13Symbol;
  static final FString etiqueta13Type;

  static final FString etiqueta14ReplType;
  static final SimpleSymbol etiqueta14Symbol;
  static final FString etiqueta14Type;

  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  static {
    try {
      // Source file name attached to each Click handler's position pair, which is handed to
      // callYailPrimitive so an error in a handler can point back to its block.
      String yailSource = "/tmp/1710182228417_0.5051441402933424-0/youngandroidproject/../src/valvadex/ai_sampleuser/Valladolid5/Screen2_.yail";

      // Each symbol is passed through readResolve, so the stored instance is the one the runtime
      // resolves for that name rather than a loose copy.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // The plain Type string goes to Invoke.make in $define to build the component, while the
      // ReplType string goes to addComponentWithinRepl; both name the same runtime class.
      etiqueta14Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta14Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
      etiqueta14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta13Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta13Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
      etiqueta13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta12Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta12Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      etiqueta12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta11Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      etiqueta11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta10Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      etiqueta10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      boton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      // The number is an opaque position key kept with the source name; it is passed through to
      // callYailPrimitive unchanged.
      boton1ClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 782368);
      boton1Type = new FString("com.google.appinventor.components.runtime.Button");
      boton1Symbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      boton1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta9Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta9Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      etiqueta9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta8Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      etiqueta8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagen2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen2$Click").readResolve();
      imagen2ClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 520224);
      imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
      imagen2Symbol = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      imagen2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etiqueta7Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      etiqueta7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      imagen1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Imagen1$Click").readResolve();
      imagen1ClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 389152);
      imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
      imagen1Symbol = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etiqueta6Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      etiqueta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");

      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names both the screen component and the form environment; run also derives the global
      // environment's name from it.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen2_").readResolve();
    } catch (Throwable thrown) {
      // Any failure during static setup leaves through rethrow unchanged, so its original type
      // reaches the class loader.
      throw rethrow(thrown);
    }
  }

  public Screen2_()
  {
    // Registers the module before any method objects exist, then gives the frame a back reference
    // so calls routed through it reach this instance.
    ModuleInfo.register(this);
    Screen2_$frame frame = new Screen2_$frame();
    frame.$main = this;
    // The first group wraps the form's own helper operations so they can be applied as Scheme
    // procedures under their hyphenated names.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Value thunk for the null global; $define queues it under *the-null-value* before evaluating
    // globals.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime9054948932806499556.scm:634");
    nullValueThunk = method;
    // The static thunk fields assigned from here on are null until a Screen2_ is constructed, and
    // each new construction replaces them with methods bound to its own frame.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Forced once from the after-creation queue in the non-REPL path; wrapped in a Promise by run,
    // so forcing it again would not repeat the property writes.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label3Thunk = new ModuleMethod(frame, 26, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label4Thunk = new ModuleMethod(frame, 28, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label5Thunk = new ModuleMethod(frame, 30, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label6Thunk = new ModuleMethod(frame, 32, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image1Thunk = new ModuleMethod(frame, 34, null, 0);
    // Handler method objects are named with the same symbols run binds in the form environment, so
    // lookupHandler can find them by component and event name.
    Imagen1$Click = new ModuleMethod(frame, 35, imagen1ClickSymbol, 0);
    label7ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label7Thunk = new ModuleMethod(frame, 37, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image2Thunk = new ModuleMethod(frame, 39, null, 0);
    Imagen2$Click = new ModuleMethod(frame, 40, imagen2ClickSymbol, 0);
    label8ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label8Thunk = new ModuleMethod(frame, 42, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label9Thunk = new ModuleMethod(frame, 44, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button1Thunk = new ModuleMethod(frame, 46, null, 0);
    Botón1$Click = new ModuleMethod(frame, 47, boton1ClickSymbol, 0);
    label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label10Thunk = new ModuleMethod(frame, 49, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label11Thunk = new ModuleMethod(frame, 51, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label12Thunk = new ModuleMethod(frame, 53, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label13Thunk = new ModuleMethod(frame, 55, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label14Thunk = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Module body. In the REPL each part is applied immediately; otherwise components, handler
   * bindings and events are queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Keeps the context's consumer so REPL results from addComponentWithinRepl and the screen
    // properties can be written out with Values.writeValues.
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any of its flags or helpers are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With screenSymbol Screen2_ the form environment is named "Screen2_", and the global one
    // "Screen2_-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    // stringAppend yields an FString, so it is converted to a String (or null) for
    // Environment.make.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Reset so the static handle stays null until $define has created everything.
    Screen2_ = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // All four queues start empty on each run, so entries from an earlier run never carry over
    // into $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below is split on the REPL flag: the REPL branch acts immediately on the live
    // form, the other branch only records work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Valladolid", textSymbol);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen2_", textSymbol), $result);
    }
    else {
    // Non-REPL screen properties are deferred as a Promise and forced by $define before any
    // component is built.
    addToFormDoAfterCreation(new Promise(screenInitThunk));
    }

    // Cleared before queuing; $define later fills the field by reflection, which relies on the
    // symbol Etiqueta1 matching this field's name exactly.
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta1ReplType, etiqueta1Symbol, label1ReplThunk), $result);
    }
    else {
    // Queues the descriptor (container, type, name, thunk), which $define reads back with car,
    // cadr, caddr and cadddr.
    addToComponents(screenSymbol, etiqueta1Type, etiqueta1Symbol, label1Thunk);
    }

    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta2ReplType, etiqueta2Symbol, label2ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta2Type, etiqueta2Symbol, label2Thunk);
    }

    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta3ReplType, etiqueta3Symbol, label3ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta3Type, etiqueta3Symbol, label3Thunk);
    }

    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta4ReplType, etiqueta4Symbol, label4ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta4Type, etiqueta4Symbol, label4Thunk);
    }

    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta5ReplType, etiqueta5Symbol, label5ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta5Type, etiqueta5Symbol, label5Thunk);
    }

    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta6ReplType, etiqueta6Symbol, label6ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta6Type, etiqueta6Symbol, label6Thunk);
    }

    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, imagen1ReplType, imagen1Symbol, image1ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, imagen1Type, imagen1Symbol, image1Thunk);
    }

    // The handler is bound before its event is registered; dispatchEvent finds it by the symbol
    // Imagen1$Click in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(imagen1ClickSymbol, Imagen1$Click);
    }
    else {
    addToFormEnvironment(imagen1ClickSymbol, Imagen1$Click);
    }

    // In the REPL the event is registered with the live form at once; otherwise the (component .
    // event) pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen1", "Click");
    }
    else {
    addToEvents(imagen1Symbol, clickSymbol);
    }

    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta7ReplType, etiqueta7Symbol, label7ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta7Type, etiqueta7Symbol, label7Thunk);
    }

    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, imagen2ReplType, imagen2Symbol, image2ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, imagen2Type, imagen2Symbol, image2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(imagen2ClickSymbol, Imagen2$Click);
    }
    else {
    addToFormEnvironment(imagen2ClickSymbol, Imagen2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Imagen2", "Click");
    }
    else {
    addToEvents(imagen2Symbol, clickSymbol);
    }

    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta8ReplType, etiqueta8Symbol, label8ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta8Type, etiqueta8Symbol, label8Thunk);
    }

    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta9ReplType, etiqueta9Symbol, label9ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta9Type, etiqueta9Symbol, label9Thunk);
    }

    // Same pattern as the images: component, then handler binding, then event registration, in
    // that order.
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, boton1ReplType, boton1Symbol, button1ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, boton1Type, boton1Symbol, button1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(boton1ClickSymbol, Botón1$Click);
    }
    else {
    addToFormEnvironment(boton1ClickSymbol, Botón1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // The component name string must match the symbol bound in the form environment, or
    // dispatchEvent will unregister the event on first delivery.
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
    }
    else {
    addToEvents(boton1Symbol, clickSymbol);
    }

    this.Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta10ReplType, etiqueta10Symbol, label10ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta10Type, etiqueta10Symbol, label10Thunk);
    }

    this.Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta11ReplType, etiqueta11Symbol, label11ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta11Type, etiqueta11Symbol, label11Thunk);
    }

    this.Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta12ReplType, etiqueta12Symbol, label12ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta12Type, etiqueta12Symbol, label12Thunk);
    }

    this.Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta13ReplType, etiqueta13Symbol, label13ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta13Type, etiqueta13Symbol, label13Thunk);
    }

    this.Etiqueta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta14ReplType, etiqueta14Symbol, label14ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta14Type, etiqueta14Symbol, label14Thunk);
    }

    // Runs after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Screen properties for the non-REPL path, the same as the REPL branch at the top of run.
   */
  static Object screenInit() throws Throwable
  {
    // AppName is set before Title; both values are coerced as text.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Valladolid", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen2_", textSymbol);
  }
  /**
   * Assigned by the constructor; run wraps it in a Promise, so a Screen2_ instance must exist
   * before run queues it.
   */
  static ModuleMethod screenInitThunk = null;

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the default, which is the sentinel dispatchGenericEvent compares against to
    // skip unbound handlers.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  public String getSimpleName(Object component) {
    // Class simple name of a component, for example "Button" for a Button; the component must not
    // be null.
    return (component.getClass().getSimpleName());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    {
      // The classic-mode flag is set before super.onCreate so the base form starts with it already
      // in place.
      AppInventorCompatActivity.setClassicModeFromYail(true);

      super.onCreate(savedInstanceState);
    }
  }

  /**
   * Its body is empty, so calling it has no effect beyond evaluating the message its callers
   * build.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      // A later put for the same symbol replaces the earlier value, so rebinding a handler or
      // component name overwrites it.
      form$Mnenvironment.put(name, value);
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object value) {
    {
      // Falls back to the given default both when the environment has not been made yet and when
      // the symbol is unbound, so it is usable before run.
      boolean isBound = form$Mnenvironment != null;
      if (isBound) isBound = form$Mnenvironment.isBound(name);
      return isBound ? form$Mnenvironment.get(name) : value;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    {
      // Reads form$Mnenvironment without a null check, so run must already have created it.
      return (form$Mnenvironment.isBound(name));
    }
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      // A duplicate variable name overwrites the earlier value in the global environment.
      global$Mnvar$Mnenvironment.put(name, value);
    }
  }

  public void addToEvents(Object componentName, Object eventName) {
    {
      // Stores the pair (componentName . eventName), e.g. (Imagen1 . Click); $define walks this
      // list without reversing it, so events register newest first.
      events$Mnto$Mnregister = lists.cons((lists.cons(componentName, eventName)), events$Mnto$Mnregister);
    }
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mncomponent$Mnname, Object init$Mnthunk) {
    {
      // Prepends a four-item list (container, type, name, init thunk); $define reverses the queue
      // so components are built in the order run queued them.
      components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mncomponent$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
    }
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    {
      // Each entry is (variable value-thunk); the thunk is applied with no arguments only when
      // $define evaluates globals.
      global$Mnvars$Mnto$Mncreate = lists.cons((LList.list2(var, val$Mnthunk)), global$Mnvars$Mnto$Mncreate);
    }
  }

  public void addToFormDoAfterCreation(Object thunk) {
    {
      // Entries may be Promises, as with the screen's properties; $define forces them oldest first
      // after reversing.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
  }

  public void sendError(Object error) {
    {
      // A null error is passed on as null rather than as the string "null".
      RetValManager.sendError((error == null ? null : error.toString()));
    }
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage on the exception as a named part and applies it with no arguments,
      // which works for any Throwable.
      Object message = Scheme.applyToArgs.apply1((GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)));
      // Uses the YailRuntimeError's own error type as the alert title and "Runtime Error" for any
      // other exception; the message may be null.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be matched against the form environment's
    // bindings.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means no component of that name exists on this screen, so the else branch
    // drops the delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a component that shares the name but is a different instance gets no
      // handler and the method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Resolves the full event name, such as Imagen1$Click, to the method object bound by run.
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // The event arguments become a Scheme list, and handled becomes true only if the handler
          // returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution exception) {
        } catch (PermissionException exception) {
          // A StopBlocksExecution above is swallowed on purpose, leaving handled false; a
          // permission failure is logged and then routed below.
          exception.printStackTrace();
          // isForm stays true only when the event came from the screen itself.
          if (this != component) {
            isForm = false;
          }
          // Only the screen's own PermissionNeeded event gets the error alert; every other
          // permission failure is reported through PermissionDenied with the missing permission.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Passes the failing component and event so the permission-denied path can report
            // which event needed it.
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other handler failure is logged, printed and shown through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops future delivery of this event for a name the form does not know.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only after a handler ran to completion; every other path returns false.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    {
      // Builds the name any$<class>$<event>; a Button's Click gives any$Button$Click.
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      // Unbound names come back as FALSE from the one-argument lookup, which is what the test
      // below relies on.
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
        try {
          // The handler receives the component, then the not-already-handled flag as a Scheme
          // boolean, then the event's own arguments.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stopBlocks)
        {
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // Unlike dispatchEvent, isForm starts false here and becomes true only when the
          // component is the screen.
          if (this == component) {
            isForm = true;
          }
          // Same routing as in dispatchEvent: the screen's own PermissionNeeded goes to the alert,
          // all else to PermissionDenied.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
          } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable throwable)
        {
          // Failures in a generic handler are logged, printed and shown to the user; nothing is
          // returned to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    {
      // Null component or event names are passed on as null; the resulting symbol is looked up
      // with the FALSE default.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues; an Exception from here is reported but setup continues with whatever
        // was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, because run itself resets the static handle to null.
      Screen2_ = this;
      // The screen must be bound before components are created, because each descriptor names
      // Screen2_ as its container and the lookup below must return this form.
      addToFormEnvironment(screenSymbol, this);

      // Registers every queued (component . event) pair with the dispatcher, converting both names
      // to strings.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = (componentName == null ? null : componentName.toString());
        Object componentEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, (componentEvent == null ? null : componentEvent.toString()));
        events = pair.getCdr();
      }

      try
      {
        // Reversal restores queue order: Etiqueta1 was queued first, consed to the tail, and after
        // reverse it is created first.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here so *the-null-value* is among the globals evaluated after components exist.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // After-creation work runs before any component is built, so the screen's AppName and
        // Title are set first.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          // Forcing a Promise evaluates its thunk once and keeps the result.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        // First pass only creates components; their properties are set in a later pass, once every
        // component exists.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For Etiqueta1 the container symbol is Screen2_, which resolves to this form through
          // the binding made above.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Builds an instance of the named runtime class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name equals the component symbol, e.g.
          // the field Etiqueta1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component by name so handlers, property setters and dispatchEvent can find
          // it.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }

        // Globals are evaluated in queue order and stored in the global environment;
        // *the-null-value* gets the value null.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments at this point, after all components
          // exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Second pass applies each component's property thunk; entries whose thunk is FALSE are
        // skipped.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The thunk sets a property by component symbol, so it needs the component created and
          // bound in the first pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        // Third pass initializes each component only after every property has been set.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its Java field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError raised by any of the three passes stops the remaining setup and is
        // shown through processException.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Any other failure leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*; always returns null.
   */
  static Object nullValue()
  {
    {
      return null;
    }
  }
  /**
   * Assigned by the constructor; $define queues it as the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Run as in Screen4, with the output discarded.
   */
  @Override
  public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Swaps in a consumer that discards output, so values written by run go nowhere.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
          // Any Throwable is caught rather than propagated here; runCleanup is given both it and
          // the saved consumer.
          run($ctx);
          $ex = null;
      } catch (Throwable thrown) {
          $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Click handler for Imagen1; dispatchEvent applies it with the event arguments as a list, which
   * is empty for Click.
   */
  public Object Imagen1$Click() throws Throwable
  {
    {
      // Sets the current form in the runtime before the primitive call.
      runtime.setThisForm();
      // Opens Screen4 through the runtime's open-another-screen primitive, passing the position
      // pair so an error points at this handler.
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), imagen1ClickPosition, "open another screen"));
    }
  }

  /**
   * Handler for Imagen2; it does the same as Imagen1's, with its own position pair.
   */
  public Object Imagen2$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), imagen2ClickPosition, "open another screen"));
    }
  }

  public Object Botón1$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      // The description string is what the runtime reports if opening Screen4 fails.
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), boton1ClickPosition, "open another screen"));
    }
  }

  /**
   * For each component, the REPL thunk and the non-REPL thunk set identical properties.
   */
  static Object label1TextRepl() throws Throwable
  {
    // Sets Text by component symbol, so the label must already be bound in the form environment
    // when this runs.
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Texto para Etiqueta1", textSymbol);
  }
  /**
   * Assigned by the constructor; run hands it to addComponentWithinRepl in the REPL path.
   */
  static ModuleMethod label1ReplThunk = null;
  static Object label1Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta1Symbol, textPropertySymbol, "Texto para Etiqueta1", textSymbol);
  }
  static ModuleMethod label1Thunk = null;
  static Object label2TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Texto para Etiqueta2", textSymbol);
  }
  static ModuleMethod label2ReplThunk = null;
  static Object label2Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta2Symbol, textPropertySymbol, "Texto para Etiqueta2", textSymbol);
  }
  static ModuleMethod label2Thunk = null;
  static Object label3TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textPropertySymbol, "Texto para Etiqueta3", textSymbol);
  }
  static ModuleMethod label3ReplThunk = null;
  static Object label3Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textPropertySymbol, "Texto para Etiqueta3", textSymbol);
  }
  static ModuleMethod label3Thunk = null;
  static Object label4TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textPropertySymbol, "Texto para Etiqueta4", textSymbol);
  }
  static ModuleMethod label4ReplThunk = null;
  static Object label4Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textPropertySymbol, "Texto para Etiqueta4", textSymbol);
  }
  static ModuleMethod label4Thunk = null;
  static Object label5TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textPropertySymbol, "Texto para Etiqueta5", textSymbol);
  }
  static ModuleMethod label5ReplThunk = null;
  static Object label5Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textPropertySymbol, "Texto para Etiqueta5", textSymbol);
  }
  static ModuleMethod label5Thunk = null;
  static Object label6TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textPropertySymbol, "Texto para Etiqueta6", textSymbol);
  }
  static ModuleMethod label6ReplThunk = null;
  static Object label6Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textPropertySymbol, "Texto para Etiqueta6", textSymbol);
  }
  static ModuleMethod label6Thunk = null;
  static Object image1PictureRepl() throws Throwable
  {
    // The Picture value is an asset file name, set as text like the label texts.
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "Imagen1.png", textSymbol);
  }
  static ModuleMethod image1ReplThunk = null;
  static Object image1Picture() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "Imagen1.png", textSymbol);
  }
  /**
   * Queued as the fourth descriptor item for Imagen1 and applied in $define's second pass.
   */
  static ModuleMethod image1Thunk = null;
  static Object label7TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textPropertySymbol, "Texto para Etiqueta7", textSymbol);
  }
  static ModuleMethod label7ReplThunk = null;
  static Object label7Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textPropertySymbol, "Texto para Etiqueta7", textSymbol);
  }
  static ModuleMethod label7Thunk = null;
  static Object image2PictureRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(imagen2Symbol, pictureSymbol, "Imagen2.png", textSymbol);
  }
  static ModuleMethod image2ReplThunk = null;
  static Object image2Picture() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(imagen2Symbol, pictureSymbol, "Imagen2.png", textSymbol);
  }
  static ModuleMethod image2Thunk = null;
  static Object label8TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textPropertySymbol, "Texto para Etiqueta8", textSymbol);
  }
  static ModuleMethod label8ReplThunk = null;
  static Object label8Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta8Symbol, textPropertySymbol, "Texto para Etiqueta8", textSymbol);
  }
  static ModuleMethod label8Thunk = null;
  static Object label9TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textPropertySymbol, "Texto para Etiqueta9", textSymbol);
  }
  static ModuleMethod label9ReplThunk = null;
  static Object label9Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta9Symbol, textPropertySymbol, "Texto para Etiqueta9", textSymbol);
  }
  static ModuleMethod label9Thunk = null;
  static Object button1TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(boton1Symbol, textPropertySymbol, "Texto para Bot\u00f3n1", textSymbol);
  }
  static ModuleMethod button1ReplThunk = null;
  static Object button1Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(boton1Symbol, textPropertySymbol, "Texto para Bot\u00f3n1", textSymbol);
  }
  /**
   * Queued by run for Botón1 and applied by $define after all components exist.
   */
  static ModuleMethod button1Thunk = null;
  static Object label10TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textPropertySymbol, "Texto para Etiqueta10", textSymbol);
  }
  static ModuleMethod label10ReplThunk = null;
  static Object label10Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta10Symbol, textPropertySymbol, "Texto para Etiqueta10", textSymbol);
  }
  static ModuleMethod label10Thunk = null;
  static Object label11TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textPropertySymbol, "Texto para Etiqueta11", textSymbol);
  }
  static ModuleMethod label11ReplThunk = null;
  static Object label11Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textPropertySymbol, "Texto para Etiqueta11", textSymbol);
  }
  static ModuleMethod label11Thunk = null;
  static Object label12TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textPropertySymbol, "Texto para Etiqueta12", textSymbol);
  }
  static ModuleMethod label12ReplThunk = null;
  static Object label12Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta12Symbol, textPropertySymbol, "Texto para Etiqueta12", textSymbol);
  }
  static ModuleMethod label12Thunk = null;
  static Object label13TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textPropertySymbol, "Texto para Etiqueta13", textSymbol);
  }
  static ModuleMethod label13ReplThunk = null;
  static Object label13Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta13Symbol, textPropertySymbol, "Texto para Etiqueta13", textSymbol);
  }
  static ModuleMethod label13Thunk = null;
  static Object label14TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta14Symbol, textPropertySymbol, "Texto para Etiqueta14", textSymbol);
  }
  static ModuleMethod label14ReplThunk = null;
  static Object label14Text() throws Throwable
  {
    // Last property thunk queued; in $define it runs after those of all earlier components because
    // the list was reversed.
    return runtime.setAndCoerceProperty$Ex(etiqueta14Symbol, textPropertySymbol, "Texto para Etiqueta14", textSymbol);
  }
  /**
   * Assigned by the constructor like the other thunk fields.
   */
  static ModuleMethod label14Thunk = null;

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable pass the Java checked-exception rule, and
    // the RuntimeException return type lets callers write throw rethrow(x) so the statement is
    // seen as ending the block.
    throw (T) thrown;
  }
}
