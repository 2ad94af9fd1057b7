/*
 * Builds the activator's Panel screen on the App Inventor runtime and runs its event logic. run()
 * queues the globals, procedures, components and event handlers, or binds them at once when the
 * runtime flags the REPL. $define then drains those queues in a fixed order, and dispatchEvent
 * routes each component event to the handler bound under its component$event name.
 * Panel$Initialize loads the stored session from ACTIVADORDB, fills the client list and starts
 * Clock1. BTN_ACTIVAR_CODIGO$Click appends an activation to the ACTIVACIONES list in ACTIVADORDB;
 * Notifier_CONFIRMAR_SUBIDA$AfterChoosing uploads that list through MySQL_REPORTES, whose
 * On_Success empties it. The form environment, the global-variable environment and ACTIVADORDB are
 * the shared state, and run() must finish before $define walks the lists it fills.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroColorUtils;
import com.google.appinventor.components.runtime.CynetroFAB;
import com.google.appinventor.components.runtime.CynetroGoogleMaps;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rodaheva.QueryMySQL.QueryMySQL;
import com.rodaheva.utilsextentions.UtilsExtentions;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * The Panel form, where an activator activates QR codes. The header holds the back arrow, the count of activations
 * waiting to be uploaded, the upload icon and the log-out icon. Below come the client (post) picker, the scanned code
 * and the title typed for it, and "Activar Codigo", which keeps the activation in ACTIVADORDB until the upload sends
 * it to the database through MySQL_REPORTES. FAB1 starts the QR scan; Location_Sensor1 gives the position, and
 * Clock1 checks the connection and the GPS every second.
 *
 * Panel$frame runs the lambdas by selector: the globals' thunks, the query procedures, the loop body of
 * p$CARGAR_PUESTOS, the two operands of the "or" in BTN_ACTIVAR_CODIGO.Click and the components' property thunks.
 * The bodies of the other procedures are the static methods below. Each procedure has one lambda that the REPL binds
 * at once and one that $define binds; the methods of the former end in Repl.
 */
public class Panel extends Form implements Runnable {
   /**
    * Carried by every PairWithPosition that typeList makes, next to the packed position. Nothing
    * in this class opens the file, so only its name travels with the argument-type lists.
    */
   private static final String YAIL =
         "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Panel.yail";

   /**
    * The running form, reachable statically. run(CallContext) sets it to null, and $define sets it
    * to this only after run() has returned, so it is null for the whole time run() is queuing
    * components and globals. The static procedures below do not read it; they reach components by
    * symbol through the runtime instead.
    */
   public static Panel Panel;
   /**
    * These static ModuleMethod fields stay null until the Panel constructor assigns them, and
    * run() passes them to the runtime as thunks or bound procedures. A Panel must therefore be
    * constructed before run() executes. Constructing a second Panel reassigns every one of them to
    * the new instance's frame.
    */
   public static ModuleMethod nullValueThunk = null;
   public static ModuleMethod serverUrlInit = null;
   public static ModuleMethod obtenerCodigosProcRepl = null;
   public static ModuleMethod obtenerCodigosProc = null;
   public static ModuleMethod obtenerCodigosInit = null;
   public static ModuleMethod serverKeyInit = null;
   public static ModuleMethod selectedClientInit = null;
   public static ModuleMethod scannedCodeInit = null;
   public static ModuleMethod activadorInfoInit = null;
   public static ModuleMethod obtenerPuestosProcRepl = null;
   public static ModuleMethod obtenerPuestosProc = null;
   public static ModuleMethod obtenerPuestosInit = null;
   public static ModuleMethod puestosListInit = null;
   public static ModuleMethod latitudeInit = null;
   public static ModuleMethod empresaInfoInit = null;
   public static ModuleMethod longitudeInit = null;
   public static ModuleMethod actualizarContadorProcRepl = null;
   public static ModuleMethod actualizarContadorProc = null;
   public static ModuleMethod actualizarContadorInit = null;
   /**
    * The loop bodies of p$CARGAR_PUESTOS take exactly one argument (arity 4097 in the
    * constructor): the row index that runtime.yailForRange in loadPuestos passes on each step.
    * cargarPuestosRepl chooses the Repl one and cargarPuestos the other, so both copies share the
    * loop in loadPuestos.
    */
   public static ModuleMethod cargarPuestosLoopBodyRepl = null;
   public static ModuleMethod cargarPuestosProcRepl = null;
   public static ModuleMethod cargarPuestosLoopBody = null;
   public static ModuleMethod cargarPuestosProc = null;
   public static ModuleMethod cargarPuestosInit = null;
   public static ModuleMethod limpiarCamposProcRepl = null;
   public static ModuleMethod limpiarCamposProc = null;
   public static ModuleMethod limpiarCamposInit = null;
   public static ModuleMethod verificarGpsProcRepl = null;
   public static ModuleMethod verificarGpsProc = null;
   public static ModuleMethod verificarGpsInit = null;
   /**
    * Outside the REPL, run() wraps this thunk in a Promise queued on form$Mndo$Mnafter$Mncreation.
    * The form properties are therefore set only when $define forces it, which happens before any
    * component has been created.
    */
   public static ModuleMethod formPropertiesThunk = null;
   public static ModuleMethod headerPropertiesRepl = null;
   public static ModuleMethod headerProperties = null;
   public static ModuleMethod spacer1PropertiesRepl = null;
   public static ModuleMethod spacer1Properties = null;
   public static ModuleMethod lblAtrasPropertiesRepl = null;
   public static ModuleMethod lblAtrasProperties = null;
   public static ModuleMethod spacer2PropertiesRepl = null;
   public static ModuleMethod spacer2Properties = null;
   public static ModuleMethod lblContadorPropertiesRepl = null;
   public static ModuleMethod lblContadorProperties = null;
   public static ModuleMethod spacer3PropertiesRepl = null;
   public static ModuleMethod spacer3Properties = null;
   public static ModuleMethod lblSubirPropertiesRepl = null;
   public static ModuleMethod lblSubirProperties = null;
   public static ModuleMethod spacer4PropertiesRepl = null;
   public static ModuleMethod spacer4Properties = null;
   public static ModuleMethod lblCerrarSesionPropertiesRepl = null;
   public static ModuleMethod lblCerrarSesionProperties = null;
   public static ModuleMethod spacer5PropertiesRepl = null;
   public static ModuleMethod spacer5Properties = null;
   public static ModuleMethod contenedorPropertiesRepl = null;
   public static ModuleMethod contenedorProperties = null;
   public static ModuleMethod googleMaps1PropertiesRepl = null;
   public static ModuleMethod googleMaps1Properties = null;
   public static ModuleMethod verticalArrangement1PropertiesRepl = null;
   public static ModuleMethod verticalArrangement1Properties = null;
   public static ModuleMethod bannerLogoPropertiesRepl = null;
   public static ModuleMethod bannerLogoProperties = null;
   public static ModuleMethod spacer6PropertiesRepl = null;
   public static ModuleMethod spacer6Properties = null;
   public static ModuleMethod label1PropertiesRepl = null;
   public static ModuleMethod label1Properties = null;
   public static ModuleMethod spacer7PropertiesRepl = null;
   public static ModuleMethod spacer7Properties = null;
   public static ModuleMethod contenedorClientePropertiesRepl = null;
   public static ModuleMethod contenedorClienteProperties = null;
   public static ModuleMethod spacer8PropertiesRepl = null;
   public static ModuleMethod spacer8Properties = null;
   public static ModuleMethod txtClientePropertiesRepl = null;
   public static ModuleMethod txtClienteProperties = null;
   public static ModuleMethod listPicker1PropertiesRepl = null;
   public static ModuleMethod listPicker1Properties = null;
   public static ModuleMethod spacer9PropertiesRepl = null;
   public static ModuleMethod spacer9Properties = null;
   public static ModuleMethod lblListaClientesPropertiesRepl = null;
   public static ModuleMethod lblListaClientesProperties = null;
   public static ModuleMethod spacer10PropertiesRepl = null;
   public static ModuleMethod spacer10Properties = null;
   public static ModuleMethod label2PropertiesRepl = null;
   public static ModuleMethod label2Properties = null;
   public static ModuleMethod spacer11PropertiesRepl = null;
   public static ModuleMethod spacer11Properties = null;
   public static ModuleMethod label3PropertiesRepl = null;
   public static ModuleMethod label3Properties = null;
   public static ModuleMethod spacer12PropertiesRepl = null;
   public static ModuleMethod spacer12Properties = null;
   public static ModuleMethod contenedorCodigoPropertiesRepl = null;
   public static ModuleMethod contenedorCodigoProperties = null;
   public static ModuleMethod spacer13PropertiesRepl = null;
   public static ModuleMethod spacer13Properties = null;
   public static ModuleMethod txtCodigoPropertiesRepl = null;
   public static ModuleMethod txtCodigoProperties = null;
   public static ModuleMethod spacer14PropertiesRepl = null;
   public static ModuleMethod spacer14Properties = null;
   public static ModuleMethod spacer15PropertiesRepl = null;
   public static ModuleMethod spacer15Properties = null;
   public static ModuleMethod label4PropertiesRepl = null;
   public static ModuleMethod label4Properties = null;
   public static ModuleMethod spacer16PropertiesRepl = null;
   public static ModuleMethod spacer16Properties = null;
   public static ModuleMethod contenedorTituloPropertiesRepl = null;
   public static ModuleMethod contenedorTituloProperties = null;
   public static ModuleMethod spacer17PropertiesRepl = null;
   public static ModuleMethod spacer17Properties = null;
   public static ModuleMethod txtTituloPropertiesRepl = null;
   public static ModuleMethod txtTituloProperties = null;
   public static ModuleMethod spacer18PropertiesRepl = null;
   public static ModuleMethod spacer18Properties = null;
   public static ModuleMethod spacer19PropertiesRepl = null;
   public static ModuleMethod spacer19Properties = null;
   public static ModuleMethod btnActivarCodigoPropertiesRepl = null;
   public static ModuleMethod btnActivarCodigoProperties = null;
   /**
    * The two operands of the "or" in BTN_ACTIVAR_CODIGO$Click. They go to processOrDelayed$V as
    * procedures rather than as values, so the runtime evaluates them in turn.
    * selectedClientEmptyTypes and scannedCodeEmptyTypes type their arguments.
    */
   public static ModuleMethod selectedClientEmptyCheck = null;
   public static ModuleMethod scannedCodeEmptyCheck = null;
   public static ModuleMethod spacer20PropertiesRepl = null;
   public static ModuleMethod spacer20Properties = null;
   public static ModuleMethod activadorDbPropertiesRepl = null;
   public static ModuleMethod activadorDbProperties = null;
   public static ModuleMethod fab1PropertiesRepl = null;
   public static ModuleMethod fab1Properties = null;
   public static ModuleMethod barcodeScanner1PropertiesRepl = null;
   public static ModuleMethod barcodeScanner1Properties = null;
   public static ModuleMethod mysqlPuestosPropertiesRepl = null;
   public static ModuleMethod mysqlPuestosProperties = null;
   public static ModuleMethod clock1PropertiesRepl = null;
   public static ModuleMethod clock1Properties = null;
   public static ModuleMethod locationSensor1PropertiesRepl = null;
   public static ModuleMethod locationSensor1Properties = null;
   public static ModuleMethod mysqlCodigosPropertiesRepl = null;
   public static ModuleMethod mysqlCodigosProperties = null;

   /**
    * Names of the form's own runtime procedures. SimpleSymbol.valueOf returns one shared symbol
    * for each text. That is what lets a binding made under one of these symbols be found again
    * with a symbol built elsewhere from the same name.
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
   public static final SimpleSymbol theNullValueSym;
   public static final SimpleSymbol getMessageSym;
   /**
    * The form's name. $define binds the form under it, and every top-level component names it as
    * its container. run() derives both environment names from it: Panel for the form environment
    * and Panel-global-vars for the global one.
    */
   public static final SimpleSymbol panelSym;

   /**
    * Type names the runtime coerces values to. setAndCoerceProperty$Ex takes one of them as its
    * last argument, and typeList strings them into the argument-type lists passed with each
    * primitive and component call.
    */
   public static final SimpleSymbol typeNumber;
   public static final SimpleSymbol typeText;
   public static final SimpleSymbol typeBoolean;
   public static final SimpleSymbol typeList;
   public static final SimpleSymbol typeAny;

   // Components
   public static final SimpleSymbol symHeader;
   public static final SimpleSymbol symSpacer1;
   public static final SimpleSymbol symLblAtras;
   public static final SimpleSymbol symSpacer2;
   public static final SimpleSymbol symCounterLabel;
   public static final SimpleSymbol symSpacer3;
   public static final SimpleSymbol symLblSubir;
   public static final SimpleSymbol symSpacer4;
   public static final SimpleSymbol symLblCerrarSesion;
   public static final SimpleSymbol symSpacer5;
   public static final SimpleSymbol symContenedor;
   public static final SimpleSymbol symGoogleMaps1;
   public static final SimpleSymbol symLogoArrangement;
   public static final SimpleSymbol symLogoImage;
   public static final SimpleSymbol symSpacer6;
   public static final SimpleSymbol symClientLabel;
   public static final SimpleSymbol symSpacer7;
   public static final SimpleSymbol symClientRow;
   public static final SimpleSymbol symSpacer8;
   public static final SimpleSymbol symClientTextBox;
   public static final SimpleSymbol symListPicker1;
   public static final SimpleSymbol symSpacer9;
   public static final SimpleSymbol symLblListaClientes;
   public static final SimpleSymbol symSpacer10;
   public static final SimpleSymbol symNoticeLabel;
   public static final SimpleSymbol symSpacer11;
   public static final SimpleSymbol symQrLabel;
   public static final SimpleSymbol symSpacer12;
   public static final SimpleSymbol symQrRow;
   public static final SimpleSymbol symSpacer13;
   public static final SimpleSymbol symQrTextBox;
   public static final SimpleSymbol symSpacer14;
   public static final SimpleSymbol symSpacer15;
   public static final SimpleSymbol symTitleLabel;
   public static final SimpleSymbol symSpacer16;
   public static final SimpleSymbol symTitleRow;
   public static final SimpleSymbol symSpacer17;
   public static final SimpleSymbol symTitleTextBox;
   public static final SimpleSymbol symSpacer18;
   public static final SimpleSymbol symSpacer19;
   public static final SimpleSymbol symBtnActivarCodigo;
   public static final SimpleSymbol symSpacer20;
   public static final SimpleSymbol symTinyDb;
   public static final SimpleSymbol symFab1;
   public static final SimpleSymbol symBarcodeScanner1;
   /**
    * The notifiers, UtilsExtentions1, MySQL_REPORTES, Color_Utils1 and Web1 are queued in run()
    * with Boolean.FALSE where a property thunk would go. $define therefore creates them but skips
    * them in its property pass, so they keep the defaults their classes give them.
    */
   public static final SimpleSymbol symNotifierCerrarAplicacion;
   public static final SimpleSymbol symUtilsExtentions1;
   public static final SimpleSymbol symMySqlPuestos;
   public static final SimpleSymbol symClock1;
   public static final SimpleSymbol symNotifierCerrarSesion;
   public static final SimpleSymbol symNotifierGps;
   public static final SimpleSymbol symNotifierGpsFalso;
   public static final SimpleSymbol symLocationSensor1;
   public static final SimpleSymbol symMySqlCodigos;
   public static final SimpleSymbol symNotifierConfirmarSubida;
   public static final SimpleSymbol symMySqlReportes;
   public static final SimpleSymbol symNotifier1;
   public static final SimpleSymbol symColorUtils1;
   public static final SimpleSymbol symWeb1;

   // Component classes
   public static final FString horizontalArrangementType;
   public static final FString spacerType;
   public static final FString labelType;
   public static final FString verticalScrollArrangementType;
   public static final FString googleMapsType;
   public static final FString verticalArrangementType;
   public static final FString imageType;
   public static final FString textBoxType;
   public static final FString listPickerType;
   public static final FString buttonType;
   public static final FString tinyDbType;
   public static final FString fabType;
   public static final FString barcodeScannerType;
   public static final FString notifierType;
   public static final FString utilsExtentionsType;
   public static final FString mySqlDatabaseType;
   public static final FString clockType;
   public static final FString locationSensorType;
   public static final FString queryMySqlType;
   public static final FString colorUtilsType;
   public static final FString webType;

