/*
 * Routes numbered procedure calls from the Kawa runtime to the Login screen. Each ModuleMethod
 * carries a selector number: the matchN method for N arguments checks the arguments and stores
 * them in a CallContext, and the applyN method with the same N switches on that selector to do the
 * work. Most zero-argument selectors set design properties on named components through
 * runtime.setAndCoerceProperty$Ex; others request permissions, style two input rows, or return
 * procedure objects kept on Login. One-argument selectors build SQL text, point a MySQL component
 * at the global server settings and run the query, while event selectors go straight to handler
 * methods on the shared form field.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds no state besides form. Every component name, property name, type name and constant comes
 * from static fields on Login, so a given selector always acts on the same components with the
 * same values. A selector's behaviour can change only through those Login fields or the runtime
 * calls.
 */
public class Login$frame extends ModuleBody {
  /**
   * The Login screen that lifecycle, environment and event selectors delegate to. Those selectors
   * dereference it without a check, so it must be assigned before any of them runs. The
   * property-setting selectors in apply0 read only static Login fields and never touch it.
   */
  public Login form;

  // Escapes backslashes and doubles single quotes so a value cannot end the quoted SQL literal it is placed in.
  private static Object escapeSqlText(Object value) {
    // Only CharSequence values are rewritten. Numbers, null and any other object come back as the
    // same reference, and turning them into text is left to the join call that receives them. For
    // the text O'Ne\il the result is O''Ne\\il; the calling code supplies the surrounding quotes.
    if (value instanceof CharSequence)
      return value.toString().replace("\\", "\\\\").replace("'", "''");
    // A null argument reaches this line because instanceof is false for null, so null comes back
    // unchanged and no exception is raised here.
    return value;
  }

