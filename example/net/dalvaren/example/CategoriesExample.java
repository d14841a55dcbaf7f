/*
 * Adds two categories through the categories port and prints the result. It builds the client from
 * the Global URLs and adds a parent. It then adds a child whose parent id is whatever the first
 * add returned, and prints every category and then that parent's children. All three requests
 * share one LoginInfo instance.
 */
package net.dalvaren.example;

import net.dalvaren.soapclient.Global;
import net.dalvaren.soapclient.VM_WebServicesClient;
import net.dalvaren.vm_categories.AddCategoryInput;
import net.dalvaren.vm_categories.Categorie;
import net.dalvaren.vm_categories.GetAllCategoriesInput;
import net.dalvaren.vm_categories.GetChildsCategoriesRequestInput;
import net.dalvaren.vm_categories.LoginInfo;
import net.dalvaren.vm_categories.VMCategories;

/**
 * Adds a parent and a child category through the shop named in soa_for_vm.properties, then prints
 * the category tree.
 */
public class CategoriesExample {

    public static void main(String[] args) {
        // The client takes the URLs of all five services, though this example uses only the
        // categories port.
        VM_WebServicesClient client = new VM_WebServicesClient(Global.URL_CATEGORIES, Global.URL_ORDERS,
                Global.URL_PRODUCTS, Global.URL_USERS, Global.URL_SQL);
        VMCategories categories = client.getCategoriesService().getVMCategoriesSOAP();
        LoginInfo login = new LoginInfo();
        login.setLogin(Global.LOGIN);
        login.setPassword(Global.PASSWORD);

        // The parent must be added first. Its return data becomes the child's parent id and later
        // the category whose children are listed, so whatever this add answers feeds both later
        // steps.
        String parent = add(categories, login, "Garden", "0");
        add(categories, login, "Garden chairs", parent);

        GetAllCategoriesInput all = new GetAllCategoriesInput();
        all.setLoginInfo(login);
        System.out.println("All categories:");
        for (Categorie c : categories.getAllCategories(all).getCategorie()) {
            System.out.println("  " + c.getId() + " " + c.getName() + " (parent " + c.getCategoryParentId() + ")");
        }

        GetChildsCategoriesRequestInput childs = new GetChildsCategoriesRequestInput();
        childs.setLoginInfo(login);
        childs.setCategoryId(parent);
        System.out.println("Children of " + parent + ":");
        for (Categorie c : categories.getChildsCategories(childs).getCategorie()) {
            System.out.println("  " + c.getId() + " " + c.getName());
        }
    }

    /**
     * Builds a Categorie with the given name and parent id and published set to "1". It wraps the
     * category with the login in an AddCategoryInput and returns the string the service puts in
     * getReturnData.
     */
    private static String add(VMCategories categories, LoginInfo login, String name, String parentId) {
        Categorie c = new Categorie();
        c.setName(name);
        c.setCategoryParentId(parentId);
        c.setPublished("1");
        AddCategoryInput in = new AddCategoryInput();
        in.setLoginInfo(login);
        in.setCategory(c);
        return categories.addCategory(in).getReturnData();
    }
}
