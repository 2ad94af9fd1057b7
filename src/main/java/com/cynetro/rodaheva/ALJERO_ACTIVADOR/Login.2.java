package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import _COROUTINE.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The App Inventor screen behind the login form. As a Form subclass it runs inside the App
 * Inventor runtime, and implementing Runnable obliges it to provide run(). Every constant declared
 * here is built once, in the static initializer, the first time the class is loaded.
 */
public class Login extends Form implements Runnable {
    /**
     * Public and not final, so it starts as null and stays null until some code assigns it; the
     * static initializer below never sets it. Because the field has the same name as its class, a
     * bare "Login" in an expression means this field, not the type, since Java prefers a variable
     * over a type when a simple name could be either.
     */
    public static Login Login;
    /**
     * Each static final must be assigned exactly once in the static block, or the class will not
     * compile. If a value returned there is not a SimpleSymbol, the cast throws during class
     * initialization, and every later use of the class then fails with
     * ExceptionInInitializerError.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The two fields hold the same class name as separate FString objects. They agree in content
     * but are never the same object, so == between them is false.
     */
    public static final FString deviceInfoComponentName;
    public static final FString deviceInfoComponentSymbol;
    /**
     * Event symbols join a component name and an event name with "$".
     * "MySQL_PUESTOS$Got_Run_Query" is mysqlPuestosSymbol's text plus "$" plus gotRunQuerySymbol's
     * text, so renaming a component means updating every symbol that embeds its name.
     */
    public static final SimpleSymbol mysqlPuestosGotRunQuerySymbol;
    public static final FString mysqlPuestosComponentName;
    public static final FString mysqlPuestosComponentSymbol;
    public static final SimpleSymbol procesoPanelTimerSymbol;
    public static final SimpleSymbol textTypeSymbol;
    /**
     * Each argTypes field is a chain of Kawa pairs listing parameter types. The letters after "L"
     * and "C" give the line and column that its source position encodes; the static block shows
     * the arithmetic.
     */
    public static final PairWithPosition argTypesL711C284;
    public static final FString procesoPanelComponentSymbol;
    public static final FString procesoPanelComponentName;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerEventSymbol;
    /**
     * The "Copy" fields repeat a neighbour's value in a separate object, so a change to one copy's
     * literal does not carry over to the other.
     */
    public static final FString clock1EventTypeCopy;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clock1EventType;
    public static final SimpleSymbol cierreNotificacionAfterChoosingSymbol;
    public static final PairWithPosition argTypesL689C95;
    public static final FString cierreNotificacionNotifierTypeCopy;
    public static final FString cierreNotificacionNotifierType;
    public static final SimpleSymbol mysqlCodigosGotRunQuerySymbol;
    public static final FString mysqlCodigosEventTypeCopy;
    public static final FString mysqlCodigosEventType;
    public static final SimpleSymbol mysqlEmpresaGotRunQuerySymbol;
    public static final FString mysqlEmpresaEventTypeCopy;
    public static final FString mysqlEmpresaEventType;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol cerrarAplicacionAfterChoosingSymbol;
    public static final PairWithPosition argTypesL664C95;
    public static final SimpleSymbol choiceSymbol;
    public static final FString cerrarAplicacionChoiceNotifierTypeCopy;
    public static final FString cerrarAplicacionChoiceNotifierType;
    public static final FString cerrarAplicacionSnackbarTypeCopy;
    public static final FString cerrarAplicacionSnackbarType;
    public static final FString cerrarAplicacionNotifierTypeCopy;
    public static final FString cerrarAplicacionNotifierType;
    public static final FString cerrarAplicacionWhatsAppToolsTypeCopy;
    public static final FString cerrarAplicacionWhatsAppToolsType;
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mysqlActivadorGotRunQuerySymbol;
    public static final SimpleSymbol numberTypeSymbol;
    public static final PairWithPosition argTypesL642C1517;
    public static final PairWithPosition argTypesL642C1226;
    public static final PairWithPosition argTypesL642C1028;
    public static final PairWithPosition argTypesL642C830;
    public static final PairWithPosition argTypesL642C616;
    public static final PairWithPosition argTypesL642C593;
    public static final PairWithPosition argTypesL642C429;
    public static final PairWithPosition argTypesL642C162;
    public static final SimpleSymbol valueSymbol;
    public static final FString mysqlActivadorEventTypeCopy;
    public static final SimpleSymbol mysqlShowAlertSymbol;
    public static final FString mysqlActivadorEventType;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsVerificacionConexionCompletaSymbol;
    public static final PairWithPosition argTypesL633C383;
    public static final SimpleSymbol obtenerColorConexionSymbol;
    public static final SimpleSymbol hexToColorSymbol;
    public static final PairWithPosition argTypesL633C149;
    public static final SimpleSymbol calidadSymbol;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final PairWithPosition argTypesL631C186;
    public static final SimpleSymbol notifierCierreNotificacionSymbol;
    public static final FString utilsExtentions1TypeCopy;
    public static final FString utilsExtentions1Type;
    public static final FString queryMysql1TypeCopy;
    public static final SimpleSymbol queryMysql1Symbol;
    public static final FString queryMysql1Type;
    public static final FString colorUtils1TypeCopy;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final FString colorUtils1Type;
    public static final FString animations1TypeCopy;
    public static final FString animations1Type;
    public static final FString beautify1TypeCopy;
    public static final FString beautify1Type;
    public static final FString activadorDbTypeCopy;
    public static final SimpleSymbol namespaceSymbol;
    public static final FString activadorDbType;
    public static final FString spacer16TypeCopy;
    public static final SimpleSymbol spacer16Symbol;
    public static final FString spacer16Type;
    public static final SimpleSymbol lblCrearCuentaClickSymbol;
    public static final PairWithPosition argTypesL584C537;
    /**
     * Built in the static block from two 32-bit words because the value is too large for an int.
     * supportPhoneNumber holds the same words as a different IntNum object.
     */
    public static final IntNum supportPhoneNumberCopy;
    public static final PairWithPosition argTypesL584C265;
    public static final IntNum supportPhoneNumber;
    public static final SimpleSymbol enviarMensajeDirectoSymbol;
    public static final SimpleSymbol whatsAppBusinessSymbol;
    public static final SimpleSymbol whatsAppTools1Symbol;
    public static final FString lblCrearCuentaTypeCopy;
    public static final IntNum lblCrearCuentaWidth;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final SimpleSymbol htmlFormatSymbol;
    public static final SimpleSymbol lblCrearCuentaSymbol;
    public static final FString lblCrearCuentaType;
    public static final FString spacer15TypeCopy;
    public static final SimpleSymbol spacer15Symbol;
    public static final FString spacer15Type;
    public static final SimpleSymbol btnIniciarSesionClickSymbol;
    public static final SimpleSymbol otherPanelSymbol;
    public static final PairWithPosition argTypesL549C238;
    public static final SimpleSymbol showAlertSymbol;
    public static final PairWithPosition argTypesL549C138;
    public static final PairWithPosition argTypesL549C26;
    public static final PairWithPosition argTypesL548C3996;
    public static final PairWithPosition argTypesL548C3872;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol activadorDbSymbol;
    public static final PairWithPosition argTypesL548C3750;
    public static final PairWithPosition argTypesL548C3459;
    public static final PairWithPosition argTypesL548C3230;
    public static final PairWithPosition argTypesL548C3171;
    public static final PairWithPosition argTypesL548C2812;
    public static final PairWithPosition argTypesL548C2753;
    public static final PairWithPosition argTypesL548C2604;
    public static final PairWithPosition argTypesL548C2272;
    public static final PairWithPosition argTypesL548C2259;
    public static final PairWithPosition argTypesL548C2237;
    public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
    public static final SimpleSymbol validarLicenciaSymbol;
    public static final PairWithPosition argTypesL548C1935;
    public static final PairWithPosition argTypesL548C1584;
    public static final PairWithPosition argTypesL548C1465;
    public static final PairWithPosition argTypesL548C1134;
    public static final PairWithPosition argTypesL548C851;
    public static final PairWithPosition argTypesL548C619;
    public static final PairWithPosition argTypesL548C329;

