/*
 * Defines the client-side contract for the VM_Product SOAP service. Each method maps one WSDL
 * operation to a Java call that takes a single request object and returns a single response
 * object. VMProduct_Service.getVMProductSOAP passes this interface to Service.getPort, and the
 * JAX-WS runtime returns a proxy that marshals the argument with JAXB, sends it with the listed
 * SOAP action, and unmarshals the reply. Request types such as UpdateProductInput, TaxesInput and
 * UpdateProductDiscountInput each carry a required LoginInfo next to their payload, so every call
 * is authenticated through its own argument, not through any shared session state. Several
 * operations share one input type, so the method called, not the argument's class, decides the
 * request element and action. DelInput, for example, serves DeleteDiscount, DeleteTax,
 * DeleteProductPrices and DeleteProductFile, and UpdateProductInput serves both UpdateProduct and
 * AddProduct.
 */
package net.dalvaren.vm_product;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.virtuemart.net/VM_Product/", name = "VM_Product")
@XmlSeeAlso({
    // Naming ObjectFactory here adds it to the JAXB context the runtime builds for this port. Any
    // types and element declarations that ObjectFactory registers then become known to JAXB, even
    // when they cannot be reached from the method signatures alone. Without it, such types could
    // not be marshalled or unmarshalled when they appear in a request or response.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMProduct {


    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "UpdateProduct", action = "http://www.virtuemart.net/VM_Product/UpdateProduct")
    @WebResult(name = "UpdateProductResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn updateProduct(
        @WebParam(name = "UpdateProductRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        UpdateProductInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductReviews
     */
    @WebMethod(operationName = "GetProductReviews", action = "http://www.virtuemart.net/VM_Product/GetProductReviews")
    @WebResult(name = "GetProductReviewsResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductReviews getProductReviews(
        @WebParam(name = "GetProductReviewsRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductReviewInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CustomFieldsArray
     */
    @WebMethod(operationName = "GetCustomsFields", action = "http://www.virtuemart.net/VM_Product/GetCustomsFields")
    @WebResult(name = "GetCustomsFieldsResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CustomFieldsArray getCustomsFields(
        @WebParam(name = "GetCustomsFieldsRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetCustomsFieldsInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "DeleteDiscount", action = "http://www.virtuemart.net/VM_Product/DeleteDiscount")
    @WebResult(name = "DeleteDiscountResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn deleteDiscount(
        @WebParam(name = "DeleteDiscountRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        DelInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "DeleteTax", action = "http://www.virtuemart.net/VM_Product/DeleteTax")
    @WebResult(name = "DeleteTaxResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn deleteTax(
        @WebParam(name = "DeleteTaxRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        DelInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "PublishReviews", action = "http://www.virtuemart.net/VM_Product/PublishReviews")
    @WebResult(name = "PublishReviewsResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn publishReviews(
        @WebParam(name = "PublishReviewsRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        PublishReviewsInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CurrencyArray
     */
    @WebMethod(operationName = "GetAllCurrency", action = "http://www.virtuemart.net/VM_Product/GetAllCurrency")
    @WebResult(name = "GetAllCurrencyResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CurrencyArray getAllCurrency(
        @WebParam(name = "GetAllCurrencyRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetAllCurrencyInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.AvalaibleFileArray
     */
    @WebMethod(operationName = "GetAvailableFiles", action = "http://www.virtuemart.net/VM_Product/GetAvailableFiles")
    @WebResult(name = "GetAvailableFilesResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public AvalaibleFileArray getAvailableFiles(
        @WebParam(name = "GetAvailableFilesRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        LoginInfo parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.AvalaibleImageArray
     */
    @WebMethod(operationName = "GetAvailableImages", action = "http://www.virtuemart.net/VM_Product/GetAvailableImages")
    @WebResult(name = "GetAvailableImagesResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public AvalaibleImageArray getAvailableImages(
        @WebParam(name = "GetAvailableImagesRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetAvalaibleImageInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductsArray
     */
    @WebMethod(operationName = "GetProductsFromCategory", action = "http://www.virtuemart.net/VM_Product/GetProductsFromCategory")
    @WebResult(name = "GetProductsFromCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductsArray getProductsFromCategory(
        @WebParam(name = "GetProductsFromCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductFromCatIdInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductsArray
     */
    @WebMethod(operationName = "GetAllProducts", action = "http://www.virtuemart.net/VM_Product/GetAllProducts")
    @WebResult(name = "GetAllProductsResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductsArray getAllProducts(
        @WebParam(name = "GetAllProductsRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetAllProductsInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "AddProduct", action = "http://www.virtuemart.net/VM_Product/AddProduct")
    @WebResult(name = "AddProductResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn addProduct(
        @WebParam(name = "AddProductRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        UpdateProductInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.OrderItemInfoArray
     */
    @WebMethod(operationName = "GetProductsFromOrderId", action = "http://www.virtuemart.net/VM_Product/GetProductsFromOrderId")
    @WebResult(name = "GetProductsFromOrderIdResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public OrderItemInfoArray getProductsFromOrderId(
        @WebParam(name = "GetProductsFromOrderIdRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductsFromOrderIdInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "UpdateProductPrices", action = "http://www.virtuemart.net/VM_Product/UpdateProductPrices")
    @WebResult(name = "UpdateProductPricesResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn updateProductPrices(
        @WebParam(name = "UpdateProductPricesRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        AddProductPricesInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.Medias
     */
    @WebMethod(operationName = "GetMediaProduct", action = "http://www.virtuemart.net/VM_Product/GetMediaProduct")
    @WebResult(name = "GetMediaProductResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public Medias getMediaProduct(
        @WebParam(name = "GetMediaProductRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetMediaProductsInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.Product
     */
    @WebMethod(operationName = "GetProductFromSKU", action = "http://www.virtuemart.net/VM_Product/GetProductFromSKU")
    @WebResult(name = "GetProductFromSKUResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public Product getProductFromSKU(
        @WebParam(name = "GetProductFromSKURequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductFromSKUInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "AddMediaProduct", action = "http://www.virtuemart.net/VM_Product/AddMediaProduct")
    @WebResult(name = "AddMediaProductResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn addMediaProduct(
        @WebParam(name = "AddMediaProductRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        AddMediaProductInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductPriceArray
     */
    @WebMethod(operationName = "GetProductPrices", action = "http://www.virtuemart.net/VM_Product/GetProductPrices")
    @WebResult(name = "GetProductPricesResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductPriceArray getProductPrices(
        @WebParam(name = "GetProductPricesRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductPriceInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.DiscountArray
     */
    @WebMethod(operationName = "GetDiscount", action = "http://www.virtuemart.net/VM_Product/GetDiscount")
    @WebResult(name = "GetDiscountResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public DiscountArray getDiscount(
        @WebParam(name = "GetDiscountRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetDiscountInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.TaxArray
     */
    @WebMethod(operationName = "GetAllTax", action = "http://www.virtuemart.net/VM_Product/GetAllTax")
    @WebResult(name = "GetAllTaxResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public TaxArray getAllTax(
        @WebParam(name = "GetAllTaxRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        LoginInfo parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "AddProductPrices", action = "http://www.virtuemart.net/VM_Product/AddProductPrices")
    @WebResult(name = "AddProductPricesResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn addProductPrices(
        @WebParam(name = "AddProductPricesRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        AddProductPricesInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductsArray
     */
    @WebMethod(operationName = "GetRelatedProducts", action = "http://www.virtuemart.net/VM_Product/GetRelatedProducts")
    @WebResult(name = "GetRelatedProductsResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductsArray getRelatedProducts(
        @WebParam(name = "GetRelatedProductsRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetRelatedProductsInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "DeleteProductPrices", action = "http://www.virtuemart.net/VM_Product/DeleteProductPrices")
    @WebResult(name = "DeleteProductPricesResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn deleteProductPrices(
        @WebParam(name = "DeleteProductPricesRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        DelInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductFileArray
     */
    @WebMethod(operationName = "GetProductFile", action = "http://www.virtuemart.net/VM_Product/GetProductFile")
    @WebResult(name = "GetProductFileResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductFileArray getProductFile(
        @WebParam(name = "GetProductFileRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetProductFileInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductsArray
     */
    @WebMethod(operationName = "SearchProducts", action = "http://www.virtuemart.net/VM_Product/SearchProducts")
    @WebResult(name = "SearchProductsResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductsArray searchProducts(
        @WebParam(name = "SearchProductsRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        SearchProductsInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "AddTax", action = "http://www.virtuemart.net/VM_Product/AddTax")
    @WebResult(name = "AddTaxResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn addTax(
        @WebParam(name = "AddTaxRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        TaxesInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductVotes
     */
    @WebMethod(operationName = "GetProductVote", action = "http://www.virtuemart.net/VM_Product/GetProductVote")
    @WebResult(name = "GetProductVoteResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductVotes getProductVote(
        @WebParam(name = "GetProductVoteRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductVoteInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.Product
     */
    @WebMethod(operationName = "GetProductFromId", action = "http://www.virtuemart.net/VM_Product/GetProductFromId")
    @WebResult(name = "GetProductFromIdResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public Product getProductFromId(
        @WebParam(name = "GetProductFromIdRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductFromIdInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "SetRelatedProducts", action = "http://www.virtuemart.net/VM_Product/SetRelatedProducts")
    @WebResult(name = "SetRelatedProductsResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn setRelatedProducts(
        @WebParam(name = "SetRelatedProductsRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        SetRelatedProductsInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "AddDiscount", action = "http://www.virtuemart.net/VM_Product/AddDiscount")
    @WebResult(name = "AddDiscountResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn addDiscount(
        @WebParam(name = "AddDiscountRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        AddDiscountInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "DeleteProduct", action = "http://www.virtuemart.net/VM_Product/DeleteProduct")
    @WebResult(name = "DeleteProductResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn deleteProduct(
        @WebParam(name = "DeleteProductRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductFromIdInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "DeleteMediaProduct", action = "http://www.virtuemart.net/VM_Product/DeleteMediaProduct")
    @WebResult(name = "DeleteMediaProductResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn deleteMediaProduct(
        @WebParam(name = "DeleteMediaProductRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        DelMediaInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "UpdateDiscount", action = "http://www.virtuemart.net/VM_Product/UpdateDiscount")
    @WebResult(name = "UpdateDiscountResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn updateDiscount(
        @WebParam(name = "UpdateDiscountRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        AddDiscountInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "UpdateTax", action = "http://www.virtuemart.net/VM_Product/UpdateTax")
    @WebResult(name = "UpdateTaxResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn updateTax(
        @WebParam(name = "UpdateTaxRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        TaxesInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "UpdateProductDiscount", action = "http://www.virtuemart.net/VM_Product/UpdateProductDiscount")
    @WebResult(name = "UpdateProductDiscountResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn updateProductDiscount(
        @WebParam(name = "UpdateProductDiscountRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        UpdateProductDiscountInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CustomArray
     */
    @WebMethod(operationName = "GetCustomsList", action = "http://www.virtuemart.net/VM_Product/GetCustomsList")
    @WebResult(name = "GetCustomsListResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CustomArray getCustomsList(
        @WebParam(name = "GetCustomsListRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        GetCustomsListInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "DeleteProductFile", action = "http://www.virtuemart.net/VM_Product/DeleteProductFile")
    @WebResult(name = "DeleteProductFileResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn deleteProductFile(
        @WebParam(name = "DeleteProductFileRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        DelInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "UpdateProductFile", action = "http://www.virtuemart.net/VM_Product/UpdateProductFile")
    @WebResult(name = "UpdateProductFileResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn updateProductFile(
        @WebParam(name = "UpdateProductFileRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        AddProductFileInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.ProductsArray
     */
    @WebMethod(operationName = "GetChildsProduct", action = "http://www.virtuemart.net/VM_Product/GetChildsProduct")
    @WebResult(name = "GetChildsProductResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public ProductsArray getChildsProduct(
        @WebParam(name = "GetChildsProductRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        ProductFromIdInput parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns net.dalvaren.vm_product.CommonReturn
     */
    @WebMethod(operationName = "AddProductFile", action = "http://www.virtuemart.net/VM_Product/AddProductFile")
    @WebResult(name = "AddProductFileResponse", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
    public CommonReturn addProductFile(
        @WebParam(name = "AddProductFileRequest", targetNamespace = "http://www.virtuemart.net/VM_Product/", partName = "parameters")
        AddProductFileInput parameters);

}
