/*
 * Drives the shop's order service end to end: each test fills request objects, calls the SOAP port
 * and asserts on the reply. An order needs a user, a payment method, a coupon and priced products,
 * so the main test creates those first through the users, order and product ports. It then creates
 * the order, reads it back by id, number, status and date, and deletes it. Ids returned by each
 * add call feed the later calls, so the steps inside a test must run in the order written.
 */
package net.dalvaren.vm_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.dalvaren.ShopFixture;
import net.dalvaren.soapclient.Global;
import net.dalvaren.soapclient.VM_WebServicesClient;
import net.dalvaren.vm_product.OrderItemInfo;
import net.dalvaren.vm_product.ProductsFromOrderIdInput;
import net.dalvaren.vm_product.VMProduct;
import net.dalvaren.vm_product.VMProductTest;
import net.dalvaren.vm_users.AddUserInput;
import net.dalvaren.vm_users.User;

/** Orders and what they rest on, through VM_Order. */
public class VMOrderTest {

    /**
     * Static fields, so every test in the class shares one client and these two ports, and with
     * them the same server state.
     */
    private static final VM_WebServicesClient client = ShopFixture.client();
    private static final VMOrder port = client.getOrdersService().getVMOrderSOAP();
    private static final VMProduct products = client.getProductsService().getVMProductSOAP();

    /**
     * A new LoginInfo for each request, holding the shared credentials; each order-port request
     * below gets its login from here.
     */
    private static LoginInfo login() {
        LoginInfo l = new LoginInfo();
        l.setLogin(Global.LOGIN);
        l.setPassword(Global.PASSWORD);
        return l;
    }

    /**
     * Builds the request that the remove calls on this port share. The varargs ids go into the Ids
     * list in the order given.
     */
    private static DelInput delete(String... ids) {
        DelInput in = new DelInput();
        in.setLoginInfo(login());
        in.setIds(new Ids());
        in.getIds().getId().addAll(List.of(ids));
        return in;
    }

    /** A user added through VM_Users, as an order needs one. */
    public static String addUser(String username) {
        User u = new User();
        u.setUsername(username);
        u.setName(username);
        u.setEmail(username + "@example.org");
        u.setPassword("pw");
        AddUserInput in = new AddUserInput();
        // The users service has its own LoginInfo type, so login() cannot be reused here and the
        // same credentials are set by hand.
        in.setLoginInfo(new net.dalvaren.vm_users.LoginInfo());
        in.getLoginInfo().setLogin(Global.LOGIN);
        in.getLoginInfo().setPassword(Global.PASSWORD);
        in.setUser(u);
        return client.getUsersService().getVMUsersSOAP().addUser(in).getReturnData();
    }

    /**
     * Adds one published coupon and returns its id. The orders test relies on "percent" with value
     * "10" meaning ten percent off the subtotal.
     */
    private static String addCoupon(String code, String percentOrTotal, String value) {
        Coupon c = new Coupon();
        c.setCouponCode(code);
        c.setPercentOrTotal(percentOrTotal);
        c.setCouponValue(value);
        c.setPublished("1");
        AddCouponInput in = new AddCouponInput();
        in.setLoginInfo(login());
        in.setCoupons(new Coupons());
        in.getCoupons().getCoupon().add(c);
        return port.addCouponCode(in).getReturnData();
    }

    /**
     * The published flag ("1" or "0") decides whether a getAllPaymentMethod filtered on
     * paymentEnabled "1" lists the method, as paymentMethodsAndCreditCards checks.
     */
    private static String addPaymentMethod(String name, String published) {
        PaymentMethod m = new PaymentMethod();
        m.setPaymentName(name);
        m.setPublished(published);
        AddPaymentMethodInput in = new AddPaymentMethodInput();
        in.setLoginInfo(login());
        in.setPaymentMethod(m);
        return port.addPaymentMethod(in).getReturnData();
    }

    /** Orders the products, two of the first and one of the second. */
    public static CreateOrderInput order(String user, String payment, String coupon, String first, String second) {
        CreateOrderInput in = new CreateOrderInput();
        in.setLoginInfo(login());
        in.setUserId(user);
        in.setPaymentMethodId(payment);
        // Currency "1" is the same currency VMProductTest.addPrice sets on every price it adds.
        in.setVirtuemartCurrencyId("1");
        in.setCouponCode(coupon);
        in.setProducts(new Products());
        // Each row pairs a product id with a quantity, so the lines are first×2 then second×1. The
        // list keeps that order, which orders() relies on when it compares the item product ids in
        // sequence.
        for (String[] line : new String[][] {{first, "2"}, {second, "1"}}) {
            Product p = new Product();
            p.setProductId(line[0]);
            p.setQuantity(line[1]);
            in.getProducts().getProduct().add(p);
        }
        return in;
    }

