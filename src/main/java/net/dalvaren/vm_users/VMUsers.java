/*
 * Declares the SOAP port for users, vendors, manufacturers, shopper and auth groups, states,
 * media, mail and waiting lists, with one method per operation. Every operation is
 * document/literal BARE: the single parameter is the whole request body element and the result is
 * the whole response element, both in the service namespace. Several operations share a request
 * type, so the server tells them apart by body element name and SOAP action, never by Java type.
 * The Java method name is not sent, but operationName, action and the element names must match the
 * server's.
 */
package net.dalvaren.vm_users;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port of the VM_Users service: one operation for each Request/Response element pair that
 * ObjectFactory declares, in BARE style like the other ports.
 */
@WebService(targetNamespace = "http://www.virtuemart.net/VM_Users/", name = "VM_Users")
@XmlSeeAlso({
    // Listed so the JAXB context built for this port also takes in ObjectFactory and the element
    // declarations and types it brings.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMUsers {

    // Takes a DelInput, the request type shared by the plain deletes here; only the element
    // deleteShopperGroupRequest and the action route it. Like every write in this port it answers
    // a CommonReturn.
    @WebMethod(operationName = "deleteShopperGroup", action = "http://www.virtuemart.net/VM_Users/deleteShopperGroup")
    @WebResult(name = "deleteShopperGroupResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteShopperGroup(
        @WebParam(name = "deleteShopperGroupRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelInput parameters);

    // Sends nothing but a LoginInfo, as the other whole-list reads and auth do, and answers a
    // CountryArray.
    @WebMethod(operationName = "getAllCountryCode", action = "http://www.virtuemart.net/VM_Users/getAllCountryCode")
    @WebResult(name = "getAllCountryCodeResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CountryArray getAllCountryCode(
        @WebParam(name = "getAllCountryCodeRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // The wire name starts with a capital, unlike the Java method; the annotation keeps
    // GetWaitingList on the wire. It takes its own GetWaitingListInput and answers WaitingLists.
    @WebMethod(operationName = "GetWaitingList", action = "http://www.virtuemart.net/VM_Users/GetWaitingList")
    @WebResult(name = "GetWaitingListResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public WaitingLists getWaitingList(
        @WebParam(name = "GetWaitingListRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetWaitingListInput parameters);

    // Answers the same Medias type as GetMediaManufacturer; only the request type and element
    // differ.
    @WebMethod(operationName = "GetMediaVendor", action = "http://www.virtuemart.net/VM_Users/GetMediaVendor")
    @WebResult(name = "GetMediaVendorResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public Medias getMediaVendor(
        @WebParam(name = "GetMediaVendorRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetMediaVendorInput parameters);

    // Same DelInput as deleteShopperGroup, so sending it under another delete's element name would
    // reach that other operation.
    @WebMethod(operationName = "deleteVendor", action = "http://www.virtuemart.net/VM_Users/deleteVendor")
    @WebResult(name = "deleteVendorResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteVendor(
        @WebParam(name = "deleteVendorRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelInput parameters);

    // A LoginInfo-only read answering AuthGroupArray. The matching writes, addAuthGroup and
    // deleteAuthGroup, take their own AddAuthGroupInput and DelAuthGroupInput.
    @WebMethod(operationName = "getAuthGroup", action = "http://www.virtuemart.net/VM_Users/getAuthGroup")
    @WebResult(name = "getAuthGroupResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public AuthGroupArray getAuthGroup(
        @WebParam(name = "getAuthGroupRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // Uses AddManufacturerInput, the same type as addManufacturer; the action and element name
    // decide whether the server adds or updates.
    @WebMethod(operationName = "updateManufacturer", action = "http://www.virtuemart.net/VM_Users/updateManufacturer")
    @WebResult(name = "updateManufacturerResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn updateManufacturer(
        @WebParam(name = "updateManufacturerRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddManufacturerInput parameters);

    // One of four lookups answering UsersArray; callers read the result through getUser(), which
    // is never null, even when no user matches.
    @WebMethod(operationName = "GetUserInfoFromOrderID", action = "http://www.virtuemart.net/VM_Users/GetUserInfoFromOrderID")
    @WebResult(name = "GetUserInfoFromOrderIDResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public UsersArray getUserInfoFromOrderID(
        @WebParam(name = "GetUserInfoFromOrderIDRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetUserInfoFromOrderIDInput parameters);

    // The only operation here that takes GenericGetInput; it answers Userfields.
    @WebMethod(operationName = "GetUserfields", action = "http://www.virtuemart.net/VM_Users/GetUserfields")
    @WebResult(name = "GetUserfieldsResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public Userfields getUserfields(
        @WebParam(name = "GetUserfieldsRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GenericGetInput parameters);

    // Capitalised wire name GetAvailableImages; the request is a GetAvalaibleImageInput and the
    // answer an AvalaibleImageArray.
    @WebMethod(operationName = "GetAvailableImages", action = "http://www.virtuemart.net/VM_Users/GetAvailableImages")
    @WebResult(name = "GetAvailableImagesResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public AvalaibleImageArray getAvailableImages(
        @WebParam(name = "GetAvailableImagesRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetAvalaibleImageInput parameters);

    // Sends a SendMailInput; as with every write here, only a CommonReturn comes back.
    @WebMethod(operationName = "sendMail", action = "http://www.virtuemart.net/VM_Users/sendMail")
    @WebResult(name = "sendMailResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn sendMail(
        @WebParam(name = "sendMailRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        SendMailInput parameters);

    // A LoginInfo-only read answering VendorCategoryArray.
    @WebMethod(operationName = "getAllVendorCategory", action = "http://www.virtuemart.net/VM_Users/getAllVendorCategory")
    @WebResult(name = "getAllVendorCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public VendorCategoryArray getAllVendorCategory(
        @WebParam(name = "getAllVendorCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // Shares AddUserInput with addUser; only the element updateUserRequest and the action make it
    // an update.
    @WebMethod(operationName = "updateUser", action = "http://www.virtuemart.net/VM_Users/updateUser")
    @WebResult(name = "updateUserResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn updateUser(
        @WebParam(name = "updateUserRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddUserInput parameters);

    // Unlike the other getAll reads, it takes its own GetStatesInput rather than a bare LoginInfo;
    // it answers StateArray.
    @WebMethod(operationName = "getAllStates", action = "http://www.virtuemart.net/VM_Users/getAllStates")
    @WebResult(name = "getAllStatesResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public StateArray getAllStates(
        @WebParam(name = "getAllStatesRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetStatesInput parameters);

    // DelInput again, routed by deleteManufacturerRequest.
    @WebMethod(operationName = "deleteManufacturer", action = "http://www.virtuemart.net/VM_Users/deleteManufacturer")
    @WebResult(name = "deleteManufacturerResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteManufacturer(
        @WebParam(name = "deleteManufacturerRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelInput parameters);

    // Shares AddVendorInput with addVendor; the element name and action select the update.
    @WebMethod(operationName = "updateVendor", action = "http://www.virtuemart.net/VM_Users/updateVendor")
    @WebResult(name = "updateVendorResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn updateVendor(
        @WebParam(name = "updateVendorRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddVendorInput parameters);

    // Answers UsersArray like GetUsers; each User entry carries the user_id, username, name, email
    // and password elements bound in User.
    @WebMethod(operationName = "getUserFromEmailOrUsername", action = "http://www.virtuemart.net/VM_Users/getUserFromEmailOrUsername")
    @WebResult(name = "getUserFromEmailOrUsernameResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public UsersArray getUserFromEmailOrUsername(
        @WebParam(name = "getUserFromEmailOrUsernameRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetUserFromEmailOrUsernameInput parameters);

    // Takes AddStatesInput and answers a CommonReturn.
    @WebMethod(operationName = "addStates", action = "http://www.virtuemart.net/VM_Users/addStates")
    @WebResult(name = "addStatesResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addStates(
        @WebParam(name = "addStatesRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddStatesInput parameters);

    // Has its own DeleteUserInput instead of the DelInput that the other plain deletes share.
    @WebMethod(operationName = "deleteUser", action = "http://www.virtuemart.net/VM_Users/deleteUser")
    @WebResult(name = "deleteUserResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteUser(
        @WebParam(name = "deleteUserRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DeleteUserInput parameters);

    // A LoginInfo-only read answering ManufacturerArray.
    @WebMethod(operationName = "getAllManufacturer", action = "http://www.virtuemart.net/VM_Users/getAllManufacturer")
    @WebResult(name = "getAllManufacturerResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public ManufacturerArray getAllManufacturer(
        @WebParam(name = "getAllManufacturerRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // Shares AddManufacturerCatInput with addManufacturerCat; only the element name and action
    // differ.
    @WebMethod(operationName = "updateManufacturerCat", action = "http://www.virtuemart.net/VM_Users/updateManufacturerCat")
    @WebResult(name = "updateManufacturerCatResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn updateManufacturerCat(
        @WebParam(name = "updateManufacturerCatRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddManufacturerCatInput parameters);

    // Capitalised wire name AddMediaManufacturer; takes AddMediaManufacturerInput.
    @WebMethod(operationName = "AddMediaManufacturer", action = "http://www.virtuemart.net/VM_Users/AddMediaManufacturer")
    @WebResult(name = "AddMediaManufacturerResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addMediaManufacturer(
        @WebParam(name = "AddMediaManufacturerRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddMediaManufacturerInput parameters);

    // The name is singular, but this is a LoginInfo-only read answering a ShopperGroupArray.
    @WebMethod(operationName = "getShopperGroup", action = "http://www.virtuemart.net/VM_Users/getShopperGroup")
    @WebResult(name = "getShopperGroupResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public ShopperGroupArray getShopperGroup(
        @WebParam(name = "getShopperGroupRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // The only operation answering AuthOutput; its whole request is the same LoginInfo that the
    // list reads send.
    @WebMethod(operationName = "auth", action = "http://www.virtuemart.net/VM_Users/auth")
    @WebResult(name = "authResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public AuthOutput auth(
        @WebParam(name = "authRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // Takes AddVendorInput, shared with updateVendor.
    @WebMethod(operationName = "addVendor", action = "http://www.virtuemart.net/VM_Users/addVendor")
    @WebResult(name = "addVendorResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addVendor(
        @WebParam(name = "addVendorRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddVendorInput parameters);

    // Takes DelMediaInput, shared with DeleteMediaManufacturer; the element name picks the
    // operation.
    @WebMethod(operationName = "DeleteMediaVendor", action = "http://www.virtuemart.net/VM_Users/DeleteMediaVendor")
    @WebResult(name = "DeleteMediaVendorResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteMediaVendor(
        @WebParam(name = "DeleteMediaVendorRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelMediaInput parameters);

    // DelInput, routed by deleteStatesRequest.
    @WebMethod(operationName = "deleteStates", action = "http://www.virtuemart.net/VM_Users/deleteStates")
    @WebResult(name = "deleteStatesResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteStates(
        @WebParam(name = "deleteStatesRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelInput parameters);

    // Shares AddVendorCatInput with addVendorCategory.
    @WebMethod(operationName = "updateVendorCategory", action = "http://www.virtuemart.net/VM_Users/updateVendorCategory")
    @WebResult(name = "updateVendorCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn updateVendorCategory(
        @WebParam(name = "updateVendorCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddVendorCatInput parameters);

    // DelInput, routed by deleteVendorCategoryRequest.
    @WebMethod(operationName = "deleteVendorCategory", action = "http://www.virtuemart.net/VM_Users/deleteVendorCategory")
    @WebResult(name = "deleteVendorCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteVendorCategory(
        @WebParam(name = "deleteVendorCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelInput parameters);

    // AddManufacturerCatInput, shared with updateManufacturerCat; element and action select the
    // add.
    @WebMethod(operationName = "addManufacturerCat", action = "http://www.virtuemart.net/VM_Users/addManufacturerCat")
    @WebResult(name = "addManufacturerCatResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addManufacturerCat(
        @WebParam(name = "addManufacturerCatRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddManufacturerCatInput parameters);

    // AddShopperGroupsInput, with a plural type name, shared with updateShopperGroup.
    @WebMethod(operationName = "addShopperGroup", action = "http://www.virtuemart.net/VM_Users/addShopperGroup")
    @WebResult(name = "addShopperGroupResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addShopperGroup(
        @WebParam(name = "addShopperGroupRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddShopperGroupsInput parameters);

    // Takes GetVendorsInput, not a bare LoginInfo; it answers VendorArray, whose getVendor() list
    // is never null.
    @WebMethod(operationName = "getAllVendor", action = "http://www.virtuemart.net/VM_Users/getAllVendor")
    @WebResult(name = "getAllVendorResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public VendorArray getAllVendor(
        @WebParam(name = "getAllVendorRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetVendorsInput parameters);

    // Same AddShopperGroupsInput as addShopperGroup; the element and action mark the update.
    @WebMethod(operationName = "updateShopperGroup", action = "http://www.virtuemart.net/VM_Users/updateShopperGroup")
    @WebResult(name = "updateShopperGroupResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn updateShopperGroup(
        @WebParam(name = "updateShopperGroupRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddShopperGroupsInput parameters);

    // DelMediaInput, shared with DeleteMediaVendor; capitalised wire name.
    @WebMethod(operationName = "DeleteMediaManufacturer", action = "http://www.virtuemart.net/VM_Users/DeleteMediaManufacturer")
    @WebResult(name = "DeleteMediaManufacturerResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteMediaManufacturer(
        @WebParam(name = "DeleteMediaManufacturerRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelMediaInput parameters);

    // Takes NotifyWaitingListInput and answers only a CommonReturn; the list itself is read with
    // GetWaitingList.
    @WebMethod(operationName = "NotifyWaitingList", action = "http://www.virtuemart.net/VM_Users/NotifyWaitingList")
    @WebResult(name = "NotifyWaitingListResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn notifyWaitingList(
        @WebParam(name = "NotifyWaitingListRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        NotifyWaitingListInput parameters);

    // A LoginInfo-only read answering ManufacturerCatArray.
    @WebMethod(operationName = "getAllManufacturerCat", action = "http://www.virtuemart.net/VM_Users/getAllManufacturerCat")
    @WebResult(name = "getAllManufacturerCatResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public ManufacturerCatArray getAllManufacturerCat(
        @WebParam(name = "getAllManufacturerCatRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // Answers Medias, the same type as GetMediaVendor.
    @WebMethod(operationName = "GetMediaManufacturer", action = "http://www.virtuemart.net/VM_Users/GetMediaManufacturer")
    @WebResult(name = "GetMediaManufacturerResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public Medias getMediaManufacturer(
        @WebParam(name = "GetMediaManufacturerRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetMediaManufacturerInput parameters);

    // Takes AddAuthGroupInput; unlike the other add and update pairs, this port has no update
    // operation for auth groups.
    @WebMethod(operationName = "addAuthGroup", action = "http://www.virtuemart.net/VM_Users/addAuthGroup")
    @WebResult(name = "addAuthGroupResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addAuthGroup(
        @WebParam(name = "addAuthGroupRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddAuthGroupInput parameters);

    // The fourth lookup answering UsersArray, built from its own GetAdditionalUserInfoInput.
    @WebMethod(operationName = "GetAdditionalUserInfo", action = "http://www.virtuemart.net/VM_Users/GetAdditionalUserInfo")
    @WebResult(name = "GetAdditionalUserInfoResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public UsersArray getAdditionalUserInfo(
        @WebParam(name = "GetAdditionalUserInfoRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetAdditionalUserInfoInput parameters);

    // AddVendorCatInput, shared with updateVendorCategory.
    @WebMethod(operationName = "addVendorCategory", action = "http://www.virtuemart.net/VM_Users/addVendorCategory")
    @WebResult(name = "addVendorCategoryResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addVendorCategory(
        @WebParam(name = "addVendorCategoryRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddVendorCatInput parameters);

    // DelInput, routed by deleteManufacturerCatRequest.
    @WebMethod(operationName = "deleteManufacturerCat", action = "http://www.virtuemart.net/VM_Users/deleteManufacturerCat")
    @WebResult(name = "deleteManufacturerCatResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteManufacturerCat(
        @WebParam(name = "deleteManufacturerCatRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelInput parameters);

    // Takes DelAuthGroupInput rather than the shared DelInput.
    @WebMethod(operationName = "deleteAuthGroup", action = "http://www.virtuemart.net/VM_Users/deleteAuthGroup")
    @WebResult(name = "deleteAuthGroupResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn deleteAuthGroup(
        @WebParam(name = "deleteAuthGroupRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        DelAuthGroupInput parameters);

    // AddUserInput, shared with updateUser; the answer is only a CommonReturn.
    @WebMethod(operationName = "addUser", action = "http://www.virtuemart.net/VM_Users/addUser")
    @WebResult(name = "addUserResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addUser(
        @WebParam(name = "addUserRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddUserInput parameters);

    // Takes GetUsersInput and answers UsersArray.
    @WebMethod(operationName = "GetUsers", action = "http://www.virtuemart.net/VM_Users/GetUsers")
    @WebResult(name = "GetUsersResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public UsersArray getUsers(
        @WebParam(name = "GetUsersRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetUsersInput parameters);

    // Capitalised wire name; takes GetSessionsInput and answers Sessions.
    @WebMethod(operationName = "GetSessions", action = "http://www.virtuemart.net/VM_Users/GetSessions")
    @WebResult(name = "GetSessionsResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public Sessions getSessions(
        @WebParam(name = "GetSessionsRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        GetSessionsInput parameters);

    // Takes AddMediaVendorInput, with a capitalised wire name like the other media operations.
    @WebMethod(operationName = "AddMediaVendor", action = "http://www.virtuemart.net/VM_Users/AddMediaVendor")
    @WebResult(name = "AddMediaVendorResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addMediaVendor(
        @WebParam(name = "AddMediaVendorRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddMediaVendorInput parameters);

    // A LoginInfo-only read with a capitalised wire name, answering Version.
    @WebMethod(operationName = "GetVersions", action = "http://www.virtuemart.net/VM_Users/GetVersions")
    @WebResult(name = "GetVersionsResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public Version getVersions(
        @WebParam(name = "GetVersionsRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        LoginInfo parameters);

    // AddManufacturerInput, shared with updateManufacturer; the element and action select the add.
    @WebMethod(operationName = "addManufacturer", action = "http://www.virtuemart.net/VM_Users/addManufacturer")
    @WebResult(name = "addManufacturerResponse", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
    public CommonReturn addManufacturer(
        @WebParam(name = "addManufacturerRequest", targetNamespace = "http://www.virtuemart.net/VM_Users/", partName = "parameters")
        AddManufacturerInput parameters);
}
