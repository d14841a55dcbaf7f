/*
 * Stand-in for the shop server (not part of the library): the VM_Order service on the in-memory
 * shop.
 */
package net.dalvaren.stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import net.dalvaren.vm_order.AddCouponInput;
import net.dalvaren.vm_order.AddCreditCardInput;
import net.dalvaren.vm_order.AddPaymentMethodInput;
import net.dalvaren.vm_order.AddShippingMethodsInput;
import net.dalvaren.vm_order.AddShippingRatesInput;
import net.dalvaren.vm_order.AddStatusInput;
import net.dalvaren.vm_order.AllOrderRequest;
import net.dalvaren.vm_order.CommonReturn;
import net.dalvaren.vm_order.Coupon;
import net.dalvaren.vm_order.CouponArray;
import net.dalvaren.vm_order.CreateOrderInput;
import net.dalvaren.vm_order.CreditcardArray;
import net.dalvaren.vm_order.DelCreditCardInput;
import net.dalvaren.vm_order.DelInput;
import net.dalvaren.vm_order.DeleteOrderInput;
import net.dalvaren.vm_order.DeleteStatusInput;
import net.dalvaren.vm_order.GetAllCouponCodeInput;
import net.dalvaren.vm_order.GetOrderFromDateInput;
import net.dalvaren.vm_order.GetOrderPaymentInfoInput;
import net.dalvaren.vm_order.GetPaymentMethodInput;
import net.dalvaren.vm_order.LoginInfo;
import net.dalvaren.vm_order.Order;
import net.dalvaren.vm_order.OrderArray;
import net.dalvaren.vm_order.OrderRequest;
import net.dalvaren.vm_order.OrderRequestWithStatus;
import net.dalvaren.vm_order.PaymentMethod;
import net.dalvaren.vm_order.PaymentMethodArray;
import net.dalvaren.vm_order.Product;
import net.dalvaren.vm_order.ShippingMethodArray;
import net.dalvaren.vm_order.ShippingRateArray;
import net.dalvaren.vm_order.StatusArray;
import net.dalvaren.vm_order.UpdateOrderStatusInput;
import net.dalvaren.vm_order.UpdateOrderStatusParam;
import net.dalvaren.vm_order.VMOrder;
import net.dalvaren.vm_product.OrderItemInfo;
import net.dalvaren.vm_product.ProductPrice;

@WebService(endpointInterface = "net.dalvaren.vm_order.VMOrder", serviceName = "VM_Order",
        portName = "VM_OrderSOAP", targetNamespace = "http://www.virtuemart.net/VM_Order/")
public class OrderEndpoint implements VMOrder {

    /** The status of a new order. */
    static final String PENDING = "P";

    private final Shop shop;

    OrderEndpoint(Shop shop) {
        this.shop = shop;
    }

    private void login(LoginInfo l) {
        shop.checkLogin(l == null ? null : l.getLogin(), l == null ? null : l.getPassword());
    }

