/*
 * Checks that Global's static initialiser fills its constants from the settings file on the test
 * classpath. Without the file, it must print a message and leave them null.
 */
package net.dalvaren.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** The settings come from soa_for_vm.properties on the classpath. */
public class GlobalTest {

    @Test
    public void classInitialisationLoadsTheShippedSettings() {
        assertEquals("admin", Global.LOGIN);
        assertEquals("secret", Global.PASSWORD);
        assertEquals("http://localhost:8080/VM_Categories?wsdl", Global.URL_CATEGORIES);
        assertEquals("http://localhost:8080/VM_Product?wsdl", Global.URL_PRODUCTS);
        assertEquals("http://localhost:8080/VM_Order?wsdl", Global.URL_ORDERS);
        assertEquals("http://localhost:8080/VM_Users?wsdl", Global.URL_USERS);
        assertEquals("http://localhost:8080/VM_SQLQueries?wsdl", Global.URL_SQL);
    }

    @Test
    public void aMissingSettingsFileIsReported() throws Exception {
        // Global alone, in a class loader whose classpath holds no settings file.
        Path root = Files.createTempDirectory("global");
        // Only Global's class file is copied, so the new loader finds the class but no settings
        // resource beside it.
        String name = "net/dalvaren/soapclient/Global.class";
        Path copy = root.resolve(name);
        Files.createDirectories(copy.getParent());
        try (InputStream in = Global.class.getClassLoader().getResourceAsStream(name)) {
            Files.copy(in, copy);
        }
        // Global reports the missing file on System.out, so output is captured here and restored
        // in finally even if an assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Class<?> isolated;
        // A null parent leaves only the bootstrap loader above, so neither Global nor the
        // properties file can come from the test classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {root.toUri().toURL()}, null)) {
            // initialize=true runs the static initialiser now, while output is still captured.
            isolated = Class.forName(Global.class.getName(), true, loader);
            // Read by reflection because isolated is a different class from the Global this test
            // was compiled against.
            assertNull(isolated.getField("LOGIN").get(null));
            assertNull(isolated.getField("URL_CATEGORIES").get(null));
        } finally {
            System.setOut(out);
        }
        // The printed text doubles as the assertion message, so a failure shows what Global wrote.
        assertTrue(printed.toString(), printed.toString().contains("File not found :soa_for_vm.properties"));
    }
}
