/*
 * Checks that a Brazilian Portuguese locale makes the console bundle lookup return its Portuguese
 * class and that chosen keys return their exact texts.
 */
package com.novell.application.console.consolesnapins.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class ConsoleResourceBundle_ptTest
{
    private static final String BASE =
        "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle";

    @Test
    void portugueseCallerGetsThePortugueseTexts()
    {
        // Lookup tries pt_BR, then pt, then the base name, and the instanceof check below confirms
        // that the pt class answered.
        ResourceBundle bundle = ResourceBundle.getBundle(BASE, new Locale("pt", "BR"));

        assertTrue(bundle instanceof ConsoleResourceBundle_pt);
        assertEquals("Propriedades Padr\u00e3o", bundle.getString("GlobalPropertiesNameKey"));
        assertEquals("Índ&ice", bundle.getString("IndexMenuItemKey"));
        assertEquals("Ar&quivo", bundle.getString("FileMenuKey"));
        // The leading and trailing spaces are compared exactly, so trimming the stored text would
        // fail this assertion.
        assertEquals("  Classificar ", bundle.getString("SortTabKey"));
        // An unknown key throws instead of returning null.
        assertThrows(MissingResourceException.class, () -> bundle.getString("NoSuchKey"));
    }
}