    private static CommonReturn ok(String message, String data) {
        CommonReturn r = new CommonReturn();
        r.setReturnCode("0");
        r.setMessage(message);
        r.setReturnData(data);
        return r;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    // Orders

    /**
     * Each line costs the product's stored price (in the order's currency where it has one) times
     * the quantity; a coupon takes its percent or its value off the subtotal.
     */
    @Override
    public CommonReturn createOrder(CreateOrderInput in) {
        login(in.getLoginInfo());
        shop.users.get(in.getUserId());
        if (!Records.empty(in.getPaymentMethodId())) {
            shop.paymentMethods.get(in.getPaymentMethodId());
        }
        if (!Records.empty(in.getShippingMethodId())) {
            shop.shippingMethods.get(in.getShippingMethodId());
        }
        String now = Shop.now();
        List<OrderItemInfo> lines = new ArrayList<>();
        BigDecimal subtotal = BigDecimal.ZERO;
        for (Product line : in.getProducts().getProduct()) {
            net.dalvaren.vm_product.Product p = shop.products.get(line.getProductId());
            BigDecimal price = new BigDecimal(priceOf(p.getProductId(), in.getVirtuemartCurrencyId()).getProductPrice());
            BigDecimal cost = price.multiply(new BigDecimal(line.getQuantity()));
            subtotal = subtotal.add(cost);
            OrderItemInfo item = new OrderItemInfo();
            item.setUserinfoId(in.getUserId());
            item.setVendorId(in.getVendorId());
            item.setProductId(p.getProductId());
            item.setOrderItemSku(p.getProductSku());
            item.setOrderItemName(p.getProductName());
            item.setProductQuantity(line.getQuantity());
            item.setProductItemPrice(money(price));
            item.setProductFinalPrice(money(cost));
            item.setOrderItemCurrency(in.getVirtuemartCurrencyId());
            item.setOrderStatus(PENDING);
            item.setCreatedOn(now);
            item.setModifiedOn(now);
            lines.add(item);
        }
        BigDecimal discount = BigDecimal.ZERO;
        if (!Records.empty(in.getCouponCode())) {
            Coupon c = shop.coupons.list(x -> in.getCouponCode().equals(x.getCouponCode())).stream().findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown coupon code: " + in.getCouponCode()));
            BigDecimal value = new BigDecimal(c.getCouponValue());
            discount = ("percent".equalsIgnoreCase(c.getPercentOrTotal())
                    ? subtotal.multiply(value).divide(BigDecimal.valueOf(100)) : value).min(subtotal);
        }
        Order o = new Order();
        o.setUserId(in.getUserId());
        o.setVendorId(in.getVendorId());
        o.setOrderSubtotal(money(subtotal));
        o.setCouponCode(in.getCouponCode());
        o.setCouponDiscount(money(discount));
        o.setOrderTotal(money(subtotal.subtract(discount)));
        o.setOrderCurrency(in.getVirtuemartCurrencyId());
        o.setOrderStatus(PENDING);
        o.setVirtuemartPaymentmethodId(in.getPaymentMethodId());
        o.setVirtuemartShipmentmethodId(in.getShippingMethodId());
        o.setCustomerNote(in.getCustomerNote());
        o.setCreatedOn(now);
        o.setModifiedOn(now);
        String id = shop.orders.add(o);
        o.setOrderNumber(String.format("ORD%06d", Integer.parseInt(id)));
        lines.forEach(l -> l.setOrderId(id));
        synchronized (shop.orderLines) {
            shop.orderLines.put(id, lines);
        }
        return ok("Order created", id);
    }

    private ProductPrice priceOf(String productId, String currency) {
        List<ProductPrice> prices = shop.prices.list(pr -> productId.equals(pr.getProductId()));
        return prices.stream().filter(pr -> Records.matches(currency, pr.getProductCurrency())).findFirst()
                .orElse(prices.stream().findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("Product " + productId + " has no price")));
    }

    @Override
    public Order getOrder(OrderRequest in) {
        login(in.getLoginInfo());
        if (!Records.empty(in.getOrderId())) {
            return shop.orders.get(in.getOrderId());
        }
        return shop.orders.list(o -> o.getOrderNumber().equals(in.getOrderNumber())).stream().findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown order number: " + in.getOrderNumber()));
    }

    private static OrderArray orders(List<Order> found) {
        OrderArray a = new OrderArray();
        a.getOrder().addAll(found);
        return a;
    }

    @Override
    public OrderArray getAllOrders(AllOrderRequest in) {
        login(in.getLoginInfo());
        return orders(Records.page(shop.orders.list(o -> true), in.getLimiteStart(), in.getLimiteEnd()));
    }

    @Override
    public OrderArray getOrdersFromStatus(OrderRequestWithStatus in) {
        login(in.getLoginInfo());
        List<Order> found = shop.orders.list(o -> Records.matches(in.getStatus(), o.getOrderStatus()));
        return orders(Records.page(found, in.getLimiteStart(), in.getLimiteEnd()));
    }

