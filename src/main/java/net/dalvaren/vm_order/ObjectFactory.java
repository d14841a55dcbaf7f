package net.dalvaren.vm_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations below through this annotation. When a context is built from
 * the package name, JAXB looks for a class named ObjectFactory in that package, so the class name
 * and package must stay as they are.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteOrderStatusCodeRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteOrderStatusCodeRequest");
    private final static QName _AddShippingRateResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddShippingRateResponse");
    private final static QName _GetAllPaymentMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllPaymentMethodResponse");
    private final static QName _DeleteCreditCardRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteCreditCardRequest");
    private final static QName _GetOrderPaymentInfoResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetOrderPaymentInfoResponse");
    private final static QName _UpdateShippingMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateShippingMethodRequest");
    private final static QName _DeleteOrderStatusCodeResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteOrderStatusCodeResponse");
    private final static QName _GetOrderFromDateResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetOrderFromDateResponse");
    private final static QName _GetAllCouponCodeResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllCouponCodeResponse");
    private final static QName _DeleteOrderRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteOrderRequest");
    private final static QName _AddCouponCodeResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddCouponCodeResponse");
    private final static QName _GetAllCreditCardResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllCreditCardResponse");
    private final static QName _DeleteShippingMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteShippingMethodResponse");
    private final static QName _GetAllCreditCardRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllCreditCardRequest");
    private final static QName _UpdateShippingRateRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateShippingRateRequest");
    private final static QName _DeletePaymentMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeletePaymentMethodRequest");
    private final static QName _UpdateOrderStatusCodeResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateOrderStatusCodeResponse");
    private final static QName _AddShippingMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddShippingMethodRequest");
    private final static QName _AddShippingMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddShippingMethodResponse");
    private final static QName _GetOrderPaymentInfoRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetOrderPaymentInfoRequest");
    private final static QName _DeleteShippingRateResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteShippingRateResponse");
    /**
     * The local part starts with a lowercase "get", unlike most names here. Element names match
     * case-sensitively, so keep it exactly as spelled or the element is neither written nor
     * recognised.
     */
    private final static QName _GetAllOrdersRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getAllOrdersRequest");
    /**
     * The lowercase initial is part of the element name; keep it as spelled.
     */
    private final static QName _GetOrderResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getOrderResponse");
    private final static QName _AddShippingRateRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddShippingRateRequest");
    private final static QName _DeleteCouponCodeRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteCouponCodeRequest");
    private final static QName _GetAllShippingRateRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllShippingRateRequest");
    private final static QName _UpdateCreditCardResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateCreditCardResponse");
    /**
     * The lowercase initial is part of the element name; keep it as spelled.
     */
    private final static QName _GetOrderStatusRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getOrderStatusRequest");
    private final static QName _UpdateOrderStatusRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateOrderStatusRequest");
    private final static QName _DeleteCreditCardResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteCreditCardResponse");
    private final static QName _AddOrderStatusCodeResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddOrderStatusCodeResponse");
    /**
     * The lowercase initial is part of the element name; keep it as spelled.
     */
    private final static QName _GetAllOrdersResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getAllOrdersResponse");
    private final static QName _UpdateOrderStatusCodeRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateOrderStatusCodeRequest");
    /**
     * The lowercase initial is part of the element name; keep it as spelled.
     */
    private final static QName _GetOrdersFromStatusResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getOrdersFromStatusResponse");
    /**
     * The lowercase initial is part of the element name; keep it as spelled.
     */
    private final static QName _GetOrdersFromStatusRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getOrdersFromStatusRequest");
    private final static QName _AddOrderStatusCodeRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddOrderStatusCodeRequest");
    private final static QName _GetAllShippingRateResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllShippingRateResponse");
    private final static QName _DeleteCouponCodeResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteCouponCodeResponse");
    private final static QName _UpdatePaymentMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdatePaymentMethodResponse");
    private final static QName _DeletePaymentMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeletePaymentMethodResponse");
    private final static QName _GetAllCouponCodeRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllCouponCodeRequest");
    private final static QName _UpdateShippingMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateShippingMethodResponse");
    private final static QName _CreateOrderResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "CreateOrderResponse");
    private final static QName _DeleteOrderResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteOrderResponse");
    private final static QName _UpdateShippingRateResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateShippingRateResponse");
    private final static QName _DeleteShippingRateRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteShippingRateRequest");
    private final static QName _GetAllShippingMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllShippingMethodResponse");
    private final static QName _AddPaymentMethodResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddPaymentMethodResponse");
    private final static QName _CreateOrderRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "CreateOrderRequest");
    private final static QName _UpdatePaymentMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdatePaymentMethodRequest");
    private final static QName _GetAllShippingMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllShippingMethodRequest");
    private final static QName _UpdateOrderStatusResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateOrderStatusResponse");
    /**
     * The lowercase initial is part of the element name; keep it as spelled.
     */
    private final static QName _GetOrderStatusResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getOrderStatusResponse");
    private final static QName _AddCouponCodeRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddCouponCodeRequest");
    private final static QName _GetOrderFromDateRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetOrderFromDateRequest");
    private final static QName _AddPaymentMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddPaymentMethodRequest");
    private final static QName _AddCreditCardResponse_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddCreditCardResponse");
    private final static QName _AddCreditCardRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "AddCreditCardRequest");
    private final static QName _UpdateCreditCardRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "UpdateCreditCardRequest");
    private final static QName _DeleteShippingMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "DeleteShippingMethodRequest");
    private final static QName _GetAllPaymentMethodRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "GetAllPaymentMethodRequest");
    /**
     * The lowercase initial is part of the element name; keep it as spelled.
     */
    private final static QName _GetOrderRequest_QNAME = new QName("http://www.virtuemart.net/VM_Order/", "getOrderRequest");

    /**
     * JAXB creates this registry reflectively, so a public no-argument constructor must remain.
     * The class holds no instance state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateOrderStatusParams }
     *
     */
    public UpdateOrderStatusParams createUpdateOrderStatusParams() {
        // Each plain create method returns a new instance on every call; nothing is cached or
        // shared, so the caller owns the object. UpdateOrderStatusParams and
        // UpdateOrderStatusParam are distinct types whose names differ by one letter.
        return new UpdateOrderStatusParams();
    }

    /**
     * Create an instance of {@link ShippingMethods }
     *
     */
    public ShippingMethods createShippingMethods() {
        // ShippingMethods, ShippingMethod and ShippingMethodArray are three distinct types with
        // near-identical names.
        return new ShippingMethods();
    }

    /**
     * Create an instance of {@link OrderRequest }
     *
     */
    public OrderRequest createOrderRequest() {
        return new OrderRequest();
    }

    /**
     * Create an instance of {@link CommonReturn }
     *
     */
    public CommonReturn createCommonReturn() {
        return new CommonReturn();
    }

    /**
     * Create an instance of {@link ShippingRates }
     *
     */
    public ShippingRates createShippingRates() {
        // ShippingRates, ShippingRate and ShippingRateArray are three distinct types with
        // near-identical names.
        return new ShippingRates();
    }

    /**
     * Create an instance of {@link Coupon }
     *
     */
    public Coupon createCoupon() {
        // Coupon, Coupons and CouponArray are three distinct types with near-identical names.
        return new Coupon();
    }

    /**
     * Create an instance of {@link Ids }
     *
     */
    public Ids createIds() {
        return new Ids();
    }

    /**
     * Create an instance of {@link Products }
     *
     */
    public Products createProducts() {
        // Products and Product are distinct types whose names differ only by the trailing s.
        return new Products();
    }

    /**
     * Create an instance of {@link AddShippingRatesInput }
     *
     */
    public AddShippingRatesInput createAddShippingRatesInput() {
        return new AddShippingRatesInput();
    }

    /**
     * Create an instance of {@link AddCouponInput }
     *
     */
    public AddCouponInput createAddCouponInput() {
        return new AddCouponInput();
    }

    /**
     * Create an instance of {@link ShippingMethod }
     *
     */
    public ShippingMethod createShippingMethod() {
        return new ShippingMethod();
    }

    /**
     * Create an instance of {@link AddStatusInput }
     *
     */
    public AddStatusInput createAddStatusInput() {
        return new AddStatusInput();
    }

    /**
     * Create an instance of {@link UpdateOrderStatusInput }
     *
     */
    public UpdateOrderStatusInput createUpdateOrderStatusInput() {
        return new UpdateOrderStatusInput();
    }

    /**
     * Create an instance of {@link Product }
     *
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link DelCreditCardInput }
     *
     */
    public DelCreditCardInput createDelCreditCardInput() {
        return new DelCreditCardInput();
    }

    /**
     * Create an instance of {@link AddShippingMethodsInput }
     *
     */
    public AddShippingMethodsInput createAddShippingMethodsInput() {
        return new AddShippingMethodsInput();
    }

    /**
     * Create an instance of {@link ShippingMethodArray }
     *
     */
    public ShippingMethodArray createShippingMethodArray() {
        return new ShippingMethodArray();
    }

    /**
     * Create an instance of {@link GetOrderPaymentInfoInput }
     *
     */
    public GetOrderPaymentInfoInput createGetOrderPaymentInfoInput() {
        return new GetOrderPaymentInfoInput();
    }

    /**
     * Create an instance of {@link OrderArray }
     *
     */
    public OrderArray createOrderArray() {
        return new OrderArray();
    }

    /**
     * Create an instance of {@link PaymentMethodArray }
     *
     */
    public PaymentMethodArray createPaymentMethodArray() {
        return new PaymentMethodArray();
    }

    /**
     * Create an instance of {@link OrderStatus }
     *
     */
    public OrderStatus createOrderStatus() {
        return new OrderStatus();
    }

    /**
     * Create an instance of {@link Creditcard }
     *
     */
    public Creditcard createCreditcard() {
        return new Creditcard();
    }

    /**
     * Create an instance of {@link OrderRequestWithStatus }
     *
     */
    public OrderRequestWithStatus createOrderRequestWithStatus() {
        // OrderRequestWithStatus is its own type, not a subtype created through
        // createOrderRequest.
        return new OrderRequestWithStatus();
    }

    /**
     * Create an instance of {@link CreateOrderInput }
     *
     */
    public CreateOrderInput createCreateOrderInput() {
        return new CreateOrderInput();
    }

    /**
     * Create an instance of {@link GetPaymentMethodInput }
     *
     */
    public GetPaymentMethodInput createGetPaymentMethodInput() {
        return new GetPaymentMethodInput();
    }

    /**
     * Create an instance of {@link DeleteOrderInput }
     *
     */
    public DeleteOrderInput createDeleteOrderInput() {
        return new DeleteOrderInput();
    }

    /**
     * Create an instance of {@link DeleteStatusInput }
     *
     */
    public DeleteStatusInput createDeleteStatusInput() {
        return new DeleteStatusInput();
    }

    /**
     * Create an instance of {@link StatusArray }
     *
     */
    public StatusArray createStatusArray() {
        return new StatusArray();
    }

    /**
     * Create an instance of {@link ShippingRate }
     *
     */
    public ShippingRate createShippingRate() {
        return new ShippingRate();
    }

    /**
     * Create an instance of {@link GetALlCreditCardInput }
     *
     */
    public GetALlCreditCardInput createGetALlCreditCardInput() {
        return new GetALlCreditCardInput();
    }

    /**
     * Create an instance of {@link DelInput }
     *
     */
    public DelInput createDelInput() {
        return new DelInput();
    }

    /**
     * Create an instance of {@link PaymentMethod }
     *
     */
    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    /**
     * Create an instance of {@link CouponArray }
     *
     */
    public CouponArray createCouponArray() {
        return new CouponArray();
    }

    /**
     * Create an instance of {@link GetAllCouponCodeInput }
     *
     */
    public GetAllCouponCodeInput createGetAllCouponCodeInput() {
        return new GetAllCouponCodeInput();
    }

    /**
     * Create an instance of {@link CreditcardArray }
     *
     */
    public CreditcardArray createCreditcardArray() {
        return new CreditcardArray();
    }

    /**
     * Create an instance of {@link LoginInfo }
     *
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link GetOrderFromDateInput }
     *
     */
    public GetOrderFromDateInput createGetOrderFromDateInput() {
        return new GetOrderFromDateInput();
    }

    /**
     * Create an instance of {@link ShippingRateArray }
     *
     */
    public ShippingRateArray createShippingRateArray() {
        return new ShippingRateArray();
    }

    /**
     * Create an instance of {@link UpdateOrderStatusParam }
     *
     */
    public UpdateOrderStatusParam createUpdateOrderStatusParam() {
        // Distinct from UpdateOrderStatusParams; check which of the two a field expects.
        return new UpdateOrderStatusParam();
    }

    /**
     * Create an instance of {@link AllOrderRequest }
     *
     */
    public AllOrderRequest createAllOrderRequest() {
        return new AllOrderRequest();
    }

    /**
     * Create an instance of {@link AddPaymentMethodInput }
     *
     */
    public AddPaymentMethodInput createAddPaymentMethodInput() {
        return new AddPaymentMethodInput();
    }

    /**
     * Create an instance of {@link AddCreditCardInput }
     *
     */
    public AddCreditCardInput createAddCreditCardInput() {
        return new AddCreditCardInput();
    }

    /**
     * Create an instance of {@link Order }
     *
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link Coupons }
     *
     */
    public Coupons createCoupons() {
        return new Coupons();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStatusInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteOrderStatusCodeRequest")
    public JAXBElement<DeleteStatusInput> createDeleteOrderStatusCodeRequest(DeleteStatusInput value) {
        // The wrapper carries the element name, because DeleteStatusInput alone does not say which
        // element it belongs under. The null third argument is the scope, which JAXBElement treats
        // as global, matching a top-level element. The value is passed through unchecked; a null
        // value gives an element whose isNil() is true. Every wrapper method below follows this
        // same pattern.
        return new JAXBElement<DeleteStatusInput>(_DeleteOrderStatusCodeRequest_QNAME, DeleteStatusInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddShippingRateResponse")
    public JAXBElement<CommonReturn> createAddShippingRateResponse(CommonReturn value) {
        // CommonReturn is the content type of many responses: add, update and delete for shipping
        // rates, shipping methods, payment methods and credit cards, plus coupons, order status
        // codes, order status updates, order creation and deletion. The type cannot tell them
        // apart, so only the QName chosen here decides which response element is written. Calling
        // the wrong factory method yields a well-typed but wrongly named element.
        return new JAXBElement<CommonReturn>(_AddShippingRateResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllPaymentMethodResponse")
    public JAXBElement<PaymentMethodArray> createGetAllPaymentMethodResponse(PaymentMethodArray value) {
        // The list of payment methods comes back as PaymentMethodArray, unlike the single
        // PaymentMethod of GetOrderPaymentInfoResponse.
        return new JAXBElement<PaymentMethodArray>(_GetAllPaymentMethodResponse_QNAME, PaymentMethodArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelCreditCardInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteCreditCardRequest")
    public JAXBElement<DelCreditCardInput> createDeleteCreditCardRequest(DelCreditCardInput value) {
        return new JAXBElement<DelCreditCardInput>(_DeleteCreditCardRequest_QNAME, DelCreditCardInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetOrderPaymentInfoResponse")
    public JAXBElement<PaymentMethod> createGetOrderPaymentInfoResponse(PaymentMethod value) {
        // The payment info response carries a single PaymentMethod, not a PaymentMethodArray as
        // GetAllPaymentMethodResponse does.
        return new JAXBElement<PaymentMethod>(_GetOrderPaymentInfoResponse_QNAME, PaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddShippingMethodsInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateShippingMethodRequest")
    public JAXBElement<AddShippingMethodsInput> createUpdateShippingMethodRequest(AddShippingMethodsInput value) {
        // UpdateShippingMethodRequest uses the same AddShippingMethodsInput type as
        // AddShippingMethodRequest. Only the element name tells an update from an add, so choose
        // the factory method by operation, not by type.
        return new JAXBElement<AddShippingMethodsInput>(_UpdateShippingMethodRequest_QNAME, AddShippingMethodsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteOrderStatusCodeResponse")
    public JAXBElement<CommonReturn> createDeleteOrderStatusCodeResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteOrderStatusCodeResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetOrderFromDateResponse")
    public JAXBElement<OrderArray> createGetOrderFromDateResponse(OrderArray value) {
        // OrderArray is shared by GetOrderFromDateResponse, getAllOrdersResponse and
        // getOrdersFromStatusResponse. The element name tells which query the list answers.
        return new JAXBElement<OrderArray>(_GetOrderFromDateResponse_QNAME, OrderArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CouponArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllCouponCodeResponse")
    public JAXBElement<CouponArray> createGetAllCouponCodeResponse(CouponArray value) {
        return new JAXBElement<CouponArray>(_GetAllCouponCodeResponse_QNAME, CouponArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrderInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteOrderRequest")
    public JAXBElement<DeleteOrderInput> createDeleteOrderRequest(DeleteOrderInput value) {
        return new JAXBElement<DeleteOrderInput>(_DeleteOrderRequest_QNAME, DeleteOrderInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddCouponCodeResponse")
    public JAXBElement<CommonReturn> createAddCouponCodeResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddCouponCodeResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditcardArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllCreditCardResponse")
    public JAXBElement<CreditcardArray> createGetAllCreditCardResponse(CreditcardArray value) {
        return new JAXBElement<CreditcardArray>(_GetAllCreditCardResponse_QNAME, CreditcardArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteShippingMethodResponse")
    public JAXBElement<CommonReturn> createDeleteShippingMethodResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteShippingMethodResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllCreditCardRequest")
    public JAXBElement<LoginInfo> createGetAllCreditCardRequest(LoginInfo value) {
        // LoginInfo alone is the content of four requests: GetAllCreditCardRequest,
        // GetAllShippingRateRequest, getOrderStatusRequest and GetAllShippingMethodRequest. The
        // QName picks which list is asked for.
        return new JAXBElement<LoginInfo>(_GetAllCreditCardRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddShippingRatesInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateShippingRateRequest")
    public JAXBElement<AddShippingRatesInput> createUpdateShippingRateRequest(AddShippingRatesInput value) {
        // UpdateShippingRateRequest shares AddShippingRatesInput with AddShippingRateRequest. The
        // element name alone selects the operation.
        return new JAXBElement<AddShippingRatesInput>(_UpdateShippingRateRequest_QNAME, AddShippingRatesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeletePaymentMethodRequest")
    public JAXBElement<DelInput> createDeletePaymentMethodRequest(DelInput value) {
        // DelInput is the content of four delete requests: payment method, coupon code, shipping
        // rate and shipping method. The QName is the only thing that says what kind of record is
        // being deleted.
        return new JAXBElement<DelInput>(_DeletePaymentMethodRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateOrderStatusCodeResponse")
    public JAXBElement<CommonReturn> createUpdateOrderStatusCodeResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateOrderStatusCodeResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddShippingMethodsInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddShippingMethodRequest")
    public JAXBElement<AddShippingMethodsInput> createAddShippingMethodRequest(AddShippingMethodsInput value) {
        // Same content type as UpdateShippingMethodRequest; this QName is what makes it an add.
        return new JAXBElement<AddShippingMethodsInput>(_AddShippingMethodRequest_QNAME, AddShippingMethodsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddShippingMethodResponse")
    public JAXBElement<CommonReturn> createAddShippingMethodResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddShippingMethodResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderPaymentInfoInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetOrderPaymentInfoRequest")
    public JAXBElement<GetOrderPaymentInfoInput> createGetOrderPaymentInfoRequest(GetOrderPaymentInfoInput value) {
        return new JAXBElement<GetOrderPaymentInfoInput>(_GetOrderPaymentInfoRequest_QNAME, GetOrderPaymentInfoInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteShippingRateResponse")
    public JAXBElement<CommonReturn> createDeleteShippingRateResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteShippingRateResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllOrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getAllOrdersRequest")
    public JAXBElement<AllOrderRequest> createGetAllOrdersRequest(AllOrderRequest value) {
        // The request content is AllOrderRequest, not OrderRequest, which belongs to
        // getOrderRequest.
        return new JAXBElement<AllOrderRequest>(_GetAllOrdersRequest_QNAME, AllOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getOrderResponse")
    public JAXBElement<Order> createGetOrderResponse(Order value) {
        // This response carries a single Order, while the order list responses carry OrderArray.
        return new JAXBElement<Order>(_GetOrderResponse_QNAME, Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddShippingRatesInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddShippingRateRequest")
    public JAXBElement<AddShippingRatesInput> createAddShippingRateRequest(AddShippingRatesInput value) {
        // Same content type as UpdateShippingRateRequest; this QName is what makes it an add.
        return new JAXBElement<AddShippingRatesInput>(_AddShippingRateRequest_QNAME, AddShippingRatesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteCouponCodeRequest")
    public JAXBElement<DelInput> createDeleteCouponCodeRequest(DelInput value) {
        // DelInput again; this QName marks the delete as a coupon code delete.
        return new JAXBElement<DelInput>(_DeleteCouponCodeRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllShippingRateRequest")
    public JAXBElement<LoginInfo> createGetAllShippingRateRequest(LoginInfo value) {
        // LoginInfo again; this QName asks for shipping rates.
        return new JAXBElement<LoginInfo>(_GetAllShippingRateRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateCreditCardResponse")
    public JAXBElement<CommonReturn> createUpdateCreditCardResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateCreditCardResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getOrderStatusRequest")
    public JAXBElement<LoginInfo> createGetOrderStatusRequest(LoginInfo value) {
        // LoginInfo again; this QName asks for order statuses.
        return new JAXBElement<LoginInfo>(_GetOrderStatusRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderStatusInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateOrderStatusRequest")
    public JAXBElement<UpdateOrderStatusInput> createUpdateOrderStatusRequest(UpdateOrderStatusInput value) {
        return new JAXBElement<UpdateOrderStatusInput>(_UpdateOrderStatusRequest_QNAME, UpdateOrderStatusInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteCreditCardResponse")
    public JAXBElement<CommonReturn> createDeleteCreditCardResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteCreditCardResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddOrderStatusCodeResponse")
    public JAXBElement<CommonReturn> createAddOrderStatusCodeResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddOrderStatusCodeResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getAllOrdersResponse")
    public JAXBElement<OrderArray> createGetAllOrdersResponse(OrderArray value) {
        // OrderArray again, under the lowercase getAllOrdersResponse name.
        return new JAXBElement<OrderArray>(_GetAllOrdersResponse_QNAME, OrderArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatusInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateOrderStatusCodeRequest")
    public JAXBElement<AddStatusInput> createUpdateOrderStatusCodeRequest(AddStatusInput value) {
        // UpdateOrderStatusCodeRequest shares AddStatusInput with AddOrderStatusCodeRequest. The
        // element name alone selects the operation.
        return new JAXBElement<AddStatusInput>(_UpdateOrderStatusCodeRequest_QNAME, AddStatusInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getOrdersFromStatusResponse")
    public JAXBElement<OrderArray> createGetOrdersFromStatusResponse(OrderArray value) {
        // OrderArray again, under the lowercase getOrdersFromStatusResponse name.
        return new JAXBElement<OrderArray>(_GetOrdersFromStatusResponse_QNAME, OrderArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderRequestWithStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getOrdersFromStatusRequest")
    public JAXBElement<OrderRequestWithStatus> createGetOrdersFromStatusRequest(OrderRequestWithStatus value) {
        // Orders filtered by status take OrderRequestWithStatus, a type distinct from
        // OrderRequest.
        return new JAXBElement<OrderRequestWithStatus>(_GetOrdersFromStatusRequest_QNAME, OrderRequestWithStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStatusInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddOrderStatusCodeRequest")
    public JAXBElement<AddStatusInput> createAddOrderStatusCodeRequest(AddStatusInput value) {
        // Same content type as UpdateOrderStatusCodeRequest; this QName is what makes it an add.
        return new JAXBElement<AddStatusInput>(_AddOrderStatusCodeRequest_QNAME, AddStatusInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingRateArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllShippingRateResponse")
    public JAXBElement<ShippingRateArray> createGetAllShippingRateResponse(ShippingRateArray value) {
        return new JAXBElement<ShippingRateArray>(_GetAllShippingRateResponse_QNAME, ShippingRateArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteCouponCodeResponse")
    public JAXBElement<CommonReturn> createDeleteCouponCodeResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteCouponCodeResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdatePaymentMethodResponse")
    public JAXBElement<CommonReturn> createUpdatePaymentMethodResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdatePaymentMethodResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeletePaymentMethodResponse")
    public JAXBElement<CommonReturn> createDeletePaymentMethodResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeletePaymentMethodResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCouponCodeInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllCouponCodeRequest")
    public JAXBElement<GetAllCouponCodeInput> createGetAllCouponCodeRequest(GetAllCouponCodeInput value) {
        return new JAXBElement<GetAllCouponCodeInput>(_GetAllCouponCodeRequest_QNAME, GetAllCouponCodeInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateShippingMethodResponse")
    public JAXBElement<CommonReturn> createUpdateShippingMethodResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateShippingMethodResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "CreateOrderResponse")
    public JAXBElement<CommonReturn> createCreateOrderResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_CreateOrderResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteOrderResponse")
    public JAXBElement<CommonReturn> createDeleteOrderResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteOrderResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateShippingRateResponse")
    public JAXBElement<CommonReturn> createUpdateShippingRateResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateShippingRateResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteShippingRateRequest")
    public JAXBElement<DelInput> createDeleteShippingRateRequest(DelInput value) {
        // DelInput again; this QName marks the delete as a shipping rate delete.
        return new JAXBElement<DelInput>(_DeleteShippingRateRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShippingMethodArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllShippingMethodResponse")
    public JAXBElement<ShippingMethodArray> createGetAllShippingMethodResponse(ShippingMethodArray value) {
        return new JAXBElement<ShippingMethodArray>(_GetAllShippingMethodResponse_QNAME, ShippingMethodArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddPaymentMethodResponse")
    public JAXBElement<CommonReturn> createAddPaymentMethodResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddPaymentMethodResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOrderInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "CreateOrderRequest")
    public JAXBElement<CreateOrderInput> createCreateOrderRequest(CreateOrderInput value) {
        return new JAXBElement<CreateOrderInput>(_CreateOrderRequest_QNAME, CreateOrderInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentMethodInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdatePaymentMethodRequest")
    public JAXBElement<AddPaymentMethodInput> createUpdatePaymentMethodRequest(AddPaymentMethodInput value) {
        // UpdatePaymentMethodRequest shares AddPaymentMethodInput with AddPaymentMethodRequest.
        // The element name alone selects the operation.
        return new JAXBElement<AddPaymentMethodInput>(_UpdatePaymentMethodRequest_QNAME, AddPaymentMethodInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllShippingMethodRequest")
    public JAXBElement<LoginInfo> createGetAllShippingMethodRequest(LoginInfo value) {
        // LoginInfo again; this QName asks for shipping methods.
        return new JAXBElement<LoginInfo>(_GetAllShippingMethodRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateOrderStatusResponse")
    public JAXBElement<CommonReturn> createUpdateOrderStatusResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateOrderStatusResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getOrderStatusResponse")
    public JAXBElement<StatusArray> createGetOrderStatusResponse(StatusArray value) {
        // The status list response carries StatusArray, the same collection type the status code
        // operations do not return.
        return new JAXBElement<StatusArray>(_GetOrderStatusResponse_QNAME, StatusArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCouponInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddCouponCodeRequest")
    public JAXBElement<AddCouponInput> createAddCouponCodeRequest(AddCouponInput value) {
        return new JAXBElement<AddCouponInput>(_AddCouponCodeRequest_QNAME, AddCouponInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderFromDateInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetOrderFromDateRequest")
    public JAXBElement<GetOrderFromDateInput> createGetOrderFromDateRequest(GetOrderFromDateInput value) {
        return new JAXBElement<GetOrderFromDateInput>(_GetOrderFromDateRequest_QNAME, GetOrderFromDateInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentMethodInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddPaymentMethodRequest")
    public JAXBElement<AddPaymentMethodInput> createAddPaymentMethodRequest(AddPaymentMethodInput value) {
        // Same content type as UpdatePaymentMethodRequest; this QName is what makes it an add.
        return new JAXBElement<AddPaymentMethodInput>(_AddPaymentMethodRequest_QNAME, AddPaymentMethodInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddCreditCardResponse")
    public JAXBElement<CommonReturn> createAddCreditCardResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddCreditCardResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCreditCardInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "AddCreditCardRequest")
    public JAXBElement<AddCreditCardInput> createAddCreditCardRequest(AddCreditCardInput value) {
        // AddCreditCardRequest shares AddCreditCardInput with UpdateCreditCardRequest. The element
        // name alone selects the operation.
        return new JAXBElement<AddCreditCardInput>(_AddCreditCardRequest_QNAME, AddCreditCardInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCreditCardInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "UpdateCreditCardRequest")
    public JAXBElement<AddCreditCardInput> createUpdateCreditCardRequest(AddCreditCardInput value) {
        // Same content type as AddCreditCardRequest; this QName is what makes it an update.
        return new JAXBElement<AddCreditCardInput>(_UpdateCreditCardRequest_QNAME, AddCreditCardInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "DeleteShippingMethodRequest")
    public JAXBElement<DelInput> createDeleteShippingMethodRequest(DelInput value) {
        // DelInput again; this QName marks the delete as a shipping method delete.
        return new JAXBElement<DelInput>(_DeleteShippingMethodRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentMethodInput }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "GetAllPaymentMethodRequest")
    public JAXBElement<GetPaymentMethodInput> createGetAllPaymentMethodRequest(GetPaymentMethodInput value) {
        return new JAXBElement<GetPaymentMethodInput>(_GetAllPaymentMethodRequest_QNAME, GetPaymentMethodInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Order/", name = "getOrderRequest")
    public JAXBElement<OrderRequest> createGetOrderRequest(OrderRequest value) {
        // OrderRequest is the content of getOrderRequest only; the all-orders and by-status
        // queries use AllOrderRequest and OrderRequestWithStatus.
        return new JAXBElement<OrderRequest>(_GetOrderRequest_QNAME, OrderRequest.class, null, value);
    }

}
