/*
 * Drives the product service: the catalogue, prices, discounts, taxes, reviews, related products,
 * files, media and custom fields. Static helpers add a product or a price and build the LoginInfo;
 * VMOrderTest also uses them, passing its own port. Most tests add what they need and pass the
 * returned ids on to the next calls. The reviews, votes, available files and images, currencies
 * and custom-field tests instead rely on data the shop already holds, since nothing here creates
 * it.
 */
package net.dalvaren.vm_product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.Test;

import net.dalvaren.ShopFixture;
import net.dalvaren.soapclient.Global;
import net.dalvaren.vm_categories.AddCategoryInput;
import net.dalvaren.vm_categories.Categorie;

/** The product service, through VM_Product. */
public class VMProductTest {

    /**
     * Shared by the instance tests. The static helpers take a port as a parameter instead, so
     * callers in other classes can pass theirs.
     */
    private static final VMProduct port = ShopFixture.client().getProductsService().getVMProductSOAP();

    /**
     * Public because VMOrderTest needs this port's LoginInfo type for getProductsFromOrderId.
     */
    public static LoginInfo login() {
        LoginInfo l = new LoginInfo();
        l.setLogin(Global.LOGIN);
        l.setPassword(Global.PASSWORD);
        return l;
    }

    /** Adds a product with a unique SKU and answers its id. */
    public static String addProduct(VMProduct port, String name, String parentId, String categoryIds) {
        Product p = new Product();
        p.setProductName(name);
        // The random UUID suffix gives every call a new SKU, for example "Chair-" plus a UUID, so
        // adding the same name twice still gives distinct SKUs and a SKU lookup points to one
        // product.
        p.setProductSku(name + "-" + UUID.randomUUID());
        // "0" is the parent id that top-level products get. Passing a product id makes the new one
        // a child, as productCatalogue does with the cushion.
        p.setProductParentId(parentId);
        p.setProductCategories(categoryIds);
        // A stock of 10 is what searchProducts compares against: with quantity 5, ">" matches and
        // "<" does not.
        p.setProductInStock("10");
        p.setPublished("1");
        UpdateProductInput in = new UpdateProductInput();
        in.setLoginInfo(login());
        in.setProduct(p);
        return port.addProduct(in).getReturnData();
    }

    /**
     * Adds one price in currency "1" for shopper group "1" and returns the price id, which the
     * tests use to update or delete the price.
     */
    public static String addPrice(VMProduct port, String productId, String price) {
        ProductPrice pr = new ProductPrice();
        pr.setProductId(productId);
        pr.setProductPrice(price);
        pr.setProductCurrency("1");
        pr.setShopperGroupId("1");
        AddProductPricesInput in = new AddProductPricesInput();
        in.setLoginInfo(login());
        in.setProductPrices(new ProductPriceArray());
        in.getProductPrices().getProductPrice().add(pr);
        return port.addProductPrices(in).getReturnData();
    }

    /**
     * With includePrices "0" the product is expected to come back without prices (getPrices()
     * null); with "1" they are filled in.
     */
    private Product byId(String id, String includePrices) {
        ProductFromIdInput in = new ProductFromIdInput();
        in.setLoginInfo(login());
        in.setProductId(id);
        in.setIncludePrices(includePrices);
        return port.getProductFromId(in);
    }

    /**
     * Product ids in the order the service returns them, so the tests can compare whole lists.
     */
    private static List<String> ids(ProductsArray found) {
        return found.getProduct().stream().map(Product::getProductId).collect(Collectors.toList());
    }

    /**
     * Same shape as the order test's helper, but built from this package's DelInput and Ids types.
     */
    private static DelInput delete(String... ids) {
        DelInput in = new DelInput();
        in.setLoginInfo(login());
        in.setIds(new Ids());
        in.getIds().getId().addAll(List.of(ids));
        return in;
    }

