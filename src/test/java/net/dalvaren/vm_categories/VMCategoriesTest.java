/*
 * Drives the VM_Categories port against the shared StandInShop. The tests create, rename, filter
 * and delete categories, upload a file and attach it as category media, and check the faults for a
 * bad password and an unknown id. Each test makes its own categories, because the shop keeps state
 * across tests and classes.
 */
package net.dalvaren.vm_categories;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.dalvaren.ShopFixture;
import net.dalvaren.soapclient.Global;

/** The category tree and its media, through VM_Categories. */
public class VMCategoriesTest {

    /**
     * Built once per class from the shared client; every request logs in with Global's credentials
     * via login().
     */
    private static final VMCategories port = ShopFixture.client().getCategoriesService().getVMCategoriesSOAP();

    private static LoginInfo login() {
        LoginInfo l = new LoginInfo();
        l.setLogin(Global.LOGIN);
        l.setPassword(Global.PASSWORD);
        return l;
    }

    private String add(String name, String parentId) {
        Categorie c = new Categorie();
        c.setName(name);
        c.setCategoryParentId(parentId);
        c.setPublished("1");
        AddCategoryInput in = new AddCategoryInput();
        in.setLoginInfo(login());
        in.setCategory(c);
        // getReturnData holds the new category's id, which later calls use as parent or target.
        return port.addCategory(in).getReturnData();
    }

    private List<String> childNames(String parentId) {
        GetChildsCategoriesRequestInput in = new GetChildsCategoriesRequestInput();
        in.setLoginInfo(login());
        in.setCategoryId(parentId);
        // Maps the returned categories to their names so a whole list can be compared at once.
        return port.getChildsCategories(in).getCategorie().stream().map(Categorie::getName).collect(Collectors.toList());
    }

    @Test
    public void categoryTree() {
        String parent = add("Garden", "0");
        String child = add("Chairs", parent);
        // An exact list works because the parent was just created and has no other children.
        assertEquals(List.of("Chairs"), childNames(parent));

        Categorie renamed = new Categorie();
        renamed.setId(child);
        renamed.setName("Garden chairs");
        renamed.setCategoryParentId(parent);
        renamed.setPublished("0");
        AddCategoryInput update = new AddCategoryInput();
        update.setLoginInfo(login());
        update.setCategory(renamed);
        // The update answers with the id of the category it changed.
        assertEquals(child, port.updateCategory(update).getReturnData());

        GetAllCategoriesInput all = new GetAllCategoriesInput();
        all.setLoginInfo(login());
        all.setCategoryId(child);
        assertEquals("Garden chairs", port.getAllCategories(all).getCategorie().get(0).getName());
        // With the id cleared, the publish filter alone selects, and every category returned must
        // have published "0".
        all.setCategoryId(null);
        all.setCategoryPublish("0");
        assertTrue(port.getAllCategories(all).getCategorie().stream().allMatch(c -> "0".equals(c.getPublished())));

        DeleteCategoryInput delete = new DeleteCategoryInput();
        delete.setLoginInfo(login());
        delete.setCategoryId(child);
        port.deleteCategory(delete);
        // Deleting the only child leaves the parent with none.
        assertEquals(List.of(), childNames(parent));
    }

    @Test
    public void categoryMedia() throws Exception {
        byte[] bytes = {1, 2, 3, 4};
        UploadInput upload = new UploadInput();
        upload.setLoginInfo(login());
        upload.setType("category");
        upload.setFilename("lawn.png");
        upload.setMimetype("image/png");
        upload.setAttachValue(bytes);
        // The upload answers with the path it wrote; the file's bytes and its place under the work
        // folder are then checked on disk.
        Path written = Path.of(port.uploadFile(upload).getReturnData());
        assertArrayEquals(bytes, Files.readAllBytes(written));
        assertTrue(written.startsWith(ShopFixture.work()));

        GetAvalaibleImageInput images = new GetAvalaibleImageInput();
        images.setLoginInfo(login());
        images.setImgType("category");
        List<String> names = port.getAvailableImages(images).getAvalaibleImage().stream()
                .map(AvalaibleImage::getImageName).collect(Collectors.toList());
        // containsAll rather than equality, because garden.png is expected to be there already and
        // other uploads may have added files.
        assertTrue(names.toString(), names.containsAll(List.of("garden.png", "lawn.png")));

        String category = add("Lawn", "0");
        Media m = new Media();
        m.setFileTitle("Lawn");
        m.setPublished("1");
        AddMediaCategoryInput addMedia = new AddMediaCategoryInput();
        addMedia.setLoginInfo(login());
        addMedia.setCategoryId(category);
        addMedia.setMedia(m);
        // The media points at the uploaded file by path, and getMediaCategory must give that path
        // back as the file URL.
        addMedia.setFilePath(written.toString());
        String media = port.addMediaCategory(addMedia).getReturnData();

        GetMediaCategoriesInput get = new GetMediaCategoriesInput();
        get.setLoginInfo(login());
        get.setCategoryId(category);
        Media stored = port.getMediaCategory(get).getMedia().get(0);
        // The new category has exactly this one media item, so the first entry is the one just
        // added.
        assertEquals(media, stored.getVirtuemartMediaId());
        assertEquals(written.toString(), stored.getFileUrl());

        DelMediaInput delete = new DelMediaInput();
        delete.setLoginInfo(login());
        delete.setCategoryId(category);
        delete.setMediaId(media);
        port.deleteMediaCategory(delete);
        // The same request object is reused to list the media again after the delete.
        assertEquals(0, port.getMediaCategory(get).getMedia().size());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        GetAllCategoriesInput all = new GetAllCategoriesInput();
        all.setLoginInfo(login());
        all.getLoginInfo().setPassword("wrong");
        // The password is changed on the LoginInfo already built; fault() fails the test if no
        // SOAP fault comes back.
        assertTrue(ShopFixture.fault(() -> port.getAllCategories(all)).contains("Wrong login or password"));
    }

    @Test
    public void anUnknownCategoryIdIsAnError() {
        DeleteCategoryInput delete = new DeleteCategoryInput();
        delete.setLoginInfo(login());
        delete.setCategoryId("999");
        // The fault message must name the id that was refused.
        assertTrue(ShopFixture.fault(() -> port.deleteCategory(delete)).contains("Unknown category id: 999"));
    }
}
