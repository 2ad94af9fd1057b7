/*
 * Builds and runs the Login screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares the form's globals, properties, components and event bindings; $define
 * later creates the components, applies their properties and calls Initialize on each. At runtime
 * each event reaches dispatchEvent, which finds the handler bound in form$Mnenvironment under the
 * symbol "COMPONENT$Event" and applies it. Initialize starts Clock1, whose ticks refresh the
 * connection indicator, and an identification typed into TXT_USUARIO is passed to the
 * p$OBTENER_ACTIVADOR procedure. The MySQL_* Got_Run_Query handlers store activator, company, code
 * and position results in g$ globals; BTN_INICIAR_SESION$Click checks those globals, the license
 * and the password, saves them in ACTIVADORDB and enables PROCESO_PANEL, whose tick opens the
 * "Panel" screen.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroAnimations;
import com.google.appinventor.components.runtime.CynetroBeautify;
import com.google.appinventor.components.runtime.CynetroColorUtils;
import com.google.appinventor.components.runtime.CynetroDeviceInfo;
import com.google.appinventor.components.runtime.CynetroSnakbar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rodaheva.QueryMySQL.QueryMySQL;
import com.rodaheva.WhatsAppTools.WhatsAppTools;
import com.rodaheva.utilsextentions.UtilsExtentions;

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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Login screen of the activator app: startup setup and the screen's event handlers.
 */
public class Login extends Form implements Runnable {
    /**
     * Procedure handles created by the constructor, each a ModuleMethod on the shared Login$frame
     * with its own selector number. Names ending in Init are zero-argument thunks that run queues
     * for $define to call once the form exists. Names ending in ReplInit or ReplValue are what run
     * passes instead when it finds itself inside the REPL. They are static, so every new Login
     * instance's constructor reassigns all of them.
     */
    public static ModuleMethod globalMysqlUrlInit = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod globalMysqlKeyInit = null;
    public static ModuleMethod procObtenerActivadorReplValue = null;
    public static ModuleMethod lblPorcentajeConexionReplInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    /**
     * Thunk that sets the form's own properties outside the REPL. run wraps it in a Promise on the
     * after-creation list, and $define forces that list before any component is created, so the
     * form properties are applied before the first component exists.
     */
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod spacer11ReplInit = null;
    public static ModuleMethod procSolicitarPermisosReplValue = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod contenedorUsuarioReplInit = null;
    public static ModuleMethod lblValidarIdentificacionReplInit = null;
    public static ModuleMethod procObtenerActivadorInit = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod lblVerContrasenaReplInit = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod contenedorUsuarioInit = null;
    public static ModuleMethod lblValidarIdentificacionInit = null;
    public static ModuleMethod lblVerContrasenaInit = null;
    public static ModuleMethod procesoPanelReplInit = null;
    public static ModuleMethod procObtenerCodigosEmpresaReplValue = null;
    public static ModuleMethod lblWifiReplInit = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer15ReplInit = null;
    public static ModuleMethod procesoPanelInit = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod mysqlActivadorReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod spacer18ReplInit = null;
    public static ModuleMethod mysqlActivadorInit = null;
    public static ModuleMethod mysqlPuestosReplInit = null;
    public static ModuleMethod procSolicitarPermisosInit = null;
    public static ModuleMethod procObtenerCodigosEmpresaInit = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod spacer7ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod lblCrearCuentaReplInit = null;
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod mysqlPuestosInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod spacer14ReplInit = null;
    public static ModuleMethod contenedorReplInit = null;
    public static ModuleMethod procObtenerInformacionEmpresaReplValue = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod spacer13ReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod lblCrearCuentaInit = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod btnIniciarSesionReplInit = null;
    public static ModuleMethod procObtenerInformacionEmpresaInit = null;
    public static ModuleMethod contenedorContrasenaReplInit = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod txtUsuarioReplInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod globalPuestosInit = null;
    public static ModuleMethod contenedorContrasenaInit = null;
    public static ModuleMethod globalInformacionActivadorInit = null;
    public static ModuleMethod procDecoracionReplValue = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod btnIniciarSesionInit = null;
    public static ModuleMethod txtUsuarioInit = null;
    public static ModuleMethod spacer9ReplInit = null;
    public static ModuleMethod procObtenerPuestosEmpresaReplValue = null;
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
    public static ModuleMethod mysqlEmpresaReplInit = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod mysqlEmpresaInit = null;
    public static ModuleMethod procObtenerPuestosEmpresaInit = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod procDecoracionInit = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod mysqlCodigosReplInit = null;
    public static ModuleMethod txtContrasenaReplInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod mysqlCodigosInit = null;
    public static ModuleMethod globalInformacionEmpresaInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod globalListaCodigosEmpresaInit = null;
    public static ModuleMethod txtContrasenaInit = null;
    /**
     * Thunk for the *the-null-value* global. $define queues it after every global declared in run,
     * and because the global list is reversed before use, it is the last global that gets created.
     */
    public static ModuleMethod theNullValueInit = null;
    // Procedure values that Login$frame returns from the queued global thunks; the constructor
    // sets them, like the handles above.
    public static ModuleMethod procQueryPuestos = null;
    public static ModuleMethod procRequestPermissions = null;
    public static ModuleMethod procStyleRows = null;
    public static ModuleMethod procQueryActivador = null;
    public static ModuleMethod procQueryCodigos = null;
    public static ModuleMethod procQueryEmpresa = null;
    /**
     * The live form instance. run sets it to null and $define assigns this only after run has
     * returned, so anything that runs inside run cannot reach the form through this field.
     */
    public static Login Login;
    /**
     * Interned symbols: SimpleSymbol.valueOf returns one shared object per name, so a symbol
     * created here is the very key the runtime uses when it binds or looks up that name in the
     * form and global environments.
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
     * Fully qualified class names held as FString. In the queued branch $define passes this text
     * to Invoke.make together with the container object, so it has to name a class whose
     * constructor accepts that container.
     */
    public static final FString deviceInfo1TypeCopy;
    public static final FString deviceInfo1Type;
    /**
     * Handler names combine a component name, a dollar sign and an event name. lookupHandler
     * builds the same text from the strings that dispatchEvent receives, so each one has to match
     * its component symbol and event symbol character for character.
     */
    public static final SimpleSymbol mysqlPuestosGotRunQuerySymbol;
    public static final FString mysqlPuestosTypeCopy;
    public static final FString mysqlPuestosType;
    public static final SimpleSymbol procesoPanelTimerSymbol;
    public static final SimpleSymbol textTypeSymbol;
    public static final FString procesoPanelTypeCopy;
    public static final FString procesoPanelType;
    public static final SimpleSymbol timerSymbol;
    public static final SimpleSymbol clock1TimerEventSymbol;
    public static final FString clock1TypeCopy;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clock1Type;
    public static final SimpleSymbol cierreNotificacionAfterChoosingSymbol;
    public static final FString notifierCierreNotificacionTypeCopy;
    public static final FString notifierCierreNotificacionType;
    public static final SimpleSymbol mysqlCodigosGotRunQuerySymbol;
    public static final FString mysqlCodigosTypeCopy;
    public static final FString mysqlCodigosType;
    public static final SimpleSymbol mysqlEmpresaGotRunQuerySymbol;
    public static final FString mysqlEmpresaTypeCopy;
    public static final FString mysqlEmpresaType;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol cerrarAplicacionAfterChoosingSymbol;
    public static final SimpleSymbol choiceSymbol;
    public static final FString notifierCerrarAplicacionTypeCopy;
    public static final FString notifierCerrarAplicacionType;
    public static final FString snackbar1TypeCopy;
    public static final FString snackbar1Type;
    public static final FString notifier1TypeCopy;
    public static final FString notifier1Type;
    public static final FString whatsAppTools1TypeCopy;
    public static final FString whatsAppTools1Type;
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mysqlActivadorGotRunQuerySymbol;
    public static final SimpleSymbol numberTypeSymbol;
    public static final SimpleSymbol valueSymbol;
    public static final FString mysqlActivadorTypeCopy;
    public static final SimpleSymbol mysqlShowAlertSymbol;
    public static final FString mysqlActivadorType;
    public static final SimpleSymbol verificacionConexionCompletaSymbol;
    public static final SimpleSymbol utilsVerificacionConexionCompletaSymbol;
    public static final SimpleSymbol obtenerColorConexionSymbol;
    public static final SimpleSymbol hexToColorSymbol;
    public static final SimpleSymbol calidadSymbol;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsToqueDetectadoSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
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
    /**
     * Number passed as the first argument of both EnviarMensajeDirecto calls in
     * LBL_CREAR_CUENTA$Click. The Copy field serves the second call. IntNum.make reads the int
     * array as two's-complement words, least significant first, so the value is wider than a
     * single int.
     */
    public static final IntNum supportPhoneNumberCopy;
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
    public static final SimpleSymbol procesoPanelSymbol;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol activadorDbSymbol;
    /**
     * Argument-type lists for the final branch of BTN_INICIAR_SESION$Click. C2237 and C2604 type
     * ObtenerValorObjetoEnArray as (text, number, text). C2259 types ValidarLicencia's one text
     * argument, and C2272 types the two-any yail-equal? call. C2753 types the three-text join of
     * the expiry message, and C2812 types the three texts of ShowMessageDialog.
     */
    public static final PairWithPosition argTypesL548C2812;
    public static final PairWithPosition argTypesL548C2753;
    public static final PairWithPosition argTypesL548C2604;
    public static final PairWithPosition argTypesL548C2272;
    public static final PairWithPosition argTypesL548C2259;
    public static final PairWithPosition argTypesL548C2237;
    public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
    public static final SimpleSymbol validarLicenciaSymbol;
    public static final FString btnIniciarSesionTypeCopy;
    public static final IntNum btnIniciarSesionWidth;
    /**
     * Built from two words with the second left at 0, so the bits of the first word count as an
     * unsigned low part and the value stays positive. For example, the word -1 gives 4294967295
     * rather than -1.
     */
    public static final IntNum btnIniciarSesionTextColor;
    public static final SimpleSymbol shapeSymbol;
    public static final IntNum btnIniciarSesionBackgroundColor;
    public static final SimpleSymbol btnIniciarSesionSymbol;
    public static final FString btnIniciarSesionType;
    public static final FString spacer14TypeCopy;
    public static final SimpleSymbol spacer14Symbol;
    public static final FString spacer14Type;
    public static final FString spacer12TypeCopy;
    public static final SimpleSymbol spacer12Symbol;
    public static final FString spacer12Type;
    public static final SimpleSymbol lblVerContrasenaClickSymbol;
    public static final FString lblVerContrasenaTypeCopy;
    public static final IntNum lblVerContrasenaTextColor;
    public static final SimpleSymbol lblVerContrasenaSymbol;
    public static final FString lblVerContrasenaType;
    public static final FString spacer11TypeCopy;
    public static final SimpleSymbol spacer11Symbol;
    public static final FString spacer11Type;
    public static final FString txtContrasenaTypeCopy;
    public static final IntNum txtContrasenaInputType;
    public static final IntNum txtContrasenaBackgroundColor;
    public static final SimpleSymbol txtContrasenaSymbol;
    public static final FString txtContrasenaType;
    public static final FString spacer10TypeCopy;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString spacer10Type;
    public static final FString label4TypeCopy;
    public static final SimpleSymbol label4Symbol;
    public static final FString label4Type;
    public static final FString spacer9TypeCopy;
    public static final SimpleSymbol spacer9Symbol;
    public static final FString spacer9Type;
    public static final FString contenedorContrasenaTypeCopy;
    public static final IntNum contenedorContrasenaWidth;
    public static final FString contenedorContrasenaType;
    public static final FString spacer13TypeCopy;
    public static final SimpleSymbol spacer13Symbol;
    public static final FString spacer13Type;
    public static final FString spacer7TypeCopy;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacer7Type;
    public static final SimpleSymbol lblValidarIdentificacionClickSymbol;
    public static final FString lblValidarIdentificacionTypeCopy;
    public static final IntNum lblValidarIdentificacionTextColor;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol lblValidarIdentificacionSymbol;
    public static final FString lblValidarIdentificacionType;
    public static final FString spacer8TypeCopy;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString spacer8Type;
    public static final SimpleSymbol lostFocusSymbol;
    public static final SimpleSymbol txtUsuarioLostFocusSymbol;
    public static final SimpleSymbol showMessageDialogSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol mostrarDialogoSymbol;
    public static final SimpleSymbol hayConexionSymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol snackbar1Symbol;
    /**
     * The IntNum 1. shakeRepeatCount and shapeAndAlignValue alias it, and LBL_VER_CONTRASENA$Click
     * also reuses it, through shakeRepeatCount, as the InputType value it gives TXT_CONTRASENA.
     */
    public static final IntNum numberOne;
    /**
     * 1000, passed through its alias shakeDuration as the duration argument of every ShowAnimation
     * shake in the handlers below.
     */
    public static final IntNum animationDurationMs;
    public static final SimpleSymbol showAnimationSymbol;
    public static final SimpleSymbol animations1Symbol;
    public static final SimpleSymbol verificarCalidadConexionSymbol;
    public static final FString txtUsuarioTypeCopy;
    public static final SimpleSymbol inputTypeSymbol;
    public static final SimpleSymbol hintSymbol;
    public static final IntNum txtUsuarioBackgroundColor;
    public static final SimpleSymbol txtUsuarioSymbol;
    public static final FString txtUsuarioType;
    public static final FString spacer6TypeCopy;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacer6Type;
    public static final FString label3TypeCopy;
    public static final SimpleSymbol label3Symbol;
    public static final FString label3Type;
    public static final FString spacer5TypeCopy;
    public static final SimpleSymbol spacer5Symbol;
    public static final FString spacer5Type;
    public static final FString contenedorUsuarioTypeCopy;
    public static final IntNum contenedorUsuarioWidth;
    public static final IntNum rowHeight;
    public static final FString contenedorUsuarioType;
    public static final FString spacer4TypeCopy;
    public static final SimpleSymbol spacer4Symbol;
    public static final FString spacer4Type;
    public static final FString label2TypeCopy;
    public static final IntNum label2Width;
    public static final IntNum textFontSize;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2Type;
    public static final FString spacer3TypeCopy;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3Type;
    public static final FString bannerLogoTypeCopy;
    public static final IntNum bannerLogoWidth;
    public static final SimpleSymbol pictureSymbol;
    public static final SimpleSymbol bannerLogoSymbol;
    public static final FString bannerLogoType;
    public static final FString verticalArrangement1TypeCopy;
    public static final IntNum verticalArrangement1Height;
    public static final IntNum verticalArrangement1BackgroundColor;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1Type;
    public static final FString contenedorTypeCopy;
    public static final IntNum contenedorBackgroundColor;
    public static final SimpleSymbol contenedorSymbol;
    public static final FString contenedorType;
    public static final FString spacer18TypeCopy;
    public static final SimpleSymbol spacer18Symbol;
    public static final FString spacer18Type;
    public static final FString lblWifiTypeCopy;
    public static final SimpleSymbol lblWifiSymbol;
    public static final FString lblWifiType;
    public static final FString spacer17TypeCopy;
    public static final SimpleSymbol spacer17Symbol;
    public static final FString spacer17Type;
    public static final FString lblPorcentajeConexionTypeCopy;
    public static final SimpleSymbol lblPorcentajeConexionSymbol;
    public static final FString lblPorcentajeConexionType;
    public static final FString spacer2TypeCopy;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2Type;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final FString lblAtrasTypeCopy;
    public static final SimpleSymbol textSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum iconSize;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol lblAtrasSymbol;
    public static final FString lblAtrasType;
    public static final FString spacer1TypeCopy;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1Type;
    public static final FString headerTypeCopy;
    public static final IntNum fillParentSize;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum headerHeight;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final IntNum headerBackgroundColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol headerSymbol;
    public static final FString headerType;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol loginBackPressedSymbol;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol notifierCerrarAplicacionSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol loginInitializeSymbol;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clock1Symbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorSymbol;
    public static final SimpleSymbol highQualityImagesSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum alignHorizontalCenter;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol mysqlEmpresaSymbol;
    public static final SimpleSymbol procObtenerInformacionEmpresaSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final SimpleSymbol utilsExtentions1Symbol;
    public static final SimpleSymbol mysqlCodigosSymbol;
    public static final SimpleSymbol procObtenerCodigosEmpresaSymbol;
    public static final SimpleSymbol identificacionSymbol;
    public static final SimpleSymbol mysqlActivadorSymbol;
    public static final SimpleSymbol procObtenerActivadorSymbol;
    public static final IntNum cornerRadius;
    public static final SimpleSymbol radiusSymbol;
    public static final IntNum contrasenaBorderColor;
    public static final SimpleSymbol contenedorContrasenaSymbol;
    /**
     * The IntNum 0, aliased as firstItemIndex, rowIndex and outlineSizeValue. It is the index
     * argument given to ObtenerValorObjetoEnArray, and the third argument of every ShowAnimation
     * call.
     */
    public static final IntNum zeroNumber;
    public static final IntNum usuarioBorderColor;
    public static final IntNum borderThickness;
    public static final SimpleSymbol contenedorUsuarioSymbol;
    public static final SimpleSymbol borderSymbol;
    public static final SimpleSymbol beautify1Symbol;
    public static final SimpleSymbol procDecoracionSymbol;
    public static final SimpleSymbol globalPuestosSymbol;
    public static final SimpleSymbol sdkVersionSymbol;
    public static final SimpleSymbol deviceInfo1Symbol;
    public static final SimpleSymbol askForPermissionSymbol;
    public static final SimpleSymbol procSolicitarPermisosSymbol;
    public static final SimpleSymbol globalListaCodigosEmpresaSymbol;
    public static final SimpleSymbol globalInformacionEmpresaSymbol;
    public static final SimpleSymbol empresaIdSymbol;
    public static final SimpleSymbol runMysqlSymbol;
    public static final SimpleSymbol globalMysqlKeySymbol;
    public static final SimpleSymbol mysqlKeySymbol;
    public static final SimpleSymbol globalMysqlUrlSymbol;
    public static final SimpleSymbol mysqlUrlSymbol;
    public static final SimpleSymbol mysqlPuestosSymbol;
    public static final SimpleSymbol procObtenerPuestosEmpresaSymbol;
    public static final SimpleSymbol globalInformacionActivadorSymbol;
    /**
     * Name of the global that $define adds after all the others; its value comes from
     * theNullValueInit.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form. run names form$Mnenvironment after it, appends "-global-vars" for the global
     * environment, and uses it as the container of every top-level component. $define binds it to
     * this form so that those containers resolve.
     */
    public static final SimpleSymbol loginSymbol;
    /**
     * Each component has two type strings: *Type is passed in the REPL branch and *TypeCopy in
     * the queued branch, in the same argument position.
     */
    public static final SimpleSymbol textType;
    /**
     * Argument-type lists passed along with component calls and primitives. Each one is a chain of
     * PairWithPosition whose cars are the type symbols of the call's arguments in order, with a
     * source position attached to every pair. Names containing Repl are separate lists with equal
     * content, kept for the REPL-branch procedures.
     */
    public static final PairWithPosition convertPosition;
    public static final PairWithPosition percentJoinPosition;
    public static final PairWithPosition stopProcessDialogPosition;
    public static final PairWithPosition secondContactMessagePosition;
    public static final PairWithPosition firstContactMessagePosition;
    public static final PairWithPosition welcomeAlertPosition;
    public static final PairWithPosition storePuestosPosition;
    public static final PairWithPosition storeCodigosPosition;
    public static final PairWithPosition storeEmpresaPosition;
    public static final PairWithPosition storeUserPosition;
    public static final PairWithPosition loginProgressPosition;
    public static final PairWithPosition wrongPasswordShakePosition;
    public static final PairWithPosition passwordComparePosition;
    public static final PairWithPosition passwordLookupPosition;
    /**
     * Aliases assigned at the end of the static block: getValueMethod is ObtenerValorObjetoEnArray
     * and isLicenseValidMethod is ValidarLicencia, both called on UtilsExtentions1.
     */
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol isLicenseValidMethod;
    public static final PairWithPosition empresaDialogPosition;
    public static final PairWithPosition empresaCheckPosition;
    public static final PairWithPosition activadorDialogPosition;
    public static final PairWithPosition activadorCheckPosition;
    public static final PairWithPosition passwordShakePosition;
    public static final PairWithPosition passwordEmptyPosition;
    public static final PairWithPosition loginUserShakePosition;
    public static final PairWithPosition loginUserEmptyPosition;
    public static final PairWithPosition toggleComparePosition;
    public static final PairWithPosition validateOfflinePosition;
    public static final PairWithPosition validateProgressPosition;
    public static final PairWithPosition validateShakePosition;
    public static final PairWithPosition validateEmptyPosition;
    public static final PairWithPosition lostFocusOfflinePosition;
    /**
     * showMessageDialogMethod and notifier alias ShowMessageDialog and Notifier1; showNoticeMethod
     * and noticeComponent alias Show and Snackbar1. Each validation failure below sets the
     * snackbar's Text first and then calls Show.
     */
    public static final SimpleSymbol showMessageDialogMethod;
    public static final SimpleSymbol notifier;
    public static final PairWithPosition lostFocusProgressPosition;
    public static final SimpleSymbol showNoticeMethod;
    public static final SimpleSymbol noticeComponent;
    public static final PairWithPosition lostFocusShakePosition;
    /**
     * Aliases of numberOne and animationDurationMs. Together with firstItemIndex they give every
     * shake its numbers, for example ShowAnimation(CONTENEDOR_USUARIO, 1000, 0, 1, Shake).
     */
    public static final IntNum shakeRepeatCount;
    public static final IntNum shakeDuration;
    public static final PairWithPosition lostFocusEmptyPosition;
    public static final PairWithPosition backLabelDialogPosition;
    public static final PairWithPosition backPressedDialogPosition;
    public static final PairWithPosition secondDecodePosition;
    public static final PairWithPosition firstDecodePosition;
    /**
     * utilsComponent aliases UtilsExtentions1. firstDecodedTextVar and secondDecodedTextVar alias
     * g$MYSQL_URL and g$MYSQL_KEY, and empresaDataVar aliases g$INFORMACION_EMPRESA; all of these
     * are set from fields at the end of the static block.
     */
    public static final SimpleSymbol utilsComponent;
    public static final IntNum firstItemIndex;
    public static final SimpleSymbol empresaDataVar;
    public static final SimpleSymbol secondDecodedTextVar;
    public static final SimpleSymbol firstDecodedTextVar;
    public static final PairWithPosition openScreenPosition;
    public static final PairWithPosition cierreChoicePosition;
    public static final PairWithPosition cerrarChoicePosition;
    public static final PairWithPosition animatePosition;
    public static final PairWithPosition puestosIdPosition;
    public static final PairWithPosition codigosIdPosition;
    public static final PairWithPosition empresaIdPosition;
    public static final PairWithPosition fullNameJoinPosition;
    public static final PairWithPosition apellidosPosition;
    public static final PairWithPosition nombresPosition;
    public static final PairWithPosition activadorComparePosition;
    public static final IntNum rowIndex;
    /**
     * Aliases of g$MYSQL_URL and g$MYSQL_KEY, the same globals that firstDecodedTextVar and
     * secondDecodedTextVar name.
     */
    public static final SimpleSymbol globalServerAddress;
    public static final SimpleSymbol globalServerToken;
    /**
     * Holds 31. The next two fields alias zeroNumber and numberOne.
     */
    public static final IntNum legacyStorageMaxSdk;
    public static final IntNum outlineSizeValue;
    public static final IntNum shapeAndAlignValue;
    /**
     * Argument-type lists for the company, code, position and activator queries and their joins.
     * Each queued list has a Repl twin that holds the same types and positions.
     */
    public static final PairWithPosition joinPuestosReplPosition;
    public static final PairWithPosition joinPuestosPosition;
    public static final PairWithPosition runQueryPuestosReplPosition;
    public static final PairWithPosition runQueryPuestosPosition;
    public static final PairWithPosition askCameraReplPosition;
    public static final PairWithPosition askCameraPosition;
    public static final PairWithPosition askCoarseLocationReplPosition;
    public static final PairWithPosition askCoarseLocationPosition;
    public static final PairWithPosition askFineLocationReplPosition;
    public static final PairWithPosition askFineLocationPosition;
    public static final PairWithPosition sdkCompareReplPosition;
    public static final PairWithPosition sdkComparePosition;
    public static final PairWithPosition askReadExternalStorageReplPosition;
    public static final PairWithPosition askReadExternalStoragePosition;
    public static final PairWithPosition askReadMediaImagesReplPosition;
    public static final PairWithPosition askReadMediaImagesPosition;
    public static final PairWithPosition askReadMediaVideoReplPosition;
    public static final PairWithPosition askReadMediaVideoPosition;
    public static final PairWithPosition askReadMediaAudioReplPosition;
    public static final PairWithPosition askReadMediaAudioPosition;
    public static final PairWithPosition askInternetReplPosition;
    public static final PairWithPosition askInternetPosition;
    public static final PairWithPosition outlineUserRowReplPosition;
    public static final PairWithPosition outlineUserRowPosition;
    public static final PairWithPosition outlinePasswordRowReplPosition;
    public static final PairWithPosition outlinePasswordRowPosition;
    public static final PairWithPosition cornersUserRowReplPosition;
    public static final PairWithPosition cornersUserRowPosition;
    public static final PairWithPosition cornersPasswordRowReplPosition;
    public static final PairWithPosition cornersPasswordRowPosition;
    public static final PairWithPosition joinActivadorReplPosition;
    public static final PairWithPosition joinActivadorPosition;
    public static final PairWithPosition runQueryActivadorReplPosition;
    public static final PairWithPosition runQueryActivadorPosition;
    public static final PairWithPosition joinCodigosReplPosition;
    public static final PairWithPosition joinCodigosPosition;
    public static final PairWithPosition runQueryCodigosReplPosition;
    public static final PairWithPosition runQueryCodigosPosition;
    public static final PairWithPosition joinEmpresaReplPosition;
    public static final PairWithPosition joinEmpresaPosition;
    public static final PairWithPosition runQueryEmpresaReplPosition;
    public static final PairWithPosition runQueryEmpresaPosition;
    /**
     * Debug flag of the form; run sets it to FALSE before it does anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is null until $define's creation loop stores the new object by field
     * name through SlotSet, so a field's name has to equal its component symbol: for example, the
     * symbol BTN_INICIAR_SESION fills the field BTN_INICIAR_SESION.
     */
    public TinyDB ACTIVADORDB;
    public CynetroAnimations Animations1;
    public Image BANNER_LOGO;
    public Button BTN_INICIAR_SESION;
    public CynetroBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public HorizontalArrangement CONTENEDOR_CONTRASENA;
    public HorizontalArrangement CONTENEDOR_USUARIO;
    public Clock Clock1;
    public CynetroColorUtils Color_Utils1;
    public CynetroDeviceInfo Device_Info1;
    public HorizontalArrangement HEADER;
    public Label LBL_ATRAS;
    public Label LBL_CREAR_CUENTA;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_VALIDAR_IDENTIFICACION;
    public Label LBL_VER_CONTRASENA;
    public Label LBL_WIFI;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Four database components, each with its own Got_Run_Query handler that stores its response
     * in a different global: activator, company, codes or positions.
     */
    public MySQL_Database MySQL_ACTIVADOR;
    public MySQL_Database MySQL_CODIGOS;
    public MySQL_Database MySQL_EMPRESA;
    public MySQL_Database MySQL_PUESTOS;
    /**
     * Notifier1 shows the message dialogs and the welcome alert. Notifier_CERRAR_APLICACION asks
     * before exiting, and Notifier_CIERRE_NOTIFICACION asks before stopping the current process.
     */
    public Notifier Notifier1;
    public Notifier Notifier_CERRAR_APLICACION;
    public Notifier Notifier_CIERRE_NOTIFICACION;
    /**
     * A second Clock. BTN_INICIAR_SESION$Click enables it after a successful login, and its Timer
     * handler opens the next screen.
     */
    public Clock PROCESO_PANEL;
    public QueryMySQL QueryMySQL1;
    public CynetroSnakbar Snackbar1;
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
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TextBox TXT_CONTRASENA;
    public TextBox TXT_USUARIO;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;
    public WhatsAppTools WhatsAppTools1;

