/*
 * Builds clients directly to check three things: each non-empty URL yields a service whose port
 * can be fetched, an empty URL leaves its service null, and a malformed URL is printed to
 * System.err instead of thrown.
 */
package net.dalvaren.soapclient;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.dalvaren.ShopFixture;
import net.dalvaren.stubs.StandInShop;

/** One service for each non-empty URL. */
public class VM_WebServicesClientTest {

    @Test
    public void buildsAServiceForEachUrlAndSkipsAnEmptyOne() {
        StandInShop shop = ShopFixture.shop();
        // The third argument is the products URL, in the same order ShopFixture.client() passes
        // them; leaving it empty must give a null products service.
        VM_WebServicesClient client = new VM_WebServicesClient(shop.url("VM_Categories"), shop.url("VM_Order"), "",
                shop.url("VM_Users"), shop.url("VM_SQLQueries"));
        assertNotNull(client.getCategoriesService().getVMCategoriesSOAP());
        assertNotNull(client.getOrdersService().getVMOrderSOAP());
        assertNotNull(client.getUsersService().getVMUsersSOAP());
        assertNotNull(client.getSqlService());
        assertNull(client.getProductsService());
    }

    @Test
    public void aMalformedUrlIsReported() {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captured so the report can be checked; finally restores System.err before any assertion
        // runs.
        System.setErr(new PrintStream(printed, true));
        VM_WebServicesClient client;
        try {
            client = new VM_WebServicesClient("no-scheme/VM_Categories?wsdl", "", "", "", "");
        } finally {
            System.setErr(err);
        }
        // The constructor returns normally and leaves the categories service null.
        assertNull(client.getCategoriesService());
        assertTrue(printed.toString().contains("Check URL"));
        assertTrue(printed.toString().contains("MalformedURLException"));
    }
}