  /**
   * Runs the zero-argument selectors that match0 accepts. Each case returns the value of its final
   * step, and that value becomes the result of the procedure call. Earlier calls in a case are
   * made only for their effect on components.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 18, 20, 24, 25, 26, 27 and 31 only return a constant: null, the two-character
      // text "[]", or the empty string. They touch no component and no form state, so calling them
      // any number of times gives the same result.
      case 18: {
        return null;
      }
      // Runs the form's $define step and then returns Values.empty, so the runtime gets an empty
      // set of values rather than a Java null.
      case 19:
        this.form.$define();
        return Values.empty;
      case 20: {
        return "[]";
      }
      // Hands back the procedure object stored in Login.procQueryPuestos without calling it.
      // Selectors 30, 34, 37, 40 and 43 do the same for their own Login fields, so whoever
      // receives the object decides when it runs.
      case 23:
        return Login.procQueryPuestos;
      case 24: {
        return "[]";
      }
      case 25: {
        return "[]";
      }
      case 26: {
        return "";
      }
      case 27: {
        return "";
      }
      // Asks the Login component for camera, coarse location and fine location first, then for
      // storage permissions chosen by SDK level, and for INTERNET last. Each request is a separate
      // AskForPermission call made in this fixed order, and only the value of the final INTERNET
      // call is returned.
      case 28: {
        Pair cameraArgs = LList.list1(Permission.Camera);
        SimpleSymbol loginSymbol = Login.loginSymbol;
        SimpleSymbol askForPermissionSymbol = Login.askForPermissionSymbol;
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, cameraArgs, Login.askCameraReplPosition);
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.CoarseLocation), Login.askCoarseLocationReplPosition);
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.FineLocation), Login.askFineLocationReplPosition);
        Pair storageArgs;
        PairWithPosition storagePosition;
        // Compares the DeviceInfo1 SDK version with Login.legacyStorageMaxSdk using numeric <=.
        // Any result other than Boolean.FALSE counts as true. Because the test is <= rather than
        // <, a device reporting exactly the limit takes the legacy branch and gets only
        // ReadExternalStorage.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Login.deviceInfo1Symbol, Login.sdkVersionSymbol, LList.Empty, LList.Empty), Login.legacyStorageMaxSdk), Login.sdkCompareReplPosition, "<=") != Boolean.FALSE) {
          storageArgs = LList.list1(Permission.ReadExternalStorage);
          storagePosition = Login.askReadExternalStorageReplPosition;
        } else {
          // On newer SDK levels, images and video are requested here. Audio is left as the
          // trailing storage request, so both branches end with exactly one request on the shared
          // call below.
          runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.ReadMediaImages), Login.askReadMediaImagesReplPosition);
          runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.ReadMediaVideo), Login.askReadMediaVideoReplPosition);
          storageArgs = LList.list1(Permission.ReadMediaAudio);
          storagePosition = Login.askReadMediaAudioReplPosition;
        }
        // Issues whichever storage request the branch chose. The legacy branch makes one storage
        // request in total and the other branch makes three.
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, storageArgs, storagePosition);
        // INTERNET is passed as a raw permission string rather than a Permission constant. Its
        // result is the selector's return value; the results of the earlier requests are
        // discarded.
        return runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1("android.permission.INTERNET"), Login.askInternetReplPosition);
      }
      // Performs the same permission sequence as selector 28. The only difference is the set of
      // PairWithPosition constants passed with each call, the ones without Repl in their names.
      // Any change to the list or order of permissions has to be made in both cases.
      case 29: {
        Pair cameraArgs = LList.list1(Permission.Camera);
        SimpleSymbol loginSymbol = Login.loginSymbol;
        SimpleSymbol askForPermissionSymbol = Login.askForPermissionSymbol;
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, cameraArgs, Login.askCameraPosition);
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.CoarseLocation), Login.askCoarseLocationPosition);
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.FineLocation), Login.askFineLocationPosition);
        Pair storageArgs;
        PairWithPosition storagePosition;
        // The same SDK comparison as in selector 28, paired with Login.sdkComparePosition in place
        // of the Repl constant. A non-FALSE result again selects the single ReadExternalStorage
        // request.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Login.deviceInfo1Symbol, Login.sdkVersionSymbol, LList.Empty, LList.Empty), Login.legacyStorageMaxSdk), Login.sdkComparePosition, "<=") != Boolean.FALSE) {
          storageArgs = LList.list1(Permission.ReadExternalStorage);
          storagePosition = Login.askReadExternalStoragePosition;
        } else {
          runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.ReadMediaImages), Login.askReadMediaImagesPosition);
          runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1(Permission.ReadMediaVideo), Login.askReadMediaVideoPosition);
          storageArgs = LList.list1(Permission.ReadMediaAudio);
          storagePosition = Login.askReadMediaAudioPosition;
        }
        runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, storageArgs, storagePosition);
        return runtime.callComponentMethod(loginSymbol, askForPermissionSymbol, LList.list1("android.permission.INTERNET"), Login.askInternetPosition);
      }
      case 30:
        return Login.procRequestPermissions;
      case 31: {
        return "[]";
      }
      // Gives the user and password rows a border and rounded corners through the Beautify1
      // component. It makes two Border calls and then two Radius calls, and each call receives the
      // row component looked up in the current form environment as its first argument.
      case 32: {
        SimpleSymbol contenedorUsuarioSymbol = Login.contenedorUsuarioSymbol;
        // The row is looked up by name when the selector runs, so it acts on whatever is bound to
        // contenedorUsuarioSymbol at that moment rather than a reference captured earlier.
        Pair userBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
        IntNum borderThickness = Login.borderThickness;
        // LList.chain4 links four new pairs after the one-element list and returns the last of
        // them. userBorderArgs therefore grows in place, and the returned tail is kept only so
        // more items can be appended after it.
        Pair userBorderArgsTail = LList.chain4(userBorderArgs, Boolean.TRUE, Boolean.TRUE, borderThickness, Login.usuarioBorderColor);
        IntNum outlineSizeValue = Login.outlineSizeValue;
        // Appends outlineSizeValue twice more and ignores the result. userBorderArgs now holds
        // seven items in this order: row, true, true, borderThickness, usuarioBorderColor,
        // outlineSizeValue, outlineSizeValue.
        LList.chain1(LList.chain1(userBorderArgsTail, outlineSizeValue), outlineSizeValue);
        SimpleSymbol beautify1Symbol = Login.beautify1Symbol;
        SimpleSymbol borderSymbol = Login.borderSymbol;
        // This Border call has to come after the chain calls above. If it were moved before them,
        // it would receive only the one-element list holding the row.
        runtime.callComponentMethod(beautify1Symbol, borderSymbol, userBorderArgs, Login.outlineUserRowReplPosition);
        SimpleSymbol contenedorContrasenaSymbol = Login.contenedorContrasenaSymbol;
        Pair passwordBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaSymbol));
        // Builds the password row's seven-item list in one nested expression. It matches the user
        // list item for item except that contrasenaBorderColor takes the place of
        // usuarioBorderColor.
        LList.chain1(LList.chain1(LList.chain4(passwordBorderArgs, Boolean.TRUE, Boolean.TRUE, borderThickness, Login.contrasenaBorderColor), outlineSizeValue), outlineSizeValue);
        runtime.callComponentMethod(beautify1Symbol, borderSymbol, passwordBorderArgs, Login.outlinePasswordRowReplPosition);
        Pair userRadiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
        IntNum cornerRadius = Login.cornerRadius;
        // Extends the list to five items: the row followed by cornerRadius four times, so every
        // corner gets the same radius.
        LList.chain4(userRadiusArgs, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        SimpleSymbol radiusSymbol = Login.radiusSymbol;
        runtime.callComponentMethod(beautify1Symbol, radiusSymbol, userRadiusArgs, Login.cornersUserRowReplPosition);
        Pair passwordRadiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaSymbol));
        LList.chain4(passwordRadiusArgs, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        // The password row's Radius call gives the selector its return value. The results of the
        // three earlier Beautify1 calls are discarded.
        return runtime.callComponentMethod(beautify1Symbol, radiusSymbol, passwordRadiusArgs, Login.cornersPasswordRowReplPosition);
      }
      // Repeats selector 32 step for step, with the position constants that lack Repl in their
      // names. The two styling paths stay identical only if they are edited together.
      case 33: {
        SimpleSymbol contenedorUsuarioSymbol = Login.contenedorUsuarioSymbol;
        Pair userBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
        IntNum borderThickness = Login.borderThickness;
        Pair userBorderArgsTail = LList.chain4(userBorderArgs, Boolean.TRUE, Boolean.TRUE, borderThickness, Login.usuarioBorderColor);
        IntNum outlineSizeValue = Login.outlineSizeValue;
        LList.chain1(LList.chain1(userBorderArgsTail, outlineSizeValue), outlineSizeValue);
        SimpleSymbol beautify1Symbol = Login.beautify1Symbol;
        SimpleSymbol borderSymbol = Login.borderSymbol;
        runtime.callComponentMethod(beautify1Symbol, borderSymbol, userBorderArgs, Login.outlineUserRowPosition);
        SimpleSymbol contenedorContrasenaSymbol = Login.contenedorContrasenaSymbol;
        Pair passwordBorderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaSymbol));
        LList.chain1(LList.chain1(LList.chain4(passwordBorderArgs, Boolean.TRUE, Boolean.TRUE, borderThickness, Login.contrasenaBorderColor), outlineSizeValue), outlineSizeValue);
        runtime.callComponentMethod(beautify1Symbol, borderSymbol, passwordBorderArgs, Login.outlinePasswordRowPosition);
        Pair userRadiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorUsuarioSymbol));
        IntNum cornerRadius = Login.cornerRadius;
        LList.chain4(userRadiusArgs, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        SimpleSymbol radiusSymbol = Login.radiusSymbol;
        runtime.callComponentMethod(beautify1Symbol, radiusSymbol, userRadiusArgs, Login.cornersUserRowPosition);
        Pair passwordRadiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorContrasenaSymbol));
        LList.chain4(passwordRadiusArgs, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        return runtime.callComponentMethod(beautify1Symbol, radiusSymbol, passwordRadiusArgs, Login.cornersPasswordRowPosition);
      }
      case 34:
        return Login.procStyleRows;
      case 37:
        return Login.procQueryActivador;
      case 40:
        return Login.procQueryCodigos;
      case 43:
        return Login.procQueryEmpresa;
      // Sets the screen-level properties on the Login component one at a time. Each call names the
      // coercion type: numberTypeSymbol for colors and alignment, booleanTypeSymbol for flags, and
      // textTypeSymbol for names and modes. The final call, which sets TitleVisible to false,
      // gives the selector its result.
      case 44: {
        SimpleSymbol loginSymbol = Login.loginSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.accentColorSymbol, Login.accentColorValue, numberTypeSymbol);
        SimpleSymbol booleanTypeSymbol = Login.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.alignHorizontalSymbol, Login.alignHorizontalCenter, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        // AppName, PackageName, ScreenOrientation, Sizing and Title below are all fixed literals
        // coerced as text, so changing any of them means editing these strings.
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.appNameSymbol, "ACTIVADOR", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.highQualityImagesSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.navigationBarColorSymbol, Login.navigationBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.packageNameSymbol, "com.example.ronderoactivador", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.primaryColorSymbol, Login.primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.primaryColorDarkSymbol, Login.primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.statusBarColorSymbol, Login.statusBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginSymbol, Login.titleSymbol, "Login", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginSymbol, Login.titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      }
      // Selectors 45, 46, 53, 86, 91, 110, 117, 122, 142 and 145 forward directly to event
      // handlers on the form. They return whatever those handlers return, with no work of their
      // own before or after.
      case 45:
        return this.form.Login$Initialize();
      case 46:
        return this.form.Login$BackPressed();
      // Lays out the header arrangement. Login.borderThickness serves here as both the vertical
      // alignment and the elevation. The same constant is the border width in selectors 32 and 33
      // and the ID box's input type in selector 84, so changing it moves all of these together.
      case 47: {
        SimpleSymbol symbol = Login.headerSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.alignHorizontalSymbol, Login.alignHorizontalCenter, numberTypeSymbol);
        IntNum borderThickness = Login.borderThickness;
        runtime.setAndCoerceProperty$Ex(symbol, Login.alignVerticalSymbol, borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.backgroundColorSymbol, Login.headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.elevationSymbol, borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.headerHeight, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        // Margin and padding are given as four comma-separated zeros and coerced as text rather
        // than as numbers. The same pattern recurs in most selectors below.
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Identical to selector 47, including every constant. A change to the header's look has to
      // go into both.
      case 48: {
        SimpleSymbol symbol = Login.headerSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.alignHorizontalSymbol, Login.alignHorizontalCenter, numberTypeSymbol);
        IntNum borderThickness = Login.borderThickness;
        runtime.setAndCoerceProperty$Ex(symbol, Login.alignVerticalSymbol, borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.backgroundColorSymbol, Login.headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.elevationSymbol, borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.headerHeight, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Sizes the first spacer. Its height fills the parent and its width comes from
      // Login.cornerRadius, the constant that also rounds the input rows, so changing the corner
      // radius widens this spacer and every other spacer that reuses it.
      case 49: {
        SimpleSymbol spacer = Login.spacer1Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 49 for the same spacer; the two must be kept alike.
      case 50: {
        SimpleSymbol spacer = Login.spacer1Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Styles the back label with an iconSize font, the typeface text "4" and the word
      // "arrow_back" as its text. Clicks on it reach selector 53.
      case 51: {
        SimpleSymbol icon = Login.lblAtrasSymbol;
        runtime.setAndCoerceProperty$Ex(icon, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(icon, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(icon, Login.textSymbol, "arrow_back", textTypeSymbol);
      }
      // Same back-label settings as selector 51, repeated call for call.
      case 52: {
        SimpleSymbol icon = Login.lblAtrasSymbol;
        runtime.setAndCoerceProperty$Ex(icon, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(icon, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(icon, Login.textSymbol, "arrow_back", textTypeSymbol);
      }
      // Clicks on the back label are routed to LBL_ATRAS$Click; its result is returned unchanged.
      case 53:
        return this.form.LBL_ATRAS$Click();
      // The second spacer fills both height and width, unlike spacer 1 with its fixed width, so it
      // takes up the remaining room in its row.
      case 54: {
        SimpleSymbol spacer = Login.spacer2Symbol;
        IntNum fillParentSize = Login.fillParentSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 54; both use fillParentSize for height and width.
      case 55: {
        SimpleSymbol spacer = Login.spacer2Symbol;
        IntNum fillParentSize = Login.fillParentSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, fillParentSize, numberTypeSymbol);
      }
      // Starts the connection label at the literal text "0%" with an iconSize font. No code in
      // this class changes the text afterwards.
      case 56: {
        SimpleSymbol symbol = Login.lblPorcentajeConexionSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "0%", textTypeSymbol);
      }
      // Repeats selector 56, so the label starts at "0%" on either path.
      case 57: {
        SimpleSymbol symbol = Login.lblPorcentajeConexionSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "0%", textTypeSymbol);
      }
      // Spacer 17 uses the same pattern as spacer 1: fill-parent height and cornerRadius width.
      case 58: {
        SimpleSymbol symbol = Login.spacer17Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 58.
      case 59: {
        SimpleSymbol symbol = Login.spacer17Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // The wifi label follows the icon-label pattern of font size iconSize, typeface "4" and a
      // single word as text, here "wifi".
      case 60: {
        SimpleSymbol symbol = Login.lblWifiSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "wifi", textTypeSymbol);
      }
      // Same settings as selector 60.
      case 61: {
        SimpleSymbol symbol = Login.lblWifiSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "wifi", textTypeSymbol);
      }
      // Spacer 18 also takes its width from cornerRadius, so it resizes along with spacers 1, 5,
      // 6, 7 and 17.
      case 62: {
        SimpleSymbol symbol = Login.spacer18Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 62.
      case 63: {
        SimpleSymbol symbol = Login.spacer18Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // The main container is the only arrangement here that fills the parent in both directions.
      // It is also given its own background color constant.
      case 64: {
        SimpleSymbol symbol = Login.contenedorSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.alignHorizontalSymbol, Login.alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.backgroundColorSymbol, Login.contenedorBackgroundColor, numberTypeSymbol);
        IntNum fillParentSize = Login.fillParentSize;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 64; this copy reads the alignment symbol and value into locals
      // first, which does not change the result.
      case 65: {
        SimpleSymbol symbol = Login.contenedorSymbol;
        SimpleSymbol alignHorizontalSymbol = Login.alignHorizontalSymbol;
        IntNum alignHorizontalCenter = Login.alignHorizontalCenter;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.backgroundColorSymbol, Login.contenedorBackgroundColor, numberTypeSymbol);
        IntNum fillParentSize = Login.fillParentSize;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, fillParentSize, numberTypeSymbol);
      }
      // The panel reuses borderThickness for vertical alignment and has its own background color
      // and height constants. Its width fills the parent.
      case 66: {
        SimpleSymbol panel = Login.verticalArrangement1Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(panel, Login.alignHorizontalSymbol, Login.alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.alignVerticalSymbol, Login.borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.backgroundColorSymbol, Login.verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.heightSymbol, Login.verticalArrangement1Height, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(panel, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 66.
      case 67: {
        SimpleSymbol panel = Login.verticalArrangement1Symbol;
        SimpleSymbol alignHorizontalSymbol = Login.alignHorizontalSymbol;
        IntNum alignHorizontalCenter = Login.alignHorizontalCenter;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(panel, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.alignVerticalSymbol, Login.borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.backgroundColorSymbol, Login.verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.heightSymbol, Login.verticalArrangement1Height, numberTypeSymbol);
        SimpleSymbol heihMarginSymbol = Login.heihMarginSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(panel, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // The logo image loads the asset named "logo-dark.png". Height fills the parent and width
      // comes from bannerLogoWidth, so the asset name must match a file packaged with the app.
      case 68: {
        SimpleSymbol image = Login.bannerLogoSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(image, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(image, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        // Picture is set before Width. The selector returns the result of the Width call, not the
        // Picture call.
        runtime.setAndCoerceProperty$Ex(image, Login.pictureSymbol, "logo-dark.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image, Login.widthSymbol, Login.bannerLogoWidth, numberTypeSymbol);
      }
      // Same settings as selector 68, including the asset name.
      case 69: {
        SimpleSymbol image = Login.bannerLogoSymbol;
        SimpleSymbol heightSymbol = Login.heightSymbol;
        IntNum fillParentSize = Login.fillParentSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(image, heightSymbol, fillParentSize, numberTypeSymbol);
        SimpleSymbol heihMarginSymbol = Login.heihMarginSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(image, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image, Login.pictureSymbol, "logo-dark.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image, Login.widthSymbol, Login.bannerLogoWidth, numberTypeSymbol);
      }
      // Spacers 3, 4, 14, 15 and 16 are horizontal gaps with full width and height from iconSize,
      // the same constant that sizes icon fonts. Enlarging the icons therefore also spreads these
      // gaps.
      case 70: {
        SimpleSymbol spacer = Login.spacer3Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 70.
      case 71: {
        SimpleSymbol spacer = Login.spacer3Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // The title label uses textFontSize and the font file "Roboto-Bold.ttf", whereas the icon
      // labels use iconSize and typeface "4". Its text is the fixed string shown.
      case 72: {
        SimpleSymbol label = Login.label2Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, Login.fontSizeSymbol, Login.textFontSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, Login.fontTypefaceSymbol, "Roboto-Bold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, Login.textSymbol, "Inicio de sesion", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, Login.widthSymbol, Login.label2Width, numberTypeSymbol);
      }
      // Same settings as selector 72.
      case 73: {
        SimpleSymbol label = Login.label2Symbol;
        SimpleSymbol fontSizeSymbol = Login.fontSizeSymbol;
        IntNum textFontSize = Login.textFontSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSymbol, textFontSize, numberTypeSymbol);
        SimpleSymbol fontTypefaceSymbol = Login.fontTypefaceSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceSymbol, "Roboto-Bold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, Login.textSymbol, "Inicio de sesion", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, Login.widthSymbol, Login.label2Width, numberTypeSymbol);
      }
      // Spacer 4 is another full-width gap whose height is iconSize.
      case 74: {
        SimpleSymbol symbol = Login.spacer4Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 74.
      case 75: {
        SimpleSymbol symbol = Login.spacer4Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // The user row container takes its height from rowHeight, the same constant that sets the
      // login button's height in selector 115, so the row and the button stay equally tall. Its
      // width comes from contenedorUsuarioWidth.
      case 76: {
        SimpleSymbol contenedorUsuarioSymbol = Login.contenedorUsuarioSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.alignHorizontalSymbol, Login.alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.alignVerticalSymbol, Login.borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.heightSymbol, Login.rowHeight, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.widthSymbol, Login.contenedorUsuarioWidth, numberTypeSymbol);
      }
      // Same settings as selector 76.
      case 77: {
        SimpleSymbol contenedorUsuarioSymbol = Login.contenedorUsuarioSymbol;
        SimpleSymbol alignHorizontalSymbol = Login.alignHorizontalSymbol;
        IntNum alignHorizontalCenter = Login.alignHorizontalCenter;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.alignVerticalSymbol, Login.borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.heightSymbol, Login.rowHeight, numberTypeSymbol);
        SimpleSymbol heihMarginSymbol = Login.heihMarginSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contenedorUsuarioSymbol, Login.widthSymbol, Login.contenedorUsuarioWidth, numberTypeSymbol);
      }
      // Spacer 5 sits inside the user row and uses a cornerRadius width, so it resizes with the
      // corner radius.
      case 78: {
        SimpleSymbol symbol = Login.spacer5Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 78.
      case 79: {
        SimpleSymbol symbol = Login.spacer5Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // The person icon label uses the same settings as the back and lock icon labels: typeface
      // "4", size iconSize and a single word, here "person", as its text.
      case 80: {
        SimpleSymbol symbol = Login.label3Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "person", textTypeSymbol);
      }
      // Same settings as selector 80; this copy reads iconSize into a local before naming the
      // label, which does not change the result.
      case 81: {
        IntNum iconSize = Login.iconSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        SimpleSymbol symbol = Login.label3Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "person", textTypeSymbol);
      }
      // Spacer 6 is a cornerRadius-wide gap inside the user row.
      case 82: {
        SimpleSymbol symbol = Login.spacer6Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 82.
      case 83: {
        SimpleSymbol symbol = Login.spacer6Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // The ID text box gets a background color, a light Roboto font, a hint and full width. Its
      // InputType is set from Login.borderThickness, the constant also used for borders, alignment
      // and elevation, so changing that constant changes this box's input type too.
      case 84: {
        SimpleSymbol textBox = Login.txtUsuarioSymbol;
        SimpleSymbol backgroundColorSymbol = Login.backgroundColorSymbol;
        IntNum txtUsuarioBackgroundColor = Login.txtUsuarioBackgroundColor;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, backgroundColorSymbol, txtUsuarioBackgroundColor, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, Login.fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.hintSymbol, "Identificaci\u00f3n (C.C)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.inputTypeSymbol, Login.borderThickness, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 84, including the shared InputType constant.
      case 85: {
        SimpleSymbol textBox = Login.txtUsuarioSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, Login.backgroundColorSymbol, Login.txtUsuarioBackgroundColor, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, Login.fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.hintSymbol, "Identificaci\u00f3n (C.C)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.inputTypeSymbol, Login.borderThickness, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Focus leaving the ID box is handled by TXT_USUARIO$LostFocus, whose result is returned as
      // is.
      case 86:
        return this.form.TXT_USUARIO$LostFocus();
      // Spacer 8 separates the ID box from the search icon with a cornerRadius width.
      case 87: {
        SimpleSymbol spacer = Login.spacer8Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 87.
      case 88: {
        SimpleSymbol spacer = Login.spacer8Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // The search icon label also sets a text color, which the plain icon labels do not. Clicks
      // on it reach selector 91.
      case 89: {
        SimpleSymbol symbol = Login.lblValidarIdentificacionSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "search", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textColorSymbol, Login.lblValidarIdentificacionTextColor, numberTypeSymbol);
      }
      // Same settings as selector 89, including the text color.
      case 90: {
        SimpleSymbol symbol = Login.lblValidarIdentificacionSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "search", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textColorSymbol, Login.lblValidarIdentificacionTextColor, numberTypeSymbol);
      }
      // Clicks on the search icon go to LBL_VALIDAR_IDENTIFICACION$Click.
      case 91:
        return this.form.LBL_VALIDAR_IDENTIFICACION$Click();
      // Spacer 7 closes the user row with the same cornerRadius width as the spacers before it.
      case 92: {
        SimpleSymbol symbol = Login.spacer7Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 92.
      case 93: {
        SimpleSymbol symbol = Login.spacer7Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Spacer 13 is the gap between the two input rows. It spans the full width and its height is
      // cornerRadius, so the gap grows whenever the corner radius does.
      case 94: {
        SimpleSymbol symbol = Login.spacer13Symbol;
        SimpleSymbol heightSymbol = Login.heightSymbol;
        IntNum cornerRadius = Login.cornerRadius;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, cornerRadius, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 94.
      case 95: {
        SimpleSymbol symbol = Login.spacer13Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.cornerRadius, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // The password row container mirrors the user row in selector 76 but takes its width from
      // contenedorContrasenaWidth, so the two rows can be given different widths.
      case 96: {
        SimpleSymbol contenedorContrasenaSymbol = Login.contenedorContrasenaSymbol;
        SimpleSymbol alignHorizontalSymbol = Login.alignHorizontalSymbol;
        IntNum alignHorizontalCenter = Login.alignHorizontalCenter;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.alignVerticalSymbol, Login.borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.heightSymbol, Login.rowHeight, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.widthSymbol, Login.contenedorContrasenaWidth, numberTypeSymbol);
      }
      // Same settings as selector 96.
      case 97: {
        SimpleSymbol contenedorContrasenaSymbol = Login.contenedorContrasenaSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.alignHorizontalSymbol, Login.alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.alignVerticalSymbol, Login.borderThickness, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.heightSymbol, Login.rowHeight, numberTypeSymbol);
        SimpleSymbol heihMarginSymbol = Login.heihMarginSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contenedorContrasenaSymbol, Login.widthSymbol, Login.contenedorContrasenaWidth, numberTypeSymbol);
      }
      // Spacer 9 opens the password row with a cornerRadius width.
      case 98: {
        SimpleSymbol spacer = Login.spacer9Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 98.
      case 99: {
        SimpleSymbol spacer = Login.spacer9Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // The lock icon label follows the icon-label pattern, with the text "lock".
      case 100: {
        SimpleSymbol icon = Login.label4Symbol;
        runtime.setAndCoerceProperty$Ex(icon, Login.fontSizeSymbol, Login.iconSize, Login.numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(icon, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(icon, Login.textSymbol, "lock", textTypeSymbol);
      }
      // Same settings as selector 100.
      case 101: {
        IntNum iconSize = Login.iconSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        SimpleSymbol icon = Login.label4Symbol;
        runtime.setAndCoerceProperty$Ex(icon, Login.fontSizeSymbol, iconSize, numberTypeSymbol);
        SimpleSymbol fontTypefaceSymbol = Login.fontTypefaceSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(icon, fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(icon, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(icon, Login.textSymbol, "lock", textTypeSymbol);
      }
      // Spacer 10 separates the lock icon from the password box.
      case 102: {
        SimpleSymbol spacer = Login.spacer10Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 102.
      case 103: {
        SimpleSymbol spacer = Login.spacer10Symbol;
        SimpleSymbol heightSymbol = Login.heightSymbol;
        IntNum fillParentSize = Login.fillParentSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, heightSymbol, fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // The password box uses txtContrasenaInputType rather than the shared border constant, and
      // that is the one setting that differs in kind from the ID box in selector 84. Its hint is a
      // run of asterisks.
      case 104: {
        SimpleSymbol textBox = Login.txtContrasenaSymbol;
        SimpleSymbol backgroundColorSymbol = Login.backgroundColorSymbol;
        IntNum txtContrasenaBackgroundColor = Login.txtContrasenaBackgroundColor;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, backgroundColorSymbol, txtContrasenaBackgroundColor, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, Login.fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.hintSymbol, "*********", textTypeSymbol);
        // InputType here comes from its own constant, so this box's input type can change without
        // affecting borders or alignment.
        runtime.setAndCoerceProperty$Ex(textBox, Login.inputTypeSymbol, Login.txtContrasenaInputType, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 104.
      case 105: {
        SimpleSymbol textBox = Login.txtContrasenaSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, Login.backgroundColorSymbol, Login.txtContrasenaBackgroundColor, numberTypeSymbol);
        SimpleSymbol fontTypefaceSymbol = Login.fontTypefaceSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.hintSymbol, "*********", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, Login.inputTypeSymbol, Login.txtContrasenaInputType, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Spacer 11 sits between the password box and the icon that follows it.
      case 106: {
        SimpleSymbol symbol = Login.spacer11Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 106.
      case 107: {
        SimpleSymbol symbol = Login.spacer11Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // This icon label starts with the text "visibility" and its own text color. Clicks on it
      // reach selector 110, LBL_VER_CONTRASENA$Click.
      case 108: {
        SimpleSymbol symbol = Login.lblVerContrasenaSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "visibility", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textColorSymbol, Login.lblVerContrasenaTextColor, numberTypeSymbol);
      }
      // Same settings as selector 108.
      case 109: {
        SimpleSymbol symbol = Login.lblVerContrasenaSymbol;
        SimpleSymbol fontSizeSymbol = Login.fontSizeSymbol;
        IntNum iconSize = Login.iconSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, iconSize, numberTypeSymbol);
        SimpleSymbol fontTypefaceSymbol = Login.fontTypefaceSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceSymbol, "4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "visibility", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.textColorSymbol, Login.lblVerContrasenaTextColor, numberTypeSymbol);
      }
      // Clicks on the visibility icon go to LBL_VER_CONTRASENA$Click.
      case 110:
        return this.form.LBL_VER_CONTRASENA$Click();
      // Spacer 12 closes the password row with a cornerRadius width.
      case 111: {
        SimpleSymbol symbol = Login.spacer12Symbol;
        SimpleSymbol heightSymbol = Login.heightSymbol;
        IntNum fillParentSize = Login.fillParentSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Same settings as selector 111.
      case 112: {
        SimpleSymbol symbol = Login.spacer12Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.fillParentSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.cornerRadius, numberTypeSymbol);
      }
      // Spacer 14 is a full-width gap of iconSize height placed before the login button.
      case 113: {
        SimpleSymbol symbol = Login.spacer14Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 113.
      case 114: {
        SimpleSymbol symbol = Login.spacer14Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // The login button takes its background and text colors, textFontSize, and rowHeight for its
      // height, so it matches the input rows. Its Shape is set from Login.shapeAndAlignValue, the
      // same constant that sets TextAlignment on the account label in selector 120, so changing it
      // affects both.
      case 115: {
        SimpleSymbol symbol = Login.btnIniciarSesionSymbol;
        SimpleSymbol backgroundColorSymbol = Login.backgroundColorSymbol;
        IntNum btnIniciarSesionBackgroundColor = Login.btnIniciarSesionBackgroundColor;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSymbol, btnIniciarSesionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.textFontSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        // Shape is coerced as a number from a constant shared with the account label's alignment.
        runtime.setAndCoerceProperty$Ex(symbol, Login.shapeSymbol, Login.shapeAndAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "Iniciar sesion", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textColorSymbol, Login.btnIniciarSesionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.btnIniciarSesionWidth, numberTypeSymbol);
      }
      // Same settings as selector 115.
      case 116: {
        SimpleSymbol symbol = Login.btnIniciarSesionSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.backgroundColorSymbol, Login.btnIniciarSesionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.textFontSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.rowHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.shapeSymbol, Login.shapeAndAlignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "Iniciar sesion", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textColorSymbol, Login.btnIniciarSesionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.btnIniciarSesionWidth, numberTypeSymbol);
      }
      // Presses of the login button go to BTN_INICIAR_SESION$Click.
      case 117:
        return this.form.BTN_INICIAR_SESION$Click();
      // Spacer 15 is the full-width gap between the button and the account label.
      case 118: {
        SimpleSymbol symbol = Login.spacer15Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol heihMarginSymbol = Login.heihMarginSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 118.
      case 119: {
        SimpleSymbol symbol = Login.spacer15Symbol;
        SimpleSymbol heightSymbol = Login.heightSymbol;
        IntNum iconSize = Login.iconSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, heightSymbol, iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // The account label has HTMLFormat switched on, so the <strong> tags in its text are treated
      // as formatting rather than shown as characters. Its alignment uses shapeAndAlignValue and
      // its width uses lblCrearCuentaWidth.
      case 120: {
        SimpleSymbol symbol = Login.lblCrearCuentaSymbol;
        SimpleSymbol fontSizeSymbol = Login.fontSizeSymbol;
        IntNum textFontSize = Login.textFontSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSymbol, textFontSize, numberTypeSymbol);
        SimpleSymbol fontTypefaceSymbol = Login.fontTypefaceSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        // The only HTMLFormat setting in this class; it is coerced as a boolean, unlike the text
        // and number properties around it.
        runtime.setAndCoerceProperty$Ex(symbol, Login.htmlFormatSymbol, Boolean.TRUE, Login.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "\u00bfAun no estas registrado? <strong>Crear cuenta</strong>", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textAlignmentSymbol, Login.shapeAndAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.lblCrearCuentaWidth, numberTypeSymbol);
      }
      // Same settings as selector 120, including the markup in the text.
      case 121: {
        SimpleSymbol symbol = Login.lblCrearCuentaSymbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontSizeSymbol, Login.textFontSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.fontTypefaceSymbol, "Roboto-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.htmlFormatSymbol, Boolean.TRUE, Login.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textSymbol, "\u00bfAun no estas registrado? <strong>Crear cuenta</strong>", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, Login.textAlignmentSymbol, Login.shapeAndAlignValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.widthSymbol, Login.lblCrearCuentaWidth, numberTypeSymbol);
      }
      // Clicks on the account label go to LBL_CREAR_CUENTA$Click.
      case 122:
        return this.form.LBL_CREAR_CUENTA$Click();
      // Spacer 16 is the last full-width gap, with height iconSize.
      case 123: {
        SimpleSymbol spacer = Login.spacer16Symbol;
        SimpleSymbol heightSymbol = Login.heightSymbol;
        IntNum iconSize = Login.iconSize;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, heightSymbol, iconSize, numberTypeSymbol);
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Same settings as selector 123.
      case 124: {
        SimpleSymbol spacer = Login.spacer16Symbol;
        SimpleSymbol numberTypeSymbol = Login.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, Login.heightSymbol, Login.iconSize, numberTypeSymbol);
        SimpleSymbol heihMarginSymbol = Login.heihMarginSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(spacer, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer, Login.heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer, Login.widthSymbol, Login.fillParentSize, numberTypeSymbol);
      }
      // Sets the Namespace property of activadorDbSymbol to the fixed text "ACTIVADORDB". Selector
      // 126 makes the same call, so both paths use one namespace.
      case 125: {
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        return runtime.setAndCoerceProperty$Ex(Login.activadorDbSymbol, Login.namespaceSymbol, "ACTIVADORDB", textTypeSymbol);
      }
      case 126: {
        return runtime.setAndCoerceProperty$Ex(Login.activadorDbSymbol, Login.namespaceSymbol, "ACTIVADORDB", Login.textTypeSymbol);
      }
      // Turns off ShowAlert on the activador MySQL component. Selectors 130, 133, 134, 136, 137,
      // 146 and 147 do the same for the empresa, codigos and puestos components, each in an
      // identical pair.
      case 129: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlActivadorSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
      case 130: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlActivadorSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
      case 133: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlEmpresaSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
      case 134: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlEmpresaSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
      case 136: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlCodigosSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
      case 137: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlCodigosSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
      // Leaves Clock1 with both TimerAlwaysFires and TimerEnabled false. Its Timer event is
      // handled through selector 142.
      case 140: {
        SimpleSymbol symbol = Login.clock1Symbol;
        SimpleSymbol booleanTypeSymbol = Login.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      }
      // Same settings as selector 140.
      case 141: {
        SimpleSymbol symbol = Login.clock1Symbol;
        SimpleSymbol booleanTypeSymbol = Login.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      }
      // Clock1's Timer event goes to Clock1$Timer on the form.
      case 142:
        return this.form.Clock1$Timer();
      // Gives PROCESO_PANEL the same two false timer settings as Clock1. Its Timer event is
      // handled through selector 145.
      case 143: {
        SimpleSymbol symbol = Login.procesoPanelSymbol;
        SimpleSymbol booleanTypeSymbol = Login.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      }
      // Same settings as selector 143.
      case 144: {
        SimpleSymbol symbol = Login.procesoPanelSymbol;
        SimpleSymbol booleanTypeSymbol = Login.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, Login.timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, Login.timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      }
      // PROCESO_PANEL's Timer event goes to PROCESO_PANEL$Timer on the form.
      case 145:
        return this.form.PROCESO_PANEL$Timer();
      // The puestos MySQL component also starts with ShowAlert false, like the other three.
      case 146: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlPuestosSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
      case 147: {
        return runtime.setAndCoerceProperty$Ex(Login.mysqlPuestosSymbol, Login.mysqlShowAlertSymbol, Boolean.FALSE, Login.booleanTypeSymbol);
      }
    }
    // Selectors not handled above, including every one handled by apply1 through apply4, fall
    // through to the ModuleBody default.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument selectors that match1 accepts. Lifecycle and environment selectors
   * forward to the form, the query selectors build and run SQL, and event selectors pass the
   * argument straight to form handlers.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 1, 3, 12, 13 and 14 forward their single argument to the form. The void ones
      // return Values.empty so the runtime sees no value.
      case 1:
        return this.form.getSimpleName(value);
      // Casts the argument to Bundle and turns a ClassCastException into a WrongType naming
      // onCreate and argument 1, so the runtime can report which procedure and which argument were
      // wrong. A null argument casts without error.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.form.androidLogForm(value);
        return Values.empty;
      // The one-argument lookup. The two-argument lookup shares selector 5 and is handled in
      // apply2, so the number of arguments decides which overload runs.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE, the objects the runtime
        // compares results against.
        if (this.form.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 12:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.form.sendError(value);
        return Values.empty;
      case 14:
        this.form.processException(value);
        return Values.empty;
      // Builds and runs the tbl_puestos query for the company id in value. The global server
      // address and token are looked up with the runtime's null value as the fallback, then copied
      // into the component's Url and Key properties before the query is issued.
      case 21: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlPuestosSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        // Url and Key have to be set before the RunQuery call below; otherwise the query would use
        // whatever address and key the component held from its previous use.
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        // Joins three texts with the escaped value in the middle. For the value 12 the query ends
        // = '12' AND `deleted_at` IS NULL, and for the text 3'4 the middle becomes 3''4. If value
        // is a java.lang.Package, a runtime error naming the empresa id variable is signalled
        // instead of building the query.
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "' AND `deleted_at` IS NULL"), Login.joinPuestosReplPosition, "join"));
        // Returns the result of the RunQuery call itself. The query rows are delivered to
        // MySQL_PUESTOS$Got_Run_Query through selector 148, not returned here.
        return runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryPuestosReplPosition);
      }
      // Same steps as selector 21, using the position constants without Repl in their names; both
      // must build the same query text.
      case 22: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlPuestosSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "' AND `deleted_at` IS NULL"), Login.joinPuestosPosition, "join"));
        return runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryPuestosPosition);
      }
      // Looks up an activador by identificacion, limited to rows whose estado is the text '1'.
      // Only the identification value is escaped, while the estado literal is fixed. For
      // identificacion 1001 the text ends = '1001' AND `estado` = '1'.
      case 35: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlActivadorSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_activadores` WHERE `identificacion` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.identificacionSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "' AND `estado` = '1'"), Login.joinActivadorReplPosition, "join"));
        return runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryActivadorReplPosition);
      }
      // Same steps as selector 35 with the non-Repl position constants.
      case 36: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlActivadorSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_activadores` WHERE `identificacion` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.identificacionSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "' AND `estado` = '1'"), Login.joinActivadorPosition, "join"));
        return runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryActivadorPosition);
      }
      // Queries tbl_codigos for the company id with no deleted_at filter, unlike the tbl_puestos
      // query. After the query call returns, CerrarDialogo on UtilsExtentions1 is called and its
      // result, not the query's, is returned.
      case 38: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlCodigosSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_empresa` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "'"), Login.joinCodigosReplPosition, "join"));
        runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryCodigosReplPosition);
        // This call runs unconditionally as soon as RunQuery returns, independent of when results
        // reach MySQL_CODIGOS$Got_Run_Query through selector 138.
        return runtime.callComponentMethod(Login.utilsExtentions1Symbol, Login.cerrarDialogoSymbol, LList.Empty, LList.Empty);
      }
      // Same steps as selector 38, ending with the same CerrarDialogo call.
      case 39: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlCodigosSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_empresa` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "'"), Login.joinCodigosPosition, "join"));
        runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryCodigosPosition);
        return runtime.callComponentMethod(Login.utilsExtentions1Symbol, Login.cerrarDialogoSymbol, LList.Empty, LList.Empty);
      }
      // Queries tbl_empresas for one company id. The id is placed between quotes after escaping,
      // so a value such as 5 yields = '5' as the query's final clause.
      case 41: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlEmpresaSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "'"), Login.joinEmpresaReplPosition, "join"));
        return runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryEmpresaReplPosition);
      }
      // Same steps as selector 41; this copy reads mysqlUrlSymbol into a local first, which does
      // not change the result.
      case 42: {
        Object serverAddress = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol mysql = Login.mysqlEmpresaSymbol;
        SimpleSymbol mysqlUrlSymbol = Login.mysqlUrlSymbol;
        SimpleSymbol textTypeSymbol = Login.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(mysql, mysqlUrlSymbol, serverAddress, textTypeSymbol);
        Object serverToken = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.globalServerToken, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(mysql, Login.mysqlKeySymbol, serverToken, textTypeSymbol);
        Pair queryArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdSymbol), " is not bound in the current context"), "Unbound Variable") : escapeSqlText(value), "'"), Login.joinEmpresaPosition, "join"));
        return runtime.callComponentMethod(mysql, Login.runMysqlSymbol, queryArgs, Login.runQueryEmpresaPosition);
      }
      // Query results from each MySQL component reach their handler with the raw result as the
      // single argument: 131 for activador, 135 for empresa, 138 for codigos and 148 for puestos.
      // Notifier choices arrive on 132 and 139.
      case 131:
        return this.form.MySQL_ACTIVADOR$Got_Run_Query(value);
      case 132:
        return this.form.Notifier_CERRAR_APLICACION$AfterChoosing(value);
      case 135:
        return this.form.MySQL_EMPRESA$Got_Run_Query(value);
      case 138:
        return this.form.MySQL_CODIGOS$Got_Run_Query(value);
      case 139:
        return this.form.Notifier_CIERRE_NOTIFICACION$AfterChoosing(value);
      case 148:
        return this.form.MySQL_PUESTOS$Got_Run_Query(value);
    }
    return super.apply1(moduleMethod, value);
  }

  /**
   * Accepts a single argument for the selectors apply1 handles. On success it stores the argument
   * and the procedure in context, sets pc to 1 so the later apply step dispatches to apply1, and
   * returns 0. A nonzero return rejects the call before apply1 runs.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
    switch (moduleMethod.selector) {
      case 1:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selectors 2 and 14 accept only a Login instance here, and selectors 5 and 7 only a Symbol;
      // every other selector in this method accepts any object, including null.
      case 2:
        // The rejection code is returned before context is written, so a rejected call leaves
        // value1, proc and pc as they were.
        if (!(value instanceof Login))
          return -786431;
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value instanceof Symbol))
          return -786431;
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 7:
        if (!(value instanceof Symbol))
          return -786431;
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 14:
        if (!(value instanceof Login))
          return -786431;
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // The query selectors accept any object. The company or identification value is handled
      // later in apply1, through escapeSqlText and the Package check.
      case 21:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 22:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 35:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 36:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 38:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 39:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 41:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 42:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // The event selectors accept any object, because the handlers on the form receive the raw
      // value.
      case 131:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 132:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 135:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 138:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 139:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 148:
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, value, context);
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, listed here in descending order, and
   * sets pc to 0 so the call routes to apply0. A selector added to apply0 must also be added here,
   * or the call is judged by the ModuleBody default instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      case 147:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selectors 138 and 139, like 131, 132 and 135 further down, are missing from this list
      // because they take one argument and are matched in match1.
      case 140:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // The numbers skipped from here down (42, 41, 39, 38, 36, 35, 22 and 21) are the
      // one-argument query selectors, and 1 to 17 are matched by the methods for one, two and four
      // arguments.
      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 18 is the lowest zero-argument selector; its apply0 case returns null.
      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, context);
  }

  /**
   * Runs the two-argument selectors. Selector 127 forwards the ToqueDetectado event, selector 17
   * looks up a handler, and the rest record global variables, events or environment bindings on
   * the form.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    switch (moduleMethod.selector) {
      case 127:
        return this.form.UtilsExtentions1$ToqueDetectado(value1, value2);
      case 17:
        return this.form.lookupHandler(value1, value2);
      case 11:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 9:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      // Only the first argument has to be a Symbol; the value bound to it may be any object,
      // including null.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // Passes value2 as the second argument of lookupInFormEnvironment. The one-argument form in
      // apply1 shares this selector number.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.form.lookupInFormEnvironment(symbol, value2);
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    }
    return super.apply2(moduleMethod, value1, value2);
  }

  /**
   * Stores both arguments, sets pc to 2 and returns 0. Selectors 8, 5 and 4 first require a Symbol
   * as the first argument, the same type that apply2 casts it to.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
    switch (moduleMethod.selector) {
      case 127:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, value1, value2, context);
  }

  /**
   * Selectors 15 and 16 cast each argument in turn and report the first failing position through
   * WrongType. Selector 10 passes all four arguments to addToComponents without any checks.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 16: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Any value other than Boolean.FALSE, including null or a number, counts as true here.
        boolean notAlreadyHandled = (value3 != Boolean.FALSE);
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // Wraps the Java boolean so the runtime receives Boolean.TRUE or Boolean.FALSE.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, value1, value2, value3, value4);
  }

  /**
   * Checks arguments from left to right and stops at the first mismatch. The returned code grows
   * by one for each later argument position, and arguments stored before the mismatch stay in
   * context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (moduleMethod.selector) {
      case 16:
        // Selector 16 checks its first three arguments and lets the fourth through unchecked,
        // while selector 15 checks all four.
        if (!(value1 instanceof Login))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Login))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // Selector 10 stores its four arguments without any type checks.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, context);
  }

  /**
   * Only selector 128 takes three arguments. It forwards them unchanged to
   * UtilsExtentions1$VerificacionConexionCompleta and returns that handler's result; every other
   * selector goes to the superclass.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
    return (moduleMethod.selector == 128) ? this.form.UtilsExtentions1$VerificacionConexionCompleta(value1, value2, value3) : super.apply3(moduleMethod, value1, value2, value3);
  }

  /**
   * Accepts selector 128 with any three arguments, sets pc to 3 and returns 0; any other selector
   * is left to the superclass.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext context) {
    if (moduleMethod.selector == 128) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, value1, value2, value3, context);
  }
}