    /** created_on from date_start to date_end, both included; a date alone covers its whole day. */
    @Override
    public OrderArray getOrderFromDate(GetOrderFromDateInput in) {
        login(in.getLoginInfo());
        String start = in.getDateStart() == null ? "" : in.getDateStart();
        String end = in.getDateEnd();
        return orders(shop.orders.list(o -> Records.matches(in.getOrderStatus(), o.getOrderStatus())
                && o.getCreatedOn().compareTo(start) >= 0
                && (Records.empty(end) || o.getCreatedOn().substring(0, Math.min(end.length(), o.getCreatedOn().length())).compareTo(end) <= 0)));
    }

    @Override
    public CommonReturn updateOrderStatus(UpdateOrderStatusInput in) {
        login(in.getLoginInfo());
        List<UpdateOrderStatusParam> params = in.getUpdateOrderStatusParams().getUpdateOrderStatusParam();
        params.forEach(p -> shop.orders.get(p.getOrderId()));
        String now = Shop.now();
        for (UpdateOrderStatusParam p : params) {
            Order o = shop.orders.get(p.getOrderId());
            o.setOrderStatus(p.getStatus());
            o.setModifiedOn(now);
            synchronized (shop.orderLines) {
                shop.orderLines.get(p.getOrderId()).forEach(l -> l.setOrderStatus(p.getStatus()));
            }
        }
        return ok("Order status updated", String.valueOf(params.size()));
    }

    @Override
    public CommonReturn deleteOrder(DeleteOrderInput in) {
        login(in.getLoginInfo());
        shop.orders.delete(List.of(in.getOrderId()));
        synchronized (shop.orderLines) {
            shop.orderLines.remove(in.getOrderId());
        }
        return ok("Order deleted", in.getOrderId());
    }

    @Override
    public PaymentMethod getOrderPaymentInfo(GetOrderPaymentInfoInput in) {
        login(in.getLoginInfo());
        return shop.paymentMethods.get(shop.orders.get(in.getOrderId()).getVirtuemartPaymentmethodId());
    }

    // Order status codes

    @Override
    public StatusArray getOrderStatus(LoginInfo in) {
        login(in);
        StatusArray a = new StatusArray();
        a.getOrderStatus().addAll(shop.statuses.list(s -> true));
        return a;
    }

    @Override
    public CommonReturn addOrderStatusCode(AddStatusInput in) {
        login(in.getLoginInfo());
        return ok("Order status added", shop.statuses.add(in.getOrderStatus()));
    }

    @Override
    public CommonReturn updateOrderStatusCode(AddStatusInput in) {
        login(in.getLoginInfo());
        shop.statuses.update(in.getOrderStatus());
        return ok("Order status updated", in.getOrderStatus().getOrderStatusId());
    }

    @Override
    public CommonReturn deleteOrderStatusCode(DeleteStatusInput in) {
        login(in.getLoginInfo());
        shop.statuses.delete(List.of(in.getOrderStatusId()));
        return ok("Order status deleted", in.getOrderStatusId());
    }

    // Coupons

    @Override
    public CommonReturn addCouponCode(AddCouponInput in) {
        login(in.getLoginInfo());
        return ok("Coupons added", shop.coupons.addAll(in.getCoupons().getCoupon()));
    }

    @Override
    public CouponArray getAllCouponCode(GetAllCouponCodeInput in) {
        login(in.getLoginInfo());
        CouponArray a = new CouponArray();
        a.getCoupon().addAll(shop.coupons.list(in.getCoupon() == null ? c -> true : Records.sameAs(in.getCoupon())));
        return a;
    }

    @Override
    public CommonReturn deleteCouponCode(DelInput in) {
        login(in.getLoginInfo());
        return ok("Coupons deleted", shop.coupons.delete(in.getIds().getId()));
    }

    // Payment methods and credit cards

