/*
 * Routes calls on Screen1's ModuleMethod objects to their code by the integer selector each one
 * carries. The matchN methods check the argument count and, for some selectors, the type of the
 * first argument, then load the arguments into the CallContext. The applyN methods then run the
 * body for that selector. Zero-argument bodies mostly push fixed property values onto named
 * components through runtime.setAndCoerceProperty$Ex, while the rest forward to the Screen1
 * instance in the screen field. Selectors not handled here fall back to ModuleBody.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1: every ModuleMethod that the Screen1 constructor makes runs here, chosen by its
 * selector. The property thunks come in pairs (REPL and queued) with the same body.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every delegating case dereferences this without a null check, so it must be assigned before
    * any selector other than the pure property setters (18, 20, 22 to 37, 39, 40) is applied.
    */
   public Screen1 screen;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      SimpleSymbol typeNumber = Screen1.numberType;
      SimpleSymbol typeText = Screen1.textType;
      // Selectors 18 to 44, except 38, arrive here with no arguments, which matches the range that
      // match0 accepts.
      switch (moduleMethod.selector) {
         case 18:
            // Selector 18 does nothing and yields Java null rather than Values.empty.
            return null;
         case 19:
            // $define runs only for its side effects, so the caller gets the empty multiple-value
            // object.
            this.screen.$define();
            return Values.empty;
         case 20: {
            SimpleSymbol form = Screen1.screen1Sym;
            SimpleSymbol typeBoolean = Screen1.booleanType;
            // Each setter takes the component symbol, the property symbol, the value and the type
            // it is coerced to. Only the result of the final titleVisible setter is returned; the
            // earlier results are dropped.
            runtime.setAndCoerceProperty$Ex(form, Screen1.accentColorSym, Screen1.accentColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Screen1.actionBarSym, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Screen1.alignHorizontalSym, Screen1.horizontalCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Screen1.alignVerticalSym, Screen1.verticalCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Screen1.appNameSym, "ACTIVADOR", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.backgroundImageSym, "fondo.png", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.highQualityImagesSym, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Screen1.iconSym, "favicon.png", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.minSdkVersionSym, "24", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.navigationBarColorSym, Screen1.navigationBarColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Screen1.packageNameSym, "com.sample.activador", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.primaryColorSym, Screen1.primaryColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Screen1.primaryColorDarkSym, Screen1.primaryColorDark, typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Screen1.screenOrientationSym, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.showAboutInMenuSym, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Screen1.showListsAsJsonSym, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Screen1.showNavigationBarSym, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Screen1.showOptionsMenuSym, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Screen1.showStatusBarSym, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(form, Screen1.sizingSym, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.splashImageSym, "favicon.png", typeText);
            runtime.setAndCoerceProperty$Ex(form, Screen1.statusBarColorSym, Screen1.statusBarColor, typeNumber);
            runtime.setAndCoerceProperty$Ex(form, Screen1.titleSym, "Screen1", typeText);
            return runtime.setAndCoerceProperty$Ex(form, Screen1.titleVisibleSym, Boolean.FALSE, typeBoolean);
         }
         case 21:
            // Screen1's Initialize handler supplies the result for selector 21 directly.
            return this.screen.Screen1$Initialize();
         case 22:
         case 23: {
            SimpleSymbol symbol = Screen1.contenedorSym;
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.alignHorizontalSym, Screen1.horizontalCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.alignVerticalSym, Screen1.verticalCenter, typeNumber);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.backgroundColorSym, Screen1.colorNone, typeNumber);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.heightSym, Screen1.fillParent, typeNumber);
            // Margin and padding values are comma-separated text of four zeros, coerced with the
            // text type rather than the number type.
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.heihMarginSym, "0,0,0,0", typeText);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.heihPaddingSym, "0,0,0,0", typeText);
            return runtime.setAndCoerceProperty$Ex(symbol, Screen1.widthSym, Screen1.fillParent, typeNumber);
         }
         case 24:
         case 25:
            // Spacer3 and spacer2 (selectors 34 and 35) get only the zero margin and padding from
            // the helper.
            return setSpacerMargins(Screen1.spacer3Sym);
         case 26:
         case 27: {
            SimpleSymbol symbol = Screen1.cardView1Sym;
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.elevationSym, Screen1.cardView1Elevation, typeNumber);
            return runtime.setAndCoerceProperty$Ex(symbol, Screen1.radiusSym, Screen1.cardView1Radius, typeNumber);
         }
         case 28:
         case 29:
            return runtime.setAndCoerceProperty$Ex(Screen1.logoSym, Screen1.pictureSym, "logo.png", typeText);
         case 30:
         case 31:
            // The helper's result is discarded here, and the height setter's result is returned
            // instead. Spacer1 is the only spacer that also gets a height.
            setSpacerMargins(Screen1.spacer1Sym);
            return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Sym, Screen1.heightSym, Screen1.spacer1Height,
                  typeNumber);
         case 32:
         case 33: {
            SimpleSymbol symbol = Screen1.label1Sym;
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.fontSizeSym, Screen1.label1FontSize, typeNumber);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.fontTypefaceSym, "Roboto-Bold.ttf", typeText);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.textSym, "ACTIVADOR", typeText);
            return runtime.setAndCoerceProperty$Ex(symbol, Screen1.textColorSym, Screen1.colorWhite, typeNumber);
         }
         case 34:
         case 35:
            return setSpacerMargins(Screen1.spacer2Sym);
         case 36:
         case 37:
            return runtime.setAndCoerceProperty$Ex(Screen1.activadorDbSym, Screen1.namespaceSym, "ACTIVADORDB", typeText);
         // Selector 38 is absent from this switch because it takes one argument and is handled in
         // apply1.
         case 39:
         case 40: {
            // The licence code stays empty: no key is made for the check.
            SimpleSymbol symbol = Screen1.licenseManager1Sym;
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.codigoLicenciaSym, "", typeText);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.mensajeEntradaSym, "Ingresa el código de licencia", typeText);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.mensajeErrorSym, "La licencia no es válida", typeText);
            runtime.setAndCoerceProperty$Ex(symbol, Screen1.mensajeExitoSym, "Licencia validada", typeText);
            return runtime.setAndCoerceProperty$Ex(symbol, Screen1.tituloAppSym, "ACTIVADOR", typeText);
         }
         case 41:
            // Selectors 41 to 44 forward to the four LicenseManager1 event handlers on the screen
            // and return whatever those produce.
            return this.screen.LicenseManager1$LicenciaReiniciada();
         case 42:
            return this.screen.LicenseManager1$IntentosMaximosAlcanzados();
         case 43:
            return this.screen.LicenseManager1$LicenciaRechazada();
         case 44:
            return this.screen.LicenseManager1$LicenciaValidada();
      }
      // Any selector not listed above, including 38 when called with no arguments, goes to
      // ModuleBody's default handling.
      return super.apply0(moduleMethod);
   }

   /**
    * Shared by the three spacers. It sets heihMargin, then heihPadding, to the same zero text and
    * returns the second setter's result.
    */
   private static Object setSpacerMargins(SimpleSymbol spacer) {
      runtime.setAndCoerceProperty$Ex(spacer, Screen1.heihMarginSym, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(spacer, Screen1.heihPaddingSym, "0,0,0,0", Screen1.textType);
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            // One-argument selectors mostly forward straight to Screen1. Void methods are answered
            // with Values.empty so that every call yields an object.
            return this.screen.getSimpleName(value);
         case 2: {
            Bundle bundle;
            try {
               // A null value passes this cast, so onCreate can receive a null Bundle. Only a
               // non-Bundle object becomes a WrongType naming onCreate and argument 1.
               bundle = (Bundle) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value);
            }
            this.screen.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.screen.androidLogForm(value);
            return Values.empty;
         case 5:
            // Selector 5 also exists in apply2. Here the single-parameter lookup is called, while
            // the two-argument form passes value2 as a second argument.
            return this.screen.lookupInFormEnvironment(symbolArg(value, "lookup-in-form-environment"));
         case 7:
            // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
            return this.screen.isBoundInFormEnvironment(symbolArg(value, "is-bound-in-form-environment")) ? Boolean.TRUE
                  : Boolean.FALSE;
         case 12:
            this.screen.addToFormDoAfterCreation(value);
            return Values.empty;
         case 13:
            this.screen.sendError(value);
            return Values.empty;
         case 14:
            this.screen.processException(value);
            return Values.empty;
         case 38:
            // Selector 38 hands its single argument to the Animations1 AnimationEnd handler and
            // returns that handler's result.
            return this.screen.Animations1$AnimationEnd(value);
      }
      return super.apply1(moduleMethod, value);
   }

   /**
    * Casts to Symbol for the environment procedures. A null value passes through as a null Symbol,
    * and a wrong type becomes a WrongType carrying the procedure name and argument position 1.
    */
   private static Symbol symbolArg(Object value, String procedure) {
      try {
         return (Symbol) value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, value);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
      switch (moduleMethod.selector) {
         case 4:
            // Selectors 4, 5 and 8 need a Symbol first argument and go through symbolArg, while 9,
            // 11 and 17 pass both values unchecked.
            this.screen.addToFormEnvironment(symbolArg(value1, "add-to-form-environment"), value2);
            return Values.empty;
         case 5:
            return this.screen.lookupInFormEnvironment(symbolArg(value1, "lookup-in-form-environment"), value2);
         case 8:
            this.screen.addToGlobalVarEnvironment(symbolArg(value1, "add-to-global-var-environment"), value2);
            return Values.empty;
         case 9:
            this.screen.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.screen.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            return this.screen.lookupHandler(value1, value2);
      }
      return super.apply2(moduleMethod, value1, value2);
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
         throws Throwable {
      switch (moduleMethod.selector) {
         case 10:
            // addToComponents receives the four values uncast, so match4 applies no type check for
            // selector 10.
            this.screen.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15:
            try {
               // All four casts share one try block. A failure on any of them is reported as
               // argument 1 with value1, even when value2, value3 or value4 was the mistyped one.
               return this.screen.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4)
                     ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }
         case 16:
            try {
               // Only the Boolean.FALSE instance turns value3 into false. Null or any other object
               // is passed as true.
               this.screen.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE,
                     (Object[]) value4);
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            return Values.empty;
      }
      return super.apply4(moduleMethod, value1, value2, value3, value4);
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      int selector = moduleMethod.selector;
      // Every zero-argument selector here is accepted without checks. The context stores only the
      // procedure, with pc 0 recording that no argument slots were filled.
      if (selector >= 18 && selector <= 44 && selector != 38) {
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      }
      return super.match0(moduleMethod, context);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
      switch (moduleMethod.selector) {
         case 5:
         case 7:
            // When the check passes, control falls through into the shared block below. A
            // non-Symbol returns -786431 instead of 0 and leaves the context untouched.
            if (!(value instanceof Symbol))
               return -786431;
         case 1:
         case 2:
         case 3:
         case 12:
         case 13:
         case 14:
         case 38:
            context.value1 = value;
            context.proc = moduleMethod;
            // Across the match methods, pc is set to the number of argument slots filled: 0, 1, 2
            // or 4.
            context.pc = 1;
            return 0;
      }
      return super.match1(moduleMethod, value, context);
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
      switch (moduleMethod.selector) {
         case 4:
         case 5:
         case 8:
            // The Symbol check covers only value1, and passing selectors fall through to the
            // storing block together with 9, 11 and 17.
            if (!(value1 instanceof Symbol))
               return -786431;
         case 9:
         case 11:
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
      }
      return super.match2(moduleMethod, value1, value2, context);
   }

   @Override
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      switch (moduleMethod.selector) {
         case 15:
         case 16:
            // dispatchEvent and dispatchGenericEvent need a Component first argument. The
            // remaining three values are stored without checks, so a bad string or array only
            // fails later in apply4.
            if (!(value1 instanceof Component))
               return -786431;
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
}