    /**
     * Set to loginSymbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Entries queued by addToComponents, each a list of (container, type, name, init), newest
     * first; $define reverses the list back into declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries queued by addToGlobalVars, each a list of (name, thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Pairs of (component . event), newest first. $define walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks or promises to force after the form is created, newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component and handler symbols to their objects; "Login" is bound to the form itself.
     */
    public Environment form$Mnenvironment;

    /**
     * Environment of global variables; addToGlobalVarEnvironment stores into it.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Wrappers that let Scheme code call this class's Java methods through Login$frame; the
     * constructor assigns them selectors 1 to 17 and 19.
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
     * Event handlers as procedures. run binds each one under its full "COMPONENT$Event" symbol,
     * which is where lookupHandler later finds it.
     */
    public final ModuleMethod Login$Initialize;

    public final ModuleMethod Login$BackPressed;

    public final ModuleMethod LBL_ATRAS$Click;

    public final ModuleMethod TXT_USUARIO$LostFocus;

    public final ModuleMethod LBL_VALIDAR_IDENTIFICACION$Click;

    public final ModuleMethod LBL_VER_CONTRASENA$Click;

    public final ModuleMethod BTN_INICIAR_SESION$Click;

    public final ModuleMethod LBL_CREAR_CUENTA$Click;

    public final ModuleMethod UtilsExtentions1$ToqueDetectado;

    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

    public final ModuleMethod MySQL_ACTIVADOR$Got_Run_Query;

    public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;

    public final ModuleMethod MySQL_EMPRESA$Got_Run_Query;

    public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;

    public final ModuleMethod Notifier_CIERRE_NOTIFICACION$AfterChoosing;