    @Test
    public void productCatalogue() {
        Categorie c = new Categorie();
        c.setName("Furniture");
        AddCategoryInput addCategory = new AddCategoryInput();
        addCategory.setLoginInfo(new net.dalvaren.vm_categories.LoginInfo());
        addCategory.getLoginInfo().setLogin(Global.LOGIN);
        addCategory.getLoginInfo().setPassword(Global.PASSWORD);
        addCategory.setCategory(c);
        // The category is added through the categories service, which has its own LoginInfo type,
        // and both products are placed in it.
        String category = ShopFixture.client().getCategoriesService().getVMCategoriesSOAP().addCategory(addCategory).getReturnData();

        String parent = addProduct(port, "Bench", "0", category);
        String child = addProduct(port, "Bench cushion", parent, category);

        // Reads the stored product and sends it back whole with only the name changed, so every
        // other field goes back as it was read.
        Product renamed = byId(parent, "0");
        renamed.setProductName("Oak bench");
        UpdateProductInput update = new UpdateProductInput();
        update.setLoginInfo(login());
        update.setProduct(renamed);
        port.updateProduct(update);
        assertEquals("Oak bench", byId(parent, "0").getProductName());

        ProductFromSKUInput bySku = new ProductFromSKUInput();
        bySku.setLoginInfo(login());
        // The SKU comes from the object read back, so the lookup uses the UUID-suffixed value from
        // addProduct.
        bySku.setProductSku(renamed.getProductSku());
        assertEquals(parent, port.getProductFromSKU(bySku).getProductId());

        ProductFromIdInput childs = new ProductFromIdInput();
        childs.setLoginInfo(login());
        childs.setProductId(parent);
        assertEquals(List.of(child), ids(port.getChildsProduct(childs)));

        ProductFromCatIdInput inCategory = new ProductFromCatIdInput();
        inCategory.setLoginInfo(login());
        inCategory.setCatgoryId(category);
        // Without withChilds only the parent is listed; with "1" the child follows it.
        assertEquals(List.of(parent), ids(port.getProductsFromCategory(inCategory)));
        inCategory.setWithChilds("1");
        assertEquals(List.of(parent, child), ids(port.getProductsFromCategory(inCategory)));

        GetAllProductsInput all = new GetAllProductsInput();
        all.setLoginInfo(login());
        all.setWithChilds("1");
        List<String> everything = ids(port.getAllProducts(all));
        assertTrue(everything.containsAll(List.of(parent, child)));
        // withChilds is still "1". Start 1 and end 2 are expected to give everything.subList(1,
        // 2), which is the single second entry of the full list.
        all.setLimiteStart("1");
        all.setLimiteEnd("2");
        assertEquals(everything.subList(1, 2), ids(port.getAllProducts(all)));

        SearchProductsInput search = new SearchProductsInput();
        search.setLoginInfo(login());
        // "oak" in lower case must match "Oak bench", so the name search is expected to ignore
        // case. Stock 10 against quantity 5 matches with ">" and not with "<".
        search.setProductName("oak");
        search.setQuantity("5");
        search.setOperatorMoreLessEqual(">");
        assertEquals(List.of(parent), ids(port.searchProducts(search)));
        search.setOperatorMoreLessEqual("<");
        assertEquals(List.of(), ids(port.searchProducts(search)));

        ProductFromIdInput deleteChild = new ProductFromIdInput();
        deleteChild.setLoginInfo(login());
        deleteChild.setProductId(child);
        port.deleteProduct(deleteChild);
        // A lookup of the deleted child must fault with its id.
        assertTrue(ShopFixture.fault(() -> byId(child, "0")).contains("Unknown product id: " + child));
    }

    @Test
    public void unknownProductIdOrSkuIsAnError() {
        // "999" is never created here, and the unknown SKU is a fixed string that addProduct's
        // UUID suffix can never produce.
        assertTrue(ShopFixture.fault(() -> byId("999", "0")).contains("Unknown product id: 999"));
        ProductFromSKUInput bySku = new ProductFromSKUInput();
        bySku.setLoginInfo(login());
        bySku.setProductSku("NO-SUCH-SKU");
        assertTrue(ShopFixture.fault(() -> port.getProductFromSKU(bySku)).contains("Unknown product SKU: NO-SUCH-SKU"));
    }

    @Test
    public void pricesAndCurrencies() {
        String product = addProduct(port, "Lantern", "0", "");
        String price = addPrice(port, product, "12.50");
        // Added prices are not part of the product unless includePrices is "1".
        assertNull(byId(product, "0").getPrices());

        // The update carries the price id and switches the currency to "2". The query below
        // filters on currency "2" and must find 14.00.
        ProductPrice changed = new ProductPrice();
        changed.setProductPriceId(price);
        changed.setProductId(product);
        changed.setProductPrice("14.00");
        changed.setProductCurrency("2");
        AddProductPricesInput update = new AddProductPricesInput();
        update.setLoginInfo(login());
        update.setProductPrices(new ProductPriceArray());
        update.getProductPrices().getProductPrice().add(changed);
        port.updateProductPrices(update);

        ProductPriceInput get = new ProductPriceInput();
        get.setLoginInfo(login());
        get.setProductId(product);
        get.setProductCurrency("2");
        assertEquals("14.00", port.getProductPrices(get).getProductPrice().get(0).getProductPrice());
        assertEquals("14.00", byId(product, "1").getPrices().getProductPrice().get(0).getProductPrice());

        port.deleteProductPrices(delete(price));
        // After the price is deleted, the currency "2" query must come back empty.
        assertEquals(0, port.getProductPrices(get).getProductPrice().size());

        GetAllCurrencyInput currencies = new GetAllCurrencyInput();
        currencies.setLoginInfo(login());
        // Expects EUR among the currencies the shop already has.
        assertTrue(port.getAllCurrency(currencies).getCurrency().stream().anyMatch(c -> "EUR".equals(c.getCurrencyCode3())));
    }

