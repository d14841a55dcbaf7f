/*
 * Registers with JAXB the XML request and response elements for users, vendors, manufacturers,
 * shopper groups, states, media, sessions, mail and waiting lists, and builds their Java bindings.
 * The no-argument factories return new, empty binding objects. The methods tagged with
 * @XmlElementDecl wrap a value in a JAXBElement that carries one of the static QName constants, so
 * a JAXBContext built over this package knows which global element name goes with which Java type.
 * Many element names share one value type, so the QName in the JAXBElement, not the object's
 * class, decides which element a marshaller writes. It is also how a caller tells which message an
 * unmarshalled object came from. The only state is the final QName constants, so no call depends
 * on an earlier one.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _DeleteShopperGroupResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteShopperGroupResponse");
    private static final QName _GetAllCountryCodeRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllCountryCodeRequest");
    /**
     * Some local parts start with a capital letter, such as this one and GetMediaVendorResponse,
     * and others start lower case, such as deleteVendorRequest. Copy the exact form when adding a
     * constant, because getWaitingListRequest would be a different element.
     */
    private static final QName _GetWaitingListRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetWaitingListRequest");
    private static final QName _GetMediaVendorResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetMediaVendorResponse");
    private static final QName _DeleteVendorRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteVendorRequest");
    private static final QName _GetAuthGroupResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAuthGroupResponse");
    private static final QName _UpdateManufacturerRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateManufacturerRequest");
    /**
     * The order-ID request and its response are paired only by name; the response body is
     * UsersArray, the same type that GetUsersResponse and two other user lookups return.
     */
    private static final QName _GetUserInfoFromOrderIDRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetUserInfoFromOrderIDRequest");
    private static final QName _GetUserfieldsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetUserfieldsRequest");
    private static final QName _GetAvailableImagesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetAvailableImagesResponse");
    private static final QName _SendMailResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "sendMailResponse");
    private static final QName _GetAvailableImagesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetAvailableImagesRequest");
    private static final QName _GetUserfieldsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetUserfieldsResponse");
    private static final QName _GetAllVendorCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllVendorCategoryResponse");
    private static final QName _UpdateUserRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateUserRequest");
    private static final QName _GetAllCountryCodeResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllCountryCodeResponse");
    private static final QName _GetAllStatesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllStatesResponse");
    private static final QName _DeleteManufacturerResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteManufacturerResponse");
    private static final QName _UpdateVendorRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateVendorRequest");
    private static final QName _GetUserFromEmailOrUsernameRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getUserFromEmailOrUsernameRequest");
    private static final QName _AddStatesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addStatesResponse");
    private static final QName _DeleteUserResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteUserResponse");
    private static final QName _GetAllManufacturerResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllManufacturerResponse");
    private static final QName _UpdateManufacturerCatResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateManufacturerCatResponse");
    private static final QName _AddMediaManufacturerResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "AddMediaManufacturerResponse");
    private static final QName _GetShopperGroupResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getShopperGroupResponse");
    private static final QName _GetWaitingListResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetWaitingListResponse");
    /**
     * The authResponse body is AuthOutput, while its request authRequest takes a bare LoginInfo.
     * The login request and the reply therefore use different types, unlike the add and update
     * pairs, which share an input type.
     */
    private static final QName _AuthResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "authResponse");
    private static final QName _AddVendorRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addVendorRequest");
    private static final QName _DeleteMediaVendorResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "DeleteMediaVendorResponse");
    private static final QName _DeleteStatesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteStatesRequest");
    private static final QName _GetShopperGroupRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getShopperGroupRequest");
    private static final QName _UpdateVendorCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateVendorCategoryRequest");
    private static final QName _UpdateVendorCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateVendorCategoryResponse");
    private static final QName _DeleteVendorCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteVendorCategoryResponse");
    private static final QName _AddManufacturerCatRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addManufacturerCatRequest");
    private static final QName _GetUserInfoFromOrderIDResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetUserInfoFromOrderIDResponse");
    private static final QName _UpdateManufacturerResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateManufacturerResponse");
    private static final QName _AddShopperGroupRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addShopperGroupRequest");
    private static final QName _AddVendorResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addVendorResponse");
    private static final QName _GetAllVendorRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllVendorRequest");
    private static final QName _UpdateShopperGroupResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateShopperGroupResponse");
    private static final QName _DeleteMediaManufacturerRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "DeleteMediaManufacturerRequest");
    private static final QName _UpdateShopperGroupRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateShopperGroupRequest");
    private static final QName _UpdateUserResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateUserResponse");
    private static final QName _AddStatesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addStatesRequest");
    /**
     * The waiting-list notify reply uses CommonReturn. It has no waiting-list-specific result
     * type, unlike GetWaitingListResponse, which returns WaitingLists.
     */
    private static final QName _NotifyWaitingListResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "NotifyWaitingListResponse");
    private static final QName _AddShopperGroupResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addShopperGroupResponse");
    private static final QName _GetAllManufacturerCatRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllManufacturerCatRequest");
    private static final QName _GetMediaManufacturerResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetMediaManufacturerResponse");
    private static final QName _DeleteMediaManufacturerResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "DeleteMediaManufacturerResponse");
    private static final QName _AddAuthGroupResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addAuthGroupResponse");
    private static final QName _GetMediaManufacturerRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetMediaManufacturerRequest");
    private static final QName _GetAdditionalUserInfoRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetAdditionalUserInfoRequest");
    private static final QName _AddVendorCategoryResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addVendorCategoryResponse");
    private static final QName _DeleteManufacturerCatRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteManufacturerCatRequest");
    private static final QName _DeleteAuthGroupRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteAuthGroupRequest");
    private static final QName _AddUserResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addUserResponse");
    private static final QName _GetAllVendorCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllVendorCategoryRequest");
    private static final QName _GetUsersResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetUsersResponse");
    private static final QName _DeleteShopperGroupRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteShopperGroupRequest");
    private static final QName _AddVendorCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addVendorCategoryRequest");
    private static final QName _GetMediaVendorRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetMediaVendorRequest");
    private static final QName _DeleteStatesResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteStatesResponse");
    private static final QName _GetAuthGroupRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAuthGroupRequest");
    private static final QName _DeleteManufacturerRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteManufacturerRequest");
    private static final QName _DeleteVendorResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteVendorResponse");
    private static final QName _UpdateManufacturerCatRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateManufacturerCatRequest");
    private static final QName _DeleteAuthGroupResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteAuthGroupResponse");
    private static final QName _GetSessionsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetSessionsRequest");
    private static final QName _SendMailRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "sendMailRequest");
    private static final QName _AddUserRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addUserRequest");
    private static final QName _GetUserFromEmailOrUsernameResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getUserFromEmailOrUsernameResponse");
    private static final QName _AddManufacturerCatResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addManufacturerCatResponse");
    private static final QName _AddMediaVendorRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "AddMediaVendorRequest");
    private static final QName _GetAllVendorResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllVendorResponse");
    private static final QName _AddMediaManufacturerRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "AddMediaManufacturerRequest");
    private static final QName _UpdateVendorResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "updateVendorResponse");
    private static final QName _DeleteVendorCategoryRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteVendorCategoryRequest");
    private static final QName _AddAuthGroupRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addAuthGroupRequest");
    private static final QName _GetUsersRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetUsersRequest");
    private static final QName _DeleteManufacturerCatResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteManufacturerCatResponse");
    private static final QName _GetSessionsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetSessionsResponse");
    /**
     * GetVersionsResponse and GetVersionsRequest both start with a capital letter. Their bodies
     * are Version and LoginInfo.
     */
    private static final QName _GetVersionsResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetVersionsResponse");
    private static final QName _GetAllManufacturerRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllManufacturerRequest");
    private static final QName _GetAdditionalUserInfoResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetAdditionalUserInfoResponse");
    private static final QName _AddMediaVendorResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "AddMediaVendorResponse");
    private static final QName _GetAllStatesRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllStatesRequest");
    private static final QName _DeleteMediaVendorRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "DeleteMediaVendorRequest");
    private static final QName _AuthRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "authRequest");
    private static final QName _AddManufacturerRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addManufacturerRequest");
    private static final QName _GetVersionsRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "GetVersionsRequest");
    private static final QName _DeleteUserRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "deleteUserRequest");
    private static final QName _AddManufacturerResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "addManufacturerResponse");
    private static final QName _NotifyWaitingListRequest_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "NotifyWaitingListRequest");
    private static final QName _GetAllManufacturerCatResponse_QNAME = new QName("http://www.virtuemart.net/VM_Users/", "getAllManufacturerCatResponse");

    /**
     * Each no-argument factory builds its object with that class's public no-argument constructor
     * and returns it. Nothing is cached or shared, so two calls give two independent objects, each
     * holding whatever defaults its class sets.
     */
    public AuthOutput createAuthOutput()
    {
        return new AuthOutput();
    }

    /**
     * VendorCategory is not declared as the body of any element here. The
     * getAllVendorCategoryResponse element takes VendorCategoryArray instead, which comes from
     * createVendorCategoryArray.
     */
    public VendorCategory createVendorCategory()
    {
        return new VendorCategory();
    }

    /**
     * DelAuthGroupInput is the body of deleteAuthGroupRequest. The vendor, state, manufacturer,
     * manufacturer-category, shopper-group and vendor-category delete requests use the shared
     * DelInput instead.
     */
    public DelAuthGroupInput createDelAuthGroupInput()
    {
        return new DelAuthGroupInput();
    }

    public Session createSession()
    {
        return new Session();
    }

    /**
     * There are two shopper-group container types: ShopperGroups from this factory and
     * ShopperGroupArray from createShopperGroupArray. Only ShopperGroupArray is an element body
     * here, so passing a ShopperGroups to createGetShopperGroupResponse does not compile.
     */
    public ShopperGroups createShopperGroups()
    {
        return new ShopperGroups();
    }

    /**
     * AddMediaVendorInput is the body of AddMediaVendorRequest. That request's reply,
     * AddMediaVendorResponse, is only a CommonReturn.
     */
    public AddMediaVendorInput createAddMediaVendorInput()
    {
        return new AddMediaVendorInput();
    }

    /**
     * WaitingList is not an element body in this registry. GetWaitingListResponse is declared with
     * the plural WaitingLists, so this type does not fit that element's factory.
     */
    public WaitingList createWaitingList()
    {
        return new WaitingList();
    }

    /**
     * ManufacturerCatArray is the body of getAllManufacturerCatResponse. The matching request
     * carries only a LoginInfo, so it passes no other query fields.
     */
    public ManufacturerCatArray createManufacturerCatArray()
    {
        return new ManufacturerCatArray();
    }

    /**
     * Version is used directly as the GetVersionsResponse body, with no array wrapper. Most
     * list-style replies here use a container type instead.
     */
    public Version createVersion()
    {
        return new Version();
    }

    /**
     * VendorArray answers getAllVendorRequest. That request takes GetVendorsInput rather than the
     * bare LoginInfo used by the country, manufacturer, manufacturer-category and vendor-category
     * listings.
     */
    public VendorArray createVendorArray()
    {
        return new VendorArray();
    }

    /**
     * CommonReturn is the reply body shared by the add, update and delete responses,
     * sendMailResponse, the media add and delete responses and NotifyWaitingListResponse. After
     * unmarshalling, only the JAXBElement name shows which operation it answers.
     */
    public CommonReturn createCommonReturn()
    {
        return new CommonReturn();
    }

    /**
     * WaitingLists is the only type declared for GetWaitingListResponse. Its request uses
     * GetWaitingListInput.
     */
    public WaitingLists createWaitingLists()
    {
        return new WaitingLists();
    }

    /**
     * The element that carries this input is named GetAvailableImagesRequest, which is spelled
     * differently from this class name, so a search for one name does not find the other.
     */
    public GetAvalaibleImageInput createGetAvalaibleImageInput()
    {
        return new GetAvalaibleImageInput();
    }

    /**
     * AddShopperGroupsInput serves both addShopperGroupRequest and updateShopperGroupRequest. The
     * two are told apart only by the element name, so choose the matching create method when
     * sending.
     */
    public AddShopperGroupsInput createAddShopperGroupsInput()
    {
        return new AddShopperGroupsInput();
    }

    /**
     * Images, like Image, is not the body of any element declared in this registry.
     */
    public Images createImages()
    {
        return new Images();
    }

    /**
     * StateArray is the body of getAllStatesResponse. Adding states uses AddStatesInput, and
     * States is a further container type with no element declaration here.
     */
    public StateArray createStateArray()
    {
        return new StateArray();
    }

    /**
     * GetMediaManufacturerInput is the body of GetMediaManufacturerRequest. The reply uses Medias,
     * the same type as the vendor media reply.
     */
    public GetMediaManufacturerInput createGetMediaManufacturerInput()
    {
        return new GetMediaManufacturerInput();
    }

    /**
     * Media has no element declaration here. The two media get responses are declared with Medias.
     */
    public Media createMedia()
    {
        return new Media();
    }

    /**
     * ManufacturerArray is the body of getAllManufacturerResponse. Its request is a plain
     * LoginInfo.
     */
    public ManufacturerArray createManufacturerArray()
    {
        return new ManufacturerArray();
    }

    /**
     * DeleteUserInput is the body of deleteUserRequest. User deletion does not use the shared
     * DelInput that the vendor, state and manufacturer deletes use.
     */
    public DeleteUserInput createDeleteUserInput()
    {
        return new DeleteUserInput();
    }

    /**
     * EmailParams is not the body of any element declared in this registry.
     */
    public EmailParams createEmailParams()
    {
        return new EmailParams();
    }

    /**
     * GetUserFromEmailOrUsernameInput goes out as getUserFromEmailOrUsernameRequest, and the
     * answer comes back as UsersArray. Because that is the same type as other user lookups, check
     * the element name when handling replies.
     */
    public GetUserFromEmailOrUsernameInput createGetUserFromEmailOrUsernameInput()
    {
        return new GetUserFromEmailOrUsernameInput();
    }

    /**
     * User has no element declaration here. The user lookups reply with UsersArray.
     */
    public User createUser()
    {
        return new User();
    }

    /**
     * NotifyWaitingListInput is the body of NotifyWaitingListRequest, and the reply is a
     * CommonReturn.
     */
    public NotifyWaitingListInput createNotifyWaitingListInput()
    {
        return new NotifyWaitingListInput();
    }

    /**
     * AvalaibleImage is not an element body in this registry. GetAvailableImagesResponse is
     * declared with AvalaibleImageArray.
     */
    public AvalaibleImage createAvalaibleImage()
    {
        return new AvalaibleImage();
    }

    /**
     * GetWaitingListInput is the body of GetWaitingListRequest, and the reply is WaitingLists.
     */
    public GetWaitingListInput createGetWaitingListInput()
    {
        return new GetWaitingListInput();
    }

    /**
     * SendMailInput is the body of sendMailRequest, and the reply, sendMailResponse, is a
     * CommonReturn.
     */
    public SendMailInput createSendMailInput()
    {
        return new SendMailInput();
    }

    /**
     * AuthGroupArray is the body of getAuthGroupResponse. Its request getAuthGroupRequest carries
     * only LoginInfo.
     */
    public AuthGroupArray createAuthGroupArray()
    {
        return new AuthGroupArray();
    }

    /**
     * ShopperGroup is not an element body in this registry.
     */
    public ShopperGroup createShopperGroup()
    {
        return new ShopperGroup();
    }

    /**
     * State is not an element body in this registry. The state listing replies with StateArray.
     */
    public State createState()
    {
        return new State();
    }

    /**
     * AddUserInput is the body of both addUserRequest and updateUserRequest. One object can be
     * sent as either, and only the factory method chosen decides which.
     */
    public AddUserInput createAddUserInput()
    {
        return new AddUserInput();
    }

    /**
     * AddVendorInput serves both addVendorRequest and updateVendorRequest. Both replies are
     * CommonReturn.
     */
    public AddVendorInput createAddVendorInput()
    {
        return new AddVendorInput();
    }

    /**
     * AddVendorCatInput serves both addVendorCategoryRequest and updateVendorCategoryRequest.
     */
    public AddVendorCatInput createAddVendorCatInput()
    {
        return new AddVendorCatInput();
    }

    /**
     * DelMediaInput is the body of both DeleteMediaManufacturerRequest and
     * DeleteMediaVendorRequest. The element name alone decides which owner's media the request is
     * for.
     */
    public DelMediaInput createDelMediaInput()
    {
        return new DelMediaInput();
    }

    /**
     * GetAdditionalUserInfoInput is the body of GetAdditionalUserInfoRequest. The reply is
     * UsersArray.
     */
    public GetAdditionalUserInfoInput createGetAdditionalUserInfoInput()
    {
        return new GetAdditionalUserInfoInput();
    }

    /**
     * GetStatesInput is the body of getAllStatesRequest. It is one of the two listing requests
     * here that is not a bare LoginInfo; getAllVendorRequest is the other.
     */
    public GetStatesInput createGetStatesInput()
    {
        return new GetStatesInput();
    }

    /**
     * Country is not an element body here. getAllCountryCodeResponse is declared with
     * CountryArray.
     */
    public Country createCountry()
    {
        return new Country();
    }

    /**
     * GetSessionsInput is the body of GetSessionsRequest, and the reply is Sessions.
     */
    public GetSessionsInput createGetSessionsInput()
    {
        return new GetSessionsInput();
    }

    /**
     * AddManufacturerInput is the body of both addManufacturerRequest and
     * updateManufacturerRequest.
     */
    public AddManufacturerInput createAddManufacturerInput()
    {
        return new AddManufacturerInput();
    }

    /**
     * UserIds, like Ids, is not the body of any element declared in this registry.
     */
    public UserIds createUserIds()
    {
        return new UserIds();
    }

    /**
     * CountryArray is the body of getAllCountryCodeResponse. Its request carries only a LoginInfo.
     */
    public CountryArray createCountryArray()
    {
        return new CountryArray();
    }

    /**
     * ManufacturerCat is not an element body here. The listing reply uses ManufacturerCatArray.
     */
    public ManufacturerCat createManufacturerCat()
    {
        return new ManufacturerCat();
    }

    /**
     * AddManufacturerCatInput serves both addManufacturerCatRequest and
     * updateManufacturerCatRequest.
     */
    public AddManufacturerCatInput createAddManufacturerCatInput()
    {
        return new AddManufacturerCatInput();
    }

    /**
     * DelInput is the body of six delete requests: vendor, state, manufacturer category, shopper
     * group, manufacturer and vendor category. Only the QName that the create method chooses tells
     * them apart.
     */
    public DelInput createDelInput()
    {
        return new DelInput();
    }

    /**
     * States is a container type with no element declaration in this registry. It is separate from
     * StateArray, which getAllStatesResponse uses.
     */
    public States createStates()
    {
        return new States();
    }

    /**
     * ShopperGroupArray is the body of getShopperGroupResponse, whose request is a bare LoginInfo.
     */
    public ShopperGroupArray createShopperGroupArray()
    {
        return new ShopperGroupArray();
    }

    /**
     * AddMediaManufacturerInput is the body of AddMediaManufacturerRequest. The reply is a
     * CommonReturn.
     */
    public AddMediaManufacturerInput createAddMediaManufacturerInput()
    {
        return new AddMediaManufacturerInput();
    }

    /**
     * GetMediaVendorInput is the body of GetMediaVendorRequest. The reply is Medias, the same type
     * as the manufacturer media reply.
     */
    public GetMediaVendorInput createGetMediaVendorInput()
    {
        return new GetMediaVendorInput();
    }

    /**
     * Manufacturer is not an element body here. Listing replies use ManufacturerArray.
     */
    public Manufacturer createManufacturer()
    {
        return new Manufacturer();
    }

    public Image createImage()
    {
        return new Image();
    }

    /**
     * Userfield is not an element body here. GetUserfieldsResponse is declared with the plural
     * Userfields.
     */
    public Userfield createUserfield()
    {
        return new Userfield();
    }

    /**
     * AddAuthGroupInput is the body of addAuthGroupRequest. Deleting an auth group uses the
     * separate DelAuthGroupInput.
     */
    public AddAuthGroupInput createAddAuthGroupInput()
    {
        return new AddAuthGroupInput();
    }

    /**
     * Sessions is the body of GetSessionsResponse.
     */
    public Sessions createSessions()
    {
        return new Sessions();
    }

    /**
     * AddStatesInput is the body of addStatesRequest. The reply is a CommonReturn.
     */
    public AddStatesInput createAddStatesInput()
    {
        return new AddStatesInput();
    }

    /**
     * GetVendorsInput is the body of getAllVendorRequest, and the reply is VendorArray.
     */
    public GetVendorsInput createGetVendorsInput()
    {
        return new GetVendorsInput();
    }

    /**
     * GenericGetInput is the body of GetUserfieldsRequest, the only element in this registry
     * declared with this type.
     */
    public GenericGetInput createGenericGetInput()
    {
        return new GenericGetInput();
    }

    /**
     * UsersArray is the body of four responses: GetUsersResponse, GetUserInfoFromOrderIDResponse,
     * getUserFromEmailOrUsernameResponse and GetAdditionalUserInfoResponse.
     */
    public UsersArray createUsersArray()
    {
        return new UsersArray();
    }

    /**
     * Userfields is the body of GetUserfieldsResponse.
     */
    public Userfields createUserfields()
    {
        return new Userfields();
    }

    /**
     * GetUsersInput is the body of GetUsersRequest, and the reply is UsersArray.
     */
    public GetUsersInput createGetUsersInput()
    {
        return new GetUsersInput();
    }

    /**
     * Ids is not the body of any element declared in this registry.
     */
    public Ids createIds()
    {
        return new Ids();
    }

    /**
     * Medias is the body of both GetMediaVendorResponse and GetMediaManufacturerResponse.
     */
    public Medias createMedias()
    {
        return new Medias();
    }

    /**
     * GetUserInfoFromOrderIDInput is the body of GetUserInfoFromOrderIDRequest.
     */
    public GetUserInfoFromOrderIDInput createGetUserInfoFromOrderIDInput()
    {
        return new GetUserInfoFromOrderIDInput();
    }

    /**
     * Vendor is not an element body here. The vendor listing replies with VendorArray.
     */
    public Vendor createVendor()
    {
        return new Vendor();
    }

    /**
     * AvalaibleImageArray is the body of GetAvailableImagesResponse.
     */
    public AvalaibleImageArray createAvalaibleImageArray()
    {
        return new AvalaibleImageArray();
    }

    /**
     * LoginInfo is the whole body of eight requests: authRequest, GetVersionsRequest, and the
     * country code, shopper group, manufacturer, manufacturer category, vendor category and auth
     * group listings. To tell these apart, read the JAXBElement name.
     */
    public LoginInfo createLoginInfo()
    {
        return new LoginInfo();
    }

    /**
     * VendorCategoryArray is the body of getAllVendorCategoryResponse.
     */
    public VendorCategoryArray createVendorCategoryArray()
    {
        return new VendorCategoryArray();
    }

    /**
     * AuthGroup is not an element body here. getAuthGroupResponse uses AuthGroupArray.
     */
    public AuthGroup createAuthGroup()
    {
        return new AuthGroup();
    }

    /**
     * Each element factory passes the QName constant, the declared value class, a null scope and
     * the value to the JAXBElement constructor. A null scope makes the element global. For
     * example, createDeleteShopperGroupResponse(r) marshals as a deleteShopperGroupResponse
     * element in the service namespace, with r's content inside.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteShopperGroupResponse")
    public JAXBElement<CommonReturn> createDeleteShopperGroupResponse(CommonReturn value)
    {
        // The declared class argument fixes the type JAXB writes the body as. If the value is a
        // subclass of CommonReturn, JAXB adds an xsi:type attribute to keep the runtime type.
        return new JAXBElement<CommonReturn>(_DeleteShopperGroupResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * A bare LoginInfo sent through this factory becomes getAllCountryCodeRequest. The same object
     * passed to createAuthRequest would become an authentication request instead.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllCountryCodeRequest")
    public JAXBElement<LoginInfo> createGetAllCountryCodeRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_GetAllCountryCodeRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * GetWaitingListRequest pairs with createGetWaitingListResponse, which takes WaitingLists.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetWaitingListRequest")
    public JAXBElement<GetWaitingListInput> createGetWaitingListRequest(GetWaitingListInput value)
    {
        return new JAXBElement<GetWaitingListInput>(_GetWaitingListRequest_QNAME, GetWaitingListInput.class, null, value);
    }

    /**
     * The vendor and manufacturer media responses both carry Medias. Which one a received element
     * is comes only from its QName, here GetMediaVendorResponse.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetMediaVendorResponse")
    public JAXBElement<Medias> createGetMediaVendorResponse(Medias value)
    {
        return new JAXBElement<Medias>(_GetMediaVendorResponse_QNAME, Medias.class, null, value);
    }

    /**
     * deleteVendorRequest shares DelInput with five other deletes, so sending a DelInput through
     * the wrong factory would ask the server to delete a different kind of record.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteVendorRequest")
    public JAXBElement<DelInput> createDeleteVendorRequest(DelInput value)
    {
        return new JAXBElement<DelInput>(_DeleteVendorRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * getAuthGroupResponse carries AuthGroupArray. Its request, built by
     * createGetAuthGroupRequest, is only a LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAuthGroupResponse")
    public JAXBElement<AuthGroupArray> createGetAuthGroupResponse(AuthGroupArray value)
    {
        return new JAXBElement<AuthGroupArray>(_GetAuthGroupResponse_QNAME, AuthGroupArray.class, null, value);
    }

    /**
     * updateManufacturerRequest and addManufacturerRequest take the same AddManufacturerInput.
     * This factory is the only thing that marks the message as an update.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateManufacturerRequest")
    public JAXBElement<AddManufacturerInput> createUpdateManufacturerRequest(AddManufacturerInput value)
    {
        return new JAXBElement<AddManufacturerInput>(_UpdateManufacturerRequest_QNAME, AddManufacturerInput.class, null, value);
    }

    /**
     * GetUserInfoFromOrderIDRequest takes its own input type, but its reply type, UsersArray, is
     * shared.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetUserInfoFromOrderIDRequest")
    public JAXBElement<GetUserInfoFromOrderIDInput> createGetUserInfoFromOrderIDRequest(GetUserInfoFromOrderIDInput value)
    {
        return new JAXBElement<GetUserInfoFromOrderIDInput>(_GetUserInfoFromOrderIDRequest_QNAME, GetUserInfoFromOrderIDInput.class, null, value);
    }

    /**
     * GetUserfieldsRequest is the only element built from GenericGetInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetUserfieldsRequest")
    public JAXBElement<GenericGetInput> createGetUserfieldsRequest(GenericGetInput value)
    {
        return new JAXBElement<GenericGetInput>(_GetUserfieldsRequest_QNAME, GenericGetInput.class, null, value);
    }

    /**
     * The response element is named GetAvailableImagesResponse, but the value type is
     * AvalaibleImageArray. Search by one spelling or the other as needed.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetAvailableImagesResponse")
    public JAXBElement<AvalaibleImageArray> createGetAvailableImagesResponse(AvalaibleImageArray value)
    {
        return new JAXBElement<AvalaibleImageArray>(_GetAvailableImagesResponse_QNAME, AvalaibleImageArray.class, null, value);
    }

    /**
     * sendMailResponse carries only a CommonReturn, the same shape as the add, update and delete
     * replies.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "sendMailResponse")
    public JAXBElement<CommonReturn> createSendMailResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_SendMailResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * GetAvailableImagesRequest wraps GetAvalaibleImageInput, whose class name is spelled
     * differently from the element's local part.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetAvailableImagesRequest")
    public JAXBElement<GetAvalaibleImageInput> createGetAvailableImagesRequest(GetAvalaibleImageInput value)
    {
        return new JAXBElement<GetAvalaibleImageInput>(_GetAvailableImagesRequest_QNAME, GetAvalaibleImageInput.class, null, value);
    }

    /**
     * GetUserfieldsResponse carries Userfields, the plural container, not a single Userfield.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetUserfieldsResponse")
    public JAXBElement<Userfields> createGetUserfieldsResponse(Userfields value)
    {
        return new JAXBElement<Userfields>(_GetUserfieldsResponse_QNAME, Userfields.class, null, value);
    }

    /**
     * getAllVendorCategoryResponse uses the array container VendorCategoryArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllVendorCategoryResponse")
    public JAXBElement<VendorCategoryArray> createGetAllVendorCategoryResponse(VendorCategoryArray value)
    {
        return new JAXBElement<VendorCategoryArray>(_GetAllVendorCategoryResponse_QNAME, VendorCategoryArray.class, null, value);
    }

    /**
     * updateUserRequest shares AddUserInput with addUserRequest. Only the QName chosen here
     * separates an update from a create.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateUserRequest")
    public JAXBElement<AddUserInput> createUpdateUserRequest(AddUserInput value)
    {
        return new JAXBElement<AddUserInput>(_UpdateUserRequest_QNAME, AddUserInput.class, null, value);
    }

    /**
     * getAllCountryCodeResponse carries CountryArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllCountryCodeResponse")
    public JAXBElement<CountryArray> createGetAllCountryCodeResponse(CountryArray value)
    {
        return new JAXBElement<CountryArray>(_GetAllCountryCodeResponse_QNAME, CountryArray.class, null, value);
    }

    /**
     * getAllStatesResponse carries StateArray, not the separate States container.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllStatesResponse")
    public JAXBElement<StateArray> createGetAllStatesResponse(StateArray value)
    {
        return new JAXBElement<StateArray>(_GetAllStatesResponse_QNAME, StateArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteManufacturerResponse")
    public JAXBElement<CommonReturn> createDeleteManufacturerResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteManufacturerResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * updateVendorRequest reuses AddVendorInput, the same body as addVendorRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateVendorRequest")
    public JAXBElement<AddVendorInput> createUpdateVendorRequest(AddVendorInput value)
    {
        return new JAXBElement<AddVendorInput>(_UpdateVendorRequest_QNAME, AddVendorInput.class, null, value);
    }

    /**
     * getUserFromEmailOrUsernameRequest starts lower case, while GetUsersRequest starts upper
     * case. Keep the exact form.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getUserFromEmailOrUsernameRequest")
    public JAXBElement<GetUserFromEmailOrUsernameInput> createGetUserFromEmailOrUsernameRequest(GetUserFromEmailOrUsernameInput value)
    {
        return new JAXBElement<GetUserFromEmailOrUsernameInput>(_GetUserFromEmailOrUsernameRequest_QNAME, GetUserFromEmailOrUsernameInput.class, null, value);
    }

    /**
     * addStatesResponse and deleteStatesResponse both carry CommonReturn, so only the element name
     * shows which state operation finished.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addStatesResponse")
    public JAXBElement<CommonReturn> createAddStatesResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddStatesResponse_QNAME, CommonReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteUserResponse")
    public JAXBElement<CommonReturn> createDeleteUserResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteUserResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * getAllManufacturerResponse carries ManufacturerArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllManufacturerResponse")
    public JAXBElement<ManufacturerArray> createGetAllManufacturerResponse(ManufacturerArray value)
    {
        return new JAXBElement<ManufacturerArray>(_GetAllManufacturerResponse_QNAME, ManufacturerArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateManufacturerCatResponse")
    public JAXBElement<CommonReturn> createUpdateManufacturerCatResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_UpdateManufacturerCatResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * AddMediaManufacturerResponse starts with a capital letter, like the other media elements.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "AddMediaManufacturerResponse")
    public JAXBElement<CommonReturn> createAddMediaManufacturerResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddMediaManufacturerResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * getShopperGroupResponse carries ShopperGroupArray, not ShopperGroups.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getShopperGroupResponse")
    public JAXBElement<ShopperGroupArray> createGetShopperGroupResponse(ShopperGroupArray value)
    {
        return new JAXBElement<ShopperGroupArray>(_GetShopperGroupResponse_QNAME, ShopperGroupArray.class, null, value);
    }

    /**
     * GetWaitingListResponse carries WaitingLists.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetWaitingListResponse")
    public JAXBElement<WaitingLists> createGetWaitingListResponse(WaitingLists value)
    {
        return new JAXBElement<WaitingLists>(_GetWaitingListResponse_QNAME, WaitingLists.class, null, value);
    }

    /**
     * authResponse is the only element here declared with AuthOutput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "authResponse")
    public JAXBElement<AuthOutput> createAuthResponse(AuthOutput value)
    {
        return new JAXBElement<AuthOutput>(_AuthResponse_QNAME, AuthOutput.class, null, value);
    }

    /**
     * addVendorRequest shares AddVendorInput with updateVendorRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addVendorRequest")
    public JAXBElement<AddVendorInput> createAddVendorRequest(AddVendorInput value)
    {
        return new JAXBElement<AddVendorInput>(_AddVendorRequest_QNAME, AddVendorInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "DeleteMediaVendorResponse")
    public JAXBElement<CommonReturn> createDeleteMediaVendorResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteMediaVendorResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * deleteStatesRequest uses DelInput, the body shared with five other deletes.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteStatesRequest")
    public JAXBElement<DelInput> createDeleteStatesRequest(DelInput value)
    {
        return new JAXBElement<DelInput>(_DeleteStatesRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * getShopperGroupRequest is another listing request whose whole body is a LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getShopperGroupRequest")
    public JAXBElement<LoginInfo> createGetShopperGroupRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_GetShopperGroupRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * updateVendorCategoryRequest shares AddVendorCatInput with addVendorCategoryRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateVendorCategoryRequest")
    public JAXBElement<AddVendorCatInput> createUpdateVendorCategoryRequest(AddVendorCatInput value)
    {
        return new JAXBElement<AddVendorCatInput>(_UpdateVendorCategoryRequest_QNAME, AddVendorCatInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateVendorCategoryResponse")
    public JAXBElement<CommonReturn> createUpdateVendorCategoryResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_UpdateVendorCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteVendorCategoryResponse")
    public JAXBElement<CommonReturn> createDeleteVendorCategoryResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteVendorCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * addManufacturerCatRequest shares AddManufacturerCatInput with updateManufacturerCatRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addManufacturerCatRequest")
    public JAXBElement<AddManufacturerCatInput> createAddManufacturerCatRequest(AddManufacturerCatInput value)
    {
        return new JAXBElement<AddManufacturerCatInput>(_AddManufacturerCatRequest_QNAME, AddManufacturerCatInput.class, null, value);
    }

    /**
     * GetUserInfoFromOrderIDResponse carries UsersArray, the same as three other user lookups.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetUserInfoFromOrderIDResponse")
    public JAXBElement<UsersArray> createGetUserInfoFromOrderIDResponse(UsersArray value)
    {
        return new JAXBElement<UsersArray>(_GetUserInfoFromOrderIDResponse_QNAME, UsersArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateManufacturerResponse")
    public JAXBElement<CommonReturn> createUpdateManufacturerResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_UpdateManufacturerResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * addShopperGroupRequest shares AddShopperGroupsInput with updateShopperGroupRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addShopperGroupRequest")
    public JAXBElement<AddShopperGroupsInput> createAddShopperGroupRequest(AddShopperGroupsInput value)
    {
        return new JAXBElement<AddShopperGroupsInput>(_AddShopperGroupRequest_QNAME, AddShopperGroupsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addVendorResponse")
    public JAXBElement<CommonReturn> createAddVendorResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddVendorResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * getAllVendorRequest takes GetVendorsInput, not the bare LoginInfo that most listings use.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllVendorRequest")
    public JAXBElement<GetVendorsInput> createGetAllVendorRequest(GetVendorsInput value)
    {
        return new JAXBElement<GetVendorsInput>(_GetAllVendorRequest_QNAME, GetVendorsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateShopperGroupResponse")
    public JAXBElement<CommonReturn> createUpdateShopperGroupResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_UpdateShopperGroupResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * DeleteMediaManufacturerRequest shares DelMediaInput with DeleteMediaVendorRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "DeleteMediaManufacturerRequest")
    public JAXBElement<DelMediaInput> createDeleteMediaManufacturerRequest(DelMediaInput value)
    {
        return new JAXBElement<DelMediaInput>(_DeleteMediaManufacturerRequest_QNAME, DelMediaInput.class, null, value);
    }

    /**
     * updateShopperGroupRequest shares its body with addShopperGroupRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateShopperGroupRequest")
    public JAXBElement<AddShopperGroupsInput> createUpdateShopperGroupRequest(AddShopperGroupsInput value)
    {
        return new JAXBElement<AddShopperGroupsInput>(_UpdateShopperGroupRequest_QNAME, AddShopperGroupsInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateUserResponse")
    public JAXBElement<CommonReturn> createUpdateUserResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_UpdateUserResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * addStatesRequest is the only element built from AddStatesInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addStatesRequest")
    public JAXBElement<AddStatesInput> createAddStatesRequest(AddStatesInput value)
    {
        return new JAXBElement<AddStatesInput>(_AddStatesRequest_QNAME, AddStatesInput.class, null, value);
    }

    /**
     * NotifyWaitingListResponse carries only CommonReturn.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "NotifyWaitingListResponse")
    public JAXBElement<CommonReturn> createNotifyWaitingListResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_NotifyWaitingListResponse_QNAME, CommonReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addShopperGroupResponse")
    public JAXBElement<CommonReturn> createAddShopperGroupResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddShopperGroupResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * getAllManufacturerCatRequest carries just a LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllManufacturerCatRequest")
    public JAXBElement<LoginInfo> createGetAllManufacturerCatRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_GetAllManufacturerCatRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * GetMediaManufacturerResponse carries Medias, the same type as the vendor media response.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetMediaManufacturerResponse")
    public JAXBElement<Medias> createGetMediaManufacturerResponse(Medias value)
    {
        return new JAXBElement<Medias>(_GetMediaManufacturerResponse_QNAME, Medias.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "DeleteMediaManufacturerResponse")
    public JAXBElement<CommonReturn> createDeleteMediaManufacturerResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteMediaManufacturerResponse_QNAME, CommonReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addAuthGroupResponse")
    public JAXBElement<CommonReturn> createAddAuthGroupResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddAuthGroupResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * GetMediaManufacturerRequest and GetMediaVendorRequest each have their own input type, unlike
     * their shared Medias reply.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetMediaManufacturerRequest")
    public JAXBElement<GetMediaManufacturerInput> createGetMediaManufacturerRequest(GetMediaManufacturerInput value)
    {
        return new JAXBElement<GetMediaManufacturerInput>(_GetMediaManufacturerRequest_QNAME, GetMediaManufacturerInput.class, null, value);
    }

    /**
     * GetAdditionalUserInfoRequest carries GetAdditionalUserInfoInput, and the reply comes back as
     * UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetAdditionalUserInfoRequest")
    public JAXBElement<GetAdditionalUserInfoInput> createGetAdditionalUserInfoRequest(GetAdditionalUserInfoInput value)
    {
        return new JAXBElement<GetAdditionalUserInfoInput>(_GetAdditionalUserInfoRequest_QNAME, GetAdditionalUserInfoInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addVendorCategoryResponse")
    public JAXBElement<CommonReturn> createAddVendorCategoryResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddVendorCategoryResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * deleteManufacturerCatRequest uses the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteManufacturerCatRequest")
    public JAXBElement<DelInput> createDeleteManufacturerCatRequest(DelInput value)
    {
        return new JAXBElement<DelInput>(_DeleteManufacturerCatRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * deleteAuthGroupRequest uses DelAuthGroupInput, not the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteAuthGroupRequest")
    public JAXBElement<DelAuthGroupInput> createDeleteAuthGroupRequest(DelAuthGroupInput value)
    {
        return new JAXBElement<DelAuthGroupInput>(_DeleteAuthGroupRequest_QNAME, DelAuthGroupInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addUserResponse")
    public JAXBElement<CommonReturn> createAddUserResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddUserResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * getAllVendorCategoryRequest carries just a LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllVendorCategoryRequest")
    public JAXBElement<LoginInfo> createGetAllVendorCategoryRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_GetAllVendorCategoryRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * GetUsersResponse carries UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetUsersResponse")
    public JAXBElement<UsersArray> createGetUsersResponse(UsersArray value)
    {
        return new JAXBElement<UsersArray>(_GetUsersResponse_QNAME, UsersArray.class, null, value);
    }

    /**
     * deleteShopperGroupRequest uses the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteShopperGroupRequest")
    public JAXBElement<DelInput> createDeleteShopperGroupRequest(DelInput value)
    {
        return new JAXBElement<DelInput>(_DeleteShopperGroupRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * addVendorCategoryRequest shares AddVendorCatInput with the vendor category update.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addVendorCategoryRequest")
    public JAXBElement<AddVendorCatInput> createAddVendorCategoryRequest(AddVendorCatInput value)
    {
        return new JAXBElement<AddVendorCatInput>(_AddVendorCategoryRequest_QNAME, AddVendorCatInput.class, null, value);
    }

    /**
     * GetMediaVendorRequest carries GetMediaVendorInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetMediaVendorRequest")
    public JAXBElement<GetMediaVendorInput> createGetMediaVendorRequest(GetMediaVendorInput value)
    {
        return new JAXBElement<GetMediaVendorInput>(_GetMediaVendorRequest_QNAME, GetMediaVendorInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteStatesResponse")
    public JAXBElement<CommonReturn> createDeleteStatesResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteStatesResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * getAuthGroupRequest carries just a LoginInfo, and the reply is AuthGroupArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAuthGroupRequest")
    public JAXBElement<LoginInfo> createGetAuthGroupRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_GetAuthGroupRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * deleteManufacturerRequest uses the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteManufacturerRequest")
    public JAXBElement<DelInput> createDeleteManufacturerRequest(DelInput value)
    {
        return new JAXBElement<DelInput>(_DeleteManufacturerRequest_QNAME, DelInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteVendorResponse")
    public JAXBElement<CommonReturn> createDeleteVendorResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteVendorResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * updateManufacturerCatRequest shares AddManufacturerCatInput with the create request.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateManufacturerCatRequest")
    public JAXBElement<AddManufacturerCatInput> createUpdateManufacturerCatRequest(AddManufacturerCatInput value)
    {
        return new JAXBElement<AddManufacturerCatInput>(_UpdateManufacturerCatRequest_QNAME, AddManufacturerCatInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteAuthGroupResponse")
    public JAXBElement<CommonReturn> createDeleteAuthGroupResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteAuthGroupResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * GetSessionsRequest carries GetSessionsInput, and the reply is Sessions.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetSessionsRequest")
    public JAXBElement<GetSessionsInput> createGetSessionsRequest(GetSessionsInput value)
    {
        return new JAXBElement<GetSessionsInput>(_GetSessionsRequest_QNAME, GetSessionsInput.class, null, value);
    }

    /**
     * sendMailRequest is the only element built from SendMailInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "sendMailRequest")
    public JAXBElement<SendMailInput> createSendMailRequest(SendMailInput value)
    {
        return new JAXBElement<SendMailInput>(_SendMailRequest_QNAME, SendMailInput.class, null, value);
    }

    /**
     * addUserRequest shares AddUserInput with updateUserRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addUserRequest")
    public JAXBElement<AddUserInput> createAddUserRequest(AddUserInput value)
    {
        return new JAXBElement<AddUserInput>(_AddUserRequest_QNAME, AddUserInput.class, null, value);
    }

    /**
     * getUserFromEmailOrUsernameResponse carries UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getUserFromEmailOrUsernameResponse")
    public JAXBElement<UsersArray> createGetUserFromEmailOrUsernameResponse(UsersArray value)
    {
        return new JAXBElement<UsersArray>(_GetUserFromEmailOrUsernameResponse_QNAME, UsersArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addManufacturerCatResponse")
    public JAXBElement<CommonReturn> createAddManufacturerCatResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddManufacturerCatResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * AddMediaVendorRequest is the only element built from AddMediaVendorInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "AddMediaVendorRequest")
    public JAXBElement<AddMediaVendorInput> createAddMediaVendorRequest(AddMediaVendorInput value)
    {
        return new JAXBElement<AddMediaVendorInput>(_AddMediaVendorRequest_QNAME, AddMediaVendorInput.class, null, value);
    }

    /**
     * getAllVendorResponse carries VendorArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllVendorResponse")
    public JAXBElement<VendorArray> createGetAllVendorResponse(VendorArray value)
    {
        return new JAXBElement<VendorArray>(_GetAllVendorResponse_QNAME, VendorArray.class, null, value);
    }

    /**
     * AddMediaManufacturerRequest is the only element built from AddMediaManufacturerInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "AddMediaManufacturerRequest")
    public JAXBElement<AddMediaManufacturerInput> createAddMediaManufacturerRequest(AddMediaManufacturerInput value)
    {
        return new JAXBElement<AddMediaManufacturerInput>(_AddMediaManufacturerRequest_QNAME, AddMediaManufacturerInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "updateVendorResponse")
    public JAXBElement<CommonReturn> createUpdateVendorResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_UpdateVendorResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * deleteVendorCategoryRequest uses the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteVendorCategoryRequest")
    public JAXBElement<DelInput> createDeleteVendorCategoryRequest(DelInput value)
    {
        return new JAXBElement<DelInput>(_DeleteVendorCategoryRequest_QNAME, DelInput.class, null, value);
    }

    /**
     * addAuthGroupRequest is the only element built from AddAuthGroupInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addAuthGroupRequest")
    public JAXBElement<AddAuthGroupInput> createAddAuthGroupRequest(AddAuthGroupInput value)
    {
        return new JAXBElement<AddAuthGroupInput>(_AddAuthGroupRequest_QNAME, AddAuthGroupInput.class, null, value);
    }

    /**
     * GetUsersRequest carries GetUsersInput, and the reply is UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetUsersRequest")
    public JAXBElement<GetUsersInput> createGetUsersRequest(GetUsersInput value)
    {
        return new JAXBElement<GetUsersInput>(_GetUsersRequest_QNAME, GetUsersInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteManufacturerCatResponse")
    public JAXBElement<CommonReturn> createDeleteManufacturerCatResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_DeleteManufacturerCatResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * GetSessionsResponse carries Sessions.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetSessionsResponse")
    public JAXBElement<Sessions> createGetSessionsResponse(Sessions value)
    {
        return new JAXBElement<Sessions>(_GetSessionsResponse_QNAME, Sessions.class, null, value);
    }

    /**
     * GetVersionsResponse carries a single Version, with no array wrapper.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetVersionsResponse")
    public JAXBElement<Version> createGetVersionsResponse(Version value)
    {
        return new JAXBElement<Version>(_GetVersionsResponse_QNAME, Version.class, null, value);
    }

    /**
     * getAllManufacturerRequest carries just a LoginInfo, and the reply is ManufacturerArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllManufacturerRequest")
    public JAXBElement<LoginInfo> createGetAllManufacturerRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_GetAllManufacturerRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * GetAdditionalUserInfoResponse carries UsersArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetAdditionalUserInfoResponse")
    public JAXBElement<UsersArray> createGetAdditionalUserInfoResponse(UsersArray value)
    {
        return new JAXBElement<UsersArray>(_GetAdditionalUserInfoResponse_QNAME, UsersArray.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "AddMediaVendorResponse")
    public JAXBElement<CommonReturn> createAddMediaVendorResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddMediaVendorResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * getAllStatesRequest carries GetStatesInput, not a bare LoginInfo.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllStatesRequest")
    public JAXBElement<GetStatesInput> createGetAllStatesRequest(GetStatesInput value)
    {
        return new JAXBElement<GetStatesInput>(_GetAllStatesRequest_QNAME, GetStatesInput.class, null, value);
    }

    /**
     * DeleteMediaVendorRequest shares DelMediaInput with the manufacturer media delete.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "DeleteMediaVendorRequest")
    public JAXBElement<DelMediaInput> createDeleteMediaVendorRequest(DelMediaInput value)
    {
        return new JAXBElement<DelMediaInput>(_DeleteMediaVendorRequest_QNAME, DelMediaInput.class, null, value);
    }

    /**
     * authRequest wraps the same LoginInfo type that seven other requests use. Calling this
     * factory is what marks the message as an authentication request.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "authRequest")
    public JAXBElement<LoginInfo> createAuthRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_AuthRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * addManufacturerRequest shares AddManufacturerInput with updateManufacturerRequest.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addManufacturerRequest")
    public JAXBElement<AddManufacturerInput> createAddManufacturerRequest(AddManufacturerInput value)
    {
        return new JAXBElement<AddManufacturerInput>(_AddManufacturerRequest_QNAME, AddManufacturerInput.class, null, value);
    }

    /**
     * GetVersionsRequest carries just a LoginInfo, and the reply is Version.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "GetVersionsRequest")
    public JAXBElement<LoginInfo> createGetVersionsRequest(LoginInfo value)
    {
        return new JAXBElement<LoginInfo>(_GetVersionsRequest_QNAME, LoginInfo.class, null, value);
    }

    /**
     * deleteUserRequest carries DeleteUserInput, not the shared DelInput.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "deleteUserRequest")
    public JAXBElement<DeleteUserInput> createDeleteUserRequest(DeleteUserInput value)
    {
        return new JAXBElement<DeleteUserInput>(_DeleteUserRequest_QNAME, DeleteUserInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "addManufacturerResponse")
    public JAXBElement<CommonReturn> createAddManufacturerResponse(CommonReturn value)
    {
        return new JAXBElement<CommonReturn>(_AddManufacturerResponse_QNAME, CommonReturn.class, null, value);
    }

    /**
     * NotifyWaitingListRequest carries NotifyWaitingListInput, and the reply is a CommonReturn.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "NotifyWaitingListRequest")
    public JAXBElement<NotifyWaitingListInput> createNotifyWaitingListRequest(NotifyWaitingListInput value)
    {
        return new JAXBElement<NotifyWaitingListInput>(_NotifyWaitingListRequest_QNAME, NotifyWaitingListInput.class, null, value);
    }

    /**
     * getAllManufacturerCatResponse carries ManufacturerCatArray.
     */
    @XmlElementDecl(namespace = "http://www.virtuemart.net/VM_Users/", name = "getAllManufacturerCatResponse")
    public JAXBElement<ManufacturerCatArray> createGetAllManufacturerCatResponse(ManufacturerCatArray value)
    {
        return new JAXBElement<ManufacturerCatArray>(_GetAllManufacturerCatResponse_QNAME, ManufacturerCatArray.class, null, value);
    }
}
