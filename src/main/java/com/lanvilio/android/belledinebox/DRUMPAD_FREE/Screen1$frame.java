/*
 * Turns Kawa procedure calls into Java calls on Screen1. Each applyN method picks a branch from
 * the ModuleMethod's selector number and from how many arguments the call brought, then calls
 * either a static Screen1 method or an instance method on $main. The zero-argument branches cover
 * the per-component init bodies, the TouchDown and AdLoaded handlers, Screen1$Initialize and
 * $define. The one-, two- and four-argument branches cover the form-environment, global-variable,
 * event and error helpers. Arguments are narrowed through cast, so a value of the wrong class
 * surfaces as Kawa's WrongType rather than a bare ClassCastException.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each selector from Screen1's constructor calls the Screen1 method it names.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives the instance-method branches. It must be set before any
     * of those selectors is applied, or the call ends in a NullPointerException; branches that
     * call static Screen1 methods do not touch it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. A selector with no case here, including one that has a case
        // only in another arity, goes to ModuleBody's own apply0 through the default branch.
        switch (method.selector) {
            // Each laid-out component has an InitBody and an InitAltBody on consecutive selectors,
            // and a pad's TouchDown handler follows its pair. For example, selectors 29 and 30 are
            // tom_1's two bodies and 31 is its handler.
            case 15:
                return Screen1.nullValueThunkBody();
            case 16:
                // $define returns nothing, so this branch answers null as the call's value; applyN
                // must always return an Object.
                $main.$define();
                return null;
            case 17:
                return Screen1.setupReplPropertiesBody();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.horizontalUnderscoreArrangement1InitBody();
            case 20:
                return Screen1.horizontalUnderscoreArrangement1InitAltBody();
            case 21:
                return Screen1.admobBanner1InitBody();
            case 22:
                return Screen1.admobBanner1InitAltBody();
            case 23:
                return $main.AdMob_Banner1$AdLoaded();
            case 24:
                return Screen1.horizontalArrangement1InitBody();
            case 25:
                return Screen1.horizontalArrangement1InitAltBody();
            case 26:
                return Screen1.crashCymbalInitBody();
            case 27:
                return Screen1.crashCymbalInitAltBody();
            case 28:
                return $main.crash_cymbal$TouchDown();
            case 29:
                return Screen1.tom1InitBody();
            case 30:
                return Screen1.tom1InitAltBody();
            case 31:
                return $main.tom_1$TouchDown();
            case 32:
                return Screen1.tom2InitBody();
            case 33:
                return Screen1.tom2InitAltBody();
            case 34:
                return $main.tom_2$TouchDown();
            case 35:
                return Screen1.rideCymbalInitBody();
            case 36:
                return Screen1.rideCymbalInitAltBody();
            case 37:
                return $main.ride_cymbal$TouchDown();
            case 38:
                return Screen1.horizontalArrangement2InitBody();
            case 39:
                return Screen1.horizontalArrangement2InitAltBody();
            case 40:
                return Screen1.hatCymbalInitBody();
            case 41:
                return Screen1.hatCymbalInitAltBody();
            case 42:
                return $main.hat_cymbal$TouchDown();
            case 43:
                return Screen1.image2InitBody();
            case 44:
                return Screen1.image2InitAltBody();
            case 45:
                return Screen1.image1InitBody();
            case 46:
                return Screen1.image1InitAltBody();
            case 47:
                return Screen1.image3InitBody();
            case 48:
                return Screen1.image3InitAltBody();
            case 49:
                return Screen1.snareDrumInitBody();
            case 50:
                return Screen1.snareDrumInitAltBody();
            case 51:
                return $main.snare_drum$TouchDown();
            case 52:
                return Screen1.horizontalArrangement3InitBody();
            case 53:
                return Screen1.horizontalArrangement3InitAltBody();
            case 54:
                return Screen1.bassDrumInitBody();
            case 55:
                return Screen1.bassDrumInitAltBody();
            case 56:
                return $main.bass_drum$TouchDown();
            case 57:
                return Screen1.image5InitBody();
            case 58:
                return Screen1.image5InitAltBody();
            case 59:
                return Screen1.floorTomInitBody();
            case 60:
                return Screen1.floorTomInitAltBody();
            case 61:
                return $main.floor_tom$TouchDown();
            case 62:
                return Screen1.crashCymbalSoundInitBody();
            case 63:
                return Screen1.crashCymbalSoundInitAltBody();
            case 64:
                return Screen1.tom1SoundInitBody();
            case 65:
                return Screen1.tom1SoundInitAltBody();
            case 66:
                return Screen1.tom2SoundInitBody();
            case 67:
                return Screen1.tom2SoundInitAltBody();
            case 68:
                return Screen1.rideCymbalSoundInitBody();
            case 69:
                return Screen1.rideCymbalSoundInitAltBody();
            case 70:
                return Screen1.hitHatCymbalSoundInitBody();
            case 71:
                return Screen1.hitHatCymbalSoundInitAltBody();
            case 72:
                return Screen1.snareDrumSoundInitBody();
            case 73:
                return Screen1.snareDrumSoundInitAltBody();
            case 74:
                return Screen1.bassDrumSoundInitBody();
            case 75:
                return Screen1.bassDrumSoundInitAltBody();
            case 76:
                return Screen1.floorTomSoundInitBody();
            case 77:
                return Screen1.floorTomSoundInitAltBody();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 3 also appears in apply2, so lookupInFormEnvironment can be reached with one or
        // two arguments, and the call's arity decides which Java overload runs.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Only the symbol is checked. A string or any other non-Symbol here throws
                // WrongType for argument 1 of lookup-in-form-environment.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The Java boolean comes back as one of the shared constants Boolean.TRUE or
                // Boolean.FALSE, never as a new Boolean object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // Only the key must be a Symbol; the value arg2 is bound as whatever Object it is.
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                // Both arguments are passed on unchecked, so no WrongType is raised here for them.
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Argument 1 must be a Component and argument 4 an Object[]; null passes cast
                // unchanged. The component name and event name are turned into strings with
                // toString, and null stays null, so a non-string name arrives as its toString
                // text.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Narrows value with Class.cast, which lets null through. A mismatch becomes WrongType
     * carrying the original exception, the procedure name and the 1-based argument number the
     * caller passed.
     */
    private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, value);
        }
    }
}
