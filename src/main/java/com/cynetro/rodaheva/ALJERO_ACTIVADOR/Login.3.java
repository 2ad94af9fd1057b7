package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for the Login form. It is both a Form and a Runnable, and run(CallContext) does all
 * of its setup. That setup either applies each global, property, component and handler at once or
 * queues it for creation.
 */
public class Login extends Form implements Runnable {
    /**
     * Each component or global has an *Init procedure for the queued branch. Many also have a
     * *ReplInit or *ReplValue for the REPL branch. run() passes whichever one matches the current
     * mode, so both members of a pair have to describe the same thing.
     */
    public static ModuleMethod globalVar5Init = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod globalVar6Init = null;
    public static ModuleMethod globalVar10ReplValue = null;
    public static ModuleMethod lblPorcentajeConexionReplInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod spacer11ReplInit = null;
    public static ModuleMethod globalVar7ReplValue = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod contenedorUsuarioReplInit = null;
    public static ModuleMethod lblValidarIdentificacionReplInit = null;
    public static ModuleMethod globalVar10Init = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod lblVerContrasenaReplInit = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod contenedorUsuarioInit = null;
    public static ModuleMethod lblValidarIdentificacionInit = null;
    public static ModuleMethod lblVerContrasenaInit = null;
    public static ModuleMethod procesoPanelReplInit = null;
    public static ModuleMethod globalVar11ReplValue = null;
    public static ModuleMethod lblWifiReplInit = null;
    /**
     * The single static reference to a Login form. run() sets it to null before building anything.
     */
    public static Login Login;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer15ReplInit = null;
    public static ModuleMethod procesoPanelInit = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod mySqlActivadorReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod spacer18ReplInit = null;
    public static ModuleMethod mySqlActivadorInit = null;
    public static ModuleMethod mySqlPuestosReplInit = null;
    public static ModuleMethod globalVar7Init = null;
    public static ModuleMethod globalVar11Init = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod spacer7ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod lblCrearCuentaReplInit = null;
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod mySqlPuestosInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod spacer14ReplInit = null;
    public static ModuleMethod contenedorReplInit = null;
    public static ModuleMethod globalVar12ReplValue = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer13ReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod lblCrearCuentaInit = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod btnIniciarSesionReplInit = null;
    public static ModuleMethod globalVar12Init = null;
    public static ModuleMethod contenedorContrasenaReplInit = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod txtUsuarioReplInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod globalVar8Init = null;
    public static ModuleMethod contenedorContrasenaInit = null;
    public static ModuleMethod globalVar1Init = null;
    public static ModuleMethod globalVar9ReplValue = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod btnIniciarSesionInit = null;
    public static ModuleMethod txtUsuarioInit = null;
    public static ModuleMethod spacer9ReplInit = null;
    public static ModuleMethod globalVar2ReplValue = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod bannerLogoReplInit = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod lblAtrasReplInit = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod activadorDbReplInit = null;
    public static ModuleMethod bannerLogoInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod activadorDbInit = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod mySqlEmpresaReplInit = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod mySqlEmpresaInit = null;
    public static ModuleMethod globalVar2Init = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod globalVar9Init = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod mySqlCodigosReplInit = null;
    public static ModuleMethod txtContrasenaReplInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod mySqlCodigosInit = null;
    public static ModuleMethod globalVar3Init = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod globalVar4Init = null;
    public static ModuleMethod txtContrasenaInit = null;
    /**
     * Each component has two type strings: *Type is passed in the queued branch and *ReplType in
     * the REPL branch, in the same argument position.
     */
    public static final FString deviceInfo1Type;
    public static final FString deviceInfo1ReplType;
    public static final SimpleSymbol mySqlPuestosGotRunQueryName;
    public static final FString mySqlPuestosType;
    public static final FString mySqlPuestosReplType;
    public static final SimpleSymbol procesoPanelTimerName;
    public static final SimpleSymbol textType;
    public static final FString procesoPanelType;
    public static final FString procesoPanelReplType;
    public static final SimpleSymbol timerEvent;
    public static final SimpleSymbol clock1TimerName;
    public static final FString clock1Type;
    public static final FString clock1ReplType;
    public static final SimpleSymbol notifierCierreNotificacionAfterChoosingName;
    public static final FString notifierCierreNotificacionType;
    public static final FString notifierCierreNotificacionReplType;
    public static final FString mySqlCodigosType;

