/*
 * Exercises the users SOAP service end to end through one port that every test shares. Each test
 * builds request objects, sends them with a fresh LoginInfo from the Global credentials, and
 * checks the result by reading it back through the same service's list or lookup calls. Records a
 * test creates are deleted again using the ids the add calls return in getReturnData. Several
 * assertions rely on data the server already holds: the database version, the userfield list, the
 * manufacturer image list, the country list and the waiting list for product "1". The users and
 * mail tests also reach the products and orders services and the outbox folder under
 * ShopFixture.work().
 */
package net.dalvaren.vm_users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.dalvaren.ShopFixture;
import net.dalvaren.soapclient.Global;
import net.dalvaren.soapclient.VM_WebServicesClient;
import net.dalvaren.vm_order.VMOrderTest;
import net.dalvaren.vm_product.VMProduct;
import net.dalvaren.vm_product.VMProductTest;

/** The users service, through VM_Users. */
public class VMUsersTest {

    /**
     * Created once when the class loads and shared by every test, so all tests run against the
     * same server state and see each other's records.
     */
    private static final VM_WebServicesClient client = ShopFixture.client();
    /**
     * Built in a static initializer, so if ShopFixture.client or getVMUsersSOAP throws, class
     * initialization fails and every test in the class errors instead of only one.
     */
    private static final VMUsers port = client.getUsersService().getVMUsersSOAP();

    /**
     * Returns a new LoginInfo on every call, so a caller can change its copy without the change
     * reaching other requests; signInAndShopFacts depends on this when it sets a wrong password.
     */
    private static LoginInfo login() {
        LoginInfo l = new LoginInfo();
        l.setLogin(Global.LOGIN);
        l.setPassword(Global.PASSWORD);
        return l;
    }

    /**
     * Wraps ids in the DelInput taken by the list-based deletes (vendors, vendor categories,
     * manufacturers, manufacturer categories, shopper groups, states). List.of rejects null
     * elements, so if an add call returned no id, this throws NullPointerException before any
     * request is sent.
     */
    private static DelInput delete(String... ids) {
        DelInput in = new DelInput();
        in.setLoginInfo(login());
        in.setIds(new Ids());
        in.getIds().getId().addAll(List.of(ids));
        return in;
    }

    /**
     * Always marks the media as published ("1"); the file path is set on the surrounding add
     * input, not on the Media.
     */
    private static Media media(String title) {
        Media m = new Media();
        m.setFileTitle(title);
        m.setPublished("1");
        return m;
    }

    @Test
    public void signInAndShopFacts() {
        // Signs in first so that the session whose id is the returned code already exists when
        // getSessions is called below.
        AuthOutput auth = port.auth(login());
        assertNotNull(auth.getCode());
        // Passes only if the server reports exactly "in-memory" as its database version.
        assertEquals("in-memory", port.getVersions(login()).getDatabaseVersion());

        GetSessionsInput sessions = new GetSessionsInput();
        sessions.setLoginInfo(login());
        sessions.setGuest("0");
        List<Session> open = port.getSessions(sessions).getSession();
        // The code from auth must come back as the session id of an open session belonging to the
        // configured login, which ties the auth call to the session list.
        assertTrue(open.stream().anyMatch(s -> auth.getCode().equals(s.getSessionId()) && Global.LOGIN.equals(s.getUsername())));
        // Every returned session must have null data, so any session payload coming back through
        // this call fails the test.
        assertTrue(open.stream().allMatch(s -> s.getData() == null));

        // A fresh LoginInfo from login(), so setting a wrong password here leaves every other
        // request's credentials unchanged.
        LoginInfo wrong = login();
        wrong.setPassword("wrong");
        // Expects the call to fail; the test checks only that the fault text from
        // ShopFixture.fault contains the wrong-credentials message.
        assertTrue(ShopFixture.fault(() -> port.auth(wrong)).contains("Wrong login or password"));
    }

