// Stand-in for the Companion app's live screen (the Companion is a host program, not rebuilt). It turns the
// runtime's REPL flag on and binds itself under the screen's name, so a screen's module body run in it
// builds itself live into this form.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

public class ReplForm extends Form {
    public Environment form$Mnenvironment = Environment.make("Screen1");

    /** Runs the runtime module, whose first run sets its globals, then becomes the REPL's current form. */
    @Override
    public void $define() {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.setThisForm();
        form$Mnenvironment.put(misc.string$To$Symbol("Screen1"), this);
    }

    /** Applies the handler name$Event only when the name is bound here to the component that fired. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = misc.string$To$Symbol(componentName);
        if (!form$Mnenvironment.isBound(name) || form$Mnenvironment.get(name) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(form$Mnenvironment.get(misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable error) {
            RetValManager.sendError(error.getMessage());
            return false;
        }
    }
}