    @Test
    public void aDeleteOfSeveralIdsRemovesAllOrNone() {
        String product = addProduct(port, "Candle", "0", "");
        String first = addPrice(port, product, "3");
        String second = addPrice(port, product, "4");
        ProductPriceInput get = new ProductPriceInput();
        get.setLoginInfo(login());
        get.setProductId(product);

        // One known id and one unknown id: the call must fault, and both prices must still be
        // there, so a partial delete removes nothing.
        assertTrue(ShopFixture.fault(() -> port.deleteProductPrices(delete(first, "999"))).contains("Unknown price id: 999"));
        assertEquals(2, port.getProductPrices(get).getProductPrice().size());
        port.deleteProductPrices(delete(first, second));
        assertEquals(0, port.getProductPrices(get).getProductPrice().size());
    }

    @Test
    public void discountsAndTaxes() {
        Discount d = new Discount();
        d.setCalcName("Summer sale");
        d.setCalcKind("DBTax");
        d.setCalcValue("10");
        AddDiscountInput addDiscount = new AddDiscountInput();
        addDiscount.setLoginInfo(login());
        addDiscount.setDiscounts(new DiscountArray());
        addDiscount.getDiscounts().getDiscount().add(d);
        String discount = port.addDiscount(addDiscount).getReturnData();
        // Add-then-update pattern: the returned id goes onto the discount and its value changes
        // from 10 to 15.
        d.setDiscountId(discount);
        d.setCalcValue("15");
        port.updateDiscount(addDiscount);

        GetDiscountInput getDiscount = new GetDiscountInput();
        getDiscount.setLoginInfo(login());
        getDiscount.setDiscountId(discount);
        assertEquals("15", port.getDiscount(getDiscount).getDiscount().get(0).getCalcValue());

        String product = addProduct(port, "Hammock", "0", "");
        addPrice(port, product, "40");
        // The discount is applied by SKU, read from the stored product. The product's first price
        // must then carry the discount id.
        UpdateProductDiscountInput apply = new UpdateProductDiscountInput();
        apply.setLoginInfo(login());
        apply.setDiscountId(discount);
        apply.setProductSku(byId(product, "0").getProductSku());
        port.updateProductDiscount(apply);
        assertEquals(discount, byId(product, "1").getPrices().getProductPrice().get(0).getProductDiscountId());

        port.deleteDiscount(delete(discount));
        assertEquals(0, port.getDiscount(getDiscount).getDiscount().size());

        Tax t = new Tax();
        t.setTaxCountry("FR");
        t.setTaxRate("0.2");
        TaxesInput addTax = new TaxesInput();
        addTax.setLoginInfo(login());
        addTax.setTaxes(new Taxes());
        addTax.getTaxes().getTax().add(t);
        String tax = port.addTax(addTax).getReturnData();
        // The tax rate changes from 0.2 to 0.055 under the returned id, and the listing must show
        // the new rate.
        t.setTaxRateId(tax);
        t.setTaxRate("0.055");
        port.updateTax(addTax);
        assertTrue(port.getAllTax(login()).getTax().stream().anyMatch(x -> tax.equals(x.getTaxRateId()) && "0.055".equals(x.getTaxRate())));
        port.deleteTax(delete(tax));
        assertTrue(port.getAllTax(login()).getTax().stream().noneMatch(x -> tax.equals(x.getTaxRateId())));
    }

    @Test
    public void reviewsAndVotes() {
        ProductReviewInput reviews = new ProductReviewInput();
        reviews.setLoginInfo(login());
        // Product "1" must already have unpublished reviews, the first being review "2". Once that
        // review is published, none may remain unpublished.
        reviews.setProductId("1");
        reviews.setPublished("0");
        assertEquals("2", port.getProductReviews(reviews).getProductReview().get(0).getReviewId());

        PublishReviewsInput publish = new PublishReviewsInput();
        publish.setLoginInfo(login());
        publish.setReviewId("2");
        publish.setPublished("1");
        port.publishReviews(publish);
        assertEquals(0, port.getProductReviews(reviews).getProductReview().size());

        ProductVoteInput votes = new ProductVoteInput();
        votes.setLoginInfo(login());
        // Against rating 3, ">" is expected to give ratings "1" and "2" in that order, and "<" to
        // give "3" first.
        votes.setRating("3");
        votes.setMoreless(">");
        assertEquals(List.of("1", "2"), port.getProductVote(votes).getProductVote().stream()
                .map(ProductVote::getRatingId).collect(Collectors.toList()));
        votes.setMoreless("<");
        assertEquals("3", port.getProductVote(votes).getProductVote().get(0).getRatingId());
    }