    @Test
    public void users() {
        // Creates the user through a helper in VMOrderTest and keeps the returned id; every lookup
        // below must resolve to this id.
        String id = VMOrderTest.addUser("quinn");
        User renamed = new User();
        renamed.setUserId(id);
        renamed.setUsername("quinn");
        renamed.setName("Quinn Morel");
        renamed.setEmail("quinn.morel@example.org");
        AddUserInput update = new AddUserInput();
        update.setLoginInfo(login());
        update.setUser(renamed);
        // Sends the full User with the id from addUser. The lookups by name and by email below
        // only succeed if this update stored both fields.
        port.updateUser(update);

        GetUsersInput all = new GetUsersInput();
        all.setLoginInfo(login());
        assertTrue(port.getUsers(all).getUser().stream().anyMatch(u -> "Quinn Morel".equals(u.getName())));
        GetUserFromEmailOrUsernameInput byEmail = new GetUserFromEmailOrUsernameInput();
        byEmail.setLoginInfo(login());
        byEmail.setEmail("quinn.morel@example.org");
        byEmail.setSearchtype("email");
        // get(0) throws IndexOutOfBoundsException when nothing matches, so a missing user shows up
        // as an error, not as an assertion failure.
        assertEquals(id, port.getUserFromEmailOrUsername(byEmail).getUser().get(0).getUserId());
        GetAdditionalUserInfoInput additional = new GetAdditionalUserInfoInput();
        additional.setLoginInfo(login());
        // Searches by login name, not by email; it must return the same user.
        additional.setLogin("quinn");
        assertEquals(id, port.getAdditionalUserInfo(additional).getUser().get(0).getUserId());

        VMProduct products = client.getProductsService().getVMProductSOAP();
        // An order is needed for getUserInfoFromOrderID, and the order needs a product with a
        // price, so a product is created and given price "6" first.
        String product = VMProductTest.addProduct(products, "Rake", "0", "");
        VMProductTest.addPrice(products, product, "6");
        // The order is created for the new user through the orders service; the order id it
        // returns is the key for the lookup below.
        String order = client.getOrdersService().getVMOrderSOAP()
                .createOrder(VMOrderTest.order(id, "", "", product, product)).getReturnData();
        GetUserInfoFromOrderIDInput fromOrder = new GetUserInfoFromOrderIDInput();
        fromOrder.setLoginInfo(login());
        fromOrder.setOrderId(order);
        assertEquals("quinn", port.getUserInfoFromOrderID(fromOrder).getUser().get(0).getUsername());

        GenericGetInput fields = new GenericGetInput();
        fields.setLoginInfo(login());
        // The comparison is exact and ordered, so a fourth userfield or a change in their order
        // fails the test.
        assertEquals(List.of("email", "username", "phone_1"), port.getUserfields(fields).getUserfield().stream()
                .map(Userfield::getName).collect(Collectors.toList()));

        DeleteUserInput deleteUser = new DeleteUserInput();
        deleteUser.setLoginInfo(login());
        deleteUser.setUserId(id);
        port.deleteUser(deleteUser);
        // Reuses the email lookup from above. After deleteUser it must return an empty list, not a
        // fault.
        assertEquals(0, port.getUserFromEmailOrUsername(byEmail).getUser().size());
    }

    @Test
    public void unknownUserOrOrderIdIsAnError() {
        DeleteUserInput deleteUser = new DeleteUserInput();
        deleteUser.setLoginInfo(login());
        deleteUser.setUserId("999");
        assertTrue(ShopFixture.fault(() -> port.deleteUser(deleteUser)).contains("Unknown user id: 999"));
        GetUserInfoFromOrderIDInput fromOrder = new GetUserInfoFromOrderIDInput();
        fromOrder.setLoginInfo(login());
        fromOrder.setOrderId("999");
        assertTrue(ShopFixture.fault(() -> port.getUserInfoFromOrderID(fromOrder)).contains("Unknown order id: 999"));
    }