    public final ModuleMethod Clock1$Timer;

    public final ModuleMethod PROCESO_PANEL$Timer;

    public final ModuleMethod MySQL_PUESTOS$Got_Run_Query;

    // Interned symbols, component class names, numbers and argument-type lists used by the form's
    // compiled YAIL code. Argument-type lists are named after the call they type, or, for the few
    // named argTypesL<line>C<column>, after their position in Login.yail; a "Copy" suffix marks a
    // second literal with the same value.
    static {
        // The "component" and "any" symbols are needed only while the argument-type lists are
        // built here, so they are kept as locals.
        SimpleSymbol componentTypeSymbol = SimpleSymbol.valueOf("component");
        SimpleSymbol anyTypeSymbol = SimpleSymbol.valueOf("any");
        // Names of the form's runtime helpers; the constructor uses them as the names of its
        // ModuleMethod objects.
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        deviceInfo1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        deviceInfo1Type = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
        mysqlPuestosGotRunQuerySymbol = SimpleSymbol.valueOf("MySQL_PUESTOS$Got_Run_Query");
        mysqlPuestosTypeCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlPuestosType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        procesoPanelTimerSymbol = SimpleSymbol.valueOf("PROCESO_PANEL$Timer");
        textTypeSymbol = SimpleSymbol.valueOf("text");
        // Empty list that ends every argument-type chain; each PairWithPosition.make(car, cdr,
        // file, position) call conses one type onto the list in front of it.
        LList list = LList.Empty;
        // One text argument: the screen name passed to open another screen in PROCESO_PANEL$Timer.
        openScreenPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2912540);
        procesoPanelTypeCopy = new FString("com.google.appinventor.components.runtime.Clock");
        procesoPanelType = new FString("com.google.appinventor.components.runtime.Clock");
        timerSymbol = SimpleSymbol.valueOf("Timer");
        clock1TimerEventSymbol = SimpleSymbol.valueOf("Clock1$Timer");
        clock1TypeCopy = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = SimpleSymbol.valueOf("TimerAlwaysFires");
        clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
        cierreNotificacionAfterChoosingSymbol = SimpleSymbol.valueOf("Notifier_CIERRE_NOTIFICACION$AfterChoosing");
        // (text text): the chosen button and the literal "Aceptar", compared by text= in
        // Notifier_CIERRE_NOTIFICACION$AfterChoosing; cerrarChoicePosition below serves the same
        // comparison for Notifier_CERRAR_APLICACION.
        cierreChoicePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2822245),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2822239);
        notifierCierreNotificacionTypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierCierreNotificacionType = new FString("com.google.appinventor.components.runtime.Notifier");
        mysqlCodigosGotRunQuerySymbol = SimpleSymbol.valueOf("MySQL_CODIGOS$Got_Run_Query");
        mysqlCodigosTypeCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlCodigosType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlEmpresaGotRunQuerySymbol = SimpleSymbol.valueOf("MySQL_EMPRESA$Got_Run_Query");
        mysqlEmpresaTypeCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlEmpresaType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        afterChoosingSymbol = SimpleSymbol.valueOf("AfterChoosing");
        cerrarAplicacionAfterChoosingSymbol = SimpleSymbol.valueOf("Notifier_CERRAR_APLICACION$AfterChoosing");
        cerrarChoicePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2719845),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2719839);
        // Name of the AfterChoosing event parameter; it appears only in the Unbound Variable
        // message of the two AfterChoosing handlers.
        choiceSymbol = SimpleSymbol.valueOf("$choice");
        notifierCerrarAplicacionTypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierCerrarAplicacionType = new FString("com.google.appinventor.components.runtime.Notifier");
        snackbar1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        snackbar1Type = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
        notifier1TypeCopy = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        whatsAppTools1TypeCopy = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        whatsAppTools1Type = new FString("com.rodaheva.WhatsAppTools.WhatsAppTools");
        gotRunQuerySymbol = SimpleSymbol.valueOf("Got_Run_Query");
        mysqlActivadorGotRunQuerySymbol = SimpleSymbol.valueOf("MySQL_ACTIVADOR$Got_Run_Query");
        numberTypeSymbol = SimpleSymbol.valueOf("number");
        // Five types in call order: component, number, number, text, text. They match
        // ShowAnimation(CONTENEDOR_USUARIO, 1000, 0, 1, Shake) in MySQL_ACTIVADOR$Got_Run_Query,
        // so the 1 in fourth place is typed as text. Every other ShakePosition list has this same
        // shape.
        animatePosition = PairWithPosition.make(componentTypeSymbol,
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
        // (text number text) for ObtenerValorObjetoEnArray(result, 0, field name). The puestos,
        // codigos and empresa lists each type one of the three "id_empresa" lookups in
        // MySQL_ACTIVADOR$Got_Run_Query.
        puestosIdPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630871),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630864),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630858);
        codigosIdPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630673),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630666),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630660);
        empresaIdPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630475),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630468),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630462);
        // (text text text): the nombres value, a single space and the apellidos value, joined into
        // the snackbar text.
        fullNameJoinPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630259),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630254),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630248);
        apellidosPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630238),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630231),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630225);
        nombresPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630074),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630067),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2630061);
        // (text text): g$INFORMACION_ACTIVADOR and the literal "[]", compared right after the
        // activator response is stored.
        activadorComparePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2629800),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2629794);
        // Name of the Got_Run_Query event parameter; it appears only in the Unbound Variable
        // message of the four database handlers.
        valueSymbol = SimpleSymbol.valueOf("$value");
        mysqlActivadorTypeCopy = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mysqlShowAlertSymbol = SimpleSymbol.valueOf("Show_Alert");
        mysqlActivadorType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        verificacionConexionCompletaSymbol = SimpleSymbol.valueOf("VerificacionConexionCompleta");
        utilsVerificacionConexionCompletaSymbol = SimpleSymbol.valueOf("UtilsExtentions1$VerificacionConexionCompleta");
        // (text): the color text returned by ObtenerColorConexion, passed to HexToColor.
        convertPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2593151);
        obtenerColorConexionSymbol = SimpleSymbol.valueOf("ObtenerColorConexion");
        hexToColorSymbol = SimpleSymbol.valueOf("HexToColor");
        // (text text): the connection percentage and "%", joined for LBL_PORCENTAJE_CONEXION.
        percentJoinPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2592923),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2592917);
        calidadSymbol = SimpleSymbol.valueOf("$calidad");
        toqueDetectadoSymbol = SimpleSymbol.valueOf("ToqueDetectado");
        utilsToqueDetectadoSymbol = SimpleSymbol.valueOf("UtilsExtentions1$ToqueDetectado");
        booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
        // (text text text text boolean) for ShowChooseDialog: message, title, two button labels
        // and the cancelable flag. backLabelDialogPosition and backPressedDialogPosition have the
        // same shape.
        stopProcessDialogPosition = PairWithPosition.make(textTypeSymbol,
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
        notifierCierreNotificacionSymbol = SimpleSymbol.valueOf("Notifier_CIERRE_NOTIFICACION");
        utilsExtentions1TypeCopy = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        utilsExtentions1Type = new FString("com.rodaheva.utilsextentions.UtilsExtentions");
        queryMysql1TypeCopy = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        queryMysql1Symbol = SimpleSymbol.valueOf("QueryMySQL1");
        queryMysql1Type = new FString("com.rodaheva.QueryMySQL.QueryMySQL");
        colorUtils1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        colorUtils1Symbol = SimpleSymbol.valueOf("Color_Utils1");
        colorUtils1Type = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
        animations1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        animations1Type = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
        beautify1TypeCopy = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        beautify1Type = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
        activadorDbTypeCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = SimpleSymbol.valueOf("Namespace");
        activadorDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacer16TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = SimpleSymbol.valueOf("Spacer16");
        spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblCrearCuentaClickSymbol = SimpleSymbol.valueOf("LBL_CREAR_CUENTA$Click");
        // (text text): number and message of the second EnviarMensajeDirecto call; the number is
        // passed as an IntNum even though its slot is typed text.
        secondContactMessagePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392607),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392601);
        supportPhoneNumberCopy = IntNum.make(new int[]{1796829033, 133});
        firstContactMessagePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392335),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2392329);
        supportPhoneNumber = IntNum.make(new int[]{1796829033, 133});
        enviarMensajeDirectoSymbol = SimpleSymbol.valueOf("EnviarMensajeDirecto");
        whatsAppBusinessSymbol = SimpleSymbol.valueOf("WhatsAppBusiness");
        whatsAppTools1Symbol = SimpleSymbol.valueOf("WhatsAppTools1");
        lblCrearCuentaTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        // App Inventor encodes a percentage width as -1000 minus the percentage, so -1090 stands
        // for 90 percent of the container. The other -1090 widths below use the same encoding.
        lblCrearCuentaWidth = IntNum.make(-1090);
        textAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
        htmlFormatSymbol = SimpleSymbol.valueOf("HTMLFormat");
        lblCrearCuentaSymbol = SimpleSymbol.valueOf("LBL_CREAR_CUENTA");
        lblCrearCuentaType = new FString("com.google.appinventor.components.runtime.Label");
        spacer15TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Symbol = SimpleSymbol.valueOf("Spacer15");
        spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
        btnIniciarSesionClickSymbol = SimpleSymbol.valueOf("BTN_INICIAR_SESION$Click");
        procesoPanelSymbol = SimpleSymbol.valueOf("PROCESO_PANEL");
        // (text) for Notifier1.ShowAlert with the welcome message.
        welcomeAlertPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248942);
        showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
        // (text any): key and value of ACTIVADORDB.StoreValue. The any type lets a whole query
        // result be stored under one key, as the four store lists do.
        storePuestosPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248848),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248842);
        storeCodigosPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248736),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248730);
        storeEmpresaPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248610),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248604);
        storeUserPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248486),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248480);
        storeValueSymbol = SimpleSymbol.valueOf("StoreValue");
        activadorDbSymbol = SimpleSymbol.valueOf("ACTIVADORDB");
        // (text) for MostrarDialogo with "Procesando...".
        loginProgressPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2248358);
        wrongPasswordShakePosition = PairWithPosition.make(componentTypeSymbol,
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
        passwordComparePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247844),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247838);
        // (text number text): the lookup of "contrasena" in row 0 of g$INFORMACION_ACTIVADOR.
        passwordLookupPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247792),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247785),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2247779);
        // The C numbers in these names are columns of the same source line, which places all six
        // calls in one expression.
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
        obtenerValorObjetoEnArraySymbol = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray");
        validarLicenciaSymbol = SimpleSymbol.valueOf("ValidarLicencia");
        // (text text text): message, title and button label of a ShowMessageDialog call.
        empresaDialogPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246554),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246549),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246543);
        // (text text): g$INFORMACION_EMPRESA and "[]" for the company check.
        empresaCheckPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246198),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246192);
        activadorDialogPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246084),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246079),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2246073);
        activadorCheckPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245748),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245742);
        passwordShakePosition = PairWithPosition.make(componentTypeSymbol,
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
        // (text): the single argument of an is-text-empty test on TXT_CONTRASENA.
        passwordEmptyPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2245227);
        loginUserShakePosition = PairWithPosition.make(componentTypeSymbol,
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
        loginUserEmptyPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2244708);
        btnIniciarSesionTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
        btnIniciarSesionWidth = IntNum.make(-1090);
        // Java zero-fills new int arrays, so only word 0 is set; the zero high word keeps the
        // value positive.
        int[] btnIniciarSesionTextColorWords = new int[2];
        btnIniciarSesionTextColorWords[0] = -1;
        btnIniciarSesionTextColor = IntNum.make(btnIniciarSesionTextColorWords);
        shapeSymbol = SimpleSymbol.valueOf("Shape");
        // Same two-word layout. The status bar, primary, dark primary, navigation and accent
        // colors below use this same first word.
        int[] btnIniciarSesionBackgroundWords = new int[2];
        btnIniciarSesionBackgroundWords[0] = -2203378;
        btnIniciarSesionBackgroundColor = IntNum.make(btnIniciarSesionBackgroundWords);
        btnIniciarSesionSymbol = SimpleSymbol.valueOf("BTN_INICIAR_SESION");
        btnIniciarSesionType = new FString("com.google.appinventor.components.runtime.Button");
        spacer14TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer14Symbol = SimpleSymbol.valueOf("Spacer14");
        spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Symbol = SimpleSymbol.valueOf("Spacer12");
        spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblVerContrasenaClickSymbol = SimpleSymbol.valueOf("LBL_VER_CONTRASENA$Click");
        // (text text): LBL_VER_CONTRASENA's text and "visibility".
        toggleComparePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2035833),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                2035827);
        lblVerContrasenaTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        int[] lblVerContrasenaColorWords = new int[2];
        // LBL_VALIDAR_IDENTIFICACION's text color is built from the same word.
        lblVerContrasenaColorWords[0] = -10453621;
        lblVerContrasenaTextColor = IntNum.make(lblVerContrasenaColorWords);
        lblVerContrasenaSymbol = SimpleSymbol.valueOf("LBL_VER_CONTRASENA");
        lblVerContrasenaType = new FString("com.google.appinventor.components.runtime.Label");
        spacer11TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Symbol = SimpleSymbol.valueOf("Spacer11");
        spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
        txtContrasenaTypeCopy = new FString("com.google.appinventor.components.runtime.TextBox");
        // InputType given back to TXT_CONTRASENA whenever LBL_VER_CONTRASENA$Click finds any label
        // text other than "visibility"; the "visibility" branch sets 1 instead.
        txtContrasenaInputType = IntNum.make(4);
        // The same value serves as the background of TXT_USUARIO, CONTENEDOR and HEADER.
        txtContrasenaBackgroundColor = IntNum.make(16777215);
        txtContrasenaSymbol = SimpleSymbol.valueOf("TXT_CONTRASENA");
        txtContrasenaType = new FString("com.google.appinventor.components.runtime.TextBox");
        spacer10TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Symbol = SimpleSymbol.valueOf("Spacer10");
        spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
        label4TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        label4Symbol = SimpleSymbol.valueOf("Label4");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer9TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Symbol = SimpleSymbol.valueOf("Spacer9");
        spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorContrasenaTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorContrasenaWidth = IntNum.make(-1090);
        contenedorContrasenaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer13TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Symbol = SimpleSymbol.valueOf("Spacer13");
        spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Symbol = SimpleSymbol.valueOf("Spacer7");
        spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblValidarIdentificacionClickSymbol = SimpleSymbol.valueOf("LBL_VALIDAR_IDENTIFICACION$Click");
        // (text text text) for the offline message dialog of LBL_VALIDAR_IDENTIFICACION$Click;
        // lostFocusOfflinePosition serves the same dialog in TXT_USUARIO$LostFocus.
        validateOfflinePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1492112),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1492107),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1492101);
        // (text): the "Consultando..." argument of MostrarDialogo in the validate handler.
        validateProgressPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491748);
        validateShakePosition = PairWithPosition.make(componentTypeSymbol,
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
        // (text): the is-text-empty test on TXT_USUARIO in the validate handler.
        validateEmptyPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1491136);
        lblValidarIdentificacionTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        int[] lblValidarIdentificacionColorWords = new int[2];
        lblValidarIdentificacionColorWords[0] = -10453621;
        lblValidarIdentificacionTextColor = IntNum.make(lblValidarIdentificacionColorWords);
        textColorSymbol = SimpleSymbol.valueOf("TextColor");
        lblValidarIdentificacionSymbol = SimpleSymbol.valueOf("LBL_VALIDAR_IDENTIFICACION");
        lblValidarIdentificacionType = new FString("com.google.appinventor.components.runtime.Label");
        spacer8TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Symbol = SimpleSymbol.valueOf("Spacer8");
        spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lostFocusSymbol = SimpleSymbol.valueOf("LostFocus");
        txtUsuarioLostFocusSymbol = SimpleSymbol.valueOf("TXT_USUARIO$LostFocus");
        // (text text text) for the offline dialog in TXT_USUARIO$LostFocus.
        lostFocusOfflinePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1361040),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1361035),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1361029);
        showMessageDialogSymbol = SimpleSymbol.valueOf("ShowMessageDialog");
        notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
        lostFocusProgressPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360676);
        // Methods of UtilsExtentions1: MostrarDialogo opens a progress dialog with a text, and
        // HayConexion answers whether a connection exists; a FALSE answer selects the offline
        // branch.
        mostrarDialogoSymbol = SimpleSymbol.valueOf("MostrarDialogo");
        hayConexionSymbol = SimpleSymbol.valueOf("HayConexion");
        showSymbol = SimpleSymbol.valueOf("Show");
        snackbar1Symbol = SimpleSymbol.valueOf("Snackbar1");
        lostFocusShakePosition = PairWithPosition.make(componentTypeSymbol,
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
        showAnimationSymbol = SimpleSymbol.valueOf("ShowAnimation");
        animations1Symbol = SimpleSymbol.valueOf("Animations1");
        lostFocusEmptyPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                1360064);
        // Called with no arguments at the start of TXT_USUARIO$LostFocus and
        // LBL_VALIDAR_IDENTIFICACION$Click, and on every Clock1 tick.
        verificarCalidadConexionSymbol = SimpleSymbol.valueOf("VerificarCalidadConexion");
        txtUsuarioTypeCopy = new FString("com.google.appinventor.components.runtime.TextBox");
        inputTypeSymbol = SimpleSymbol.valueOf("InputType");
        hintSymbol = SimpleSymbol.valueOf("Hint");
        txtUsuarioBackgroundColor = IntNum.make(16777215);
        txtUsuarioSymbol = SimpleSymbol.valueOf("TXT_USUARIO");
        txtUsuarioType = new FString("com.google.appinventor.components.runtime.TextBox");
        spacer6TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Symbol = SimpleSymbol.valueOf("Spacer6");
        spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
        label3TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        label3Symbol = SimpleSymbol.valueOf("Label3");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer5TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer5Symbol = SimpleSymbol.valueOf("Spacer5");
        spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
        contenedorUsuarioTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        contenedorUsuarioWidth = IntNum.make(-1090);
        // Holds 50.
        rowHeight = IntNum.make(50);
        contenedorUsuarioType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer4TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer4Symbol = SimpleSymbol.valueOf("Spacer4");
        spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
        label2TypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        label2Width = IntNum.make(-1090);
        textFontSize = IntNum.make(16);
        label2Symbol = SimpleSymbol.valueOf("Label2");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        spacer3TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = SimpleSymbol.valueOf("Spacer3");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        bannerLogoTypeCopy = new FString("com.google.appinventor.components.runtime.Image");
        bannerLogoWidth = IntNum.make(-1090);
        pictureSymbol = SimpleSymbol.valueOf("Picture");
        bannerLogoSymbol = SimpleSymbol.valueOf("BANNER_LOGO");
        bannerLogoType = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement1TypeCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Holds 250; the next two lines build a background color for Vertical_Arrangement1 with
        // the two-word layout.
        verticalArrangement1Height = IntNum.make(250);
        int[] verticalArrangement1ColorWords = new int[2];
        verticalArrangement1ColorWords[0] = -3609;
        verticalArrangement1BackgroundColor = IntNum.make(verticalArrangement1ColorWords);
        verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        contenedorTypeCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        contenedorBackgroundColor = IntNum.make(16777215);
        contenedorSymbol = SimpleSymbol.valueOf("CONTENEDOR");
        contenedorType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer18TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = SimpleSymbol.valueOf("Spacer18");
        spacer18Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblWifiTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        lblWifiSymbol = SimpleSymbol.valueOf("LBL_WIFI");
        lblWifiType = new FString("com.google.appinventor.components.runtime.Label");
        spacer17TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Symbol = SimpleSymbol.valueOf("Spacer17");
        spacer17Type = new FString("com.google.appinventor.components.runtime.Spacer");
        lblPorcentajeConexionTypeCopy = new FString("com.google.appinventor.components.runtime.Label");
        lblPorcentajeConexionSymbol = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION");
        lblPorcentajeConexionType = new FString("com.google.appinventor.components.runtime.Label");
        spacer2TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = SimpleSymbol.valueOf("Spacer2");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        // Shared by all five Click registrations in run, through the local click.
        clickSymbol = SimpleSymbol.valueOf("Click");
        lblAtrasClickSymbol = SimpleSymbol.valueOf("LBL_ATRAS$Click");
        // (text text text text boolean) for the exit dialog opened by LBL_ATRAS$Click.
        backLabelDialogPosition = PairWithPosition.make(textTypeSymbol,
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
        textSymbol = SimpleSymbol.valueOf("Text");
        fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
        iconSize = IntNum.make(20);
        fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
        lblAtrasSymbol = SimpleSymbol.valueOf("LBL_ATRAS");
        lblAtrasType = new FString("com.google.appinventor.components.runtime.Label");
        spacer1TypeCopy = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer1Symbol = SimpleSymbol.valueOf("Spacer1");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        headerTypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Holds -2.
        fillParentSize = IntNum.make(-2);
        widthSymbol = SimpleSymbol.valueOf("Width");
        heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
        heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
        headerHeight = IntNum.make(60);
        heightSymbol = SimpleSymbol.valueOf("Height");
        elevationSymbol = SimpleSymbol.valueOf("Elevation");
        headerBackgroundColor = IntNum.make(16777215);
        backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
        alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
        headerSymbol = SimpleSymbol.valueOf("HEADER");
        headerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
        loginBackPressedSymbol = SimpleSymbol.valueOf("Login$BackPressed");
        // Same five types, for the exit dialog opened by Login$BackPressed.
        backPressedDialogPosition = PairWithPosition.make(textTypeSymbol,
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
        showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
        notifierCerrarAplicacionSymbol = SimpleSymbol.valueOf("Notifier_CERRAR_APLICACION");
        // Initialize is registered as an event of the form itself, so dispatchEvent finds its
        // handler under Login$Initialize.
        initializeSymbol = SimpleSymbol.valueOf("Initialize");
        loginInitializeSymbol = SimpleSymbol.valueOf("Login$Initialize");
        timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
        clock1Symbol = SimpleSymbol.valueOf("Clock1");
        // (text text): the two text arguments of the runtime text primitive whose result
        // Login$Initialize stores in g$MYSQL_KEY; firstDecodePosition types the matching call for
        // g$MYSQL_URL.
        secondDecodePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168393),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168387);
        firstDecodePosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168204),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                168198);
        // Names of form properties set in run's REPL branch.
        titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
        titleSymbol = SimpleSymbol.valueOf("Title");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -2203378;
        statusBarColorValue = IntNum.make(statusBarColorWords);
        statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
        sizingSymbol = SimpleSymbol.valueOf("Sizing");
        showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
        showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
        screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -2203378;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -2203378;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
        packageNameSymbol = SimpleSymbol.valueOf("PackageName");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -2203378;
        navigationBarColorValue = IntNum.make(navigationBarColorWords);
        navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
        highQualityImagesSymbol = SimpleSymbol.valueOf("HighQualityImages");
        appNameSymbol = SimpleSymbol.valueOf("AppName");
        // Holds 3, the value given to the form's AlignHorizontal.
        alignHorizontalCenter = IntNum.make(3);
        alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
        actionBarSymbol = SimpleSymbol.valueOf("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -2203378;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
        // Named for the company query call and its three-text join; the Repl twins that follow
        // hold equal lists.
        runQueryEmpresaPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78276);
        joinEmpresaPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78259),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78254),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78248);
        runQueryEmpresaReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78276);
        joinEmpresaReplPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78259),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78254),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                78248);
        mysqlEmpresaSymbol = SimpleSymbol.valueOf("MySQL_EMPRESA");
        // Procedures use the prefix p$ and globals the prefix g$; both are bound as globals, so
        // handlers read them through lookupGlobalVarInCurrentFormEnvironment.
        procObtenerInformacionEmpresaSymbol = SimpleSymbol.valueOf("p$OBTENER_INFORMACION_EMPRESA");
        runQueryCodigosPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74175);
        joinCodigosPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74158),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74153),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74147);
        cerrarDialogoSymbol = SimpleSymbol.valueOf("CerrarDialogo");
        utilsExtentions1Symbol = SimpleSymbol.valueOf("UtilsExtentions1");
        runQueryCodigosReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74175);
        joinCodigosReplPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74158),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74153),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                74147);
        mysqlCodigosSymbol = SimpleSymbol.valueOf("MySQL_CODIGOS");
        procObtenerCodigosEmpresaSymbol = SimpleSymbol.valueOf("p$OBTENER_CODIGOS_EMPRESA");
        runQueryActivadorPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70114);
        joinActivadorPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70097),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70092),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70086);
        runQueryActivadorReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70114);
        joinActivadorReplPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70097),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70092),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                70086);
        // Name of the one parameter of p$OBTENER_ACTIVADOR; the procedure is applied to
        // TXT_USUARIO.Text.
        identificacionSymbol = SimpleSymbol.valueOf("$IDENTIFICACION");
        mysqlActivadorSymbol = SimpleSymbol.valueOf("MySQL_ACTIVADOR");
        procObtenerActivadorSymbol = SimpleSymbol.valueOf("p$OBTENER_ACTIVADOR");
        // (component number number number number): a container followed by four numbers; the
        // user-row list and both Repl twins have the same shape.
        cornersPasswordRowPosition = PairWithPosition.make(componentTypeSymbol,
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
        cornersUserRowPosition = PairWithPosition.make(componentTypeSymbol,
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
        // (component boolean boolean number number number number): a container, two flags and four
        // numbers; the user-row list and both Repl twins match it.
        outlinePasswordRowPosition = PairWithPosition.make(componentTypeSymbol,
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
        outlineUserRowPosition = PairWithPosition.make(componentTypeSymbol,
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
        cornersPasswordRowReplPosition = PairWithPosition.make(componentTypeSymbol,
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
        cornersUserRowReplPosition = PairWithPosition.make(componentTypeSymbol,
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
        // Holds 10; radiusSymbol names the Radius property.
        cornerRadius = IntNum.make(10);
        radiusSymbol = SimpleSymbol.valueOf("Radius");
        outlinePasswordRowReplPosition = PairWithPosition.make(componentTypeSymbol,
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
        // A value that fits one int, so it needs no word array.
        contrasenaBorderColor = IntNum.make(-16777216);
        contenedorContrasenaSymbol = SimpleSymbol.valueOf("CONTENEDOR_CONTRASENA");
        outlineUserRowReplPosition = PairWithPosition.make(componentTypeSymbol,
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
        // The base value for firstItemIndex, rowIndex and outlineSizeValue.
        zeroNumber = IntNum.make(0);
        usuarioBorderColor = IntNum.make(-16777216);
        // Holds 2.
        borderThickness = IntNum.make(2);
        contenedorUsuarioSymbol = SimpleSymbol.valueOf("CONTENEDOR_USUARIO");
        borderSymbol = SimpleSymbol.valueOf("Border");
        beautify1Symbol = SimpleSymbol.valueOf("Beautify1");
        // Procedure that Clock1$Timer applies with no arguments on each tick.
        procDecoracionSymbol = SimpleSymbol.valueOf("p$DECORACION");
        globalPuestosSymbol = SimpleSymbol.valueOf("g$PUESTOS");
        // (text) each: one permission name per AskForPermission call, with a Repl twin for every
        // one.
        askInternetPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58770);
        askReadMediaAudioPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58661);
        askReadMediaVideoPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58500);
        askReadMediaImagesPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58339);
        askReadExternalStoragePosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58166);
        // (number number): the two operands of a numeric comparison.
        sdkComparePosition = PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57984),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57976);
        askFineLocationPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57841);
        askCoarseLocationPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57682);
        askCameraPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57521);
        askInternetReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58770);
        askReadMediaAudioReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58661);
        askReadMediaVideoReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58500);
        askReadMediaImagesReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58339);
        askReadExternalStorageReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                58166);
        sdkCompareReplPosition = PairWithPosition.make(numberTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57984),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57976);
        legacyStorageMaxSdk = IntNum.make(31);
        sdkVersionSymbol = SimpleSymbol.valueOf("SDKVersion");
        deviceInfo1Symbol = SimpleSymbol.valueOf("Device_Info1");
        askFineLocationReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57841);
        askCoarseLocationReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57682);
        askCameraReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                57521);
        // AskForPermission is the form method that these one-text lists type; p$SOLICITAR_PERMISOS
        // is the procedure that Login$Initialize applies first.
        askForPermissionSymbol = SimpleSymbol.valueOf("AskForPermission");
        procSolicitarPermisosSymbol = SimpleSymbol.valueOf("p$SOLICITAR_PERMISOS");
        // In the REPL branch of run, these company globals and g$PUESTOS start as "[]".
        globalListaCodigosEmpresaSymbol = SimpleSymbol.valueOf("g$LISTA_CODIGOS_EMPRESA");
        globalInformacionEmpresaSymbol = SimpleSymbol.valueOf("g$INFORMACION_EMPRESA");
        runQueryPuestosPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37336);
        joinPuestosPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37319),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37314),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37308);
        runQueryPuestosReplPosition = PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37336);
        joinPuestosReplPosition = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, list,
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37319),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37314),
                "/tmp/1755317498046_0.10688646538033952-0/youngandroidproject/../src/com/cynetro/rodaheva/ALJERO_ACTIVADOR/Login.yail",
                37308);
        // Name of the one parameter of the company, code and position procedures; each is applied
        // to the row's "id_empresa".
        empresaIdSymbol = SimpleSymbol.valueOf("$EMPRESA_ID");
        // Run_MySQL, MySQL_Key and MySQL_URL are database component member names, kept beside the
        // two g$ globals of the same names.
        runMysqlSymbol = SimpleSymbol.valueOf("Run_MySQL");
        globalMysqlKeySymbol = SimpleSymbol.valueOf("g$MYSQL_KEY");
        mysqlKeySymbol = SimpleSymbol.valueOf("MySQL_Key");
        globalMysqlUrlSymbol = SimpleSymbol.valueOf("g$MYSQL_URL");
        mysqlUrlSymbol = SimpleSymbol.valueOf("MySQL_URL");
        mysqlPuestosSymbol = SimpleSymbol.valueOf("MySQL_PUESTOS");
        procObtenerPuestosEmpresaSymbol = SimpleSymbol.valueOf("p$OBTENER_PUESTOS_EMPRESA");
        globalInformacionActivadorSymbol = SimpleSymbol.valueOf("g$INFORMACION_ACTIVADOR");
        // Global added last by $define.
        theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        // processException calls the method of this name on an exception to get its message.
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        loginSymbol = SimpleSymbol.valueOf("Login");
        // Aliases copy fields that were assigned earlier in the block. Java runs static
        // initializers in text order, so moving an alias above its source would copy null.
        textType = textTypeSymbol;
        firstDecodedTextVar = globalMysqlUrlSymbol;
        secondDecodedTextVar = globalMysqlKeySymbol;
        utilsComponent = utilsExtentions1Symbol;
        // Shake numbers: duration 1000, index 0, repeat count 1.
        shakeDuration = animationDurationMs;
        firstItemIndex = zeroNumber;
        shakeRepeatCount = numberOne;
        noticeComponent = snackbar1Symbol;
        showNoticeMethod = showSymbol;
        notifier = notifier1Symbol;
        showMessageDialogMethod = showMessageDialogSymbol;
        isLicenseValidMethod = validarLicenciaSymbol;
        getValueMethod = obtenerValorObjetoEnArraySymbol;
        empresaDataVar = globalInformacionEmpresaSymbol;
        // rowIndex and the two server aliases reuse values already assigned above.
        rowIndex = zeroNumber;
        globalServerAddress = globalMysqlUrlSymbol;
        globalServerToken = globalMysqlKeySymbol;
        outlineSizeValue = zeroNumber;
        shapeAndAlignValue = numberOne;
    }

    // Sets up the form's global variables, properties, components and event handlers: in the REPL
    // they take effect at once, otherwise they are queued for when the form is created.
    public final void run(CallContext context) throws Throwable {
        // The caller's output consumer. When this is called from run() it is a VoidConsumer, so
        // the values that the REPL branches write are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module body before any runtime variable is read; it runs again once the
        // form fields have been reset.
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        // Clears the debug flag before the environments are rebuilt.
        $Stdebug$Mnform$St = falseValue;
        // The form environment takes the form name, "Login".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(loginSymbol));
        // The global environment name is the form name plus a suffix, for example
        // "Login-global-vars"; the null check guards the FString-to-String conversion.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(loginSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference until $define sets it.
        Login = null;
        form$Mnname$Mnsymbol = loginSymbol;
        // Empties the four pending lists so a second run starts fresh instead of adding to old
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again now that the form fields are set.
        runtime.$instance.run();
        // REPL test. It compares by identity with Boolean.FALSE, so any value other than that
        // exact object takes the REPL branch. Every block below repeats this test with two
        // branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the global is bound at once in the current form environment, starting as
            // "[]".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalInformacionActivadorSymbol, "[]"), consumer);
        } else {
            // Outside the REPL the name and its thunk are queued; $define calls the thunk and
            // stores its result in global$Mnvar$Mnenvironment.
            addToGlobalVars(globalInformacionActivadorSymbol, globalInformacionActivadorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Procedures are globals too. The REPL value takes one argument, like the procedure,
            // while the queued Init is a zero-argument thunk that returns the procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procObtenerPuestosEmpresaSymbol, procObtenerPuestosEmpresaReplValue), consumer);
        } else {
            addToGlobalVars(procObtenerPuestosEmpresaSymbol, procObtenerPuestosEmpresaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalInformacionEmpresaSymbol, "[]"), consumer);
        } else {
            addToGlobalVars(globalInformacionEmpresaSymbol, globalInformacionEmpresaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListaCodigosEmpresaSymbol, "[]"), consumer);
        } else {
            addToGlobalVars(globalListaCodigosEmpresaSymbol, globalListaCodigosEmpresaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMysqlUrlSymbol, ""), consumer);
        } else {
            addToGlobalVars(globalMysqlUrlSymbol, globalMysqlUrlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalMysqlKeySymbol, ""), consumer);
        } else {
            addToGlobalVars(globalMysqlKeySymbol, globalMysqlKeyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procSolicitarPermisosSymbol, procSolicitarPermisosReplValue), consumer);
        } else {
            addToGlobalVars(procSolicitarPermisosSymbol, procSolicitarPermisosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPuestosSymbol, "[]"), consumer);
        } else {
            addToGlobalVars(globalPuestosSymbol, globalPuestosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procDecoracionSymbol, procDecoracionReplValue), consumer);
        } else {
            addToGlobalVars(procDecoracionSymbol, procDecoracionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procObtenerActivadorSymbol, procObtenerActivadorReplValue), consumer);
        } else {
            addToGlobalVars(procObtenerActivadorSymbol, procObtenerActivadorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procObtenerCodigosEmpresaSymbol, procObtenerCodigosEmpresaReplValue), consumer);
        } else {
            addToGlobalVars(procObtenerCodigosEmpresaSymbol, procObtenerCodigosEmpresaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procObtenerInformacionEmpresaSymbol, procObtenerInformacionEmpresaReplValue), consumer);
        } else {
            addToGlobalVars(procObtenerInformacionEmpresaSymbol, procObtenerInformacionEmpresaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL branch sets each form property directly, coercing it to the named kind; the
            // last result is written to the consumer.
            SimpleSymbol numberKind = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(loginSymbol, accentColorSymbol, accentColorValue, numberKind);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanKind = booleanTypeSymbol;
            runtime.setAndCoerceProperty$Ex(loginSymbol, actionBarSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberKind);
            SimpleSymbol textKind = textType;
            runtime.setAndCoerceProperty$Ex(loginSymbol, appNameSymbol, "ACTIVADOR", textKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, highQualityImagesSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, navigationBarColorSymbol, navigationBarColorValue, numberKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, packageNameSymbol, "com.appmaker.ronderoactivador", textKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, primaryColorSymbol, primaryColorValue, numberKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, screenOrientationSymbol, "portrait", textKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, showAboutInMenuSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, showListsAsJsonSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, sizingSymbol, "Responsive", textKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, statusBarColorSymbol, statusBarColorValue, numberKind);
            runtime.setAndCoerceProperty$Ex(loginSymbol, titleSymbol, "Login", textKind);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(loginSymbol, titleVisibleSymbol, falseValue, booleanKind), consumer);
        } else {
            // The queued branch wraps the property thunk in a Promise, which $define forces before
            // it creates any component.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is bound under its full name, so lookupHandler("Login", "Initialize")
            // finds it.
            runtime.addToCurrentFormEnvironment(loginInitializeSymbol, Login$Initialize);
        } else {
            addToFormEnvironment(loginInitializeSymbol, Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered for delegation at once; otherwise (Login,
            // Initialize) waits in events$Mnto$Mnregister until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize");
        } else {
            addToEvents(loginSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
        } else {
            addToFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "BackPressed");
        } else {
            addToEvents(loginSymbol, backPressedSymbol);
        }
        // Clears the field before the component is declared, so a rerun cannot keep an old object;
        // every component below follows the same pattern.
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the component is added now, using its ReplInit thunk for its properties.
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, headerType, headerSymbol, headerReplInit), consumer);
        } else {
            // Queued entry (container, type, name, init). HEADER's container is the form itself,
            // which $define binds under "Login" before creating components.
            addToComponents(loginSymbol, headerTypeCopy, headerSymbol, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Children name their container's symbol. HEADER is queued earlier, so $define creates
            // it before Spacer1 looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1Type, spacer1Symbol, spacer1ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer1TypeCopy, spacer1Symbol, spacer1Init);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasType, lblAtrasSymbol, lblAtrasReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasTypeCopy, lblAtrasSymbol, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        // Event symbol shared by the five Click registrations that follow.
        SimpleSymbol click = clickSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSymbol, click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2Type, spacer2Symbol, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer2TypeCopy, spacer2Symbol, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblPorcentajeConexionType, lblPorcentajeConexionSymbol, lblPorcentajeConexionReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblPorcentajeConexionTypeCopy, lblPorcentajeConexionSymbol, lblPorcentajeConexionInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer17Type, spacer17Symbol, spacer17ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer17TypeCopy, spacer17Symbol, spacer17Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblWifiType, lblWifiSymbol, lblWifiReplInit), consumer);
        } else {
            addToComponents(headerSymbol, lblWifiTypeCopy, lblWifiSymbol, lblWifiInit);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer18Type, spacer18Symbol, spacer18ReplInit), consumer);
        } else {
            addToComponents(headerSymbol, spacer18TypeCopy, spacer18Symbol, spacer18Init);
        }
        // Second top-level container; the banner, both input rows, the button and the account
        // label all sit inside it.
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, contenedorType, contenedorSymbol, contenedorReplInit), consumer);
        } else {
            addToComponents(loginSymbol, contenedorTypeCopy, contenedorSymbol, contenedorInit);
        }
        Vertical_Arrangement1 = null;
        // Local copy of the symbol, used both for the arrangement and as the container of
        // BANNER_LOGO.
        SimpleSymbol verticalSymbol = verticalArrangement1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, verticalArrangement1Type, verticalSymbol, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, verticalArrangement1TypeCopy, verticalSymbol, verticalArrangement1Init);
        }
        BANNER_LOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // BANNER_LOGO is the only child of Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalSymbol, bannerLogoType, bannerLogoSymbol, bannerLogoReplInit), consumer);
        } else {
            addToComponents(verticalSymbol, bannerLogoTypeCopy, bannerLogoSymbol, bannerLogoInit);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3Type, spacer3Symbol, spacer3ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer3TypeCopy, spacer3Symbol, spacer3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label2Type, label2Symbol, label2ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, label2TypeCopy, label2Symbol, label2Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer4Type, spacer4Symbol, spacer4ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer4TypeCopy, spacer4Symbol, spacer4Init);
        }
        CONTENEDOR_USUARIO = null;
        // The user row. Its seven children are declared in the order Spacer5, Label3, Spacer6,
        // TXT_USUARIO, Spacer8, LBL_VALIDAR_IDENTIFICACION, Spacer7.
        SimpleSymbol usuarioSymbol = contenedorUsuarioSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorUsuarioType, usuarioSymbol, contenedorUsuarioReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorUsuarioTypeCopy, usuarioSymbol, contenedorUsuarioInit);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer5Type, spacer5Symbol, spacer5ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer5TypeCopy, spacer5Symbol, spacer5Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, label3Type, label3Symbol, label3ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, label3TypeCopy, label3Symbol, label3Init);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer6Type, spacer6Symbol, spacer6ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer6TypeCopy, spacer6Symbol, spacer6Init);
        }
        // Text box whose Text the validation handlers and the login button read.
        TXT_USUARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, txtUsuarioType, txtUsuarioSymbol, txtUsuarioReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, txtUsuarioTypeCopy, txtUsuarioSymbol, txtUsuarioInit);
        }
        // Handler binding and registration for LostFocus on TXT_USUARIO; the same pattern follows
        // for every event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(txtUsuarioLostFocusSymbol, TXT_USUARIO$LostFocus);
        } else {
            addToFormEnvironment(txtUsuarioLostFocusSymbol, TXT_USUARIO$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TXT_USUARIO", "LostFocus");
        } else {
            addToEvents(txtUsuarioSymbol, lostFocusSymbol);
        }
        // Children are created in declaration order, not by number, so Spacer8 sits before
        // LBL_VALIDAR_IDENTIFICACION and Spacer7 comes last in the row.
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer8Type, spacer8Symbol, spacer8ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer8TypeCopy, spacer8Symbol, spacer8Init);
        }
        LBL_VALIDAR_IDENTIFICACION = null;
        SimpleSymbol validarSymbol = lblValidarIdentificacionSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, lblValidarIdentificacionType, validarSymbol, lblValidarIdentificacionReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, lblValidarIdentificacionTypeCopy, validarSymbol, lblValidarIdentificacionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblValidarIdentificacionClickSymbol, LBL_VALIDAR_IDENTIFICACION$Click);
        } else {
            addToFormEnvironment(lblValidarIdentificacionClickSymbol, LBL_VALIDAR_IDENTIFICACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VALIDAR_IDENTIFICACION", "Click");
        } else {
            addToEvents(validarSymbol, click);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(usuarioSymbol, spacer7Type, spacer7Symbol, spacer7ReplInit), consumer);
        } else {
            addToComponents(usuarioSymbol, spacer7TypeCopy, spacer7Symbol, spacer7Init);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer13Type, spacer13Symbol, spacer13ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer13TypeCopy, spacer13Symbol, spacer13Init);
        }
        // The password row. Its children are Spacer9, Label4, Spacer10, TXT_CONTRASENA, Spacer11,
        // LBL_VER_CONTRASENA and Spacer12.
        CONTENEDOR_CONTRASENA = null;
        SimpleSymbol contrasenaSymbol = contenedorContrasenaSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorContrasenaType, contrasenaSymbol, contenedorContrasenaReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorContrasenaTypeCopy, contrasenaSymbol, contenedorContrasenaInit);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer9Type, spacer9Symbol, spacer9ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer9TypeCopy, spacer9Symbol, spacer9Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, label4Type, label4Symbol, label4ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, label4TypeCopy, label4Symbol, label4Init);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer10Type, spacer10Symbol, spacer10ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer10TypeCopy, spacer10Symbol, spacer10Init);
        }
        TXT_CONTRASENA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, txtContrasenaType, txtContrasenaSymbol, txtContrasenaReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, txtContrasenaTypeCopy, txtContrasenaSymbol, txtContrasenaInit);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer11Type, spacer11Symbol, spacer11ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer11TypeCopy, spacer11Symbol, spacer11Init);
        }
        LBL_VER_CONTRASENA = null;
        // Label that LBL_VER_CONTRASENA$Click reads and rewrites to switch the password box's
        // InputType.
        SimpleSymbol verContrasenaSymbol = lblVerContrasenaSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, lblVerContrasenaType, verContrasenaSymbol, lblVerContrasenaReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, lblVerContrasenaTypeCopy, verContrasenaSymbol, lblVerContrasenaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblVerContrasenaClickSymbol, LBL_VER_CONTRASENA$Click);
        } else {
            addToFormEnvironment(lblVerContrasenaClickSymbol, LBL_VER_CONTRASENA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_VER_CONTRASENA", "Click");
        } else {
            addToEvents(verContrasenaSymbol, click);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contrasenaSymbol, spacer12Type, spacer12Symbol, spacer12ReplInit), consumer);
        } else {
            addToComponents(contrasenaSymbol, spacer12TypeCopy, spacer12Symbol, spacer12Init);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer14Type, spacer14Symbol, spacer14ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer14TypeCopy, spacer14Symbol, spacer14Init);
        }
        // Login button; its Click handler runs the whole validation chain.
        BTN_INICIAR_SESION = null;
        SimpleSymbol iniciarSymbol = btnIniciarSesionSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnIniciarSesionType, iniciarSymbol, btnIniciarSesionReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, btnIniciarSesionTypeCopy, iniciarSymbol, btnIniciarSesionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIniciarSesionClickSymbol, BTN_INICIAR_SESION$Click);
        } else {
            addToFormEnvironment(btnIniciarSesionClickSymbol, BTN_INICIAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INICIAR_SESION", "Click");
        } else {
            addToEvents(iniciarSymbol, click);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer15Type, spacer15Symbol, spacer15ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer15TypeCopy, spacer15Symbol, spacer15Init);
        }
        LBL_CREAR_CUENTA = null;
        SimpleSymbol crearCuentaSymbol = lblCrearCuentaSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblCrearCuentaType, crearCuentaSymbol, lblCrearCuentaReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, lblCrearCuentaTypeCopy, crearCuentaSymbol, lblCrearCuentaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblCrearCuentaClickSymbol, LBL_CREAR_CUENTA$Click);
        } else {
            addToFormEnvironment(lblCrearCuentaClickSymbol, LBL_CREAR_CUENTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_CREAR_CUENTA", "Click");
        } else {
            addToEvents(crearCuentaSymbol, click);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer16Type, spacer16Symbol, spacer16ReplInit), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer16TypeCopy, spacer16Symbol, spacer16Init);
        }
        // Local TinyDB where a successful login stores USUARIO, EMPRESA, CODIGOS and PUESTOS.
        ACTIVADORDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, activadorDbType, activadorDbSymbol, activadorDbReplInit), consumer);
        } else {
            addToComponents(loginSymbol, activadorDbTypeCopy, activadorDbSymbol, activadorDbInit);
        }
        // FALSE in place of an init thunk means the component gets no property thunk; $define's
        // init loop skips FALSE entries.
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, beautify1Type, beautify1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, beautify1TypeCopy, beautify1Symbol, falseValue);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, animations1Type, animations1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, animations1TypeCopy, animations1Symbol, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, colorUtils1Type, colorUtils1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, colorUtils1TypeCopy, colorUtils1Symbol, falseValue);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, queryMysql1Type, queryMysql1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, queryMysql1TypeCopy, queryMysql1Symbol, falseValue);
        }
        UtilsExtentions1 = null;
        // Local symbol reused for the component and both of its event registrations.
        SimpleSymbol utilsSymbol = utilsExtentions1Symbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, utilsExtentions1Type, utilsSymbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, utilsExtentions1TypeCopy, utilsSymbol, falseValue);
        }
        // ToqueDetectado takes two arguments, matching the two-argument ModuleMethod built in the
        // constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsSymbol, toqueDetectadoSymbol);
        }
        // VerificacionConexionCompleta takes three arguments; its handler uses only the second.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsVerificacionConexionCompletaSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsVerificacionConexionCompletaSymbol, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsSymbol, verificacionConexionCompletaSymbol);
        }
        // Activator database; the response to the identification lookup arrives through its
        // Got_Run_Query.
        MySQL_ACTIVADOR = null;
        SimpleSymbol activadorSymbol = mysqlActivadorSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, mysqlActivadorType, activadorSymbol, mysqlActivadorReplInit), consumer);
        } else {
            addToComponents(loginSymbol, mysqlActivadorTypeCopy, activadorSymbol, mysqlActivadorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlActivadorGotRunQuerySymbol, MySQL_ACTIVADOR$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlActivadorGotRunQuerySymbol, MySQL_ACTIVADOR$Got_Run_Query);
        }
        // Event symbol shared by the four database components' registrations.
        SimpleSymbol gotRunQuery = gotRunQuerySymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_ACTIVADOR", "Got_Run_Query");
        } else {
            addToEvents(activadorSymbol, gotRunQuery);
        }
        // Components without an init thunk, each passed FALSE.
        WhatsAppTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, whatsAppTools1Type, whatsAppTools1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, whatsAppTools1TypeCopy, whatsAppTools1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, notifier1Type, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, notifier1TypeCopy, notifier1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, snackbar1Type, snackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, snackbar1TypeCopy, snackbar1Symbol, falseValue);
        }
        // Notifier_CERRAR_APLICACION and Notifier_CIERRE_NOTIFICACION both use the
        // AfterChoosing event symbol. Each binds its own AfterChoosing handler under its own
        // component symbol.
        Notifier_CERRAR_APLICACION = null;
        SimpleSymbol cerrarSymbol = notifierCerrarAplicacionSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, notifierCerrarAplicacionType, cerrarSymbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, notifierCerrarAplicacionTypeCopy, cerrarSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cerrarAplicacionAfterChoosingSymbol, Notifier_CERRAR_APLICACION$AfterChoosing);
        } else {
            addToFormEnvironment(cerrarAplicacionAfterChoosingSymbol, Notifier_CERRAR_APLICACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CERRAR_APLICACION", "AfterChoosing");
        } else {
            addToEvents(cerrarSymbol, afterChoosingSymbol);
        }
        MySQL_EMPRESA = null;
        SimpleSymbol empresaSymbol = mysqlEmpresaSymbol;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, mysqlEmpresaType, empresaSymbol, mysqlEmpresaReplInit), consumer);
        } else {
            addToComponents(loginSymbol, mysqlEmpresaTypeCopy, empresaSymbol, mysqlEmpresaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlEmpresaGotRunQuerySymbol, MySQL_EMPRESA$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlEmpresaGotRunQuerySymbol, MySQL_EMPRESA$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_EMPRESA", "Got_Run_Query");
        } else {
            addToEvents(empresaSymbol, gotRunQuery);
        }
        MySQL_CODIGOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, mysqlCodigosType, mysqlCodigosSymbol, mysqlCodigosReplInit), consumer);
        } else {
            addToComponents(loginSymbol, mysqlCodigosTypeCopy, mysqlCodigosSymbol, mysqlCodigosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlCodigosGotRunQuerySymbol, MySQL_CODIGOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlCodigosGotRunQuerySymbol, MySQL_CODIGOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_CODIGOS", "Got_Run_Query");
        } else {
            addToEvents(mysqlCodigosSymbol, gotRunQuery);
        }
        // Asks whether to stop the current process; it is opened by
        // UtilsExtentions1$ToqueDetectado.
        Notifier_CIERRE_NOTIFICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, notifierCierreNotificacionType, notifierCierreNotificacionSymbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, notifierCierreNotificacionTypeCopy, notifierCierreNotificacionSymbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cierreNotificacionAfterChoosingSymbol, Notifier_CIERRE_NOTIFICACION$AfterChoosing);
        } else {
            addToFormEnvironment(cierreNotificacionAfterChoosingSymbol, Notifier_CIERRE_NOTIFICACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CIERRE_NOTIFICACION", "AfterChoosing");
        } else {
            addToEvents(notifierCierreNotificacionSymbol, afterChoosingSymbol);
        }
        // Clock1 and PROCESO_PANEL both fire the Timer event. The shared Timer event symbol is
        // paired with each one's own component symbol, and each binds its own handler.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, clock1Type, clock1Symbol, clock1ReplInit), consumer);
        } else {
            addToComponents(loginSymbol, clock1TypeCopy, clock1Symbol, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerEventSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerEventSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        PROCESO_PANEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, procesoPanelType, procesoPanelSymbol, procesoPanelReplInit), consumer);
        } else {
            addToComponents(loginSymbol, procesoPanelTypeCopy, procesoPanelSymbol, procesoPanelInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(procesoPanelTimerSymbol, PROCESO_PANEL$Timer);
        } else {
            addToFormEnvironment(procesoPanelTimerSymbol, PROCESO_PANEL$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PROCESO_PANEL", "Timer");
        } else {
            addToEvents(procesoPanelSymbol, timerSymbol);
        }
        // Position database; its Got_Run_Query fills g$PUESTOS.
        MySQL_PUESTOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, mysqlPuestosType, mysqlPuestosSymbol, mysqlPuestosReplInit), consumer);
        } else {
            addToComponents(loginSymbol, mysqlPuestosTypeCopy, mysqlPuestosSymbol, mysqlPuestosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlPuestosGotRunQuerySymbol, MySQL_PUESTOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlPuestosGotRunQuerySymbol, MySQL_PUESTOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_PUESTOS", "Got_Run_Query");
        } else {
            addToEvents(mysqlPuestosSymbol, gotRunQuery);
        }
        // Last component; it has no properties and no events.
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(loginSymbol, deviceInfo1Type, deviceInfo1Symbol, falseValue), consumer);
        } else {
            addToComponents(loginSymbol, deviceInfo1TypeCopy, deviceInfo1Symbol, falseValue);
        }
        // Hands over to the runtime once all declarations are in place.
        runtime.initRuntime();
    }

    /**
     * Initialize handler: it applies p$SOLICITAR_PERMISOS, sets the two connection globals and
     * starts Clock1, in that order.
     */
    public Object Login$Initialize() throws Throwable {
        // Points the runtime at this form so that the lookups and property calls below resolve
        // here; every handler begins this way.
        runtime.setThisForm();
        // Applies the procedure with no arguments. If the global is unbound, the lookup's default,
        // *the-null-value*, is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procSolicitarPermisosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Rebinds g$MYSQL_URL, through its alias, to the result of the runtime text primitive
        // called on two text arguments; this replaces the value the global was declared with.
        runtime.addGlobalVarToCurrentFormEnvironment(firstDecodedTextVar, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstDecodePosition, "deobfuscate text"));
        // The same for g$MYSQL_KEY, with its own argument-type list.
        runtime.addGlobalVarToCurrentFormEnvironment(secondDecodedTextVar, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondDecodePosition, "deobfuscate text"));
        // Clock1 is enabled last, so its first tick comes after both globals are set.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Back button handler: it opens the exit dialog instead of leaving at once.
     */
    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 makes a one-element list and chain4 links four more items onto its tail, giving
        // ("¿Realmente...?", "Cerrar aplicacion", "Aceptar", "Cancelar", false).
        Pair dialogArgs = LList.list1("¿Realmente deseas salir de la aplicación?");
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        // Answers arrive in Notifier_CERRAR_APLICACION$AfterChoosing, where only "Aceptar" closes
        // the application.
        return runtime.callComponentMethod(notifierCerrarAplicacionSymbol, showChooseDialogSymbol, dialogArgs, backPressedDialogPosition);
    }

    /**
     * The back label opens the same dialog as the back button, with its own argument-type list.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("¿Realmente deseas salir de la aplicación?");
        LList.chain4(dialogArgs, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(notifierCerrarAplicacionSymbol, showChooseDialogSymbol, dialogArgs, backLabelDialogPosition);
    }

    /**
     * Runs when TXT_USUARIO loses focus. It starts a connection check, then follows the first
     * match of three cases: empty text shakes the row, a live connection starts the lookup, and no
     * connection shows a message.
     */
    public Object TXT_USUARIO$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Called before the checks whatever the text is, so an empty field still triggers the
        // connection check.
        runtime.callComponentMethod(utilsComponent, verificarCalidadConexionSymbol, LList.Empty, LList.Empty);
        // Reads TXT_USUARIO.Text and tests it with the runtime's is-text-empty primitive; any
        // result except FALSE counts as empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtUsuarioSymbol, textSymbol)), lostFocusEmptyPosition, "is text empty?") != Boolean.FALSE) {
            // The shake targets the whole CONTENEDOR_USUARIO row, looked up by symbol in the form
            // environment.
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
            // Arguments after the row: 1000, 0, 1 and Animation.Shake.
            LList.chain4(shakeArgs, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, lostFocusShakePosition);
            // The snackbar text is set before Show is called, so Show displays this message.
            runtime.setAndCoerceProperty$Ex(noticeComponent, textSymbol, "Escribe la identificación", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(utilsComponent, hayConexionSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Opens the "Consultando..." dialog. MySQL_ACTIVADOR$Got_Run_Query closes it when no
            // activator is found.
            runtime.callComponentMethod(utilsComponent, mostrarDialogoSymbol, LList.list1("Consultando..."), lostFocusProgressPosition);
            // Applies p$OBTENER_ACTIVADOR to the current text; its result becomes the handler's
            // return value.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procObtenerActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(txtUsuarioSymbol, textSymbol));
        } else {
            // Reached when HayConexion returns FALSE; no lookup is started.
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("En este momento no cuentas con una conexion a estable para verificar la informacion asociada al activador. Revisa tu conexion e intentalo nuevamente.", "Sin conexión a internet", "Aceptar"), lostFocusOfflinePosition);
        }
    }

    /**
     * The same three cases as TXT_USUARIO$LostFocus, started by a click on the validate label;
     * only the argument-type lists differ.
     */
    public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsComponent, verificarCalidadConexionSymbol, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtUsuarioSymbol, textSymbol)), validateEmptyPosition, "is text empty?") != Boolean.FALSE) {
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
            LList.chain4(shakeArgs, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, validateShakePosition);
            runtime.setAndCoerceProperty$Ex(noticeComponent, textSymbol, "Escribe la identificación", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(utilsComponent, hayConexionSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(utilsComponent, mostrarDialogoSymbol, LList.list1("Consultando..."), validateProgressPosition);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procObtenerActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(txtUsuarioSymbol, textSymbol));
        } else {
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("En este momento no cuentas con una conexion a estable para verificar la informacion asociada al activador. Revisa tu conexion e intentalo nuevamente.", "Sin conexión a internet", "Aceptar"), validateOfflinePosition);
        }
    }

    /**
     * Switches TXT_CONTRASENA between two InputType values by reading the label's own text.
     * Example: with the text "visibility" the box gets 1 and the label "visibility_off"; the next
     * click finds a different text, restores "visibility" and sets 4.
     */
    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        // Exact text comparison: any text other than "visibility", including the label's first
        // text if it differs, takes the second branch.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(lblVerContrasenaSymbol, textSymbol), "visibility"), toggleComparePosition, "text=") != Boolean.FALSE) {
            // shakeRepeatCount is the IntNum 1, reused here as an InputType value.
            runtime.setAndCoerceProperty$Ex(txtContrasenaSymbol, inputTypeSymbol, shakeRepeatCount, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(lblVerContrasenaSymbol, textSymbol, "visibility_off", textType);
        }
        // Label text first, then the InputType, the reverse of the order in the first branch.
        runtime.setAndCoerceProperty$Ex(lblVerContrasenaSymbol, textSymbol, "visibility", textType);
        return runtime.setAndCoerceProperty$Ex(txtContrasenaSymbol, inputTypeSymbol, txtContrasenaInputType, numberTypeSymbol);
    }

    /**
     * Login button. It checks, in order, an empty identification, an empty password, an activator
     * result of "[]", a company result of "[]", the license and the password, and stops at the
     * first failure. When all pass it stores the data and starts PROCESO_PANEL.
     */
    public Object BTN_INICIAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        // Empty identification: shake the user row and show "Escribe la identificación".
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtUsuarioSymbol, textSymbol)), loginUserEmptyPosition, "is text empty?") != Boolean.FALSE) {
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
            LList.chain4(shakeArgs, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, loginUserShakePosition);
            runtime.setAndCoerceProperty$Ex(noticeComponent, textSymbol, "Escribe la identificación", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(txtContrasenaSymbol, textSymbol)), passwordEmptyPosition, "is text empty?") != Boolean.FALSE) {
            // Empty password: the same shake and message steps, aimed at CONTENEDOR_CONTRASENA.
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaSymbol));
            LList.chain4(shakeArgs, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, passwordShakePosition);
            runtime.setAndCoerceProperty$Ex(noticeComponent, textSymbol, "Escribe la contraseña", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), activadorCheckPosition, "text=") != Boolean.FALSE) {
            // g$INFORMACION_ACTIVADOR still equals "[]", either because no lookup has stored a
            // result yet or because the query returned no row. In the REPL branch of run the
            // global also starts as "[]".
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("No se ha podido validar la información del activador o no esta registrado. Verifica tu conexión e inténtalo nuevamente o contacta a soporte técnico para el registro.", "Activador no registrado", "Aceptar"), activadorDialogPosition);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), empresaCheckPosition, "text=") != Boolean.FALSE) {
            // The same test on the company global that MySQL_EMPRESA$Got_Run_Query fills.
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("No se ha podido validar la información de la empresa, intenta verificar nuevamente la identificación o verifica tu conexión a internet, si el problema persiste contacta con soporte técnico.", "Empresa no validada", "Aceptar"), empresaDialogPosition);
        } else {
            // The company's license end date is checked; a false result means it has expired
            Pair licenseEndArgs = LList.list1(runtime.callComponentMethod(utilsComponent, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex, "fin_licencia"), argTypesL548C2237));
            // yail-equal? against FALSE: only a result equal to false counts as expired, and any
            // other value passes on to the password check.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsComponent, isLicenseValidMethod, licenseEndArgs, argTypesL548C2259), Boolean.FALSE), argTypesL548C2272, "=") != Boolean.FALSE) {
                // Joins the company name between the two message parts. For a nombre_empresa of X
                // the text is "La licencia de la empresa <strong>X</strong>, ha vencido; ...".
                runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("La licencia de la empresa <strong>", runtime.callComponentMethod(utilsComponent, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex, "nombre_empresa"), argTypesL548C2604), "</strong>, ha vencido; por favor, contacta con soporte tecnico para renovarla y seguir disfrutando de todos los beneficios."), argTypesL548C2753, "join"), "Licencia vencida", "Aceptar"), argTypesL548C2812);
                // A short snackbar message is shown as well as the dialog.
                runtime.setAndCoerceProperty$Ex(noticeComponent, textSymbol, "Licencia vencida", textType);
                return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(utilsComponent, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex, "contrasena"), passwordLookupPosition), runtime.get$Mnproperty.apply2(txtContrasenaSymbol, textSymbol)), passwordComparePosition, "not =") == Boolean.FALSE) {
                // Stored password and typed password differ
                Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaSymbol));
                // The wrong-password shake targets the password row with the same 1000, 0, 1 and
                // Shake arguments.
                LList.chain4(shakeArgs, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
                runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, shakeArgs, wrongPasswordShakePosition);
                runtime.setAndCoerceProperty$Ex(noticeComponent, textSymbol, "La contraseña es incorrecta", textType);
                return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
            } else {
                // Reached only when string=? found the "contrasena" value of row 0 equal to
                // TXT_CONTRASENA.Text; the comparison is exact text equality. Opens the
                // "Procesando..." dialog, which PROCESO_PANEL$Timer later closes.
                runtime.callComponentMethod(utilsComponent, mostrarDialogoSymbol, LList.list1("Procesando..."), loginProgressPosition);
                // Stores the whole activator result under "USUARIO", followed by the company, code
                // and position results; each StoreValue replaces any earlier value under that key.
                runtime.callComponentMethod(activadorDbSymbol, storeValueSymbol, LList.list2("USUARIO", runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeUserPosition);
                runtime.callComponentMethod(activadorDbSymbol, storeValueSymbol, LList.list2("EMPRESA", runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeEmpresaPosition);
                runtime.callComponentMethod(activadorDbSymbol, storeValueSymbol, LList.list2("CODIGOS", runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaCodigosEmpresaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCodigosPosition);
                runtime.callComponentMethod(activadorDbSymbol, storeValueSymbol, LList.list2("PUESTOS", runtime.lookupGlobalVarInCurrentFormEnvironment(globalPuestosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), storePuestosPosition);
                // Alert with the welcome text.
                runtime.callComponentMethod(notifier, showAlertSymbol, LList.list1("Bienvenido a Aljero"), welcomeAlertPosition);
                // Enabling PROCESO_PANEL hands control to its Timer handler, which moves on to the
                // next screen.
                return runtime.setAndCoerceProperty$Ex(procesoPanelSymbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            }
        }
    }

    /**
     * Sends the same registration request twice through WhatsAppTools1 to the same number, first
     * with WhatsAppBusiness set to true and then set to false.
     */
    public Object LBL_CREAR_CUENTA$Click() throws Throwable {
        runtime.setThisForm();
        // WhatsAppBusiness is set before each send, so each EnviarMensajeDirecto call uses the
        // flag value set just before it.
        runtime.setAndCoerceProperty$Ex(whatsAppTools1Symbol, whatsAppBusinessSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(whatsAppTools1Symbol, enviarMensajeDirectoSymbol, LList.list2(supportPhoneNumber, "Hola, no estoy registrado como activador. *¿Podrías ayudarme con el registro?*"), firstContactMessagePosition);
        // Flag switched to false for the second send, which uses supportPhoneNumberCopy, equal in
        // value to the first number.
        runtime.setAndCoerceProperty$Ex(whatsAppTools1Symbol, whatsAppBusinessSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callComponentMethod(whatsAppTools1Symbol, enviarMensajeDirectoSymbol, LList.list2(supportPhoneNumberCopy, "Hola, no estoy registrado como activador. *¿Podrías ayudarme con el registro?*"), secondContactMessagePosition);
    }

    /**
     * Runs on UtilsExtentions1's ToqueDetectado event and asks whether to stop the current
     * process; both event arguments are sanitized but not used.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object source, Object detail) throws Throwable {
        runtime.sanitizeComponentData(source);
        runtime.sanitizeComponentData(detail);
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("¿Deseas detener el proceso actual?");
        LList.chain4(dialogArgs, "Detener proceso", "Aceptar", "Cancelar", Boolean.FALSE);
        // The answer arrives in Notifier_CIERRE_NOTIFICACION$AfterChoosing.
        return runtime.callComponentMethod(notifierCierreNotificacionSymbol, showChooseDialogSymbol, dialogArgs, stopProcessDialogPosition);
    }

    /**
     * Updates the connection indicator in the header. Only the second argument is used: its value
     * followed by "%" becomes LBL_PORCENTAJE_CONEXION's text, and LBL_WIFI's text color comes from
     * the color UtilsExtentions1 reports.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object status, Object percentage, Object result) throws Throwable {
        runtime.sanitizeComponentData(status);
        // Only the sanitized percentage is kept; the other two arguments are sanitized and then
        // ignored.
        Object percentageValue = runtime.sanitizeComponentData(percentage);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Object percentageText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(percentageValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadSymbol), " is not bound in the current context"), "Unbound Variable") : percentageValue, "%"), percentJoinPosition, "join");
        // Example: a percentage of 85 sets the label to "85%".
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, textSymbol, percentageText, textType);
        // ObtenerColorConexion returns a color text, and HexToColor turns it into a color value.
        Object converted = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol, LList.list1(runtime.callComponentMethod(utilsComponent, obtenerColorConexionSymbol, LList.Empty, LList.Empty)), convertPosition);
        // Coerced as a number because TextColor takes a color number.
        return runtime.setAndCoerceProperty$Ex(lblWifiSymbol, textColorSymbol, converted, numberTypeSymbol);
    }

    /**
     * Receives the activator lookup result and stores it in g$INFORMACION_ACTIVADOR. When the
     * result differs from "[]", it shows the name and applies the company, code and position
     * procedures to the row's "id_empresa"; otherwise it shakes the user row and reports the
     * activator as unregistered. The snackbar is shown in both cases.
     */
    public Object MySQL_ACTIVADOR$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        // Sanitizing turns the raw component data into a value the Yail code can use.
        Object responseValue = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        if (responseValue instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = responseValue;
        }
        // Replaces the global, so a second lookup overwrites the first result.
        runtime.addGlobalVarToCurrentFormEnvironment(globalInformacionActivadorSymbol, sanitized);
        // An empty result ("[]") means the activator is not registered.
        Object emptyResult = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), activadorComparePosition, "not =");
        // The string=? result carries the label "not =". A FALSE result means the stored text
        // differs from "[]", so an activator row was found.
        if (emptyResult == Boolean.FALSE) {
            // Snackbar text is nombres, a space and apellidos from row 0, for example "<nombres>
            // <apellidos>".
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(utilsExtentions1Symbol, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "nombres"), nombresPosition), " ", runtime.callComponentMethod(utilsExtentions1Symbol, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "apellidos"), apellidosPosition)), fullNameJoinPosition, "join"), textType);
            // "id_empresa" is read again for each call. The three procedures run in the order
            // company, codes, positions, and each result arrives through its own database's
            // Got_Run_Query.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procObtenerInformacionEmpresaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Symbol, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "id_empresa"), empresaIdPosition));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procObtenerCodigosEmpresaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Symbol, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "id_empresa"), codigosIdPosition));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procObtenerPuestosEmpresaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Symbol, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalInformacionActivadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex, "id_empresa"), puestosIdPosition));
        } else {
            // Animate arguments, in this order: component, shakeDuration, rowIndex,
            // shakeRepeatCount, Shake. chain4 appends the last four after the component.
            Pair animateArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
            // Shakes CONTENEDOR_USUARIO with 1000, 0, 1 and Shake.
            LList.chain4(animateArgs, shakeDuration, rowIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animations1Symbol, showAnimationSymbol, animateArgs, animatePosition);
            // Closes the "Consultando..." dialog opened by the lookup handlers.
            runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(snackbar1Symbol, textSymbol, "No esta registrado el activador", textType);
        }
        // Called in both branches, so the snackbar shows either the name or the not-registered
        // message.
        return runtime.callComponentMethod(snackbar1Symbol, showSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Answer to the exit dialog. Only the exact text "Aceptar" closes the application; any other
     * choice returns Values.empty and leaves the screen open.
     */
    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object response) throws Throwable {
        Object sanitized;
        Object choiceValue = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        if (choiceValue instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = choiceValue;
        }
        // The text= comparison is case-sensitive, so it must match the button label given to
        // ShowChooseDialog exactly.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitized, "Aceptar"), cerrarChoicePosition, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Stores the company query response in g$INFORMACION_EMPRESA, replacing any earlier value.
     * BTN_INICIAR_SESION$Click reads it for the "[]" check, "fin_licencia" and "nombre_empresa".
     */
    public Object MySQL_EMPRESA$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        Object responseValue = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        if (responseValue instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = responseValue;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(globalInformacionEmpresaSymbol, sanitized);
    }

    /**
     * Stores the codes query response in g$LISTA_CODIGOS_EMPRESA; a successful login saves it
     * under "CODIGOS".
     */
    public Object MySQL_CODIGOS$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        Object responseValue = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        if (responseValue instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = responseValue;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(globalListaCodigosEmpresaSymbol, sanitized);
    }

    /**
     * Answer to the stop-process dialog opened by UtilsExtentions1$ToqueDetectado.
     */
    public Object Notifier_CIERRE_NOTIFICACION$AfterChoosing(Object response) throws Throwable {
        Object sanitized;
        Object choiceValue = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        if (choiceValue instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = choiceValue;
        }
        // Only "Aceptar" closes the UtilsExtentions1 dialog. Other choices return Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitized, "Aceptar"), cierreChoicePosition, "text=") != Boolean.FALSE ? runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Runs on every Clock1 tick from the time Initialize enables the clock until
     * PROCESO_PANEL$Timer disables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // UtilsExtentions1 starts its connection check before the p$DECORACION procedure is called
        // with no arguments.
        runtime.callComponentMethod(utilsExtentions1Symbol, verificarCalidadConexionSymbol, LList.Empty, LList.Empty);
        // The procedure is applied with no arguments; its result becomes the handler's return
        // value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procDecoracionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs once: the handler disables its own timer, so PROCESO_PANEL does not fire again unless
     * it is re-enabled.
     */
    public Object PROCESO_PANEL$Timer() throws Throwable {
        runtime.setThisForm();
        // Closes the UtilsExtentions1 dialog and stops both timers, Clock1 and PROCESO_PANEL, before
        // the "Panel" screen is opened.
        runtime.callComponentMethod(utilsExtentions1Symbol, cerrarDialogoSymbol, LList.Empty, LList.Empty);
        // Stops Clock1's connection checks before the screen changes.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(procesoPanelSymbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Opens the screen named "Panel".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), openScreenPosition, "open another screen");
    }

    /**
     * Stores the positions query response in g$PUESTOS, replacing any earlier value; a successful
     * login saves it under "PUESTOS".
     */
    public Object MySQL_PUESTOS$Got_Run_Query(Object response) throws Throwable {
        Object sanitized;
        Object responseValue = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        if (responseValue instanceof Package) {
            sanitized = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            sanitized = responseValue;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(globalPuestosSymbol, sanitized);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a Clock, for instance, gives
     * "Clock". A null argument would throw, since getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate(bundle) runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or replaces a name in the form environment. The log message is still formatted even
     * though androidLogForm below does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to the default when the environment is null or the symbol is unbound, for example
     * while run has not yet created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null check on the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (component . event) onto the front, so the list ends up in reverse call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses (container type name init) onto the front; $define reverses the list before it uses
     * it.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (name thunk) onto the front; $define reverses this list too.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk onto the front; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception and rethrows anything thrown while doing so.
     */
    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage method with no arguments. A null message is
            // passed to the alert as null.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the title; any other exception uses
            // "Runtime Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. It returns false when the component name is not
     * bound, when the bound object is a different component, or when the handler throws; it
     * returns true only after the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become interned symbols, so they match the symbols bound by $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name drops the delegation, so later events for it stop coming here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: events from an object that is not the one bound under the name are
        // ignored.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // For example, ("LBL_ATRAS", "Click") looks up the symbol LBL_ATRAS$Click that run bound
        // to the click handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The Java args array becomes a Scheme list that is applied to the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
            // StopBlocksExecution ends the handler quietly and is not reported.
            return false;
        } catch (PermissionException e) {
            // A PermissionNeeded event raised by the form itself is reported as an error; any
            // other permission failure goes to PermissionDenied with the permission that was
            // needed.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable e) {
            // Any other failure is logged, printed and shown through processException.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * Routes an event to a handler written for every component of one class, bound under
     * "any$<class>$<event>". If no such handler is bound, it returns without doing anything.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Clock's Timer event looks up the symbol any$Clock$Timer.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // lookupInFormEnvironment returns FALSE for unbound names, so FALSE means there is no
        // generic handler.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Argument list: the component, then the notAlreadyHandled flag as a Boolean, then the
            // event's own arguments.
            Object eventArgs = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0));
            Scheme.apply.apply2(handler, lists.cons(component, eventArgs));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            // Permission failures are handled as in dispatchEvent, but nothing is returned;
            // StopBlocksExecution is swallowed without a trace.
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
     * Builds the full event name from the two names and looks it up as a symbol, returning FALSE
     * when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the form. It runs the declarations, binds the form, registers the queued events,
     * forces the after-creation thunks, creates the components, creates the globals, runs the
     * component init thunks and finally calls Initialize on each component. The order matters:
     * components need their containers bound, and init thunks need both the components and the
     * globals.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the declarations run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() routes to run(CallContext); a failure there is reported, and the steps
                // below still run with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field is set only now, after run has cleared it.
            Login = this;
            // Binds "Login" to the form so the top-level components can find their container.
            addToFormEnvironment(loginSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, walking the list in
            // its stored newest-first order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String componentNameString = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameValue != null ? eventNameValue.toString() : null);
            }
            try {
                // Reversed once into declaration order and reused by the creation, init and
                // Initialize loops.
                Object componentsList = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything else, so *the-null-value* is the last global created.
                addToGlobalVars(theNullValueSymbol, theNullValueInit);
                Pair afterPair;
                // Forcing the Promise made in run sets the form's properties before any component
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(afterPair.getCar());
                }
                // Create every component and bind it in the form environment.
                Pair componentPair;
                for (Object components = componentsList; components != LList.Empty; components = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is read as container = car, type = cadr, name = caddr; the cadddr
                    // value is not used here.
                    Object componentNameValue = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound yields FALSE. Because declaration order
                    // puts each container before its children, HEADER exists before Spacer1 looks
                    // it up.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container object as
                    // the constructor argument.
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field whose name is the component symbol, for
                    // example BTN_INICIAR_SESION.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentNameValue, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentNameValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentNameValue);
                    }
                    // Binding the new component lets later children use it as their container and
                    // lets dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, newComponent);
                }
                Pair varPair;
                // Each global's thunk is called now and its result stored, so thunks run in
                // declaration order.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInit = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // For a procedure global the thunk returns the procedure itself, so p$ names
                    // are bound to callable values.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair initPair;
                // Second pass over the same component list: runs each property thunk now that
                // every component and global exists.
                for (Object components = componentsList; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component declared without properties, such as Notifier1.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Third pass, reusing componentsList as its cursor, so that list is used up after
                // this loop.
                for (; componentsList != LList.Empty; componentsList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentsList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentNameValue = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentNameValue));
                }
                return;
            } catch (YailRuntimeError e) {
                // Errors raised by the Yail code during creation are reported; the rest of
                // creation is abandoned.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Anything else is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // The array becomes a Scheme list and each symbol's name is consed onto names, which ends
        // up in reverse order.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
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
            // Each element must be a Symbol; anything else raises WrongType naming symbol->string.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the original order before string-append, so symbols a, b, c give
        // "abc".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates every procedure handle on one Login$frame that points back
     * at this form. A handle's last argument encodes its arity as (max << 12) | min: 4097 takes
     * exactly one argument, 8194 exactly two, 12291 three, 16388 four, 8193 one or two, and 0
     * none.
     */
    public Login() {
        // Kawa needs the module registered before its procedures are used.
        ModuleInfo.register(this);
        // The frame holds the form so that every selector can call back into this instance.
        Login$frame frame = new Login$frame();
        frame.form = this;
        // Selector 1 with arity 4097: exactly one argument, the object whose simple name is
        // wanted.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 means exactly four arguments: container, type, name and init.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous procedures get a null name.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // Source location attached to the null-value thunk.
        method.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        theNullValueInit = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Global initializer thunks take no arguments and are named null.
        globalInformacionActivadorInit = new ModuleMethod(frame, 20, null, 0);
        // One argument, like the p$OBTENER_PUESTOS_EMPRESA procedure it stands for in the REPL.
        procObtenerPuestosEmpresaReplValue = new ModuleMethod(frame, 21, null, 4097);
        procQueryPuestos = new ModuleMethod(frame, 22, null, 4097);
        procObtenerPuestosEmpresaInit = new ModuleMethod(frame, 23, null, 0);
        globalInformacionEmpresaInit = new ModuleMethod(frame, 24, null, 0);
        globalListaCodigosEmpresaInit = new ModuleMethod(frame, 25, null, 0);
        globalMysqlUrlInit = new ModuleMethod(frame, 26, null, 0);
        globalMysqlKeyInit = new ModuleMethod(frame, 27, null, 0);
        // Zero arguments: p$SOLICITAR_PERMISOS is applied with none in Login$Initialize.
        procSolicitarPermisosReplValue = new ModuleMethod(frame, 28, null, 0);
        procRequestPermissions = new ModuleMethod(frame, 29, null, 0);
        procSolicitarPermisosInit = new ModuleMethod(frame, 30, null, 0);
        globalPuestosInit = new ModuleMethod(frame, 31, null, 0);
        // Zero arguments: p$DECORACION is applied with none on each Clock1 tick.
        procDecoracionReplValue = new ModuleMethod(frame, 32, null, 0);
        procStyleRows = new ModuleMethod(frame, 33, null, 0);
        procDecoracionInit = new ModuleMethod(frame, 34, null, 0);
        procObtenerActivadorReplValue = new ModuleMethod(frame, 35, null, 4097);
        procQueryActivador = new ModuleMethod(frame, 36, null, 4097);
        procObtenerActivadorInit = new ModuleMethod(frame, 37, null, 0);
        procObtenerCodigosEmpresaReplValue = new ModuleMethod(frame, 38, null, 4097);
        procQueryCodigos = new ModuleMethod(frame, 39, null, 4097);
        procObtenerCodigosEmpresaInit = new ModuleMethod(frame, 40, null, 0);
        procObtenerInformacionEmpresaReplValue = new ModuleMethod(frame, 41, null, 4097);
        procQueryEmpresa = new ModuleMethod(frame, 42, null, 4097);
        procObtenerInformacionEmpresaInit = new ModuleMethod(frame, 43, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 44, null, 0);
        // Event handlers are named with their full event symbol; Initialize takes no arguments.
        Login$Initialize = new ModuleMethod(frame, 45, loginInitializeSymbol, 0);
        Login$BackPressed = new ModuleMethod(frame, 46, loginBackPressedSymbol, 0);
        headerReplInit = new ModuleMethod(frame, 47, null, 0);
        headerInit = new ModuleMethod(frame, 48, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 49, null, 0);
        spacer1Init = new ModuleMethod(frame, 50, null, 0);
        lblAtrasReplInit = new ModuleMethod(frame, 51, null, 0);
        lblAtrasInit = new ModuleMethod(frame, 52, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 53, lblAtrasClickSymbol, 0);
        spacer2ReplInit = new ModuleMethod(frame, 54, null, 0);
        spacer2Init = new ModuleMethod(frame, 55, null, 0);
        lblPorcentajeConexionReplInit = new ModuleMethod(frame, 56, null, 0);
        lblPorcentajeConexionInit = new ModuleMethod(frame, 57, null, 0);
        spacer17ReplInit = new ModuleMethod(frame, 58, null, 0);
        spacer17Init = new ModuleMethod(frame, 59, null, 0);
        lblWifiReplInit = new ModuleMethod(frame, 60, null, 0);
        lblWifiInit = new ModuleMethod(frame, 61, null, 0);
        spacer18ReplInit = new ModuleMethod(frame, 62, null, 0);
        spacer18Init = new ModuleMethod(frame, 63, null, 0);
        contenedorReplInit = new ModuleMethod(frame, 64, null, 0);
        contenedorInit = new ModuleMethod(frame, 65, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 66, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 67, null, 0);
        bannerLogoReplInit = new ModuleMethod(frame, 68, null, 0);
        bannerLogoInit = new ModuleMethod(frame, 69, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 70, null, 0);
        spacer3Init = new ModuleMethod(frame, 71, null, 0);
        label2ReplInit = new ModuleMethod(frame, 72, null, 0);
        label2Init = new ModuleMethod(frame, 73, null, 0);
        spacer4ReplInit = new ModuleMethod(frame, 74, null, 0);
        spacer4Init = new ModuleMethod(frame, 75, null, 0);
        contenedorUsuarioReplInit = new ModuleMethod(frame, 76, null, 0);
        contenedorUsuarioInit = new ModuleMethod(frame, 77, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 78, null, 0);
        spacer5Init = new ModuleMethod(frame, 79, null, 0);
        label3ReplInit = new ModuleMethod(frame, 80, null, 0);
        label3Init = new ModuleMethod(frame, 81, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 82, null, 0);
        spacer6Init = new ModuleMethod(frame, 83, null, 0);
        txtUsuarioReplInit = new ModuleMethod(frame, 84, null, 0);
        txtUsuarioInit = new ModuleMethod(frame, 85, null, 0);
        TXT_USUARIO$LostFocus = new ModuleMethod(frame, 86, txtUsuarioLostFocusSymbol, 0);
        spacer8ReplInit = new ModuleMethod(frame, 87, null, 0);
        spacer8Init = new ModuleMethod(frame, 88, null, 0);
        lblValidarIdentificacionReplInit = new ModuleMethod(frame, 89, null, 0);
        lblValidarIdentificacionInit = new ModuleMethod(frame, 90, null, 0);
        LBL_VALIDAR_IDENTIFICACION$Click = new ModuleMethod(frame, 91, lblValidarIdentificacionClickSymbol, 0);
        spacer7ReplInit = new ModuleMethod(frame, 92, null, 0);
        spacer7Init = new ModuleMethod(frame, 93, null, 0);
        spacer13ReplInit = new ModuleMethod(frame, 94, null, 0);
        spacer13Init = new ModuleMethod(frame, 95, null, 0);
        contenedorContrasenaReplInit = new ModuleMethod(frame, 96, null, 0);
        contenedorContrasenaInit = new ModuleMethod(frame, 97, null, 0);
        spacer9ReplInit = new ModuleMethod(frame, 98, null, 0);
        spacer9Init = new ModuleMethod(frame, 99, null, 0);
        label4ReplInit = new ModuleMethod(frame, 100, null, 0);
        label4Init = new ModuleMethod(frame, 101, null, 0);
        spacer10ReplInit = new ModuleMethod(frame, 102, null, 0);
        spacer10Init = new ModuleMethod(frame, 103, null, 0);
        txtContrasenaReplInit = new ModuleMethod(frame, 104, null, 0);
        txtContrasenaInit = new ModuleMethod(frame, 105, null, 0);
        spacer11ReplInit = new ModuleMethod(frame, 106, null, 0);
        spacer11Init = new ModuleMethod(frame, 107, null, 0);
        lblVerContrasenaReplInit = new ModuleMethod(frame, 108, null, 0);
        lblVerContrasenaInit = new ModuleMethod(frame, 109, null, 0);
        LBL_VER_CONTRASENA$Click = new ModuleMethod(frame, 110, lblVerContrasenaClickSymbol, 0);
        spacer12ReplInit = new ModuleMethod(frame, 111, null, 0);
        spacer12Init = new ModuleMethod(frame, 112, null, 0);
        spacer14ReplInit = new ModuleMethod(frame, 113, null, 0);
        spacer14Init = new ModuleMethod(frame, 114, null, 0);
        btnIniciarSesionReplInit = new ModuleMethod(frame, 115, null, 0);
        btnIniciarSesionInit = new ModuleMethod(frame, 116, null, 0);
        BTN_INICIAR_SESION$Click = new ModuleMethod(frame, 117, btnIniciarSesionClickSymbol, 0);
        spacer15ReplInit = new ModuleMethod(frame, 118, null, 0);
        spacer15Init = new ModuleMethod(frame, 119, null, 0);
        lblCrearCuentaReplInit = new ModuleMethod(frame, 120, null, 0);
        lblCrearCuentaInit = new ModuleMethod(frame, 121, null, 0);
        LBL_CREAR_CUENTA$Click = new ModuleMethod(frame, 122, lblCrearCuentaClickSymbol, 0);
        spacer16ReplInit = new ModuleMethod(frame, 123, null, 0);
        spacer16Init = new ModuleMethod(frame, 124, null, 0);
        activadorDbReplInit = new ModuleMethod(frame, 125, null, 0);
        activadorDbInit = new ModuleMethod(frame, 126, null, 0);
        // 8194: ToqueDetectado passes two arguments.
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 127, utilsToqueDetectadoSymbol, 8194);
        // 12291: VerificacionConexionCompleta passes three arguments.
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 128, utilsVerificacionConexionCompletaSymbol, 12291);
        mysqlActivadorReplInit = new ModuleMethod(frame, 129, null, 0);
        mysqlActivadorInit = new ModuleMethod(frame, 130, null, 0);
        // 4097: each Got_Run_Query and AfterChoosing handler takes one argument.
        MySQL_ACTIVADOR$Got_Run_Query = new ModuleMethod(frame, 131, mysqlActivadorGotRunQuerySymbol, 4097);
        Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame, 132, cerrarAplicacionAfterChoosingSymbol, 4097);
        mysqlEmpresaReplInit = new ModuleMethod(frame, 133, null, 0);
        mysqlEmpresaInit = new ModuleMethod(frame, 134, null, 0);
        MySQL_EMPRESA$Got_Run_Query = new ModuleMethod(frame, 135, mysqlEmpresaGotRunQuerySymbol, 4097);
        mysqlCodigosReplInit = new ModuleMethod(frame, 136, null, 0);
        mysqlCodigosInit = new ModuleMethod(frame, 137, null, 0);
        MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame, 138, mysqlCodigosGotRunQuerySymbol, 4097);
        Notifier_CIERRE_NOTIFICACION$AfterChoosing = new ModuleMethod(frame, 139, cierreNotificacionAfterChoosingSymbol, 4097);
        clock1ReplInit = new ModuleMethod(frame, 140, null, 0);
        clock1Init = new ModuleMethod(frame, 141, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 142, clock1TimerEventSymbol, 0);
        procesoPanelReplInit = new ModuleMethod(frame, 143, null, 0);
        procesoPanelInit = new ModuleMethod(frame, 144, null, 0);
        PROCESO_PANEL$Timer = new ModuleMethod(frame, 145, procesoPanelTimerSymbol, 0);
        mysqlPuestosReplInit = new ModuleMethod(frame, 146, null, 0);
        mysqlPuestosInit = new ModuleMethod(frame, 147, null, 0);
        MySQL_PUESTOS$Got_Run_Query = new ModuleMethod(frame, 148, mysqlPuestosGotRunQuerySymbol, 4097);
    }

    /**
     * Discards its message; every call to it in this class has no effect beyond building the text.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup that returns FALSE for unbound symbols, which the FALSE checks in
     * dispatchGenericEvent and $define rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps in a VoidConsumer so that values written by the
     * REPL branches are dropped, runs run(CallContext), and passes any failure with the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The caller's consumer was saved on the line above so that runCleanup can restore it.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept rather than thrown so that cleanup always runs.
            failure = thrown;
        }
        // Cleanup runs whether or not run(CallContext) threw.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an inferred type parameter, so the compiler requires no checked
        // declaration, and the method throws the argument unchanged. Its declared return value is
        // never produced; it lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
