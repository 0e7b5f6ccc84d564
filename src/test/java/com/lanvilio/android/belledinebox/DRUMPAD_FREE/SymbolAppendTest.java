/*
 * Checks that Screen1.symbolAppend joins symbol names left to right into one symbol and throws
 * WrongType when an element is a string instead of a Symbol.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

public class SymbolAppendTest {
    @Test
    public void joinsSymbolNamesInOrderAndRefusesOtherValues() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("crash"), misc.string$To$Symbol("_"), misc.string$To$Symbol("tom")};
        assertSame(misc.string$To$Symbol("crash_tom"), Screen1.symbolAppend(symbols));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
    }
}