    @Test
    public void vendors() {
        User owner = new User();
        owner.setUsername("vera");
        Vendor v = new Vendor();
        v.setVendorName("Vera's garden");
        // The owner carries only a username; it is checked when the vendor list is asked to
        // include user info.
        v.setUserInfo(owner);
        AddVendorInput add = new AddVendorInput();
        add.setLoginInfo(login());
        add.setVendor(v);
        String vendor = port.addVendor(add).getReturnData();
        // Writes the new id back into v, which add still holds, so updateVendor(add) resends the
        // same object now carrying the id and the store name.
        v.setVendorId(vendor);
        v.setVendorStoreName("Garden store");
        port.updateVendor(add);

        GetVendorsInput get = new GetVendorsInput();
        get.setLoginInfo(login());
        // findFirst().get() throws NoSuchElementException if the vendor is missing from the list.
        Vendor plain = port.getAllVendor(get).getVendor().stream().filter(x -> vendor.equals(x.getVendorId())).findFirst().get();
        assertEquals("Garden store", plain.getVendorStoreName());
        // Without includeUserInfo the vendor comes back with no user info; setting it to "1" below
        // must bring the owner's username back.
        assertNull(plain.getUserInfo());
        get.setIncludeUserInfo("1");
        assertTrue(port.getAllVendor(get).getVendor().stream()
                .anyMatch(x -> vendor.equals(x.getVendorId()) && "vera".equals(x.getUserInfo().getUsername())));

        AddMediaVendorInput addMedia = new AddMediaVendorInput();
        addMedia.setLoginInfo(login());
        addMedia.setVendorId(vendor);
        addMedia.setMedia(media("Logo"));
        addMedia.setFilePath("images/vendor/logo.png");
        // Keeps the media id from addMediaVendor; deleting the media later needs both this id and
        // the vendor id.
        String m = port.addMediaVendor(addMedia).getReturnData();
        GetMediaVendorInput getMedia = new GetMediaVendorInput();
        getMedia.setLoginInfo(login());
        getMedia.setVendorId(vendor);
        // The file path given when the media was added must come back unchanged as its fileUrl.
        assertEquals("images/vendor/logo.png", port.getMediaVendor(getMedia).getMedia().get(0).getFileUrl());
        DelMediaInput deleteMedia = new DelMediaInput();
        deleteMedia.setLoginInfo(login());
        deleteMedia.setVendorId(vendor);
        deleteMedia.setMediaId(m);
        port.deleteMediaVendor(deleteMedia);
        assertEquals(0, port.getMediaVendor(getMedia).getMedia().size());

        // The vendor is deleted after its media. The list check below reuses get, which still has
        // includeUserInfo set to "1".
        port.deleteVendor(delete(vendor));
        assertTrue(port.getAllVendor(get).getVendor().stream().noneMatch(x -> vendor.equals(x.getVendorId())));

        VendorCategory c = new VendorCategory();
        c.setVendorCategoryName("Nurseries");
        AddVendorCatInput addCategory = new AddVendorCatInput();
        addCategory.setLoginInfo(login());
        addCategory.setVendorCategory(c);
        String category = port.addVendorCategory(addCategory).getReturnData();
        // Same reuse as the vendor above: the id and new name go into c, which addCategory still
        // holds, so the update sends the renamed category.
        c.setVendorCategoryId(category);
        c.setVendorCategoryName("Plant nurseries");
        port.updateVendorCategory(addCategory);
        assertTrue(port.getAllVendorCategory(login()).getVendorCategory().stream()
                .anyMatch(x -> category.equals(x.getVendorCategoryId()) && "Plant nurseries".equals(x.getVendorCategoryName())));
        port.deleteVendorCategory(delete(category));
        assertTrue(port.getAllVendorCategory(login()).getVendorCategory().stream()
                .noneMatch(x -> category.equals(x.getVendorCategoryId())));
    }

