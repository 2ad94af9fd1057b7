/*
 * Routes calls on a screen's procedures and component events to their bodies: the Kawa runtime
 * presents each call as a ModuleMethod, and its integer selector picks a branch. For every arity,
 * a matchX method checks the arguments and records the call in a CallContext, and the matching
 * applyX method runs it. A branch may call an instance method on the Panel held in panel, call or
 * return a static member of Panel, or set component properties inline. A selector must be listed
 * in both the match and the apply method of one arity; otherwise the call is handed to the
 * ModuleBody base. The only state is the panel reference, which instance-bound branches need set
 * before they run.
 */
package com.cynetro.rodaheva.ALJERO_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatch table over ModuleBody in which all behaviour depends on moduleMethod.selector. A number
 * names the same procedure across methods only within one arity. Selector 5 is accepted both with
 * one argument and with two, and the two forms call different overloads of
 * lookupInFormEnvironment.
 */
public class Panel$frame extends ModuleBody {
    /**
     * Target of every instance call the apply methods make, such as $define, the event handlers
     * and the form-environment helpers. It is public and never assigned in this class, so whoever
     * creates the frame must fill it in. While it is null, any branch that dereferences it throws
     * NullPointerException. Branches that only touch static Panel members or set component
     * properties still run.
     */
    public Panel panel;