    @Override
    public CommonReturn addPaymentMethod(AddPaymentMethodInput in) {
        login(in.getLoginInfo());
        return ok("Payment method added", shop.paymentMethods.add(in.getPaymentMethod()));
    }

    @Override
    public CommonReturn updatePaymentMethod(AddPaymentMethodInput in) {
        login(in.getLoginInfo());
        shop.paymentMethods.update(in.getPaymentMethod());
        return ok("Payment method updated", in.getPaymentMethod().getPaymentMethodId());
    }

    @Override
    public PaymentMethodArray getAllPaymentMethod(GetPaymentMethodInput in) {
        login(in.getLoginInfo());
        PaymentMethodArray a = new PaymentMethodArray();
        a.getPaymentMethod().addAll(shop.paymentMethods.list(p -> Records.matches(in.getPaymentEnabled(), p.getPublished())));
        return a;
    }

    @Override
    public CommonReturn deletePaymentMethod(DelInput in) {
        login(in.getLoginInfo());
        return ok("Payment methods deleted", shop.paymentMethods.delete(in.getIds().getId()));
    }

    @Override
    public CommonReturn addCreditCard(AddCreditCardInput in) {
        login(in.getLoginInfo());
        return ok("Credit card added", shop.creditCards.add(in.getCreditcard()));
    }

    @Override
    public CommonReturn updateCreditCard(AddCreditCardInput in) {
        login(in.getLoginInfo());
        shop.creditCards.update(in.getCreditcard());
        return ok("Credit card updated", in.getCreditcard().getCreditcardId());
    }

    @Override
    public CreditcardArray getAllCreditCard(LoginInfo in) {
        login(in);
        CreditcardArray a = new CreditcardArray();
        a.getCreditcard().addAll(shop.creditCards.list(c -> true));
        return a;
    }

    @Override
    public CommonReturn deleteCreditCard(DelCreditCardInput in) {
        login(in.getLoginInfo());
        shop.creditCards.delete(List.of(in.getCreditcardId()));
        return ok("Credit card deleted", in.getCreditcardId());
    }

    // Shipping

    @Override
    public CommonReturn addShippingMethod(AddShippingMethodsInput in) {
        login(in.getLoginInfo());
        return ok("Shipping methods added", shop.shippingMethods.addAll(in.getShippingMethods().getShippingMethod()));
    }

    @Override
    public CommonReturn updateShippingMethod(AddShippingMethodsInput in) {
        login(in.getLoginInfo());
        return ok("Shipping methods updated", shop.shippingMethods.updateAll(in.getShippingMethods().getShippingMethod()));
    }

    @Override
    public ShippingMethodArray getAllShippingMethod(LoginInfo in) {
        login(in);
        ShippingMethodArray a = new ShippingMethodArray();
        a.getShippingMethod().addAll(shop.shippingMethods.list(m -> true));
        return a;
    }

    @Override
    public CommonReturn deleteShippingMethod(DelInput in) {
        login(in.getLoginInfo());
        return ok("Shipping methods deleted", shop.shippingMethods.delete(in.getIds().getId()));
    }

    @Override
    public CommonReturn addShippingRate(AddShippingRatesInput in) {
        login(in.getLoginInfo());
        return ok("Shipping rates added", shop.shippingRates.addAll(in.getShippingRates().getShippingrate()));
    }

    @Override
    public CommonReturn updateShippingRate(AddShippingRatesInput in) {
        login(in.getLoginInfo());
        return ok("Shipping rates updated", shop.shippingRates.updateAll(in.getShippingRates().getShippingrate()));
    }

    @Override
    public ShippingRateArray getAllShippingRate(LoginInfo in) {
        login(in);
        ShippingRateArray a = new ShippingRateArray();
        a.getShippingRate().addAll(shop.shippingRates.list(r -> true));
        return a;
    }

    @Override
    public CommonReturn deleteShippingRate(DelInput in) {
        login(in.getLoginInfo());
        return ok("Shipping rates deleted", shop.shippingRates.delete(in.getIds().getId()));
    }
}