   // Properties
   public static final SimpleSymbol propHeight;
   public static final SimpleSymbol propWidth;
   public static final SimpleSymbol propMargins;
   public static final SimpleSymbol propPaddings;
   public static final SimpleSymbol propFontSize;
   public static final SimpleSymbol propFontTypeface;
   public static final SimpleSymbol propText;
   public static final SimpleSymbol propTextColor;
   public static final SimpleSymbol propAlignHorizontal;
   public static final SimpleSymbol propAlignVertical;
   public static final SimpleSymbol propBackgroundColor;
   public static final SimpleSymbol propElevation;
   public static final SimpleSymbol propVisible;
   public static final SimpleSymbol propPicture;
   public static final SimpleSymbol propHint;
   public static final SimpleSymbol propReadOnly;
   public static final SimpleSymbol propRadius;
   public static final SimpleSymbol propItemBackgroundColor;
   public static final SimpleSymbol propItemTextColor;
   public static final SimpleSymbol propShowFilterBar;
   public static final SimpleSymbol propTitle;
   public static final SimpleSymbol propShowFeedback;
   public static final SimpleSymbol propShape;
   public static final SimpleSymbol propElements;
   public static final SimpleSymbol propSelection;
   public static final SimpleSymbol propNamespace;
   public static final SimpleSymbol propIcon;
   public static final SimpleSymbol propSize;
   public static final SimpleSymbol propUseExternalScanner;
   public static final SimpleSymbol propShowAlert;
   /**
    * Property names are matched by their text against the component's own properties, so MySQL_URL
    * and MySQL_Key must keep exactly this spelling, including case. The same holds for Show_Alert.
    */
   public static final SimpleSymbol propServerUrl;
   public static final SimpleSymbol propServerKey;
   public static final SimpleSymbol propTimerAlwaysFires;
   public static final SimpleSymbol propTimerEnabled;
   public static final SimpleSymbol propDistanceInterval;
   public static final SimpleSymbol propTimeInterval;
   /**
    * Read, never set, in this class: verificarGpsRepl reads both through runtime.get$Mnproperty on
    * Location_Sensor1 on every Clock1 tick.
    */
   public static final SimpleSymbol propGpsEnabled;
   public static final SimpleSymbol propMockLocation;
   public static final SimpleSymbol propAccentColor;
   public static final SimpleSymbol propActionBar;
   public static final SimpleSymbol propAppName;
   public static final SimpleSymbol propHighQualityImages;
   public static final SimpleSymbol propNavigationBarColor;
   public static final SimpleSymbol propPackageName;
   public static final SimpleSymbol propPrimaryColor;
   public static final SimpleSymbol propPrimaryColorDark;
   public static final SimpleSymbol propScreenOrientation;
   public static final SimpleSymbol propShowAboutInMenu;
   public static final SimpleSymbol propShowListsAsJson;
   public static final SimpleSymbol propSizing;
   public static final SimpleSymbol propStatusBarColor;
   public static final SimpleSymbol propTitleVisible;

   // Methods
   public static final SimpleSymbol methodRunQuery;
   public static final SimpleSymbol methodGetValue;
   public static final SimpleSymbol methodStoreValue;
   public static final SimpleSymbol methodGetField;
   public static final SimpleSymbol methodVerificarCalidadConexion;
   public static final SimpleSymbol methodObtenerColorConexion;
   public static final SimpleSymbol methodHexToColor;
   public static final SimpleSymbol methodShowChooseDialog;
   public static final SimpleSymbol methodShowMessageDialog;
   public static final SimpleSymbol methodOpen;
   public static final SimpleSymbol methodDoScan;
   public static final SimpleSymbol methodInsertarFilas;
   public static final SimpleSymbol methodMostrarDialogo;
   public static final SimpleSymbol methodCerrarDialogo;
   public static final SimpleSymbol methodNow;
   public static final SimpleSymbol methodFormatDateTime;
   public static final SimpleSymbol methodEnableMyLocation;
   public static final SimpleSymbol methodOpenLocationSettings;
   public static final SimpleSymbol methodJsonTextDecode;

   // Globals, procedures and parameters
   public static final SimpleSymbol globalServerUrl;
   public static final SimpleSymbol globalServerKey;
   public static final SimpleSymbol globalSelectedClient;
   public static final SimpleSymbol globalScannedCode;
   public static final SimpleSymbol globalActivadorInfo;
   /**
    * loadPuestos rebinds this to a new empty list on every call, adds one entry per stored post
    * through the loop body, and then gives the list to List_Picker1 as its Elements.
    */
   public static final SimpleSymbol globalPuestosList;
   public static final SimpleSymbol globalLatitude;
   public static final SimpleSymbol globalEmpresaInfo;
   public static final SimpleSymbol globalLongitude;
   public static final SimpleSymbol procObtenerCodigos;
   public static final SimpleSymbol procObtenerPuestos;
   public static final SimpleSymbol procActualizarContador;
   public static final SimpleSymbol procCargarPuestos;
   public static final SimpleSymbol procLimpiarCampos;
   public static final SimpleSymbol procVerificarGps;
   /**
    * Parameter names. They serve only to name the variable in the unbound-variable error that
    * parameter() signals, e.g. "The variable $choice is not bound in the current context".
    */
   public static final SimpleSymbol empresaIdParam;
   public static final SimpleSymbol numberParam;
   public static final SimpleSymbol choiceParam;
   public static final SimpleSymbol valueParam;
   public static final SimpleSymbol resultParam;
   public static final SimpleSymbol errorParam;
   public static final SimpleSymbol latitudeParam;
   public static final SimpleSymbol longitudeParam;

   // Events and their handlers
   public static final SimpleSymbol clickEvent;
   public static final SimpleSymbol mapIsReadyEvent;
   public static final SimpleSymbol cameraPositionChangedEvent;
   public static final SimpleSymbol onLocationChangedEvent;
   public static final SimpleSymbol afterPickingEvent;
   public static final SimpleSymbol afterScanEvent;
   public static final SimpleSymbol afterChoosingEvent;
   public static final SimpleSymbol verificacionConexionCompletaEvent;
   public static final SimpleSymbol gotRunQueryEvent;
   public static final SimpleSymbol timerEvent;
   public static final SimpleSymbol locationChangedEvent;
   public static final SimpleSymbol onFailedEvent;
   public static final SimpleSymbol onSuccessEvent;
   public static final SimpleSymbol initializeEvent;
   public static final SimpleSymbol backPressedEvent;
   /**
    * Each handler name joins the component name and the event name with a dollar sign.
    * lookupHandler builds the same text from the strings that dispatchEvent receives, so a handler
    * bound under any other name is never found and never called.
    */
   public static final SimpleSymbol panelInitializeHandler;
   public static final SimpleSymbol panelBackPressedHandler;
   public static final SimpleSymbol lblAtrasClickHandler;
   public static final SimpleSymbol lblSubirClickHandler;
   public static final SimpleSymbol lblCerrarSesionClickHandler;
   public static final SimpleSymbol googleMaps1MapIsReadyHandler;
   public static final SimpleSymbol googleMaps1CameraPositionChangedHandler;
   public static final SimpleSymbol googleMaps1OnLocationChangedHandler;
   public static final SimpleSymbol listPicker1AfterPickingHandler;
   public static final SimpleSymbol lblListaClientesClickHandler;
   public static final SimpleSymbol btnActivarCodigoClickHandler;
   public static final SimpleSymbol fab1ClickHandler;
   public static final SimpleSymbol barcodeScanner1AfterScanHandler;
   public static final SimpleSymbol notifierCerrarAplicacionAfterChoosingHandler;
   public static final SimpleSymbol utilsextentions1VerificacionConexionCompletaHandler;
   public static final SimpleSymbol mysqlPuestosGotRunQueryHandler;
   public static final SimpleSymbol clock1TimerHandler;
   public static final SimpleSymbol notifierCerrarSesionAfterChoosingHandler;
   public static final SimpleSymbol notifierGpsAfterChoosingHandler;
   public static final SimpleSymbol notifierGpsFalsoAfterChoosingHandler;
   public static final SimpleSymbol locationSensor1LocationChangedHandler;
   public static final SimpleSymbol mysqlCodigosGotRunQueryHandler;
   public static final SimpleSymbol notifierConfirmarSubidaAfterChoosingHandler;
   public static final SimpleSymbol mysqlReportesOnFailedHandler;
   public static final SimpleSymbol mysqlReportesOnSuccessHandler;

   // Numbers and colours
   public static final IntNum sizeFillParent;
   public static final IntNum spacerSize;
   public static final IntNum iconSize;
   public static final IntNum labelFontSize;
   public static final IntNum noticeFontSize;
   public static final IntNum alignHorizontalValue;
   public static final IntNum alignVerticalValue;
   public static final IntNum rowHeight;
   public static final IntNum shapeValue;
   public static final IntNum headerHeight;
   public static final IntNum headerBackgroundColor;
   public static final IntNum headerElevation;
   public static final IntNum mapBackgroundColor;
   public static final IntNum logoArrangementHeight;
   public static final IntNum logoBackgroundColor;
   public static final IntNum logoImageWidth;
   public static final IntNum clientLabelWidth;
   public static final IntNum clientRowWidth;
   public static final IntNum clientTextBoxBackgroundColor;
   public static final IntNum itemBackgroundColor;
   public static final IntNum itemTextColor;
   public static final IntNum listIconTextColor;
   public static final IntNum noticeLabelWidth;
   public static final IntNum qrLabelWidth;
   public static final IntNum qrRowWidth;
   public static final IntNum qrTextBoxBackgroundColor;
   public static final IntNum qrTextBoxRadius;
   public static final IntNum titleLabelWidth;
   public static final IntNum titleRowWidth;
   public static final IntNum titleTextBoxBackgroundColor;
   public static final IntNum activateButtonBackgroundColor;
   public static final IntNum activateButtonTextColor;
   public static final IntNum activateButtonWidth;
   public static final IntNum fabBackgroundColor;
   public static final IntNum fabSizeValue;
   public static final IntNum locationDistanceInterval;
   public static final IntNum locationTimeInterval;
   public static final IntNum themeColor;
   /**
    * Used both as the first index of the PUESTOS loop and as the row number passed to
    * ObtenerValorObjetoEnArray for USUARIO and EMPRESA. In this class, rows are therefore counted
    * from 0.
    */
   public static final IntNum firstRow;
   /**
    * Both the loop step and the amount subtracted from the row count to get the last index. For 3
    * rows the last index is 3 - 1 = 2, so the loop visits rows 0, 1 and 2.
    */
   public static final IntNum rowStep;

   // Argument-type lists
   public static final PairWithPosition codigosQueryJoinTypesRepl;
   /**
    * Each list names, in order, the types of one call's arguments and needs one entry per argument
    * passed at that call. The Repl and non-Repl pairs carry the same types and positions because
    * the two copies of a procedure share one body.
    */
   public static final PairWithPosition codigosQueryArgTypesRepl;
   public static final PairWithPosition codigosQueryJoinTypes;
   public static final PairWithPosition codigosQueryArgTypes;
   public static final PairWithPosition puestosQueryJoinTypesRepl;
   public static final PairWithPosition puestosQueryArgTypesRepl;
   public static final PairWithPosition puestosQueryJoinTypes;
   public static final PairWithPosition puestosQueryArgTypes;
   public static final PairWithPosition puestosGetValueTypesRepl;
   public static final PairWithPosition puestosFieldTypesRepl;
   public static final PairWithPosition puestosAddTypesRepl;
   public static final PairWithPosition puestosGetValueTypes;
   public static final PairWithPosition puestosFieldTypes;
   public static final PairWithPosition puestosAddTypes;
   public static final PairWithPosition selectedClientEmptyTypes;
   public static final PairWithPosition scannedCodeEmptyTypes;
   /**
    * (text any): the tag and the default for ACTIVADORDB.GetValue in actualizarContadorRepl.
    * counterLengthTypes then types the single list whose length becomes the counter's text.
    */
   public static final PairWithPosition counterGetValueTypes;
   public static final PairWithPosition counterLengthTypes;
   public static final PairWithPosition puestosJsonGetValueTypes;
   public static final PairWithPosition puestosDecodeTypes;
   public static final PairWithPosition puestosLengthTypes;
   public static final PairWithPosition puestosLastIndexTypes;
   /**
    * (any any) for the = test in verificarGpsRepl, which compares Location_Sensor1's GpsEnabled
    * with false.
    */
   public static final PairWithPosition gpsCheckTypes;
   public static final PairWithPosition gpsDialogTypes;
   public static final PairWithPosition mockDialogTypes;
   public static final PairWithPosition urlDeobfuscateTypes;
   public static final PairWithPosition keyDeobfuscateTypes;
   public static final PairWithPosition usuarioGetValueTypes;
   public static final PairWithPosition empresaGetValueTypes;
   public static final PairWithPosition codigosEmpresaIdTypes;
   public static final PairWithPosition puestosEmpresaIdTypes;
   public static final PairWithPosition backPressedDialogTypes;
   public static final PairWithPosition backLabelDialogTypes;
   public static final PairWithPosition uploadDialogTypes;
   public static final PairWithPosition logoutDialogTypes;
   public static final PairWithPosition enableMyLocationTypes;
   public static final PairWithPosition missingDataDialogTypes;
   public static final PairWithPosition activationsGetValueTypes;
   public static final PairWithPosition formatDateTimeTypes;
   public static final PairWithPosition activadorIdTypes;
   public static final PairWithPosition empresaIdTypes;
   /**
    * Eight any entries, one for each value of an activation built in BTN_ACTIVAR_CODIGO$Click.
    * Adding a value there needs one more entry here, and one more column and placeholder in the
    * upload INSERT.
    */
   public static final PairWithPosition activationTypes;
   public static final PairWithPosition activationAddTypes;
   public static final PairWithPosition activationsStoreTypes;
   public static final PairWithPosition exitChoiceTypes;
   public static final PairWithPosition hexToColorTypes;
   public static final PairWithPosition puestosResultTypes;
   public static final PairWithPosition puestosStoreTypes;
   public static final PairWithPosition logoutChoiceTypes;
   public static final PairWithPosition usuarioClearTypes;
   public static final PairWithPosition empresaClearTypes;
   public static final PairWithPosition codigosClearTypes;
   public static final PairWithPosition puestosClearTypes;
   public static final PairWithPosition openLoginTypes;
   public static final PairWithPosition gpsChoiceTypes;
   public static final PairWithPosition mockChoiceTypes;
   public static final PairWithPosition codigosResultTypes;
   public static final PairWithPosition codigosStoreTypes;
   public static final PairWithPosition uploadChoiceTypes;
   public static final PairWithPosition uploadGetValueTypes;
   /**
    * (text list): the INSERT statement and the list of pending activations that
    * Notifier_CONFIRMAR_SUBIDA$AfterChoosing passes to InsertarFilas.
    */
   public static final PairWithPosition uploadInsertTypes;
   public static final PairWithPosition uploadProgressTypes;
   public static final PairWithPosition failedJoinTypes;
   public static final PairWithPosition failedDialogTypes;
   public static final PairWithPosition activationsClearTypes;

