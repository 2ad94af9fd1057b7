package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Login extends Form implements Runnable {
    public static Login Login;
    public static ModuleMethod globalVarInitializer = null;
    public static final SimpleSymbol textType;
    public static final PairWithPosition openScreenPosition;
    public static final PairWithPosition cierreChoicePosition;
    public static final PairWithPosition cerrarChoicePosition;
    public static final SimpleSymbol choiceParam;
    public static final PairWithPosition animatePosition;
    public static final PairWithPosition puestosIdPosition;
    public static final PairWithPosition codigosIdPosition;
    public static final PairWithPosition empresaIdPosition;
    public static final PairWithPosition joinPosition;
    public static final PairWithPosition apellidosPosition;
    public static final PairWithPosition nombresPosition;
    public static final PairWithPosition activadorComparePosition;
    public static final SimpleSymbol queryResultParam;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol panel_proceso;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol labelUpdateMethod;
    public static final SimpleSymbol activadorLabel;
    public static final IntNum animationInterval;
    public static final IntNum animationDuration;
    public static final SimpleSymbol animateMethod;
    public static final SimpleSymbol animatorComponent;
    public static final SimpleSymbol startMethod;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol mainPanel;
    public static final SimpleSymbol loadEmpresaProcedure;
    public static final SimpleSymbol stopMethod;
    public static final SimpleSymbol utilityComponent;
    public static final SimpleSymbol loadPuestosProcedure;
    public static final IntNum rowIndex;
    public static final SimpleSymbol animatedComponent;
    public static final SimpleSymbol puestos;
    public static final SimpleSymbol clockCallback;
    public static final SimpleSymbol codigos;
    public static final SimpleSymbol empresa;
    public static final SimpleSymbol loadCodigosProcedure;
    public static final SimpleSymbol activador;
    public static final SimpleSymbol globalVarName;
    public static final SimpleSymbol errorMessageSymbol;
    public static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod MySQL_ACTIVADOR$Got_Run_Query;
    public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;
    public final ModuleMethod MySQL_EMPRESA$Got_Run_Query;
    public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;
    public final ModuleMethod Notifier_CIERRE_NOTIFICACION$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod PROCESO_PANEL$Timer;
    public final ModuleMethod MySQL_PUESTOS$Got_Run_Query;

    public Object MySQL_ACTIVADOR$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        Object envLookup = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol sym = queryResultParam;
        if (envLookup instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = envLookup;
        }
        SimpleSymbol sym2 = activador;
        // The raw query result is stored in the activador global before the test, so the lookups
        // below read this value.
        runtime.addGlobalVarToCurrentFormEnvironment(sym2, sanitized);
        // An empty result ("[]") means the activator is not registered.
        Object ifTest = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym2, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), activadorComparePosition, "not =");
        // For a non-empty result, every field is read from row rowIndex of the stored result.
        if (ifTest == Boolean.FALSE) {
            Pair list3 = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym2, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "nombres");
            PairWithPosition pairWithPosition = nombresPosition;
            SimpleSymbol sym3 = getValueMethod;
            SimpleSymbol component = activadorLabel;
            SimpleSymbol property = textProperty;
            // The label shows nombres and apellidos joined by a single space.
            runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(utilityComponent, sym3, list3, pairWithPosition), " ", runtime.callComponentMethod(utilityComponent, sym3, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym2, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "apellidos"), apellidosPosition)), joinPosition, "join"), textType);
            // The same id_empresa from the same row goes to all three load procedures. Their query
            // handlers fill the empresa, codigos and puestos globals.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadEmpresaProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilityComponent, sym3, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym2, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "id_empresa"), empresaIdPosition));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadCodigosProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilityComponent, sym3, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym2, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "id_empresa"), codigosIdPosition));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadPuestosProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilityComponent, sym3, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym2, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "id_empresa"), puestosIdPosition));
        } else {
            // Animate arguments, in this order: component, animationDuration, rowIndex,
            // animationInterval, Shake. chain4 appends the last four after the component.
            Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(animatedComponent));
            LList.chain4(animateArgs, animationDuration, rowIndex, animationInterval, Animation.Shake);
            runtime.callComponentMethod(animatorComponent, animateMethod, animateArgs, animatePosition);
            runtime.callComponentMethod(utilityComponent, stopMethod, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(activadorLabel, textProperty, "No esta registrado el activador", textType);
        }
        // Runs in both branches, after the label text has been set.
        return runtime.callComponentMethod(activadorLabel, labelUpdateMethod, LList.Empty, LList.Empty);
    }

    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object response) throws Throwable {
        Object sanitized;
        Object envLookup = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol sym = choiceParam;
        if (envLookup instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = envLookup;
        }
        // Only the exact choice "Aceptar" closes the application. Any other choice does nothing
        // and returns Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitized, "Aceptar"), cerrarChoicePosition, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    public Object MySQL_EMPRESA$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        Object envLookup = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol sym = queryResultParam;
        if (envLookup instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = envLookup;
        }
        // The empresa result is only stored here. Nothing else reacts to it in this handler.
        return runtime.addGlobalVarToCurrentFormEnvironment(empresa, sanitized);
    }

    public Object MySQL_CODIGOS$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        Object envLookup = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol sym = queryResultParam;
        if (envLookup instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = envLookup;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(codigos, sanitized);
    }

    public Object Notifier_CIERRE_NOTIFICACION$AfterChoosing(Object response) throws Throwable {
        Object sanitized;
        Object envLookup = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol sym = choiceParam;
        if (envLookup instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = envLookup;
        }
        // Only "Aceptar" stops utilityComponent. Other choices return Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitized, "Aceptar"), cierreChoicePosition, "text=") != Boolean.FALSE ? runtime.callComponentMethod(utilityComponent, stopMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // utilityComponent is started before the clockCallback procedure is called with no
        // arguments.
        runtime.callComponentMethod(utilityComponent, startMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockCallback, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object PROCESO_PANEL$Timer() throws Throwable {
        runtime.setThisForm();
        // Stops utilityComponent and hides both panels before the "Panel" screen is opened.
        runtime.callComponentMethod(utilityComponent, stopMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(mainPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panel_proceso, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openScreenPosition, "open another screen");
    }

    public Object MySQL_PUESTOS$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        Object envLookup = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        SimpleSymbol sym = queryResultParam;
        if (envLookup instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = envLookup;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(puestos, sanitized);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Must come before super.onCreate so classic mode is already set while the Form base class
        // creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier value bound to the same symbol.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
        // Null-safe test of form$Mnenvironment: (null ? 1 : 0) + 1 gives 2 when it is null and 1
        // otherwise, and "& 1" turns that into 0 or 1. So a null environment returns default_
        // without calling isBound.
        int switchExp = 1 & ((this.form$Mnenvironment == null ? 1 : 0) + 1);
        boolean condition = switchExp != 0 ? this.form$Mnenvironment.isBound(symbol) : false;
        return condition ? this.form$Mnenvironment.get(symbol) : default_;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null guard here, so form$Mnenvironment must
        // already be set before this is called.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds the newest registration first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        // Entry shape is (container, type, name, init). $define reads it with car, cadr, caddr and
        // cadddr, so the order of the four values must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Entry shape is (name, initializer). $define applies the initializer with no arguments to
        // get the value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended, so $define reverses the list to force thunks in registration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            String send_error;
            // Calls the exception's errorMessageSymbol member with no arguments. A null message is
            // passed to the alert as null.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
            if (errorMessage == null) {
                send_error = null;
            } else {
                send_error = errorMessage.toString();
            }
            // A YailRuntimeError supplies its own error type. Anything else is titled "Runtime
            // Error".
            RuntimeErrorAlert.alert(this, send_error, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentId = misc.string$To$Symbol(componentName);
        // A component name missing from the form environment is unregistered, so this form is no
        // longer asked to dispatch that event.
        if (!isBoundInFormEnvironment(componentId)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name is bound, but to a different object than the one that fired, so the event is
        // ignored. Unlike the unbound case, it stays registered.
        if (lookupInFormEnvironment(componentId) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            return false;
        } catch (PermissionException e2) {
            e2.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as a runtime error.
            // Every other permission failure goes to PermissionDenied with the permission named in
            // the exception.
            boolean z = this == component;
            if (z) {
                z = IsEqual.apply(eventName, "PermissionNeeded");
            }
            if (z) {
                processException(e2);
                return false;
            }
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean z, Object[] args) {
        // The generic handler name is "any$" + simple class name + "$" + event, e.g. a component
        // of class Button firing Click looks up "any$Button$Click".
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Boolean bool = Boolean.FALSE;
        Object genericEvent = lookupInFormEnvironment(symbol);
        // Boolean.FALSE from the lookup means no generic handler is bound, so nothing is called.
        if (!(genericEvent != bool)) {
            return;
        }
        try {
            // The handler receives the component, then the flag as #t/#f, then the event
            // arguments. For args [a, b] that is (component, #t, a, b).
            Object eventArgs = lists.cons(z ? Boolean.TRUE : bool, LList.makeList(args, 0));
            Scheme.apply.apply2(genericEvent, lists.cons(component, eventArgs));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
            e2.printStackTrace();
            boolean z2 = this == component;
            if (z2) {
                z2 = IsEqual.apply(eventName, "PermissionNeeded");
            }
            if (z2) {
                processException(e2);
            } else {
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues with whatever was registered
                // before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Login = this;
            // The form must be bound before components are created, because each component's
            // container is looked up in this environment.
            addToFormEnvironment(formName, this);
            Pair pair;
            // Event delegation is registered before any component exists. This list is not
            // reversed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String componentEvent = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentEvent, eventNameValue != null ? eventNameValue.toString() : null);
            }
            try {
                Object componentsList = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after everything else, so after the reverse below this variable is
                // initialized last.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Pair afterPair;
                // After-creation thunks are forced before any component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) thunks;
                        thunks = afterPair;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, thunks);
                    }
                    misc.force(afterPair.getCar());
                }
                // Create every component and bind it in the form environment.
                Pair componentPair;
                // Components are created in registration order. A container must be registered
                // before its children, or its lookup will not find it.
                for (Object components = componentsList; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                        components = componentPair;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentNameValue = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    // Each new component is stored both as the field of that name on this form and
                    // in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentNameValue, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentNameValue;
                        componentNameValue = componentSymbol;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentNameValue);
                    }
                    addToFormEnvironment(componentSymbol, newComponent);
                }
                Pair varPair;
                // Global variables are initialized only after all components exist, so their
                // initializers can refer to components.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) globalVars;
                        globalVars = varPair;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInit = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair initPair;
                // Per-component init thunks run after the globals are set. #f means the component
                // has none.
                for (Object components = componentsList; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                        components = initPair;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Initialization runs last, on the field set during creation. This loop consumes
                // componentsList, so it must stay the final pass.
                for (; componentsList != LList.Empty; componentsList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentsList;
                        componentsList = initializePair;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, componentsList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentNameValue = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentNameValue));
                }
                return;
            } catch (YailRuntimeError ye) {
                processException(ye);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
