/*
 * Builds the first screen of an App Inventor app, which shows a logo card, checks a license and
 * then sends the user on or closes the app. run() creates the form and global-variable
 * environments; in the REPL it applies properties and adds components at once, and otherwise it
 * queues each step in setup lists. $define() later reverses those lists and replays them in this
 * order: after-creation thunks, component construction, global variables, property thunks and
 * Initialize calls. Event handlers are bound in the form environment under Component$Event names,
 * and dispatchEvent finds them there when EventDispatcher delivers an event. At startup Initialize
 * animates Card_View1 and paints a gradient on CONTENEDOR, and the end of that animation asks
 * LicenseManager1 to verify the license. A validated license opens Panel or Login depending on a
 * stored USUARIO value, and each of the three other license events closes the app.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rodaheva.licensemanager.LicenseManager;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() wraps run(CallContext), which $define() calls first, and the
 * ModuleMethod fields expose this screen's procedures to the Scheme runtime through a frame
 * object.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Property-setup thunks, one Props and one Defaults entry per designed component. The Props
    * form is passed when the component is added in the REPL. The Defaults form is queued with
    * addToComponents, and $define() calls it after all components exist.
    */
   public static ModuleMethod cardView1Defaults = null;
   public static ModuleMethod licenseManager1Defaults = null;
   public static ModuleMethod logoProps = null;
   public static ModuleMethod logoDefaults = null;
   public static ModuleMethod spacer1Props = null;
   /**
    * Promise body queued by run() outside the REPL and forced by $define() before any component is
    * constructed.
    */
   public static ModuleMethod afterCreationThunk = null;
   public static ModuleMethod spacer1Defaults = null;
   public static ModuleMethod label1Props = null;
   /**
    * Static reference to the live form, assigned by $define() once the setup has been replayed;
    * run() resets it to null first.
    */
   public static Screen1 Screen1;
   public static ModuleMethod label1Defaults = null;
   public static ModuleMethod spacer2Props = null;
   /**
    * Thunk for the value of the *the-null-value* global, which $define() adds to the
    * global-variable list just before creating the globals.
    */
   public static ModuleMethod nullValueThunk = null;
   public static ModuleMethod spacer2Defaults = null;
   public static ModuleMethod contenedorProps = null;
   public static ModuleMethod activadorDbProps = null;
   public static ModuleMethod activadorDbDefaults = null;
   public static ModuleMethod contenedorDefaults = null;
   public static ModuleMethod spacer3Props = null;
   public static ModuleMethod spacer3Defaults = null;
   public static ModuleMethod licenseManager1Props = null;
   public static ModuleMethod cardView1Props = null;
   /**
    * Interned Scheme symbols for runtime procedure names, component names, property names and
    * event names. SimpleSymbol.valueOf returns the same object for equal strings, so these match
    * the symbols the runtime builds from strings.
    */
   public static final SimpleSymbol lookupHandlerSym;
   public static final SimpleSymbol dispatchGenericEventSym;
   public static final SimpleSymbol dispatchEventSym;
   public static final SimpleSymbol sendErrorSym;
   public static final SimpleSymbol addToFormDoAfterCreationSym;
   public static final SimpleSymbol addToGlobalVarsSym;
   public static final SimpleSymbol addToComponentsSym;
   public static final SimpleSymbol addToEventsSym;
   public static final SimpleSymbol addToGlobalVarEnvironmentSym;
   public static final SimpleSymbol isBoundInFormEnvironmentSym;
   public static final SimpleSymbol lookupInFormEnvironmentSym;
   public static final SimpleSymbol addToFormEnvironmentSym;
   public static final SimpleSymbol androidLogFormSym;
   public static final SimpleSymbol getSimpleNameSym;
   /**
    * Event symbols come in pairs. The short name is what addToEvents records, and the
    * Component$Event name is the form-environment key that lookupHandler searches.
    */
   public static final SimpleSymbol licenciaValidadaSym;
   public static final SimpleSymbol licenciaValidadaHandlerSym;
   /**
    * Type tag passed as the last argument to setAndCoerceProperty$Ex so the runtime coerces the
    * property value to text.
    */
   public static final SimpleSymbol textType;
   /**
    * Argument-type lists, each carrying a source position, given to callComponentMethod and
    * callYailPrimitive so they can coerce arguments and report where a failing call came from.
    */
   public static final PairWithPosition loginScreenPosition;
   public static final PairWithPosition panelScreenPosition;
   public static final PairWithPosition loginCheckPosition;
   public static final PairWithPosition getValueArgsPosition;
   public static final SimpleSymbol getValueSym;
   public static final SimpleSymbol licenciaRechazadaSym;
   public static final SimpleSymbol licenciaRechazadaHandlerSym;
   public static final SimpleSymbol intentosMaximosAlcanzadosSym;
   public static final SimpleSymbol intentosMaximosAlcanzadosHandlerSym;
   public static final SimpleSymbol licenciaReiniciadaSym;
   public static final SimpleSymbol licenciaReiniciadaHandlerSym;
   /**
    * Fully qualified class names, kept in pairs holding the same text. The plain form is queued
    * with addToComponents and instantiated by $define(); the Repl form goes to
    * addComponentWithinRepl.
    */
   public static final FString licenseManagerType;
   public static final SimpleSymbol tituloAppSym;
   public static final SimpleSymbol mensajeExitoSym;
   public static final SimpleSymbol mensajeErrorSym;
   public static final SimpleSymbol mensajeEntradaSym;
   public static final SimpleSymbol codigoLicenciaSym;
   public static final FString licenseManagerReplType;
   public static final FString beautifyType;
   public static final FString beautifyReplType;
   public static final FString colorUtilsType;
   public static final FString colorUtilsReplType;
   public static final SimpleSymbol animationEndSym;
   public static final SimpleSymbol animationEndHandlerSym;
   public static final SimpleSymbol verificarLicenciaSym;
   public static final SimpleSymbol licenseManager1Sym;
   public static final FString animationsType;
   public static final FString animationsReplType;
   public static final FString tinyDbType;
   public static final SimpleSymbol namespaceSym;
   public static final SimpleSymbol activadorDbSym;
   public static final FString tinyDbReplType;
   public static final FString spacer2Type;
   public static final SimpleSymbol spacer2Sym;
   public static final FString spacer2ReplType;
   public static final FString label1Type;
   /**
    * Property values for the components and the screen, used by the setup thunks and by the REPL
    * branch of run().
    */
   public static final IntNum colorWhite;
   public static final SimpleSymbol textColorSym;
   public static final SimpleSymbol textSym;
   public static final SimpleSymbol fontTypefaceSym;
   public static final IntNum label1FontSize;
   public static final SimpleSymbol fontSizeSym;
   public static final SimpleSymbol label1Sym;
   public static final FString label1ReplType;
   public static final FString spacer1Type;
   public static final IntNum spacer1Height;
   public static final SimpleSymbol spacer1Sym;
   public static final FString spacer1ReplType;
   public static final FString imageType;
   public static final SimpleSymbol pictureSym;
   public static final SimpleSymbol logoSym;
   public static final FString imageReplType;
   public static final FString cardViewType;
   public static final IntNum cardView1Radius;
   public static final SimpleSymbol radiusSym;
   public static final IntNum cardView1Elevation;
   public static final SimpleSymbol elevationSym;
   public static final FString cardViewReplType;
   public static final FString spacer3Type;
   public static final SimpleSymbol spacer3Sym;
   public static final FString spacer3ReplType;
   public static final FString verticalArrangementType;
   public static final SimpleSymbol widthSym;
   public static final SimpleSymbol heihPaddingSym;
   public static final SimpleSymbol heihMarginSym;
   public static final IntNum fillParent;
   public static final SimpleSymbol heightSym;
   public static final IntNum colorNone;
   public static final SimpleSymbol backgroundColorSym;
   public static final FString verticalArrangementReplType;
   public static final SimpleSymbol initializeSym;
   public static final SimpleSymbol initializeHandlerSym;
   public static final PairWithPosition beautifyGradientPosition;
   public static final PairWithPosition colorListPosition;
   public static final PairWithPosition endColorArgsPosition;
   public static final PairWithPosition startColorArgsPosition;
   public static final SimpleSymbol hexToColorSym;
   public static final SimpleSymbol colorUtils1Sym;
   public static final SimpleSymbol contenedorSym;
   public static final SimpleSymbol gradientSym;
   public static final SimpleSymbol beautify1Sym;
   public static final SimpleSymbol numberType;
   public static final PairWithPosition showAnimationArgsPosition;
   public static final IntNum showAnimationTimes;
   public static final IntNum showAnimationDelayMs;
   public static final IntNum showAnimationDurationMs;
   public static final SimpleSymbol cardView1Sym;
   public static final SimpleSymbol showAnimationSym;
   public static final SimpleSymbol animations1Sym;
   public static final SimpleSymbol titleVisibleSym;
   public static final SimpleSymbol titleSym;
   public static final IntNum statusBarColor;
   public static final SimpleSymbol statusBarColorSym;
   public static final SimpleSymbol splashImageSym;
   public static final SimpleSymbol sizingSym;
   public static final SimpleSymbol showStatusBarSym;
   public static final SimpleSymbol showOptionsMenuSym;
   public static final SimpleSymbol showNavigationBarSym;
   public static final SimpleSymbol showListsAsJsonSym;
   public static final SimpleSymbol showAboutInMenuSym;
   public static final SimpleSymbol screenOrientationSym;
   public static final IntNum primaryColorDark;
   public static final SimpleSymbol primaryColorDarkSym;
   public static final IntNum primaryColor;
   public static final SimpleSymbol primaryColorSym;
   public static final SimpleSymbol packageNameSym;
   public static final IntNum navigationBarColor;
   public static final SimpleSymbol navigationBarColorSym;
   public static final SimpleSymbol minSdkVersionSym;
   public static final SimpleSymbol iconSym;
   public static final SimpleSymbol highQualityImagesSym;
   public static final SimpleSymbol backgroundImageSym;
   public static final SimpleSymbol appNameSym;
   public static final IntNum verticalCenter;
   public static final SimpleSymbol alignVerticalSym;
   public static final IntNum horizontalCenter;
   public static final SimpleSymbol alignHorizontalSym;
   public static final SimpleSymbol booleanType;
   public static final SimpleSymbol actionBarSym;
   public static final IntNum accentColor;
   public static final SimpleSymbol accentColorSym;
   public static final SimpleSymbol theNullValueSym;
   public static final SimpleSymbol getMessageSym;
   public static final SimpleSymbol screen1Sym;
   /**
    * Debug flag; run() sets it to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define() constructs each component and stores it with
    * SlotSet under its component symbol. Each field name must therefore equal the symbol used in
    * run(), for example Card_View1.
    */
   public TinyDB ACTIVADORDB;
   public NiotronAnimations Animations1;
   public NiotronBeautify Beautify1;
   public VerticalArrangement CONTENEDOR;
   public NiotronCardView Card_View1;
   public NiotronColorUtils Color_Utils1;
   public Image LOGO;
   public Label Label1;
   public LicenseManager LicenseManager1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   /**
    * Setup lists filled by the add-to methods during run(). Each add prepends, so entries are held
    * newest first, and $define() reverses them before use.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the screen name, component names and handler names to their objects; run() names it
    * after the screen.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; run() names it after the screen with -global-vars appended,
    * giving Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this screen's methods. Each is tied to the frame built in the
    * constructor by an index that the frame uses to pick which body to run.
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
    * Event handler procedures, stored in the form environment under their Component$Event names
    * and found there by lookupHandler.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Animations1$AnimationEnd;
   public final ModuleMethod LicenseManager1$LicenciaReiniciada;
   public final ModuleMethod LicenseManager1$IntentosMaximosAlcanzados;
   public final ModuleMethod LicenseManager1$LicenciaRechazada;
   public final ModuleMethod LicenseManager1$LicenciaValidada;

   static {
      // Type tags for component and any arguments, used only inside the position lists built
      // below.
      SimpleSymbol componentType = SimpleSymbol.valueOf("component");
      SimpleSymbol anyType = SimpleSymbol.valueOf("any");
      lookupHandlerSym = SimpleSymbol.valueOf("lookup-handler");
      dispatchGenericEventSym = SimpleSymbol.valueOf("dispatchGenericEvent");
      dispatchEventSym = SimpleSymbol.valueOf("dispatchEvent");
      sendErrorSym = SimpleSymbol.valueOf("send-error");
      addToFormDoAfterCreationSym = SimpleSymbol.valueOf("add-to-form-do-after-creation");
      addToGlobalVarsSym = SimpleSymbol.valueOf("add-to-global-vars");
      addToComponentsSym = SimpleSymbol.valueOf("add-to-components");
      addToEventsSym = SimpleSymbol.valueOf("add-to-events");
      addToGlobalVarEnvironmentSym = SimpleSymbol.valueOf("add-to-global-var-environment");
      isBoundInFormEnvironmentSym = SimpleSymbol.valueOf("is-bound-in-form-environment");
      lookupInFormEnvironmentSym = SimpleSymbol.valueOf("lookup-in-form-environment");
      addToFormEnvironmentSym = SimpleSymbol.valueOf("add-to-form-environment");
      androidLogFormSym = SimpleSymbol.valueOf("android-log-form");
      getSimpleNameSym = SimpleSymbol.valueOf("get-simple-name");
      licenciaValidadaSym = SimpleSymbol.valueOf("LicenciaValidada");
      licenciaValidadaHandlerSym = SimpleSymbol.valueOf("LicenseManager1$LicenciaValidada");
      textType = SimpleSymbol.valueOf("text");
      LList empty = LList.Empty;
      // Each PairWithPosition list is nested so that the outermost make holds the first argument
      // type; each link also records a source position.
      loginScreenPosition = PairWithPosition.make(textType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            782712);
      panelScreenPosition = PairWithPosition.make(textType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            782601);
      loginCheckPosition = PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            782505),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            782499);
      // Reads as (text any): the tag and the default value that ACTIVADORDB.GetValue receives in
      // the LicenciaValidada handler.
      getValueArgsPosition = PairWithPosition.make(textType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            782488),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            782482);
      getValueSym = SimpleSymbol.valueOf("GetValue");
      licenciaRechazadaSym = SimpleSymbol.valueOf("LicenciaRechazada");
      licenciaRechazadaHandlerSym = SimpleSymbol.valueOf("LicenseManager1$LicenciaRechazada");
      intentosMaximosAlcanzadosSym = SimpleSymbol.valueOf("IntentosMaximosAlcanzados");
      intentosMaximosAlcanzadosHandlerSym = SimpleSymbol.valueOf("LicenseManager1$IntentosMaximosAlcanzados");
      licenciaReiniciadaSym = SimpleSymbol.valueOf("LicenciaReiniciada");
      licenciaReiniciadaHandlerSym = SimpleSymbol.valueOf("LicenseManager1$LicenciaReiniciada");
      licenseManagerType = new FString("com.rodaheva.licensemanager.LicenseManager");
      tituloAppSym = SimpleSymbol.valueOf("TituloApp");
      mensajeExitoSym = SimpleSymbol.valueOf("MensajeExito");
      mensajeErrorSym = SimpleSymbol.valueOf("MensajeError");
      mensajeEntradaSym = SimpleSymbol.valueOf("MensajeEntrada");
      codigoLicenciaSym = SimpleSymbol.valueOf("CodigoLicencia");
      licenseManagerReplType = new FString("com.rodaheva.licensemanager.LicenseManager");
      beautifyType = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      beautifyReplType = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      colorUtilsType = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      colorUtilsReplType = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      animationEndSym = SimpleSymbol.valueOf("AnimationEnd");
      animationEndHandlerSym = SimpleSymbol.valueOf("Animations1$AnimationEnd");
      verificarLicenciaSym = SimpleSymbol.valueOf("VerificarLicencia");
      licenseManager1Sym = SimpleSymbol.valueOf("LicenseManager1");
      animationsType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      animationsReplType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSym = SimpleSymbol.valueOf("Namespace");
      activadorDbSym = SimpleSymbol.valueOf("ACTIVADORDB");
      tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Sym = SimpleSymbol.valueOf("Spacer2");
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      colorWhite = IntNum.make(whiteWords);
      textColorSym = SimpleSymbol.valueOf("TextColor");
      textSym = SimpleSymbol.valueOf("Text");
      fontTypefaceSym = SimpleSymbol.valueOf("FontTypeface");
      label1FontSize = IntNum.make(16);
      fontSizeSym = SimpleSymbol.valueOf("FontSize");
      label1Sym = SimpleSymbol.valueOf("Label1");
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Height = IntNum.make(20);
      spacer1Sym = SimpleSymbol.valueOf("Spacer1");
      spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSym = SimpleSymbol.valueOf("Picture");
      logoSym = SimpleSymbol.valueOf("LOGO");
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView1Radius = IntNum.make(100);
      radiusSym = SimpleSymbol.valueOf("Radius");
      cardView1Elevation = IntNum.make(2);
      elevationSym = SimpleSymbol.valueOf("Elevation");
      cardViewReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Sym = SimpleSymbol.valueOf("Spacer3");
      spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = SimpleSymbol.valueOf("Width");
      heihPaddingSym = SimpleSymbol.valueOf("HeihPadding");
      heihMarginSym = SimpleSymbol.valueOf("HeihMargin");
      fillParent = IntNum.make(-2);
      heightSym = SimpleSymbol.valueOf("Height");
      colorNone = IntNum.make(16777215);
      backgroundColorSym = SimpleSymbol.valueOf("BackgroundColor");
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = SimpleSymbol.valueOf("Initialize");
      initializeHandlerSym = SimpleSymbol.valueOf("Screen1$Initialize");
      // Three entries for Beautify1.Gradient: the component, a list of colors and a text, matching
      // the three arguments built in Screen1$Initialize.
      beautifyGradientPosition = PairWithPosition.make(componentType,
            PairWithPosition.make(SimpleSymbol.valueOf("list"),
            PairWithPosition.make(textType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            152166),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            152161),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            152150);
      // Two entries, one for each color passed to the make a list primitive.
      colorListPosition = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            152118),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            152113);
      endColorArgsPosition = PairWithPosition.make(textType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            152102);
      startColorArgsPosition = PairWithPosition.make(textType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            152013);
      hexToColorSym = SimpleSymbol.valueOf("HexToColor");
      colorUtils1Sym = SimpleSymbol.valueOf("Color_Utils1");
      contenedorSym = SimpleSymbol.valueOf("CONTENEDOR");
      gradientSym = SimpleSymbol.valueOf("Gradient");
      beautify1Sym = SimpleSymbol.valueOf("Beautify1");
      numberType = SimpleSymbol.valueOf("number");
      // Five entries (component, number, number, text, text), matching the five arguments
      // Screen1$Initialize passes to ShowAnimation.
      showAnimationArgsPosition = PairWithPosition.make(componentType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(numberType,
            PairWithPosition.make(textType,
            PairWithPosition.make(textType, empty,
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            151776),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            151771),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            151764),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            151757),
            "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/exampledev/SAMPLE_ACTIVADOR/Screen1.yail",
            151746);
      // ShowAnimation numbers; Initialize places them after the card in the order 2000, 0, 1.
      showAnimationTimes = IntNum.make(1);
      showAnimationDelayMs = IntNum.make(0);
      showAnimationDurationMs = IntNum.make(2000);
      cardView1Sym = SimpleSymbol.valueOf("Card_View1");
      showAnimationSym = SimpleSymbol.valueOf("ShowAnimation");
      animations1Sym = SimpleSymbol.valueOf("Animations1");
      titleVisibleSym = SimpleSymbol.valueOf("TitleVisible");
      titleSym = SimpleSymbol.valueOf("Title");
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -2203378;
      statusBarColor = IntNum.make(statusBarColorWords);
      statusBarColorSym = SimpleSymbol.valueOf("StatusBarColor");
      splashImageSym = SimpleSymbol.valueOf("SplashImage");
      sizingSym = SimpleSymbol.valueOf("Sizing");
      showStatusBarSym = SimpleSymbol.valueOf("ShowStatusBar");
      showOptionsMenuSym = SimpleSymbol.valueOf("ShowOptionsMenu");
      showNavigationBarSym = SimpleSymbol.valueOf("ShowNavigationBar");
      showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
      showAboutInMenuSym = SimpleSymbol.valueOf("ShowAboutInMenu");
      screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation");
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -2203378;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSym = SimpleSymbol.valueOf("PrimaryColorDark");
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -2203378;
      primaryColor = IntNum.make(primaryColorWords);
      primaryColorSym = SimpleSymbol.valueOf("PrimaryColor");
      packageNameSym = SimpleSymbol.valueOf("PackageName");
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -2203378;
      navigationBarColor = IntNum.make(navigationBarColorWords);
      navigationBarColorSym = SimpleSymbol.valueOf("NavigationBarColor");
      minSdkVersionSym = SimpleSymbol.valueOf("MinSdkVersion");
      iconSym = SimpleSymbol.valueOf("Icon");
      highQualityImagesSym = SimpleSymbol.valueOf("HighQualityImages");
      backgroundImageSym = SimpleSymbol.valueOf("BackgroundImage");
      appNameSym = SimpleSymbol.valueOf("AppName");
      verticalCenter = IntNum.make(2);
      alignVerticalSym = SimpleSymbol.valueOf("AlignVertical");
      horizontalCenter = IntNum.make(3);
      alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal");
      booleanType = SimpleSymbol.valueOf("boolean");
      actionBarSym = SimpleSymbol.valueOf("ActionBar");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -2203378;
      accentColor = IntNum.make(accentColorWords);
      accentColorSym = SimpleSymbol.valueOf("AccentColor");
      theNullValueSym = SimpleSymbol.valueOf("*the-null-value*");
      getMessageSym = SimpleSymbol.valueOf("getMessage");
      screen1Sym = SimpleSymbol.valueOf("Screen1");
   }

   /**
    * Builds the screen's setup without constructing any component outside the REPL. Each step
    * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, the property is set, the handler
    * bound and the component added directly against the live form. Otherwise the same step is
    * recorded with an add-to method for $define() to replay. The order of component records
    * matters, because $define() looks up each container by name when constructing its children.
    */
   public final void run(CallContext context) throws Throwable {
      // REPL-branch results are written to this consumer. When entered through run(), it is a
      // VoidConsumer, so those values are dropped.
      Consumer consumer = context.consumer;
      // Runs the runtime module so that its globals, such as the REPL flag tested below, are set
      // before use.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSym = screen1Sym;
      // The form environment is named after the screen symbol, here Screen1.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared so the static reference stays null until $define() has replayed the setup and
      // assigns this form.
      Screen1 = null;
      form$Mnname$Mnsymbol = formSym;
      // Every setup list starts empty; the add-to methods only prepend to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are set at once; otherwise they are set after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, actionBarSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, horizontalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, alignVerticalSym, verticalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "ACTIVADOR", textType);
         runtime.setAndCoerceProperty$Ex(formSym, backgroundImageSym, "fondo.png", textType);
         runtime.setAndCoerceProperty$Ex(formSym, highQualityImagesSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, iconSym, "favicon.png", textType);
         runtime.setAndCoerceProperty$Ex(formSym, minSdkVersionSym, "24", textType);
         runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, navigationBarColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, packageNameSym, "com.sample.activador", textType);
         runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDark, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formSym, showAboutInMenuSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, showNavigationBarSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formSym, splashImageSym, "favicon.png", textType);
         runtime.setAndCoerceProperty$Ex(formSym, statusBarColorSym, statusBarColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Screen1", textType);
         // Only the last property's return value is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanType),
               consumer);
      } else {
         // Wrapped in a Promise so that $define() can force it later, before any component is
         // constructed.
         addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler must be bound under Screen1$Initialize, the name lookupHandler builds from
         // the component and event names; otherwise dispatchEvent will not find it.
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, Screen1$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerSym, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         // Recorded as the pair (Screen1 . Initialize); $define() registers it with
         // EventDispatcher after the form exists.
         addToEvents(formSym, initializeSym);
      }
      // The field stays null here; outside the REPL the component is constructed later by
      // $define().
      CONTENEDOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the container symbol comes first, then the class name, the component name
         // and the property thunk, the same order the non-REPL record uses.
         Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, contenedorSym,
               contenedorProps), consumer);
      } else {
         // CONTENEDOR sits directly on the screen and must be recorded before any component placed
         // inside it.
         addToComponents(formSym, verticalArrangementType, contenedorSym, contenedorDefaults);
      }
      Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, spacer3ReplType, spacer3Sym, spacer3Props),
               consumer);
      } else {
         // Spacer3 is the first child of CONTENEDOR, so it is created right after its container.
         addToComponents(contenedorSym, spacer3Type, spacer3Sym, spacer3Defaults);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, cardViewReplType, cardView1Sym,
               cardView1Props), consumer);
      } else {
         // Card_View1 goes inside CONTENEDOR and is recorded before LOGO, which is placed inside
         // it.
         addToComponents(contenedorSym, cardViewType, cardView1Sym, cardView1Defaults);
      }
      LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, imageReplType, logoSym, logoProps),
               consumer);
      } else {
         // LOGO's container is Card_View1, so when $define() replays the records in order, LOGO is
         // created after the card.
         addToComponents(cardView1Sym, imageType, logoSym, logoDefaults);
      }
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, spacer1ReplType, spacer1Sym, spacer1Props),
               consumer);
      } else {
         // Spacer1, Label1 and Spacer2 follow inside CONTENEDOR in this order.
         addToComponents(contenedorSym, spacer1Type, spacer1Sym, spacer1Defaults);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, label1ReplType, label1Sym, label1Props),
               consumer);
      } else {
         addToComponents(contenedorSym, label1Type, label1Sym, label1Defaults);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(contenedorSym, spacer2ReplType, spacer2Sym, spacer2Props),
               consumer);
      } else {
         addToComponents(contenedorSym, spacer2Type, spacer2Sym, spacer2Defaults);
      }
      // The components from here on are attached to the screen itself rather than to CONTENEDOR.
      ACTIVADORDB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDbReplType, activadorDbSym, activadorDbProps),
               consumer);
      } else {
         addToComponents(formSym, tinyDbType, activadorDbSym, activadorDbDefaults);
      }
      Animations1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, animationsReplType, animations1Sym, Boolean.FALSE),
               consumer);
      } else {
         // Boolean.FALSE takes the place of a property thunk. $define() skips FALSE when running
         // property thunks but still calls callInitialize on the component.
         addToComponents(formSym, animationsType, animations1Sym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding this handler is what links the card animation started in Initialize to the
         // license check.
         runtime.addToCurrentFormEnvironment(animationEndHandlerSym, Animations1$AnimationEnd);
      } else {
         addToFormEnvironment(animationEndHandlerSym, Animations1$AnimationEnd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Animations1", "AnimationEnd");
      } else {
         // Recorded as (Animations1 . AnimationEnd) for registration in $define().
         addToEvents(animations1Sym, animationEndSym);
      }
      Color_Utils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, colorUtilsReplType, colorUtils1Sym, Boolean.FALSE),
               consumer);
      } else {
         // Color_Utils1 also has no property thunk; Initialize uses it only to convert hex text to
         // colors.
         addToComponents(formSym, colorUtilsType, colorUtils1Sym, Boolean.FALSE);
      }
      Beautify1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, beautifyReplType, beautify1Sym, Boolean.FALSE),
               consumer);
      } else {
         // Beautify1 has no property thunk either; Initialize calls its Gradient method.
         addToComponents(formSym, beautifyType, beautify1Sym, Boolean.FALSE);
      }
      LicenseManager1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, licenseManagerReplType, licenseManager1Sym,
               licenseManager1Props), consumer);
      } else {
         // Unlike the three components before it, LicenseManager1 gets a property thunk.
         addToComponents(formSym, licenseManagerType, licenseManager1Sym, licenseManager1Defaults);
      }
      // The four LicenseManager1 events follow the same pattern as Initialize: bind the handler
      // under its full name, then register or record the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(licenciaReiniciadaHandlerSym, LicenseManager1$LicenciaReiniciada);
      } else {
         addToFormEnvironment(licenciaReiniciadaHandlerSym, LicenseManager1$LicenciaReiniciada);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LicenseManager1", "LicenciaReiniciada");
      } else {
         addToEvents(licenseManager1Sym, licenciaReiniciadaSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(intentosMaximosAlcanzadosHandlerSym,
               LicenseManager1$IntentosMaximosAlcanzados);
      } else {
         addToFormEnvironment(intentosMaximosAlcanzadosHandlerSym, LicenseManager1$IntentosMaximosAlcanzados);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LicenseManager1", "IntentosMaximosAlcanzados");
      } else {
         addToEvents(licenseManager1Sym, intentosMaximosAlcanzadosSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(licenciaRechazadaHandlerSym, LicenseManager1$LicenciaRechazada);
      } else {
         addToFormEnvironment(licenciaRechazadaHandlerSym, LicenseManager1$LicenciaRechazada);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LicenseManager1", "LicenciaRechazada");
      } else {
         addToEvents(licenseManager1Sym, licenciaRechazadaSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(licenciaValidadaHandlerSym, LicenseManager1$LicenciaValidada);
      } else {
         addToFormEnvironment(licenciaValidadaHandlerSym, LicenseManager1$LicenciaValidada);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LicenseManager1", "LicenciaValidada");
      } else {
         addToEvents(licenseManager1Sym, licenciaValidadaSym);
      }
      // Finishes the runtime's setup once all records and REPL actions are in place.
      runtime.initRuntime();
   }

   /**
    * Handles Screen1.Initialize by starting a show animation on Card_View1 and painting a gradient
    * on CONTENEDOR, and returns the Gradient call's result. Both components are fetched from the
    * form environment, so this handler works only after $define() has added them.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form current so that the lookups and component calls below resolve against it.
      runtime.setThisForm();
      Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(cardView1Sym));
      // chain4 appends four values after the first pair and returns the last pair, so
      // animationArgs stays the head of the list (Card_View1 2000 0 1 DropOut).
      LList.chain4(animationArgs, showAnimationDurationMs, showAnimationDelayMs, showAnimationTimes, Animation.DropOut);
      runtime.callComponentMethod(animations1Sym, showAnimationSym, animationArgs, showAnimationArgsPosition);
      Object contenedor = runtime.lookupInCurrentFormEnvironment(contenedorSym);
      // Both hex strings go through Color_Utils1.HexToColor, and the two results are made into a
      // list. The gradient arguments are therefore (CONTENEDOR, color list, BR_TL).
      Pair startColorArgs = LList.list1("#00000000");
      Pair gradientArgs = LList.list3(contenedor,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callComponentMethod(colorUtils1Sym, hexToColorSym, startColorArgs, startColorArgsPosition),
            runtime.callComponentMethod(colorUtils1Sym, hexToColorSym, LList.list1("#FAC097"), endColorArgsPosition)),
            colorListPosition, "make a list"), "BR_TL");
      return runtime.callComponentMethod(beautify1Sym, gradientSym, gradientArgs, beautifyGradientPosition);
   }

   /**
    * Handles Animations1.AnimationEnd. The animated component arrives as the argument and is only
    * sanitized. The handler starts the license check, whose outcome returns as one of the four
    * LicenseManager1 events.
    */
   public Object Animations1$AnimationEnd(Object component) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.setThisForm();
      LList empty = LList.Empty;
      // VerificarLicencia takes no arguments, so both the argument list and its type list are
      // empty.
      return runtime.callComponentMethod(licenseManager1Sym, verificarLicenciaSym, empty, empty);
   }

   /**
    * Handles LicenciaReiniciada by closing the application; the IntentosMaximosAlcanzados and
    * LicenciaRechazada handlers below do the same.
    */
   public Object LicenseManager1$LicenciaReiniciada() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
   }

   /**
    * Handles IntentosMaximosAlcanzados by closing the application.
    */
   public Object LicenseManager1$IntentosMaximosAlcanzados() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
   }

   /**
    * Handles LicenciaRechazada by closing the application.
    */
   public Object LicenseManager1$LicenciaRechazada() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
   }

   /**
    * Handles LicenciaValidada by opening another screen, chosen by whether ACTIVADORDB holds a
    * non-empty value under the tag USUARIO.
    */
   public Object LicenseManager1$LicenciaValidada() throws Throwable {
      runtime.setThisForm();
      // GetValue returns the stored value or the default given here. For example, a stored abc
      // compares unequal to the second operand, string=? yields false and Panel opens. A missing
      // tag returns the default, the comparison yields true and Login opens.
      Pair getValueArgs = LList.list2("USUARIO", "");
      ModuleMethod openScreen;
      Pair screenArgs;
      PairWithPosition screenPosition;
      // A stored user opens the panel, otherwise the login screen.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.callComponentMethod(activadorDbSym, getValueSym, getValueArgs, getValueArgsPosition), ""),
            loginCheckPosition, "not =") == Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Panel");
         screenPosition = panelScreenPosition;
      } else {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Login");
         screenPosition = loginScreenPosition;
      }
      // Both branches call the same primitive; only the screen name and its position list differ.
      return runtime.callYailPrimitive(openScreen, screenArgs, screenPosition, "open another screen");
   }

   /**
    * Simple class name of the object, used by dispatchGenericEvent to build generic handler names;
    * a null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Classic mode is set before super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Binds or rebinds the symbol in the form environment; a second put with the same symbol
    * replaces the earlier value. run() must have created the environment first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      // The message is formatted even though androidLogForm discards it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment does not exist yet or the
    * symbol is unbound. A FALSE default can tell missing from present only for names whose value
    * is never FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
         return form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
    * run after run() has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends the pair (componentName . eventName), so the list ends up newest first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      // Prepends the record (container componentType componentName initThunk); $define() reads the
      // parts back with car, cadr, caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      // Prepends (varName valueThunk); $define() calls the thunk and binds its result under
      // varName.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk, a Promise in this form, which $define() forces after reversing the
      // list.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for the exception. The message comes from calling its getMessage
    * by name through Kawa. The title is the error type for a YailRuntimeError and Runtime Error
    * otherwise, and the button reads End Application.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building the alert leaves unchanged, checked or not.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a named component event and returns true only when that handler ran to
    * completion. A StopBlocksExecution ends the handler quietly and leaves the result false. A
    * PermissionException is reported, and any other failure is logged and shown with
    * processException.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // The name must be bound, and bound to this very component instance; a name bound to another
      // object returns false without unregistering.
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler name is built as in lookupHandler. For example, LicenseManager1 and
            // LicenciaValidada give LicenseManager1$LicenciaValidada, the name run() bound the
            // handler under.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event arguments are copied from the array, starting at index 0, into a Scheme
               // list that becomes the handler's argument list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error. Any
               // other permission failure goes to PermissionDenied with the permission that was
               // needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
         return handled;
      }
      // An unknown component name is removed from delegation, so later events for it no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Runs a catch-all handler for an event from any component of a given class. The handler name
    * joins any$, the simple class name and the event name; for example, a Label raising Click
    * gives any$Label$Click. Errors are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName)));
      // The lookup returns FALSE when no handler is bound, and then nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Looks up the handler bound under the full event name for the component and event, and returns
    * FALSE when none is bound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers the events, then creates the components and global variables and initializes the components.
   @Override
   public void $define() {
      try {
         // Kawa's default language must be Scheme before run() evaluates any setup.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception thrown by the setup is shown to the user but does not stop the replay
            // below.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // From here on the static Screen1 refers to this form, and the screen can be looked up
         // under its own name as a container.
         Screen1 = this;
         addToFormEnvironment(screen1Sym, this);
         Pair eventPair;
         // Registers each recorded event with EventDispatcher. The list was built by prepending
         // and is not reversed, so events are registered in the reverse of their recording order.
         // A list that is not a proper list throws WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversed once into declaration order and reused by the three passes below, so each
            // component is constructed, given its properties and initialized in the order run()
            // recorded it.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // The global for *the-null-value* is prepended last, so after the reversal it is created
            // last.
            addToGlobalVars(theNullValueSym, nullValueThunk);
            Pair thunkPair;
            // After-creation thunks are forced in the order they were added, before any component
            // exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // misc.force evaluates the Promise queued by run().
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Record parts: car is the container, cadr the class name, caddr the component name
               // and cadddr the property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. The screen was added
               // above, and each parent precedes its children in the list.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Constructs the component class with the container as the constructor's argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field of the same name, for example Card_View1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Also binds the component by name so that its children and the handlers can find
               // it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Global variables are created after the components and before the property thunks, in
            // declaration order. Each thunk is called and its result is bound.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                  vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            // Property thunks run only after every component exists.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk, as recorded for Animations1, Color_Utils1 and Beautify1, is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Final pass: callInitialize on each component, read back from its field, again in
            // declaration order.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols Label1, $
    * and Click give Label1$Click. Names are collected in reverse and then reversed in place, which
    * keeps the input order. A non-symbol element throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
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
      // string-append is applied to all the names at once, and its result must be a CharSequence
      // to become a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and builds the frame whose indices route each ModuleMethod to its body.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame keeps a back-reference to this screen so that its method bodies act on this
      // instance.
      frame.screen = this;
      // Each ModuleMethod pairs the frame with an index and a name, and the frame dispatches on
      // the index.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // The static thunk fields are reassigned on every construction, so they refer to the frame
      // of the most recently constructed screen.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      // Source location attached as a property of the thunk for use in error reports.
      nullValueThunk.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
      contenedorProps = new ModuleMethod(frame, 22, null, 0);
      contenedorDefaults = new ModuleMethod(frame, 23, null, 0);
      spacer3Props = new ModuleMethod(frame, 24, null, 0);
      spacer3Defaults = new ModuleMethod(frame, 25, null, 0);
      cardView1Props = new ModuleMethod(frame, 26, null, 0);
      cardView1Defaults = new ModuleMethod(frame, 27, null, 0);
      logoProps = new ModuleMethod(frame, 28, null, 0);
      logoDefaults = new ModuleMethod(frame, 29, null, 0);
      spacer1Props = new ModuleMethod(frame, 30, null, 0);
      spacer1Defaults = new ModuleMethod(frame, 31, null, 0);
      label1Props = new ModuleMethod(frame, 32, null, 0);
      label1Defaults = new ModuleMethod(frame, 33, null, 0);
      spacer2Props = new ModuleMethod(frame, 34, null, 0);
      spacer2Defaults = new ModuleMethod(frame, 35, null, 0);
      activadorDbProps = new ModuleMethod(frame, 36, null, 0);
      activadorDbDefaults = new ModuleMethod(frame, 37, null, 0);
      Animations1$AnimationEnd = new ModuleMethod(frame, 38, animationEndHandlerSym, 4097);
      licenseManager1Props = new ModuleMethod(frame, 39, (Object) null, 0);
      licenseManager1Defaults = new ModuleMethod(frame, 40, (Object) null, 0);
      LicenseManager1$LicenciaReiniciada = new ModuleMethod(frame, 41, licenciaReiniciadaHandlerSym, 0);
      LicenseManager1$IntentosMaximosAlcanzados = new ModuleMethod(frame, 42, intentosMaximosAlcanzadosHandlerSym, 0);
      LicenseManager1$LicenciaRechazada = new ModuleMethod(frame, 43, licenciaRechazadaHandlerSym, 0);
      LicenseManager1$LicenciaValidada = new ModuleMethod(frame, 44, licenciaValidadaHandlerSym, 0);
   }

   /**
    * Receives the messages formatted by the environment methods and the dispatchers; its body is
    * empty, so the messages are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // FALSE is the default that callers test for an unbound name, as dispatchGenericEvent does.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the setup with its output discarded. It saves the current consumer, puts
    * VoidConsumer.instance in its place and calls run(CallContext). Any Throwable is caught and
    * handed, together with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(callContext);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   /** Throws any Throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked generic cast lets a checked Throwable leave without a throws clause. Callers
      // write throw rethrow(x) so that Java treats that path as ending.
      throw (T) thrown;
   }
}
