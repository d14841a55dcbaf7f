/*
 * Stand-in for the shop server (not part of the library): publishes the five SOAP services of the
 * in-memory shop on http://localhost:PORT/ (8080 by default, as soa_for_vm.properties expects).
 */
package net.dalvaren.stubs;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

public final class StandInShop {

    private final int port;

    private StandInShop(int port) {
        this.port = port;
    }

    /** Starts the shop from the seed data in stubs/, with its files, images and outbox in work. */
    public static StandInShop start(int port, Path work) throws IOException {
        Shop shop = new Shop(Path.of("stubs"), work);
        StandInShop s = new StandInShop(port);
        s.publish("VM_Categories", routedBySoapAction(new CategoriesEndpoint(shop)));
        s.publish("VM_Product", routedBySoapAction(new ProductEndpoint(shop)));
        s.publish("VM_Order", routedBySoapAction(new OrderEndpoint(shop)));
        s.publish("VM_Users", routedBySoapAction(new UsersEndpoint(shop, "http://localhost:" + port + "/")));
        Endpoint sql = Endpoint.create(new SqlQueriesEndpoint());
        sql.setMetadata(List.of(new StreamSource(Path.of("stubs", "VM_SQLQueries.wsdl").toFile())));
        s.publish("VM_SQLQueries", sql);
        return s;
    }

    private static Endpoint routedBySoapAction(Object service) {
        Endpoint endpoint = Endpoint.create(service);
        endpoint.getBinding().setHandlerChain(List.of(new SoapActionCheck()));
        return endpoint;
    }

    private void publish(String service, Endpoint endpoint) {
        endpoint.publish("http://localhost:" + port + "/" + service);
    }

    /** The WSDL URL of a service, as soa_for_vm.properties names it. */
    public String url(String service) {
        return "http://localhost:" + port + "/" + service + "?wsdl";
    }

    public static void main(String[] args) throws IOException {
        StandInShop s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Path.of("target", "stand-in-shop"));
        for (String service : new String[] {"VM_Categories", "VM_Product", "VM_Order", "VM_Users", "VM_SQLQueries"}) {
            System.out.println("Serving " + s.url(service));
        }
    }
}