    /**
     * Looks an order up by id alone. Whatever getOrder returns or throws reaches the caller, and
     * the fault checks depend on that.
     */
    private static Order byId(String id) {
        OrderRequest in = new OrderRequest();
        in.setLoginInfo(login());
        in.setOrderId(id);
        return port.getOrder(in);
    }

    /**
     * Reduces a returned order list to its ids, in the order returned, for membership checks.
     */
    private static List<String> ids(OrderArray found) {
        return found.getOrder().stream().map(Order::getId).collect(Collectors.toList());
    }

    /**
     * Takes one order through its whole life. Each later query depends on the id and status that
     * the earlier steps set.
     */
    @Test
    public void orders() {
        String user = addUser("olivia");
        String payment = addPaymentMethod("Bank transfer", "1");
        addCoupon("TENOFF", "percent", "10");
        String chair = VMProductTest.addProduct(products, "Chair", "0", "");
        String table = VMProductTest.addProduct(products, "Table", "0", "");
        VMProductTest.addPrice(products, chair, "10.00");
        VMProductTest.addPrice(products, table, "5.00");

        // Expected amounts: 2 × 10.00 for the chair plus 1 × 5.00 for the table gives a 25.00
        // subtotal. TENOFF takes 10 percent, which is 2.50, leaving 22.50. A new order is expected
        // in status "P".
        String id = port.createOrder(order(user, payment, "TENOFF", chair, table)).getReturnData();
        Order o = byId(id);
        assertEquals("25.00", o.getOrderSubtotal());
        assertEquals("2.50", o.getCouponDiscount());
        assertEquals("22.50", o.getOrderTotal());
        assertEquals("P", o.getOrderStatus());
        assertEquals(user, o.getUserId());

        // A lookup by the order number read back must give the same id, so both keys lead to one
        // order.
        OrderRequest byNumber = new OrderRequest();
        byNumber.setLoginInfo(login());
        byNumber.setOrderNumber(o.getOrderNumber());
        assertEquals(id, port.getOrder(byNumber).getId());

        AllOrderRequest all = new AllOrderRequest();
        all.setLoginInfo(login());
        assertTrue(ids(port.getAllOrders(all)).contains(id));

        // Moves the order to status "S". The status and date queries below search for "S", so this
        // step must come first.
        UpdateOrderStatusParam shipped = new UpdateOrderStatusParam();
        shipped.setOrderId(id);
        shipped.setStatus("S");
        UpdateOrderStatusInput update = new UpdateOrderStatusInput();
        update.setLoginInfo(login());
        update.setUpdateOrderStatusParams(new UpdateOrderStatusParams());
        update.getUpdateOrderStatusParams().getUpdateOrderStatusParam().add(shipped);
        port.updateOrderStatus(update);

        OrderRequestWithStatus withStatus = new OrderRequestWithStatus();
        withStatus.setLoginInfo(login());
        withStatus.setStatus("S");
        assertTrue(ids(port.getOrdersFromStatus(withStatus)).contains(id));
        // Start and end are both today, so the window covers an order created in this run. Setting
        // the end to yesterday puts it before the start, and the order must then be missing.
        GetOrderFromDateInput fromDate = new GetOrderFromDateInput();
        fromDate.setLoginInfo(login());
        fromDate.setOrderStatus("S");
        fromDate.setDateStart(LocalDate.now().toString());
        fromDate.setDateEnd(LocalDate.now().toString());
        assertTrue(ids(port.getOrderFromDate(fromDate)).contains(id));
        fromDate.setDateEnd(LocalDate.now().minusDays(1).toString());
        assertTrue(!ids(port.getOrderFromDate(fromDate)).contains(id));

        GetOrderPaymentInfoInput paymentInfo = new GetOrderPaymentInfoInput();
        paymentInfo.setLoginInfo(login());
        paymentInfo.setOrderId(id);
        // The payment name comes from the method added at the top of this test.
        assertEquals("Bank transfer", port.getOrderPaymentInfo(paymentInfo).getPaymentName());

        // The item lines come from the product port, which needs that port's own LoginInfo type.
        ProductsFromOrderIdInput items = new ProductsFromOrderIdInput();
        items.setLoginInfo(VMProductTest.login());
        items.setOrderId(id);
        List<OrderItemInfo> lines = products.getProductsFromOrderId(items).getOrderItemInfo();
        // Lines are expected in the order they were added, chair first. Its final price 20.00 is 2
        // × 10.00, the line amount without the coupon. The line also carries the order's current
        // status "S".
        assertEquals(List.of(chair, table), lines.stream().map(OrderItemInfo::getProductId).collect(Collectors.toList()));
        assertEquals("2", lines.get(0).getProductQuantity());
        assertEquals("20.00", lines.get(0).getProductFinalPrice());
        assertEquals("S", lines.get(0).getOrderStatus());

        DeleteOrderInput delete = new DeleteOrderInput();
        delete.setLoginInfo(login());
        delete.setOrderId(id);
        port.deleteOrder(delete);
        // After the delete, a lookup by the same id must fail with the unknown-id fault.
        assertTrue(ShopFixture.fault(() -> byId(id)).contains("Unknown order id: " + id));
    }

