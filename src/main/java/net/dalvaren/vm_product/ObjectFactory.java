package net.dalvaren.vm_product;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.dalvaren.vm_product package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element of the service shares this one namespace URI. Each local name must match a
     * global element of the service schema exactly, case included, because these strings, not the
     * Java field or method names, appear on the wire. Renaming a constant is harmless, but editing
     * its string changes the message format. QName is immutable, so building each name once at
     * class load and reusing it avoids a new QName on every call and shares no mutable state.
     */
    private final static QName _UpdateProductFileResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductFileResponse");
    private final static QName _UpdateTaxRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateTaxRequest");
    private final static QName _SetRelatedProductsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "SetRelatedProductsRequest");
    private final static QName _DeleteDiscountRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteDiscountRequest");
    private final static QName _GetChildsProductRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetChildsProductRequest");
    private final static QName _AddMediaProductRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddMediaProductRequest");
    private final static QName _DeleteMediaProductResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteMediaProductResponse");
    private final static QName _GetAvailableFilesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAvailableFilesResponse");
    private final static QName _AddProductPricesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddProductPricesResponse");
    private final static QName _UpdateProductFileRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductFileRequest");
    private final static QName _UpdateProductPricesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductPricesRequest");
    private final static QName _UpdateProductDiscountRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductDiscountRequest");
    private final static QName _UpdateProductResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductResponse");
    private final static QName _DeleteTaxRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteTaxRequest");
    private final static QName _SetRelatedProductsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "SetRelatedProductsResponse");
    private final static QName _GetProductPricesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductPricesResponse");
    private final static QName _GetAvailableImagesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAvailableImagesResponse");
    private final static QName _GetAvailableImagesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAvailableImagesRequest");
    private final static QName _GetProductsFromCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductsFromCategoryRequest");
    private final static QName _GetRelatedProductsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetRelatedProductsRequest");
    private final static QName _GetProductFromIdResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductFromIdResponse");
    private final static QName _DeleteProductRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteProductRequest");
    private final static QName _UpdateProductDiscountResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductDiscountResponse");
    private final static QName _GetMediaProductResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetMediaProductResponse");
    private final static QName _GetAllProductsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAllProductsRequest");
    private final static QName _AddProductRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddProductRequest");
    private final static QName _GetProductFileRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductFileRequest");
    private final static QName _GetProductReviewsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductReviewsRequest");
    private final static QName _GetCustomsListResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetCustomsListResponse");
    private final static QName _PublishReviewsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "PublishReviewsResponse");
    private final static QName _AddProductFileResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddProductFileResponse");
    private final static QName _GetDiscountResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetDiscountResponse");
    private final static QName _DeleteDiscountResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteDiscountResponse");
    private final static QName _UpdateProductPricesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductPricesResponse");
    private final static QName _AddProductResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddProductResponse");
    private final static QName _UpdateDiscountResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateDiscountResponse");
    private final static QName _GetAllCurrencyRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAllCurrencyRequest");
    private final static QName _GetAllProductsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAllProductsResponse");
    private final static QName _GetChildsProductResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetChildsProductResponse");
    private final static QName _GetProductsFromOrderIdResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductsFromOrderIdResponse");
    private final static QName _GetAllTaxResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAllTaxResponse");
    private final static QName _DeleteMediaProductRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteMediaProductRequest");
    private final static QName _GetProductVoteRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductVoteRequest");
    private final static QName _AddMediaProductResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddMediaProductResponse");
    private final static QName _GetProductVoteResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductVoteResponse");
    private final static QName _UpdateProductRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateProductRequest");
    private final static QName _SearchProductsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "SearchProductsRequest");
    private final static QName _GetRelatedProductsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetRelatedProductsResponse");
    private final static QName _AddTaxResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddTaxResponse");
    private final static QName _AddDiscountRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddDiscountRequest");
    private final static QName _DeleteProductPricesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteProductPricesResponse");
    private final static QName _DeleteProductFileRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteProductFileRequest");
    private final static QName _GetCustomsListRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetCustomsListRequest");
    private final static QName _GetProductsFromOrderIdRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductsFromOrderIdRequest");
    private final static QName _GetProductPricesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductPricesRequest");
    private final static QName _SearchProductsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "SearchProductsResponse");
    private final static QName _GetProductsFromCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductsFromCategoryResponse");
    private final static QName _UpdateTaxResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateTaxResponse");
    private final static QName _UpdateDiscountRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "UpdateDiscountRequest");
    private final static QName _DeleteTaxResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteTaxResponse");
    private final static QName _GetAllTaxRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAllTaxRequest");
    private final static QName _GetProductFromSKUResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductFromSKUResponse");
    private final static QName _GetMediaProductRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetMediaProductRequest");
    private final static QName _DeleteProductResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteProductResponse");
    private final static QName _PublishReviewsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "PublishReviewsRequest");
    private final static QName _GetProductFromSKURequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductFromSKURequest");
    private final static QName _AddProductFileRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddProductFileRequest");
    private final static QName _GetProductReviewsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductReviewsResponse");
    private final static QName _GetProductFileResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductFileResponse");
    private final static QName _GetCustomsFieldsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetCustomsFieldsResponse");
    private final static QName _GetAvailableFilesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAvailableFilesRequest");
    private final static QName _DeleteProductFileResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteProductFileResponse");
    private final static QName _AddProductPricesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddProductPricesRequest");
    private final static QName _GetDiscountRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetDiscountRequest");
    private final static QName _DeleteProductPricesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "DeleteProductPricesRequest");
    private final static QName _GetAllCurrencyResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetAllCurrencyResponse");
    private final static QName _AddDiscountResponse_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddDiscountResponse");
    private final static QName _AddTaxRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "AddTaxRequest");
    private final static QName _GetCustomsFieldsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetCustomsFieldsRequest");
    private final static QName _GetProductFromIdRequest_QNAME = new QName("http://www.virtuemart.net/VM_Product/", "GetProductFromIdRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.dalvaren.vm_product
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvalaibleImageArray }
     * 
     */
    public AvalaibleImageArray createAvalaibleImageArray() {
        // Each no-arg factory returns a new instance on every call. Nothing is cached or shared,
        // so a result can be filled in and sent once without affecting later calls. These methods
        // give the object no element name; wrap it with the matching create...Request or
        // create...Response method before marshalling it as a root.
        return new AvalaibleImageArray();
    }

    /**
     * Create an instance of {@link GetProductFileInput }
     * 
     */
    public GetProductFileInput createGetProductFileInput() {
        return new GetProductFileInput();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link ProductFromSKUInput }
     * 
     */
    public ProductFromSKUInput createProductFromSKUInput() {
        return new ProductFromSKUInput();
    }

    /**
     * Create an instance of {@link DelInput }
     * 
     */
    public DelInput createDelInput() {
        // The object made here is the value for four different delete requests. Decide which
        // delete is meant when wrapping it, not when creating it.
        return new DelInput();
    }

    /**
     * Create an instance of {@link ProductReviews }
     * 
     */
    public ProductReviews createProductReviews() {
        return new ProductReviews();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Medias }
     * 
     */
    public Medias createMedias() {
        return new Medias();
    }

    /**
     * Create an instance of {@link DelMediaInput }
     * 
     */
    public DelMediaInput createDelMediaInput() {
        return new DelMediaInput();
    }

    /**
     * Create an instance of {@link CommonReturn }
     * 
     */
    public CommonReturn createCommonReturn() {
        // Many response elements share this one type. An instance from here is marshalled under
        // whichever response name its wrapper gives it.
        return new CommonReturn();
    }

    /**
     * Create an instance of {@link CustomArray }
     * 
     */
    public CustomArray createCustomArray() {
        return new CustomArray();
    }

    /**
     * Create an instance of {@link GetAvalaibleImageInput }
     * 
     */
    public GetAvalaibleImageInput createGetAvalaibleImageInput() {
        return new GetAvalaibleImageInput();
    }

    /**
     * Create an instance of {@link GetDiscountInput }
     * 
     */
    public GetDiscountInput createGetDiscountInput() {
        return new GetDiscountInput();
    }

    /**
     * Create an instance of {@link PublishReviewsInput }
     * 
     */
    public PublishReviewsInput createPublishReviewsInput() {
        return new PublishReviewsInput();
    }

    /**
     * Create an instance of {@link ProductPrice }
     * 
     */
    public ProductPrice createProductPrice() {
        return new ProductPrice();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link GetAllProductsInput }
     * 
     */
    public GetAllProductsInput createGetAllProductsInput() {
        return new GetAllProductsInput();
    }

    /**
     * Create an instance of {@link ProductsArray }
     * 
     */
    public ProductsArray createProductsArray() {
        return new ProductsArray();
    }

    /**
     * Create an instance of {@link ProductVotes }
     * 
     */
    public ProductVotes createProductVotes() {
        return new ProductVotes();
    }

    /**
     * Create an instance of {@link CurrencyArray }
     * 
     */
    public CurrencyArray createCurrencyArray() {
        return new CurrencyArray();
    }

    /**
     * Create an instance of {@link AvalaibleFile }
     * 
     */
    public AvalaibleFile createAvalaibleFile() {
        return new AvalaibleFile();
    }

    /**
     * Create an instance of {@link ProductsFromOrderIdInput }
     * 
     */
    public ProductsFromOrderIdInput createProductsFromOrderIdInput() {
        return new ProductsFromOrderIdInput();
    }

    /**
     * Create an instance of {@link SetRelatedProductsInput }
     * 
     */
    public SetRelatedProductsInput createSetRelatedProductsInput() {
        return new SetRelatedProductsInput();
    }

    /**
     * Create an instance of {@link UpdateProductInput }
     * 
     */
    public UpdateProductInput createUpdateProductInput() {
        // The object made here is the value for both AddProductRequest and UpdateProductRequest.
        // Which operation it becomes is decided only when it is wrapped.
        return new UpdateProductInput();
    }

    /**
     * Create an instance of {@link ProductVoteInput }
     * 
     */
    public ProductVoteInput createProductVoteInput() {
        return new ProductVoteInput();
    }

    /**
     * Create an instance of {@link AddProductFileInput }
     * 
     */
    public AddProductFileInput createAddProductFileInput() {
        return new AddProductFileInput();
    }

    /**
     * Create an instance of {@link Ids }
     * 
     */
    public Ids createIds() {
        return new Ids();
    }

    /**
     * Create an instance of {@link TaxesInput }
     * 
     */
    public TaxesInput createTaxesInput() {
        return new TaxesInput();
    }

    /**
     * Create an instance of {@link UpdateProductDiscountInput }
     * 
     */
    public UpdateProductDiscountInput createUpdateProductDiscountInput() {
        return new UpdateProductDiscountInput();
    }

    /**
     * Create an instance of {@link SearchProductsInput }
     * 
     */
    public SearchProductsInput createSearchProductsInput() {
        return new SearchProductsInput();
    }

    /**
     * Create an instance of {@link PublishProductInput }
     * 
     */
    public PublishProductInput createPublishProductInput() {
        return new PublishProductInput();
    }

    /**
     * Create an instance of {@link GetCustomsListInput }
     * 
     */
    public GetCustomsListInput createGetCustomsListInput() {
        return new GetCustomsListInput();
    }

    /**
     * Create an instance of {@link CustomFieldsArray }
     * 
     */
    public CustomFieldsArray createCustomFieldsArray() {
        return new CustomFieldsArray();
    }

    /**
     * Create an instance of {@link GetMediaProductsInput }
     * 
     */
    public GetMediaProductsInput createGetMediaProductsInput() {
        return new GetMediaProductsInput();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link Taxes }
     * 
     */
    public Taxes createTaxes() {
        return new Taxes();
    }

    /**
     * Create an instance of {@link LoginInfo }
     * 
     */
    public LoginInfo createLoginInfo() {
        // LoginInfo is the whole value of GetAllTaxRequest and GetAvailableFilesRequest, so one
        // instance from here can back either of them.
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link OrderItemInfoArray }
     * 
     */
    public OrderItemInfoArray createOrderItemInfoArray() {
        return new OrderItemInfoArray();
    }

    /**
     * Create an instance of {@link ProductFromCatIdInput }
     * 
     */
    public ProductFromCatIdInput createProductFromCatIdInput() {
        return new ProductFromCatIdInput();
    }

    /**
     * Create an instance of {@link AddMediaProductInput }
     * 
     */
    public AddMediaProductInput createAddMediaProductInput() {
        return new AddMediaProductInput();
    }

    /**
     * Create an instance of {@link AddDiscountInput }
     * 
     */
    public AddDiscountInput createAddDiscountInput() {
        return new AddDiscountInput();
    }

    /**
     * Create an instance of {@link ProductFromIdInput }
     * 
     */
    public ProductFromIdInput createProductFromIdInput() {
        // The object made here feeds GetProductFromIdRequest, GetChildsProductRequest and
        // DeleteProductRequest alike. The wrapper chosen later decides whether a product is read
        // or deleted.
        return new ProductFromIdInput();
    }

    /**
     * Create an instance of {@link ProductReviewInput }
     * 
     */
    public ProductReviewInput createProductReviewInput() {
        return new ProductReviewInput();
    }

    /**
     * Create an instance of {@link GetCustomsFieldsInput }
     * 
     */
    public GetCustomsFieldsInput createGetCustomsFieldsInput() {
        return new GetCustomsFieldsInput();
    }

    /**
     * Create an instance of {@link CustomField }
     * 
     */
    public CustomField createCustomField() {
        return new CustomField();
    }

    /**
     * Create an instance of {@link ProductPriceInput }
     * 
     */
    public ProductPriceInput createProductPriceInput() {
        return new ProductPriceInput();
    }

    /**
     * Create an instance of {@link GetRelatedProductsInput }
     * 
     */
    public GetRelatedProductsInput createGetRelatedProductsInput() {
        return new GetRelatedProductsInput();
    }

    /**
     * Create an instance of {@link ProductFile }
     * 
     */
    public ProductFile createProductFile() {
        return new ProductFile();
    }

    /**
     * Create an instance of {@link AvalaibleFileArray }
     * 
     */
    public AvalaibleFileArray createAvalaibleFileArray() {
        return new AvalaibleFileArray();
    }

    /**
     * Create an instance of {@link ProductReview }
     * 
     */
    public ProductReview createProductReview() {
        return new ProductReview();
    }

    /**
     * Create an instance of {@link ProductVote }
     * 
     */
    public ProductVote createProductVote() {
        return new ProductVote();
    }

    /**
     * Create an instance of {@link Currency }
     * 
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link DiscountArray }
     * 
     */
    public DiscountArray createDiscountArray() {
        return new DiscountArray();
    }

    /**
     * Create an instance of {@link ProductPriceArray }
     * 
     */
    public ProductPriceArray createProductPriceArray() {
        return new ProductPriceArray();
    }

    /**
     * Create an instance of {@link OrderItemInfo }
     * 
     */
    public OrderItemInfo createOrderItemInfo() {
        return new OrderItemInfo();
    }

    /**
     * Create an instance of {@link ProductFileArray }
     * 
     */
    public ProductFileArray createProductFileArray() {
        return new ProductFileArray();
    }

    /**
     * Create an instance of {@link AvalaibleImage }
     * 
     */
    public AvalaibleImage createAvalaibleImage() {
        return new AvalaibleImage();
    }

    /**
     * Create an instance of {@link GetAllCurrencyInput }
     * 
     */
    public GetAllCurrencyInput createGetAllCurrencyInput() {
        return new GetAllCurrencyInput();
    }

    /**
     * Create an instance of {@link TaxArray }
     * 
     */
    public TaxArray createTaxArray() {
        return new TaxArray();
    }

    /**
     * Create an instance of {@link Discount }
     * 
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link AddProductPricesInput }
     * 
     */
    public AddProductPricesInput createAddProductPricesInput() {
        // One type serves both AddProductPricesRequest and UpdateProductPricesRequest. Objects
        // made here fit either wrapper, and that wrapper alone decides the operation.
        return new AddProductPricesInput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductFileResponse")
    public JAXBElement<CommonReturn> createUpdateProductFileResponse(CommonReturn value) {
        // Wraps the value in a JAXBElement named by the matching QName constant. The marshaller
        // writes that name as the root element, so it must stay equal to the namespace and name in
        // the @XmlElementDecl above. If the two drift apart, documents written through this method
        // will not read back as this element. The null scope declares a global element rather than
        // one local to an enclosing class. CommonReturn is the declared type of many response
        // elements, so an unmarshalled CommonReturn alone does not say which operation it answers;
        // read getName() on the wrapper instead.
        return new JAXBElement<CommonReturn>(_UpdateProductFileResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxesInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateTaxRequest")
    public JAXBElement<TaxesInput> createUpdateTaxRequest(TaxesInput value) {
        // UpdateTaxRequest and AddTaxRequest both carry a TaxesInput. Only the element name set
        // here separates the update from the add.
        return new JAXBElement<TaxesInput>(_UpdateTaxRequest_QNAME, TaxesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetRelatedProductsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "SetRelatedProductsRequest")
    public JAXBElement<SetRelatedProductsInput> createSetRelatedProductsRequest(SetRelatedProductsInput value) {
        return new JAXBElement<SetRelatedProductsInput>(_SetRelatedProductsRequest_QNAME, SetRelatedProductsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteDiscountRequest")
    public JAXBElement<DelInput> createDeleteDiscountRequest(DelInput value) {
        // DelInput is the declared type of DeleteDiscountRequest, DeleteTaxRequest,
        // DeleteProductFileRequest and DeleteProductPricesRequest. The element name chosen here is
        // the only thing that separates these operations, so the compiler accepts a DelInput meant
        // for any of the four deletes.
        return new JAXBElement<DelInput>(_DeleteDiscountRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFromIdInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetChildsProductRequest")
    public JAXBElement<ProductFromIdInput> createGetChildsProductRequest(ProductFromIdInput value) {
        // Same declared type as GetProductFromIdRequest and DeleteProductRequest. The three differ
        // only in element name, so pick the method by the operation wanted, not by the type of the
        // value at hand.
        return new JAXBElement<ProductFromIdInput>(_GetChildsProductRequest_QNAME, ProductFromIdInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaProductInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddMediaProductRequest")
    public JAXBElement<AddMediaProductInput> createAddMediaProductRequest(AddMediaProductInput value) {
        return new JAXBElement<AddMediaProductInput>(_AddMediaProductRequest_QNAME, AddMediaProductInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteMediaProductResponse")
    public JAXBElement<CommonReturn> createDeleteMediaProductResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteMediaProductResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvalaibleFileArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAvailableFilesResponse")
    public JAXBElement<AvalaibleFileArray> createGetAvailableFilesResponse(AvalaibleFileArray value) {
        // As with the image request, the element name and the value's class name are spelled
        // differently. The QName string above is the one that must match the schema.
        return new JAXBElement<AvalaibleFileArray>(_GetAvailableFilesResponse_QNAME, AvalaibleFileArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddProductPricesResponse")
    public JAXBElement<CommonReturn> createAddProductPricesResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddProductPricesResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductFileInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductFileRequest")
    public JAXBElement<AddProductFileInput> createUpdateProductFileRequest(AddProductFileInput value) {
        // UpdateProductFileRequest and AddProductFileRequest share AddProductFileInput. Only the
        // element name set here makes the service treat the content as an update rather than an
        // add.
        return new JAXBElement<AddProductFileInput>(_UpdateProductFileRequest_QNAME, AddProductFileInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductPricesInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductPricesRequest")
    public JAXBElement<AddProductPricesInput> createUpdateProductPricesRequest(AddProductPricesInput value) {
        // UpdateProductPricesRequest and AddProductPricesRequest share AddProductPricesInput. The
        // element name is the only difference between the two on the wire.
        return new JAXBElement<AddProductPricesInput>(_UpdateProductPricesRequest_QNAME, AddProductPricesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductDiscountInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductDiscountRequest")
    public JAXBElement<UpdateProductDiscountInput> createUpdateProductDiscountRequest(UpdateProductDiscountInput value) {
        return new JAXBElement<UpdateProductDiscountInput>(_UpdateProductDiscountRequest_QNAME, UpdateProductDiscountInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductResponse")
    public JAXBElement<CommonReturn> createUpdateProductResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateProductResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteTaxRequest")
    public JAXBElement<DelInput> createDeleteTaxRequest(DelInput value) {
        // One of the four delete requests declared with DelInput. A value built for another delete
        // passes here unchanged and is sent as a tax delete, so the caller has to pick this method
        // deliberately.
        return new JAXBElement<DelInput>(_DeleteTaxRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "SetRelatedProductsResponse")
    public JAXBElement<CommonReturn> createSetRelatedProductsResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_SetRelatedProductsResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductPriceArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductPricesResponse")
    public JAXBElement<ProductPriceArray> createGetProductPricesResponse(ProductPriceArray value) {
        // ProductPriceArray is declared by no other element here, so an unmarshalled value of this
        // type can only be the product prices response.
        return new JAXBElement<ProductPriceArray>(_GetProductPricesResponse_QNAME, ProductPriceArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvalaibleImageArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAvailableImagesResponse")
    public JAXBElement<AvalaibleImageArray> createGetAvailableImagesResponse(AvalaibleImageArray value) {
        // The response element name and its value's class name are spelled differently. Matching
        // is done on the QName string, never on the class name.
        return new JAXBElement<AvalaibleImageArray>(_GetAvailableImagesResponse_QNAME, AvalaibleImageArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvalaibleImageInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAvailableImagesRequest")
    public JAXBElement<GetAvalaibleImageInput> createGetAvailableImagesRequest(GetAvalaibleImageInput value) {
        // The element local name and the Java type name here are spelled differently. The local
        // name is fixed by the schema, so it must keep its spelling even if the class name is
        // changed.
        return new JAXBElement<GetAvalaibleImageInput>(_GetAvailableImagesRequest_QNAME, GetAvalaibleImageInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFromCatIdInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductsFromCategoryRequest")
    public JAXBElement<ProductFromCatIdInput> createGetProductsFromCategoryRequest(ProductFromCatIdInput value) {
        return new JAXBElement<ProductFromCatIdInput>(_GetProductsFromCategoryRequest_QNAME, ProductFromCatIdInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelatedProductsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetRelatedProductsRequest")
    public JAXBElement<GetRelatedProductsInput> createGetRelatedProductsRequest(GetRelatedProductsInput value) {
        return new JAXBElement<GetRelatedProductsInput>(_GetRelatedProductsRequest_QNAME, GetRelatedProductsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductFromIdResponse")
    public JAXBElement<Product> createGetProductFromIdResponse(Product value) {
        // GetProductFromIdResponse and GetProductFromSKUResponse both carry a single Product. The
        // element name records whether it was found by id or by SKU.
        return new JAXBElement<Product>(_GetProductFromIdResponse_QNAME, Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFromIdInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteProductRequest")
    public JAXBElement<ProductFromIdInput> createDeleteProductRequest(ProductFromIdInput value) {
        // DeleteProductRequest has the same declared type as GetProductFromIdRequest and
        // GetChildsProductRequest. A ProductFromIdInput filled in for a lookup therefore becomes a
        // delete request if it is passed here. Only the element name this method sets tells the
        // service which of the three operations is meant.
        return new JAXBElement<ProductFromIdInput>(_DeleteProductRequest_QNAME, ProductFromIdInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductDiscountResponse")
    public JAXBElement<CommonReturn> createUpdateProductDiscountResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateProductDiscountResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Medias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetMediaProductResponse")
    public JAXBElement<Medias> createGetMediaProductResponse(Medias value) {
        return new JAXBElement<Medias>(_GetMediaProductResponse_QNAME, Medias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllProductsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAllProductsRequest")
    public JAXBElement<GetAllProductsInput> createGetAllProductsRequest(GetAllProductsInput value) {
        return new JAXBElement<GetAllProductsInput>(_GetAllProductsRequest_QNAME, GetAllProductsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddProductRequest")
    public JAXBElement<UpdateProductInput> createAddProductRequest(UpdateProductInput value) {
        // AddProductRequest and UpdateProductRequest take the same UpdateProductInput. Only the
        // element name set here decides whether the service is asked to add or to update, so an
        // object prepared for one can be sent as the other without any change to its content.
        return new JAXBElement<UpdateProductInput>(_AddProductRequest_QNAME, UpdateProductInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductFileInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductFileRequest")
    public JAXBElement<GetProductFileInput> createGetProductFileRequest(GetProductFileInput value) {
        return new JAXBElement<GetProductFileInput>(_GetProductFileRequest_QNAME, GetProductFileInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductReviewInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductReviewsRequest")
    public JAXBElement<ProductReviewInput> createGetProductReviewsRequest(ProductReviewInput value) {
        return new JAXBElement<ProductReviewInput>(_GetProductReviewsRequest_QNAME, ProductReviewInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetCustomsListResponse")
    public JAXBElement<CustomArray> createGetCustomsListResponse(CustomArray value) {
        return new JAXBElement<CustomArray>(_GetCustomsListResponse_QNAME, CustomArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "PublishReviewsResponse")
    public JAXBElement<CommonReturn> createPublishReviewsResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_PublishReviewsResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddProductFileResponse")
    public JAXBElement<CommonReturn> createAddProductFileResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddProductFileResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetDiscountResponse")
    public JAXBElement<DiscountArray> createGetDiscountResponse(DiscountArray value) {
        return new JAXBElement<DiscountArray>(_GetDiscountResponse_QNAME, DiscountArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteDiscountResponse")
    public JAXBElement<CommonReturn> createDeleteDiscountResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteDiscountResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductPricesResponse")
    public JAXBElement<CommonReturn> createUpdateProductPricesResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateProductPricesResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddProductResponse")
    public JAXBElement<CommonReturn> createAddProductResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddProductResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateDiscountResponse")
    public JAXBElement<CommonReturn> createUpdateDiscountResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateDiscountResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCurrencyInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAllCurrencyRequest")
    public JAXBElement<GetAllCurrencyInput> createGetAllCurrencyRequest(GetAllCurrencyInput value) {
        return new JAXBElement<GetAllCurrencyInput>(_GetAllCurrencyRequest_QNAME, GetAllCurrencyInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAllProductsResponse")
    public JAXBElement<ProductsArray> createGetAllProductsResponse(ProductsArray value) {
        // ProductsArray is the declared type of five responses: GetAllProducts, GetChildsProduct,
        // GetRelatedProducts, SearchProducts and GetProductsFromCategory. Code that handles the
        // value alone cannot tell which query produced it.
        return new JAXBElement<ProductsArray>(_GetAllProductsResponse_QNAME, ProductsArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetChildsProductResponse")
    public JAXBElement<ProductsArray> createGetChildsProductResponse(ProductsArray value) {
        // One of the five responses declared with ProductsArray. Keep the wrapper's getName() when
        // the source query matters to the caller.
        return new JAXBElement<ProductsArray>(_GetChildsProductResponse_QNAME, ProductsArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderItemInfoArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductsFromOrderIdResponse")
    public JAXBElement<OrderItemInfoArray> createGetProductsFromOrderIdResponse(OrderItemInfoArray value) {
        return new JAXBElement<OrderItemInfoArray>(_GetProductsFromOrderIdResponse_QNAME, OrderItemInfoArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAllTaxResponse")
    public JAXBElement<TaxArray> createGetAllTaxResponse(TaxArray value) {
        return new JAXBElement<TaxArray>(_GetAllTaxResponse_QNAME, TaxArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelMediaInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteMediaProductRequest")
    public JAXBElement<DelMediaInput> createDeleteMediaProductRequest(DelMediaInput value) {
        // Unlike the other delete requests, this one takes DelMediaInput. A DelInput cannot be
        // passed here, so the compiler rejects the mix-up that the shared DelInput methods allow.
        return new JAXBElement<DelMediaInput>(_DeleteMediaProductRequest_QNAME, DelMediaInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductVoteInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductVoteRequest")
    public JAXBElement<ProductVoteInput> createGetProductVoteRequest(ProductVoteInput value) {
        return new JAXBElement<ProductVoteInput>(_GetProductVoteRequest_QNAME, ProductVoteInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddMediaProductResponse")
    public JAXBElement<CommonReturn> createAddMediaProductResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddMediaProductResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductVotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductVoteResponse")
    public JAXBElement<ProductVotes> createGetProductVoteResponse(ProductVotes value) {
        // The value type pairs with GetProductVoteRequest only. No other element in this namespace
        // is declared with ProductVotes.
        return new JAXBElement<ProductVotes>(_GetProductVoteResponse_QNAME, ProductVotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProductInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateProductRequest")
    public JAXBElement<UpdateProductInput> createUpdateProductRequest(UpdateProductInput value) {
        // Both this element and AddProductRequest carry an UpdateProductInput value. When a
        // request is read back, compare getName() with this element name to tell an update from an
        // add, because the value's class is the same for both.
        return new JAXBElement<UpdateProductInput>(_UpdateProductRequest_QNAME, UpdateProductInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "SearchProductsRequest")
    public JAXBElement<SearchProductsInput> createSearchProductsRequest(SearchProductsInput value) {
        return new JAXBElement<SearchProductsInput>(_SearchProductsRequest_QNAME, SearchProductsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetRelatedProductsResponse")
    public JAXBElement<ProductsArray> createGetRelatedProductsResponse(ProductsArray value) {
        // Declared with ProductsArray like the other product list responses. The element name is
        // what marks this one as the related products result.
        return new JAXBElement<ProductsArray>(_GetRelatedProductsResponse_QNAME, ProductsArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddTaxResponse")
    public JAXBElement<CommonReturn> createAddTaxResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddTaxResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDiscountInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddDiscountRequest")
    public JAXBElement<AddDiscountInput> createAddDiscountRequest(AddDiscountInput value) {
        // Shares AddDiscountInput with UpdateDiscountRequest. Read getName() on an unmarshalled
        // element to learn which of the two was received.
        return new JAXBElement<AddDiscountInput>(_AddDiscountRequest_QNAME, AddDiscountInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteProductPricesResponse")
    public JAXBElement<CommonReturn> createDeleteProductPricesResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteProductPricesResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteProductFileRequest")
    public JAXBElement<DelInput> createDeleteProductFileRequest(DelInput value) {
        // Declared with DelInput like the discount, tax and price deletes. Only this element name
        // marks the request as a product file delete.
        return new JAXBElement<DelInput>(_DeleteProductFileRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomsListInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetCustomsListRequest")
    public JAXBElement<GetCustomsListInput> createGetCustomsListRequest(GetCustomsListInput value) {
        return new JAXBElement<GetCustomsListInput>(_GetCustomsListRequest_QNAME, GetCustomsListInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsFromOrderIdInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductsFromOrderIdRequest")
    public JAXBElement<ProductsFromOrderIdInput> createGetProductsFromOrderIdRequest(ProductsFromOrderIdInput value) {
        return new JAXBElement<ProductsFromOrderIdInput>(_GetProductsFromOrderIdRequest_QNAME, ProductsFromOrderIdInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductPriceInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductPricesRequest")
    public JAXBElement<ProductPriceInput> createGetProductPricesRequest(ProductPriceInput value) {
        return new JAXBElement<ProductPriceInput>(_GetProductPricesRequest_QNAME, ProductPriceInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "SearchProductsResponse")
    public JAXBElement<ProductsArray> createSearchProductsResponse(ProductsArray value) {
        // Declared with ProductsArray like the other product list responses. Only this element
        // name marks the list as search results.
        return new JAXBElement<ProductsArray>(_SearchProductsResponse_QNAME, ProductsArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductsArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductsFromCategoryResponse")
    public JAXBElement<ProductsArray> createGetProductsFromCategoryResponse(ProductsArray value) {
        // Declared with ProductsArray like the other product list responses. Only this element
        // name marks it as the category listing.
        return new JAXBElement<ProductsArray>(_GetProductsFromCategoryResponse_QNAME, ProductsArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateTaxResponse")
    public JAXBElement<CommonReturn> createUpdateTaxResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UpdateTaxResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDiscountInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "UpdateDiscountRequest")
    public JAXBElement<AddDiscountInput> createUpdateDiscountRequest(AddDiscountInput value) {
        // UpdateDiscountRequest is declared with AddDiscountInput, the same type as
        // AddDiscountRequest. The element name alone selects the update.
        return new JAXBElement<AddDiscountInput>(_UpdateDiscountRequest_QNAME, AddDiscountInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteTaxResponse")
    public JAXBElement<CommonReturn> createDeleteTaxResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteTaxResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAllTaxRequest")
    public JAXBElement<LoginInfo> createGetAllTaxRequest(LoginInfo value) {
        // GetAllTaxRequest takes a bare LoginInfo, the same type as GetAvailableFilesRequest. The
        // element name alone decides which list the service is asked for.
        return new JAXBElement<LoginInfo>(_GetAllTaxRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductFromSKUResponse")
    public JAXBElement<Product> createGetProductFromSKUResponse(Product value) {
        // Same declared type as GetProductFromIdResponse. Only the element name marks this as the
        // SKU lookup result.
        return new JAXBElement<Product>(_GetProductFromSKUResponse_QNAME, Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaProductsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetMediaProductRequest")
    public JAXBElement<GetMediaProductsInput> createGetMediaProductRequest(GetMediaProductsInput value) {
        return new JAXBElement<GetMediaProductsInput>(_GetMediaProductRequest_QNAME, GetMediaProductsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteProductResponse")
    public JAXBElement<CommonReturn> createDeleteProductResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteProductResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishReviewsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "PublishReviewsRequest")
    public JAXBElement<PublishReviewsInput> createPublishReviewsRequest(PublishReviewsInput value) {
        return new JAXBElement<PublishReviewsInput>(_PublishReviewsRequest_QNAME, PublishReviewsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFromSKUInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductFromSKURequest")
    public JAXBElement<ProductFromSKUInput> createGetProductFromSKURequest(ProductFromSKUInput value) {
        return new JAXBElement<ProductFromSKUInput>(_GetProductFromSKURequest_QNAME, ProductFromSKUInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductFileInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddProductFileRequest")
    public JAXBElement<AddProductFileInput> createAddProductFileRequest(AddProductFileInput value) {
        // Same declared type as UpdateProductFileRequest. An input passed here is sent as an add
        // even if it was filled in for an update.
        return new JAXBElement<AddProductFileInput>(_AddProductFileRequest_QNAME, AddProductFileInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductReviews }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductReviewsResponse")
    public JAXBElement<ProductReviews> createGetProductReviewsResponse(ProductReviews value) {
        return new JAXBElement<ProductReviews>(_GetProductReviewsResponse_QNAME, ProductReviews.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFileArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductFileResponse")
    public JAXBElement<ProductFileArray> createGetProductFileResponse(ProductFileArray value) {
        return new JAXBElement<ProductFileArray>(_GetProductFileResponse_QNAME, ProductFileArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomFieldsArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetCustomsFieldsResponse")
    public JAXBElement<CustomFieldsArray> createGetCustomsFieldsResponse(CustomFieldsArray value) {
        return new JAXBElement<CustomFieldsArray>(_GetCustomsFieldsResponse_QNAME, CustomFieldsArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAvailableFilesRequest")
    public JAXBElement<LoginInfo> createGetAvailableFilesRequest(LoginInfo value) {
        // Shares LoginInfo with GetAllTaxRequest. A LoginInfo built for one of these requests can
        // be reused for the other; only the wrapper's name changes.
        return new JAXBElement<LoginInfo>(_GetAvailableFilesRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteProductFileResponse")
    public JAXBElement<CommonReturn> createDeleteProductFileResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteProductFileResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductPricesInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddProductPricesRequest")
    public JAXBElement<AddProductPricesInput> createAddProductPricesRequest(AddProductPricesInput value) {
        // Same declared type as UpdateProductPricesRequest. Choosing this method rather than that
        // one is what requests an add instead of an update.
        return new JAXBElement<AddProductPricesInput>(_AddProductPricesRequest_QNAME, AddProductPricesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiscountInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetDiscountRequest")
    public JAXBElement<GetDiscountInput> createGetDiscountRequest(GetDiscountInput value) {
        return new JAXBElement<GetDiscountInput>(_GetDiscountRequest_QNAME, GetDiscountInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "DeleteProductPricesRequest")
    public JAXBElement<DelInput> createDeleteProductPricesRequest(DelInput value) {
        // Declared with DelInput like the discount, tax and file deletes. Only this element name
        // marks the request as a product price delete.
        return new JAXBElement<DelInput>(_DeleteProductPricesRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetAllCurrencyResponse")
    public JAXBElement<CurrencyArray> createGetAllCurrencyResponse(CurrencyArray value) {
        return new JAXBElement<CurrencyArray>(_GetAllCurrencyResponse_QNAME, CurrencyArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddDiscountResponse")
    public JAXBElement<CommonReturn> createAddDiscountResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddDiscountResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxesInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "AddTaxRequest")
    public JAXBElement<TaxesInput> createAddTaxRequest(TaxesInput value) {
        // Same declared type as UpdateTaxRequest. The same TaxesInput sent through this method is
        // an add.
        return new JAXBElement<TaxesInput>(_AddTaxRequest_QNAME, TaxesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomsFieldsInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetCustomsFieldsRequest")
    public JAXBElement<GetCustomsFieldsInput> createGetCustomsFieldsRequest(GetCustomsFieldsInput value) {
        return new JAXBElement<GetCustomsFieldsInput>(_GetCustomsFieldsRequest_QNAME, GetCustomsFieldsInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductFromIdInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Product/", name = "GetProductFromIdRequest")
    public JAXBElement<ProductFromIdInput> createGetProductFromIdRequest(ProductFromIdInput value) {
        // Shares ProductFromIdInput with GetChildsProductRequest and DeleteProductRequest. When
        // unmarshalling, the returned element's getName(), not the value's class, tells these
        // three apart.
        return new JAXBElement<ProductFromIdInput>(_GetProductFromIdRequest_QNAME, ProductFromIdInput.class, null, value);
    }

}
