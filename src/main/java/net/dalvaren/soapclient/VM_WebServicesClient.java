/*
 * Builds a client stub for each of the five VirtueMart web services whose URL is non-empty, and
 * keeps the stubs in public fields with matching getters and setters. A service whose URL is empty
 * is skipped, and its field stays null.
 */
package net.dalvaren.soapclient;

import java.net.MalformedURLException;
import java.net.URL;

import net.dalvaren.vm_categories.VMCategories_Service;
import net.dalvaren.vm_order.VMOrder_Service;
import net.dalvaren.vm_product.VMProduct_Service;
import net.dalvaren.vm_sqlqueries.VMSQLQueries_Service;
import net.dalvaren.vm_users.VMUsers_Service;

public class VM_WebServicesClient
{
  public VMCategories_Service categoriesService; 
  public VMOrder_Service ordersService;
  public VMProduct_Service productsService;
  public VMUsers_Service usersService;
  public VMSQLQueries_Service sqlService;
    
  /**
   * Every argument must be non-null, because length() is called on each one; an empty string means
   * that service is not used.
   */
  public VM_WebServicesClient(String urlCategories,String urlOrders,String urlProducts,String urlUser,String urlSql)
  {
        // One try covers all five steps, so a malformed URL stops the steps after it. For example,
        // a valid categories URL and a malformed orders URL leave categoriesService set and the
        // other four fields null.
        try
        {
           //Web services are facultative use only the web service you need
           if(urlCategories.length()>0)
           {
                this.categoriesService=new VMCategories_Service(new URL(urlCategories));
           }
       
           if(urlOrders.length()>0)
           {
               this.ordersService=new VMOrder_Service(new URL(urlOrders));
           }
        
            if(urlProducts.length()>0)
            {
                this.productsService=new VMProduct_Service(new URL(urlProducts));
            }
        
          if(urlUser.length()>0)
          {
            this.usersService=new VMUsers_Service(new URL(urlUser)); 
          }
        
          if(urlSql.length()>0)
          {
             this.sqlService=new VMSQLQueries_Service(new URL(urlSql));    
          }
        }catch(MalformedURLException e) 
        {
            // The error is only printed and the constructor returns normally, so callers must
            // check each service for null before using it.
            System.err.println("Check URL");
            e.printStackTrace();
        }
  }

    public VMCategories_Service getCategoriesService() {
        return categoriesService;
    }

    /**
     * Setters let a caller supply or replace a service after construction; no null check is made.
     */
    public void setCategoriesService(VMCategories_Service categoriesService) {
        this.categoriesService = categoriesService;
    }

    public VMOrder_Service getOrdersService() {
        return ordersService;
    }

    public void setOrdersService(VMOrder_Service ordersService) {
        this.ordersService = ordersService;
    }

    public VMProduct_Service getProductsService() {
        return productsService;
    }

    public void setProductsService(VMProduct_Service productsService) {
        this.productsService = productsService;
    }

    public VMUsers_Service getUsersService() {
        return usersService;
    }

    public void setUsersService(VMUsers_Service usersService) {
        this.usersService = usersService;
    }
    
    public VMSQLQueries_Service getSqlService() {
        return sqlService;
    }

    public void setSqlService(VMSQLQueries_Service sqlService) {
        this.sqlService = sqlService;
    }
  
}