    @Test
    public void manufacturers() {
        ManufacturerCat c = new ManufacturerCat();
        c.setMfCategoryName("Tools");
        AddManufacturerCatInput addCategory = new AddManufacturerCatInput();
        addCategory.setLoginInfo(login());
        addCategory.setManufacturerCat(c);
        String category = port.addManufacturerCat(addCategory).getReturnData();
        // The category id goes back into c so that updateManufacturerCat(addCategory) renames the
        // stored category instead of adding another one.
        c.setMfCategoryId(category);
        c.setMfCategoryName("Garden tools");
        port.updateManufacturerCat(addCategory);
        assertTrue(port.getAllManufacturerCat(login()).getManufacturerCat().stream()
                .anyMatch(x -> category.equals(x.getMfCategoryId()) && "Garden tools".equals(x.getMfCategoryName())));

        Manufacturer m = new Manufacturer();
        m.setMfName("Spade & Co");
        // Links the manufacturer to the category created above, which is why the category is
        // created first and deleted last.
        m.setMfCategoryId(category);
        AddManufacturerInput add = new AddManufacturerInput();
        add.setLoginInfo(login());
        add.setManufacturer(m);
        String manufacturer = port.addManufacturer(add).getReturnData();
        // Same pattern as the category: id and URL go into m, so updateManufacturer(add) sends the
        // changed manufacturer.
        m.setManufacturerId(manufacturer);
        m.setMfUrl("http://spade.example");
        port.updateManufacturer(add);
        assertTrue(port.getAllManufacturer(login()).getManufacturer().stream()
                .anyMatch(x -> manufacturer.equals(x.getManufacturerId()) && "http://spade.example".equals(x.getMfUrl())));

        GetAvalaibleImageInput images = new GetAvalaibleImageInput();
        images.setLoginInfo(login());
        images.setImgType("manufacturer");
        // The first image listed for type "manufacturer" must be "brand.png"; get(0) throws if the
        // list is empty.
        AvalaibleImage brand = port.getAvailableImages(images).getAvalaibleImage().get(0);
        assertEquals("brand.png", brand.getImageName());

        AddMediaManufacturerInput addMedia = new AddMediaManufacturerInput();
        addMedia.setLoginInfo(login());
        addMedia.setManufacturerId(manufacturer);
        addMedia.setMedia(media("Brand"));
        // Uses the image's realpath as the media file path; the media must later report that same
        // path as its fileUrl.
        addMedia.setFilePath(brand.getRealpath());
        String media = port.addMediaManufacturer(addMedia).getReturnData();
        GetMediaManufacturerInput getMedia = new GetMediaManufacturerInput();
        getMedia.setLoginInfo(login());
        getMedia.setManufacturerId(manufacturer);
        assertEquals(brand.getRealpath(), port.getMediaManufacturer(getMedia).getMedia().get(0).getFileUrl());
        DelMediaInput deleteMedia = new DelMediaInput();
        deleteMedia.setLoginInfo(login());
        deleteMedia.setManufacturerId(manufacturer);
        deleteMedia.setMediaId(media);
        port.deleteMediaManufacturer(deleteMedia);
        assertEquals(0, port.getMediaManufacturer(getMedia).getMedia().size());

        // Deletes in the reverse order of creation, the manufacturer before the category it refers
        // to, then checks that both are gone.
        port.deleteManufacturer(delete(manufacturer));
        port.deleteManufacturerCat(delete(category));
        assertTrue(port.getAllManufacturer(login()).getManufacturer().stream()
                .noneMatch(x -> manufacturer.equals(x.getManufacturerId())));
        assertTrue(port.getAllManufacturerCat(login()).getManufacturerCat().stream()
                .noneMatch(x -> category.equals(x.getMfCategoryId())));
    }

    @Test
    public void shopperAndAuthGroups() {
        ShopperGroup g = new ShopperGroup();
        g.setShopperGroupName("Wholesale");
        AddShopperGroupsInput add = new AddShopperGroupsInput();
        add.setLoginInfo(login());
        add.setShoppergroups(new ShopperGroups());
        // addShopperGroup takes a list wrapper. g stays in that list, so setting its id and
        // description below changes what updateShopperGroup(add) sends.
        add.getShoppergroups().getShoppergroup().add(g);
        String group = port.addShopperGroup(add).getReturnData();
        g.setShopperGroupId(group);
        g.setShopperGroupDesc("Resellers");
        port.updateShopperGroup(add);
        assertTrue(port.getShopperGroup(login()).getShopperGroup().stream()
                .anyMatch(x -> group.equals(x.getShopperGroupId()) && "Resellers".equals(x.getShopperGroupDesc())));
        port.deleteShopperGroup(delete(group));
        assertTrue(port.getShopperGroup(login()).getShopperGroup().stream().noneMatch(x -> group.equals(x.getShopperGroupId())));

        AuthGroup a = new AuthGroup();
        a.setGroupName("Editors");
        AddAuthGroupInput addAuth = new AddAuthGroupInput();
        addAuth.setLoginInfo(login());
        addAuth.setAuthGroup(a);
        // Auth groups get no update step, and they are deleted through DelAuthGroupInput with a
        // single group id rather than the delete helper.
        String auth = port.addAuthGroup(addAuth).getReturnData();
        assertTrue(port.getAuthGroup(login()).getAuthGroup().stream().anyMatch(x -> auth.equals(x.getGroupId())));
        DelAuthGroupInput deleteAuth = new DelAuthGroupInput();
        deleteAuth.setLoginInfo(login());
        deleteAuth.setGroupId(auth);
        port.deleteAuthGroup(deleteAuth);
        assertTrue(port.getAuthGroup(login()).getAuthGroup().stream().noneMatch(x -> auth.equals(x.getGroupId())));
    }