    /**
     * Each call holds exactly one bad value. The first passes "999", a product never created. The
     * second uses the lamp twice, so only the unknown coupon can trigger the fault. Both calls
     * pass "" as the payment id.
     */
    @Test
    public void anOrderForAnUnknownProductOrCouponIsAnError() {
        String user = addUser("peter");
        String lamp = VMProductTest.addProduct(products, "Lamp", "0", "");
        VMProductTest.addPrice(products, lamp, "8");
        assertTrue(ShopFixture.fault(() -> port.createOrder(order(user, "", "", lamp, "999")))
                .contains("Unknown product id: 999"));
        assertTrue(ShopFixture.fault(() -> port.createOrder(order(user, "", "NO-SUCH-COUPON", lamp, lamp)))
                .contains("Unknown coupon code: NO-SUCH-COUPON"));
    }

    @Test
    public void aStatusUpdateOfAnUnknownOrderIsAnError() {
        UpdateOrderStatusParam p = new UpdateOrderStatusParam();
        // "999" is an order id this class never creates, so the update must fault and name it.
        p.setOrderId("999");
        p.setStatus("C");
        UpdateOrderStatusInput update = new UpdateOrderStatusInput();
        update.setLoginInfo(login());
        update.setUpdateOrderStatusParams(new UpdateOrderStatusParams());
        update.getUpdateOrderStatusParams().getUpdateOrderStatusParam().add(p);
        assertTrue(ShopFixture.fault(() -> port.updateOrderStatus(update)).contains("Unknown order id: 999"));
    }

    @Test
    public void orderStatusCodes() {
        OrderStatus s = new OrderStatus();
        s.setOrderStatusCode("R");
        s.setOrderStatusName("Refunded");
        AddStatusInput add = new AddStatusInput();
        add.setLoginInfo(login());
        add.setOrderStatus(s);
        String id = port.addOrderStatusCode(add).getReturnData();
        // The same AddStatusInput is sent again for the update, now carrying the returned id and
        // the new name. The listing must then show that name under that id.
        s.setOrderStatusId(id);
        s.setOrderStatusName("Refunded in full");
        port.updateOrderStatusCode(add);
        assertTrue(port.getOrderStatus(login()).getOrderStatus().stream()
                .anyMatch(x -> id.equals(x.getOrderStatusId()) && "Refunded in full".equals(x.getOrderStatusName())));

        DeleteStatusInput delete = new DeleteStatusInput();
        delete.setLoginInfo(login());
        delete.setOrderStatusId(id);
        port.deleteOrderStatusCode(delete);
        // After the delete, no listed status may carry the id.
        assertTrue(port.getOrderStatus(login()).getOrderStatus().stream().noneMatch(x -> id.equals(x.getOrderStatusId())));
    }

    @Test
    public void coupons() {
        String id = addCoupon("WELCOME5", "total", "5");
        GetAllCouponCodeInput get = new GetAllCouponCodeInput();
        get.setLoginInfo(login());
        // The lookup filters by code through an otherwise empty Coupon. The first match must be
        // the new coupon, and after deletion the list must be empty.
        get.setCoupon(new Coupon());
        get.getCoupon().setCouponCode("WELCOME5");
        assertEquals(id, port.getAllCouponCode(get).getCoupon().get(0).getCouponId());
        port.deleteCouponCode(delete(id));
        assertEquals(0, port.getAllCouponCode(get).getCoupon().size());
    }