    // Interned symbols, component class names, numbers and argument-type lists used by the form's
    // compiled YAIL code. Argument-type lists are named after their line and column in Login.yail;
    // a "Copy" suffix marks a second literal with the same value.
    static {
        // These are locals, not fields: they serve only as element types in the argument-type
        // lists below and cannot be reached once initialization ends.
        SimpleSymbol componentTypeSymbol = (SimpleSymbol) a_2.e("component");
        SimpleSymbol anyTypeSymbol = (SimpleSymbol) a_2.e("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.e("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.e("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.e("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.e("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.e("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.e("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.e("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.e("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.e("get-simple-name");
        // These are fully qualified class names held as plain strings. The compiler does not check
        // them, so a misspelling shows up only when a string is used, never at build time.
        deviceInfoComponentName = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        deviceInfoComponentSymbol = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        // The text before "$" must match the component symbol exactly, including underscores and
        // case. Here it matches mysqlPuestosSymbol, which is assigned further down.
        mysqlPuestosGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_PUESTOS$Got_Run_Query");
        mysqlPuestosComponentName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlPuestosComponentSymbol = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        procesoPanelTimerSymbol = (SimpleSymbol) a_2.e("PROCESO_PANEL$Timer");
        // textTypeSymbol and list must be assigned before the first argument-type list reads them.
        // A blank static final or a local that is read before it is definitely assigned is a
        // compile error, so moving these two lines lower breaks the build rather than failing at
        // run time.
        textTypeSymbol = (SimpleSymbol) a_2.e("text");
        // Every argument-type list in this block ends in this one LList.Empty object, so all of
        // them share a single terminator.
        LList list = LList.Empty;
        // The last int of PairWithPosition.make packs line and column as line * 4096 + column,
        // which is the line shifted left 12 bits. Here 2912540 = 711 * 4096 + 284, which matches
        // the field name L711C284. Only 12 bits hold the column, so a column of 4096 or more would
        // spill over into the line number.
        argTypesL711C284 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2912540);
        // These fields carry PROCESO_PANEL in their names but hold the Clock class name, as
        // clock1EventType does. Read the string to know the component class; the field name does
        // not tell you.
        procesoPanelComponentSymbol = new FString("com.google.appinventor.components.runtime.Clock");
        procesoPanelComponentName = new FString("com.google.appinventor.components.runtime.Clock");
        timerSymbol = (SimpleSymbol) a_2.e("Timer");
        // "Clock1$Timer" is clock1Symbol's text, "$", then timerSymbol's text. These three must
        // stay consistent with each other.
        clock1TimerEventSymbol = (SimpleSymbol) a_2.e("Clock1$Timer");
        clock1EventTypeCopy = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.e("TimerAlwaysFires");
        clock1EventType = new FString("com.google.appinventor.components.runtime.Clock");
        cierreNotificacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CIERRE_NOTIFICACION$AfterChoosing");
        // Java evaluates the inner make call first, so a list is built from its last cell back to
        // its first, and the outer cell is the first parameter. Both cells here are text. The
        // outer one sits at 2822239 = 689 * 4096 + 95, and the inner one at 2822245, six columns
        // further along the same line.
        argTypesL689C95 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2822245),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2822239);
        cierreNotificacionNotifierTypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
        cierreNotificacionNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        mysqlCodigosGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_CODIGOS$Got_Run_Query");
        mysqlCodigosEventTypeCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlCodigosEventType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlEmpresaGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_EMPRESA$Got_Run_Query");
        mysqlEmpresaEventTypeCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlEmpresaEventType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        // afterChoosingSymbol is the bare event name shared by the Notifier_CIERRE_NOTIFICACION
        // and Notifier_CERRAR_APLICACION handler symbols around it.
        afterChoosingSymbol = (SimpleSymbol) a_2.e("AfterChoosing");
        cerrarAplicacionAfterChoosingSymbol = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION$AfterChoosing");
        argTypesL664C95 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2719845),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2719839);
        // The leading "$" is part of the symbol's text. "$choice" and "choice" would be two
        // different symbols, and the same holds for "$value", "$calidad", "$IDENTIFICACION" and
        // "$EMPRESA_ID".
        choiceSymbol = (SimpleSymbol) a_2.e("$choice");
        cerrarAplicacionChoiceNotifierTypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
        cerrarAplicacionChoiceNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        // The field names say cerrarAplicacion, yet these hold the CynetroSnakbar and, further on,
        // WhatsAppTools class names. Keep each string spelled exactly as it is; the compiler does
        // not compare it with any real class name.
        cerrarAplicacionSnackbarTypeCopy = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        cerrarAplicacionSnackbarType = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        cerrarAplicacionNotifierTypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
        cerrarAplicacionNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        cerrarAplicacionWhatsAppToolsTypeCopy = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        cerrarAplicacionWhatsAppToolsType = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        // "Got_Run_Query" uses underscores, unlike "ShowAlert" and other event names. The spelling
        // has to match exactly wherever it is joined after "$".
        gotRunQuerySymbol = (SimpleSymbol) a_2.e("Got_Run_Query");
        mysqlActivadorGotRunQuerySymbol = (SimpleSymbol) a_2.e("MySQL_ACTIVADOR$Got_Run_Query");
        // numberTypeSymbol has to be assigned before argTypesL642C1517 reads it on the next line.
        numberTypeSymbol = (SimpleSymbol) a_2.e("number");
        // Five cells: component, number, number, text, text. The outer position is 2631149 = 642 *
        // 4096 + 1517. The inner cells, at 2631160, 2631167, 2631174 and 2631179, stay on line 642
        // with the column rising.
        argTypesL642C1517 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2631179),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2631174),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2631167),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2631160),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2631149);
        // Three cells: text, number, text. 2630858 = 642 * 4096 + 1226. Several other fields in
        // this group have the same shape but different positions, and they are distinct objects.
        argTypesL642C1226 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630871),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630864),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630858);
        argTypesL642C1028 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630673),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630666),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630660);
        argTypesL642C830 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630475),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630468),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630462);
        // All three cells are text here, unlike the text, number, text lists next to it. Check the
        // middle type before reusing a list for another call.
        argTypesL642C616 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630259),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630254),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630248);
        argTypesL642C593 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630238),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630231),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630225);
        argTypesL642C429 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630074),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630067),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630061);
        argTypesL642C162 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2629800),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2629794);
        // mysqlShowAlertSymbol is "Show_Alert", while showAlertSymbol further down is "ShowAlert".
        // They differ only by the underscore, so they are separate symbols and cannot be swapped.
        valueSymbol = (SimpleSymbol) a_2.e("$value");
        mysqlActivadorEventTypeCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlShowAlertSymbol = (SimpleSymbol) a_2.e("Show_Alert");
        mysqlActivadorEventType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        verificacionConexionCompletaSymbol = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
        // The component part "UtilsExtentions1" keeps its spelling exactly. Correcting it here
        // alone would detach this symbol from utilsExtentions1Symbol.
        utilsVerificacionConexionCompletaSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
        // A single text cell at 2593151 = 633 * 4096 + 383.
        argTypesL633C383 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2593151);
        obtenerColorConexionSymbol = (SimpleSymbol) a_2.e("ObtenerColorConexion");
        hexToColorSymbol = (SimpleSymbol) a_2.e("HexToColor");
        argTypesL633C149 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2592923),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2592917);
        calidadSymbol = (SimpleSymbol) a_2.e("$calidad");
        toqueDetectadoSymbol = (SimpleSymbol) a_2.e("ToqueDetectado");
        utilsToqueDetectadoSymbol = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
        // booleanTypeSymbol has to come before argTypesL631C186, which is the first list to end in
        // a boolean cell. The lists at L94C198 and L43C198 reuse it later on.
        booleanTypeSymbol = (SimpleSymbol) a_2.e("boolean");
        // Five cells, four text then one boolean, at 2584762 = 631 * 4096 + 186. L94C198 and
        // L43C198 have the same shape but are separate chains.
        argTypesL631C186 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2584783),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2584778),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2584773),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2584768),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2584762);
        notifierCierreNotificacionSymbol = (SimpleSymbol) a_2.e("Notifier_CIERRE_NOTIFICACION");
        utilsExtentions1TypeCopy = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentions1Type = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        queryMysql1TypeCopy = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMysql1Symbol = (SimpleSymbol) a_2.e("QueryMySQL1");
        queryMysql1Type = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        colorUtils1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        colorUtils1Symbol = (SimpleSymbol) a_2.e("Color_Utils1");
        colorUtils1Type = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        animations1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        animations1Type = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        beautify1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        beautify1Type = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        activadorDbTypeCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
        // namespaceSymbol is assigned between the two TinyDB strings. Within this block, order
        // matters only where a later statement reads an earlier one.
        namespaceSymbol = (SimpleSymbol) a_2.e("Namespace");
        activadorDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacer16TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = (SimpleSymbol) a_2.e("Spacer16");
        spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblCrearCuentaClickSymbol = (SimpleSymbol) a_2.e("LBL_CREAR_CUENTA$Click");
        // Two text cells at 2392601 = 584 * 4096 + 537.
        argTypesL584C537 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392607),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392601);
        // The IntNum is built from an int array whose first word is the least significant. The
        // high word is nonzero, so the value lies outside the int range and cannot come from
        // IntNum.make(int).
        supportPhoneNumberCopy = IntNum.make(new int[]{1796829033, 133});
        argTypesL584C265 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392335),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392329);
        // The same words as supportPhoneNumberCopy, in a fresh array and a different IntNum. A
        // change to one literal must be copied by hand to the other.
        supportPhoneNumber = IntNum.make(new int[]{1796829033, 133});
        enviarMensajeDirectoSymbol = (SimpleSymbol) a_2.e("EnviarMensajeDirecto");
        whatsAppBusinessSymbol = (SimpleSymbol) a_2.e("WhatsAppBusiness");
        whatsAppTools1Symbol = (SimpleSymbol) a_2.e("WhatsAppTools1");
        lblCrearCuentaTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        lblCrearCuentaWidth = IntNum.make(-1090);
        textAlignmentSymbol = (SimpleSymbol) a_2.e("TextAlignment");
        htmlFormatSymbol = (SimpleSymbol) a_2.e("HTMLFormat");
        lblCrearCuentaSymbol = (SimpleSymbol) a_2.e("LBL_CREAR_CUENTA");
        lblCrearCuentaType = new FString("com.google.appinventor.components.runtime.Label");
        spacer15TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Symbol = (SimpleSymbol) a_2.e("Spacer15");
        spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
        btnIniciarSesionClickSymbol = (SimpleSymbol) a_2.e("BTN_INICIAR_SESION$Click");
        // otherPanelSymbol holds "PROCESO_PANEL", the same component name that opens
        // procesoPanelTimerSymbol. The field name does not reflect that.
        otherPanelSymbol = (SimpleSymbol) a_2.e("PROCESO_PANEL");
        // A single text cell at 2248942 = 549 * 4096 + 238.
        argTypesL549C238 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248942);
        showAlertSymbol = (SimpleSymbol) a_2.e("ShowAlert");
        // Text followed by any, the shape the nearby Show_Alert and ShowAlert lists share.
        argTypesL549C138 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248848),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248842);
        argTypesL549C26 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248736),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248730);
        // Column 3996 is near the 12-bit limit: 2248604 = 548 * 4096 + 3996, and the inner cell at
        // 2248610 reaches column 4002. Anything past column 4095 would decode as line 549.
        argTypesL548C3996 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248610),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248604);
        argTypesL548C3872 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248486),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248480);
        storeValueSymbol = (SimpleSymbol) a_2.e("StoreValue");
        activadorDbSymbol = (SimpleSymbol) a_2.e("ACTIVADORDB");
        argTypesL548C3750 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248358);
        // Five cells, component, number, number, text, text, starting at 2248067 = 548 * 4096 +
        // 3459. The same shape appears at L548C851 and L548C329.
        argTypesL548C3459 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248097),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248092),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248085),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248078),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248067);
        argTypesL548C3230 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247844),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247838);
        argTypesL548C3171 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247792),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247785),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247779);
        argTypesL548C2812 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247431),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247426),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247420);
        argTypesL548C2753 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247372),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247367),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247361);
        argTypesL548C2604 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247225),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247218),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247212);
        // Both cells are any, at 2246880 = 548 * 4096 + 2272; this is the only list in the block
        // with two any cells.
        argTypesL548C2272 = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246885),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246880);
        argTypesL548C2259 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246867);
        argTypesL548C2237 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246858),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246851),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246845);
        // obtenerValorObjetoEnArraySymbol and validarLicenciaSymbol come right before the
        // three-text list at L548C1935.
        obtenerValorObjetoEnArraySymbol = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
        validarLicenciaSymbol = (SimpleSymbol) a_2.e("ValidarLicencia");
        argTypesL548C1935 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246554),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246549),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246543);
        argTypesL548C1584 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246198),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246192);
        argTypesL548C1465 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246084),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246079),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246073);
        argTypesL548C1134 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245748),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245742);
        argTypesL548C851 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245489),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245484),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245477),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245470),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245459);
        argTypesL548C619 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245227);
        argTypesL548C329 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2244967),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2244962),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2244955),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2244948),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2244937);
        argTypesL548C100 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2244708);
        btnIniciarSesionTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
        btnIniciarSesionWidth = IntNum.make(-1090);
        // This color is built from words instead of an int. Word 0 = -1 is 0xFFFFFFFF, and word 1
        // = 0 keeps the value positive, so the IntNum is 4294967295, not -1. Passing -1 to
        // IntNum.make(int) would give a negative number instead.
        int[] btnIniciarSesionTextColorWords = new int[2];
        btnIniciarSesionTextColorWords[0] = -1;
        btnIniciarSesionTextColor = IntNum.make(btnIniciarSesionTextColorWords);
        shapeSymbol = (SimpleSymbol) a_2.e("Shape");
        // Read as unsigned, word 0 = -2203378 is 0xFFDE610E. With a zero high word the IntNum is
        // 4292763918, not -2203378. The status bar, primary, primary dark, navigation bar and
        // accent values further down use the same words.
        int[] btnIniciarSesionBackgroundWords = new int[2];
        btnIniciarSesionBackgroundWords[0] = -2203378;
        btnIniciarSesionBackgroundColor = IntNum.make(btnIniciarSesionBackgroundWords);
        btnIniciarSesionSymbol = (SimpleSymbol) a_2.e("BTN_INICIAR_SESION");
        btnIniciarSesionType = new FString("com.google.appinventor.components.runtime.Button");
        spacer14TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14Symbol = (SimpleSymbol) a_2.e("Spacer14");
        spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Symbol = (SimpleSymbol) a_2.e("Spacer12");
        spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblVerContrasenaClickSymbol = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA$Click");
        argTypesL497C115 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2035833),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2035827);
        lblVerContrasenaTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        // -10453621 is 0xFF607D8B, so with a zero high word the result is 4284513675.
        // lblValidarIdentificacionTextColor repeats these words in an array of its own.
        int[] lblVerContrasenaColorWords = new int[2];
        lblVerContrasenaColorWords[0] = -10453621;
        lblVerContrasenaTextColor = IntNum.make(lblVerContrasenaColorWords);
        lblVerContrasenaSymbol = (SimpleSymbol) a_2.e("LBL_VER_CONTRASENA");
        lblVerContrasenaType = new FString("com.google.appinventor.components.runtime.Label");
        spacer11TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Symbol = (SimpleSymbol) a_2.e("Spacer11");
        spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
        txtContrasenaTypeCopy = new FString("com.google.appinventor.components.runtime.TextBox");
        txtContrasenaInputType = IntNum.make(4);
        // This one is passed as an int: 16777215 is 0xFFFFFF, so the top byte is zero, unlike the
        // two-word colors whose low word sets all 32 bits.
        txtContrasenaBackgroundColor = IntNum.make(16777215);
        txtContrasenaSymbol = (SimpleSymbol) a_2.e("TXT_CONTRASENA");
        txtContrasenaType = new FString("com.google.appinventor.components.runtime.TextBox");
        spacer10TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Symbol = (SimpleSymbol) a_2.e("Spacer10");
        spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
        label4TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        label4Symbol = (SimpleSymbol) a_2.e("Label4");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer9TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Symbol = (SimpleSymbol) a_2.e("Spacer9");
        spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorContrasenaTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorContrasenaWidth = IntNum.make(-1090);
        contenedorContrasenaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer13TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Symbol = (SimpleSymbol) a_2.e("Spacer13");
        spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Symbol = (SimpleSymbol) a_2.e("Spacer7");
        spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblValidarIdentificacionClickSymbol = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION$Click");
        // Three text cells at 1492101 = 364 * 4096 + 1157. L332C1157 has the same column but a
        // different line.
        argTypesL364C1157 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1492112),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1492107),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1492101);
        argTypesL364C804 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491748);
        // Five cells, component, number, number, text, text, at 1491365 = 364 * 4096 + 421.
        argTypesL364C421 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491395),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491390),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491383),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491376),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491365);
        argTypesL364C192 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491136);
        lblValidarIdentificacionTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        // Same words as lblVerContrasenaColorWords, but a separate array and a separate IntNum.
        int[] lblValidarIdentificacionColorWords = new int[2];
        lblValidarIdentificacionColorWords[0] = -10453621;
        lblValidarIdentificacionTextColor = IntNum.make(lblValidarIdentificacionColorWords);
        textColorSymbol = (SimpleSymbol) a_2.e("TextColor");
        lblValidarIdentificacionSymbol = (SimpleSymbol) a_2.e("LBL_VALIDAR_IDENTIFICACION");
        lblValidarIdentificacionType = new FString("com.google.appinventor.components.runtime.Label");
        spacer8TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Symbol = (SimpleSymbol) a_2.e("Spacer8");
        spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lostFocusSymbol = (SimpleSymbol) a_2.e("LostFocus");
        txtUsuarioLostFocusSymbol = (SimpleSymbol) a_2.e("TXT_USUARIO$LostFocus");
        // Three text cells at 1361029 = 332 * 4096 + 1157.
        argTypesL332C1157 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1361040),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1361035),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1361029);
        showMessageDialogSymbol = (SimpleSymbol) a_2.e("ShowMessageDialog");
        notifier1Symbol = (SimpleSymbol) a_2.e("Notifier1");
        argTypesL332C804 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360676);
        mostrarDialogoSymbol = (SimpleSymbol) a_2.e("MostrarDialogo");
        hayConexionSymbol = (SimpleSymbol) a_2.e("HayConexion");
        showSymbol = (SimpleSymbol) a_2.e("Show");
        snackbar1Symbol = (SimpleSymbol) a_2.e("Snackbar1");
        // Five cells, component, number, number, text, text, at 1360293 = 332 * 4096 + 421.
        argTypesL332C421 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360323),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360318),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360311),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360304),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360293);
        numberOne = IntNum.make(1);
        animationDurationMs = IntNum.make(1000);
        showAnimationSymbol = (SimpleSymbol) a_2.e("ShowAnimation");
        animations1Symbol = (SimpleSymbol) a_2.e("Animations1");
        argTypesL332C192 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360064);
        verificarCalidadConexionSymbol = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
        txtUsuarioTypeCopy = new FString("com.google.appinventor.components.runtime.TextBox");
        inputTypeSymbol = (SimpleSymbol) a_2.e("InputType");
        hintSymbol = (SimpleSymbol) a_2.e("Hint");
        txtUsuarioBackgroundColor = IntNum.make(16777215);
        txtUsuarioSymbol = (SimpleSymbol) a_2.e("TXT_USUARIO");
        txtUsuarioType = new FString("com.google.appinventor.components.runtime.TextBox");
        spacer6TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Symbol = (SimpleSymbol) a_2.e("Spacer6");
        spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        label3TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        label3Symbol = (SimpleSymbol) a_2.e("Label3");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer5TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = (SimpleSymbol) a_2.e("Spacer5");
        spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorUsuarioTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorUsuarioWidth = IntNum.make(-1090);
        contenedorUsuarioHeight = IntNum.make(50);
        contenedorUsuarioType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer4TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Symbol = (SimpleSymbol) a_2.e("Spacer4");
        spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
        label2TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        label2Width = IntNum.make(-1090);
        label2FontSize = IntNum.make(16);
        label2Symbol = (SimpleSymbol) a_2.e("Label2");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer3TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = (SimpleSymbol) a_2.e("Spacer3");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        bannerLogoTypeCopy = new FString("com.google.appinventor.components.runtime.Image");
        bannerLogoWidth = IntNum.make(-1090);
        pictureSymbol = (SimpleSymbol) a_2.e("Picture");
        bannerLogoSymbol = (SimpleSymbol) a_2.e("BANNER_LOGO");
        bannerLogoType = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Size = IntNum.make(250);
        int[] verticalArrangement1ColorWords = new int[2];
        // -3609 is 0xFFFFF1E7, so the two-word IntNum is 4294963687.
        verticalArrangement1ColorWords[0] = -3609;
        verticalArrangement1Color = IntNum.make(verticalArrangement1ColorWords);
        verticalArrangement1Symbol = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        contenedorTypeCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        contenedorBackgroundColor = IntNum.make(16777215);
        contenedorSymbol = (SimpleSymbol) a_2.e("CONTENEDOR");
        contenedorType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer18TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = (SimpleSymbol) a_2.e("Spacer18");
        spacer18Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblWifiTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        lblWifiSymbol = (SimpleSymbol) a_2.e("LBL_WIFI");
        lblWifiType = new FString("com.google.appinventor.components.runtime.Label");
        spacer17TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = (SimpleSymbol) a_2.e("Spacer17");
        spacer17Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblPorcentajeConexionTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        lblPorcentajeConexionSymbol = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
        lblPorcentajeConexionType = new FString("com.google.appinventor.components.runtime.Label");
        spacer2TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = (SimpleSymbol) a_2.e("Spacer2");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = (SimpleSymbol) a_2.e("Click");
        lblAtrasClickSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
        // Five cells, four text then one boolean, at 385222 = 94 * 4096 + 198.
        argTypesL94C198 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                385243),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                385238),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                385233),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                385228),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                385222);
        lblAtrasTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        textSymbol = (SimpleSymbol) a_2.e("Text");
        fontTypefaceSymbol = (SimpleSymbol) a_2.e("FontTypeface");
        lblAtrasFontSize = IntNum.make(20);
        fontSizeSymbol = (SimpleSymbol) a_2.e("FontSize");
        lblAtrasSymbol = (SimpleSymbol) a_2.e("LBL_ATRAS");
        lblAtrasType = new FString("com.google.appinventor.components.runtime.Label");
        spacer1TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Symbol = (SimpleSymbol) a_2.e("Spacer1");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        headerTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // headerWidth, -2, is the only width in this block that is not -1090. Both values are
        // passed straight as ints.
        headerWidth = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) a_2.e("Width");
        // "HeihPadding" and "HeihMargin" must keep this exact spelling; any other spelling makes a
        // different symbol.
        heihPaddingSymbol = (SimpleSymbol) a_2.e("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.e("HeihMargin");
        headerHeight = IntNum.make(60);
        heightSymbol = (SimpleSymbol) a_2.e("Height");
        elevationSymbol = (SimpleSymbol) a_2.e("Elevation");
        headerBackgroundColor = IntNum.make(16777215);
        backgroundColorSymbol = (SimpleSymbol) a_2.e("BackgroundColor");
        alignVerticalSymbol = (SimpleSymbol) a_2.e("AlignVertical");
        headerSymbol = (SimpleSymbol) a_2.e("HEADER");
        headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedSymbol = (SimpleSymbol) a_2.e("BackPressed");
        loginBackPressedSymbol = (SimpleSymbol) a_2.e("Login$BackPressed");
        // Same shape as L94C198, at 176326 = 43 * 4096 + 198.
        argTypesL43C198 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                176347),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                176342),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                176337),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                176332),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                176326);
        showChooseDialogSymbol = (SimpleSymbol) a_2.e("ShowChooseDialog");
        notifierCerrarAplicacionSymbol = (SimpleSymbol) a_2.e("Notifier_CERRAR_APLICACION");
        initializeSymbol = (SimpleSymbol) a_2.e("Initialize");
        loginInitializeSymbol = (SimpleSymbol) a_2.e("Login$Initialize");
        timerEnabledSymbol = (SimpleSymbol) a_2.e("TimerEnabled");
        clock1Symbol = (SimpleSymbol) a_2.e("Clock1");
        // Two text cells at 168387 = 41 * 4096 + 451. L41C262 is the same shape at column 262.
        argTypesL41C451 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168393),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168387);
        argTypesL41C262 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168204),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168198);
        titleVisibleSymbol = (SimpleSymbol) a_2.e("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.e("Title");
        // These five colors share one value, yet each builds its own array and IntNum. Editing one
        // word array leaves the others unchanged.
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -2203378;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.e("StatusBarColor");
        sizingSymbol = (SimpleSymbol) a_2.e("Sizing");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.e("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.e("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) a_2.e("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -2203378;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.e("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -2203378;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.e("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) a_2.e("PackageName");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -2203378;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = (SimpleSymbol) a_2.e("NavigationBarColor");
        highQualityImagesSymbol = (SimpleSymbol) a_2.e("HighQualityImages");
        appNameSymbol = (SimpleSymbol) a_2.e("AppName");
        // Passed as an int, 3, unlike the colors near it, which are built from words.
        alignHorizontalCenter = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.e("AlignHorizontal");
        actionBarSymbol = (SimpleSymbol) a_2.e("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -2203378;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.e("AccentColor");
        // argTypesL19C452Copy and argTypesL19C452 are built from the same symbols and positions
        // but are separate pair chains. They match in content, never in identity.
        argTypesL19C452Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78276);
        // Three text cells at 78248 = 19 * 4096 + 424; the inner cells are at 78254 and 78259.
        argTypesL19C424Copy = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78259),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78254),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78248);
        argTypesL19C452 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78276);
        argTypesL19C424 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78259),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78254),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78248);
        mysqlEmpresaSymbol = (SimpleSymbol) a_2.e("MySQL_EMPRESA");
        // Procedure symbols start with "p$" and globals with "g$". The prefix is part of the text,
        // so the same base name under the other prefix is a different symbol.
        procObtenerInformacionEmpresaSymbol = (SimpleSymbol) a_2.e("p$OBTENER_INFORMACION_EMPRESA");
        // A single text cell at 74175 = 18 * 4096 + 447. The L18 pairs follow the same
        // Copy-then-original pattern as the L19 pairs.
        argTypesL18C447Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74175);
        argTypesL18C419Copy = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74158),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74153),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74147);
        cerrarDialogoSymbol = (SimpleSymbol) a_2.e("CerrarDialogo");
        utilsExtentions1Symbol = (SimpleSymbol) a_2.e("UtilsExtentions1");
        argTypesL18C447 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74175);
        argTypesL18C419 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74158),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74153),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74147);
        mysqlCodigosSymbol = (SimpleSymbol) a_2.e("MySQL_CODIGOS");
        procObtenerCodigosEmpresaSymbol = (SimpleSymbol) a_2.e("p$OBTENER_CODIGOS_EMPRESA");
        // 70114 = 17 * 4096 + 482 and 70086 = 17 * 4096 + 454.
        argTypesL17C482Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70114);
        argTypesL17C454Copy = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70097),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70092),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70086);
        argTypesL17C482 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70114);
        argTypesL17C454 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70097),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70092),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70086);
        identificacionSymbol = (SimpleSymbol) a_2.e("$IDENTIFICACION");
        mysqlActivadorSymbol = (SimpleSymbol) a_2.e("MySQL_ACTIVADOR");
        procObtenerActivadorSymbol = (SimpleSymbol) a_2.e("p$OBTENER_ACTIVADOR");
        // Five cells, component followed by four numbers, at 66201 = 16 * 4096 + 665.
        // argTypesL16C665 holds equal content in a different chain.
        argTypesL16C665Copy = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66233),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66226),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66219),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66212),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66201);
        argTypesL16C507Copy = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66075),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66068),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66061),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66054),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66043);
        // Seven cells: component, boolean, boolean, then four numbers, at 65872 = 16 * 4096 + 336.
        // This is the longest shape in the block.
        argTypesL16C336Copy = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65920),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65913),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65906),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65899),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65891),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65883),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65872);
        // Same seven-cell shape as L16C336, at 65686 = 16 * 4096 + 150.
        argTypesL16C150Copy = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65734),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65727),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65720),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65713),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65705),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65697),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65686);
        argTypesL16C665 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66233),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66226),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66219),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66212),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66201);
        argTypesL16C507 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66075),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66068),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66061),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66054),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                66043);
        // cornerRadius and radiusSymbol are assigned between the Copy lists and their originals.
        // None of these statements reads another, so their relative order does not matter.
        cornerRadius = IntNum.make(10);
        radiusSymbol = (SimpleSymbol) a_2.e("Radius");
        argTypesL16C336 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65920),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65913),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65906),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65899),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65891),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65883),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65872);
        // -16777216 is passed as an int and stays negative: in 32-bit two's complement it is
        // 0xFF000000. The two-word colors above come out positive instead, so the two styles do
        // not give equal IntNums for the same bit pattern.
        contrasenaBorderColor = IntNum.make(-16777216);
        contenedorContrasenaSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_CONTRASENA");
        argTypesL16C150 = PairWithPosition.make(componentTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65734),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65727),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65720),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65713),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65705),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65697),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                65686);
        zeroNumber = IntNum.make(0);
        // Same int as contrasenaBorderColor, in a separate field.
        usuarioBorderColor = IntNum.make(-16777216);
        borderThickness = IntNum.make(2);
        contenedorUsuarioSymbol = (SimpleSymbol) a_2.e("CONTENEDOR_USUARIO");
        borderSymbol = (SimpleSymbol) a_2.e("Border");
        beautify1Symbol = (SimpleSymbol) a_2.e("Beautify1");
        procDecoracionSymbol = (SimpleSymbol) a_2.e("p$DECORACION");
        globalPuestosSymbol = (SimpleSymbol) a_2.e("g$PUESTOS");
        // A single text cell at 58770 = 14 * 4096 + 1426. The L14 Copy fields are all assigned
        // before their originals, and none reads another.
        argTypesL14C1426Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58770);
        argTypesL14C1317Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58661);
        argTypesL14C1156Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58500);
        argTypesL14C995Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58339);
        argTypesL14C822Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58166);
        // Two number cells at 57976 = 14 * 4096 + 632. This is the only L14 list that is not a
        // single text cell.
        argTypesL14C632Copy = PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57984),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57976);
        argTypesL14C497Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57841);
        argTypesL14C338Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57682);
        argTypesL14C177Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57521);
        argTypesL14C1426 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58770);
        argTypesL14C1317 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58661);
        argTypesL14C1156 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58500);
        argTypesL14C995 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58339);
        argTypesL14C822 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58166);
        argTypesL14C632 = PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57984),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57976);
        sdkLevel31 = IntNum.make(31);
        sdkVersionSymbol = (SimpleSymbol) a_2.e("SDKVersion");
        deviceInfo1Symbol = (SimpleSymbol) a_2.e("Device_Info1");
        argTypesL14C497 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57841);
        argTypesL14C338 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57682);
        argTypesL14C177 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57521);
        askForPermissionSymbol = (SimpleSymbol) a_2.e("AskForPermission");
        procSolicitarPermisosSymbol = (SimpleSymbol) a_2.e("p$SOLICITAR_PERMISOS");
        globalListaCodigosEmpresaSymbol = (SimpleSymbol) a_2.e("g$LISTA_CODIGOS_EMPRESA");
        globalInformacionEmpresaSymbol = (SimpleSymbol) a_2.e("g$INFORMACION_EMPRESA");
        // 37336 = 9 * 4096 + 472 and 37308 = 9 * 4096 + 444.
        argTypesL9C472Copy = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37336);
        argTypesL9C444Copy = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37319),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37314),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37308);
        argTypesL9C472 = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37336);
        argTypesL9C444 = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37319),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37314),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37308);
        // "Run_MySQL", "MySQL_Key" and "MySQL_URL" keep their mixed case and underscores exactly.
        // The "g$" symbols beside them are different symbols from these.
        empresaIdSymbol = (SimpleSymbol) a_2.e("$EMPRESA_ID");
        runMysqlSymbol = (SimpleSymbol) a_2.e("Run_MySQL");
        globalMysqlKeySymbol = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
        mysqlKeySymbol = (SimpleSymbol) a_2.e("MySQL_Key");
        globalMysqlUrlSymbol = (SimpleSymbol) a_2.e("g$MYSQL_URL");
        mysqlUrlSymbol = (SimpleSymbol) a_2.e("MySQL_URL");
        mysqlPuestosSymbol = (SimpleSymbol) a_2.e("MySQL_PUESTOS");
        procObtenerPuestosEmpresaSymbol = (SimpleSymbol) a_2.e("p$OBTENER_PUESTOS_EMPRESA");
        globalInformacionActivadorSymbol = (SimpleSymbol) a_2.e("g$INFORMACION_ACTIVADOR");
        // The asterisks are part of the symbol's text and must stay.
        theNullValueSymbol = (SimpleSymbol) a_2.e("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.e("getMessage");
        // loginSymbol's text equals the class name, but it is a SimpleSymbol and has no connection
        // to the static field Login.
        loginSymbol = (SimpleSymbol) a_2.e("Login");
    }
}