   /**
    * Set to FALSE by run(CallContext); nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each one to null, and $define assigns it through SlotSet by the
    * component's name. A field must therefore carry exactly the name in its symbol, for example
    * ACTIVADORDB for symTinyDb, or creation fails. ACTIVADORDB holds the tags USUARIO, EMPRESA,
    * CODIGOS, PUESTOS and ACTIVACIONES.
    */
   public TinyDB ACTIVADORDB;
   public Image BANNER_LOGO;
   public Button BTN_ACTIVAR_CODIGO;
   public BarcodeScanner Barcode_Scanner1;
   public VerticalScrollArrangement CONTENEDOR;
   public HorizontalArrangement CONTENEDOR_CLIENTE;
   public HorizontalArrangement CONTENEDOR_CODIGO;
   public HorizontalArrangement CONTENEDOR_TITULO;
   public Clock Clock1;
   public CynetroColorUtils Color_Utils1;
   public CynetroFAB FAB1;
   public CynetroGoogleMaps Google_Maps1;
   public HorizontalArrangement HEADER;
   public Label LBL_ATRAS;
   public Label LBL_CERRAR_SESION;
   public Label LBL_CONTADOR;
   public Label LBL_LISTA_CLIENTES;
   public Label LBL_SUBIR;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public ListPicker List_Picker1;
   public LocationSensor Location_Sensor1;
   /**
    * MySQL_CODIGOS and MySQL_PUESTOS answer through Got_Run_Query, and MySQL_REPORTES through
    * On_Success or On_Failed. The handlers further down store into ACTIVADORDB, or clear it, from
    * those answers.
    */
   public MySQL_Database MySQL_CODIGOS;
   public MySQL_Database MySQL_PUESTOS;
   public QueryMySQL MySQL_REPORTES;
   public Notifier Notifier1;
   public Notifier Notifier_CERRAR_APLICACION;
   public Notifier Notifier_CERRAR_SESION;
   public Notifier Notifier_CONFIRMAR_SUBIDA;
   public Notifier Notifier_GPS;
   public Notifier Notifier_GPS_FALSO;
   public Spacer Spacer1;
   public Spacer Spacer10;
   public Spacer Spacer11;
   public Spacer Spacer12;
   public Spacer Spacer13;
   public Spacer Spacer14;
   public Spacer Spacer15;
   public Spacer Spacer16;
   public Spacer Spacer17;
   public Spacer Spacer18;
   public Spacer Spacer19;
   public Spacer Spacer2;
   public Spacer Spacer20;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Spacer Spacer7;
   public Spacer Spacer8;
   public Spacer Spacer9;
   public TextBox TXT_CLIENTE;
   public TextBox TXT_CODIGO;
   public TextBox TXT_TITULO;
   public UtilsExtentions UtilsExtentions1;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   /**
    * The four queues that run() fills and $define drains. Each add method puts its new entry in
    * front, so each list holds its entries newest first, and $define reverses the ones whose order
    * matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form under Panel, each component under its name and each event handler under its
    * component$event name. dispatchEvent, lookupHandler and $define read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the g$ globals and p$ procedures once $define has evaluated their queued thunks, plus
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance ModuleMethods, built in the constructor on the same frame as the static ones. The
    * event handlers among them are what run() binds in the form environment under their handler
    * symbols.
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
   public final ModuleMethod Panel$Initialize;
   public final ModuleMethod Panel$BackPressed;
   public final ModuleMethod LBL_ATRAS$Click;
   public final ModuleMethod LBL_SUBIR$Click;
   public final ModuleMethod LBL_CERRAR_SESION$Click;
   public final ModuleMethod Google_Maps1$MapIsReady;
   public final ModuleMethod Google_Maps1$CameraPositionChanged;
   public final ModuleMethod Google_Maps1$OnLocationChanged;
   public final ModuleMethod List_Picker1$AfterPicking;
   public final ModuleMethod LBL_LISTA_CLIENTES$Click;
   public final ModuleMethod BTN_ACTIVAR_CODIGO$Click;
   public final ModuleMethod FAB1$Click;
   public final ModuleMethod Barcode_Scanner1$AfterScan;
   public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;
   public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
   public final ModuleMethod MySQL_PUESTOS$Got_Run_Query;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier_CERRAR_SESION$AfterChoosing;
   public final ModuleMethod Notifier_GPS$AfterChoosing;
   public final ModuleMethod Notifier_GPS_FALSO$AfterChoosing;
   public final ModuleMethod Location_Sensor1$LocationChanged;
   public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;
   public final ModuleMethod Notifier_CONFIRMAR_SUBIDA$AfterChoosing;
   public final ModuleMethod MySQL_REPORTES$On_Failed;
   public final ModuleMethod MySQL_REPORTES$On_Success;

   static {
      // Runs once when the class loads, before any constructor. Every symbol and constant below
      // therefore exists by the time the constructor names its ModuleMethods after them and run()
      // queues them.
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
      theNullValueSym = SimpleSymbol.valueOf("*the-null-value*");
      getMessageSym = SimpleSymbol.valueOf("getMessage");
      panelSym = SimpleSymbol.valueOf("Panel");

      typeNumber = SimpleSymbol.valueOf("number");
      typeText = SimpleSymbol.valueOf("text");
      typeBoolean = SimpleSymbol.valueOf("boolean");
      typeList = SimpleSymbol.valueOf("list");
      typeAny = SimpleSymbol.valueOf("any");

      // Component names. $define stores each component through SlotSet under this name, and
      // callInitialize reads it back through SlotGet, so the name must equal the Java field.
      // dispatchEvent also finds the component by turning the event's component-name string back
      // into this same symbol.
      symHeader = SimpleSymbol.valueOf("HEADER");
      symSpacer1 = SimpleSymbol.valueOf("Spacer1");
      symLblAtras = SimpleSymbol.valueOf("LBL_ATRAS");
      symSpacer2 = SimpleSymbol.valueOf("Spacer2");
      symCounterLabel = SimpleSymbol.valueOf("LBL_CONTADOR");
      symSpacer3 = SimpleSymbol.valueOf("Spacer3");
      symLblSubir = SimpleSymbol.valueOf("LBL_SUBIR");
      symSpacer4 = SimpleSymbol.valueOf("Spacer4");
      symLblCerrarSesion = SimpleSymbol.valueOf("LBL_CERRAR_SESION");
      symSpacer5 = SimpleSymbol.valueOf("Spacer5");
      symContenedor = SimpleSymbol.valueOf("CONTENEDOR");
      symGoogleMaps1 = SimpleSymbol.valueOf("Google_Maps1");
      symLogoArrangement = SimpleSymbol.valueOf("Vertical_Arrangement1");
      symLogoImage = SimpleSymbol.valueOf("BANNER_LOGO");
      symSpacer6 = SimpleSymbol.valueOf("Spacer6");
      symClientLabel = SimpleSymbol.valueOf("Label1");
      symSpacer7 = SimpleSymbol.valueOf("Spacer7");
      symClientRow = SimpleSymbol.valueOf("CONTENEDOR_CLIENTE");
      symSpacer8 = SimpleSymbol.valueOf("Spacer8");
      symClientTextBox = SimpleSymbol.valueOf("TXT_CLIENTE");
      symListPicker1 = SimpleSymbol.valueOf("List_Picker1");
      symSpacer9 = SimpleSymbol.valueOf("Spacer9");
      symLblListaClientes = SimpleSymbol.valueOf("LBL_LISTA_CLIENTES");
      symSpacer10 = SimpleSymbol.valueOf("Spacer10");
      symNoticeLabel = SimpleSymbol.valueOf("Label2");
      symSpacer11 = SimpleSymbol.valueOf("Spacer11");
      symQrLabel = SimpleSymbol.valueOf("Label3");
      symSpacer12 = SimpleSymbol.valueOf("Spacer12");
      symQrRow = SimpleSymbol.valueOf("CONTENEDOR_CODIGO");
      symSpacer13 = SimpleSymbol.valueOf("Spacer13");
      symQrTextBox = SimpleSymbol.valueOf("TXT_CODIGO");
      symSpacer14 = SimpleSymbol.valueOf("Spacer14");
      symSpacer15 = SimpleSymbol.valueOf("Spacer15");
      symTitleLabel = SimpleSymbol.valueOf("Label4");
      symSpacer16 = SimpleSymbol.valueOf("Spacer16");
      symTitleRow = SimpleSymbol.valueOf("CONTENEDOR_TITULO");
      symSpacer17 = SimpleSymbol.valueOf("Spacer17");
      symTitleTextBox = SimpleSymbol.valueOf("TXT_TITULO");
      symSpacer18 = SimpleSymbol.valueOf("Spacer18");
      symSpacer19 = SimpleSymbol.valueOf("Spacer19");
      symBtnActivarCodigo = SimpleSymbol.valueOf("BTN_ACTIVAR_CODIGO");
      symSpacer20 = SimpleSymbol.valueOf("Spacer20");
      symTinyDb = SimpleSymbol.valueOf("ACTIVADORDB");
      symFab1 = SimpleSymbol.valueOf("FAB1");
      symBarcodeScanner1 = SimpleSymbol.valueOf("Barcode_Scanner1");
      symNotifierCerrarAplicacion = SimpleSymbol.valueOf("Notifier_CERRAR_APLICACION");
      symUtilsExtentions1 = SimpleSymbol.valueOf("UtilsExtentions1");
      symMySqlPuestos = SimpleSymbol.valueOf("MySQL_PUESTOS");
      symClock1 = SimpleSymbol.valueOf("Clock1");
      symNotifierCerrarSesion = SimpleSymbol.valueOf("Notifier_CERRAR_SESION");
      symNotifierGps = SimpleSymbol.valueOf("Notifier_GPS");
      symNotifierGpsFalso = SimpleSymbol.valueOf("Notifier_GPS_FALSO");
      symLocationSensor1 = SimpleSymbol.valueOf("Location_Sensor1");
      symMySqlCodigos = SimpleSymbol.valueOf("MySQL_CODIGOS");
      symNotifierConfirmarSubida = SimpleSymbol.valueOf("Notifier_CONFIRMAR_SUBIDA");
      symMySqlReportes = SimpleSymbol.valueOf("MySQL_REPORTES");
      symNotifier1 = SimpleSymbol.valueOf("Notifier1");
      symColorUtils1 = SimpleSymbol.valueOf("Color_Utils1");
      symWeb1 = SimpleSymbol.valueOf("Web1");

      // Full class names of the components. $define hands one of them, with the container object,
      // to Invoke.make, which builds the component by reflection. A misspelt or missing class
      // fails there at runtime, not when the code is compiled.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangementType =
            new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      googleMapsType = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      fabType = new FString("com.google.appinventor.components.runtime.CynetroFAB");
      barcodeScannerType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      utilsExtentionsType = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
      mySqlDatabaseType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      locationSensorType = new FString("com.google.appinventor.components.runtime.LocationSensor");
      queryMySqlType = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
      colorUtilsType = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
      webType = new FString("com.google.appinventor.components.runtime.Web");

      // Property names as the components spell them. setAndCoerceProperty$Ex and get-property look
      // a property up by this text, so its spelling and case must match the component exactly.
      propHeight = SimpleSymbol.valueOf("Height");
      propWidth = SimpleSymbol.valueOf("Width");
      propMargins = SimpleSymbol.valueOf("HeihMargin");
      propPaddings = SimpleSymbol.valueOf("HeihPadding");
      propFontSize = SimpleSymbol.valueOf("FontSize");
      propFontTypeface = SimpleSymbol.valueOf("FontTypeface");
      propText = SimpleSymbol.valueOf("Text");
      propTextColor = SimpleSymbol.valueOf("TextColor");
      propAlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
      propAlignVertical = SimpleSymbol.valueOf("AlignVertical");
      propBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
      propElevation = SimpleSymbol.valueOf("Elevation");
      propVisible = SimpleSymbol.valueOf("Visible");
      propPicture = SimpleSymbol.valueOf("Picture");
      propHint = SimpleSymbol.valueOf("Hint");
      propReadOnly = SimpleSymbol.valueOf("ReadOnly");
      propRadius = SimpleSymbol.valueOf("Radius");
      propItemBackgroundColor = SimpleSymbol.valueOf("ItemBackgroundColor");
      propItemTextColor = SimpleSymbol.valueOf("ItemTextColor");
      propShowFilterBar = SimpleSymbol.valueOf("ShowFilterBar");
      propTitle = SimpleSymbol.valueOf("Title");
      propShowFeedback = SimpleSymbol.valueOf("ShowFeedback");
      propShape = SimpleSymbol.valueOf("Shape");
      propElements = SimpleSymbol.valueOf("Elements");
      propSelection = SimpleSymbol.valueOf("Selection");
      propNamespace = SimpleSymbol.valueOf("Namespace");
      propIcon = SimpleSymbol.valueOf("Icon");
      propSize = SimpleSymbol.valueOf("Size");
      propUseExternalScanner = SimpleSymbol.valueOf("UseExternalScanner");
      propShowAlert = SimpleSymbol.valueOf("Show_Alert");
      propServerUrl = SimpleSymbol.valueOf("MySQL_URL");
      propServerKey = SimpleSymbol.valueOf("MySQL_Key");
      propTimerAlwaysFires = SimpleSymbol.valueOf("TimerAlwaysFires");
      propTimerEnabled = SimpleSymbol.valueOf("TimerEnabled");
      propDistanceInterval = SimpleSymbol.valueOf("DistanceInterval");
      propTimeInterval = SimpleSymbol.valueOf("TimeInterval");
      propGpsEnabled = SimpleSymbol.valueOf("GpsEnabled");
      propMockLocation = SimpleSymbol.valueOf("MockLocation");
      propAccentColor = SimpleSymbol.valueOf("AccentColor");
      propActionBar = SimpleSymbol.valueOf("ActionBar");
      propAppName = SimpleSymbol.valueOf("AppName");
      propHighQualityImages = SimpleSymbol.valueOf("HighQualityImages");
      propNavigationBarColor = SimpleSymbol.valueOf("NavigationBarColor");
      propPackageName = SimpleSymbol.valueOf("PackageName");
      propPrimaryColor = SimpleSymbol.valueOf("PrimaryColor");
      propPrimaryColorDark = SimpleSymbol.valueOf("PrimaryColorDark");
      propScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
      propShowAboutInMenu = SimpleSymbol.valueOf("ShowAboutInMenu");
      propShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
      propSizing = SimpleSymbol.valueOf("Sizing");
      propStatusBarColor = SimpleSymbol.valueOf("StatusBarColor");
      propTitleVisible = SimpleSymbol.valueOf("TitleVisible");

      // Method names for runtime.callComponentMethod, matched by their text against the
      // component's methods. The argument-type list passed at each call must fit that method's
      // parameters.
      methodRunQuery = SimpleSymbol.valueOf("Run_MySQL");
      methodGetValue = SimpleSymbol.valueOf("GetValue");
      methodStoreValue = SimpleSymbol.valueOf("StoreValue");
      // ObtenerValorObjetoEnArray is called with text, a row number and a field name, as
      // codigosEmpresaIdTypes (text number text) shows. In this class it reads id_empresa and
      // id_activador from row 0 of the stored rows.
      methodGetField = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray");
      methodVerificarCalidadConexion = SimpleSymbol.valueOf("VerificarCalidadConexion");
      methodObtenerColorConexion = SimpleSymbol.valueOf("ObtenerColorConexion");
      methodHexToColor = SimpleSymbol.valueOf("HexToColor");
      methodShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
      methodShowMessageDialog = SimpleSymbol.valueOf("ShowMessageDialog");
      methodOpen = SimpleSymbol.valueOf("Open");
      methodDoScan = SimpleSymbol.valueOf("DoScan");
      methodInsertarFilas = SimpleSymbol.valueOf("InsertarFilas");
      methodMostrarDialogo = SimpleSymbol.valueOf("MostrarDialogo");
      methodCerrarDialogo = SimpleSymbol.valueOf("CerrarDialogo");
      methodNow = SimpleSymbol.valueOf("Now");
      methodFormatDateTime = SimpleSymbol.valueOf("FormatDateTime");
      methodEnableMyLocation = SimpleSymbol.valueOf("EnableMyLocation");
      methodOpenLocationSettings = SimpleSymbol.valueOf("OpenLocationSettings");
      methodJsonTextDecode = SimpleSymbol.valueOf("JsonTextDecode");

      // g$ names are globals and p$ names are procedures, both kept in the global-variable
      // environment. A procedure is called by looking its name up there and applying the value
      // found, so rebinding a p$ name changes every caller.
      globalServerUrl = SimpleSymbol.valueOf("g$MYSQL_URL");
      globalServerKey = SimpleSymbol.valueOf("g$MYSQL_KEY");
      globalSelectedClient = SimpleSymbol.valueOf("g$CLIENTE_SELECCIONADO");
      globalScannedCode = SimpleSymbol.valueOf("g$CODIGO_ESCANEADO");
      globalActivadorInfo = SimpleSymbol.valueOf("g$INFORMACION_ACTIVADOR");
      globalPuestosList = SimpleSymbol.valueOf("g$LISTA_PUESTOS");
      globalLatitude = SimpleSymbol.valueOf("g$LATITUD");
      globalEmpresaInfo = SimpleSymbol.valueOf("g$INFORMACION_EMPRESA");
      globalLongitude = SimpleSymbol.valueOf("g$LONGITUD");
      procObtenerCodigos = SimpleSymbol.valueOf("p$OBTENER_CODIGOS_EMPRESA");
      procObtenerPuestos = SimpleSymbol.valueOf("p$OBTENER_PUESTOS_EMPRESA");
      procActualizarContador = SimpleSymbol.valueOf("p$ACTUALIZAR_CONTADOR");
      procCargarPuestos = SimpleSymbol.valueOf("p$CARGAR_PUESTOS");
      procLimpiarCampos = SimpleSymbol.valueOf("p$LIMPIAR_CAMPOS");
      procVerificarGps = SimpleSymbol.valueOf("p$VERIFICAR_GPS");
      empresaIdParam = SimpleSymbol.valueOf("$EMPRESA_ID");
      numberParam = SimpleSymbol.valueOf("$number");
      choiceParam = SimpleSymbol.valueOf("$choice");
      valueParam = SimpleSymbol.valueOf("$value");
      resultParam = SimpleSymbol.valueOf("$result");
      errorParam = SimpleSymbol.valueOf("$error");
      latitudeParam = SimpleSymbol.valueOf("$latitude");
      longitudeParam = SimpleSymbol.valueOf("$longitude");

      // Event names as the components fire them. run() pairs each one with a component name,
      // either for registration in the REPL or for the queue that $define registers.
      clickEvent = SimpleSymbol.valueOf("Click");
      mapIsReadyEvent = SimpleSymbol.valueOf("MapIsReady");
      cameraPositionChangedEvent = SimpleSymbol.valueOf("CameraPositionChanged");
      onLocationChangedEvent = SimpleSymbol.valueOf("OnLocationChanged");
      afterPickingEvent = SimpleSymbol.valueOf("AfterPicking");
      afterScanEvent = SimpleSymbol.valueOf("AfterScan");
      afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing");
      verificacionConexionCompletaEvent = SimpleSymbol.valueOf("VerificacionConexionCompleta");
      gotRunQueryEvent = SimpleSymbol.valueOf("Got_Run_Query");
      timerEvent = SimpleSymbol.valueOf("Timer");
      locationChangedEvent = SimpleSymbol.valueOf("LocationChanged");
      onFailedEvent = SimpleSymbol.valueOf("On_Failed");
      onSuccessEvent = SimpleSymbol.valueOf("On_Success");
      initializeEvent = SimpleSymbol.valueOf("Initialize");
      backPressedEvent = SimpleSymbol.valueOf("BackPressed");
      // Each handler symbol is the component name, a dollar sign and the event name, for example
      // LBL_ATRAS and Click give LBL_ATRAS$Click. This is the form that lookupHandler rebuilds
      // when an event arrives.
      panelInitializeHandler = SimpleSymbol.valueOf("Panel$Initialize");
      panelBackPressedHandler = SimpleSymbol.valueOf("Panel$BackPressed");
      lblAtrasClickHandler = SimpleSymbol.valueOf("LBL_ATRAS$Click");
      lblSubirClickHandler = SimpleSymbol.valueOf("LBL_SUBIR$Click");
      lblCerrarSesionClickHandler = SimpleSymbol.valueOf("LBL_CERRAR_SESION$Click");
      googleMaps1MapIsReadyHandler = SimpleSymbol.valueOf("Google_Maps1$MapIsReady");
      googleMaps1CameraPositionChangedHandler = SimpleSymbol.valueOf("Google_Maps1$CameraPositionChanged");
      googleMaps1OnLocationChangedHandler = SimpleSymbol.valueOf("Google_Maps1$OnLocationChanged");
      listPicker1AfterPickingHandler = SimpleSymbol.valueOf("List_Picker1$AfterPicking");
      lblListaClientesClickHandler = SimpleSymbol.valueOf("LBL_LISTA_CLIENTES$Click");
      btnActivarCodigoClickHandler = SimpleSymbol.valueOf("BTN_ACTIVAR_CODIGO$Click");
      fab1ClickHandler = SimpleSymbol.valueOf("FAB1$Click");
      barcodeScanner1AfterScanHandler = SimpleSymbol.valueOf("Barcode_Scanner1$AfterScan");
      notifierCerrarAplicacionAfterChoosingHandler = SimpleSymbol.valueOf("Notifier_CERRAR_APLICACION$AfterChoosing");
      utilsextentions1VerificacionConexionCompletaHandler =
            SimpleSymbol.valueOf("UtilsExtentions1$VerificacionConexionCompleta");
      mysqlPuestosGotRunQueryHandler = SimpleSymbol.valueOf("MySQL_PUESTOS$Got_Run_Query");
      clock1TimerHandler = SimpleSymbol.valueOf("Clock1$Timer");
      notifierCerrarSesionAfterChoosingHandler = SimpleSymbol.valueOf("Notifier_CERRAR_SESION$AfterChoosing");
      notifierGpsAfterChoosingHandler = SimpleSymbol.valueOf("Notifier_GPS$AfterChoosing");
      notifierGpsFalsoAfterChoosingHandler = SimpleSymbol.valueOf("Notifier_GPS_FALSO$AfterChoosing");
      locationSensor1LocationChangedHandler = SimpleSymbol.valueOf("Location_Sensor1$LocationChanged");
      mysqlCodigosGotRunQueryHandler = SimpleSymbol.valueOf("MySQL_CODIGOS$Got_Run_Query");
      notifierConfirmarSubidaAfterChoosingHandler = SimpleSymbol.valueOf("Notifier_CONFIRMAR_SUBIDA$AfterChoosing");
      mysqlReportesOnFailedHandler = SimpleSymbol.valueOf("MySQL_REPORTES$On_Failed");
      mysqlReportesOnSuccessHandler = SimpleSymbol.valueOf("MySQL_REPORTES$On_Success");

      // -1090 (90 % of the screen), 16777215 (no colour) and the colours get a value per use. A colour is made from
      // two words, so that it is the positive number 0xAARRGGBB.
      sizeFillParent = IntNum.make(-2);
      spacerSize = IntNum.make(10);
      iconSize = IntNum.make(20);
      labelFontSize = IntNum.make(16);
      noticeFontSize = IntNum.make(12);
      alignHorizontalValue = IntNum.make(3);
      alignVerticalValue = IntNum.make(2);
      rowHeight = IntNum.make(50);
      shapeValue = IntNum.make(1);
      headerHeight = IntNum.make(60);
      headerBackgroundColor = IntNum.make(16777215);
      headerElevation = IntNum.make(2);
      mapBackgroundColor = IntNum.make(16777215);
      logoArrangementHeight = IntNum.make(250);
      // With a high word of 0 the value stays positive: {-3609, 0} reads the low word as unsigned,
      // giving 4294967296 - 3609 = 4294963687.
      logoBackgroundColor = IntNum.make(new int[] {-3609, 0});
      logoImageWidth = IntNum.make(-1090);
      clientLabelWidth = IntNum.make(-1090);
      clientRowWidth = IntNum.make(-1090);
      clientTextBoxBackgroundColor = IntNum.make(16777215);
      // {-1, 0} gives 4294967296 - 1 = 4294967295, i.e. 0xFFFFFFFF.
      itemBackgroundColor = IntNum.make(new int[] {-1, 0});
      // Made from a single word, so it stays the negative number -16777216; only the two-word
      // constants are positive.
      itemTextColor = IntNum.make(-16777216);
      listIconTextColor = IntNum.make(new int[] {-10453621, 0});
      noticeLabelWidth = IntNum.make(-1090);
      qrLabelWidth = IntNum.make(-1090);
      qrRowWidth = IntNum.make(-1090);
      qrTextBoxBackgroundColor = IntNum.make(16777215);
      qrTextBoxRadius = IntNum.make(2);
      titleLabelWidth = IntNum.make(-1090);
      titleRowWidth = IntNum.make(-1090);
      titleTextBoxBackgroundColor = IntNum.make(16777215);
      activateButtonBackgroundColor = IntNum.make(new int[] {-2203378, 0});
      activateButtonTextColor = IntNum.make(new int[] {-1, 0});
      activateButtonWidth = IntNum.make(-1090);
      fabBackgroundColor = IntNum.make(new int[] {-2203378, 0});
      fabSizeValue = IntNum.make(56);
      locationDistanceInterval = IntNum.make(1);
      locationTimeInterval = IntNum.make(1000);
      themeColor = IntNum.make(new int[] {-2203378, 0});
      firstRow = IntNum.make(0);
      rowStep = IntNum.make(1);

      // The lists of argument types; the position is line * 4096 + column in Panel.yail.
      codigosQueryJoinTypesRepl = typeList(9, 390, typeText, typeText, typeText);
      // Starts at column 418 of the same line as the join types, 28 columns further on. The two
      // lists therefore get positions 9 * 4096 + 390 = 37254 and 9 * 4096 + 418 = 37282.
      codigosQueryArgTypesRepl = typeList(9, 418, typeText);
      codigosQueryJoinTypes = typeList(9, 390, typeText, typeText, typeText);
      codigosQueryArgTypes = typeList(9, 418, typeText);
      puestosQueryJoinTypesRepl = typeList(15, 444, typeText, typeText, typeText);
      puestosQueryArgTypesRepl = typeList(15, 472, typeText);
      puestosQueryJoinTypes = typeList(15, 444, typeText, typeText, typeText);
      puestosQueryArgTypes = typeList(15, 472, typeText);
      puestosGetValueTypesRepl = typeList(27, 330, typeText, typeAny);
      puestosFieldTypesRepl = typeList(27, 386, typeText, typeNumber, typeText);
      puestosAddTypesRepl = typeList(27, 404, typeList, typeAny);
      puestosGetValueTypes = typeList(27, 330, typeText, typeAny);
      puestosFieldTypes = typeList(27, 386, typeText, typeNumber, typeText);
      puestosAddTypes = typeList(27, 404, typeList, typeAny);
      selectedClientEmptyTypes = typeList(420, 160, typeText);
      scannedCodeEmptyTypes = typeList(420, 285, typeText);
      counterGetValueTypes = typeList(21, 233, typeText, typeAny);
      counterLengthTypes = typeList(21, 253, typeList);
      puestosJsonGetValueTypes = typeList(27, 520, typeText, typeAny);
      puestosDecodeTypes = typeList(27, 540, typeText);
      puestosLengthTypes = typeList(27, 560, typeList);
      puestosLastIndexTypes = typeList(27, 580, typeNumber, typeNumber);
      gpsCheckTypes = typeList(35, 190, typeAny, typeAny);
      gpsDialogTypes = typeList(35, 420, typeText, typeText, typeText, typeText, typeBoolean);
      mockDialogTypes = typeList(35, 820, typeText, typeText, typeText, typeText, typeBoolean);
      urlDeobfuscateTypes = typeList(60, 140, typeText, typeText);
      keyDeobfuscateTypes = typeList(60, 250, typeText, typeText);
      usuarioGetValueTypes = typeList(60, 360, typeText, typeAny);
      empresaGetValueTypes = typeList(60, 470, typeText, typeAny);
      codigosEmpresaIdTypes = typeList(60, 760, typeText, typeNumber, typeText);
      puestosEmpresaIdTypes = typeList(60, 950, typeText, typeNumber, typeText);
      backPressedDialogTypes = typeList(62, 198, typeText, typeText, typeText, typeText, typeBoolean);
      backLabelDialogTypes = typeList(111, 198, typeText, typeText, typeText, typeText, typeBoolean);
      uploadDialogTypes = typeList(160, 198, typeText, typeText, typeText, typeText, typeBoolean);
      logoutDialogTypes = typeList(201, 198, typeText, typeText, typeText, typeText, typeBoolean);
      enableMyLocationTypes = typeList(262, 110, typeBoolean);
      missingDataDialogTypes = typeList(420, 420, typeText, typeText, typeText);
      activationsGetValueTypes = typeList(420, 700, typeText, typeAny);
      formatDateTimeTypes = typeList(420, 1100, typeAny, typeText);
      activadorIdTypes = typeList(420, 1250, typeText, typeNumber, typeText);
      empresaIdTypes = typeList(420, 1420, typeText, typeNumber, typeText);
      // Eight elements from column 1500: the first is at 420 * 4096 + 1500 = 1721820 and the
      // eighth at 1721862, 7 * 6 further on.
      activationTypes = typeList(420, 1500, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny, typeAny,
            typeAny);
      activationAddTypes = typeList(420, 1560, typeList, typeAny);
      activationsStoreTypes = typeList(420, 1640, typeText, typeAny);
      exitChoiceTypes = typeList(520, 110, typeText, typeText);
      hexToColorTypes = typeList(530, 190, typeText);
      puestosResultTypes = typeList(550, 90, typeText, typeText);
      puestosStoreTypes = typeList(550, 190, typeText, typeAny);
      logoutChoiceTypes = typeList(590, 110, typeText, typeText);
      usuarioClearTypes = typeList(590, 210, typeText, typeAny);
      empresaClearTypes = typeList(590, 300, typeText, typeAny);
      codigosClearTypes = typeList(590, 390, typeText, typeAny);
      puestosClearTypes = typeList(590, 480, typeText, typeAny);
      openLoginTypes = typeList(590, 560, typeText);
      gpsChoiceTypes = typeList(610, 110, typeText, typeText);
      mockChoiceTypes = typeList(630, 110, typeText, typeText);
      codigosResultTypes = typeList(680, 90, typeText, typeText);
      codigosStoreTypes = typeList(680, 190, typeText, typeAny);
      uploadChoiceTypes = typeList(700, 110, typeText, typeText);
      uploadGetValueTypes = typeList(700, 560, typeText, typeAny);
      uploadInsertTypes = typeList(700, 580, typeText, typeList);
      uploadProgressTypes = typeList(700, 200, typeText);
      failedJoinTypes = typeList(720, 150, typeText, typeText);
      failedDialogTypes = typeList(720, 180, typeText, typeText, typeText);
      activationsClearTypes = typeList(740, 120, typeText, typeAny);
   }

   // An argument-type list such as (text number text), each element at its own column of the given line.
   private static PairWithPosition typeList(int line, int column, SimpleSymbol... types) {
      // Starts from the empty list and conses from the last type back to the first, so the result
      // reads in the order the types were given.
      LList list = LList.Empty;
      for (int i = types.length - 1; i >= 0; i--) {
         list = PairWithPosition.make(types[i], list, YAIL, line * 4096 + column + 6 * i);
      }
      // With no types the list stays empty, and the cast then fails with ClassCastException
      // because the empty list is not a PairWithPosition. Every call here passes at least one
      // type.
      return (PairWithPosition) list;
   }

   /**
    * Creates every ModuleMethod on one shared frame. Nothing is bound in any environment yet;
    * run() and $define do that later, reading these fields.
    */
   public Panel() {
      // Registers this instance with kawa's module table before any of its methods is created.
      ModuleInfo.register(this);
      // Every ModuleMethod shares this frame, whose dispatch picks the body by the selector. The last argument packs
      // the arity as min | (max << 12).
      Panel$frame frame = new Panel$frame();
      // The frame calls instance handlers such as Panel$Initialize on this form, so it needs the
      // reference before any ModuleMethod is invoked.
      frame.panel = this;
      // 4097 = 1 | (1 << 12): at least one argument and at most one.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      // 8194 = 2 | (2 << 12): exactly two arguments, a symbol and a value.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      // 16388 = 4 | (4 << 12): the container, class name, component name and property thunk that
      // addToComponents takes. dispatchEvent and dispatchGenericEvent also take four.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // No name and no arguments: the thunk that $define queues for *the-null-value*. Its source
      // location points into the runtime's file rather than Panel.yail.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      serverUrlInit = new ModuleMethod(frame, 20, null, 0);
      obtenerCodigosProcRepl = new ModuleMethod(frame, 21, null, 4097);
      obtenerCodigosProc = new ModuleMethod(frame, 22, null, 4097);
      obtenerCodigosInit = new ModuleMethod(frame, 23, null, 0);
      serverKeyInit = new ModuleMethod(frame, 24, null, 0);
      selectedClientInit = new ModuleMethod(frame, 25, null, 0);
      scannedCodeInit = new ModuleMethod(frame, 26, null, 0);
      activadorInfoInit = new ModuleMethod(frame, 27, null, 0);
      obtenerPuestosProcRepl = new ModuleMethod(frame, 28, null, 4097);
      obtenerPuestosProc = new ModuleMethod(frame, 29, null, 4097);
      obtenerPuestosInit = new ModuleMethod(frame, 30, null, 0);
      puestosListInit = new ModuleMethod(frame, 31, null, 0);
      latitudeInit = new ModuleMethod(frame, 32, null, 0);
      empresaInfoInit = new ModuleMethod(frame, 33, null, 0);
      longitudeInit = new ModuleMethod(frame, 34, null, 0);
      // p$ACTUALIZAR_CONTADOR, p$CARGAR_PUESTOS, p$LIMPIAR_CAMPOS and p$VERIFICAR_GPS take no
      // arguments (arity 0). The two query procedures above take one (4097): the company id that
      // Panel$Initialize reads and passes.
      actualizarContadorProcRepl = new ModuleMethod(frame, 35, null, 0);
      actualizarContadorProc = new ModuleMethod(frame, 36, null, 0);
      actualizarContadorInit = new ModuleMethod(frame, 37, null, 0);
      cargarPuestosLoopBodyRepl = new ModuleMethod(frame, 38, null, 4097);
      cargarPuestosProcRepl = new ModuleMethod(frame, 39, null, 0);
      cargarPuestosLoopBody = new ModuleMethod(frame, 40, null, 4097);
      cargarPuestosProc = new ModuleMethod(frame, 41, null, 0);
      cargarPuestosInit = new ModuleMethod(frame, 42, null, 0);
      limpiarCamposProcRepl = new ModuleMethod(frame, 43, null, 0);
      limpiarCamposProc = new ModuleMethod(frame, 44, null, 0);
      limpiarCamposInit = new ModuleMethod(frame, 45, null, 0);
      verificarGpsProcRepl = new ModuleMethod(frame, 46, null, 0);
      verificarGpsProc = new ModuleMethod(frame, 47, null, 0);
      verificarGpsInit = new ModuleMethod(frame, 48, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
      Panel$Initialize = new ModuleMethod(frame, 50, panelInitializeHandler, 0);
      Panel$BackPressed = new ModuleMethod(frame, 51, panelBackPressedHandler, 0);
      headerPropertiesRepl = new ModuleMethod(frame, 52, null, 0);
      headerProperties = new ModuleMethod(frame, 53, null, 0);
      spacer1PropertiesRepl = new ModuleMethod(frame, 54, null, 0);
      spacer1Properties = new ModuleMethod(frame, 55, null, 0);
      lblAtrasPropertiesRepl = new ModuleMethod(frame, 56, null, 0);
      lblAtrasProperties = new ModuleMethod(frame, 57, null, 0);
      LBL_ATRAS$Click = new ModuleMethod(frame, 58, lblAtrasClickHandler, 0);
      spacer2PropertiesRepl = new ModuleMethod(frame, 59, null, 0);
      spacer2Properties = new ModuleMethod(frame, 60, null, 0);
      lblContadorPropertiesRepl = new ModuleMethod(frame, 61, null, 0);
      lblContadorProperties = new ModuleMethod(frame, 62, null, 0);
      spacer3PropertiesRepl = new ModuleMethod(frame, 63, null, 0);
      spacer3Properties = new ModuleMethod(frame, 64, null, 0);
      lblSubirPropertiesRepl = new ModuleMethod(frame, 65, null, 0);
      lblSubirProperties = new ModuleMethod(frame, 66, null, 0);
      LBL_SUBIR$Click = new ModuleMethod(frame, 67, lblSubirClickHandler, 0);
      spacer4PropertiesRepl = new ModuleMethod(frame, 68, null, 0);
      spacer4Properties = new ModuleMethod(frame, 69, null, 0);
      lblCerrarSesionPropertiesRepl = new ModuleMethod(frame, 70, null, 0);
      lblCerrarSesionProperties = new ModuleMethod(frame, 71, null, 0);
      LBL_CERRAR_SESION$Click = new ModuleMethod(frame, 72, lblCerrarSesionClickHandler, 0);
      spacer5PropertiesRepl = new ModuleMethod(frame, 73, null, 0);
      spacer5Properties = new ModuleMethod(frame, 74, null, 0);
      contenedorPropertiesRepl = new ModuleMethod(frame, 75, null, 0);
      contenedorProperties = new ModuleMethod(frame, 76, null, 0);
      googleMaps1PropertiesRepl = new ModuleMethod(frame, 77, null, 0);
      googleMaps1Properties = new ModuleMethod(frame, 78, null, 0);
      Google_Maps1$MapIsReady = new ModuleMethod(frame, 79, googleMaps1MapIsReadyHandler, 0);
      // 20485 = 5 | (5 << 12): latitude, longitude, bearing, tilt and zoom.
      Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 80, googleMaps1CameraPositionChangedHandler, 20485);
      Google_Maps1$OnLocationChanged = new ModuleMethod(frame, 81, googleMaps1OnLocationChangedHandler, 8194);
      verticalArrangement1PropertiesRepl = new ModuleMethod(frame, 82, null, 0);
      verticalArrangement1Properties = new ModuleMethod(frame, 83, null, 0);
      bannerLogoPropertiesRepl = new ModuleMethod(frame, 84, null, 0);
      bannerLogoProperties = new ModuleMethod(frame, 85, null, 0);
      spacer6PropertiesRepl = new ModuleMethod(frame, 86, null, 0);
      spacer6Properties = new ModuleMethod(frame, 87, null, 0);
      label1PropertiesRepl = new ModuleMethod(frame, 88, null, 0);
      label1Properties = new ModuleMethod(frame, 89, null, 0);
      spacer7PropertiesRepl = new ModuleMethod(frame, 90, null, 0);
      spacer7Properties = new ModuleMethod(frame, 91, null, 0);
      contenedorClientePropertiesRepl = new ModuleMethod(frame, 92, null, 0);
      contenedorClienteProperties = new ModuleMethod(frame, 93, null, 0);
      spacer8PropertiesRepl = new ModuleMethod(frame, 94, null, 0);
      spacer8Properties = new ModuleMethod(frame, 95, null, 0);
      txtClientePropertiesRepl = new ModuleMethod(frame, 96, null, 0);
      txtClienteProperties = new ModuleMethod(frame, 97, null, 0);
      listPicker1PropertiesRepl = new ModuleMethod(frame, 98, null, 0);
      listPicker1Properties = new ModuleMethod(frame, 99, null, 0);
      List_Picker1$AfterPicking = new ModuleMethod(frame, 100, listPicker1AfterPickingHandler, 0);
      spacer9PropertiesRepl = new ModuleMethod(frame, 101, null, 0);
      spacer9Properties = new ModuleMethod(frame, 102, null, 0);
      lblListaClientesPropertiesRepl = new ModuleMethod(frame, 103, null, 0);
      lblListaClientesProperties = new ModuleMethod(frame, 104, null, 0);
      LBL_LISTA_CLIENTES$Click = new ModuleMethod(frame, 105, lblListaClientesClickHandler, 0);
      spacer10PropertiesRepl = new ModuleMethod(frame, 106, null, 0);
      spacer10Properties = new ModuleMethod(frame, 107, null, 0);
      label2PropertiesRepl = new ModuleMethod(frame, 108, null, 0);
      label2Properties = new ModuleMethod(frame, 109, null, 0);
      spacer11PropertiesRepl = new ModuleMethod(frame, 110, null, 0);
      spacer11Properties = new ModuleMethod(frame, 111, null, 0);
      label3PropertiesRepl = new ModuleMethod(frame, 112, null, 0);
      label3Properties = new ModuleMethod(frame, 113, null, 0);
      spacer12PropertiesRepl = new ModuleMethod(frame, 114, null, 0);
      spacer12Properties = new ModuleMethod(frame, 115, null, 0);
      contenedorCodigoPropertiesRepl = new ModuleMethod(frame, 116, null, 0);
      contenedorCodigoProperties = new ModuleMethod(frame, 117, null, 0);
      spacer13PropertiesRepl = new ModuleMethod(frame, 118, null, 0);
      spacer13Properties = new ModuleMethod(frame, 119, null, 0);
      txtCodigoPropertiesRepl = new ModuleMethod(frame, 120, null, 0);
      txtCodigoProperties = new ModuleMethod(frame, 121, null, 0);
      spacer14PropertiesRepl = new ModuleMethod(frame, 122, null, 0);
      spacer14Properties = new ModuleMethod(frame, 123, null, 0);
      spacer15PropertiesRepl = new ModuleMethod(frame, 124, null, 0);
      spacer15Properties = new ModuleMethod(frame, 125, null, 0);
      label4PropertiesRepl = new ModuleMethod(frame, 126, null, 0);
      label4Properties = new ModuleMethod(frame, 127, null, 0);
      spacer16PropertiesRepl = new ModuleMethod(frame, 128, null, 0);
      spacer16Properties = new ModuleMethod(frame, 129, null, 0);
      contenedorTituloPropertiesRepl = new ModuleMethod(frame, 130, null, 0);
      contenedorTituloProperties = new ModuleMethod(frame, 131, null, 0);
      spacer17PropertiesRepl = new ModuleMethod(frame, 132, null, 0);
      spacer17Properties = new ModuleMethod(frame, 133, null, 0);
      txtTituloPropertiesRepl = new ModuleMethod(frame, 134, null, 0);
      txtTituloProperties = new ModuleMethod(frame, 135, null, 0);
      spacer18PropertiesRepl = new ModuleMethod(frame, 136, null, 0);
      spacer18Properties = new ModuleMethod(frame, 137, null, 0);
      spacer19PropertiesRepl = new ModuleMethod(frame, 138, null, 0);
      spacer19Properties = new ModuleMethod(frame, 139, null, 0);
      btnActivarCodigoPropertiesRepl = new ModuleMethod(frame, 140, null, 0);
      btnActivarCodigoProperties = new ModuleMethod(frame, 141, null, 0);
      selectedClientEmptyCheck = new ModuleMethod(frame, 142, null, 0);
      scannedCodeEmptyCheck = new ModuleMethod(frame, 143, null, 0);
      BTN_ACTIVAR_CODIGO$Click = new ModuleMethod(frame, 144, btnActivarCodigoClickHandler, 0);
      spacer20PropertiesRepl = new ModuleMethod(frame, 145, null, 0);
      spacer20Properties = new ModuleMethod(frame, 146, null, 0);
      activadorDbPropertiesRepl = new ModuleMethod(frame, 147, null, 0);
      activadorDbProperties = new ModuleMethod(frame, 148, null, 0);
      fab1PropertiesRepl = new ModuleMethod(frame, 149, null, 0);
      fab1Properties = new ModuleMethod(frame, 150, null, 0);
      FAB1$Click = new ModuleMethod(frame, 151, fab1ClickHandler, 0);
      barcodeScanner1PropertiesRepl = new ModuleMethod(frame, 152, null, 0);
      barcodeScanner1Properties = new ModuleMethod(frame, 153, null, 0);
      // AfterScan and every AfterChoosing handler take the single value the component reports
      // (4097): the scanned text or the chosen button text.
      Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 154, barcodeScanner1AfterScanHandler, 4097);
      Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame, 155,
            notifierCerrarAplicacionAfterChoosingHandler, 4097);
      // 12291 = 3 | (3 << 12): the three values that VerificacionConexionCompleta reports, which
      // the handler sanitizes and then ignores.
      UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 156,
            utilsextentions1VerificacionConexionCompletaHandler, 12291);
      mysqlPuestosPropertiesRepl = new ModuleMethod(frame, 157, null, 0);
      mysqlPuestosProperties = new ModuleMethod(frame, 158, null, 0);
      MySQL_PUESTOS$Got_Run_Query = new ModuleMethod(frame, 159, mysqlPuestosGotRunQueryHandler, 4097);
      clock1PropertiesRepl = new ModuleMethod(frame, 160, null, 0);
      clock1Properties = new ModuleMethod(frame, 161, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 162, clock1TimerHandler, 0);
      Notifier_CERRAR_SESION$AfterChoosing = new ModuleMethod(frame, 163, notifierCerrarSesionAfterChoosingHandler,
            4097);
      Notifier_GPS$AfterChoosing = new ModuleMethod(frame, 164, notifierGpsAfterChoosingHandler, 4097);
      Notifier_GPS_FALSO$AfterChoosing = new ModuleMethod(frame, 165, notifierGpsFalsoAfterChoosingHandler, 4097);
      locationSensor1PropertiesRepl = new ModuleMethod(frame, 166, null, 0);
      locationSensor1Properties = new ModuleMethod(frame, 167, null, 0);
      // 16388 = 4 | (4 << 12): latitude, longitude, altitude and speed.
      Location_Sensor1$LocationChanged = new ModuleMethod(frame, 168, locationSensor1LocationChangedHandler, 16388);
      mysqlCodigosPropertiesRepl = new ModuleMethod(frame, 169, null, 0);
      mysqlCodigosProperties = new ModuleMethod(frame, 170, null, 0);
      MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame, 171, mysqlCodigosGotRunQueryHandler, 4097);
      Notifier_CONFIRMAR_SUBIDA$AfterChoosing = new ModuleMethod(frame, 172,
            notifierConfirmarSubidaAfterChoosingHandler, 4097);
      MySQL_REPORTES$On_Failed = new ModuleMethod(frame, 173, mysqlReportesOnFailedHandler, 4097);
      MySQL_REPORTES$On_Success = new ModuleMethod(frame, 174, mysqlReportesOnSuccessHandler, 4097);
   }

   /**
    * Fills the queues that $define drains or, when the runtime flags the REPL, binds and creates
    * everything at once. It reads the static ModuleMethods, so a Panel must already have been
    * constructed.
    */
   public final void run(CallContext context) throws Throwable {
      // When called from run(), this is VoidConsumer, so whatever the REPL branches write is
      // dropped.
      Consumer consumer = context.consumer;
      // Runs the runtime module first, so the flags and procedures read below exist before they
      // are used.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(panelSym));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(panelSym), "-global-vars");
      // The null check only guards toString; stringAppend returns the joined name
      // Panel-global-vars.
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here; $define sets it once this method has returned.
      Panel = null;
      form$Mnname$Mnsymbol = panelSym;
      // Emptied so that a second run starts fresh and does not queue every entry twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The globals and procedures. In the REPL a value is bound at once; otherwise its thunk is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Globals are declared here in the order their initial values are given. Outside the
         // REPL, $define evaluates their thunks in that same order, because it reverses the queue
         // before evaluating them.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalServerUrl, ""), consumer);
      } else {
         // Queues (name, thunk). $define applies serverUrlInit with no arguments and binds the
         // result under g$MYSQL_URL in the global-variable environment.
         addToGlobalVars(globalServerUrl, serverUrlInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the procedure's own ModuleMethod is bound as its value. Outside it,
         // obtenerCodigosInit is queued, and whatever $define gets by applying it becomes the
         // binding.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procObtenerCodigos,
               obtenerCodigosProcRepl), consumer);
      } else {
         addToGlobalVars(procObtenerCodigos, obtenerCodigosInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalServerKey, ""), consumer);
      } else {
         addToGlobalVars(globalServerKey, serverKeyInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSelectedClient, ""), consumer);
      } else {
         addToGlobalVars(globalSelectedClient, selectedClientInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalScannedCode, ""), consumer);
      } else {
         addToGlobalVars(globalScannedCode, scannedCodeInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Starts as the text [], the same default Panel$Initialize passes to GetValue when
         // USUARIO is missing, so the global holds text of one shape either way.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalActivadorInfo, "[]"), consumer);
      } else {
         addToGlobalVars(globalActivadorInfo, activadorInfoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procObtenerPuestos,
               obtenerPuestosProcRepl), consumer);
      } else {
         addToGlobalVars(procObtenerPuestos, obtenerPuestosInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A real empty list rather than the text [], since loadPuestos adds to it and gives it to
         // List_Picker1.Elements as a list.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPuestosList,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               consumer);
      } else {
         addToGlobalVars(globalPuestosList, puestosListInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalLatitude, ""), consumer);
      } else {
         addToGlobalVars(globalLatitude, latitudeInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalEmpresaInfo, "[]"), consumer);
      } else {
         addToGlobalVars(globalEmpresaInfo, empresaInfoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalLongitude, ""), consumer);
      } else {
         addToGlobalVars(globalLongitude, longitudeInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procActualizarContador,
               actualizarContadorProcRepl), consumer);
      } else {
         addToGlobalVars(procActualizarContador, actualizarContadorInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procCargarPuestos,
               cargarPuestosProcRepl), consumer);
      } else {
         addToGlobalVars(procCargarPuestos, cargarPuestosInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procLimpiarCampos,
               limpiarCamposProcRepl), consumer);
      } else {
         addToGlobalVars(procLimpiarCampos, limpiarCamposInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procVerificarGps,
               verificarGpsProcRepl), consumer);
      } else {
         addToGlobalVars(procVerificarGps, verificarGpsInit);
      }
      // The form properties: set at once in the REPL, otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form already exists, so its properties are set at once and the result
         // is written to the consumer.
         Values.writeValues(setFormProperties(), consumer);
      } else {
         // Outside the REPL the form properties wait in a Promise until $define forces it, before
         // any component is created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // A handler is bound in the form environment under its full name, the same name
         // lookupHandler rebuilds from each event, so dispatchEvent can find it.
         runtime.addToCurrentFormEnvironment(panelInitializeHandler, Panel$Initialize);
      } else {
         addToFormEnvironment(panelInitializeHandler, Panel$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the live form registers the event for delegation itself. Outside it,
         // $define registers each queued pair once the form exists.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Panel", "Initialize");
      } else {
         // Queues the pair (Panel . Initialize); $define hands both halves to
         // registerEventForDelegation as strings.
         addToEvents(panelSym, initializeEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(panelBackPressedHandler, Panel$BackPressed);
      } else {
         addToFormEnvironment(panelBackPressedHandler, Panel$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Panel", "BackPressed");
      } else {
         addToEvents(panelSym, backPressedEvent);
      }
      // The components in creation order, each after its container, each followed by its event handlers.
      HEADER = null;
      // The header row sits directly in the form. Every component is queued after its container
      // because $define creates them in queue order and looks each container up in the form
      // environment; a child queued first would find no container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, horizontalArrangementType, symHeader,
               headerPropertiesRepl), consumer);
      } else {
         // Queues four values: container, class name, component name and the property thunk that
         // $define runs later.
         addToComponents(panelSym, horizontalArrangementType, symHeader, headerProperties);
      }
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer1 to Spacer5 and the three labels share HEADER, laid out in the order they are
         // queued.
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, spacerType, symSpacer1,
               spacer1PropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, spacerType, symSpacer1, spacer1Properties);
      }
      LBL_ATRAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, labelType, symLblAtras,
               lblAtrasPropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, labelType, symLblAtras, lblAtrasProperties);
      }
      // The handler is bound and its event registered right after its component, so each component
      // and its handlers are queued together; moving a handler elsewhere in run() does not change
      // dispatch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lblAtrasClickHandler, LBL_ATRAS$Click);
      } else {
         addToFormEnvironment(lblAtrasClickHandler, LBL_ATRAS$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LBL_ATRAS", "Click");
      } else {
         addToEvents(symLblAtras, clickEvent);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, spacerType, symSpacer2,
               spacer2PropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, spacerType, symSpacer2, spacer2Properties);
      }
      // LBL_CONTADOR has no handler; actualizarContadorRepl writes its Text.
      LBL_CONTADOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, labelType, symCounterLabel,
               lblContadorPropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, labelType, symCounterLabel, lblContadorProperties);
      }
      Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, spacerType, symSpacer3,
               spacer3PropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, spacerType, symSpacer3, spacer3Properties);
      }
      // LBL_SUBIR's Click asks whether to upload, and its text colour is later set from each
      // connection check.
      LBL_SUBIR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, labelType, symLblSubir,
               lblSubirPropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, labelType, symLblSubir, lblSubirProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lblSubirClickHandler, LBL_SUBIR$Click);
      } else {
         addToFormEnvironment(lblSubirClickHandler, LBL_SUBIR$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LBL_SUBIR", "Click");
      } else {
         addToEvents(symLblSubir, clickEvent);
      }
      Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, spacerType, symSpacer4,
               spacer4PropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, spacerType, symSpacer4, spacer4Properties);
      }
      // LBL_CERRAR_SESION's Click only asks Notifier_CERRAR_SESION to confirm the log-out.
      LBL_CERRAR_SESION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, labelType, symLblCerrarSesion,
               lblCerrarSesionPropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, labelType, symLblCerrarSesion, lblCerrarSesionProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lblCerrarSesionClickHandler, LBL_CERRAR_SESION$Click);
      } else {
         addToFormEnvironment(lblCerrarSesionClickHandler, LBL_CERRAR_SESION$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LBL_CERRAR_SESION", "Click");
      } else {
         addToEvents(symLblCerrarSesion, clickEvent);
      }
      Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHeader, spacerType, symSpacer5,
               spacer5PropertiesRepl), consumer);
      } else {
         addToComponents(symHeader, spacerType, symSpacer5, spacer5Properties);
      }
      // CONTENEDOR, the scrolling body, also sits directly in the form; everything from
      // Google_Maps1 to Spacer20 is queued inside it.
      CONTENEDOR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, verticalScrollArrangementType, symContenedor,
               contenedorPropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, verticalScrollArrangementType, symContenedor, contenedorProperties);
      }
      Google_Maps1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All three of Google_Maps1's events are handled. MapIsReady turns its location on,
         // OnLocationChanged feeds g$LATITUD and g$LONGITUD, and CameraPositionChanged only
         // sanitizes its values.
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, googleMapsType, symGoogleMaps1,
               googleMaps1PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, googleMapsType, symGoogleMaps1, googleMaps1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady);
      } else {
         addToFormEnvironment(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Google_Maps1", "MapIsReady");
      } else {
         addToEvents(symGoogleMaps1, mapIsReadyEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(googleMaps1CameraPositionChangedHandler,
               Google_Maps1$CameraPositionChanged);
      } else {
         addToFormEnvironment(googleMaps1CameraPositionChangedHandler, Google_Maps1$CameraPositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Google_Maps1", "CameraPositionChanged");
      } else {
         addToEvents(symGoogleMaps1, cameraPositionChangedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(googleMaps1OnLocationChangedHandler, Google_Maps1$OnLocationChanged);
      } else {
         addToFormEnvironment(googleMaps1OnLocationChangedHandler, Google_Maps1$OnLocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Google_Maps1", "OnLocationChanged");
      } else {
         addToEvents(symGoogleMaps1, onLocationChangedEvent);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 is queued before BANNER_LOGO, its only child, so the logo finds
         // its container when $define creates it.
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, verticalArrangementType,
               symLogoArrangement, verticalArrangement1PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, verticalArrangementType, symLogoArrangement,
               verticalArrangement1Properties);
      }
      BANNER_LOGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symLogoArrangement, imageType, symLogoImage,
               bannerLogoPropertiesRepl), consumer);
      } else {
         addToComponents(symLogoArrangement, imageType, symLogoImage, bannerLogoProperties);
      }
      Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer6,
               spacer6PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer6, spacer6Properties);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, labelType, symClientLabel,
               label1PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, labelType, symClientLabel, label1Properties);
      }
      Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer7,
               spacer7PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer7, spacer7Properties);
      }
      CONTENEDOR_CLIENTE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CONTENEDOR_CLIENTE holds Spacer8, TXT_CLIENTE, List_Picker1, Spacer9,
         // LBL_LISTA_CLIENTES and Spacer10, in that order.
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, horizontalArrangementType, symClientRow,
               contenedorClientePropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, horizontalArrangementType, symClientRow, contenedorClienteProperties);
      }
      Spacer8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symClientRow, spacerType, symSpacer8,
               spacer8PropertiesRepl), consumer);
      } else {
         addToComponents(symClientRow, spacerType, symSpacer8, spacer8Properties);
      }
      TXT_CLIENTE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symClientRow, textBoxType, symClientTextBox,
               txtClientePropertiesRepl), consumer);
      } else {
         addToComponents(symClientRow, textBoxType, symClientTextBox, txtClienteProperties);
      }
      List_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // LBL_LISTA_CLIENTES$Click opens List_Picker1 through its Open method. The picker's
         // AfterPicking then fills TXT_CLIENTE and g$CLIENTE_SELECCIONADO with the same selection.
         Values.writeValues(runtime.addComponentWithinRepl(symClientRow, listPickerType, symListPicker1,
               listPicker1PropertiesRepl), consumer);
      } else {
         addToComponents(symClientRow, listPickerType, symListPicker1, listPicker1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(listPicker1AfterPickingHandler, List_Picker1$AfterPicking);
      } else {
         addToFormEnvironment(listPicker1AfterPickingHandler, List_Picker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "List_Picker1", "AfterPicking");
      } else {
         addToEvents(symListPicker1, afterPickingEvent);
      }
      Spacer9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symClientRow, spacerType, symSpacer9,
               spacer9PropertiesRepl), consumer);
      } else {
         addToComponents(symClientRow, spacerType, symSpacer9, spacer9Properties);
      }
      LBL_LISTA_CLIENTES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symClientRow, labelType, symLblListaClientes,
               lblListaClientesPropertiesRepl), consumer);
      } else {
         addToComponents(symClientRow, labelType, symLblListaClientes, lblListaClientesProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lblListaClientesClickHandler, LBL_LISTA_CLIENTES$Click);
      } else {
         addToFormEnvironment(lblListaClientesClickHandler, LBL_LISTA_CLIENTES$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LBL_LISTA_CLIENTES", "Click");
      } else {
         addToEvents(symLblListaClientes, clickEvent);
      }
      Spacer10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symClientRow, spacerType, symSpacer10,
               spacer10PropertiesRepl), consumer);
      } else {
         addToComponents(symClientRow, spacerType, symSpacer10, spacer10Properties);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 and Label3 sit directly in CONTENEDOR, between the client row and the code row,
         // and no handler changes them.
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, labelType, symNoticeLabel,
               label2PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, labelType, symNoticeLabel, label2Properties);
      }
      Spacer11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer11,
               spacer11PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer11, spacer11Properties);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, labelType, symQrLabel,
               label3PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, labelType, symQrLabel, label3Properties);
      }
      Spacer12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer12,
               spacer12PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer12, spacer12Properties);
      }
      CONTENEDOR_CODIGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CONTENEDOR_CODIGO holds TXT_CODIGO between two spacers; Barcode_Scanner1$AfterScan
         // writes the scanned text into that box.
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, horizontalArrangementType, symQrRow,
               contenedorCodigoPropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, horizontalArrangementType, symQrRow, contenedorCodigoProperties);
      }
      Spacer13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symQrRow, spacerType, symSpacer13,
               spacer13PropertiesRepl), consumer);
      } else {
         addToComponents(symQrRow, spacerType, symSpacer13, spacer13Properties);
      }
      TXT_CODIGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symQrRow, textBoxType, symQrTextBox,
               txtCodigoPropertiesRepl), consumer);
      } else {
         addToComponents(symQrRow, textBoxType, symQrTextBox, txtCodigoProperties);
      }
      Spacer14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symQrRow, spacerType, symSpacer14,
               spacer14PropertiesRepl), consumer);
      } else {
         addToComponents(symQrRow, spacerType, symSpacer14, spacer14Properties);
      }
      Spacer15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer15,
               spacer15PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer15, spacer15Properties);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, labelType, symTitleLabel,
               label4PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, labelType, symTitleLabel, label4Properties);
      }
      Spacer16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer16,
               spacer16PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer16, spacer16Properties);
      }
      CONTENEDOR_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CONTENEDOR_TITULO holds TXT_TITULO, whose Text BTN_ACTIVAR_CODIGO$Click reads directly
         // as the activation's title.
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, horizontalArrangementType, symTitleRow,
               contenedorTituloPropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, horizontalArrangementType, symTitleRow, contenedorTituloProperties);
      }
      Spacer17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTitleRow, spacerType, symSpacer17,
               spacer17PropertiesRepl), consumer);
      } else {
         addToComponents(symTitleRow, spacerType, symSpacer17, spacer17Properties);
      }
      TXT_TITULO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTitleRow, textBoxType, symTitleTextBox,
               txtTituloPropertiesRepl), consumer);
      } else {
         addToComponents(symTitleRow, textBoxType, symTitleTextBox, txtTituloProperties);
      }
      Spacer18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTitleRow, spacerType, symSpacer18,
               spacer18PropertiesRepl), consumer);
      } else {
         addToComponents(symTitleRow, spacerType, symSpacer18, spacer18Properties);
      }
      Spacer19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer19,
               spacer19PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer19, spacer19Properties);
      }
      BTN_ACTIVAR_CODIGO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BTN_ACTIVAR_CODIGO is followed only by Spacer20 inside CONTENEDOR; its Click handler is
         // bound right after it.
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, buttonType, symBtnActivarCodigo,
               btnActivarCodigoPropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, buttonType, symBtnActivarCodigo, btnActivarCodigoProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnActivarCodigoClickHandler, BTN_ACTIVAR_CODIGO$Click);
      } else {
         addToFormEnvironment(btnActivarCodigoClickHandler, BTN_ACTIVAR_CODIGO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "BTN_ACTIVAR_CODIGO", "Click");
      } else {
         addToEvents(symBtnActivarCodigo, clickEvent);
      }
      Spacer20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symContenedor, spacerType, symSpacer20,
               spacer20PropertiesRepl), consumer);
      } else {
         addToComponents(symContenedor, spacerType, symSpacer20, spacer20Properties);
      }
      ACTIVADORDB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here on every component is queued in the form itself: ACTIVADORDB, FAB1,
         // Barcode_Scanner1 and the non-visible components.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, tinyDbType, symTinyDb,
               activadorDbPropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, tinyDbType, symTinyDb, activadorDbProperties);
      }
      FAB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FAB1's Click starts Barcode_Scanner1's scan; the result comes back through AfterScan.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, fabType, symFab1,
               fab1PropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, fabType, symFab1, fab1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fab1ClickHandler, FAB1$Click);
      } else {
         addToFormEnvironment(fab1ClickHandler, FAB1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "FAB1", "Click");
      } else {
         addToEvents(symFab1, clickEvent);
      }
      Barcode_Scanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, barcodeScannerType, symBarcodeScanner1,
               barcodeScanner1PropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, barcodeScannerType, symBarcodeScanner1, barcodeScanner1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanHandler, Barcode_Scanner1$AfterScan);
      } else {
         addToFormEnvironment(barcodeScanner1AfterScanHandler, Barcode_Scanner1$AfterScan);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Barcode_Scanner1", "AfterScan");
      } else {
         addToEvents(symBarcodeScanner1, afterScanEvent);
      }
      Notifier_CERRAR_APLICACION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No property thunk: $define skips a Boolean.FALSE entry in its property pass, so this
         // notifier keeps its class defaults.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, notifierType, symNotifierCerrarAplicacion,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, notifierType, symNotifierCerrarAplicacion, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifierCerrarAplicacionAfterChoosingHandler,
               Notifier_CERRAR_APLICACION$AfterChoosing);
      } else {
         addToFormEnvironment(notifierCerrarAplicacionAfterChoosingHandler, Notifier_CERRAR_APLICACION$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notifier_CERRAR_APLICACION", "AfterChoosing");
      } else {
         addToEvents(symNotifierCerrarAplicacion, afterChoosingEvent);
      }
      UtilsExtentions1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // UtilsExtentions1 has no property thunk either. Its VerificacionConexionCompleta colours
         // LBL_SUBIR, and it also shows and closes the upload progress dialog.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, utilsExtentionsType, symUtilsExtentions1,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, utilsExtentionsType, symUtilsExtentions1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(utilsextentions1VerificacionConexionCompletaHandler,
               UtilsExtentions1$VerificacionConexionCompleta);
      } else {
         addToFormEnvironment(utilsextentions1VerificacionConexionCompletaHandler,
               UtilsExtentions1$VerificacionConexionCompleta);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "UtilsExtentions1", "VerificacionConexionCompleta");
      } else {
         addToEvents(symUtilsExtentions1, verificacionConexionCompletaEvent);
      }
      MySQL_PUESTOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // MySQL_PUESTOS and MySQL_CODIGOS do have property thunks. Their Got_Run_Query handlers
         // store the answer in ACTIVADORDB unless it is [].
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, mySqlDatabaseType, symMySqlPuestos,
               mysqlPuestosPropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, mySqlDatabaseType, symMySqlPuestos, mysqlPuestosProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mysqlPuestosGotRunQueryHandler, MySQL_PUESTOS$Got_Run_Query);
      } else {
         addToFormEnvironment(mysqlPuestosGotRunQueryHandler, MySQL_PUESTOS$Got_Run_Query);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MySQL_PUESTOS", "Got_Run_Query");
      } else {
         addToEvents(symMySqlPuestos, gotRunQueryEvent);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1's Timer runs the connection check and p$VERIFICAR_GPS. Panel$Initialize enables
         // it at the end of its setup, and the GPS dialogs disable it and re-enable it.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, clockType, symClock1,
               clock1PropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, clockType, symClock1, clock1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Clock1", "Timer");
      } else {
         addToEvents(symClock1, timerEvent);
      }
      Notifier_CERRAR_SESION = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, notifierType, symNotifierCerrarSesion,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, notifierType, symNotifierCerrarSesion, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifierCerrarSesionAfterChoosingHandler,
               Notifier_CERRAR_SESION$AfterChoosing);
      } else {
         addToFormEnvironment(notifierCerrarSesionAfterChoosingHandler, Notifier_CERRAR_SESION$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notifier_CERRAR_SESION", "AfterChoosing");
      } else {
         addToEvents(symNotifierCerrarSesion, afterChoosingEvent);
      }
      Notifier_GPS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, notifierType, symNotifierGps,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, notifierType, symNotifierGps, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifierGpsAfterChoosingHandler, Notifier_GPS$AfterChoosing);
      } else {
         addToFormEnvironment(notifierGpsAfterChoosingHandler, Notifier_GPS$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notifier_GPS", "AfterChoosing");
      } else {
         addToEvents(symNotifierGps, afterChoosingEvent);
      }
      Notifier_GPS_FALSO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, notifierType, symNotifierGpsFalso,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, notifierType, symNotifierGpsFalso, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifierGpsFalsoAfterChoosingHandler, Notifier_GPS_FALSO$AfterChoosing);
      } else {
         addToFormEnvironment(notifierGpsFalsoAfterChoosingHandler, Notifier_GPS_FALSO$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notifier_GPS_FALSO", "AfterChoosing");
      } else {
         addToEvents(symNotifierGpsFalso, afterChoosingEvent);
      }
      Location_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Location_Sensor1's LocationChanged writes the same two globals as Google_Maps1's
         // OnLocationChanged, so whichever event fires last sets the position that the next
         // activation records.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, locationSensorType, symLocationSensor1,
               locationSensor1PropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, locationSensorType, symLocationSensor1, locationSensor1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged);
      } else {
         addToFormEnvironment(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Location_Sensor1", "LocationChanged");
      } else {
         addToEvents(symLocationSensor1, locationChangedEvent);
      }
      MySQL_CODIGOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, mySqlDatabaseType, symMySqlCodigos,
               mysqlCodigosPropertiesRepl), consumer);
      } else {
         addToComponents(panelSym, mySqlDatabaseType, symMySqlCodigos, mysqlCodigosProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mysqlCodigosGotRunQueryHandler, MySQL_CODIGOS$Got_Run_Query);
      } else {
         addToFormEnvironment(mysqlCodigosGotRunQueryHandler, MySQL_CODIGOS$Got_Run_Query);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MySQL_CODIGOS", "Got_Run_Query");
      } else {
         addToEvents(symMySqlCodigos, gotRunQueryEvent);
      }
      Notifier_CONFIRMAR_SUBIDA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, notifierType, symNotifierConfirmarSubida,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, notifierType, symNotifierConfirmarSubida, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifierConfirmarSubidaAfterChoosingHandler,
               Notifier_CONFIRMAR_SUBIDA$AfterChoosing);
      } else {
         addToFormEnvironment(notifierConfirmarSubidaAfterChoosingHandler, Notifier_CONFIRMAR_SUBIDA$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notifier_CONFIRMAR_SUBIDA", "AfterChoosing");
      } else {
         addToEvents(symNotifierConfirmarSubida, afterChoosingEvent);
      }
      MySQL_REPORTES = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // MySQL_REPORTES, of class QueryMySQL, has no property thunk. Its On_Failed and
         // On_Success handlers both close the upload progress dialog.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, queryMySqlType, symMySqlReportes,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, queryMySqlType, symMySqlReportes, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mysqlReportesOnFailedHandler, MySQL_REPORTES$On_Failed);
      } else {
         addToFormEnvironment(mysqlReportesOnFailedHandler, MySQL_REPORTES$On_Failed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MySQL_REPORTES", "On_Failed");
      } else {
         addToEvents(symMySqlReportes, onFailedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mysqlReportesOnSuccessHandler, MySQL_REPORTES$On_Success);
      } else {
         addToFormEnvironment(mysqlReportesOnSuccessHandler, MySQL_REPORTES$On_Success);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MySQL_REPORTES", "On_Success");
      } else {
         addToEvents(symMySqlReportes, onSuccessEvent);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no handler; it only shows message dialogs that need no answer.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, notifierType, symNotifier1,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, notifierType, symNotifier1, Boolean.FALSE);
      }
      Color_Utils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, colorUtilsType, symColorUtils1,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, colorUtilsType, symColorUtils1, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 is used only for JsonTextDecode in loadPuestos.
         Values.writeValues(runtime.addComponentWithinRepl(panelSym, webType, symWeb1,
               Boolean.FALSE), consumer);
      } else {
         addToComponents(panelSym, webType, symWeb1, Boolean.FALSE);
      }
      // Called last, after everything has been queued or, in the REPL, bound.
      runtime.initRuntime();
   }

   // ---- procedures

   /**
    * p$ACTUALIZAR_CONTADOR, REPL copy: LBL_CONTADOR shows how many activations wait in ACTIVADORDB to be uploaded.
    */
   public static Object actualizarContadorRepl() throws Throwable {
      // An empty list is the default when ACTIVACIONES has never been stored, so the counter shows
      // 0 on a fresh install.
      Object activations = runtime.callComponentMethod(symTinyDb, methodGetValue, LList.list2("ACTIVACIONES",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            counterGetValueTypes);
      // The list's length, coerced to text: three stored activations show 3.
      return runtime.setAndCoerceProperty$Ex(symCounterLabel, propText, runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnlength, LList.list1(activations), counterLengthTypes, "length of list"), typeText);
   }

   /**
    * The non-REPL copy delegates to the REPL one, so both bindings share one body.
    */
   public static Object actualizarContador() throws Throwable {
      return actualizarContadorRepl();
   }

   /** p$CARGAR_PUESTOS, REPL copy. */
   public static Object cargarPuestosRepl() throws Throwable {
      // Passes the REPL loop body; the loop itself lives in loadPuestos, which both copies share.
      return loadPuestos(cargarPuestosLoopBodyRepl);
   }

   /** p$CARGAR_PUESTOS. */
   public static Object cargarPuestos() throws Throwable {
      return loadPuestos(cargarPuestosLoopBody);
   }

   /**
    * Refills g$LISTA_PUESTOS with the nombre_puesto of every row of the PUESTOS stored in ACTIVADORDB (rows 0 to
    * count - 1, as UtilsExtentions1 counts them) and gives it to List_Picker1 as its elements.
    */
   private static Object loadPuestos(ModuleMethod loopBody) throws Throwable {
      // Rebinds the global to a new empty list first, so a second call does not append to the rows
      // added by the first.
      runtime.addGlobalVarToCurrentFormEnvironment(globalPuestosList,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // PUESTOS is stored as JSON text. [] is the default when the tag is missing, and it decodes
      // to an empty list.
      Object puestos = runtime.callComponentMethod(symWeb1, methodJsonTextDecode, LList.list1(
            runtime.callComponentMethod(symTinyDb, methodGetValue, LList.list2("PUESTOS", "[]"),
            puestosJsonGetValueTypes)), puestosDecodeTypes);
      // The row count. With 0 rows the range below runs from 0 to -1, and the loop body never
      // runs.
      Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(puestos), puestosLengthTypes,
            "length of list");
      // Runs the loop body once for each index from firstRow to count - rowStep; for 3 rows that
      // is 0, 1 and 2.
      runtime.yailForRange(loopBody, firstRow,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, rowStep), puestosLastIndexTypes, "-"), rowStep);
      // Read back from the global, because the loop body adds its entries to g$LISTA_PUESTOS
      // rather than returning them.
      return runtime.setAndCoerceProperty$Ex(symListPicker1, propElements,
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuestosList, runtime.$Stthe$Mnnull$Mnvalue$St),
            typeList);
   }

   /**
    * p$LIMPIAR_CAMPOS, REPL copy: empties the client, code and title boxes and the selected client and scanned
    * code.
    */
   public static Object limpiarCamposRepl() throws Throwable {
      // The three text boxes are emptied, and so are the two globals below.
      // BTN_ACTIVAR_CODIGO$Click tests the globals, not the boxes, so clearing only the boxes
      // would let the old client and code pass its check.
      runtime.setAndCoerceProperty$Ex(symClientTextBox, propText, "", typeText);
      runtime.setAndCoerceProperty$Ex(symQrTextBox, propText, "", typeText);
      runtime.setAndCoerceProperty$Ex(symTitleTextBox, propText, "", typeText);
      runtime.addGlobalVarToCurrentFormEnvironment(globalSelectedClient, "");
      return runtime.addGlobalVarToCurrentFormEnvironment(globalScannedCode, "");
   }

   public static Object limpiarCampos() throws Throwable {
      return limpiarCamposRepl();
   }

   /**
    * p$VERIFICAR_GPS, REPL copy: with the GPS off, Notifier_GPS asks to turn it on; with a mock location,
    * Notifier_GPS_FALSO warns. Clock1 stops while either dialog is open, and their AfterChoosing starts it again.
    */
   public static Object verificarGpsRepl() throws Throwable {
      // Compares GpsEnabled with false using the runtime's = on any values; a true result means
      // the GPS is off.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(
            symLocationSensor1, propGpsEnabled), Boolean.FALSE), gpsCheckTypes, "=") != Boolean.FALSE) {
         // Clock1 is stopped before the dialog appears. Otherwise it keeps firing, and each tick
         // would call this procedure again and open another dialog over the first.
         runtime.setAndCoerceProperty$Ex(symClock1, propTimerEnabled, Boolean.FALSE, typeBoolean);
         // LList.chain4 links four more pairs after this one, so args becomes ShowChooseDialog's
         // five arguments: message, title, the two button texts, and false so the dialog cannot be
         // dismissed without a choice.
         Pair args = LList.list1("El GPS está desactivado. Actívalo para registrar la ubicación de las activaciones.");
         // Its return value, the last pair, is not needed: args already points at the head of the
         // list.
         LList.chain4(args, "GPS desactivado", "Aceptar", "Cancelar", Boolean.FALSE);
         // Notifier_GPS$AfterChoosing compares the chosen text with Aceptar, so the button text
         // here and the test there must stay equal.
         return runtime.callComponentMethod(symNotifierGps, methodShowChooseDialog, args, gpsDialogTypes);
      }
      // Reached only when the GPS is on. Any value of MockLocation other than false counts as a
      // mock location.
      if (runtime.get$Mnproperty.apply2(symLocationSensor1, propMockLocation) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symClock1, propTimerEnabled, Boolean.FALSE, typeBoolean);
         Pair args = LList.list1("Se detectó una ubicación falsa. Desactiva la aplicación que simula la ubicación;"
               + " al aceptar se cerrará la aplicación.");
         LList.chain4(args, "Ubicación falsa", "Aceptar", "Cancelar", Boolean.FALSE);
         return runtime.callComponentMethod(symNotifierGpsFalso, methodShowChooseDialog, args, mockDialogTypes);
      }
      // No dialog is shown; the timer keeps running and checks again on its next tick.
      return Values.empty;
   }

   public static Object verificarGps() throws Throwable {
      return verificarGpsRepl();
   }

   /**
    * Forced by $define before any component is created. The last property set gives the method's
    * return value.
    */
   public static Object setFormProperties() throws Throwable {
      // themeColor, a two-word positive colour, is also used below for the navigation bar, the
      // status bar and both primary colours.
      runtime.setAndCoerceProperty$Ex(panelSym, propAccentColor, themeColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(panelSym, propActionBar, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(panelSym, propAlignHorizontal, alignHorizontalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(panelSym, propAppName, "ACTIVADOR", typeText);
      runtime.setAndCoerceProperty$Ex(panelSym, propHighQualityImages, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(panelSym, propNavigationBarColor, themeColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(panelSym, propPackageName, "com.sample.activador", typeText);
      runtime.setAndCoerceProperty$Ex(panelSym, propPrimaryColor, themeColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(panelSym, propPrimaryColorDark, themeColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(panelSym, propScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(panelSym, propShowAboutInMenu, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(panelSym, propShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(panelSym, propSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(panelSym, propStatusBarColor, themeColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(panelSym, propTitle, "Panel", typeText);
      return runtime.setAndCoerceProperty$Ex(panelSym, propTitleVisible, Boolean.FALSE, typeBoolean);
   }

   /**
    * Sets HEADER's properties; the non-REPL setHeaderProperties delegates to this method.
    */
   public static Object setHeaderPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHeader, propAlignHorizontal, alignHorizontalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHeader, propAlignVertical, alignVerticalValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHeader, propBackgroundColor, headerBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symHeader, propElevation, headerElevation, typeNumber);
      // A Height of 60 with a Width of -2 (fill parent) gives a bar 60 tall that spans the whole
      // screen width.
      runtime.setAndCoerceProperty$Ex(symHeader, propHeight, headerHeight, typeNumber);
      // Set as text holding four comma-separated numbers.
      runtime.setAndCoerceProperty$Ex(symHeader, propMargins, "0,0,0,0", typeText);
      runtime.setAndCoerceProperty$Ex(symHeader, propPaddings, "0,0,0,0", typeText);
      return runtime.setAndCoerceProperty$Ex(symHeader, propWidth, sizeFillParent, typeNumber);
   }

   public static Object setHeaderProperties() throws Throwable {
      return setHeaderPropertiesRepl();
   }

   // ---- event handlers

   public Object Panel$Initialize() throws Throwable {
      // Makes this form the runtime's current form; the component and global lookups that follow
      // resolve against it.
      runtime.setThisForm();
      // Set here rather than in their declarations, which leave them empty, and before the query
      // procedures further down are called.
      runtime.addGlobalVarToCurrentFormEnvironment(globalServerUrl, runtime.callYailPrimitive(
            runtime.text$Mndeobfuscate, LList.list2("", ""), urlDeobfuscateTypes, "deobfuscate text"));
      runtime.addGlobalVarToCurrentFormEnvironment(globalServerKey, runtime.callYailPrimitive(
            runtime.text$Mndeobfuscate, LList.list2("", ""), keyDeobfuscateTypes, "deobfuscate text"));
      // The session Login stored: the activator's row and the company's row.
      runtime.addGlobalVarToCurrentFormEnvironment(globalActivadorInfo, runtime.callComponentMethod(symTinyDb,
            methodGetValue, LList.list2("USUARIO", "[]"), usuarioGetValueTypes));
      // EMPRESA defaults to the text [] as well, the same value g$INFORMACION_EMPRESA starts with.
      runtime.addGlobalVarToCurrentFormEnvironment(globalEmpresaInfo, runtime.callComponentMethod(symTinyDb,
            methodGetValue, LList.list2("EMPRESA", "[]"), empresaGetValueTypes));
      // Loads the client list from the PUESTOS already stored, so the list can be used before
      // MySQL_PUESTOS answers.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCargarPuestos,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Shows how many activations are still pending, including any left from earlier sessions.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procActualizarContador,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The company's codes and posts are read again from the database.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procObtenerCodigos,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(symUtilsExtentions1, methodGetField,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalEmpresaInfo,
            runtime.$Stthe$Mnnull$Mnvalue$St), firstRow, "id_empresa"), codigosEmpresaIdTypes));
      // Both queries receive id_empresa from row firstRow, 0, of the stored company. Their answers
      // arrive later through the Got_Run_Query handlers, not as the return value here.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procObtenerPuestos,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(symUtilsExtentions1, methodGetField,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalEmpresaInfo,
            runtime.$Stthe$Mnnull$Mnvalue$St), firstRow, "id_empresa"), puestosEmpresaIdTypes));
      // Enabled last, so the first Timer tick finds the globals and the client list already set.
      return runtime.setAndCoerceProperty$Ex(symClock1, propTimerEnabled, Boolean.TRUE, typeBoolean);
   }

   /**
    * Asks before closing instead of leaving at once. LBL_ATRAS$Click shows the same dialog, and
    * both answers go to Notifier_CERRAR_APLICACION$AfterChoosing.
    */
   public Object Panel$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("¿Realmente deseas salir de la aplicación?");
      // After the chain there are five arguments: message, title, Aceptar, Cancelar and false, so
      // the user must pick one of the buttons.
      LList.chain4(args, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(symNotifierCerrarAplicacion, methodShowChooseDialog, args,
            backPressedDialogTypes);
   }

   /**
    * Same dialog and arguments as Panel$BackPressed; only the argument-type list differs, by its
    * position.
    */
   public Object LBL_ATRAS$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("¿Realmente deseas salir de la aplicación?");
      LList.chain4(args, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(symNotifierCerrarAplicacion, methodShowChooseDialog, args,
            backLabelDialogTypes);
   }

   /**
    * Only asks. The upload starts in Notifier_CONFIRMAR_SUBIDA$AfterChoosing when Aceptar is
    * chosen.
    */
   public Object LBL_SUBIR$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("¿Deseas subir las activaciones pendientes?");
      LList.chain4(args, "Subir activaciones", "Aceptar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(symNotifierConfirmarSubida, methodShowChooseDialog, args, uploadDialogTypes);
   }

   /**
    * Nothing is cleared here; Notifier_CERRAR_SESION$AfterChoosing does that when Aceptar is
    * chosen.
    */
   public Object LBL_CERRAR_SESION$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("¿Deseas cerrar la sesión?");
      LList.chain4(args, "Cerrar sesión", "Aceptar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(symNotifierCerrarSesion, methodShowChooseDialog, args, logoutDialogTypes);
   }

   /** The hidden map follows the device's location. */
   public Object Google_Maps1$MapIsReady() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symGoogleMaps1, methodEnableMyLocation, LList.list1(Boolean.TRUE),
            enableMyLocationTypes);
   }

   /**
    * Handled but empty: the five values are sanitized and dropped, and Values.empty is returned.
    */
   public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt,
         Object zoom) throws Throwable {
      runtime.sanitizeComponentData(latitude);
      runtime.sanitizeComponentData(longitude);
      runtime.sanitizeComponentData(bearing);
      runtime.sanitizeComponentData(tilt);
      runtime.sanitizeComponentData(zoom);
      runtime.setThisForm();
      return Values.empty;
   }

   /** The map's location is kept as the position, as Location_Sensor1's is. */
   public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) throws Throwable {
      // Only latitude and longitude are reported. parameter() passes each one through unless it is
      // unbound.
      Object latitudeValue = runtime.sanitizeComponentData(latitude);
      Object longitudeValue = runtime.sanitizeComponentData(longitude);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(globalLatitude, parameter(latitudeValue, latitudeParam));
      return runtime.addGlobalVarToCurrentFormEnvironment(globalLongitude, parameter(longitudeValue, longitudeParam));
   }

   /**
    * Selection is read twice, once for TXT_CLIENTE and once for g$CLIENTE_SELECCIONADO, so both
    * hold the same text.
    */
   public Object List_Picker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symClientTextBox, propText, runtime.get$Mnproperty.apply2(symListPicker1,
            propSelection), typeText);
      // This global is what BTN_ACTIVAR_CODIGO$Click checks and stores as the client;
      // TXT_CLIENTE's text plays no part there.
      return runtime.addGlobalVarToCurrentFormEnvironment(globalSelectedClient,
            runtime.get$Mnproperty.apply2(symListPicker1, propSelection));
   }

   /**
    * Opens the picker with no arguments. Its entries are whatever loadPuestos last put into
    * Elements.
    */
   public Object LBL_LISTA_CLIENTES$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symListPicker1, methodOpen, LList.Empty, LList.Empty);
   }

   /**
    * Without a client or a code the user is told what is missing. Otherwise the activation (code, client, title,
    * latitude, longitude, time, activator, company) is added to the ACTIVACIONES kept in ACTIVADORDB, the counter
    * goes up and the fields clear.
    */
   public Object BTN_ACTIVAR_CODIGO$Click() throws Throwable {
      runtime.setThisForm();
      // True when either check is true, that is, when the client or the code is missing. In that
      // case the dialog is shown and nothing is stored.
      if (runtime.processOrDelayed$V(new Object[] {selectedClientEmptyCheck, scannedCodeEmptyCheck}) != Boolean.FALSE) {
         // ShowMessageDialog takes the message, the title and the button text; no handler waits
         // for its answer.
         return runtime.callComponentMethod(symNotifier1, methodShowMessageDialog, LList.list3(
               "Selecciona el cliente y escanea el código QR antes de activarlo.", "Faltan datos", "Aceptar"),
               missingDataDialogTypes);
      }
      // The stored list, or an empty one when ACTIVACIONES is missing. The new activation is added
      // to it, and the whole list is stored back.
      Object activations = runtime.callComponentMethod(symTinyDb, methodGetValue, LList.list2("ACTIVACIONES",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            activationsGetValueTypes);
      // activation heads the list of eight values; the chain calls below append after its last
      // pair.
      Pair activation = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScannedCode,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Appends the client, title, latitude and longitude, so the list now holds five values. The
      // title is read from TXT_TITULO as it stands at the click.
      Pair last = LList.chain4(activation,
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalSelectedClient, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(symTitleTextBox, propText),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalLatitude, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalLongitude, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Sixth value: Clock1's current time, formatted as a four-digit year, month and day followed
      // by 24-hour hours, minutes and seconds.
      last = LList.chain1(last, runtime.callComponentMethod(symClock1, methodFormatDateTime, LList.list2(
            runtime.callComponentMethod(symClock1, methodNow, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"),
            formatDateTimeTypes));
      // Seventh value: id_activador from row 0 of the stored activator.
      last = LList.chain1(last, runtime.callComponentMethod(symUtilsExtentions1, methodGetField, LList.list3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalActivadorInfo, runtime.$Stthe$Mnnull$Mnvalue$St),
            firstRow, "id_activador"), activadorIdTypes));
      // Eighth value: id_empresa from row 0 of the stored company. The eight values follow the
      // column order of the INSERT in Notifier_CONFIRMAR_SUBIDA$AfterChoosing, so changing one
      // order needs the same change in the other.
      LList.chain1(last, runtime.callComponentMethod(symUtilsExtentions1, methodGetField, LList.list3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalEmpresaInfo, runtime.$Stthe$Mnnull$Mnvalue$St),
            firstRow, "id_empresa"), empresaIdTypes));
      // The eight values become one list that is added as a single item, so ACTIVACIONES is a list
      // of eight-item lists.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(activations,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, activation, activationTypes, "make a list")),
            activationAddTypes, "add items to list");
      // Stored before the counter and the fields change, so the activation is kept even if a later
      // step fails.
      runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("ACTIVACIONES", activations),
            activationsStoreTypes);
      // The counter is updated first; then the fields and globals are cleared for the next code.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procActualizarContador,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procLimpiarCampos,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Only starts the scan; the result comes back through Barcode_Scanner1$AfterScan.
    */
   public Object FAB1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBarcodeScanner1, methodDoScan, LList.Empty, LList.Empty);
   }

   public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
      Object resultValue = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // The scanned text goes to TXT_CODIGO for display and to g$CODIGO_ESCANEADO, which
      // BTN_ACTIVAR_CODIGO$Click checks and stores.
      runtime.setAndCoerceProperty$Ex(symQrTextBox, propText, parameter(resultValue, resultParam), typeText);
      return runtime.addGlobalVarToCurrentFormEnvironment(globalScannedCode, parameter(resultValue, resultParam));
   }

   public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Closes the application only when the chosen text equals Aceptar; Cancelar or any other
      // text returns Values.empty.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(parameter(choiceValue, choiceParam),
            "Aceptar"), exitChoiceTypes, "text=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /** The upload icon takes the colour of the measured connection quality. */
   public Object UtilsExtentions1$VerificacionConexionCompleta(Object connected, Object quality, Object kind)
         throws Throwable {
      // The three reported values are sanitized and not used; the colour is asked of
      // UtilsExtentions1 itself.
      runtime.sanitizeComponentData(connected);
      runtime.sanitizeComponentData(quality);
      runtime.sanitizeComponentData(kind);
      runtime.setThisForm();
      // ObtenerColorConexion gives hex text, and HexToColor turns it into the number that
      // TextColor takes.
      Object color = runtime.callComponentMethod(symColorUtils1, methodHexToColor, LList.list1(
            runtime.callComponentMethod(symUtilsExtentions1, methodObtenerColorConexion, LList.Empty, LList.Empty)),
            hexToColorTypes);
      return runtime.setAndCoerceProperty$Ex(symLblSubir, propTextColor, color, typeNumber);
   }

   /**
    * The company's posts replace the stored PUESTOS, and the client list is made again. A query that failed also
    * answers "[]", so an empty answer keeps what is stored.
    */
   public Object MySQL_PUESTOS$Got_Run_Query(Object value) throws Throwable {
      Object resultValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // A [] answer returns before anything is stored, leaving PUESTOS and the client list as they
      // were.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(parameter(resultValue, valueParam), "[]"),
            puestosResultTypes, "not =") != Boolean.FALSE) {
         return Values.empty;
      }
      // Any other answer is stored exactly as it arrived, as JSON text; loadPuestos decodes it.
      runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("PUESTOS",
            parameter(resultValue, valueParam)), puestosStoreTypes);
      // Rebuilds the client list from what was just stored.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCargarPuestos,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** Every second: the connection quality, then the GPS. */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The connection check runs before the GPS check on every tick.
      runtime.callComponentMethod(symUtilsExtentions1, methodVerificarCalidadConexion, LList.Empty, LList.Empty);
      // While a GPS dialog is open Clock1 is off, so this point is not reached again until that
      // dialog's AfterChoosing re-enables the timer.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procVerificarGps,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** "Aceptar" clears the session kept in ACTIVADORDB and opens Login. */
   public Object Notifier_CERRAR_SESION$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Any text other than Aceptar leaves the session untouched.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(parameter(choiceValue, choiceParam), "Aceptar"),
            logoutChoiceTypes, "text=") == Boolean.FALSE) {
         return Values.empty;
      }
      // The four tags are set to empty text rather than removed. ACTIVACIONES is not among them,
      // so pending activations stay stored across a log-out.
      runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("USUARIO", ""), usuarioClearTypes);
      runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("EMPRESA", ""), empresaClearTypes);
      runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("CODIGOS", ""), codigosClearTypes);
      runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("PUESTOS", ""), puestosClearTypes);
      // Opens the Login screen by name; nothing here closes this screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openLoginTypes,
            "open another screen");
   }

   /** "Aceptar" opens the location settings to turn the GPS on; the checks start again either way. */
   public Object Notifier_GPS$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Aceptar opens the location settings; Cancelar does nothing more.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(parameter(choiceValue, choiceParam), "Aceptar"),
            gpsChoiceTypes, "text=") != Boolean.FALSE) {
         runtime.callComponentMethod(symLocationSensor1, methodOpenLocationSettings, LList.Empty, LList.Empty);
      }
      // Clock1 restarts either way, so if the GPS is still off the next tick shows the dialog
      // again.
      return runtime.setAndCoerceProperty$Ex(symClock1, propTimerEnabled, Boolean.TRUE, typeBoolean);
   }

   /** "Aceptar" closes the application; otherwise the checks start again. */
   public Object Notifier_GPS_FALSO$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(parameter(choiceValue, choiceParam), "Aceptar"),
            mockChoiceTypes, "text=") != Boolean.FALSE) {
         // Closing the application ends the handler here, and Clock1 stays off.
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // Cancelar restarts Clock1, so while the mock location remains, the dialog returns on the
      // next tick.
      return runtime.setAndCoerceProperty$Ex(symClock1, propTimerEnabled, Boolean.TRUE, typeBoolean);
   }

   public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
         throws Throwable {
      Object latitudeValue = runtime.sanitizeComponentData(latitude);
      Object longitudeValue = runtime.sanitizeComponentData(longitude);
      // Altitude and speed are sanitized but not kept.
      runtime.sanitizeComponentData(altitude);
      runtime.sanitizeComponentData(speed);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(globalLatitude, parameter(latitudeValue, latitudeParam));
      return runtime.addGlobalVarToCurrentFormEnvironment(globalLongitude, parameter(longitudeValue, longitudeParam));
   }

   /** The company's codes replace the stored CODIGOS; an empty answer (also that of a failed query) keeps them. */
   public Object MySQL_CODIGOS$Got_Run_Query(Object value) throws Throwable {
      Object resultValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // Same rule as MySQL_PUESTOS: a [] answer is dropped before anything is stored.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(parameter(resultValue, valueParam), "[]"),
            codigosResultTypes, "not =") != Boolean.FALSE) {
         return Values.empty;
      }
      // Stored as text under CODIGOS, replacing whatever was stored there before.
      return runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("CODIGOS",
            parameter(resultValue, valueParam)), codigosStoreTypes);
   }

   /**
    * "Aceptar" sends the pending activations to tbl_reportes, one row each, their values as parameters. A progress
    * dialog covers the screen until the answer: On_Success clears every pending activation, so none may be added
    * (nor the upload asked again) meanwhile.
    */
   public Object Notifier_CONFIRMAR_SUBIDA$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Cancelar, or any text other than Aceptar, sends nothing.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(parameter(choiceValue, choiceParam), "Aceptar"),
            uploadChoiceTypes, "text=") == Boolean.FALSE) {
         return Values.empty;
      }
      // The progress dialog opens before the rows are sent; each of the two answer handlers closes
      // it.
      runtime.callComponentMethod(symUtilsExtentions1, methodMostrarDialogo, LList.list1("Subiendo activaciones..."),
            uploadProgressTypes);
      // The pending list is read now, at confirmation, and passed whole with an INSERT whose eight
      // placeholders match the eight values of an activation.
      return runtime.callComponentMethod(symMySqlReportes, methodInsertarFilas, LList.list2(
            "INSERT INTO `tbl_reportes` (`codigo`, `cliente`, `titulo`, `latitud`, `longitud`, `fecha_activacion`,"
            + " `id_activador`, `id_empresa`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            runtime.callComponentMethod(symTinyDb, methodGetValue, LList.list2("ACTIVACIONES",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            uploadGetValueTypes)), uploadInsertTypes);
   }

   /** The upload failed: the user is told, and the activations stay pending. */
   public Object MySQL_REPORTES$On_Failed(Object error) throws Throwable {
      Object errorValue = runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      // Closes the progress dialog before the message dialog is shown.
      runtime.callComponentMethod(symUtilsExtentions1, methodCerrarDialogo, LList.Empty, LList.Empty);
      // The component's error text is appended to the fixed message. ACTIVACIONES is not touched,
      // so the user can upload again later.
      return runtime.callComponentMethod(symNotifier1, methodShowMessageDialog, LList.list3(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            "No se pudieron subir las activaciones; siguen pendientes. ", parameter(errorValue, errorParam)),
            failedJoinTypes, "join"), "Error al subir", "Aceptar"), failedDialogTypes);
   }

   /** The upload succeeded: the pending activations and the counter are cleared. */
   public Object MySQL_REPORTES$On_Success(Object result) throws Throwable {
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Closes the dialog before the stored list is emptied.
      runtime.callComponentMethod(symUtilsExtentions1, methodCerrarDialogo, LList.Empty, LList.Empty);
      // Stores an empty list rather than empty text, so actualizarContador and later activations
      // still find a list.
      runtime.callComponentMethod(symTinyDb, methodStoreValue, LList.list2("ACTIVACIONES",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            activationsClearTypes);
      // The counter then shows 0.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procActualizarContador,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // A parameter's value as a handler reads it; a value that is not bound signals the unbound-variable error.
   private static Object parameter(Object value, SimpleSymbol name) throws Throwable {
      // Returns the value unchanged unless it is a Package instance; only that case is treated as
      // unbound, and it raises the runtime error naming the parameter.
      return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
            : value;
   }

   // ---- the form

   public String getSimpleName(Object object) {
      // The class's simple name, e.g. Button for a Button; dispatchGenericEvent builds the any$
      // handler name from it. A null object throws NullPointerException.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Set before super.onCreate runs, so it is in place while the form builds itself.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Puts the binding in the form environment, replacing any earlier value under the same symbol.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns Boolean.FALSE when nothing is bound; dispatchGenericEvent treats FALSE as meaning
    * there is no handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Checks for a null environment first, so a lookup before run() returns the default instead
      // of failing; isBoundInFormEnvironment has no such check.
      if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
         return form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Throws NullPointerException if called before run() has made the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds into the global-variable environment; a second add under the same symbol replaces the
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses (component . event) onto the front. Order does not matter here, since $define
    * registers every pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element list (container, type, name, thunk) onto the front; $define reverses
    * the queue to restore the order of the calls.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Conses (name, thunk) onto the front; $define reverses the queue, so globals are evaluated in
    * the order they were added.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses a thunk onto the front; $define reverses the queue and forces each thunk in order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception's message in a runtime alert. A YailRuntimeError supplies its own error
    * type; any other exception is titled Runtime Error.
    */
   public void processException(Object exception) {
      try {
         // getMessage is found by name and called through Scheme's apply, so any exception object
         // works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
         // End Application is the alert's button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // A failure while alerting is rethrown unchecked, because this method declares no
         // exception.
         throw rethrow(thrown);
      }
   }

   /**
    * Called by EventDispatcher for each event registered for delegation. It returns true only when
    * the handler has run to the end.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A component name with no binding here is unregistered, so that event is not delegated to
      // this form again.
      if (!isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      // The event must come from the very object bound under that name; any other sender is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) != component) {
         return false;
      }
      // Rebuilds the handler's full name, e.g. LBL_ATRAS$Click, and looks it up in the form
      // environment.
      Object handler = lookupHandler(componentName, eventName);
      try {
         // The args array becomes a Scheme list whose items are spread as the handler's arguments,
         // so its length must fit the handler's arity, for example four for
         // Location_Sensor1$LocationChanged.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (StopBlocksExecution stop) {
         // A block that stopped on purpose ends quietly, with no alert.
         return false;
      } catch (PermissionException e) {
         e.printStackTrace();
         // A PermissionNeeded event raised by the form itself is shown as an error. Any other
         // permission failure goes to PermissionDenied with the permission that was missing.
         if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
         } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
         }
         return false;
      } catch (Throwable e) {
         // Everything else is logged, printed and shown through processException, and the event
         // counts as not handled.
         androidLogForm(e.getMessage());
         e.printStackTrace();
         processException(e);
         return false;
      }
   }

   /**
    * Looks up a handler named any$, the component's class name, $ and the event, e.g.
    * any$Button$Click. run() binds nothing under such a name, so with its bindings alone nothing
    * is called.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName)));
      if (handler == Boolean.FALSE) {
         return;
      }
      try {
         // The component and notAlreadyHandled, as a Scheme boolean, are placed before the event's
         // own arguments.
         Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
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

   /**
    * Turns both names into text, asks EventDispatcher for the full event name, and looks up the
    * symbol of that name in the form environment.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers the events, forces the form properties, creates the components (each after its container), sets
   // the globals, runs the components' property thunks and then calls their Initialize.
   @Override
   public void $define() {
      // Any Throwable from the steps below is rethrown unchecked. Only an Exception from run() and
      // a YailRuntimeError during creation are shown and survived.
      try {
         // Sets Scheme as the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is shown but does not stop $define, which goes on with
            // whatever was queued before the failure.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // The form is bound under Panel before any component is created, since the top-level
         // components look up their container by that name.
         Panel = this;
         addToFormEnvironment(panelSym, this);
         Pair eventPair;
         // Each queued (component . event) pair is registered for delegation; a queue entry that
         // is not a pair ends in WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed so that creation follows queue order. Each container was queued before its
            // children, so it is created first.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after every other global, so after the reversal *the-null-value* is evaluated
            // last.
            addToGlobalVars(theNullValueSym, nullValueThunk);
            Pair thunkPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // misc.force evaluates each Promise; here that runs setFormProperties before any
               // component exists.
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
               // caddr, cadr and car of the queued (container type name thunk) give the name, the
               // class and the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Creates the component from its class name, with the container object as the
               // constructor argument. The container must already be bound, or
               // lookupInFormEnvironment gives FALSE in its place.
               Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
               // Assigns the new component to the field of the same name, e.g. HEADER.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Bound under its name so that later children, property thunks and dispatchEvent
               // can find it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Globals are evaluated after every component exists, in the order they were queued;
            // each thunk's value, which for a procedure is the procedure itself, is bound under
            // its name.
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
            // Second pass over the same component list: each property thunk runs in creation
            // order, after all components and globals exist.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               // Boolean.FALSE, queued for components without properties, is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: callInitialize on each component, fetched from its field by name.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError is shown, and the remaining steps are skipped.
            processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs run(CallContext) with its output discarded and hands any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // The REPL branches write their values to this consumer, and VoidConsumer drops them.
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(callContext);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives the saved consumer and the failure, which is null after a normal return.
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   /**
    * Throws any Throwable without wrapping it. T is inferred as an unchecked type at each call, so
    * callers can write throw rethrow(e) in methods that declare no exceptions. It never returns
    * normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