    // Sets up the form's global variables, properties, components and event handlers: in the REPL
    // they take effect at once, otherwise they are queued for when the form is created.
    public final void run(CallContext context) throws Throwable {
        // Results of REPL calls are written to this consumer. In the queued branch nothing is
        // written, since nothing has been evaluated yet.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = loginName;
        // The form environment is named after the form symbol alone. The global environment made
        // next uses that same name with a suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // The global-variable environment takes its name from the form symbol with a suffix. For
        // example, a form symbol Login gives "Login-global-vars". This keeps the globals in an
        // environment apart from the form environment made just above. The null check hands null
        // on to Environment.make rather than calling toString on a missing name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Login reference is cleared, so nothing reads a form from an earlier run
        // before this one is created.
        Login = null;
        // This symbol is the parent of every top-level component and the owner of the form's own
        // Initialize and BackPressed events.
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset to the shared empty list before anything is added. A repeated
        // run() therefore starts from nothing and cannot append to entries left from an earlier
        // run. The registrations below only append, so this reset must come first.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        // The runtime module runs a second time here, after the queues are empty and before the
        // first global is registered. Keep it in that position relative to both.
        runnable.run();
        // The mode test compares by identity with Boolean.FALSE, so any other object in the
        // runtime flag, not only Boolean.TRUE, takes the immediate branch. Every block below
        // repeats this same test, so the flag has to stay the same for the whole of run(). If it
        // changed midway, some parts would be applied at once and the rest queued for a form that
        // may never be built in this mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL each global gets its starting value straight away: "[]" or "" for some,
            // a prepared *ReplValue for others. Outside the REPL only its init procedure is
            // queued, so the value is computed when the form is created. The same holds for all
            // twelve globals.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar1Name, "[]"), consumer);
        } else {
            addToGlobalVars(globalVar1Name, globalVar1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar2Name, globalVar2ReplValue), consumer);
        } else {
            addToGlobalVars(globalVar2Name, globalVar2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar3Name, "[]"), consumer);
        } else {
            addToGlobalVars(globalVar3Name, globalVar3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar4Name, "[]"), consumer);
        } else {
            addToGlobalVars(globalVar4Name, globalVar4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar5Name, ""), consumer);
        } else {
            addToGlobalVars(globalVar5Name, globalVar5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar6Name, ""), consumer);
        } else {
            addToGlobalVars(globalVar6Name, globalVar6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar7Name, globalVar7ReplValue), consumer);
        } else {
            addToGlobalVars(globalVar7Name, globalVar7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar8Name, "[]"), consumer);
        } else {
            addToGlobalVars(globalVar8Name, globalVar8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar9Name, globalVar9ReplValue), consumer);
        } else {
            addToGlobalVars(globalVar9Name, globalVar9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar10Name, globalVar10ReplValue), consumer);
        } else {
            addToGlobalVars(globalVar10Name, globalVar10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar11Name, globalVar11ReplValue), consumer);
        } else {
            addToGlobalVars(globalVar11Name, globalVar11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVar12Name, globalVar12ReplValue), consumer);
        } else {
            addToGlobalVars(globalVar12Name, globalVar12Init);
        }
        // In the REPL each form property is set at once through setAndCoerceProperty$Ex. The call
        // takes the expected kind (number, boolean or text), so the value is coerced to that kind
        // before it is stored. Only the result of the last property call is written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol property = formProperty1;
            IntNum propertyValue = formProperty1Value;
            SimpleSymbol numberKind = numberType;
            runtime.setAndCoerceProperty$Ex(formName, property, propertyValue, numberKind);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol flagProperty = formProperty2;
            SimpleSymbol booleanKind = booleanType;
            runtime.setAndCoerceProperty$Ex(formName, flagProperty, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty3, formProperty3Value, numberKind);
            SimpleSymbol appName = appNameProperty;
            SimpleSymbol textKind = textType;
            runtime.setAndCoerceProperty$Ex(formName, appName, "ACTIVADOR", textKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty4, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty5, formProperty5Value, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.appmaker.ronderoactivador", textKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty6, formProperty6Value, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty7, formProperty7Value, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty8, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty9, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textKind);
            runtime.setAndCoerceProperty$Ex(formName, formProperty10, formProperty10Value, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Login", textKind);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, formProperty11, falseValue, booleanKind), consumer);
        } else {
            // Outside the REPL the form properties are not set here. formPropertiesInit is wrapped
            // in a Promise and queued to run after the form has been created, so nothing in it is
            // evaluated during run().
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event takes two steps. First its handler procedure is bound under its name, then
        // the event is registered for dispatch. Keep the binding first so the handler name already
        // resolves once the event is registered. The same pairing repeats for every handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(loginInitializeName, Login$Initialize);
        } else {
            addToFormEnvironment(loginInitializeName, Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the current form is cast to HandlesEventDispatching and the event is
            // named by plain strings, here "Login" and "Initialize". The queued branch uses
            // symbols instead. Renaming a component or event means changing both the strings and
            // the symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize");
        } else {
            // The form's own events are keyed by the form symbol, the same one that parents the
            // top-level components.
            addToEvents(formName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(loginBackPressedName, Login$BackPressed);
        } else {
            addToFormEnvironment(loginBackPressedName, Login$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        // Each component field is cleared before its add call. Until the component is built again,
        // the field holds no object from an earlier run.
        HEADER = null;
        Object headerRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSymbol = headerName;
        // HEADER is parented to the form. Spacer1, LBL_ATRAS, Spacer2, LBL_PORCENTAJE_CONEXION,
        // Spacer17, LBL_WIFI and Spacer18 are all its children, in that order.
        if (headerRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplType, headerSymbol, headerReplInit), consumer);
        } else {
            addToComponents(formName, headerType, headerSymbol, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // A child names its parent by symbol, not by object. So the parent's add call must
            // come earlier in this sequence than any of its children, as HEADER does here before
            // Spacer1.
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1ReplType, spacer1Name, spacer1ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer1Type, spacer1Name, spacer1Init);
        }
        LBL_ATRAS = null;
        Object lblAtrasRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasSymbol = lblAtrasName;
        if (lblAtrasRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasReplType, lblAtrasSymbol, lblAtrasReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasType, lblAtrasSymbol, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickName, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickName, LBL_ATRAS$Click);
        }
        Object lblAtrasEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The Click event symbol is read once here and reused for every clickable component below:
        // LBL_ATRAS, LBL_VALIDAR_IDENTIFICACION, LBL_VER_CONTRASENA, BTN_INICIAR_SESION and
        // LBL_CREAR_CUENTA.
        SimpleSymbol click = clickEvent;
        if (lblAtrasEventRepl != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            // LBL_ATRAS's Click is keyed by the label's own symbol, kept in a local so the
            // component and its event use the same one.
            addToEvents(lblAtrasSymbol, click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ReplType, spacer2Name, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer2Type, spacer2Name, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblPorcentajeConexionReplType, lblPorcentajeConexionName, lblPorcentajeConexionReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblPorcentajeConexionType, lblPorcentajeConexionName, lblPorcentajeConexionInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer17ReplType, spacer17Name, spacer17ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer17Type, spacer17Name, spacer17Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblWifiReplType, lblWifiName, lblWifiReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblWifiType, lblWifiName, lblWifiInit);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer18ReplType, spacer18Name, spacer18ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer18Type, spacer18Name, spacer18Init);
        }
        // CONTENEDOR is the second top-level container. It holds, in order: Vertical_Arrangement1
        // (with BANNER_LOGO inside), Spacer3, Label2, Spacer4, CONTENEDOR_USUARIO, Spacer13,
        // CONTENEDOR_CONTRASENA, Spacer14, BTN_INICIAR_SESION, Spacer15, LBL_CREAR_CUENTA and
        // Spacer16.
        CONTENEDOR = null;
        Object contenedorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedorSymbol = contenedorName;
        if (contenedorRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplType, contenedorSymbol, contenedorReplInit), consumer);
        } else {
            addToComponents(formName, contenedorType, contenedorSymbol, contenedorInit);
        }
        Vertical_Arrangement1 = null;
        Object verticalRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalSymbol = verticalArrangement1Name;
        if (verticalRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, verticalArrangement1ReplType, verticalSymbol, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, verticalArrangement1Type, verticalSymbol, verticalArrangement1Init);
        }
        // BANNER_LOGO is the only child of Vertical_Arrangement1.
        BANNER_LOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalSymbol, bannerLogoReplType, bannerLogoName, bannerLogoReplInit), consumer);
        } else {
            addToComponents(verticalSymbol, bannerLogoType, bannerLogoName, bannerLogoInit);
        }
        // Spacer3 returns to CONTENEDOR rather than Vertical_Arrangement1. The parent symbol
        // passed here, not the position in this list, decides the nesting.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3ReplType, spacer3Name, spacer3ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer3Type, spacer3Name, spacer3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label2ReplType, label2Name, label2ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, label2Type, label2Name, label2Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4ReplType, spacer4Name, spacer4ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer4Type, spacer4Name, spacer4Init);
        }
        // CONTENEDOR_USUARIO holds Spacer5, Label3, Spacer6, TXT_USUARIO, Spacer8,
        // LBL_VALIDAR_IDENTIFICACION and Spacer7. Spacer8 is added before Spacer7 here, so the
        // numbering does not follow the order.
        CONTENEDOR_USUARIO = null;
        Object usuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol usuarioSymbol = contenedorUsuarioName;
        if (usuarioRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorUsuarioReplType, usuarioSymbol, contenedorUsuarioReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorUsuarioType, usuarioSymbol, contenedorUsuarioInit);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer5ReplType, spacer5Name, spacer5ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer5Type, spacer5Name, spacer5Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, label3ReplType, label3Name, label3ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, label3Type, label3Name, label3Init);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer6ReplType, spacer6Name, spacer6ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer6Type, spacer6Name, spacer6Init);
        }
        TXT_USUARIO = null;
        Object txtUsuarioRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol txtUsuarioSymbol = txtUsuarioName;
        if (txtUsuarioRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, txtUsuarioReplType, txtUsuarioSymbol, txtUsuarioReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, txtUsuarioType, txtUsuarioSymbol, txtUsuarioInit);
        }
        // TXT_USUARIO's LostFocus handler is bound right after the text box is added, so the box
        // is already in the queue before its event is.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(txtUsuarioLostFocusName, TXT_USUARIO$LostFocus);
        } else {
            addToFormEnvironment(txtUsuarioLostFocusName, TXT_USUARIO$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TXT_USUARIO", "LostFocus");
        } else {
            addToEvents(txtUsuarioSymbol, lostFocusEvent);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer8ReplType, spacer8Name, spacer8ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer8Type, spacer8Name, spacer8Init);
        }
        // LBL_VALIDAR_IDENTIFICACION is the second child of CONTENEDOR_USUARIO that has a handler,
        // bound in the same two steps as the others.
        LBL_VALIDAR_IDENTIFICACION = null;
        Object validarRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol validarSymbol = lblValidarIdentificacionName;
        if (validarRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, lblValidarIdentificacionReplType, validarSymbol, lblValidarIdentificacionReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, lblValidarIdentificacionType, validarSymbol, lblValidarIdentificacionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblValidarIdentificacionClickName, LBL_VALIDAR_IDENTIFICACION$Click);
        } else {
            addToFormEnvironment(lblValidarIdentificacionClickName, LBL_VALIDAR_IDENTIFICACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VALIDAR_IDENTIFICACION", "Click");
        } else {
            addToEvents(validarSymbol, click);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer7ReplType, spacer7Name, spacer7ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer7Type, spacer7Name, spacer7Init);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer13ReplType, spacer13Name, spacer13ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer13Type, spacer13Name, spacer13Init);
        }
        // CONTENEDOR_CONTRASENA holds Spacer9, Label4, Spacer10, TXT_CONTRASENA, Spacer11,
        // LBL_VER_CONTRASENA and Spacer12, in that order.
        CONTENEDOR_CONTRASENA = null;
        Object contrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contrasenaSymbol = contenedorContrasenaName;
        if (contrasenaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorContrasenaReplType, contrasenaSymbol, contenedorContrasenaReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorContrasenaType, contrasenaSymbol, contenedorContrasenaInit);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer9ReplType, spacer9Name, spacer9ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer9Type, spacer9Name, spacer9Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, label4ReplType, label4Name, label4ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, label4Type, label4Name, label4Init);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer10ReplType, spacer10Name, spacer10ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer10Type, spacer10Name, spacer10Init);
        }
        // TXT_CONTRASENA has no event of its own. Only LBL_VER_CONTRASENA in this container gets a
        // Click handler.
        TXT_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, txtContrasenaReplType, txtContrasenaName, txtContrasenaReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, txtContrasenaType, txtContrasenaName, txtContrasenaInit);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer11ReplType, spacer11Name, spacer11ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer11Type, spacer11Name, spacer11Init);
        }
        LBL_VER_CONTRASENA = null;
        Object verContrasenaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verContrasenaSymbol = lblVerContrasenaName;
        if (verContrasenaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, lblVerContrasenaReplType, verContrasenaSymbol, lblVerContrasenaReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, lblVerContrasenaType, verContrasenaSymbol, lblVerContrasenaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblVerContrasenaClickName, LBL_VER_CONTRASENA$Click);
        } else {
            addToFormEnvironment(lblVerContrasenaClickName, LBL_VER_CONTRASENA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VER_CONTRASENA", "Click");
        } else {
            addToEvents(verContrasenaSymbol, click);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer12ReplType, spacer12Name, spacer12ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer12Type, spacer12Name, spacer12Init);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer14ReplType, spacer14Name, spacer14ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer14Type, spacer14Name, spacer14Init);
        }
        // BTN_INICIAR_SESION sits directly in CONTENEDOR, after the password container and
        // Spacer14, with its own Click handler.
        BTN_INICIAR_SESION = null;
        Object iniciarRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol iniciarSymbol = btnIniciarSesionName;
        if (iniciarRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnIniciarSesionReplType, iniciarSymbol, btnIniciarSesionReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, btnIniciarSesionType, iniciarSymbol, btnIniciarSesionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIniciarSesionClickName, BTN_INICIAR_SESION$Click);
        } else {
            addToFormEnvironment(btnIniciarSesionClickName, BTN_INICIAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INICIAR_SESION", "Click");
        } else {
            addToEvents(iniciarSymbol, click);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer15ReplType, spacer15Name, spacer15ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer15Type, spacer15Name, spacer15Init);
        }
        LBL_CREAR_CUENTA = null;
        Object crearCuentaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol crearCuentaSymbol = lblCrearCuentaName;
        if (crearCuentaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblCrearCuentaReplType, crearCuentaSymbol, lblCrearCuentaReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, lblCrearCuentaType, crearCuentaSymbol, lblCrearCuentaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblCrearCuentaClickName, LBL_CREAR_CUENTA$Click);
        } else {
            addToFormEnvironment(lblCrearCuentaClickName, LBL_CREAR_CUENTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_CREAR_CUENTA", "Click");
        } else {
            addToEvents(crearCuentaSymbol, click);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer16ReplType, spacer16Name, spacer16ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer16Type, spacer16Name, spacer16Init);
        }
        // From here on, every component is parented to the form itself rather than to a visible
        // container.
        ACTIVADORDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activadorDbReplType, activadorDbName, activadorDbReplInit), consumer);
        } else {
            addToComponents(formName, activadorDbType, activadorDbName, activadorDbInit);
        }
        // Beautify1 passes false where other components pass an init procedure, as do Animations1,
        // Color_Utils1, QueryMySQL1, UtilsExtentions1, WhatsAppTools1, the notifiers, Snackbar1
        // and Device_Info1. They have no property initializer of their own in either mode.
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, beautify1ReplType, beautify1Name, falseValue), consumer);
        } else {
            addToComponents(formName, beautify1Type, beautify1Name, falseValue);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, animations1ReplType, animations1Name, falseValue), consumer);
        } else {
            addToComponents(formName, animations1Type, animations1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtils1ReplType, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtils1Type, colorUtils1Name, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySql1ReplType, queryMySql1Name, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySql1Type, queryMySql1Name, falseValue);
        }
        // UtilsExtentions1 has two events, ToqueDetectado and VerificacionConexionCompleta. Both
        // are keyed by the symbol kept in this local.
        UtilsExtentions1 = null;
        Object utilsRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsSymbol = utilsExtentions1Name;
        if (utilsRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1ReplType, utilsSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1Type, utilsSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1ToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsExtentions1ToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsSymbol, toqueDetectadoEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1VerificacionConexionCompletaName, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentions1VerificacionConexionCompletaName, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsSymbol, verificacionConexionCompletaEvent);
        }
        // MySQL_ACTIVADOR is the first of four components that share the gotRunQuery event but
        // bind separate handlers.
        MySQL_ACTIVADOR = null;
        Object activadorRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol activadorSymbol = mySqlActivadorName;
        if (activadorRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlActivadorReplType, activadorSymbol, mySqlActivadorReplInit), consumer);
        } else {
            addToComponents(formName, mySqlActivadorType, activadorSymbol, mySqlActivadorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlActivadorGotRunQueryName, MySQL_ACTIVADOR$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlActivadorGotRunQueryName, MySQL_ACTIVADOR$Got_Run_Query);
        }
        // MySQL_ACTIVADOR, MySQL_EMPRESA, MySQL_CODIGOS and MySQL_PUESTOS all share the one
        // gotRunQuery event symbol read here. Each binds its own handler, and the component symbol
        // paired with the event tells the four apart.
        Object activadorEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol gotRunQuery = gotRunQueryEvent;
        if (activadorEventRepl != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_ACTIVADOR", "Got_Run_Query");
        } else {
            addToEvents(activadorSymbol, gotRunQuery);
        }
        WhatsAppTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, whatsAppTools1ReplType, whatsAppTools1Name, falseValue), consumer);
        } else {
            addToComponents(formName, whatsAppTools1Type, whatsAppTools1Name, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Name, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ReplType, snackbar1Name, falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1Type, snackbar1Name, falseValue);
        }
        // Notifier_CERRAR_APLICACION and Notifier_CIERRE_NOTIFICACION both use the
        // afterChoosingEvent symbol. Each binds its own AfterChoosing handler under its own
        // component symbol.
        Notifier_CERRAR_APLICACION = null;
        Object cerrarRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cerrarSymbol = notifierCerrarAplicacionName;
        if (cerrarRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierCerrarAplicacionReplType, cerrarSymbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifierCerrarAplicacionType, cerrarSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierCerrarAplicacionAfterChoosingName, Notifier_CERRAR_APLICACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierCerrarAplicacionAfterChoosingName, Notifier_CERRAR_APLICACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CERRAR_APLICACION", "AfterChoosing");
        } else {
            addToEvents(cerrarSymbol, afterChoosingEvent);
        }
        MySQL_EMPRESA = null;
        Object empresaRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol empresaSymbol = mySqlEmpresaName;
        if (empresaRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlEmpresaReplType, empresaSymbol, mySqlEmpresaReplInit), consumer);
        } else {
            addToComponents(formName, mySqlEmpresaType, empresaSymbol, mySqlEmpresaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlEmpresaGotRunQueryName, MySQL_EMPRESA$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlEmpresaGotRunQueryName, MySQL_EMPRESA$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_EMPRESA", "Got_Run_Query");
        } else {
            // MySQL_EMPRESA reuses the gotRunQuery symbol read for MySQL_ACTIVADOR.
            addToEvents(empresaSymbol, gotRunQuery);
        }
        MySQL_CODIGOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlCodigosReplType, mySqlCodigosName, mySqlCodigosReplInit), consumer);
        } else {
            addToComponents(formName, mySqlCodigosType, mySqlCodigosName, mySqlCodigosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlCodigosGotRunQueryName, MySQL_CODIGOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlCodigosGotRunQueryName, MySQL_CODIGOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_CODIGOS", "Got_Run_Query");
        } else {
            addToEvents(mySqlCodigosName, gotRunQuery);
        }
        Notifier_CIERRE_NOTIFICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierCierreNotificacionReplType, notifierCierreNotificacionName, falseValue), consumer);
        } else {
            addToComponents(formName, notifierCierreNotificacionType, notifierCierreNotificacionName, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierCierreNotificacionAfterChoosingName, Notifier_CIERRE_NOTIFICACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierCierreNotificacionAfterChoosingName, Notifier_CIERRE_NOTIFICACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CIERRE_NOTIFICACION", "AfterChoosing");
        } else {
            addToEvents(notifierCierreNotificacionName, afterChoosingEvent);
        }
        // Clock1 and PROCESO_PANEL both fire the Timer event. The shared timerEvent symbol is
        // paired with each one's own component symbol, and each binds its own handler.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1ReplInit), consumer);
        } else {
            addToComponents(formName, clock1Type, clock1Name, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        PROCESO_PANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, procesoPanelReplType, procesoPanelName, procesoPanelReplInit), consumer);
        } else {
            addToComponents(formName, procesoPanelType, procesoPanelName, procesoPanelInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(procesoPanelTimerName, PROCESO_PANEL$Timer);
        } else {
            addToFormEnvironment(procesoPanelTimerName, PROCESO_PANEL$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PROCESO_PANEL", "Timer");
        } else {
            addToEvents(procesoPanelName, timerEvent);
        }
        // MySQL_PUESTOS is the last of the four components sharing gotRunQuery.
        MySQL_PUESTOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlPuestosReplType, mySqlPuestosName, mySqlPuestosReplInit), consumer);
        } else {
            addToComponents(formName, mySqlPuestosType, mySqlPuestosName, mySqlPuestosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlPuestosGotRunQueryName, MySQL_PUESTOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlPuestosGotRunQueryName, MySQL_PUESTOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_PUESTOS", "Got_Run_Query");
        } else {
            addToEvents(mySqlPuestosName, gotRunQuery);
        }
        // Device_Info1 is the final component and has no handler. After it only initRuntime
        // remains.
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, deviceInfo1ReplType, deviceInfo1Name, falseValue), consumer);
        } else {
            addToComponents(formName, deviceInfo1Type, deviceInfo1Name, falseValue);
        }
        // initRuntime runs last, after every global, property, component and event above has been
        // applied or queued. Keep it at the end so nothing is added after it runs.
        runtime.initRuntime();
    }
}