    /**
     * Zero-argument matching: every listed selector is accepted unconditionally, since there is
     * nothing to check. A match stores the method in callContext.proc, sets callContext.pc to 0
     * and returns 0, which the caller reads as success. The accepted set must stay identical to
     * the selectors apply0 handles; a selector listed here but missing there would be matched and
     * then passed to the base apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Gaps in the numbering, such as 21, 22, 28, 29, 38, 40, 80 and 81, are selectors that
        // take arguments. The other matchX methods handle them, and here they fall to the default
        // branch.
        switch (moduleMethod.selector) {
            // pc records which arity form was matched: 0 here, 1 to 4 in the fixed-arity matchers
            // and 5 in matchN. The generic apply path of ModuleBody later uses it to pick the
            // applyX method, reading the values stored in this same context.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 154 to 156 and 159 take arguments and are skipped here; 157 and 158 resume
            // the pairs of property setters.
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not listed is left to the ModuleBody implementation, and its return value,
            // not 0, is what the caller sees for an unknown selector.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument call chosen by selector. Branches fall into four kinds: constant
     * initial values, a static field of Panel returned unchanged, a call to a static or instance
     * method of Panel, and inline setters that configure one component each. Branches whose work
     * has no result return Values.empty. Setter branches return whatever their last
     * setAndCoerceProperty$Ex call returned.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns Java null, not Values.empty or an empty string, so a caller storing this
            // result holds null.
            case 18:
                return null;
            // Runs $define on the instance in panel and discards its outcome. The branch yields
            // Values.empty, meaning no values, so a caller binding the result receives nothing.
            case 19:
                this.panel.$define();
                return Values.empty;
            // Cases 20, 24, 25, 26, 32 and 34 each return the empty string, while 27 and 33 return
            // the two-character text "[]". These are constants, so every call yields an equal
            // value.
            case 20:
                return "";
            // Returns the static field obtenerCodigosProc itself without invoking it. The same
            // pattern returns obtenerPuestosProc, actualizarContadorProc, cargarPuestosProc,
            // limpiarCamposProc and verificarGpsProc. Reassigning one of those fields changes what
            // the next call on its selector returns.
            case 23:
                return Panel.obtenerCodigosProc;
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                return "";
            case 27:
                return "[]";
            case 30:
                return Panel.obtenerPuestosProc;
            // Calls the YAIL make-a-list primitive with no elements and no argument types and
            // returns its list value. Cases 27 and 33 differ: they return the text "[]", not a
            // list.
            case 31:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            case 32:
                return "";
            case 33:
                return "[]";
            case 34:
                return "";
            // Each helper appears as a triple: one selector calls the ...Repl static method, one
            // calls the plain static method, and one returns the matching ...Proc field. Cases 35
            // to 37, 39/41/42, 43 to 45 and 46 to 48 follow this shape. None of them goes through
            // panel.
            case 35:
                return Panel.actualizarContadorRepl();
            case 36:
                return Panel.actualizarContador();
            case 37:
                return Panel.actualizarContadorProc;
            case 39:
                return Panel.cargarPuestosRepl();
            case 41:
                return Panel.cargarPuestos();
            case 42:
                return Panel.cargarPuestosProc;
            case 43:
                return Panel.limpiarCamposRepl();
            case 44:
                return Panel.limpiarCampos();
            case 45:
                return Panel.limpiarCamposProc;
            case 46:
                return Panel.verificarGpsRepl();
            case 47:
                return Panel.verificarGps();
            case 48:
                return Panel.verificarGpsProc;
            // setFormProperties, and the setHeaderProperties pair at 52 and 53, are static like
            // the helpers above. Case 50, case 51 and the event cases below call instance methods
            // on panel, so only those need the reference set.
            case 49:
                return Panel.setFormProperties();
            // Initialize, BackPressed and the click, timer, map and picker handlers further down
            // are all reached the same way: the frame forwards the call and returns the handler's
            // result unchanged.
            case 50:
                return this.panel.Panel$Initialize();
            case 51:
                return this.panel.Panel$BackPressed();
            case 52:
                return Panel.setHeaderPropertiesRepl();
            case 53:
                return Panel.setHeaderProperties();
            // Adjacent selectors share one body through fall-through, so 54 and 55 run identical
            // setter sequences. Height, Margins, Paddings and Width are applied to Spacer1, each
            // value tagged with a type symbol that tells setAndCoerceProperty$Ex how to coerce it.
            // Margins and paddings travel as the text "0,0,0,0", not as numbers. Only the result
            // of the final Width call is returned.
            case 54:
            case 55:
                // Spacer1 fills the height of its container and takes the fixed spacerSize width.
                // Spacers 3, 4, 5, 8, 9, 10, 13, 14, 17 and 18 follow the same pattern. Spacers 6,
                // 7, 11, 12, 15, 16, 19 and 20 reverse it: they fill the width and take a fixed
                // height.
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer1, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer1, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer1, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer1, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            // Configures symLblAtras with font size iconSize, the typeface text "4", zero margins
            // and paddings, and the text "arrow_back". The same five steps are repeated for
            // symLblSubir with "backup" and symLblCerrarSesion with "logout". symLblListaClientes
            // repeats them with "list" and one extra colour step.
            case 56:
            case 57:
                runtime.setAndCoerceProperty$Ex(Panel.symLblAtras, Panel.propFontSize, Panel.iconSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLblAtras, Panel.propFontTypeface, "4", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblAtras, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblAtras, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symLblAtras, Panel.propText, "arrow_back", Panel.typeText);
            // Selectors 58, 67, 72, 105 and 144 forward the click events of LBL_ATRAS, LBL_SUBIR,
            // LBL_CERRAR_SESION, LBL_LISTA_CLIENTES and BTN_ACTIVAR_CODIGO to the matching
            // instance methods on panel.
            case 58:
                return this.panel.LBL_ATRAS$Click();
            case 59:
            // Spacer2 is the only spacer given sizeFillParent for both height and width.
            case 60:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer2, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer2, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer2, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer2, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // symCounterLabel starts with the text "0". It shares iconSize with the icon labels
            // but uses the named font file Roboto-Light.ttf instead of the "4" typeface.
            case 61:
            case 62:
                runtime.setAndCoerceProperty$Ex(Panel.symCounterLabel, Panel.propFontSize, Panel.iconSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symCounterLabel, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symCounterLabel, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symCounterLabel, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symCounterLabel, Panel.propText, "0", Panel.typeText);
            // Spacer3 and Spacer4 take iconSize for their width instead of spacerSize. Changing
            // iconSize therefore resizes these gaps as well as the icon labels' fonts.
            case 63:
            case 64:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer3, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer3, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer3, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer3, Panel.propWidth, Panel.iconSize, Panel.typeNumber);
            case 65:
            case 66:
                runtime.setAndCoerceProperty$Ex(Panel.symLblSubir, Panel.propFontSize, Panel.iconSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLblSubir, Panel.propFontTypeface, "4", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblSubir, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblSubir, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symLblSubir, Panel.propText, "backup", Panel.typeText);
            case 67:
                return this.panel.LBL_SUBIR$Click();
            case 68:
            case 69:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer4, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer4, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer4, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer4, Panel.propWidth, Panel.iconSize, Panel.typeNumber);
            case 70:
            case 71:
                runtime.setAndCoerceProperty$Ex(Panel.symLblCerrarSesion, Panel.propFontSize, Panel.iconSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLblCerrarSesion, Panel.propFontTypeface, "4", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblCerrarSesion, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblCerrarSesion, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symLblCerrarSesion, Panel.propText, "logout", Panel.typeText);
            case 72:
                return this.panel.LBL_CERRAR_SESION$Click();
            case 73:
            case 74:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer5, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer5, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer5, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer5, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            // symContenedor fills its parent in both directions and receives the horizontal
            // alignment, background colour and zero margins and paddings. The same
            // alignHorizontalValue constant is reused for the logo arrangement and the three rows,
            // so changing it moves all of them.
            case 75:
            case 76:
                runtime.setAndCoerceProperty$Ex(Panel.symContenedor, Panel.propAlignHorizontal, Panel.alignHorizontalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symContenedor, Panel.propBackgroundColor, Panel.mapBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symContenedor, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symContenedor, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symContenedor, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symContenedor, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // symGoogleMaps1 is configured with Visible set to false, so it starts hidden. Apart
            // from that, only margins and paddings are applied.
            case 77:
            case 78:
                runtime.setAndCoerceProperty$Ex(Panel.symGoogleMaps1, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symGoogleMaps1, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symGoogleMaps1, Panel.propVisible, Boolean.FALSE, Panel.typeBoolean);
            // Map readiness is forwarded to Google_Maps1$MapIsReady on panel. The other two map
            // events arrive through selector 81 in apply2 and selector 80 in applyN.
            case 79:
                return this.panel.Google_Maps1$MapIsReady();
            // symLogoArrangement is the only arrangement with its own height constant,
            // logoArrangementHeight, and its own background colour, logoBackgroundColor. Its
            // alignment values are shared with the rows.
            case 82:
            case 83:
                runtime.setAndCoerceProperty$Ex(Panel.symLogoArrangement, Panel.propAlignHorizontal, Panel.alignHorizontalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoArrangement, Panel.propAlignVertical, Panel.alignVerticalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoArrangement, Panel.propBackgroundColor, Panel.logoBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoArrangement, Panel.propHeight, Panel.logoArrangementHeight, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoArrangement, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoArrangement, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symLogoArrangement, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // symLogoImage loads the asset "logo-dark.png", fills the height of its arrangement
            // and takes the fixed logoImageWidth.
            case 84:
            case 85:
                runtime.setAndCoerceProperty$Ex(Panel.symLogoImage, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoImage, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoImage, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLogoImage, Panel.propPicture, "logo-dark.png", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symLogoImage, Panel.propWidth, Panel.logoImageWidth, Panel.typeNumber);
            case 86:
            case 87:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer6, Panel.propHeight, Panel.iconSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer6, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer6, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer6, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // The three caption labels, symClientLabel, symQrLabel and symTitleLabel, share
            // labelFontSize and the Roboto-Light.ttf face. They differ only in text and in their
            // width constants: clientLabelWidth, qrLabelWidth and titleLabelWidth.
            case 88:
            case 89:
                runtime.setAndCoerceProperty$Ex(Panel.symClientLabel, Panel.propFontSize, Panel.labelFontSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symClientLabel, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symClientLabel, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symClientLabel, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symClientLabel, Panel.propText, "Cliente:", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symClientLabel, Panel.propWidth, Panel.clientLabelWidth, Panel.typeNumber);
            case 90:
            case 91:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer7, Panel.propHeight, Panel.spacerSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer7, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer7, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer7, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // symClientRow, symQrRow and symTitleRow share rowHeight and the two alignment
            // constants. Each has its own width constant, so the widths of the rows can be set
            // independently.
            case 92:
            case 93:
                runtime.setAndCoerceProperty$Ex(Panel.symClientRow, Panel.propAlignHorizontal, Panel.alignHorizontalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symClientRow, Panel.propAlignVertical, Panel.alignVerticalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symClientRow, Panel.propHeight, Panel.rowHeight, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symClientRow, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symClientRow, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symClientRow, Panel.propWidth, Panel.clientRowWidth, Panel.typeNumber);
            case 94:
            case 95:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer8, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer8, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer8, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer8, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            // symClientTextBox is set ReadOnly with the hint "Selecciona el cliente...". Nothing
            // in this frame writes its text.
            case 96:
            case 97:
                runtime.setAndCoerceProperty$Ex(Panel.symClientTextBox, Panel.propBackgroundColor, Panel.clientTextBoxBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symClientTextBox, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symClientTextBox, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symClientTextBox, Panel.propHint, "Selecciona el cliente...", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symClientTextBox, Panel.propReadOnly, Boolean.TRUE, Panel.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Panel.symClientTextBox, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // symListPicker1 starts invisible, with the filter bar on, feedback off, the title
            // "Lista de clientes" and the text "Text for List_Picker1". It reuses shapeValue,
            // which the activate button also uses, so a change there affects both.
            case 98:
            case 99:
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propItemBackgroundColor, Panel.itemBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propItemTextColor, Panel.itemTextColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propShape, Panel.shapeValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propShowFeedback, Boolean.FALSE, Panel.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propShowFilterBar, Boolean.TRUE, Panel.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propText, "Text for List_Picker1", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propTitle, "Lista de clientes", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symListPicker1, Panel.propVisible, Boolean.FALSE, Panel.typeBoolean);
            // Picking in List_Picker1 is forwarded to List_Picker1$AfterPicking on panel, and that
            // handler's result is returned unchanged.
            case 100:
                return this.panel.List_Picker1$AfterPicking();
            case 101:
            case 102:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer9, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer9, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer9, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer9, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            case 103:
            case 104:
                runtime.setAndCoerceProperty$Ex(Panel.symLblListaClientes, Panel.propFontSize, Panel.iconSize, Panel.typeNumber);
                // symLblListaClientes is the only icon label that also sets TextColor, from
                // listIconTextColor, and it does so as the final step, so that is the value
                // returned.
                runtime.setAndCoerceProperty$Ex(Panel.symLblListaClientes, Panel.propFontTypeface, "4", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblListaClientes, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblListaClientes, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symLblListaClientes, Panel.propText, "list", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symLblListaClientes, Panel.propTextColor, Panel.listIconTextColor, Panel.typeNumber);
            case 105:
                return this.panel.LBL_LISTA_CLIENTES$Click();
            case 106:
            case 107:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer10, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer10, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer10, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer10, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            // symNoticeLabel uses its own noticeFontSize and noticeLabelWidth. Its text is fixed
            // here, and no other branch in this frame changes it.
            case 108:
            case 109:
                runtime.setAndCoerceProperty$Ex(Panel.symNoticeLabel, Panel.propFontSize, Panel.noticeFontSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symNoticeLabel, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symNoticeLabel, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symNoticeLabel, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symNoticeLabel, Panel.propText, "Verifica el cliente antes de realizar la activacion", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symNoticeLabel, Panel.propWidth, Panel.noticeLabelWidth, Panel.typeNumber);
            case 110:
            case 111:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer11, Panel.propHeight, Panel.spacerSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer11, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer11, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer11, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            case 112:
            case 113:
                runtime.setAndCoerceProperty$Ex(Panel.symQrLabel, Panel.propFontSize, Panel.labelFontSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symQrLabel, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symQrLabel, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symQrLabel, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symQrLabel, Panel.propText, "C\u00f3digo QR:", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symQrLabel, Panel.propWidth, Panel.qrLabelWidth, Panel.typeNumber);
            case 114:
            case 115:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer12, Panel.propHeight, Panel.spacerSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer12, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer12, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer12, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            case 116:
            case 117:
                runtime.setAndCoerceProperty$Ex(Panel.symQrRow, Panel.propAlignHorizontal, Panel.alignHorizontalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symQrRow, Panel.propAlignVertical, Panel.alignVerticalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symQrRow, Panel.propHeight, Panel.rowHeight, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symQrRow, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symQrRow, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symQrRow, Panel.propWidth, Panel.qrRowWidth, Panel.typeNumber);
            case 118:
            case 119:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer13, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer13, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer13, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer13, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            // symQrTextBox mirrors the client box but adds Radius from qrTextBoxRadius. It is also
            // ReadOnly, and "# QR-RONDERO-39839" is only its hint.
            case 120:
            case 121:
                runtime.setAndCoerceProperty$Ex(Panel.symQrTextBox, Panel.propBackgroundColor, Panel.qrTextBoxBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symQrTextBox, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symQrTextBox, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symQrTextBox, Panel.propHint, "# QR-RONDERO-39839", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symQrTextBox, Panel.propRadius, Panel.qrTextBoxRadius, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symQrTextBox, Panel.propReadOnly, Boolean.TRUE, Panel.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Panel.symQrTextBox, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            case 122:
            case 123:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer14, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer14, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer14, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer14, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            case 124:
            case 125:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer15, Panel.propHeight, Panel.spacerSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer15, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer15, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer15, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            case 126:
            case 127:
                runtime.setAndCoerceProperty$Ex(Panel.symTitleLabel, Panel.propFontSize, Panel.labelFontSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleLabel, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleLabel, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleLabel, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleLabel, Panel.propText, "Titulo del c\u00f3digo:", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symTitleLabel, Panel.propWidth, Panel.titleLabelWidth, Panel.typeNumber);
            case 128:
            case 129:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer16, Panel.propHeight, Panel.spacerSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer16, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer16, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer16, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            case 130:
            case 131:
                runtime.setAndCoerceProperty$Ex(Panel.symTitleRow, Panel.propAlignHorizontal, Panel.alignHorizontalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleRow, Panel.propAlignVertical, Panel.alignVerticalValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleRow, Panel.propHeight, Panel.rowHeight, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleRow, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleRow, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symTitleRow, Panel.propWidth, Panel.titleRowWidth, Panel.typeNumber);
            case 132:
            case 133:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer17, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer17, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer17, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer17, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            // Unlike the client and QR boxes, symTitleTextBox gets no ReadOnly setting and no
            // Radius, so the component keeps its own values for both.
            case 134:
            case 135:
                runtime.setAndCoerceProperty$Ex(Panel.symTitleTextBox, Panel.propBackgroundColor, Panel.titleTextBoxBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleTextBox, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleTextBox, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symTitleTextBox, Panel.propHint, "Titulo del c\u00f3digo", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symTitleTextBox, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            case 136:
            case 137:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer18, Panel.propHeight, Panel.sizeFillParent, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer18, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer18, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer18, Panel.propWidth, Panel.spacerSize, Panel.typeNumber);
            case 138:
            case 139:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer19, Panel.propHeight, Panel.iconSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer19, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer19, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer19, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // symBtnActivarCodigo combines rowHeight, labelFontSize and shapeValue with its own
            // colours and width. Width is set last, so that call's result is returned.
            case 140:
            case 141:
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propBackgroundColor, Panel.activateButtonBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propFontSize, Panel.labelFontSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propFontTypeface, "Roboto-Light.ttf", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propHeight, Panel.rowHeight, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propShape, Panel.shapeValue, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propText, "Activar Codigo", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propTextColor, Panel.activateButtonTextColor, Panel.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Panel.symBtnActivarCodigo, Panel.propWidth, Panel.activateButtonWidth, Panel.typeNumber);
            // Tests whether the global named by Panel.globalSelectedClient is empty text, using
            // the YAIL "is text empty?" primitive. The runtime's null-value marker is passed to
            // lookupGlobalVarInCurrentFormEnvironment as the fallback, so an unbound global is
            // tested as that marker instead of failing the lookup.
            case 142:
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalSelectedClient, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.selectedClientEmptyTypes, "is text empty?");
            // Same test for the global named by Panel.globalScannedCode, using its own type list,
            // scannedCodeEmptyTypes. The primitive's result is returned directly.
            case 143:
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalScannedCode, runtime.$Stthe$Mnnull$Mnvalue$St)), Panel.scannedCodeEmptyTypes, "is text empty?");
            case 144:
                return this.panel.BTN_ACTIVAR_CODIGO$Click();
            case 145:
            case 146:
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer20, Panel.propHeight, Panel.iconSize, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer20, Panel.propMargins, "0,0,0,0", Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symSpacer20, Panel.propPaddings, "0,0,0,0", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symSpacer20, Panel.propWidth, Panel.sizeFillParent, Panel.typeNumber);
            // 147 and 148 are separate cases with identical bodies; both set the Namespace of
            // symTinyDb to "ACTIVADORDB". Cases 38 and 40 in apply1 read "PUESTOS" from the same
            // symTinyDb, so a different namespace here changes which stored entry they see.
            case 147:
                return runtime.setAndCoerceProperty$Ex(Panel.symTinyDb, Panel.propNamespace, "ACTIVADORDB", Panel.typeText);
            case 148:
                return runtime.setAndCoerceProperty$Ex(Panel.symTinyDb, Panel.propNamespace, "ACTIVADORDB", Panel.typeText);
            // symFab1 gets its background colour, the icon asset "qr.png" and a size from
            // fabSizeValue. Only the result of the size call is returned.
            case 149:
            case 150:
                runtime.setAndCoerceProperty$Ex(Panel.symFab1, Panel.propBackgroundColor, Panel.fabBackgroundColor, Panel.typeNumber);
                runtime.setAndCoerceProperty$Ex(Panel.symFab1, Panel.propIcon, "qr.png", Panel.typeText);
                return runtime.setAndCoerceProperty$Ex(Panel.symFab1, Panel.propSize, Panel.fabSizeValue, Panel.typeNumber);
            // A FAB1 click is forwarded to FAB1$Click on panel.
            case 151:
                return this.panel.FAB1$Click();
            // Both 152 and 153 turn off UseExternalScanner on symBarcodeScanner1. That scanner's
            // AfterScan event comes back through selector 154 in apply1.
            case 152:
                return runtime.setAndCoerceProperty$Ex(Panel.symBarcodeScanner1, Panel.propUseExternalScanner, Boolean.FALSE, Panel.typeBoolean);
            case 153:
                return runtime.setAndCoerceProperty$Ex(Panel.symBarcodeScanner1, Panel.propUseExternalScanner, Boolean.FALSE, Panel.typeBoolean);
            // Selectors 157/158 and 169/170 switch ShowAlert off on the two query components,
            // symMySqlPuestos and symMySqlCodigos, each pair as two separate identical cases.
            case 157:
                return runtime.setAndCoerceProperty$Ex(Panel.symMySqlPuestos, Panel.propShowAlert, Boolean.FALSE, Panel.typeBoolean);
            case 158:
                return runtime.setAndCoerceProperty$Ex(Panel.symMySqlPuestos, Panel.propShowAlert, Boolean.FALSE, Panel.typeBoolean);
            // symClock1 is configured with both TimerAlwaysFires and TimerEnabled set to false.
            // Its Timer event reaches Clock1$Timer through selector 162.
            case 160:
            case 161:
                runtime.setAndCoerceProperty$Ex(Panel.symClock1, Panel.propTimerAlwaysFires, Boolean.FALSE, Panel.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(Panel.symClock1, Panel.propTimerEnabled, Boolean.FALSE, Panel.typeBoolean);
            case 162:
                return this.panel.Clock1$Timer();
            // symLocationSensor1 takes its DistanceInterval and TimeInterval from
            // locationDistanceInterval and locationTimeInterval. Its LocationChanged event arrives
            // as a four-argument call on selector 168 in apply4.
            case 166:
            case 167:
                runtime.setAndCoerceProperty$Ex(Panel.symLocationSensor1, Panel.propDistanceInterval, Panel.locationDistanceInterval, Panel.typeNumber);
                return runtime.setAndCoerceProperty$Ex(Panel.symLocationSensor1, Panel.propTimeInterval, Panel.locationTimeInterval, Panel.typeNumber);
            case 169:
                return runtime.setAndCoerceProperty$Ex(Panel.symMySqlCodigos, Panel.propShowAlert, Boolean.FALSE, Panel.typeBoolean);
            case 170:
                return runtime.setAndCoerceProperty$Ex(Panel.symMySqlCodigos, Panel.propShowAlert, Boolean.FALSE, Panel.typeBoolean);
            // Unknown selectors reach the ModuleBody implementation, and so would any selector
            // matched in match0 that had no branch above.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching. Most selectors accept any value. Selectors 2 and 14 require a Panel
     * and selectors 5 and 7 require a Symbol; on a failed check they return a nonzero code before
     * anything is stored. On success, value1 holds the argument and pc is 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The type test runs before anything is written, so a rejected call leaves value1,
                // proc and pc as they were.
                if (!(value instanceof Panel)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The Symbol test for 5 and 7 matches the cast apply1 makes before the environment
                // lookups.
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Hooks 12 and 13 accept any value; all handling of it happens in the Panel methods
            // apply1 calls.
            case 12:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value instanceof Panel)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 21/22 and 28/29 build queries and 38/40 append to a list. None checks its
            // argument here, so a value of any class reaches apply1, where only a Package instance
            // is singled out.
            case 21:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 154 on, the listed selectors are component events with one argument, which
            // apply1 forwards unchanged to panel.
            case 154:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 163:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument form here are passed to the ModuleBody base.
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * Runs a one-argument call. Hooks 1 to 14 forward to Panel instance methods, casting the
     * argument where the method needs a specific type. Selectors 21 to 40 are inline query and
     * list helpers that read form globals, and 154 and above forward component events. A
     * ClassCastException from a cast is rethrown as WrongType with the runtime name of the
     * procedure and the argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.panel.getSimpleName(value);
            // A value that is not a Bundle is reported as WrongType for argument 1 of onCreate.
            // The branch always returns Values.empty, whatever onCreate does.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }
                this.panel.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm receives the argument uncast, and the branch yields Values.empty.
            case 3:
                this.panel.androidLogForm(value);
                return Values.empty;
            // One-argument lookup. The two-argument form is selector 5 in apply2, which calls the
            // other overload with a default.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.panel.lookupInFormEnvironment(symbol);
            }
            // The primitive boolean from isBoundInFormEnvironment is boxed to the canonical
            // Boolean.TRUE or Boolean.FALSE, so callers comparing by identity against
            // Boolean.FALSE, as apply4 does, get the right answer.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                return this.panel.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 discard the outcome of their Panel method and return
            // Values.empty.
            case 12:
                this.panel.addToFormDoAfterCreation(value);
                return Values.empty;
            case 13:
                this.panel.sendError(value);
                return Values.empty;
            case 14:
                this.panel.processException(value);
                return Values.empty;
            // Refreshes the server URL and key of symMySqlCodigos from form globals on every call,
            // so a change to those globals takes effect on the next query. The argument is then
            // joined between a fixed SELECT prefix and a closing quote, and that text becomes the
            // only element of the RunQuery argument list. Example: an argument of 7 becomes SELECT
            // * FROM `tbl_codigos` WHERE `id_empresa` = '7'.
            case 21: {
                // Both property sets come before RunQuery, so the query is issued with the URL and
                // key just read from the globals.
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlCodigos, Panel.propServerUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerUrl, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlCodigos, Panel.propServerKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerKey, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                // A java.lang.Package argument raises a runtime error titled "Unbound Variable"
                // that names Panel.empresaIdParam, and no query is built. Any other value, numbers
                // included, is joined as is by string-append under the codigosQueryJoinTypesRepl
                // type list.
                Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_empresa` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.empresaIdParam), " is not bound in the current context"), "Unbound Variable") : value, "'"), Panel.codigosQueryJoinTypesRepl, "join"));
                // Returns callComponentMethod's result for RunQuery directly, without inspecting
                // it.
                return runtime.callComponentMethod(Panel.symMySqlCodigos, Panel.methodRunQuery, args, Panel.codigosQueryArgTypesRepl);
            }
            // Same as selector 21, except that it uses the non-Repl type lists
            // codigosQueryJoinTypes and codigosQueryArgTypes. The two bodies must be kept in step
            // whenever the query text changes.
            case 22: {
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlCodigos, Panel.propServerUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerUrl, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlCodigos, Panel.propServerKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerKey, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_empresa` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.empresaIdParam), " is not bound in the current context"), "Unbound Variable") : value, "'"), Panel.codigosQueryJoinTypes, "join"));
                return runtime.callComponentMethod(Panel.symMySqlCodigos, Panel.methodRunQuery, args, Panel.codigosQueryArgTypes);
            }
            // Variant of the query builder for symMySqlPuestos. The extra suffix keeps only rows
            // whose deleted_at is null. An argument of 7 yields SELECT * FROM `tbl_puestos` WHERE
            // `id_empresa` = '7' AND `deleted_at` IS NULL. The Package check and its error naming
            // empresaIdParam work as in selector 21.
            case 28: {
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlPuestos, Panel.propServerUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerUrl, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlPuestos, Panel.propServerKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerKey, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.empresaIdParam), " is not bound in the current context"), "Unbound Variable") : value, "' AND `deleted_at` IS NULL"), Panel.puestosQueryJoinTypesRepl, "join"));
                return runtime.callComponentMethod(Panel.symMySqlPuestos, Panel.methodRunQuery, args, Panel.puestosQueryArgTypesRepl);
            }
            // Non-Repl twin of 28, differing only in the type lists puestosQueryJoinTypes and
            // puestosQueryArgTypes.
            case 29: {
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlPuestos, Panel.propServerUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerUrl, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                runtime.setAndCoerceProperty$Ex(Panel.symMySqlPuestos, Panel.propServerKey, runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalServerKey, runtime.$Stthe$Mnnull$Mnvalue$St), Panel.typeText);
                Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.empresaIdParam), " is not bound in the current context"), "Unbound Variable") : value, "' AND `deleted_at` IS NULL"), Panel.puestosQueryJoinTypes, "join"));
                return runtime.callComponentMethod(Panel.symMySqlPuestos, Panel.methodRunQuery, args, Panel.puestosQueryArgTypes);
            }
            // Appends one element to the global list named by Panel.globalPuestosList. The value
            // stored under tag "PUESTOS" is read from symTinyDb, with "" as the value when the tag
            // is absent. That value, the argument and the field name "nombre_puesto" go to the
            // GetField method of symUtilsExtentions1, whose result is the new element.
            case 38: {
                // The list itself is fetched once. "add items to list" changes the list it is
                // given, so the global sees the new element without being reassigned.
                Object puestosList = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalPuestosList, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Java evaluates the list3 arguments left to right, so the TinyDB read happens
                // first. A Package argument then raises the Unbound Variable error naming
                // Panel.numberParam before GetField is called.
                Pair fieldArgs = LList.list3(runtime.callComponentMethod(Panel.symTinyDb, Panel.methodGetValue, LList.list2("PUESTOS", ""), Panel.puestosGetValueTypesRepl), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.numberParam), " is not bound in the current context"), "Unbound Variable") : value, "nombre_puesto");
                // The branch returns the primitive's result, not the updated list.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(puestosList, runtime.callComponentMethod(Panel.symUtilsExtentions1, Panel.methodGetField, fieldArgs, Panel.puestosFieldTypesRepl)), Panel.puestosAddTypesRepl, "add items to list");
            }
            // Same as 38, using the non-Repl type lists puestosGetValueTypes, puestosFieldTypes
            // and puestosAddTypes; the two bodies must change together.
            case 40: {
                Object puestosList = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.globalPuestosList, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair fieldArgs = LList.list3(runtime.callComponentMethod(Panel.symTinyDb, Panel.methodGetValue, LList.list2("PUESTOS", ""), Panel.puestosGetValueTypes), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.numberParam), " is not bound in the current context"), "Unbound Variable") : value, "nombre_puesto");
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(puestosList, runtime.callComponentMethod(Panel.symUtilsExtentions1, Panel.methodGetField, fieldArgs, Panel.puestosFieldTypes)), Panel.puestosAddTypes, "add items to list");
            }
            // From here on, each branch passes its single argument unchanged to the named handler
            // on panel and returns that handler's result.
            case 154:
                return this.panel.Barcode_Scanner1$AfterScan(value);
            case 155:
                return this.panel.Notifier_CERRAR_APLICACION$AfterChoosing(value);
            // The Got_Run_Query handlers of the two query components are separate events: 159 for
            // MySQL_PUESTOS and 171 for MySQL_CODIGOS.
            case 159:
                return this.panel.MySQL_PUESTOS$Got_Run_Query(value);
            // AfterChoosing handlers exist for Notifier_CERRAR_APLICACION, Notifier_CERRAR_SESION,
            // Notifier_GPS, Notifier_GPS_FALSO and Notifier_CONFIRMAR_SUBIDA. Each receives the
            // one value the event supplies.
            case 163:
                return this.panel.Notifier_CERRAR_SESION$AfterChoosing(value);
            case 164:
                return this.panel.Notifier_GPS$AfterChoosing(value);
            case 165:
                return this.panel.Notifier_GPS_FALSO$AfterChoosing(value);
            case 171:
                return this.panel.MySQL_CODIGOS$Got_Run_Query(value);
            case 172:
                return this.panel.Notifier_CONFIRMAR_SUBIDA$AfterChoosing(value);
            // MySQL_REPORTES has both a failure handler and a success handler, 173 and 174. This
            // frame sets no properties on that component.
            case 173:
                return this.panel.MySQL_REPORTES$On_Failed(value);
            case 174:
                return this.panel.MySQL_REPORTES$On_Success(value);
            // Selectors without a one-argument branch here go to the base apply1.
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Two-argument matching, written as nested tests on the selector and read from the outside in.
     * Selectors 4, 5 and 8 require value1 to be a Symbol and otherwise return a nonzero code.
     * Selector 9 reaches the shared block after the innermost chain, and 11, 17 and 81 are
     * accepted directly. value2 is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector == 11) {
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else if (selector == 17) {
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else if (selector != 81) {
                            return super.match2(moduleMethod, value1, value2, callContext);
                        } else {
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                    }
                    // Reached only for selector 9: the inner chain returns for every other
                    // selector, so only 9 passes over it and lands here.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a two-argument call. The first three branches cast value1 to Symbol and report a failed
     * cast as WrongType at position 1; the others pass both values uncast. Environment setters
     * return Values.empty, while the lookups and the map event return what Panel produced.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // The binding call's outcome is discarded; the caller always gets Values.empty.
            this.panel.addToFormEnvironment(symbol, value2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // value2 goes to the two-parameter overload of lookupInFormEnvironment as the default,
            // unlike the one-argument form in apply1.
            return this.panel.lookupInFormEnvironment(symbol, value2);
        } else {
            if (selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.panel.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            } else if (selector == 9) {
                // addToEvents and addToGlobalVars take both values uncast, so any check on them
                // happens inside Panel.
                this.panel.addToEvents(value1, value2);
                return Values.empty;
            } else if (selector == 11) {
                this.panel.addToGlobalVars(value1, value2);
                return Values.empty;
            } else if (selector == 17) {
                // Unlike the environment setters, this branch returns lookupHandler's result
                // directly.
                return this.panel.lookupHandler(value1, value2);
            } else {
                if (selector != 81) {
                    return super.apply2(moduleMethod, value1, value2);
                }
                // Google_Maps1$OnLocationChanged receives the two values in the order the runtime
                // supplied them.
                return this.panel.Google_Maps1$OnLocationChanged(value1, value2);
            }
        }
    }

    /**
     * Four-argument matching. Selectors 10 and 168 accept any values and fall through to the
     * shared block at the end. Selectors 15 and 16 check their arguments one position at a time
     * and return a different nonzero code for each failing position. For 15, the codes step by one
     * from -786431 for position one to -786428 for position four, so the first mismatching
     * position decides the result.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 168) {
                // Each value is stored right after its own check, so a call rejected at a later
                // position leaves the earlier values written into callContext. proc and pc are set
                // only when every check passes.
                if (selector == 15) {
                    if (!(value1 instanceof Panel)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    if (!(value4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (selector != 16) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                } else {
                    if (!(value1 instanceof Panel)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            }
            // Reached for selector 168: the innermost chain returns for every other selector.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10, addToComponents, lands here without any checks.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a four-argument call. Selectors 10 and 168 forward all four values uncast. Selectors 15
     * and 16 cast each value in turn and rethrow a ClassCastException as WrongType, naming the
     * procedure and the 1-based position of the value that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.panel.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (selector == 168) {
            // Location_Sensor1$LocationChanged gets the four event values in order, and its result
            // is returned as is.
            return this.panel.Location_Sensor1$LocationChanged(value1, value2, value3, value4);
        } else {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                }
                // dispatchGenericEvent path: value1 must be a Component, value2 a String event
                // name and value4 an Object array of event arguments.
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // value3 becomes a boolean by identity comparison with Boolean.FALSE. Only that
                // object yields false; null, zero, the empty string or any other object yields
                // true.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // The dispatch result is discarded, and callers always get Values.empty.
                this.panel.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // dispatchEvent path: value1 must be a Component, value2 and value3 are Strings passed
            // as componentName and eventName, and value4 is the array of event arguments.
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
                componentName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
                eventName = (String) value3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The primitive boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE,
            // so Scheme code testing the result sees false exactly when dispatchEvent returned
            // false.
            return this.panel.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Selector 156 is the only three-argument form. All three values are stored unchecked and pc
     * is set to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 156) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Forwards the three values of the VerificacionConexionCompleta event of UtilsExtentions1 to
     * panel. match3 and apply3 must name the same selector, or a matched call would reach the base
     * apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        if (moduleMethod.selector != 156) {
            return super.apply3(moduleMethod, value1, value2, value3);
        }
        return this.panel.UtilsExtentions1$VerificacionConexionCompleta(value1, value2, value3);
    }

    /**
     * Variable-arity matching, for selector 80 only. The whole argument array is stored in
     * callContext.values, and pc is set to 5, the value this frame uses for the array form. The
     * length of the array is not checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 80) {
            return super.matchN(moduleMethod, args, callContext);
        }
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Forwards the Google_Maps1 CameraPositionChanged event, reading exactly the first five
     * elements of args. A shorter array throws ArrayIndexOutOfBoundsException, and any elements
     * past the fifth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 80) {
            return super.applyN(moduleMethod, args);
        }
        return this.panel.Google_Maps1$CameraPositionChanged(args[0], args[1], args[2], args[3], args[4]);
    }
}
