/*
 * Holds the client's login and the URLs of its five services as static fields, filled once when
 * the class is first used. The static block sets each field to an empty string and then calls
 * loadProperties, which reads a classpath properties file and overwrites all seven fields from it.
 */
package net.dalvaren.soapclient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Global
{
  /**
   * Looked up through the class loader, so the file must sit at the root of the classpath, not in
   * the working directory.
   */
  public final static String PROPERTIES_FILENAME="soa_for_vm.properties";
  public final static String LOGIN_FIELD="login";
  public final static String PASSWORD_FIELD="password";
  public final static String URL_USERS_FIELD="url_users";
  public final static String URL_CATEGORIES_FIELD="url_categories";
  public final static String URL_PRODUCTS_FIELD="url_products";
  public final static String URL_ORDERS_FIELD="url_orders";
  public final static String URL_SQL_FIELD="url_sqlqueries";
   
  public static String LOGIN;
  
  public static String PASSWORD;
  
  public static String URL_USERS;
  
  public static String URL_CATEGORIES;
  
  public static String URL_PRODUCTS;
  
  public static String  URL_ORDERS;
  
  public static String   URL_SQL;
  
    static
    {
        System.out.println("SOA For Virtuemart SOAP Client (SOA For VM 1.5.3)");
         System.out.println("Website : http://www.soap-tools.example ");
         System.out.println("Author : Jean Dupont ");
         System.out.println("Licence : GPL");
          LOGIN="";
          PASSWORD="";

          URL_USERS="";
          URL_CATEGORIES="";
          URL_PRODUCTS="";
          URL_ORDERS="";
          URL_SQL="";
         loadProperties();
         
    }
    
    
  /**
   * Public and can be called again; each call replaces all seven values, even when the file cannot
   * be read.
   */
  public static void loadProperties()
  {
     Properties p=new Properties();
     try(InputStream in=Global.class.getClassLoader().getResourceAsStream(PROPERTIES_FILENAME))
     {
         // A missing resource yields null, which Properties.load would reject with a NullPointerException
         if(in==null)
         {
             throw new IOException(PROPERTIES_FILENAME);
         }
         p.load(in);
         
     }catch(IOException e)
     {
         // The error is only printed, and the method then goes on with an empty Properties.
         System.out.println("File not found :"+PROPERTIES_FILENAME);
         System.out.println(e);
     }
    
         // getProperty returns null for an absent key, so a missing key, or a missing file, leaves
         // that field null instead of the empty string from the static block.
         LOGIN=p.getProperty(Global.LOGIN_FIELD);
         PASSWORD=p.getProperty(Global.PASSWORD_FIELD);
         Global.URL_CATEGORIES=p.getProperty(Global.URL_CATEGORIES_FIELD);
         Global.URL_ORDERS=p.getProperty(Global.URL_ORDERS_FIELD);
         Global.URL_PRODUCTS=p.getProperty(Global.URL_PRODUCTS_FIELD);
         Global.URL_SQL=p.getProperty(Global.URL_SQL_FIELD);
         Global.URL_USERS=p.getProperty(Global.URL_USERS_FIELD);
         
         System.out.println("Properties loaded");
  
  }
}
