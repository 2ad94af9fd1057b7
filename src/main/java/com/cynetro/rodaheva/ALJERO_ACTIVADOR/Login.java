package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.rodaheva.WhatsAppTools.WhatsAppTools;
import com.rodaheva.utilsextentions.UtilsExtentions;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// The Login form: its component fields, its environment and creation-state fields,
// and the method handles for its events and helpers.
public class Login extends Form implements Runnable {
  public Symbol form$Mnname$Mnsymbol;

  public LList components$Mnto$Mncreate;

  /**
   * Static, so one reference is shared by every Login instance, and it holds null until some code
   * stores an instance in it.
   */
  public static Login Login;
  /**
   * These component fields have no initializer, so each is null until assigned and must not be
   * used before then.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public UtilsExtentions UtilsExtentions1;
  public WhatsAppTools WhatsAppTools1;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Every handle from here on is final, so each must be assigned exactly once while an instance is
   * constructed and cannot be replaced afterwards.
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
}
