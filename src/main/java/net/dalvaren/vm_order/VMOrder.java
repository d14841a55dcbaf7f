/*
 * Declares the order service's SOAP operations as one Java method each, for JAX-WS to call through
 * a port proxy. Each call sends its single argument as the whole body element named by its
 * WebParam, with the SOAP action from its WebMethod. The answer body element named by its
 * WebResult is read back into the return type. Writes and deletes answer CommonReturn; listings
 * answer array wrappers whose lists read as empty when nothing comes back. Java method names can
 * change freely, but the operationName, action and element names must stay exactly as they are.
 */
package net.dalvaren.vm_order;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port of the VM_Order service: one operation for each Request/Response element pair that
 * ObjectFactory declares, in BARE style like the other ports.
 */
@WebService(targetNamespace = "http://www.virtuemart.net/VM_Order/", name = "VM_Order")
@XmlSeeAlso({
    // Naming ObjectFactory here pulls it into the JAXB context built for this port. Its element
    // declarations are then known when requests are marshalled and answers unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMOrder {

    // Sends a DeleteStatusInput as the DeleteOrderStatusCodeRequest element and answers
    // CommonReturn. The action is the service namespace followed by the operation name, the
    // pattern every method below follows.
    @WebMethod(operationName = "DeleteOrderStatusCode", action = "http://www.virtuemart.net/VM_Order/DeleteOrderStatusCode")
    @WebResult(name = "DeleteOrderStatusCodeResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn deleteOrderStatusCode(
        @WebParam(name = "DeleteOrderStatusCodeRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        DeleteStatusInput parameters);

    // Takes AddShippingRatesInput, the same type UpdateShippingRate takes. Only the method chosen
    // tells the server whether to add or update, so passing the right object to the wrong method
    // is not caught here.
    @WebMethod(operationName = "AddShippingRate", action = "http://www.virtuemart.net/VM_Order/AddShippingRate")
    @WebResult(name = "AddShippingRateResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn addShippingRate(
        @WebParam(name = "AddShippingRateRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddShippingRatesInput parameters);

    // Sends a GetPaymentMethodInput and unmarshals the answer into PaymentMethodArray. Its list is
    // empty rather than null when no PaymentMethod elements come back.
    @WebMethod(operationName = "GetAllPaymentMethod", action = "http://www.virtuemart.net/VM_Order/GetAllPaymentMethod")
    @WebResult(name = "GetAllPaymentMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public PaymentMethodArray getAllPaymentMethod(
        @WebParam(name = "GetAllPaymentMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        GetPaymentMethodInput parameters);

    // Takes a DelCreditCardInput of its own, while the shipping, payment and coupon deletes share
    // DelInput.
    @WebMethod(operationName = "DeleteCreditCard", action = "http://www.virtuemart.net/VM_Order/DeleteCreditCard")
    @WebResult(name = "DeleteCreditCardResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn deleteCreditCard(
        @WebParam(name = "DeleteCreditCardRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        DelCreditCardInput parameters);

    // Answers a single PaymentMethod rather than a PaymentMethodArray; the element type is the
    // same one GetAllPaymentMethod lists.
    @WebMethod(operationName = "GetOrderPaymentInfo", action = "http://www.virtuemart.net/VM_Order/GetOrderPaymentInfo")
    @WebResult(name = "GetOrderPaymentInfoResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public PaymentMethod getOrderPaymentInfo(
        @WebParam(name = "GetOrderPaymentInfoRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        GetOrderPaymentInfoInput parameters);

    // Takes AddShippingMethodsInput, shared with AddShippingMethod; the operation name alone
    // selects update over add.
    @WebMethod(operationName = "UpdateShippingMethod", action = "http://www.virtuemart.net/VM_Order/UpdateShippingMethod")
    @WebResult(name = "UpdateShippingMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn updateShippingMethod(
        @WebParam(name = "UpdateShippingMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddShippingMethodsInput parameters);

    // Answers OrderArray, the same wrapper that getAllOrders and getOrdersFromStatus return, so
    // one piece of code can read all three listings.
    @WebMethod(operationName = "GetOrderFromDate", action = "http://www.virtuemart.net/VM_Order/GetOrderFromDate")
    @WebResult(name = "GetOrderFromDateResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public OrderArray getOrderFromDate(
        @WebParam(name = "GetOrderFromDateRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        GetOrderFromDateInput parameters);

    // Sends GetAllCouponCodeInput and answers CouponArray.
    @WebMethod(operationName = "GetAllCouponCode", action = "http://www.virtuemart.net/VM_Order/GetAllCouponCode")
    @WebResult(name = "GetAllCouponCodeResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CouponArray getAllCouponCode(
        @WebParam(name = "GetAllCouponCodeRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        GetAllCouponCodeInput parameters);

    // Sends DeleteOrderInput and answers CommonReturn like the other writes.
    @WebMethod(operationName = "DeleteOrder", action = "http://www.virtuemart.net/VM_Order/DeleteOrder")
    @WebResult(name = "DeleteOrderResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn deleteOrder(
        @WebParam(name = "DeleteOrderRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        DeleteOrderInput parameters);

    // Sends AddCouponInput and answers CommonReturn. Removing a coupon goes through
    // DeleteCouponCode with the generic DelInput, not through a coupon-specific type.
    @WebMethod(operationName = "AddCouponCode", action = "http://www.virtuemart.net/VM_Order/AddCouponCode")
    @WebResult(name = "AddCouponCodeResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn addCouponCode(
        @WebParam(name = "AddCouponCodeRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddCouponInput parameters);

    // The request body here is the bare LoginInfo itself, sent as the GetAllCreditCardRequest
    // element, so the account is the whole request. It must be this package's LoginInfo, not the
    // one from another service package.
    @WebMethod(operationName = "GetAllCreditCard", action = "http://www.virtuemart.net/VM_Order/GetAllCreditCard")
    @WebResult(name = "GetAllCreditCardResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CreditcardArray getAllCreditCard(
        @WebParam(name = "GetAllCreditCardRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        LoginInfo parameters);

    // Takes DelInput, the one input type shared by the shipping method, payment method, shipping
    // rate and coupon deletes.
    @WebMethod(operationName = "DeleteShippingMethod", action = "http://www.virtuemart.net/VM_Order/DeleteShippingMethod")
    @WebResult(name = "DeleteShippingMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn deleteShippingMethod(
        @WebParam(name = "DeleteShippingMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        DelInput parameters);

    // Shares AddShippingRatesInput with AddShippingRate and answers CommonReturn.
    @WebMethod(operationName = "UpdateShippingRate", action = "http://www.virtuemart.net/VM_Order/UpdateShippingRate")
    @WebResult(name = "UpdateShippingRateResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn updateShippingRate(
        @WebParam(name = "UpdateShippingRateRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddShippingRatesInput parameters);

    // Takes the shared DelInput, so which kind of record the ids refer to depends only on this
    // operation.
    @WebMethod(operationName = "DeletePaymentMethod", action = "http://www.virtuemart.net/VM_Order/DeletePaymentMethod")
    @WebResult(name = "DeletePaymentMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn deletePaymentMethod(
        @WebParam(name = "DeletePaymentMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        DelInput parameters);

    // Takes AddStatusInput, the same type AddOrderStatusCode takes; only the operation
    // distinguishes update from add.
    @WebMethod(operationName = "UpdateOrderStatusCode", action = "http://www.virtuemart.net/VM_Order/UpdateOrderStatusCode")
    @WebResult(name = "UpdateOrderStatusCodeResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn updateOrderStatusCode(
        @WebParam(name = "UpdateOrderStatusCodeRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddStatusInput parameters);

    // Counterpart of UpdateShippingMethod with the same AddShippingMethodsInput.
    @WebMethod(operationName = "AddShippingMethod", action = "http://www.virtuemart.net/VM_Order/AddShippingMethod")
    @WebResult(name = "AddShippingMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn addShippingMethod(
        @WebParam(name = "AddShippingMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddShippingMethodsInput parameters);

    // Takes the shared DelInput and answers CommonReturn.
    @WebMethod(operationName = "DeleteShippingRate", action = "http://www.virtuemart.net/VM_Order/DeleteShippingRate")
    @WebResult(name = "DeleteShippingRateResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn deleteShippingRate(
        @WebParam(name = "DeleteShippingRateRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        DelInput parameters);

    // The operation and element names start in lower case here, unlike most others. XML names are
    // case-sensitive, so they must stay exactly as written.
    @WebMethod(operationName = "getAllOrders", action = "http://www.virtuemart.net/VM_Order/getAllOrders")
    @WebResult(name = "getAllOrdersResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public OrderArray getAllOrders(
        @WebParam(name = "getAllOrdersRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AllOrderRequest parameters);

    // Sends OrderRequest and answers a single Order, not an OrderArray; the names are lower case
    // like getAllOrders.
    @WebMethod(operationName = "getOrder", action = "http://www.virtuemart.net/VM_Order/getOrder")
    @WebResult(name = "getOrderResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public Order getOrder(
        @WebParam(name = "getOrderRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        OrderRequest parameters);

    // Takes the shared DelInput, like the other generic deletes.
    @WebMethod(operationName = "DeleteCouponCode", action = "http://www.virtuemart.net/VM_Order/DeleteCouponCode")
    @WebResult(name = "DeleteCouponCodeResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn deleteCouponCode(
        @WebParam(name = "DeleteCouponCodeRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        DelInput parameters);

    // Sends the bare LoginInfo as the whole request, as GetAllCreditCard does, and answers
    // ShippingRateArray.
    @WebMethod(operationName = "GetAllShippingRate", action = "http://www.virtuemart.net/VM_Order/GetAllShippingRate")
    @WebResult(name = "GetAllShippingRateResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public ShippingRateArray getAllShippingRate(
        @WebParam(name = "GetAllShippingRateRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        LoginInfo parameters);

    // Takes AddCreditCardInput, the same type AddCreditCard takes, and answers CommonReturn.
    @WebMethod(operationName = "UpdateCreditCard", action = "http://www.virtuemart.net/VM_Order/UpdateCreditCard")
    @WebResult(name = "UpdateCreditCardResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn updateCreditCard(
        @WebParam(name = "UpdateCreditCardRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddCreditCardInput parameters);

    // Sends the bare LoginInfo and answers StatusArray, whose list reads as empty when no
    // OrderStatus comes back. Its names are lower case.
    @WebMethod(operationName = "getOrderStatus", action = "http://www.virtuemart.net/VM_Order/getOrderStatus")
    @WebResult(name = "getOrderStatusResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public StatusArray getOrderStatus(
        @WebParam(name = "getOrderStatusRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        LoginInfo parameters);

    // Sends UpdateOrderStatusInput, a type of its own, apart from the status code operations that
    // share AddStatusInput.
    @WebMethod(operationName = "UpdateOrderStatus", action = "http://www.virtuemart.net/VM_Order/UpdateOrderStatus")
    @WebResult(name = "UpdateOrderStatusResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn updateOrderStatus(
        @WebParam(name = "UpdateOrderStatusRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        UpdateOrderStatusInput parameters);

    // Counterpart of UpdateOrderStatusCode with the same AddStatusInput.
    @WebMethod(operationName = "AddOrderStatusCode", action = "http://www.virtuemart.net/VM_Order/AddOrderStatusCode")
    @WebResult(name = "AddOrderStatusCodeResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn addOrderStatusCode(
        @WebParam(name = "AddOrderStatusCodeRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddStatusInput parameters);

    // Sends OrderRequestWithStatus and answers OrderArray; the names are lower case.
    @WebMethod(operationName = "getOrdersFromStatus", action = "http://www.virtuemart.net/VM_Order/getOrdersFromStatus")
    @WebResult(name = "getOrdersFromStatusResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public OrderArray getOrdersFromStatus(
        @WebParam(name = "getOrdersFromStatusRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        OrderRequestWithStatus parameters);

    // Takes AddPaymentMethodInput, shared with AddPaymentMethod.
    @WebMethod(operationName = "UpdatePaymentMethod", action = "http://www.virtuemart.net/VM_Order/UpdatePaymentMethod")
    @WebResult(name = "UpdatePaymentMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn updatePaymentMethod(
        @WebParam(name = "UpdatePaymentMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddPaymentMethodInput parameters);

    // Sends CreateOrderInput and answers CommonReturn like the other writes.
    @WebMethod(operationName = "CreateOrder", action = "http://www.virtuemart.net/VM_Order/CreateOrder")
    @WebResult(name = "CreateOrderResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn createOrder(
        @WebParam(name = "CreateOrderRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        CreateOrderInput parameters);

    // Sends the bare LoginInfo as the whole request and answers ShippingMethodArray.
    @WebMethod(operationName = "GetAllShippingMethod", action = "http://www.virtuemart.net/VM_Order/GetAllShippingMethod")
    @WebResult(name = "GetAllShippingMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public ShippingMethodArray getAllShippingMethod(
        @WebParam(name = "GetAllShippingMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        LoginInfo parameters);

    // Counterpart of UpdatePaymentMethod with the same AddPaymentMethodInput.
    @WebMethod(operationName = "AddPaymentMethod", action = "http://www.virtuemart.net/VM_Order/AddPaymentMethod")
    @WebResult(name = "AddPaymentMethodResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn addPaymentMethod(
        @WebParam(name = "AddPaymentMethodRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddPaymentMethodInput parameters);

    // Takes AddCreditCardInput, shared with UpdateCreditCard, and answers CommonReturn.
    @WebMethod(operationName = "AddCreditCard", action = "http://www.virtuemart.net/VM_Order/AddCreditCard")
    @WebResult(name = "AddCreditCardResponse", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
    public CommonReturn addCreditCard(
        @WebParam(name = "AddCreditCardRequest", targetNamespace = "http://www.virtuemart.net/VM_Order/", partName = "parameters")
        AddCreditCardInput parameters);
}
