/*
 * Sets up and runs one App Inventor screen: a portrait, scrollable form with eleven labels and
 * nine buttons, where each button's Click opens another screen by name. The constructor builds
 * numbered ModuleMethod wrappers tied to a frame object. $define then calls run(CallContext).
 * Inside the REPL that method adds components, handlers and events at once; otherwise it queues
 * them in four cons lists held in instance fields. $define drains those lists in a fixed order:
 * register events, force deferred screen setup, create each component into its field and the form
 * environment, evaluate global variables, run each component's property thunk, then call
 * callInitialize. Later, dispatchEvent and dispatchGenericEvent find handlers in the form
 * environment by symbol and send their failures to processException.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance per screen. The static field Screen4 points at it only after $define has finished
 * calling run, and the instance methods share state through the environments and pending lists
 * declared below.
 */
public class Screen4 extends Form implements Runnable
{
  /**
   * Debug flag, reset to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(CallContext) and filled in $define by SlotSet, which writes
   * by the text of each component's symbol. Each field name must therefore match its symbol text
   * exactly, including the accented ó in names such as BotónBurg, or creation fails.
   */
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Button Avila;
  public Label Etiqueta4;
  public Button BotónBurg;
  public Label Etiqueta5;
  public Button Botónleon;
  public Label Etiqueta6;
  public Button Palencia;
  public Label Etiqueta7;
  public Button Salamanca;
  public Label Etiqueta8;
  public Button segovia;
  public Label Etiqueta9;
  public Button soria;
  public Label Etiqueta10;
  public Button BotónVallad;
  public Label Etiqueta11;
  public Button Zamora;
  /**
   * Named by appending -global-vars to the screen symbol's text, giving Screen4-global-vars.
   * addToGlobalVarEnvironment fills it, and the only variable queued here is the null-value entry
   * added in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Named after the screen. It maps symbols to the form itself, to each created component and to
   * each Click handler method. dispatchEvent and lookupHandler read only this environment, so a
   * component or handler not bound here is never invoked.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending two-element (var thunk) lists, newest first. $define reverses the list so the thunks
   * are evaluated in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending four-element (container type name thunk) lists, newest first, because addToComponents
   * conses onto the front. After the twenty adds in run, Etiqueta2 is at the head until $define
   * reverses the list so that Etiqueta11 comes first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so Zamora's Click is registered before Avila's.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the form is bound; outside the REPL the only entry is the
   * screen-property promise queued by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle on the live screen. run(CallContext) clears it and $define sets it to this right
   * after run returns, so anything reading it during run sees null.
   */
  public static Screen4 Screen4;

  /**
   * Each ModuleMethod is built in the constructor with a selector number. The frame object uses
   * that number to route a call to the matching method of this class, and the symbol or string
   * gives the method's Scheme-visible name.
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
  /**
   * The nine Click wrappers are bound in the form environment under symbols such as Avila$Click,
   * which is where lookupHandler finds them when that button's Click event arrives.
   */
  public final ModuleMethod Avila$Click;
  public final ModuleMethod BotónBurg$Click;
  public final ModuleMethod Botónleon$Click;
  public final ModuleMethod Palencia$Click;
  public final ModuleMethod Salamanca$Click;
  public final ModuleMethod segovia$Click;
  public final ModuleMethod soria$Click;
  public final ModuleMethod BotónVallad$Click;
  public final ModuleMethod Zamora$Click;

  /**
   * screenSymbol keys the form itself in the form environment and is the container name of every
   * queued component.
   */
  static final SimpleSymbol screenSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  /**
   * numberSymbol, booleanSymbol and textSymbol are the coercion types passed as the last argument
   * of setAndCoerceProperty$Ex. textSymbol is also the head of each click-position list.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol clickSymbol;

  /**
   * Property-name symbols, handed to setAndCoerceProperty$Ex together with a component symbol; the
   * property is selected only by this name.
   */
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  /**
   * textPropertySymbol is the Text property, while textSymbol is the text coercion type; swapping
   * the two in a call would set or coerce the wrong thing.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol widthSymbol;

  /**
   * Screen-level numeric values, applied either by screenInit or by the REPL branch of
   * run(CallContext).
   */
  static final IntNum screenAccentColor;
  static final IntNum screenAlignHorizontal;
  static final IntNum screenAlignVertical;
  static final IntNum screenBackgroundColor;
  static final IntNum screenPrimaryColor;
  static final IntNum screenPrimaryColorDark;
  /**
   * buttonFontSize (20) and buttonShape (1) are shared by all nine buttons, so changing either
   * restyles every button at once.
   */
  static final IntNum buttonFontSize;
  static final IntNum buttonShape;

  /**
   * Each component has a Repl type string and a plain type string naming the same runtime class.
   * One goes to addComponentWithinRepl and the other to addToComponents, and Invoke.make later
   * builds the component from the plain one.
   */
  static final FString etiqueta11ReplType;
  static final SimpleSymbol etiqueta11Symbol;
  static final FString etiqueta11Type;

  static final FString avilaReplType;
  static final SimpleSymbol avilaSymbol;
  static final IntNum avilaBackgroundColor;
  static final IntNum avilaHeight;
  static final IntNum avilaTextColor;
  static final IntNum avilaWidth;
  static final FString avilaType;
  /**
   * A one-element list (text) carrying a source file name and position. It is passed with the
   * open-another-screen call in the matching Click handler.
   */
  static final PairWithPosition avilaClickPosition;
  static final SimpleSymbol avilaClickSymbol;

  static final FString etiqueta3ReplType;
  static final SimpleSymbol etiqueta3Symbol;
  static final IntNum etiqueta3TextColor;
  static final FString etiqueta3Type;

