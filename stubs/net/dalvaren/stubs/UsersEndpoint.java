/*
 * Stand-in for the shop server (not part of the library): the VM_Users service on the in-memory
 * shop.
 */
package net.dalvaren.stubs;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import net.dalvaren.vm_order.Order;
import net.dalvaren.vm_users.AddAuthGroupInput;
import net.dalvaren.vm_users.AddManufacturerCatInput;
import net.dalvaren.vm_users.AddManufacturerInput;
import net.dalvaren.vm_users.AddMediaManufacturerInput;
import net.dalvaren.vm_users.AddMediaVendorInput;
import net.dalvaren.vm_users.AddShopperGroupsInput;
import net.dalvaren.vm_users.AddStatesInput;
import net.dalvaren.vm_users.AddUserInput;
import net.dalvaren.vm_users.AddVendorCatInput;
import net.dalvaren.vm_users.AddVendorInput;
import net.dalvaren.vm_users.AuthGroupArray;
import net.dalvaren.vm_users.AuthOutput;
import net.dalvaren.vm_users.AvalaibleImage;
import net.dalvaren.vm_users.AvalaibleImageArray;
import net.dalvaren.vm_users.CommonReturn;
import net.dalvaren.vm_users.CountryArray;
import net.dalvaren.vm_users.DelAuthGroupInput;
import net.dalvaren.vm_users.DelInput;
import net.dalvaren.vm_users.DelMediaInput;
import net.dalvaren.vm_users.DeleteUserInput;
import net.dalvaren.vm_users.EmailParams;
import net.dalvaren.vm_users.GenericGetInput;
import net.dalvaren.vm_users.GetAdditionalUserInfoInput;
import net.dalvaren.vm_users.GetAvalaibleImageInput;
import net.dalvaren.vm_users.GetMediaManufacturerInput;
import net.dalvaren.vm_users.GetMediaVendorInput;
import net.dalvaren.vm_users.GetSessionsInput;
import net.dalvaren.vm_users.GetStatesInput;
import net.dalvaren.vm_users.GetUserFromEmailOrUsernameInput;
import net.dalvaren.vm_users.GetUserInfoFromOrderIDInput;
import net.dalvaren.vm_users.GetUsersInput;
import net.dalvaren.vm_users.GetVendorsInput;
import net.dalvaren.vm_users.GetWaitingListInput;
import net.dalvaren.vm_users.Image;
import net.dalvaren.vm_users.LoginInfo;
import net.dalvaren.vm_users.Manufacturer;
import net.dalvaren.vm_users.ManufacturerArray;
import net.dalvaren.vm_users.ManufacturerCatArray;
import net.dalvaren.vm_users.Medias;
import net.dalvaren.vm_users.NotifyWaitingListInput;
import net.dalvaren.vm_users.SendMailInput;
import net.dalvaren.vm_users.Session;
import net.dalvaren.vm_users.Sessions;
import net.dalvaren.vm_users.ShopperGroupArray;
import net.dalvaren.vm_users.State;
import net.dalvaren.vm_users.StateArray;
import net.dalvaren.vm_users.User;
import net.dalvaren.vm_users.Userfields;
import net.dalvaren.vm_users.UsersArray;
import net.dalvaren.vm_users.VMUsers;
import net.dalvaren.vm_users.Vendor;
import net.dalvaren.vm_users.VendorArray;
import net.dalvaren.vm_users.VendorCategoryArray;
import net.dalvaren.vm_users.Version;
import net.dalvaren.vm_users.WaitingList;
import net.dalvaren.vm_users.WaitingLists;

@WebService(endpointInterface = "net.dalvaren.vm_users.VMUsers", serviceName = "VM_Users",
        portName = "VM_UsersSOAP", targetNamespace = "http://www.virtuemart.net/VM_Users/")
public class UsersEndpoint implements VMUsers {

    private final Shop shop;
    private final String baseUrl;