    @Test
    public void paymentMethodsAndCreditCards() {
        String enabled = addPaymentMethod("Card", "1");
        String disabled = addPaymentMethod("Cheque", "0");
        // The rename goes through a new PaymentMethod that carries the enabled method's id.
        PaymentMethod renamed = new PaymentMethod();
        renamed.setPaymentMethodId(enabled);
        renamed.setPaymentName("Credit card");
        renamed.setPublished("1");
        AddPaymentMethodInput update = new AddPaymentMethodInput();
        update.setLoginInfo(login());
        update.setPaymentMethod(renamed);
        port.updatePaymentMethod(update);

        GetPaymentMethodInput get = new GetPaymentMethodInput();
        get.setLoginInfo(login());
        // With filter "1", the renamed published method must appear and the unpublished "Cheque"
        // must not.
        get.setPaymentEnabled("1");
        List<PaymentMethod> found = port.getAllPaymentMethod(get).getPaymentMethod();
        assertTrue(found.stream().anyMatch(m -> enabled.equals(m.getPaymentMethodId()) && "Credit card".equals(m.getPaymentName())));
        assertTrue(found.stream().noneMatch(m -> disabled.equals(m.getPaymentMethodId())));
        // Both methods are removed in one call. The filter is then cleared with null so the last
        // check looks at every method, not only published ones.
        port.deletePaymentMethod(delete(enabled, disabled));
        get.setPaymentEnabled(null);
        assertTrue(port.getAllPaymentMethod(get).getPaymentMethod().stream().noneMatch(m -> enabled.equals(m.getPaymentMethodId())));

        Creditcard card = new Creditcard();
        card.setCreditcardName("Visa");
        card.setCreditcardCode("VI");
        AddCreditCardInput addCard = new AddCreditCardInput();
        addCard.setLoginInfo(login());
        addCard.setCreditcard(card);
        String cardId = port.addCreditCard(addCard).getReturnData();
        // As with status codes, the added object takes its new id and a new name, and the same
        // input is sent again as the update.
        card.setCreditcardId(cardId);
        card.setCreditcardName("Visa Electron");
        port.updateCreditCard(addCard);
        assertTrue(port.getAllCreditCard(login()).getCreditcard().stream()
                .anyMatch(c -> cardId.equals(c.getCreditcardId()) && "Visa Electron".equals(c.getCreditcardName())));
        DelCreditCardInput deleteCard = new DelCreditCardInput();
        deleteCard.setLoginInfo(login());
        deleteCard.setCreditcardId(cardId);
        port.deleteCreditCard(deleteCard);
        assertTrue(port.getAllCreditCard(login()).getCreditcard().stream().noneMatch(c -> cardId.equals(c.getCreditcardId())));
    }

    @Test
    public void shipping() {
        ShippingMethod m = new ShippingMethod();
        m.setShipmentName("Courier");
        AddShippingMethodsInput addMethod = new AddShippingMethodsInput();
        addMethod.setLoginInfo(login());
        addMethod.setShippingMethods(new ShippingMethods());
        addMethod.getShippingMethods().getShippingMethod().add(m);
        String method = port.addShippingMethod(addMethod).getReturnData();
        // Same add-then-update pattern: the returned id goes onto the added method and the input
        // is sent again with the new name.
        m.setVirtuemartShipmentmethodId(method);
        m.setShipmentName("Express courier");
        port.updateShippingMethod(addMethod);
        assertTrue(port.getAllShippingMethod(login()).getShippingMethod().stream()
                .anyMatch(x -> method.equals(x.getVirtuemartShipmentmethodId()) && "Express courier".equals(x.getShipmentName())));
        port.deleteShippingMethod(delete(method));
        assertTrue(port.getAllShippingMethod(login()).getShippingMethod().stream()
                .noneMatch(x -> method.equals(x.getVirtuemartShipmentmethodId())));

        ShippingRate r = new ShippingRate();
        r.setShippingRateName("Europe");
        r.setShippingRateValue("9.90");
        AddShippingRatesInput addRate = new AddShippingRatesInput();
        addRate.setLoginInfo(login());
        addRate.setShippingRates(new ShippingRates());
        addRate.getShippingRates().getShippingrate().add(r);
        String rate = port.addShippingRate(addRate).getReturnData();
        // The rate value changes from 9.90 to 7.90, and the listing must show 7.90 under the same
        // id.
        r.setShippingRateId(rate);
        r.setShippingRateValue("7.90");
        port.updateShippingRate(addRate);
        assertTrue(port.getAllShippingRate(login()).getShippingRate().stream()
                .anyMatch(x -> rate.equals(x.getShippingRateId()) && "7.90".equals(x.getShippingRateValue())));
        port.deleteShippingRate(delete(rate));
        assertTrue(port.getAllShippingRate(login()).getShippingRate().stream().noneMatch(x -> rate.equals(x.getShippingRateId())));
    }
}