    @Test
    public void countriesAndStates() {
        // Finds the country whose two-letter code is "FR"; get() throws if the server has no such
        // country.
        Country france = port.getAllCountryCode(login()).getCountry().stream()
                .filter(c -> "FR".equals(c.getCountry2Code())).findFirst().get();
        State s = new State();
        s.setStateName("Bretagne");
        s.setVirtuemartCountryId(france.getCountryId());
        AddStatesInput add = new AddStatesInput();
        add.setLoginInfo(login());
        add.setStates(new States());
        add.getStates().getState().add(s);
        String state = port.addStates(add).getReturnData();

        GetStatesInput get = new GetStatesInput();
        get.setLoginInfo(login());
        get.setCountryId(france.getCountryId());
        // Exactly one state must exist for this country, so the country can hold no other states
        // besides the one just added.
        assertEquals(List.of("Bretagne"), port.getAllStates(get).getState().stream().map(State::getStateName).collect(Collectors.toList()));
        // Country id "2" must have no states at all, which also requires that the country found
        // above does not have id "2".
        get.setCountryId("2");
        assertEquals(0, port.getAllStates(get).getState().size());
        port.deleteStates(delete(state));
        // Switches the reused input back to the original country to check that deleteStates
        // removed the state.
        get.setCountryId(france.getCountryId());
        assertEquals(0, port.getAllStates(get).getState().size());
    }

    @Test
    public void mailAndWaitingList() throws Exception {
        EmailParams mail = new EmailParams();
        mail.setFromMail("shop@example.org");
        mail.setRecipient("rosa@example.org");
        mail.setSubject("Your order");
        mail.setBody("<p>Thank you <img src=\"cid:logo\"></p>");
        // The body refers to the image as cid:logo, and the attached image below uses the matching
        // cid.
        mail.setImages(new Images());
        Image logo = new Image();
        logo.setPath("images/vendor/logo.png");
        logo.setCid("logo");
        mail.getImages().getImage().add(logo);
        SendMailInput send = new SendMailInput();
        send.setLoginInfo(login());
        send.setEmailParams(mail);
        // sendMail returns a file name that is resolved inside the outbox folder under
        // ShopFixture.work(); the whole file is read as text.
        String sent = Files.readString(ShopFixture.work().resolve("outbox").resolve(port.sendMail(send).getReturnData()));
        // The mail text is passed as the assertion message, so a failure prints what was actually
        // written.
        assertTrue(sent, sent.contains("To: rosa@example.org") && sent.contains("Subject: Your order")
                && sent.contains("Image: images/vendor/logo.png (cid:logo)") && sent.contains("Thank you"));

        GetWaitingListInput waiting = new GetWaitingListInput();
        waiting.setLoginInfo(login());
        waiting.setProductId("1");
        // Assumes product "1" already has exactly two waiting list entries, "1" and "2", returned
        // in that order.
        assertEquals(List.of("1", "2"), port.getWaitingList(waiting).getWaitingList().stream()
                .map(WaitingList::getWaitingListId).collect(Collectors.toList()));

        NotifyWaitingListInput notify = new NotifyWaitingListInput();
        notify.setLoginInfo(login());
        notify.setIds(new Ids());
        notify.getIds().getId().add("2");
        port.notifyWaitingList(notify);
        // get(1) is the second entry, which by the order checked above is entry "2", the one just
        // notified.
        WaitingList notified = port.getWaitingList(waiting).getWaitingList().get(1);
        assertEquals("1", notified.getNotified());
        assertNotNull(notified.getNotifyDate());
        // The outbox is shared, so files from other tests are there too. Every file is scanned,
        // and the |= keeps mailed true once any file addressed to the expected recipient is found.
        boolean mailed = false;
        // try-with-resources closes the directory stream even if reading one of the files throws.
        try (DirectoryStream<Path> outbox = Files.newDirectoryStream(ShopFixture.work().resolve("outbox"))) {
            for (Path f : outbox) {
                mailed |= Files.readString(f).contains("To: ben@example.org");
            }
        }
        assertTrue(mailed);
    }
}
