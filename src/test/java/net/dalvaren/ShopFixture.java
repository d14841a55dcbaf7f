/*
 * Starts one StandInShop per JVM, lazily and under the class lock, on a port found free and in a
 * fresh temp folder. It hands tests that folder and a client built from the shop's URLs. It also
 * turns a call that must fail into the message of its SOAP fault.
 */
package net.dalvaren;

import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

import net.dalvaren.soapclient.VM_WebServicesClient;
import net.dalvaren.stubs.StandInShop;

/** The stand-in shop (stubs/), started once for all tests on a free localhost port. */
public final class ShopFixture {

    /** The server logs every fault it answers; the tests check them on the client side. */
    private static final Logger FAULT_LOG = Logger.getLogger("com.sun.xml.ws.server.sei.TieHandler");
    /**
     * Null until the first shop() call; work() and client() both go through shop(), so the server
     * starts only once.
     */
    private static StandInShop shop;
    private static Path work;

    private ShopFixture() {
    }

    public static synchronized StandInShop shop() {
        if (shop == null) {
            // Silenced before the server starts, so the faults that tests provoke on purpose don't
            // flood the output.
            FAULT_LOG.setLevel(Level.OFF);
            try (ServerSocket free = new ServerSocket(0)) {
                int port = free.getLocalPort();
                // Closed before start so the server can bind the port; the try's own close
                // afterwards does nothing.
                free.close();
                work = Files.createTempDirectory("stand-in-shop");
                shop = StandInShop.start(port, work);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return shop;
    }

    /** The stand-in's work folder: images, files and outbox. */
    public static Path work() {
        shop();
        return work;
    }

    /** The client as a caller builds it, from the stand-in's five URLs. */
    public static VM_WebServicesClient client() {
        StandInShop s = shop();
        return new VM_WebServicesClient(s.url("VM_Categories"), s.url("VM_Order"), s.url("VM_Product"),
                s.url("VM_Users"), s.url("VM_SQLQueries"));
    }

    /** The message of the SOAP fault that the call must end in. */
    public static String fault(Runnable call) {
        try {
            call.run();
        } catch (SOAPFaultException e) {
            return e.getMessage();
        }
        // fail throws AssertionError, so the return below exists only for the compiler.
        fail("The call did not end in a SOAP fault");
        return null;
    }
}