    @Test
    public void relatedProducts() {
        String product = addProduct(port, "Grill", "0", "");
        String tongs = addProduct(port, "Tongs", "0", "");
        String apron = addProduct(port, "Apron", "0", "");
        SetRelatedProductsInput set = new SetRelatedProductsInput();
        set.setLoginInfo(login());
        set.setProductId(product);
        // The related ids go in as one comma-joined string and must come back in the same order.
        set.setRelatedProductIds(tongs + "," + apron);
        port.setRelatedProducts(set);

        GetRelatedProductsInput get = new GetRelatedProductsInput();
        get.setLoginInfo(login());
        get.setProductId(product);
        assertEquals(List.of(tongs, apron), ids(port.getRelatedProducts(get)));
    }

    @Test
    public void productFilesAndMedia() {
        String product = addProduct(port, "Parasol", "0", "");
        ProductFile f = new ProductFile();
        f.setFileProductId(product);
        f.setFileName("parasol.pdf");
        f.setFilePublished("1");
        AddProductFileInput add = new AddProductFileInput();
        add.setLoginInfo(login());
        add.setProductFiles(new ProductFileArray());
        add.getProductFiles().getProductFile().add(f);
        String file = port.addProductFile(add).getReturnData();
        // The returned file id goes onto the file, which then gets a title and is sent again as
        // the update.
        f.setFileId(file);
        f.setFileTitle("Manual");
        port.updateProductFile(add);

        GetProductFileInput get = new GetProductFileInput();
        get.setLoginInfo(login());
        get.setFileProductId(product);
        assertEquals("Manual", port.getProductFile(get).getProductFile().get(0).getFileTitle());
        port.deleteProductFile(delete(file));
        assertEquals(0, port.getProductFile(get).getProductFile().size());

        // The listed file and the first "product" image must already exist, since this test adds
        // neither.
        assertTrue(port.getAvailableFiles(login()).getAvalaibleFile().stream().anyMatch(a -> "chair-manual.txt".equals(a.getFileName())));
        GetAvalaibleImageInput images = new GetAvalaibleImageInput();
        images.setLoginInfo(login());
        images.setImgType("product");
        assertEquals("chair.png", port.getAvailableImages(images).getAvalaibleImage().get(0).getImageName());

        Media m = new Media();
        m.setFileTitle("Parasol open");
        AddMediaProductInput addMedia = new AddMediaProductInput();
        addMedia.setLoginInfo(login());
        addMedia.setProductId(product);
        addMedia.setMedia(m);
        // The media points at the existing chair image, and getMediaProduct must return that same
        // path as its file URL.
        addMedia.setFilePath("images/product/chair.png");
        String media = port.addMediaProduct(addMedia).getReturnData();
        GetMediaProductsInput getMedia = new GetMediaProductsInput();
        getMedia.setLoginInfo(login());
        getMedia.setProductId(product);
        assertEquals("images/product/chair.png", port.getMediaProduct(getMedia).getMedia().get(0).getFileUrl());
        // The delete names both the product and the media id.
        DelMediaInput deleteMedia = new DelMediaInput();
        deleteMedia.setLoginInfo(login());
        deleteMedia.setProductId(product);
        deleteMedia.setMediaId(media);
        port.deleteMediaProduct(deleteMedia);
        assertEquals(0, port.getMediaProduct(getMedia).getMedia().size());
    }

    @Test
    public void customFields() {
        // Custom parent "1" and product "1" must already hold the "Size" custom and its "Red" and
        // "Blue" values, in that order.
        GetCustomsListInput customs = new GetCustomsListInput();
        customs.setLoginInfo(login());
        customs.setCustomParentId("1");
        assertEquals(List.of("Size"), port.getCustomsList(customs).getCustom().stream()
                .map(Custom::getCustomTitle).collect(Collectors.toList()));

        GetCustomsFieldsInput fields = new GetCustomsFieldsInput();
        fields.setLoginInfo(login());
        fields.setVirtuemartProductId("1");
        fields.setPublished("1");
        assertEquals(List.of("Red", "Blue"), port.getCustomsFields(fields).getCustomField().stream()
                .map(CustomField::getCustomValue).collect(Collectors.toList()));
    }
}
