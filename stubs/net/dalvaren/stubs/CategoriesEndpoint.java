/*
 * Stand-in for the shop server (not part of the library): the VM_Categories service on the
 * in-memory shop.
 */
package net.dalvaren.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.jws.WebService;

import net.dalvaren.vm_categories.AddCategoryInput;
import net.dalvaren.vm_categories.AddMediaCategoryInput;
import net.dalvaren.vm_categories.AvalaibleImage;
import net.dalvaren.vm_categories.AvalaibleImageArray;
import net.dalvaren.vm_categories.Categorie;
import net.dalvaren.vm_categories.CategorieArray;
import net.dalvaren.vm_categories.CommonReturn;
import net.dalvaren.vm_categories.DelMediaInput;
import net.dalvaren.vm_categories.DeleteCategoryInput;
import net.dalvaren.vm_categories.GetAllCategoriesInput;
import net.dalvaren.vm_categories.GetAvalaibleImageInput;
import net.dalvaren.vm_categories.GetChildsCategoriesRequestInput;
import net.dalvaren.vm_categories.GetMediaCategoriesInput;
import net.dalvaren.vm_categories.LoginInfo;
import net.dalvaren.vm_categories.Medias;
import net.dalvaren.vm_categories.UploadInput;
import net.dalvaren.vm_categories.VMCategories;

@WebService(endpointInterface = "net.dalvaren.vm_categories.VMCategories", serviceName = "VM_Categories",
        portName = "VM_CategoriesSOAP", targetNamespace = "http://www.virtuemart.net/VM_Categories/")
public class CategoriesEndpoint implements VMCategories {

    private final Shop shop;

    CategoriesEndpoint(Shop shop) {
        this.shop = shop;
    }

    private void login(LoginInfo l) {
        shop.checkLogin(l == null ? null : l.getLogin(), l == null ? null : l.getPassword());
    }

    static CommonReturn ok(String message, String data) {
        CommonReturn r = new CommonReturn();
        r.setReturnCode("0");
        r.setMessage(message);
        r.setReturnData(data);
        return r;
    }

    /** A parent must be a stored category; empty or 0 means none. */
    private boolean isTop(String parentId) {
        if (Records.empty(parentId) || "0".equals(parentId)) {
            return true;
        }
        shop.categories.get(parentId);
        return false;
    }

    @Override
    public CommonReturn addCategory(AddCategoryInput in) {
        login(in.getLoginInfo());
        isTop(in.getCategory().getCategoryParentId());
        return ok("Category added", shop.categories.add(in.getCategory()));
    }

    @Override
    public CommonReturn updateCategory(AddCategoryInput in) {
        login(in.getLoginInfo());
        isTop(in.getCategory().getCategoryParentId());
        shop.categories.update(in.getCategory());
        return ok("Category updated", in.getCategory().getId());
    }

    @Override
    public CommonReturn deleteCategory(DeleteCategoryInput in) {
        login(in.getLoginInfo());
        shop.categories.delete(List.of(in.getCategoryId()));
        return ok("Category deleted", in.getCategoryId());
    }

    @Override
    public CategorieArray getAllCategories(GetAllCategoriesInput in) {
        login(in.getLoginInfo());
        return categories(c -> Records.matches(in.getCategoryPublish(), c.getPublished())
                && Records.matches(in.getCategoryId(), c.getId()));
    }

    @Override
    public CategorieArray getChildsCategories(GetChildsCategoriesRequestInput in) {
        login(in.getLoginInfo());
        boolean top = isTop(in.getCategoryId());
        return categories(c -> (top ? isTop(c.getCategoryParentId()) : in.getCategoryId().equals(c.getCategoryParentId()))
                && Records.matches(in.getCategoryPublish(), c.getPublished()));
    }

    private CategorieArray categories(java.util.function.Predicate<Categorie> filter) {
        CategorieArray a = new CategorieArray();
        a.getCategorie().addAll(shop.categories.list(filter));
        return a;
    }

    @Override
    public CommonReturn uploadFile(UploadInput in) {
        login(in.getLoginInfo());
        Path file = shop.imageFolder(in.getType()).resolve(Path.of(in.getFilename()).getFileName());
        try {
            Files.write(file, in.getAttachValue());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ok("File uploaded", file.toString());
    }

    @Override
    public AvalaibleImageArray getAvailableImages(GetAvalaibleImageInput in) {
        login(in.getLoginInfo());
        AvalaibleImageArray a = new AvalaibleImageArray();
        a.getAvalaibleImage().addAll(shop.images(in.getImgType(), AvalaibleImage::new));
        return a;
    }

    @Override
    public CommonReturn addMediaCategory(AddMediaCategoryInput in) {
        login(in.getLoginInfo());
        shop.categories.get(in.getCategoryId());
        return ok("Media added", Shop.attach(shop.categoryMedia, in.getCategoryId(), in.getMedia(), in.getFilePath()));
    }

    @Override
    public Medias getMediaCategory(GetMediaCategoriesInput in) {
        login(in.getLoginInfo());
        shop.categories.get(in.getCategoryId());
        Medias a = new Medias();
        a.getMedia().addAll(shop.categoryMedia.owned(in.getCategoryId(), m -> Records.matches(in.getPublished(), m.getPublished())));
        return a;
    }

    @Override
    public CommonReturn deleteMediaCategory(DelMediaInput in) {
        login(in.getLoginInfo());
        shop.categoryMedia.delete(in.getCategoryId(), in.getMediaId());
        return ok("Media deleted", in.getMediaId());
    }
}
