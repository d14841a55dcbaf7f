package net.dalvaren.vm_categories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.dalvaren.vm_categories package. 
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
     * Each QName pairs the service namespace with a global element name. It must equal the
     * namespace and name in the matching XmlElementDecl below, or the element built by that method
     * is not recognised. The trailing slash is part of the namespace URI and must stay.
     */
    private final static QName _AddMediaCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "AddMediaCategoryRequest");
    private final static QName _GetMediaCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetMediaCategoryRequest");
    /**
     * Update, add, delete, upload and the media add and delete responses all share the
     * CommonReturn type. Only these element names tell them apart, so a wrong QName still
     * marshals, but as the wrong response.
     */
    private final static QName _UpdateCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "UpdateCategoryResponse");
    private final static QName _AddCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "AddCategoryResponse");
    private final static QName _GetAvailableImagesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetAvailableImagesResponse");
    private final static QName _GetAvailableImagesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetAvailableImagesRequest");
    private final static QName _GetAllCategoriesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetAllCategoriesResponse");
    private final static QName _DeleteCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "DeleteCategoryRequest");
    private final static QName _GetMediaCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetMediaCategoryResponse");
    private final static QName _AddCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "AddCategoryRequest");
    private final static QName _DeleteMediaCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "DeleteMediaCategoryRequest");
    /**
     * GetAllCategoriesResponse and GetChildsCategoriesResponse both carry CategorieArray and
     * likewise differ only by QName.
     */
    private final static QName _GetChildsCategoriesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetChildsCategoriesResponse");
    private final static QName _UploadFileResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "UploadFileResponse");
    private final static QName _GetChildsCategoriesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetChildsCategoriesRequest");
    private final static QName _GetAllCategoriesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "GetAllCategoriesRequest");
    private final static QName _DeleteMediaCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "DeleteMediaCategoryResponse");
    private final static QName _AddMediaCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "AddMediaCategoryResponse");
    private final static QName _UploadFileRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "UploadFileRequest");
    private final static QName _DeleteCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "DeleteCategoryResponse");
    /**
     * UpdateCategoryRequest reuses AddCategoryInput, the same type as AddCategoryRequest.
     */
    private final static QName _UpdateCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Categories/", "UpdateCategoryRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.dalvaren.vm_categories
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvalaibleImage }
     * 
     */
    public AvalaibleImage createAvalaibleImage() {
        // These create methods return a bare instance with no element name. To be sent as a
        // message body, it must be wrapped by one of the JAXBElement methods below or passed to a
        // VMCategories operation, whose parameter annotation supplies the name.
        return new AvalaibleImage();
    }

    /**
     * Create an instance of {@link CommonReturn }
     * 
     */
    public CommonReturn createCommonReturn() {
        return new CommonReturn();
    }

    /**
     * Create an instance of {@link AvalaibleImageArray }
     * 
     */
    public AvalaibleImageArray createAvalaibleImageArray() {
        return new AvalaibleImageArray();
    }

    /**
     * Create an instance of {@link LoginInfo }
     * 
     */
    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link GetMediaCategoriesInput }
     * 
     */
    public GetMediaCategoriesInput createGetMediaCategoriesInput() {
        return new GetMediaCategoriesInput();
    }

    /**
     * Create an instance of {@link GetAvalaibleImageInput }
     * 
     */
    public GetAvalaibleImageInput createGetAvalaibleImageInput() {
        return new GetAvalaibleImageInput();
    }

    /**
     * Create an instance of {@link AddMediaCategoryInput }
     * 
     */
    public AddMediaCategoryInput createAddMediaCategoryInput() {
        return new AddMediaCategoryInput();
    }

    /**
     * Create an instance of {@link DeleteCategoryInput }
     * 
     */
    public DeleteCategoryInput createDeleteCategoryInput() {
        return new DeleteCategoryInput();
    }

    /**
     * Create an instance of {@link AddCategoryInput }
     * 
     */
    public AddCategoryInput createAddCategoryInput() {
        return new AddCategoryInput();
    }

    /**
     * Create an instance of {@link Categorie }
     * 
     */
    public Categorie createCategorie() {
        return new Categorie();
    }

    /**
     * Create an instance of {@link CategorieArray }
     * 
     */
    public CategorieArray createCategorieArray() {
        return new CategorieArray();
    }

    /**
     * Create an instance of {@link UploadInput }
     * 
     */
    public UploadInput createUploadInput() {
        return new UploadInput();
    }

    /**
     * Create an instance of {@link Medias }
     * 
     */
    public Medias createMedias() {
        return new Medias();
    }

    /**
     * Create an instance of {@link GetChildsCategoriesRequestInput }
     * 
     */
    public GetChildsCategoriesRequestInput createGetChildsCategoriesRequestInput() {
        return new GetChildsCategoriesRequestInput();
    }

    /**
     * Create an instance of {@link DelMediaInput }
     * 
     */
    public DelMediaInput createDelMediaInput() {
        return new DelMediaInput();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        // A new Media has every field null, including attachValue; no defaults are filled in.
        return new Media();
    }

    /**
     * Create an instance of {@link GetAllCategoriesInput }
     * 
     */
    public GetAllCategoriesInput createGetAllCategoriesInput() {
        return new GetAllCategoriesInput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddMediaCategoryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "AddMediaCategoryRequest")
    public JAXBElement<AddMediaCategoryInput> createAddMediaCategoryRequest(AddMediaCategoryInput value) {
        // The null scope argument makes this a global element, usable as a message root. The value
        // is held as given, not copied, so later changes to it show in the element.
        return new JAXBElement<AddMediaCategoryInput>(_AddMediaCategoryRequest_QNAME, AddMediaCategoryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMediaCategoriesInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetMediaCategoryRequest")
    public JAXBElement<GetMediaCategoriesInput> createGetMediaCategoryRequest(GetMediaCategoriesInput value) {
        // The element name says GetMediaCategoryRequest while the type is GetMediaCategoriesInput.
        // Both spellings are fixed by the service's schema and must be kept exactly.
        return new JAXBElement<GetMediaCategoriesInput>(_GetMediaCategoryRequest_QNAME, GetMediaCategoriesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "UpdateCategoryResponse")
    public JAXBElement<CommonReturn> createUpdateCategoryResponse(CommonReturn value) {
        // createAddCategoryResponse and this method produce the same value type under different
        // element names, so the factory method must match the operation being answered.
        return new JAXBElement<CommonReturn>(_UpdateCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "AddCategoryResponse")
    public JAXBElement<CommonReturn> createAddCategoryResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvalaibleImageArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetAvailableImagesResponse")
    public JAXBElement<AvalaibleImageArray> createGetAvailableImagesResponse(AvalaibleImageArray value) {
        return new JAXBElement<AvalaibleImageArray>(_GetAvailableImagesResponse_QNAME, AvalaibleImageArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvalaibleImageInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetAvailableImagesRequest")
    public JAXBElement<GetAvalaibleImageInput> createGetAvailableImagesRequest(GetAvalaibleImageInput value) {
        // Element names spell Available while the types spell Avalaible. Each must be kept as
        // written, because changing either one breaks matching with the schema.
        return new JAXBElement<GetAvalaibleImageInput>(_GetAvailableImagesRequest_QNAME, GetAvalaibleImageInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategorieArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetAllCategoriesResponse")
    public JAXBElement<CategorieArray> createGetAllCategoriesResponse(CategorieArray value) {
        // The same CategorieArray type is wrapped by createGetChildsCategoriesResponse; the QName
        // passed is the only difference.
        return new JAXBElement<CategorieArray>(_GetAllCategoriesResponse_QNAME, CategorieArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCategoryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "DeleteCategoryRequest")
    public JAXBElement<DeleteCategoryInput> createDeleteCategoryRequest(DeleteCategoryInput value) {
        return new JAXBElement<DeleteCategoryInput>(_DeleteCategoryRequest_QNAME, DeleteCategoryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Medias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetMediaCategoryResponse")
    public JAXBElement<Medias> createGetMediaCategoryResponse(Medias value) {
        return new JAXBElement<Medias>(_GetMediaCategoryResponse_QNAME, Medias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCategoryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "AddCategoryRequest")
    public JAXBElement<AddCategoryInput> createAddCategoryRequest(AddCategoryInput value) {
        return new JAXBElement<AddCategoryInput>(_AddCategoryRequest_QNAME, AddCategoryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelMediaInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "DeleteMediaCategoryRequest")
    public JAXBElement<DelMediaInput> createDeleteMediaCategoryRequest(DelMediaInput value) {
        // The element is named DeleteMediaCategoryRequest while the type is DelMediaInput. This
        // name must stay equal to the WebParam name in VMCategories.deleteMediaCategory.
        return new JAXBElement<DelMediaInput>(_DeleteMediaCategoryRequest_QNAME, DelMediaInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategorieArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetChildsCategoriesResponse")
    public JAXBElement<CategorieArray> createGetChildsCategoriesResponse(CategorieArray value) {
        return new JAXBElement<CategorieArray>(_GetChildsCategoriesResponse_QNAME, CategorieArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "UploadFileResponse")
    public JAXBElement<CommonReturn> createUploadFileResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_UploadFileResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChildsCategoriesRequestInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetChildsCategoriesRequest")
    public JAXBElement<GetChildsCategoriesRequestInput> createGetChildsCategoriesRequest(GetChildsCategoriesRequestInput value) {
        return new JAXBElement<GetChildsCategoriesRequestInput>(_GetChildsCategoriesRequest_QNAME, GetChildsCategoriesRequestInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCategoriesInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "GetAllCategoriesRequest")
    public JAXBElement<GetAllCategoriesInput> createGetAllCategoriesRequest(GetAllCategoriesInput value) {
        return new JAXBElement<GetAllCategoriesInput>(_GetAllCategoriesRequest_QNAME, GetAllCategoriesInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "DeleteMediaCategoryResponse")
    public JAXBElement<CommonReturn> createDeleteMediaCategoryResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteMediaCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "AddMediaCategoryResponse")
    public JAXBElement<CommonReturn> createAddMediaCategoryResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_AddMediaCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "UploadFileRequest")
    public JAXBElement<UploadInput> createUploadFileRequest(UploadInput value) {
        return new JAXBElement<UploadInput>(_UploadFileRequest_QNAME, UploadInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "DeleteCategoryResponse")
    public JAXBElement<CommonReturn> createDeleteCategoryResponse(CommonReturn value) {
        return new JAXBElement<CommonReturn>(_DeleteCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCategoryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Categories/", name = "UpdateCategoryRequest")
    public JAXBElement<AddCategoryInput> createUpdateCategoryRequest(AddCategoryInput value) {
        // Update requests also wrap AddCategoryInput, so only the element name distinguishes an
        // update request from an add request.
        return new JAXBElement<AddCategoryInput>(_UpdateCategoryRequest_QNAME, AddCategoryInput.class, null, value);
    }

}
