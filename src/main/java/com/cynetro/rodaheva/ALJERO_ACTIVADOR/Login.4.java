package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Login screen of the activator app: startup setup and the screen's event handlers.
 */
public class Login extends Form implements Runnable {
    public static Login Login;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition convertPosition;
    public static final SimpleSymbol readStatusMethod;
    public static final SimpleSymbol convertMethod;
    public static final PairWithPosition percentJoinPosition;
    public static final SimpleSymbol percentageParam;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition stopProcessDialogPosition;
    public static final SimpleSymbol processNotifier;
    public static final SimpleSymbol converterComponent;
    public static final PairWithPosition secondContactMessagePosition;
    public static final IntNum secondContactNumber;
    public static final PairWithPosition firstContactMessagePosition;
    public static final IntNum firstContactNumber;
    public static final SimpleSymbol sendMessageMethod;
    public static final SimpleSymbol contactFlagProperty;
    public static final SimpleSymbol contactComponent;
    public static final SimpleSymbol loginSuccessComponent;
    public static final PairWithPosition welcomeAlertPosition;
    public static final SimpleSymbol showAlertMethod;
    public static final PairWithPosition storePuestosPosition;
    public static final PairWithPosition storeCodigosPosition;
    public static final PairWithPosition storeEmpresaPosition;
    public static final PairWithPosition storeUserPosition;
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol localDb;
    public static final PairWithPosition loginProgressPosition;
    public static final PairWithPosition wrongPasswordShakePosition;
    public static final PairWithPosition passwordComparePosition;
    public static final PairWithPosition passwordLookupPosition;
    public static final PairWithPosition expiredDialogPosition;
    public static final PairWithPosition expiredJoinPosition;
    public static final PairWithPosition companyNameLookupPosition;
    public static final PairWithPosition licenseComparePosition;
    public static final PairWithPosition licenseCheckPosition;
    public static final PairWithPosition licenseLookupPosition;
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
    public static final SimpleSymbol passwordToggleLabel;
    public static final IntNum hiddenInputMode;
    public static final SimpleSymbol passwordTextBox;
    public static final PairWithPosition validateOfflinePosition;
    public static final PairWithPosition validateProgressPosition;
    public static final PairWithPosition validateShakePosition;
    public static final PairWithPosition validateEmptyPosition;
    public static final SimpleSymbol progressProperty;
    public static final PairWithPosition lostFocusOfflinePosition;
    public static final SimpleSymbol showMessageDialogMethod;
    public static final SimpleSymbol notifier;
    public static final PairWithPosition lostFocusProgressPosition;
    public static final SimpleSymbol showProgressMethod;
    public static final SimpleSymbol isConnectedMethod;
    public static final SimpleSymbol showNoticeMethod;
    public static final SimpleSymbol noticeComponent;
    public static final PairWithPosition lostFocusShakePosition;
    public static final IntNum shakeRepeatCount;
    public static final IntNum shakeDuration;
    public static final SimpleSymbol animateMethod;
    public static final SimpleSymbol animatorComponent;
    public static final PairWithPosition lostFocusEmptyPosition;
    public static final SimpleSymbol hideKeyboardMethod;
    public static final SimpleSymbol inputTypeProperty;
    public static final SimpleSymbol userTextBox;
    public static final SimpleSymbol progressComponent;
    public static final SimpleSymbol percentageLabel;
    public static final PairWithPosition backLabelDialogPosition;
    public static final SimpleSymbol textProperty;
    public static final PairWithPosition backPressedDialogPosition;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol exitNotifier;
    public static final SimpleSymbol enabledProperty;
    public static final SimpleSymbol startupComponent;
    public static final PairWithPosition secondDecodePosition;
    public static final PairWithPosition firstDecodePosition;
    public static final SimpleSymbol utilsComponent;
    public static final SimpleSymbol queryUserProcedure;
    public static final SimpleSymbol passwordFieldName;
    public static final IntNum firstItemIndex;
    public static final SimpleSymbol userFieldName;
    public static final SimpleSymbol startupProcedure;
    public static final SimpleSymbol puestosVar;
    public static final SimpleSymbol codigosVar;
    public static final SimpleSymbol empresaDataVar;
    public static final SimpleSymbol secondDecodedTextVar;
    public static final SimpleSymbol firstDecodedTextVar;
    public static final SimpleSymbol activadorDataVar;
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

    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(firstDecodedTextVar, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstDecodePosition, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(secondDecodedTextVar, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondDecodePosition, "deobfuscate text"));
        return runtime.setAndCoerceProperty$Ex(startupComponent, enabledProperty, Boolean.TRUE, booleanType);
    }

    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("¿Realmente deseas salir de la aplicación?");
        LList.chain4(pair, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(exitNotifier, showChooseDialogMethod, pair, backPressedDialogPosition);
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("¿Realmente deseas salir de la aplicación?");
        LList.chain4(pair, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(exitNotifier, showChooseDialogMethod, pair, backLabelDialogPosition);
    }

    public Object TXT_USUARIO$LostFocus() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(userTextBox, textProperty)), lostFocusEmptyPosition, "is text empty?") != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(userFieldName));
            LList.chain4(pair, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animatorComponent, animateMethod, pair, lostFocusShakePosition);
            runtime.setAndCoerceProperty$Ex(noticeComponent, textProperty, "Escribe la identificación", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(utilsComponent, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(utilsComponent, showProgressMethod, LList.list1("Consultando..."), lostFocusProgressPosition);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryUserProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(userTextBox, textProperty));
        } else {
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("En este momento no cuentas con una conexion a estable para verificar la informacion asociada al activador. Revisa tu conexion e intentalo nuevamente.", "Sin conexión a internet", "Aceptar"), lostFocusOfflinePosition);
        }
    }

    public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(userTextBox, textProperty)), validateEmptyPosition, "is text empty?") != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(userFieldName));
            LList.chain4(pair, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animatorComponent, animateMethod, pair, validateShakePosition);
            runtime.setAndCoerceProperty$Ex(noticeComponent, textProperty, "Escribe la identificación", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(utilsComponent, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(utilsComponent, showProgressMethod, LList.list1("Consultando..."), validateProgressPosition);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryUserProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(userTextBox, textProperty));
        } else {
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("En este momento no cuentas con una conexion a estable para verificar la informacion asociada al activador. Revisa tu conexion e intentalo nuevamente.", "Sin conexión a internet", "Aceptar"), validateOfflinePosition);
        }
    }

    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(passwordToggleLabel, textProperty), "visibility"), toggleComparePosition, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(passwordTextBox, inputTypeProperty, shakeRepeatCount, numberType);
            return runtime.setAndCoerceProperty$Ex(passwordToggleLabel, textProperty, "visibility_off", textType);
        }
        runtime.setAndCoerceProperty$Ex(passwordToggleLabel, textProperty, "visibility", textType);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox, inputTypeProperty, hiddenInputMode, numberType);
    }

    public Object BTN_INICIAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(userTextBox, textProperty)), loginUserEmptyPosition, "is text empty?") != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(userFieldName));
            LList.chain4(pair, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animatorComponent, animateMethod, pair, loginUserShakePosition);
            runtime.setAndCoerceProperty$Ex(noticeComponent, textProperty, "Escribe la identificación", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), passwordEmptyPosition, "is text empty?") != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordFieldName));
            LList.chain4(pair, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
            runtime.callComponentMethod(animatorComponent, animateMethod, pair, passwordShakePosition);
            runtime.setAndCoerceProperty$Ex(noticeComponent, textProperty, "Escribe la contraseña", textType);
            return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activadorDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), activadorCheckPosition, "text=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("No se ha podido validar la información del activador o no esta registrado. Verifica tu conexión e inténtalo nuevamente o contacta a soporte técnico para el registro.", "Activador no registrado", "Aceptar"), activadorDialogPosition);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), empresaCheckPosition, "text=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("No se ha podido validar la información de la empresa, intenta verificar nuevamente la identificación o verifica tu conexión a internet, si el problema persiste contacta con soporte técnico.", "Empresa no validada", "Aceptar"), empresaDialogPosition);
        } else {
            // The company's license end date is checked; a false result means it has expired
            Pair licenseEndArgs = LList.list1(runtime.callComponentMethod(utilsComponent, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex, "fin_licencia"), licenseLookupPosition));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsComponent, isLicenseValidMethod, licenseEndArgs, licenseCheckPosition), Boolean.FALSE), licenseComparePosition, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("La licencia de la empresa <strong>", runtime.callComponentMethod(utilsComponent, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex, "nombre_empresa"), companyNameLookupPosition), "</strong>, ha vencido; por favor, contacta con soporte tecnico para renovarla y seguir disfrutando de todos los beneficios."), expiredJoinPosition, "join"), "Licencia vencida", "Aceptar"), expiredDialogPosition);
                runtime.setAndCoerceProperty$Ex(noticeComponent, textProperty, "Licencia vencida", textType);
                return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
            } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(utilsComponent, getValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(activadorDataVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex, "contrasena"), passwordLookupPosition), runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), passwordComparePosition, "not =") == Boolean.FALSE) {
                // Stored password and typed password differ
                Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordFieldName));
                LList.chain4(pair, shakeDuration, firstItemIndex, shakeRepeatCount, Animation.Shake);
                runtime.callComponentMethod(animatorComponent, animateMethod, pair, wrongPasswordShakePosition);
                runtime.setAndCoerceProperty$Ex(noticeComponent, textProperty, "La contraseña es incorrecta", textType);
                return runtime.callComponentMethod(noticeComponent, showNoticeMethod, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(utilsComponent, showProgressMethod, LList.list1("Procesando..."), loginProgressPosition);
                runtime.callComponentMethod(localDb, storeValueMethod, LList.list2("USUARIO", runtime.lookupGlobalVarInCurrentFormEnvironment(activadorDataVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeUserPosition);
                runtime.callComponentMethod(localDb, storeValueMethod, LList.list2("EMPRESA", runtime.lookupGlobalVarInCurrentFormEnvironment(empresaDataVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeEmpresaPosition);
                runtime.callComponentMethod(localDb, storeValueMethod, LList.list2("CODIGOS", runtime.lookupGlobalVarInCurrentFormEnvironment(codigosVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCodigosPosition);
                runtime.callComponentMethod(localDb, storeValueMethod, LList.list2("PUESTOS", runtime.lookupGlobalVarInCurrentFormEnvironment(puestosVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storePuestosPosition);
                runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Bienvenido a Aljero"), welcomeAlertPosition);
                return runtime.setAndCoerceProperty$Ex(loginSuccessComponent, enabledProperty, Boolean.TRUE, booleanType);
            }
        }
    }

    public Object LBL_CREAR_CUENTA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(contactComponent, contactFlagProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(contactComponent, sendMessageMethod, LList.list2(firstContactNumber, "Hola, no estoy registrado como activador. *¿Podrías ayudarme con el registro?*"), firstContactMessagePosition);
        runtime.setAndCoerceProperty$Ex(contactComponent, contactFlagProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(contactComponent, sendMessageMethod, LList.list2(secondContactNumber, "Hola, no estoy registrado como activador. *¿Podrías ayudarme con el registro?*"), secondContactMessagePosition);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object source, Object detail) throws Throwable {
        runtime.sanitizeComponentData(source);
        runtime.sanitizeComponentData(detail);
        runtime.setThisForm();
        Pair pair = LList.list1("¿Deseas detener el proceso actual?");
        LList.chain4(pair, "Detener proceso", "Aceptar", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(processNotifier, showChooseDialogMethod, pair, stopProcessDialogPosition);
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object status, Object percentage, Object result) throws Throwable {
        runtime.sanitizeComponentData(status);
        Object percentageValue = runtime.sanitizeComponentData(percentage);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        Object percentageText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(percentageValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(percentageParam), " is not bound in the current context"), "Unbound Variable") : percentageValue, "%"), percentJoinPosition, "join");
        runtime.setAndCoerceProperty$Ex(percentageLabel, textProperty, percentageText, textType);
        Object converted = runtime.callComponentMethod(converterComponent, convertMethod, LList.list1(runtime.callComponentMethod(utilsComponent, readStatusMethod, LList.Empty, LList.Empty)), convertPosition);
        return runtime.setAndCoerceProperty$Ex(progressComponent, progressProperty, converted, numberType);
    }
}
