/*
 * Declares the client-side or endpoint contract of a SOAP service for shop categories and their
 * media. Each of the ten operations sends one request element as the whole message body and
 * receives one response element, with no wrapper element around them. The payload classes are
 * bound through the ObjectFactory listed in the annotation. Its element declarations use the same
 * namespace and element names as the annotations here, which is what lets a JAX-WS runtime map
 * each message to its Java type.
 */
package net.dalvaren.vm_categories;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace must match the service description the remote side publishes, or
 * requests will not be matched to its port.
 */
@WebService(targetNamespace = "http://www.virtuemart.net/VM_Categories/", name = "VM_Categories")
@XmlSeeAlso({net.dalvaren.vm_categories.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMCategories {

    // Each element name here matches a QName declared in ObjectFactory, so renaming it on one side
    // alone leaves the message without a registered declaration.
    @WebResult(name = "GetAllCategoriesResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "GetAllCategories", action = "http://www.virtuemart.net/VM_Categories/GetAllCategories")
    public CategorieArray getAllCategories(
        @WebParam(partName = "parameters", name = "GetAllCategoriesRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        GetAllCategoriesInput getAllCategoriesRequest
    );

    // The result type CommonReturn is shared with the update, delete, add and upload operations,
    // so a caller can tell results apart only by which method it called.
    @WebResult(name = "AddMediaCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "AddMediaCategory", action = "http://www.virtuemart.net/VM_Categories/AddMediaCategory")
    public CommonReturn addMediaCategory(
        @WebParam(partName = "parameters", name = "AddMediaCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        AddMediaCategoryInput addMediaCategoryRequest
    );

    // The request element is named GetMediaCategoryRequest but carries a GetMediaCategoriesInput,
    // and the reply is a Medias list.
    @WebResult(name = "GetMediaCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "GetMediaCategory", action = "http://www.virtuemart.net/VM_Categories/GetMediaCategory")
    public Medias getMediaCategory(
        @WebParam(partName = "parameters", name = "GetMediaCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        GetMediaCategoriesInput getMediaCategoryRequest
    );

    // Uses the same AddCategoryInput payload as addCategory. In the bare style, only the element
    // name UpdateCategoryRequest and the action URI tell the two messages apart on the wire.
    @WebResult(name = "UpdateCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "UpdateCategory", action = "http://www.virtuemart.net/VM_Categories/UpdateCategory")
    public CommonReturn updateCategory(
        @WebParam(partName = "parameters", name = "UpdateCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        AddCategoryInput updateCategoryRequest
    );

    // Deletion reports its outcome through the same CommonReturn shape as the other write
    // operations.
    @WebResult(name = "DeleteCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "DeleteCategory", action = "http://www.virtuemart.net/VM_Categories/DeleteCategory")
    public CommonReturn deleteCategory(
        @WebParam(partName = "parameters", name = "DeleteCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        DeleteCategoryInput deleteCategoryRequest
    );

    // Shares its input class with updateCategory but uses the AddCategoryRequest element.
    @WebResult(name = "AddCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "AddCategory", action = "http://www.virtuemart.net/VM_Categories/AddCategory")
    public CommonReturn addCategory(
        @WebParam(partName = "parameters", name = "AddCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        AddCategoryInput addCategoryRequest
    );

    // The UploadInput payload carries the file inline as base64Binary in attachValue, so the whole
    // file content travels inside the SOAP body.
    @WebResult(name = "UploadFileResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "UploadFile", action = "http://www.virtuemart.net/VM_Categories/UploadFile")
    public CommonReturn uploadFile(
        @WebParam(partName = "parameters", name = "UploadFileRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        UploadInput uploadFileRequest
    );

    // Returns a CategorieArray, the same type as getAllCategories, but under a different response
    // element name.
    @WebResult(name = "GetChildsCategoriesResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "GetChildsCategories", action = "http://www.virtuemart.net/VM_Categories/GetChildsCategories")
    public CategorieArray getChildsCategories(
        @WebParam(partName = "parameters", name = "GetChildsCategoriesRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        GetChildsCategoriesRequestInput getChildsCategoriesRequest
    );

    // The response element says Available while the Java types keep the spelling AvalaibleImage,
    // and both names must stay as they are to match the bindings.
    @WebResult(name = "GetAvailableImagesResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "GetAvailableImages", action = "http://www.virtuemart.net/VM_Categories/GetAvailableImages")
    public AvalaibleImageArray getAvailableImages(
        @WebParam(partName = "parameters", name = "GetAvailableImagesRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        GetAvalaibleImageInput getAvailableImagesRequest
    );

    // Takes a DelMediaInput wrapped in the DeleteMediaCategoryRequest element.
    @WebResult(name = "DeleteMediaCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Categories/", partName = "parameters")
    @WebMethod(operationName = "DeleteMediaCategory", action = "http://www.virtuemart.net/VM_Categories/DeleteMediaCategory")
    public CommonReturn deleteMediaCategory(
        @WebParam(partName = "parameters", name = "DeleteMediaCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
        DelMediaInput deleteMediaCategoryRequest
    );
}
