package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose procedures are ModuleMethod handles that all dispatch through one Login$frame
 * instance; run() lets the body execute on the calling thread's CallContext.
 */
public class Login extends Form implements Runnable {
    // Handles of the frame's anonymous procedures, named by their selector.
    public static ModuleMethod frameLambda26 = null;
    public static ModuleMethod frameLambda87 = null;
    public static ModuleMethod frameLambda27 = null;
    public static ModuleMethod frameLambda35 = null;
    public static ModuleMethod frameLambda56 = null;
    public static ModuleMethod frameLambda74 = null;
    public static ModuleMethod frameLambda44 = null;
    public static ModuleMethod frameLambda88 = null;
    public static ModuleMethod frameLambda106 = null;
    public static ModuleMethod frameLambda28 = null;
    public static ModuleMethod frameLambda57 = null;
    public static ModuleMethod frameLambda75 = null;
    public static ModuleMethod frameLambda140 = null;
    public static ModuleMethod frameLambda107 = null;
    public static ModuleMethod frameLambda76 = null;
    public static ModuleMethod frameLambda89 = null;
    public static ModuleMethod frameLambda37 = null;
    public static ModuleMethod frameLambda58 = null;
    public static ModuleMethod frameLambda141 = null;
    public static ModuleMethod frameLambda36 = null;
    public static ModuleMethod frameLambda108 = null;
    public static ModuleMethod frameLambda59 = null;
    public static ModuleMethod frameLambda77 = null;
    public static ModuleMethod frameLambda90 = null;
    public static ModuleMethod frameLambda109 = null;
    public static ModuleMethod frameLambda143 = null;
    public static ModuleMethod frameLambda38 = null;
    public static ModuleMethod frameLambda60 = null;
    public static Login Login;
    public static ModuleMethod frameLambda78 = null;
    public static ModuleMethod frameLambda118 = null;
    public static ModuleMethod frameLambda144 = null;
    public static ModuleMethod frameLambda61 = null;
    public static ModuleMethod frameLambda129 = null;
    public static ModuleMethod frameLambda79 = null;
    public static ModuleMethod frameLambda119 = null;
    public static ModuleMethod frameLambda111 = null;
    public static ModuleMethod frameLambda47 = null;
    public static ModuleMethod frameLambda62 = null;
    public static ModuleMethod frameLambda130 = null;
    public static ModuleMethod frameLambda146 = null;
    public static ModuleMethod frameLambda30 = null;
    public static ModuleMethod frameLambda40 = null;
    public static ModuleMethod frameLambda80 = null;
    public static ModuleMethod frameLambda92 = null;
    public static ModuleMethod frameLambda112 = null;
    public static ModuleMethod frameLambda120 = null;
    public static ModuleMethod frameLambda29 = null;
    public static ModuleMethod frameLambda39 = null;
    public static ModuleMethod frameLambda63 = null;
    public static ModuleMethod frameLambda147 = null;
    public static ModuleMethod frameLambda81 = null;
    public static ModuleMethod frameLambda93 = null;
    public static ModuleMethod frameLambda113 = null;
    public static ModuleMethod frameLambda64 = null;
    public static ModuleMethod frameLambda41 = null;
    public static ModuleMethod frameLambda82 = null;
    public static ModuleMethod frameLambda94 = null;
    public static ModuleMethod frameLambda114 = null;
    public static ModuleMethod frameLambda121 = null;
    public static ModuleMethod frameLambda65 = null;
    public static ModuleMethod frameLambda83 = null;
    public static ModuleMethod frameLambda95 = null;
    public static ModuleMethod frameLambda115 = null;
    public static ModuleMethod frameLambda43 = null;
    public static ModuleMethod frameLambda96 = null;
    public static ModuleMethod frameLambda42 = null;
    public static ModuleMethod frameLambda66 = null;
    public static ModuleMethod frameLambda84 = null;
    public static ModuleMethod frameLambda48 = null;
    public static ModuleMethod frameLambda18 = null;
    public static ModuleMethod frameLambda31 = null;
    public static ModuleMethod frameLambda97 = null;
    public static ModuleMethod frameLambda20 = null;
    public static ModuleMethod frameLambda32 = null;
    public static ModuleMethod frameLambda49 = null;
    public static ModuleMethod frameLambda67 = null;
    public static ModuleMethod frameLambda116 = null;
    public static ModuleMethod frameLambda85 = null;
    public static ModuleMethod frameLambda98 = null;
    public static ModuleMethod frameLambda21 = null;
    public static ModuleMethod frameLambda50 = null;
    public static ModuleMethod frameLambda123 = null;
    public static ModuleMethod frameLambda68 = null;
    public static ModuleMethod frameLambda99 = null;
    public static ModuleMethod frameLambda124 = null;
    public static ModuleMethod frameLambda51 = null;
    public static ModuleMethod frameLambda100 = null;
    public static ModuleMethod frameLambda125 = null;
    public static ModuleMethod frameLambda69 = null;
    public static ModuleMethod frameLambda101 = null;
    public static ModuleMethod frameLambda126 = null;
    public static ModuleMethod frameLambda70 = null;
    public static ModuleMethod frameLambda133 = null;
    public static ModuleMethod frameLambda52 = null;
    public static ModuleMethod frameLambda102 = null;
    public static ModuleMethod frameLambda71 = null;
    public static ModuleMethod frameLambda134 = null;
    public static ModuleMethod frameLambda23 = null;
    public static ModuleMethod frameLambda103 = null;
    public static ModuleMethod frameLambda22 = null;
    public static ModuleMethod frameLambda34 = null;
    public static ModuleMethod frameLambda72 = null;
    public static ModuleMethod frameLambda136 = null;
    public static ModuleMethod frameLambda33 = null;
    public static ModuleMethod frameLambda104 = null;
    public static ModuleMethod frameLambda54 = null;
    public static ModuleMethod frameLambda137 = null;
    public static ModuleMethod frameLambda24 = null;
    public static ModuleMethod frameLambda55 = null;
    public static ModuleMethod frameLambda73 = null;
    public static ModuleMethod frameLambda25 = null;
    public static ModuleMethod frameLambda105 = null;
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // The varargs array becomes a Scheme list so it can be walked pair by pair; an empty array
        // yields LList.Empty and the loop body never runs.
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Names are collected by pushing onto the front, so this list is built in reverse order
        // and must be reversed before joining.
        LList list = LList.Empty;
        // Termination relies on the list ending in LList.Empty; an improper tail fails the Pair
        // cast below instead of looping.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                // The -2 position marks the failure as belonging to the list walk rather than to a
                // numbered argument of symbol->string.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Each element must be a Symbol; passing a String or other object raises WrongType
                // naming symbol->string and argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing onto the front is constant time per element; one reversal at the end keeps
            // the whole join linear.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the caller's order, so the symbols a, bc and d join as "abcd",
        // not "dbca". It mutates the list, which is safe because the list was built locally and
        // never shared.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append returns a character sequence, so this cast is expected to hold; the
            // check turns any other result into a WrongType for string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned as a new symbol and returned.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Every handle created here binds a selector number to the shared frame; the frame chooses the
     * body by that number, so a selector must not change or be reused without changing the frame's
     * dispatch to match.
     */
    public Login() {
        // Registration comes first, before any handle exists.
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        // The frame needs its form before any handle is created, since every handle is bound to
        // this frame.
        frame.form = this;
        SimpleSymbol getSimpleName = getSimpleNameSymbol;
        // The last argument packs arity as min | (max << 12): 4097 is 0x1001, exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormName = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironment = addToFormEnvironmentSymbol;
        // 8194 is 0x2002, exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironment, 8194);
        SimpleSymbol lookupInFormEnvironment = lookupInFormEnvironmentSymbol;
        // 8193 is 0x2001, one or two arguments; the one-argument Java overload below relies on
        // this optional second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironment, 8193);
        SimpleSymbol isBoundInFormEnvironment = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironment, 4097);
        SimpleSymbol addToGlobalVarEnvironment = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironment, 8194);
        SimpleSymbol addToEvents = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEvents, 8194);
        SimpleSymbol addToComponents = addToComponentsSymbol;
        // 16388 is 0x4004, exactly four arguments. The same encoding applies to dispatchEvent and
        // dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponents, 16388);
        SimpleSymbol addToGlobalVars = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVars, 8194);
        SimpleSymbol addToFormDoAfterCreation = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreation, 4097);
        SimpleSymbol sendError = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        SimpleSymbol lookupHandler = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandler, 8194);
        // Anonymous procedures get a null name; the frameLambdaN field name repeats the selector N
        // so the two can be matched when editing.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // The source-location property ties this handle to a position in the generated Scheme
        // source for error reports.
        method.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        frameLambda18 = method;
        // Selector 19 is named "$define" and takes no arguments, unlike the anonymous handles
        // around it.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        frameLambda20 = new ModuleMethod(frame, 20, null, 0);
        frameLambda21 = new ModuleMethod(frame, 21, null, 4097);
        frameLambda22 = new ModuleMethod(frame, 22, null, 4097);
        frameLambda23 = new ModuleMethod(frame, 23, null, 0);
        frameLambda24 = new ModuleMethod(frame, 24, null, 0);
        frameLambda25 = new ModuleMethod(frame, 25, null, 0);
        frameLambda26 = new ModuleMethod(frame, 26, null, 0);
        frameLambda27 = new ModuleMethod(frame, 27, null, 0);
        frameLambda28 = new ModuleMethod(frame, 28, null, 0);
        frameLambda29 = new ModuleMethod(frame, 29, null, 0);
        frameLambda30 = new ModuleMethod(frame, 30, null, 0);
        frameLambda31 = new ModuleMethod(frame, 31, null, 0);
        frameLambda32 = new ModuleMethod(frame, 32, null, 0);
        frameLambda33 = new ModuleMethod(frame, 33, null, 0);
        frameLambda34 = new ModuleMethod(frame, 34, null, 0);
        frameLambda35 = new ModuleMethod(frame, 35, null, 4097);
        frameLambda36 = new ModuleMethod(frame, 36, null, 4097);
        frameLambda37 = new ModuleMethod(frame, 37, null, 0);
        frameLambda38 = new ModuleMethod(frame, 38, null, 4097);
        frameLambda39 = new ModuleMethod(frame, 39, null, 4097);
        frameLambda40 = new ModuleMethod(frame, 40, null, 0);
        frameLambda41 = new ModuleMethod(frame, 41, null, 4097);
        frameLambda42 = new ModuleMethod(frame, 42, null, 4097);
        frameLambda43 = new ModuleMethod(frame, 43, null, 0);
        frameLambda44 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol loginInitialize = loginInitializeSymbol;
        // Component event handlers use a symbol name, and their arity must equal the number of
        // event parameters the runtime passes.
        Login$Initialize = new ModuleMethod(frame, 45, loginInitialize, 0);
        SimpleSymbol loginBackPressed = loginBackPressedSymbol;
        Login$BackPressed = new ModuleMethod(frame, 46, loginBackPressed, 0);
        frameLambda47 = new ModuleMethod(frame, 47, null, 0);
        frameLambda48 = new ModuleMethod(frame, 48, null, 0);
        frameLambda49 = new ModuleMethod(frame, 49, null, 0);
        frameLambda50 = new ModuleMethod(frame, 50, null, 0);
        frameLambda51 = new ModuleMethod(frame, 51, null, 0);
        frameLambda52 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol lblAtrasClick = lblAtrasClickSymbol;
        LBL_ATRAS$Click = new ModuleMethod(frame, 53, lblAtrasClick, 0);
        frameLambda54 = new ModuleMethod(frame, 54, null, 0);
        frameLambda55 = new ModuleMethod(frame, 55, null, 0);
        frameLambda56 = new ModuleMethod(frame, 56, null, 0);
        frameLambda57 = new ModuleMethod(frame, 57, null, 0);
        frameLambda58 = new ModuleMethod(frame, 58, null, 0);
        frameLambda59 = new ModuleMethod(frame, 59, null, 0);
        frameLambda60 = new ModuleMethod(frame, 60, null, 0);
        frameLambda61 = new ModuleMethod(frame, 61, null, 0);
        frameLambda62 = new ModuleMethod(frame, 62, null, 0);
        frameLambda63 = new ModuleMethod(frame, 63, null, 0);
        frameLambda64 = new ModuleMethod(frame, 64, null, 0);
        frameLambda65 = new ModuleMethod(frame, 65, null, 0);
        frameLambda66 = new ModuleMethod(frame, 66, null, 0);
        frameLambda67 = new ModuleMethod(frame, 67, null, 0);
        frameLambda68 = new ModuleMethod(frame, 68, null, 0);
        frameLambda69 = new ModuleMethod(frame, 69, null, 0);
        frameLambda70 = new ModuleMethod(frame, 70, null, 0);
        frameLambda71 = new ModuleMethod(frame, 71, null, 0);
        frameLambda72 = new ModuleMethod(frame, 72, null, 0);
        frameLambda73 = new ModuleMethod(frame, 73, null, 0);
        frameLambda74 = new ModuleMethod(frame, 74, null, 0);
        frameLambda75 = new ModuleMethod(frame, 75, null, 0);
        frameLambda76 = new ModuleMethod(frame, 76, null, 0);
        frameLambda77 = new ModuleMethod(frame, 77, null, 0);
        frameLambda78 = new ModuleMethod(frame, 78, null, 0);
        frameLambda79 = new ModuleMethod(frame, 79, null, 0);
        frameLambda80 = new ModuleMethod(frame, 80, null, 0);
        frameLambda81 = new ModuleMethod(frame, 81, null, 0);
        frameLambda82 = new ModuleMethod(frame, 82, null, 0);
        frameLambda83 = new ModuleMethod(frame, 83, null, 0);
        frameLambda84 = new ModuleMethod(frame, 84, null, 0);
        frameLambda85 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol txtUsuarioLostFocus = txtUsuarioLostFocusSymbol;
        TXT_USUARIO$LostFocus = new ModuleMethod(frame, 86, txtUsuarioLostFocus, 0);
        frameLambda87 = new ModuleMethod(frame, 87, null, 0);
        frameLambda88 = new ModuleMethod(frame, 88, null, 0);
        frameLambda89 = new ModuleMethod(frame, 89, null, 0);
        frameLambda90 = new ModuleMethod(frame, 90, null, 0);
        SimpleSymbol lblValidarIdentificacionClick = lblValidarIdentificacionClickSymbol;
        LBL_VALIDAR_IDENTIFICACION$Click = new ModuleMethod(frame, 91, lblValidarIdentificacionClick, 0);
        frameLambda92 = new ModuleMethod(frame, 92, null, 0);
        frameLambda93 = new ModuleMethod(frame, 93, null, 0);
        frameLambda94 = new ModuleMethod(frame, 94, null, 0);
        frameLambda95 = new ModuleMethod(frame, 95, null, 0);
        frameLambda96 = new ModuleMethod(frame, 96, null, 0);
        frameLambda97 = new ModuleMethod(frame, 97, null, 0);
        frameLambda98 = new ModuleMethod(frame, 98, null, 0);
        frameLambda99 = new ModuleMethod(frame, 99, null, 0);
        frameLambda100 = new ModuleMethod(frame, 100, null, 0);
        frameLambda101 = new ModuleMethod(frame, 101, null, 0);
        frameLambda102 = new ModuleMethod(frame, 102, null, 0);
        frameLambda103 = new ModuleMethod(frame, 103, null, 0);
        frameLambda104 = new ModuleMethod(frame, 104, null, 0);
        frameLambda105 = new ModuleMethod(frame, 105, null, 0);
        frameLambda106 = new ModuleMethod(frame, 106, null, 0);
        frameLambda107 = new ModuleMethod(frame, 107, null, 0);
        frameLambda108 = new ModuleMethod(frame, 108, null, 0);
        frameLambda109 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol lblVerContrasenaClick = lblVerContrasenaClickSymbol;
        LBL_VER_CONTRASENA$Click = new ModuleMethod(frame, 110, lblVerContrasenaClick, 0);
        frameLambda111 = new ModuleMethod(frame, 111, null, 0);
        frameLambda112 = new ModuleMethod(frame, 112, null, 0);
        frameLambda113 = new ModuleMethod(frame, 113, null, 0);
        frameLambda114 = new ModuleMethod(frame, 114, null, 0);
        frameLambda115 = new ModuleMethod(frame, 115, null, 0);
        frameLambda116 = new ModuleMethod(frame, 116, null, 0);
        SimpleSymbol btnIniciarSesionClick = btnIniciarSesionClickSymbol;
        BTN_INICIAR_SESION$Click = new ModuleMethod(frame, 117, btnIniciarSesionClick, 0);
        frameLambda118 = new ModuleMethod(frame, 118, null, 0);
        frameLambda119 = new ModuleMethod(frame, 119, null, 0);
        frameLambda120 = new ModuleMethod(frame, 120, null, 0);
        frameLambda121 = new ModuleMethod(frame, 121, null, 0);
        SimpleSymbol lblCrearCuentaClick = lblCrearCuentaClickSymbol;
        LBL_CREAR_CUENTA$Click = new ModuleMethod(frame, 122, lblCrearCuentaClick, 0);
        frameLambda123 = new ModuleMethod(frame, 123, null, 0);
        frameLambda124 = new ModuleMethod(frame, 124, null, 0);
        frameLambda125 = new ModuleMethod(frame, 125, null, 0);
        frameLambda126 = new ModuleMethod(frame, 126, null, 0);
        SimpleSymbol toqueDetectado = utilsExtentions1ToqueDetectadoSymbol;
        // Two-parameter event, arity 0x2002.
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 127, toqueDetectado, 8194);
        SimpleSymbol verificacionConexionCompleta = utilsExtentions1VerificacionConexionCompletaSymbol;
        // 12291 is 0x3003, so this event handler takes exactly three arguments.
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 128, verificacionConexionCompleta, 12291);
        frameLambda129 = new ModuleMethod(frame, 129, null, 0);
        frameLambda130 = new ModuleMethod(frame, 130, null, 0);
        SimpleSymbol mysqlActivadorGotRunQuery = mysqlActivadorGotRunQuerySymbol;
        // Query-result events take one argument, arity 0x1001.
        MySQL_ACTIVADOR$Got_Run_Query = new ModuleMethod(frame, 131, mysqlActivadorGotRunQuery, 4097);
        SimpleSymbol notifierCerrarAplicacionAfterChoosing = notifierCerrarAplicacionAfterChoosingSymbol;
        Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame, 132, notifierCerrarAplicacionAfterChoosing, 4097);
        frameLambda133 = new ModuleMethod(frame, 133, null, 0);
        frameLambda134 = new ModuleMethod(frame, 134, null, 0);
        SimpleSymbol mysqlEmpresaGotRunQuery = mysqlEmpresaGotRunQuerySymbol;
        MySQL_EMPRESA$Got_Run_Query = new ModuleMethod(frame, 135, mysqlEmpresaGotRunQuery, 4097);
        frameLambda136 = new ModuleMethod(frame, 136, null, 0);
        frameLambda137 = new ModuleMethod(frame, 137, null, 0);
        SimpleSymbol mysqlCodigosGotRunQuery = mysqlCodigosGotRunQuerySymbol;
        MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame, 138, mysqlCodigosGotRunQuery, 4097);
        SimpleSymbol notifierCierreNotificacionAfterChoosing = notifierCierreNotificacionAfterChoosingSymbol;
        Notifier_CIERRE_NOTIFICACION$AfterChoosing = new ModuleMethod(frame, 139, notifierCierreNotificacionAfterChoosing, 4097);
        frameLambda140 = new ModuleMethod(frame, 140, null, 0);
        frameLambda141 = new ModuleMethod(frame, 141, null, 0);
        SimpleSymbol clock1Timer = clock1TimerEventSymbol;
        Clock1$Timer = new ModuleMethod(frame, 142, clock1Timer, 0);
        frameLambda143 = new ModuleMethod(frame, 143, null, 0);
        frameLambda144 = new ModuleMethod(frame, 144, null, 0);
        SimpleSymbol procesoPanelTimer = procesoPanelTimerEventSymbol;
        PROCESO_PANEL$Timer = new ModuleMethod(frame, 145, procesoPanelTimer, 0);
        frameLambda146 = new ModuleMethod(frame, 146, null, 0);
        frameLambda147 = new ModuleMethod(frame, 147, null, 0);
        SimpleSymbol mysqlPuestosGotRunQuery = mysqlPuestosGotRunQuerySymbol;
        MySQL_PUESTOS$Got_Run_Query = new ModuleMethod(frame, 148, mysqlPuestosGotRunQuery, 4097);
    }

    /**
     * Accepts and drops every message; nothing is logged from this form.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // One-argument form of the lookup, matching the optional second argument allowed by the
        // arity registered for selector 5; here that argument is always Boolean.FALSE.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The body runs against the current thread's CallContext, so concurrent runs on different
        // threads do not share a consumer.
        CallContext $tp = CallContext.getInstance();
        Consumer $result = $tp.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so any values the body
        // produces are discarded rather than written to the caller's output.
        $tp.consumer = VoidConsumer.instance;
        Throwable th;
        // Catching every Throwable guarantees runCleanup is reached on both success and failure.
        try {
            run($tp);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the saved consumer and the caught throwable (null on success), so
        // restoring the consumer and handling any failure both happen there.
        ModuleBody.runCleanup($tp, th, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Because of erasure, this cast is unchecked and never fails at runtime, so checked
        // exceptions pass through undeclared. The RuntimeException return type lets callers write
        // "throw rethrow$(e)" where the compiler needs a throw, and the method itself never
        // returns normally.
        throw (T) th;
    }
}