  static final FString botonBurgReplType;
  static final SimpleSymbol botonBurgSymbol;
  static final IntNum botonBurgBackgroundColor;
  static final IntNum botonBurgHeight;
  static final IntNum botonBurgTextColor;
  static final IntNum botonBurgWidth;
  static final FString botonBurgType;
  static final PairWithPosition botonBurgClickPosition;
  static final SimpleSymbol botonBurgClickSymbol;

  static final FString etiqueta4ReplType;
  static final SimpleSymbol etiqueta4Symbol;
  static final FString etiqueta4Type;

  static final FString botonLeonReplType;
  static final SimpleSymbol botonLeonSymbol;
  static final IntNum botonLeonBackgroundColor;
  static final IntNum botonLeonHeight;
  static final IntNum botonLeonTextColor;
  static final IntNum botonLeonWidth;
  static final FString botonLeonType;
  static final PairWithPosition botonLeonClickPosition;
  static final SimpleSymbol botonLeonClickSymbol;

  static final FString etiqueta5ReplType;
  static final SimpleSymbol etiqueta5Symbol;
  static final FString etiqueta5Type;

  static final FString palenciaReplType;
  static final SimpleSymbol palenciaSymbol;
  static final IntNum palenciaBackgroundColor;
  static final IntNum palenciaHeight;
  static final IntNum palenciaTextColor;
  static final IntNum palenciaWidth;
  static final FString palenciaType;
  static final PairWithPosition palenciaClickPosition;
  static final SimpleSymbol palenciaClickSymbol;

  static final FString etiqueta6ReplType;
  static final SimpleSymbol etiqueta6Symbol;
  static final FString etiqueta6Type;

  static final FString salamancaReplType;
  static final SimpleSymbol salamancaSymbol;
  static final IntNum salamancaBackgroundColor;
  static final IntNum salamancaHeight;
  static final IntNum salamancaTextColor;
  static final IntNum salamancaWidth;
  static final FString salamancaType;
  static final PairWithPosition salamancaClickPosition;
  static final SimpleSymbol salamancaClickSymbol;

  static final FString etiqueta7ReplType;
  static final SimpleSymbol etiqueta7Symbol;
  static final FString etiqueta7Type;

  static final FString segoviaReplType;
  static final SimpleSymbol segoviaSymbol;
  static final IntNum segoviaBackgroundColor;
  static final IntNum segoviaHeight;
  static final IntNum segoviaTextColor;
  static final IntNum segoviaWidth;
  static final FString segoviaType;
  static final PairWithPosition segoviaClickPosition;
  static final SimpleSymbol segoviaClickSymbol;

  static final FString etiqueta8ReplType;
  static final SimpleSymbol etiqueta8Symbol;
  static final FString etiqueta8Type;

  static final FString soriaReplType;
  static final SimpleSymbol soriaSymbol;
  static final IntNum soriaBackgroundColor;
  static final IntNum soriaHeight;
  static final IntNum soriaTextColor;
  static final IntNum soriaWidth;
  static final FString soriaType;
  static final PairWithPosition soriaClickPosition;
  static final SimpleSymbol soriaClickSymbol;

  static final FString etiqueta9ReplType;
  static final SimpleSymbol etiqueta9Symbol;
  static final FString etiqueta9Type;

  static final FString botonValladReplType;
  static final SimpleSymbol botonValladSymbol;
  static final IntNum botonValladBackgroundColor;
  static final IntNum botonValladHeight;
  static final IntNum botonValladTextColor;
  static final IntNum botonValladWidth;
  static final FString botonValladType;
  static final PairWithPosition botonValladClickPosition;
  static final SimpleSymbol botonValladClickSymbol;

  static final FString etiqueta10ReplType;
  static final SimpleSymbol etiqueta10Symbol;
  static final FString etiqueta10Type;

  static final FString zamoraReplType;
  static final SimpleSymbol zamoraSymbol;
  static final IntNum zamoraBackgroundColor;
  static final IntNum zamoraHeight;
  static final IntNum zamoraTextColor;
  static final IntNum zamoraWidth;
  static final FString zamoraType;
  static final PairWithPosition zamoraClickPosition;
  static final SimpleSymbol zamoraClickSymbol;

  static final FString etiqueta1ReplType;
  static final SimpleSymbol etiqueta1Symbol;
  static final IntNum etiqueta1TextColor;
  static final FString etiqueta1Type;

  static final FString etiqueta2ReplType;
  static final SimpleSymbol etiqueta2Symbol;
  static final FString etiqueta2Type;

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
      // Only used as the file name attached to each click-position list.
      String yailSource = "/tmp/1710182228417_0.5051441402933424-0/youngandroidproject/../src/valvadex/ai_sampleuser/Valladolid5/Screen4.yail";

      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
      // Symbols made here are therefore identical (==) to those the runtime makes from the same
      // text, which the environment lookups rely on.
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

      // Labels get a type string for each path plus their symbol; the per-component groups below
      // follow the same shape.
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1TextColor = IntNum.make(16777215);
      etiqueta1Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1ReplType = new FString("com.google.appinventor.components.runtime.Label");

      // Colours are unsigned 32-bit ARGB values, stored as two-word IntNums.
      zamoraClickSymbol = (SimpleSymbol) new SimpleSymbol("Zamora$Click").readResolve();
      // textSymbol is assigned here because the position list on the next line is its first use;
      // moving this assignment below any PairWithPosition.make call would pass null as that list's
      // head.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      zamoraClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 1298509);
      zamoraType = new FString("com.google.appinventor.components.runtime.Button");
      // All nine buttons use equal width, height, text colour and background colour values, but
      // each has its own constant, so one button can be changed without touching the others.
      zamoraWidth = IntNum.make(-1050);
      zamoraTextColor = IntNum.make(new int[] { -16777216, 0 });
      zamoraHeight = IntNum.make(-1012);
      zamoraBackgroundColor = IntNum.make(new int[] { -1, 0 });
      zamoraSymbol = (SimpleSymbol) new SimpleSymbol("Zamora").readResolve();
      zamoraReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta10Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      etiqueta10ReplType = new FString("com.google.appinventor.components.runtime.Label");

      botonValladClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nVallad$Click").readResolve();
      botonValladClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 1167441);
      botonValladType = new FString("com.google.appinventor.components.runtime.Button");
      botonValladWidth = IntNum.make(-1050);
      botonValladTextColor = IntNum.make(new int[] { -16777216, 0 });
      botonValladHeight = IntNum.make(-1012);
      botonValladBackgroundColor = IntNum.make(new int[] { -1, 0 });
      // The symbol text BotónVallad must equal the field name for SlotSet and SlotGet in $define
      // to find the field.
      botonValladSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nVallad").readResolve();
      botonValladReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta9Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta9Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      etiqueta9ReplType = new FString("com.google.appinventor.components.runtime.Label");

      soriaClickSymbol = (SimpleSymbol) new SimpleSymbol("soria$Click").readResolve();
      soriaClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 1036364);
      soriaType = new FString("com.google.appinventor.components.runtime.Button");
      soriaWidth = IntNum.make(-1050);
      soriaTextColor = IntNum.make(new int[] { -16777216, 0 });
      soriaHeight = IntNum.make(-1012);
      soriaBackgroundColor = IntNum.make(new int[] { -1, 0 });
      soriaSymbol = (SimpleSymbol) new SimpleSymbol("soria").readResolve();
      soriaReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta8Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      etiqueta8ReplType = new FString("com.google.appinventor.components.runtime.Label");

      segoviaClickSymbol = (SimpleSymbol) new SimpleSymbol("segovia$Click").readResolve();
      segoviaClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 905294);
      segoviaType = new FString("com.google.appinventor.components.runtime.Button");
      segoviaWidth = IntNum.make(-1050);
      segoviaTextColor = IntNum.make(new int[] { -16777216, 0 });
      segoviaHeight = IntNum.make(-1012);
      segoviaBackgroundColor = IntNum.make(new int[] { -1, 0 });
      segoviaSymbol = (SimpleSymbol) new SimpleSymbol("segovia").readResolve();
      segoviaReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta7Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      etiqueta7ReplType = new FString("com.google.appinventor.components.runtime.Label");

      salamancaClickSymbol = (SimpleSymbol) new SimpleSymbol("Salamanca$Click").readResolve();
      salamancaClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 774224);
      salamancaType = new FString("com.google.appinventor.components.runtime.Button");
      salamancaWidth = IntNum.make(-1050);
      salamancaTextColor = IntNum.make(new int[] { -16777216, 0 });
      salamancaHeight = IntNum.make(-1012);
      salamancaBackgroundColor = IntNum.make(new int[] { -1, 0 });
      salamancaSymbol = (SimpleSymbol) new SimpleSymbol("Salamanca").readResolve();
      salamancaReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta6Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      etiqueta6ReplType = new FString("com.google.appinventor.components.runtime.Label");

      palenciaClickSymbol = (SimpleSymbol) new SimpleSymbol("Palencia$Click").readResolve();
      palenciaClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 643151);
      palenciaType = new FString("com.google.appinventor.components.runtime.Button");
      palenciaWidth = IntNum.make(-1050);
      palenciaTextColor = IntNum.make(new int[] { -16777216, 0 });
      palenciaHeight = IntNum.make(-1012);
      palenciaBackgroundColor = IntNum.make(new int[] { -1, 0 });
      palenciaSymbol = (SimpleSymbol) new SimpleSymbol("Palencia").readResolve();
      palenciaReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");

      botonLeonClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nleon$Click").readResolve();
      botonLeonClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 512075);
      botonLeonType = new FString("com.google.appinventor.components.runtime.Button");
      botonLeonWidth = IntNum.make(-1050);
      botonLeonTextColor = IntNum.make(new int[] { -16777216, 0 });
      botonLeonHeight = IntNum.make(-1012);
      botonLeonBackgroundColor = IntNum.make(new int[] { -1, 0 });
      botonLeonSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nleon").readResolve();
      botonLeonReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");

      botonBurgClickSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nBurg$Click").readResolve();
      botonBurgClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 381005);
      botonBurgType = new FString("com.google.appinventor.components.runtime.Button");
      botonBurgWidth = IntNum.make(-1050);
      botonBurgTextColor = IntNum.make(new int[] { -16777216, 0 });
      botonBurgHeight = IntNum.make(-1012);
      botonBurgBackgroundColor = IntNum.make(new int[] { -1, 0 });
      botonBurgSymbol = (SimpleSymbol) new SimpleSymbol("Bot\u00f3nBurg").readResolve();
      botonBurgReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3TextColor = IntNum.make(16777215);
      etiqueta3Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");

      // clickSymbol is the event name paired with each button in events$Mnto$Mnregister.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      avilaClickSymbol = (SimpleSymbol) new SimpleSymbol("Avila$Click").readResolve();
      avilaClickPosition = PairWithPosition.make(textSymbol, LList.Empty, yailSource, 241740);
      avilaType = new FString("com.google.appinventor.components.runtime.Button");
      avilaWidth = IntNum.make(-1050);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      avilaTextColor = IntNum.make(new int[] { -16777216, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      buttonShape = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      avilaHeight = IntNum.make(-1012);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      buttonFontSize = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      avilaBackgroundColor = IntNum.make(new int[] { -1, 0 });
      avilaSymbol = (SimpleSymbol) new SimpleSymbol("Avila").readResolve();
      avilaReplType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta11Type = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      etiqueta11ReplType = new FString("com.google.appinventor.components.runtime.Label");

      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenPrimaryColorDark = IntNum.make(new int[] { -1, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenPrimaryColor = IntNum.make(new int[] { -1, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      screenAlignVertical = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      screenAlignHorizontal = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      screenAccentColor = IntNum.make(new int[] { -1, 0 });
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Names the one global variable $define queues; its value comes from nullValue.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name processException reads from an exception through GetNamedPart.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its text, Screen4, names the form environment, prefixes the global-var environment name
      // and is the container of every component.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the same Throwable unchanged, so any failure here aborts class initialisation.
      throw rethrow(thrown);
    }
  }

  public Screen4()
  {
    // Registers this instance with Kawa's module table before any method wrapper is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this frame, and through its $main back-reference to
    // this screen instance.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument encodes the minimum and maximum argument counts.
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
    // Selector 18 becomes nullValueThunk and is tagged with a source-location property.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime9054948932806499556.scm:634");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // These static thunk fields are reassigned on every construction, so they refer to the frame
    // of the most recently built Screen4.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    // For each component the constructor makes a REPL thunk and a plain thunk at adjacent
    // selectors, and for each button a Click wrapper right after them. run picks one of the two
    // thunks depending on the REPL flag.
    label11ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label11Thunk = new ModuleMethod(frame, 22, null, 0);
    avilaReplThunk = new ModuleMethod(frame, 23, null, 0);
    avilaThunk = new ModuleMethod(frame, 24, null, 0);
    Avila$Click = new ModuleMethod(frame, 25, avilaClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label3Thunk = new ModuleMethod(frame, 27, null, 0);
    burgosReplThunk = new ModuleMethod(frame, 28, null, 0);
    burgosThunk = new ModuleMethod(frame, 29, null, 0);
    BotónBurg$Click = new ModuleMethod(frame, 30, botonBurgClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label4Thunk = new ModuleMethod(frame, 32, null, 0);
    leonReplThunk = new ModuleMethod(frame, 33, null, 0);
    leonThunk = new ModuleMethod(frame, 34, null, 0);
    Botónleon$Click = new ModuleMethod(frame, 35, botonLeonClickSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label5Thunk = new ModuleMethod(frame, 37, null, 0);
    palenciaReplThunk = new ModuleMethod(frame, 38, null, 0);
    palenciaThunk = new ModuleMethod(frame, 39, null, 0);
    Palencia$Click = new ModuleMethod(frame, 40, palenciaClickSymbol, 0);
    label6ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label6Thunk = new ModuleMethod(frame, 42, null, 0);
    salamancaReplThunk = new ModuleMethod(frame, 43, null, 0);
    salamancaThunk = new ModuleMethod(frame, 44, null, 0);
    Salamanca$Click = new ModuleMethod(frame, 45, salamancaClickSymbol, 0);
    label7ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label7Thunk = new ModuleMethod(frame, 47, null, 0);
    segoviaReplThunk = new ModuleMethod(frame, 48, null, 0);
    segoviaThunk = new ModuleMethod(frame, 49, null, 0);
    segovia$Click = new ModuleMethod(frame, 50, segoviaClickSymbol, 0);
    label8ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label8Thunk = new ModuleMethod(frame, 52, null, 0);
    soriaReplThunk = new ModuleMethod(frame, 53, null, 0);
    soriaThunk = new ModuleMethod(frame, 54, null, 0);
    soria$Click = new ModuleMethod(frame, 55, soriaClickSymbol, 0);
    label9ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label9Thunk = new ModuleMethod(frame, 57, null, 0);
    valladReplThunk = new ModuleMethod(frame, 58, null, 0);
    valladThunk = new ModuleMethod(frame, 59, null, 0);
    BotónVallad$Click = new ModuleMethod(frame, 60, botonValladClickSymbol, 0);
    label10ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label10Thunk = new ModuleMethod(frame, 62, null, 0);
    zamoraReplThunk = new ModuleMethod(frame, 63, null, 0);
    zamoraThunk = new ModuleMethod(frame, 64, null, 0);
    Zamora$Click = new ModuleMethod(frame, 65, zamoraClickSymbol, 0);
    label1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label1Thunk = new ModuleMethod(frame, 67, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label2Thunk = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Collects this screen's setup. In the REPL it acts at once through runtime calls; otherwise it
   * only appends to the pending lists that $define later drains. Each component is handled in a
   * block that nulls its field, then adds or queues it, and for buttons also binds its Click
   * method and registers its Click event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer in place on entry. Because the no-argument run() has swapped in VoidConsumer,
    // values written to $result here are dropped on that path.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module first so that runtime state, such as the REPL flag read
    // below, is set up.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on every run, so bindings from an earlier run do not carry
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared here; only $define restores it, after run returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // The four pending lists restart empty on each run, so a second run does not replay entries
    // queued by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL (flag not FALSE) the screen properties are set immediately, and only the last
    // call's result is written to $result. Otherwise screenInit is deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, screenAlignHorizontal, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, screenAlignVertical, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Valladolid", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen4", textSymbol);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    else {
    // The Promise delays screenInit until $define forces the queued promises, which happens before
    // any component is created.
    addToFormDoAfterCreation(new Promise(screenInitThunk));
    }

    // Etiqueta11 is queued first, so after $define reverses the list it is the first component
    // created.
    this.Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta11ReplType, etiqueta11Symbol, label11ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta11Type, etiqueta11Symbol, label11Thunk);
    }

    // A button block has four steps: field reset, component add or queue, Click-method binding and
    // Click-event registration. Dropping the binding step leaves lookupHandler with nothing to
    // find when the button is clicked.
    this.Avila = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, avilaReplType, avilaSymbol, avilaReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, avilaType, avilaSymbol, avilaThunk);
    }

    // Binds Avila$Click under avilaClickSymbol, whose text is Avila$Click. In the REPL the binding
    // goes into the runtime's current form environment instead of this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(avilaClickSymbol, Avila$Click);
    }
    else {
    addToFormEnvironment(avilaClickSymbol, Avila$Click);
    }

    // In the REPL the event is registered at once against the runtime's current form; otherwise
    // the (Avila . Click) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Avila", "Click");
    }
    else {
    addToEvents(avilaSymbol, clickSymbol);
    }

    // Labels only get the field reset and the add or queue step, because none of them has a
    // handler bound here.
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta3ReplType, etiqueta3Symbol, label3ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta3Type, etiqueta3Symbol, label3Thunk);
    }

    // Same four steps for the BotónBurg button. Its symbol text carries the accented ó, which must
    // match this field name.
    this.BotónBurg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, botonBurgReplType, botonBurgSymbol, burgosReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, botonBurgType, botonBurgSymbol, burgosThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(botonBurgClickSymbol, BotónBurg$Click);
    }
    else {
    addToFormEnvironment(botonBurgClickSymbol, BotónBurg$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónBurg", "Click");
    }
    else {
    addToEvents(botonBurgSymbol, clickSymbol);
    }

    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta4ReplType, etiqueta4Symbol, label4ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta4Type, etiqueta4Symbol, label4Thunk);
    }

    // The Botónleon button follows the same four steps; its symbol, field and handler names all
    // use the accented ó.
    this.Botónleon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, botonLeonReplType, botonLeonSymbol, leonReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, botonLeonType, botonLeonSymbol, leonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(botonLeonClickSymbol, Botónleon$Click);
    }
    else {
    addToFormEnvironment(botonLeonClickSymbol, Botónleon$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botónleon", "Click");
    }
    else {
    addToEvents(botonLeonSymbol, clickSymbol);
    }

    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta5ReplType, etiqueta5Symbol, label5ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta5Type, etiqueta5Symbol, label5Thunk);
    }

    // Palencia button: component queued with palenciaThunk, then handler binding and event
    // registration as above.
    this.Palencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, palenciaReplType, palenciaSymbol, palenciaReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, palenciaType, palenciaSymbol, palenciaThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(palenciaClickSymbol, Palencia$Click);
    }
    else {
    addToFormEnvironment(palenciaClickSymbol, Palencia$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Palencia", "Click");
    }
    else {
    addToEvents(palenciaSymbol, clickSymbol);
    }

    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta6ReplType, etiqueta6Symbol, label6ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta6Type, etiqueta6Symbol, label6Thunk);
    }

    // Salamanca button: same sequence, with the Salamanca symbol and Salamanca$Click handler.
    this.Salamanca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, salamancaReplType, salamancaSymbol, salamancaReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, salamancaType, salamancaSymbol, salamancaThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(salamancaClickSymbol, Salamanca$Click);
    }
    else {
    addToFormEnvironment(salamancaClickSymbol, Salamanca$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Salamanca", "Click");
    }
    else {
    addToEvents(salamancaSymbol, clickSymbol);
    }

    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta7ReplType, etiqueta7Symbol, label7ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta7Type, etiqueta7Symbol, label7Thunk);
    }

    // The segovia field and symbol are lowercase. The registration string below must use the same
    // lowercase text so the event name matches the bound component.
    this.segovia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, segoviaReplType, segoviaSymbol, segoviaReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, segoviaType, segoviaSymbol, segoviaThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(segoviaClickSymbol, segovia$Click);
    }
    else {
    addToFormEnvironment(segoviaClickSymbol, segovia$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "segovia", "Click");
    }
    else {
    addToEvents(segoviaSymbol, clickSymbol);
    }

    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta8ReplType, etiqueta8Symbol, label8ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta8Type, etiqueta8Symbol, label8Thunk);
    }

    // The soria button, lowercase like segovia, goes through the same four steps.
    this.soria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, soriaReplType, soriaSymbol, soriaReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, soriaType, soriaSymbol, soriaThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(soriaClickSymbol, soria$Click);
    }
    else {
    addToFormEnvironment(soriaClickSymbol, soria$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "soria", "Click");
    }
    else {
    addToEvents(soriaSymbol, clickSymbol);
    }

    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta9ReplType, etiqueta9Symbol, label9ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta9Type, etiqueta9Symbol, label9Thunk);
    }

    // The BotónVallad button follows the same steps; its Click handler opens the screen named
    // Valladolid.
    this.BotónVallad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, botonValladReplType, botonValladSymbol, valladReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, botonValladType, botonValladSymbol, valladThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(botonValladClickSymbol, BotónVallad$Click);
    }
    else {
    addToFormEnvironment(botonValladClickSymbol, BotónVallad$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónVallad", "Click");
    }
    else {
    addToEvents(botonValladSymbol, clickSymbol);
    }

    this.Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta10ReplType, etiqueta10Symbol, label10ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta10Type, etiqueta10Symbol, label10Thunk);
    }

    // Zamora is the last button queued, so its event pair sits at the head of
    // events$Mnto$Mnregister and is registered first in $define.
    this.Zamora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, zamoraReplType, zamoraSymbol, zamoraReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, zamoraType, zamoraSymbol, zamoraThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(zamoraClickSymbol, Zamora$Click);
    }
    else {
    addToFormEnvironment(zamoraClickSymbol, Zamora$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Zamora", "Click");
    }
    else {
    addToEvents(zamoraSymbol, clickSymbol);
    }

    // Etiqueta1 and Etiqueta2 are queued last, so in $define they are created after every button.
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta1ReplType, etiqueta1Symbol, label1ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta1Type, etiqueta1Symbol, label1Thunk);
    }

    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, etiqueta2ReplType, etiqueta2Symbol, label2ReplThunk), $result);
    }
    else {
    addToComponents(screenSymbol, etiqueta2Type, etiqueta2Symbol, label2Thunk);
    }

    // Called once, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's sixteen properties outside the REPL, when $define forces the promise
   * queued by run. The same sixteen calls appear inline in run for the REPL path, so a property
   * changed here must also be changed there.
   */
  static Object screenInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, screenAccentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, screenAlignHorizontal, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, screenAlignVertical, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Valladolid", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, screenPrimaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, screenPrimaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * Set by the constructor to the selector-20 wrapper; null until a Screen4 has been constructed.
   */
  static ModuleMethod screenInitThunk = null;

  /**
   * Lookup with Boolean.FALSE as the default, so an unbound name yields FALSE rather than null;
   * dispatchGenericEvent tests for that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Concatenates the text of each Symbol in argsArray and interns the result as one symbol. For
   * example, Avila and $Click are consed into ("$Click" "Avila"), restored to ("Avila" "$Click")
   * by reverseInPlace and joined into Avila$Click. A non-Symbol element raises ClassCastException
   * at the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    // reverseInPlace undoes the front-consing of the loop, so the parts are joined in argument
    // order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return (component.getClass().getSimpleName());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    {
      // Classic mode is set before super.onCreate, so the base activity setup runs with that mode
      // already chosen.
      AppInventorCompatActivity.setClassicModeFromYail(true);

      super.onCreate(savedInstanceState);
    }
  }

  /**
   * Discards its message; callers such as addToFormEnvironment still format the text before
   * calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Puts the binding for name, so a second add with the same symbol replaces the earlier value.
   * Requires run(CallContext) to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
    }
  }

  /**
   * Returns the bound value, or the supplied default when the environment does not exist yet or
   * the name is unbound. The null check lets this be called before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    {
      boolean isBound = form$Mnenvironment != null;
      if (isBound) isBound = form$Mnenvironment.isBound(name);
      return isBound ? form$Mnenvironment.get(name) : value;
    }
  }

  /**
   * Unlike the lookup, this has no null check, so it needs run(CallContext) to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    {
      return (form$Mnenvironment.isBound(name));
    }
  }

  /**
   * Same as addToFormEnvironment, but writes into the global-var environment that $define fills
   * from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
    }
  }

  /**
   * Conses (component . event) onto the front. For example, after Avila and then BotónBurg, the
   * list is ((BotónBurg . Click) (Avila . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    {
      events$Mnto$Mnregister = lists.cons((lists.cons(componentName, eventName)), events$Mnto$Mnregister);
    }
  }

  /**
   * Queues a four-element descriptor at the front. $define reads it with car (container), cadr
   * (type), caddr (name) and cadddr (init thunk), so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mncomponent$Mnname, Object init$Mnthunk) {
    {
      components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mncomponent$Mnname, init$Mnthunk)), components$Mnto$Mncreate);
    }
  }

  /**
   * Queues a (var thunk) list; the thunk is applied only in $define, after the components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    {
      global$Mnvars$Mnto$Mncreate = lists.cons((LList.list2(var, val$Mnthunk)), global$Mnvars$Mnto$Mncreate);
    }
  }

  /**
   * Conses the promise onto the front; $define reverses the list before forcing, so the promises
   * run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    {
      RetValManager.sendError((error == null ? null : error.toString()));
    }
  }

  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage on ex by
   * name, the title is the error type when ex is a YailRuntimeError and Runtime Error otherwise,
   * and the button reads End Application. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments; a null message becomes a null string in the alert.
      Object message = Scheme.applyToArgs.apply1((GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the blocks handler for one component event and returns true only when that handler
   * completes normally. A name with no binding on this screen has its event unregistered. A name
   * bound to a different object is ignored, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // No binding means no such component on this screen, which leads to the unregister call in the
    // else branch below.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the exact object bound under that name, not
      // merely from an object with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler under the full event name built from the component and event names;
        // the Click handlers here are bound under names such as Avila$Click.
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // the Click handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after the handler returns normally, so every catch path
          // below leaves it false.
          handled = true;
        } catch (StopBlocksExecution exception) {
          // Blocks asked to stop; nothing more to do.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // isForm starts true and becomes false when the event came from a component other than
          // this form.
          if (this != component) {
            isForm = false;
          }
          // Only the form's own PermissionNeeded event becomes an error alert. Any other event, or
          // any other source, goes to PermissionDenied with the permission that was needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // With no binding for this name on this screen, delegation for this component and event is
      // dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler written for every component of one class, bound under any$ plus the class
   * simple name, then $ and the event name. The handler receives the component, notAlreadyHandled
   * as a Boolean, then the event's own arguments. An unbound name yields Boolean.FALSE and nothing
   * runs. Failures are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    {
      Object[] nameParts = new Object[4];
      // isForm starts false and turns true only when the component is this form; the outcome is
      // the same test dispatchEvent makes, written the other way round.
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // stringAppend joins the four parts; for a Button component and eventName Click, the symbol
      // is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
        try {
          // The parameters become (component notAlreadyHandled arg ...), so a generic handler
          // takes two more parameters than a component-specific one.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stopBlocks)
        {
          // Blocks asked to stop; nothing more to do.
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          if (this == component) {
            isForm = true;
          }
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
          } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable throwable)
        {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * in the form environment, returning Boolean.FALSE when it is unbound. Null names are passed on
   * as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
  }

  /**
   * Builds the screen. It calls run() to fill the pending lists, then processes them in an order
   * later steps depend on. The form is bound under screenSymbol before components are created,
   * because every descriptor names Screen4 as its container. Components are bound before their
   * property thunks run, because those thunks address components by symbol, and callInitialize
   * comes after all properties are set. An Exception escaping run() is reported and setup
   * continues. A YailRuntimeError in the creation steps is reported, and any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before any Scheme call made in run executes.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Goes through the no-argument run(), which discards values written to the consumer.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run() has cleared it.
      Screen4 = this;
      // Binding the form under screenSymbol lets the creation loop resolve Screen4, the container
      // name of all twenty components. Without this binding, the lookup there would return
      // Boolean.FALSE as the container.
      addToFormEnvironment(screenSymbol, this);

      // Register every collected event for delegation.
      Object events = events$Mnto$Mnregister;
      // Walks the list head to tail without reversing, reading each (component . event) entry with
      // car and cdr. Zamora's Click is registered first and Avila's last.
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
        // Reversed once and reused by three loops in declaration order: Etiqueta11, Avila,
        // Etiqueta3 and so on down to Etiqueta2.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so it is in the global-var list before that list is evaluated
        // below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Deferred screen setup is forced before any component exists; outside the REPL this runs
        // screenInit and sets the screen's sixteen properties.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        // Create each component and bind it to its field and in the form environment.
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Resolves the container name to an object; every descriptor queued in run names
          // Screen4, which the binding above resolves to this form.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its type string, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field whose name is the component symbol's text, for
          // example symbol Avila into field Avila.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Bound under the same symbol, so dispatchEvent's identity check matches this exact
          // object.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }

        // Global variables are evaluated after the components exist and in queued order. Each
        // thunk is called with no arguments and its result is bound in the global-var environment.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          // cadddr is the init thunk, and a FALSE there skips the component; every descriptor
          // queued in run carries a ModuleMethod.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Runs the component's property thunk; for the Avila button this is avilaProps, which
            // sets nine properties.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the field filled by the creation loop. callInitialize runs for each component
          // only after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError stops the remaining steps and is shown as an alert; other Throwables
        // reach the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Gives the *the-null-value* global its value, Java null, through nullValueThunk in $define.
   */
  static Object nullValue()
  {
    {
      return null;
    }
  }
  static ModuleMethod nullValueThunk = null;

  /**
   * Runnable entry point. It replaces the current consumer with VoidConsumer so values written by
   * run(CallContext) are discarded, and captures any Throwable instead of letting it escape here.
   * It then hands the original consumer and that Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
          run($ctx);
          $ex = null;
      } catch (Throwable thrown) {
          $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Makes this form the runtime's current form, then calls the open-another-screen primitive with
   * the screen name Avila. avilaClickPosition is passed along with the call.
   */
  public Object Avila$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Avila"), avilaClickPosition, "open another screen"));
    }
  }

  /**
   * Opens the screen named Burgos. The button's symbol is BotónBurg, but the target is the
   * separate string Burgos, so renaming one does not change the other.
   */
  public Object BotónBurg$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Burgos"), botonBurgClickPosition, "open another screen"));
    }
  }

  /**
   * Opens Leon without the accent, while the button's Text shows León; the two strings are set
   * independently.
   */
  public Object Botónleon$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leon"), botonLeonClickPosition, "open another screen"));
    }
  }

  /**
   * Opens Palencia, passing palenciaClickPosition with the call like the other handlers.
   */
  public Object Palencia$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Palencia"), palenciaClickPosition, "open another screen"));
    }
  }

  /**
   * Opens Salamanca; the button's symbol, Text and target name happen to share the same spelling.
   */
  public Object Salamanca$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Salamanca"), salamancaClickPosition, "open another screen"));
    }
  }

  /**
   * The handler and field are lowercase segovia, but the screen opened is the capitalised string
   * Segovia.
   */
  public Object segovia$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Segovia"), segoviaClickPosition, "open another screen"));
    }
  }

  /**
   * The lowercase soria button opens the screen named Soria.
   */
  public Object soria$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Soria"), soriaClickPosition, "open another screen"));
    }
  }

  /**
   * Opens Valladolid; the button's own symbol is the shorter BotónVallad.
   */
  public Object BotónVallad$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Valladolid"), botonValladClickPosition, "open another screen"));
    }
  }

  /**
   * Opens Zamora, the last of the nine Click handlers bound in run.
   */
  public Object Zamora$Click() throws Throwable
  {
    {
      runtime.setThisForm();
      return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Zamora"), zamoraClickPosition, "open another screen"));
    }
  }

  /**
   * The REPL and plain versions are identical. run passes the first to addComponentWithinRepl and
   * the second to addToComponents, so an edit to one must be copied to the other.
   */
  static Object label11TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textPropertySymbol, "Texto para Etiqueta11", textSymbol);
  }
  /**
   * Filled by the constructor and null before it runs, like each thunk field below.
   */
  static ModuleMethod label11ReplThunk = null;
  static Object label11Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(etiqueta11Symbol, textPropertySymbol, "Texto para Etiqueta11", textSymbol);
  }
  static ModuleMethod label11Thunk = null;

  /**
   * Sets the Avila button's nine properties in a fixed order by symbol and returns the last call's
   * result; the button is found by name, so it must already be bound.
   */
  static Object avilaPropsRepl() throws Throwable
  {
    SimpleSymbol component = avilaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, avilaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    // The typeface is given as a font file name, and all nine buttons name the same file.
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, avilaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u00c1vila", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, avilaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, avilaWidth, numberSymbol);
  }
  static ModuleMethod avilaReplThunk = null;
  static Object avilaProps() throws Throwable
  {
    SimpleSymbol component = avilaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, avilaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, avilaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "\u00c1vila", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, avilaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, avilaWidth, numberSymbol);
  }

  static ModuleMethod avilaThunk = null;

  /**
   * Etiqueta3 and Etiqueta1 also set a text colour; the other labels set only Text.
   */
  static Object label3TextRepl() throws Throwable
  {
    SimpleSymbol component = etiqueta3Symbol;
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Texto para Etiqueta3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, etiqueta3TextColor, numberSymbol);
  }
  static ModuleMethod label3ReplThunk = null;
  static Object label3Text() throws Throwable
  {
    SimpleSymbol component = etiqueta3Symbol;
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Texto para Etiqueta3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, etiqueta3TextColor, numberSymbol);
  }
  static ModuleMethod label3Thunk = null;

  /**
   * The Burgos button gets the same nine properties in the same order as Avila; only the Text
   * value and the per-button constants differ.
   */
  static Object burgosPropsRepl() throws Throwable
  {
    SimpleSymbol component = botonBurgSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, botonBurgBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, botonBurgHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Burgos", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, botonBurgTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, botonBurgWidth, numberSymbol);
  }
  static ModuleMethod burgosReplThunk = null;
  static Object burgosProps() throws Throwable
  {
    SimpleSymbol component = botonBurgSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, botonBurgBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, botonBurgHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Burgos", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, botonBurgTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, botonBurgWidth, numberSymbol);
  }
  static ModuleMethod burgosThunk = null;

  /**
   * Sets only the Text of Etiqueta4, in the same way as the other single-property labels.
   */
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
  static Object leonPropsRepl() throws Throwable
  {
    SimpleSymbol component = botonLeonSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, botonLeonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, botonLeonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Le\u00f3n", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, botonLeonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, botonLeonWidth, numberSymbol);
  }
  static ModuleMethod leonReplThunk = null;
  static Object leonProps() throws Throwable
  {
    SimpleSymbol component = botonLeonSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, botonLeonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, botonLeonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Le\u00f3n", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, botonLeonTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, botonLeonWidth, numberSymbol);
  }
  static ModuleMethod leonThunk = null;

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
  /**
   * The Palencia button's properties, in the shared nine-step order.
   */
  static Object palenciaPropsRepl() throws Throwable
  {
    SimpleSymbol component = palenciaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, palenciaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, palenciaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Palencia", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, palenciaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, palenciaWidth, numberSymbol);
  }
  static ModuleMethod palenciaReplThunk = null;
  static Object palenciaProps() throws Throwable
  {
    SimpleSymbol component = palenciaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, palenciaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, palenciaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Palencia", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, palenciaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, palenciaWidth, numberSymbol);
  }
  static ModuleMethod palenciaThunk = null;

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
  /**
   * The Salamanca button's properties, in the shared nine-step order.
   */
  static Object salamancaPropsRepl() throws Throwable
  {
    SimpleSymbol component = salamancaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, salamancaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, salamancaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Salamanca", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, salamancaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, salamancaWidth, numberSymbol);
  }
  static ModuleMethod salamancaReplThunk = null;
  static Object salamancaProps() throws Throwable
  {
    SimpleSymbol component = salamancaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, salamancaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, salamancaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Salamanca", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, salamancaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, salamancaWidth, numberSymbol);
  }
  static ModuleMethod salamancaThunk = null;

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
  /**
   * The Text is Segovia with a capital S, although the component symbol is lowercase segovia.
   */
  static Object segoviaPropsRepl() throws Throwable
  {
    SimpleSymbol component = segoviaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, segoviaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, segoviaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Segovia", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, segoviaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, segoviaWidth, numberSymbol);
  }
  static ModuleMethod segoviaReplThunk = null;
  static Object segoviaProps() throws Throwable
  {
    SimpleSymbol component = segoviaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, segoviaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, segoviaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Segovia", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, segoviaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, segoviaWidth, numberSymbol);
  }
  static ModuleMethod segoviaThunk = null;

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
  /**
   * The Text is Soria, while the component symbol is lowercase soria.
   */
  static Object soriaPropsRepl() throws Throwable
  {
    SimpleSymbol component = soriaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, soriaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, soriaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Soria", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, soriaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, soriaWidth, numberSymbol);
  }
  static ModuleMethod soriaReplThunk = null;
  static Object soriaProps() throws Throwable
  {
    SimpleSymbol component = soriaSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, soriaBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, soriaHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Soria", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, soriaTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, soriaWidth, numberSymbol);
  }
  static ModuleMethod soriaThunk = null;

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
  /**
   * The BotónVallad button's Text is Valladolid, matching the AppName the screen properties set.
   */
  static Object valladPropsRepl() throws Throwable
  {
    SimpleSymbol component = botonValladSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, botonValladBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, botonValladHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Valladolid", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, botonValladTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, botonValladWidth, numberSymbol);
  }
  static ModuleMethod valladReplThunk = null;
  static Object valladProps() throws Throwable
  {
    SimpleSymbol component = botonValladSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, botonValladBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, botonValladHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Valladolid", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, botonValladTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, botonValladWidth, numberSymbol);
  }
  static ModuleMethod valladThunk = null;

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
  /**
   * The Zamora button's properties, identical in shape to the other eight buttons.
   */
  static Object zamoraPropsRepl() throws Throwable
  {
    SimpleSymbol component = zamoraSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, zamoraBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, zamoraHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Zamora", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, zamoraTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, zamoraWidth, numberSymbol);
  }
  static ModuleMethod zamoraReplThunk = null;
  static Object zamoraProps() throws Throwable
  {
    SimpleSymbol component = zamoraSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, zamoraBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "YellowStyle.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, zamoraHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Zamora", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, zamoraTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, zamoraWidth, numberSymbol);
  }
  static ModuleMethod zamoraThunk = null;

  /**
   * Sets the text and then the text colour for Etiqueta1, so the colour call's result is returned.
   */
  static Object label1TextRepl() throws Throwable
  {
    SimpleSymbol component = etiqueta1Symbol;
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Texto para Etiqueta1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, etiqueta1TextColor, numberSymbol);
  }
  static ModuleMethod label1ReplThunk = null;
  static Object label1Text() throws Throwable
  {
    SimpleSymbol component = etiqueta1Symbol;
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "Texto para Etiqueta1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, etiqueta1TextColor, numberSymbol);
  }
  static ModuleMethod label1Thunk = null;
  /**
   * Etiqueta2 is the last component queued and created, and sets only its Text.
   */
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

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the original Throwable, checked or not, is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(x), so the
    // compiler treats that path as ending there.
    throw (T) thrown;
  }
}