    UsersEndpoint(Shop shop, String baseUrl) {
        this.shop = shop;
        this.baseUrl = baseUrl;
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

    // Sign-in and shop facts

    /** A successful auth opens a session of the shop account. */
    @Override
    public AuthOutput auth(LoginInfo in) {
        // The answer here is always type admin with all perms and a random session code, where a
        // real server reports the rights that the signed-in account holds.
        login(in);
        Session s = new Session();
        s.setUsername(in.getLogin());
        s.setTime(String.valueOf(System.currentTimeMillis() / 1000));
        s.setSessionId(UUID.randomUUID().toString());
        s.setGuest("0");
        s.setUsertype("admin");
        s.setClientId("0");
        s.setData("auth " + Shop.now());
        synchronized (shop.sessions) {
            shop.sessions.add(s);
        }
        AuthOutput a = new AuthOutput();
        a.setType("admin");
        a.setPerms("all");
        a.setCode(s.getSessionId());
        return a;
    }

    @Override
    public Version getVersions(LoginInfo in) {
        // Every version field here is a fixed text or the local Java version, not the versions of
        // a running shop as a real server reports them.
        login(in);
        Version v = new Version();
        v.setSOAForVirtuemartVersion("stand-in");
        v.setJoomlaVersion("none (stand-in)");
        v.setVirtuemartVersion("none (stand-in)");
        v.setDatabaseVersion("in-memory");
        v.setPHPVersion("none (Java " + System.getProperty("java.version") + ")");
        v.setAuthor("stand-in shop (stubs/)");
        v.setURL(baseUrl);
        v.setLang("en-GB");
        return v;
    }

    /** The session data is answered only when with_data asks for it. */
    @Override
    public Sessions getSessions(GetSessionsInput in) {
        login(in.getLoginInfo());
        Predicate<Session> filter = Records.sameAs(in);
        List<Session> found;
        synchronized (shop.sessions) {
            found = shop.sessions.stream().filter(filter).map(Records::copy).collect(Collectors.toList());
        }
        Sessions a = new Sessions();
        for (Session s : Records.page(found, in.getLimiteStart(), in.getLimiteEnd())) {
            if (!Records.yes(in.getWithData())) {
                s.setData(null);
            }
            a.getSession().add(s);
        }
        return a;
    }

    // Users

    private static UsersArray users(List<User> found) {
        UsersArray a = new UsersArray();
        a.getUser().addAll(found);
        return a;
    }

    @Override
    public CommonReturn addUser(AddUserInput in) {
        login(in.getLoginInfo());
        return ok("User added", shop.users.add(in.getUser()));
    }

    @Override
    public CommonReturn updateUser(AddUserInput in) {
        login(in.getLoginInfo());
        shop.users.update(in.getUser());
        return ok("User updated", in.getUser().getUserId());
    }

    @Override
    public CommonReturn deleteUser(DeleteUserInput in) {
        login(in.getLoginInfo());
        shop.users.delete(List.of(in.getUserId()));
        return ok("User deleted", in.getUserId());
    }

    @Override
    public UsersArray getUsers(GetUsersInput in) {
        login(in.getLoginInfo());
        return users(Records.page(shop.users.list(u -> true), in.getLimiteStart(), in.getLimiteEnd()));
    }

    /** searchtype says which key to look by: email, username or user_ids. */
    @Override
    public UsersArray getUserFromEmailOrUsername(GetUserFromEmailOrUsernameInput in) {
        login(in.getLoginInfo());
        switch (in.getSearchtype() == null ? "" : in.getSearchtype()) {
            case "email":
                return users(shop.users.list(u -> in.getEmail() != null && in.getEmail().equalsIgnoreCase(u.getEmail())));
            case "username":
                return users(shop.users.list(u -> in.getUsername() != null && in.getUsername().equals(u.getUsername())));
            case "user_ids":
                return users(in.getUserIds().getUserId().stream().map(shop.users::get).collect(Collectors.toList()));
            default:
                throw new IllegalArgumentException("Unknown searchtype: " + in.getSearchtype());
        }
    }

    @Override
    public UsersArray getUserInfoFromOrderID(GetUserInfoFromOrderIDInput in) {
        login(in.getLoginInfo());
        Order o = shop.orders.get(in.getOrderId());
        return users(List.of(shop.users.get(o.getUserId())));
    }

    @Override
    public UsersArray getAdditionalUserInfo(GetAdditionalUserInfoInput in) {
        login(in.getLoginInfo());
        return users(shop.users.list(u -> Records.matches(in.getUserId(), u.getUserId())
                && Records.matches(in.getLogin(), u.getUsername()) && Records.matches(in.getEmail(), u.getEmail())));
    }

    @Override
    public Userfields getUserfields(GenericGetInput in) {
        login(in.getLoginInfo());
        Userfields a = new Userfields();
        a.getUserfield().addAll(shop.userfields.list(f -> Records.matches(in.getId(), f.getVirtuemartUserfieldId())));
        return a;
    }

    // Vendors

    @Override
    public CommonReturn addVendor(AddVendorInput in) {
        login(in.getLoginInfo());
        return ok("Vendor added", shop.vendors.add(in.getVendor()));
    }

    @Override
    public CommonReturn updateVendor(AddVendorInput in) {
        login(in.getLoginInfo());
        shop.vendors.update(in.getVendor());
        return ok("Vendor updated", in.getVendor().getVendorId());
    }

    /** The vendor's userInfo is answered only when include_user_info asks for it. */
    @Override
    public VendorArray getAllVendor(GetVendorsInput in) {
        login(in.getLoginInfo());
        VendorArray a = new VendorArray();
        for (Vendor v : shop.vendors.list(x -> true)) {
            Vendor answer = Records.copy(v);
            if (!Records.yes(in.getIncludeUserInfo())) {
                answer.setUserInfo(null);
            }
            a.getVendor().add(answer);
        }
        return a;
    }

    @Override
    public CommonReturn deleteVendor(DelInput in) {
        login(in.getLoginInfo());
        return ok("Vendors deleted", shop.vendors.delete(in.getIds().getId()));
    }

    @Override
    public CommonReturn addVendorCategory(AddVendorCatInput in) {
        login(in.getLoginInfo());
        return ok("Vendor category added", shop.vendorCategories.add(in.getVendorCategory()));
    }

    @Override
    public CommonReturn updateVendorCategory(AddVendorCatInput in) {
        login(in.getLoginInfo());
        shop.vendorCategories.update(in.getVendorCategory());
        return ok("Vendor category updated", in.getVendorCategory().getVendorCategoryId());
    }

    @Override
    public VendorCategoryArray getAllVendorCategory(LoginInfo in) {
        login(in);
        VendorCategoryArray a = new VendorCategoryArray();
        a.getVendorCategory().addAll(shop.vendorCategories.list(x -> true));
        return a;
    }

    @Override
    public CommonReturn deleteVendorCategory(DelInput in) {
        login(in.getLoginInfo());
        return ok("Vendor categories deleted", shop.vendorCategories.delete(in.getIds().getId()));
    }

    // Media of vendors and manufacturers

    private Medias media(String owner, String published) {
        Medias a = new Medias();
        a.getMedia().addAll(shop.userMedia.owned(owner, m -> Records.matches(published, m.getPublished())));
        return a;
    }

    @Override
    public CommonReturn addMediaVendor(AddMediaVendorInput in) {
        login(in.getLoginInfo());
        shop.vendors.get(in.getVendorId());
        return ok("Media added", Shop.attach(shop.userMedia, "vendor:" + in.getVendorId(), in.getMedia(), in.getFilePath()));
    }

    @Override
    public Medias getMediaVendor(GetMediaVendorInput in) {
        login(in.getLoginInfo());
        shop.vendors.get(in.getVendorId());
        return media("vendor:" + in.getVendorId(), in.getPublished());
    }

    @Override
    public CommonReturn deleteMediaVendor(DelMediaInput in) {
        login(in.getLoginInfo());
        shop.userMedia.delete("vendor:" + in.getVendorId(), in.getMediaId());
        return ok("Media deleted", in.getMediaId());
    }

    @Override
    public CommonReturn addMediaManufacturer(AddMediaManufacturerInput in) {
        login(in.getLoginInfo());
        shop.manufacturers.get(in.getManufacturerId());
        return ok("Media added", Shop.attach(shop.userMedia, "manufacturer:" + in.getManufacturerId(), in.getMedia(),
                in.getFilePath()));
    }

    @Override
    public Medias getMediaManufacturer(GetMediaManufacturerInput in) {
        login(in.getLoginInfo());
        shop.manufacturers.get(in.getManufacturerId());
        return media("manufacturer:" + in.getManufacturerId(), in.getPublished());
    }

    @Override
    public CommonReturn deleteMediaManufacturer(DelMediaInput in) {
        login(in.getLoginInfo());
        shop.userMedia.delete("manufacturer:" + in.getManufacturerId(), in.getMediaId());
        return ok("Media deleted", in.getMediaId());
    }

    @Override
    public AvalaibleImageArray getAvailableImages(GetAvalaibleImageInput in) {
        login(in.getLoginInfo());
        AvalaibleImageArray a = new AvalaibleImageArray();
        a.getAvalaibleImage().addAll(shop.images(in.getImgType(), AvalaibleImage::new));
        return a;
    }

    // Manufacturers

    /** A manufacturer's category, where given, must be a stored one. */
    private Manufacturer inStoredCategory(Manufacturer m) {
        if (!Records.empty(m.getMfCategoryId())) {
            shop.manufacturerCats.get(m.getMfCategoryId());
        }
        return m;
    }

    @Override
    public CommonReturn addManufacturer(AddManufacturerInput in) {
        login(in.getLoginInfo());
        return ok("Manufacturer added", shop.manufacturers.add(inStoredCategory(in.getManufacturer())));
    }

    @Override
    public CommonReturn updateManufacturer(AddManufacturerInput in) {
        login(in.getLoginInfo());
        shop.manufacturers.update(inStoredCategory(in.getManufacturer()));
        return ok("Manufacturer updated", in.getManufacturer().getManufacturerId());
    }

    @Override
    public ManufacturerArray getAllManufacturer(LoginInfo in) {
        login(in);
        ManufacturerArray a = new ManufacturerArray();
        a.getManufacturer().addAll(shop.manufacturers.list(x -> true));
        return a;
    }

    @Override
    public CommonReturn deleteManufacturer(DelInput in) {
        login(in.getLoginInfo());
        return ok("Manufacturers deleted", shop.manufacturers.delete(in.getIds().getId()));
    }

    @Override
    public CommonReturn addManufacturerCat(AddManufacturerCatInput in) {
        login(in.getLoginInfo());
        return ok("Manufacturer category added", shop.manufacturerCats.add(in.getManufacturerCat()));
    }

    @Override
    public CommonReturn updateManufacturerCat(AddManufacturerCatInput in) {
        login(in.getLoginInfo());
        shop.manufacturerCats.update(in.getManufacturerCat());
        return ok("Manufacturer category updated", in.getManufacturerCat().getMfCategoryId());
    }

    @Override
    public ManufacturerCatArray getAllManufacturerCat(LoginInfo in) {
        login(in);
        ManufacturerCatArray a = new ManufacturerCatArray();
        a.getManufacturerCat().addAll(shop.manufacturerCats.list(x -> true));
        return a;
    }

    @Override
    public CommonReturn deleteManufacturerCat(DelInput in) {
        login(in.getLoginInfo());
        return ok("Manufacturer categories deleted", shop.manufacturerCats.delete(in.getIds().getId()));
    }

    // Shopper groups and auth groups

    @Override
    public CommonReturn addShopperGroup(AddShopperGroupsInput in) {
        login(in.getLoginInfo());
        return ok("Shopper groups added", shop.shopperGroups.addAll(in.getShoppergroups().getShoppergroup()));
    }

    @Override
    public CommonReturn updateShopperGroup(AddShopperGroupsInput in) {
        login(in.getLoginInfo());
        return ok("Shopper groups updated", shop.shopperGroups.updateAll(in.getShoppergroups().getShoppergroup()));
    }

    @Override
    public ShopperGroupArray getShopperGroup(LoginInfo in) {
        login(in);
        ShopperGroupArray a = new ShopperGroupArray();
        a.getShopperGroup().addAll(shop.shopperGroups.list(x -> true));
        return a;
    }

    @Override
    public CommonReturn deleteShopperGroup(DelInput in) {
        login(in.getLoginInfo());
        return ok("Shopper groups deleted", shop.shopperGroups.delete(in.getIds().getId()));
    }

    @Override
    public CommonReturn addAuthGroup(AddAuthGroupInput in) {
        login(in.getLoginInfo());
        return ok("Auth group added", shop.authGroups.add(in.getAuthGroup()));
    }

    @Override
    public AuthGroupArray getAuthGroup(LoginInfo in) {
        login(in);
        AuthGroupArray a = new AuthGroupArray();
        a.getAuthGroup().addAll(shop.authGroups.list(x -> true));
        return a;
    }

    @Override
    public CommonReturn deleteAuthGroup(DelAuthGroupInput in) {
        login(in.getLoginInfo());
        shop.authGroups.delete(List.of(in.getGroupId()));
        return ok("Auth group deleted", in.getGroupId());
    }

    // Countries and states

    @Override
    public CountryArray getAllCountryCode(LoginInfo in) {
        login(in);
        CountryArray a = new CountryArray();
        a.getCountry().addAll(shop.countries.list(x -> true));
        return a;
    }

    @Override
    public CommonReturn addStates(AddStatesInput in) {
        login(in.getLoginInfo());
        List<State> states = in.getStates().getState();
        states.forEach(s -> shop.countries.get(s.getVirtuemartCountryId()));
        return ok("States added", shop.states.addAll(states));
    }

    @Override
    public StateArray getAllStates(GetStatesInput in) {
        login(in.getLoginInfo());
        StateArray a = new StateArray();
        a.getState().addAll(shop.states.list(s -> Records.matches(in.getCountryId(), s.getVirtuemartCountryId())));
        return a;
    }

    @Override
    public CommonReturn deleteStates(DelInput in) {
        login(in.getLoginInfo());
        return ok("States deleted", shop.states.delete(in.getIds().getId()));
    }

    // Mail and waiting list

    private static String header(String name, String value) {
        return Records.empty(value) ? "" : name + ": " + value + "\n";
    }

    @Override
    public CommonReturn sendMail(SendMailInput in) {
        // The mail is not delivered here: its headers and body become one text file in the outbox,
        // and the answer's data is that file's name rather than anything a real server would
        // return.
        login(in.getLoginInfo());
        EmailParams m = in.getEmailParams();
        if (Records.empty(m.getRecipient())) {
            throw new IllegalArgumentException("A mail needs a recipient");
        }
        StringBuilder text = new StringBuilder()
                .append(header("From", Records.empty(m.getFromName()) ? m.getFromMail() : m.getFromName() + " <" + m.getFromMail() + ">"))
                .append(header("To", m.getRecipient()))
                .append(header("Cc", m.getCc()))
                .append(header("Bcc", m.getBcc()))
                .append(header("Reply-To", m.getReplyto()))
                .append(header("Subject", m.getSubject()))
                .append(header("Mode", m.getMode()))
                .append(header("Attachment", m.getAttachment()));
        if (m.getImages() != null) {
            for (Image i : m.getImages().getImage()) {
                text.append(header("Image", i.getPath() + " (cid:" + i.getCid() + ")"));
            }
        }
        text.append('\n').append(m.getBody() == null ? "" : m.getBody()).append('\n');
        if (!Records.empty(m.getAltbody())) {
            text.append("\n-- text version --\n").append(m.getAltbody()).append('\n');
        }
        return ok("Mail sent", shop.mail(text.toString()).getFileName().toString());
    }

    @Override
    public WaitingLists getWaitingList(GetWaitingListInput in) {
        login(in.getLoginInfo());
        WaitingLists a = new WaitingLists();
        a.getWaitingList().addAll(Records.page(shop.waitingList.list(Records.sameAs(in)), in.getLimiteStart(), in.getLimiteEnd()));
        return a;
    }

    /** Mails each listed entry's notify_email and marks the entry notified, with the date. */
    @Override
    public CommonReturn notifyWaitingList(NotifyWaitingListInput in) {
        login(in.getLoginInfo());
        List<String> ids = in.getIds().getId();
        ids.forEach(shop.waitingList::get);
        for (String id : ids) {
            WaitingList w = shop.waitingList.get(id);
            // The notice here has a fixed subject and text and lands in the outbox like
            // sendMail's, rather than being mailed to the waiting shopper.
            shop.mail(header("To", w.getNotifyEmail()) + header("Subject", "Product " + w.getProductId() + " is available again")
                    + "\nThe product " + w.getProductId() + " that you waited for is in stock again.\n");
            w.setNotified("1");
            w.setNotifyDate(Shop.now());
        }
        return ok("Waiting list notified", String.join(",", ids));
    }
}
