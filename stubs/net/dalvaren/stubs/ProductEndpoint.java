/*
 * Stand-in for the shop server (not part of the library): the VM_Product service on the in-memory
 * shop.
 */
package net.dalvaren.stubs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import net.dalvaren.vm_product.AddDiscountInput;
import net.dalvaren.vm_product.AddMediaProductInput;
import net.dalvaren.vm_product.AddProductFileInput;
import net.dalvaren.vm_product.AddProductPricesInput;
import net.dalvaren.vm_product.AvalaibleFile;
import net.dalvaren.vm_product.AvalaibleFileArray;
import net.dalvaren.vm_product.AvalaibleImage;
import net.dalvaren.vm_product.AvalaibleImageArray;
import net.dalvaren.vm_product.CommonReturn;
import net.dalvaren.vm_product.CurrencyArray;
import net.dalvaren.vm_product.CustomArray;
import net.dalvaren.vm_product.CustomFieldsArray;
import net.dalvaren.vm_product.DelInput;
import net.dalvaren.vm_product.DelMediaInput;
import net.dalvaren.vm_product.DiscountArray;
import net.dalvaren.vm_product.GetAllCurrencyInput;
import net.dalvaren.vm_product.GetAllProductsInput;
import net.dalvaren.vm_product.GetAvalaibleImageInput;
import net.dalvaren.vm_product.GetCustomsFieldsInput;
import net.dalvaren.vm_product.GetCustomsListInput;
import net.dalvaren.vm_product.GetDiscountInput;
import net.dalvaren.vm_product.GetMediaProductsInput;
import net.dalvaren.vm_product.GetProductFileInput;
import net.dalvaren.vm_product.GetRelatedProductsInput;
import net.dalvaren.vm_product.LoginInfo;
import net.dalvaren.vm_product.Medias;
import net.dalvaren.vm_product.OrderItemInfoArray;
import net.dalvaren.vm_product.Product;
import net.dalvaren.vm_product.ProductFile;
import net.dalvaren.vm_product.ProductFileArray;
import net.dalvaren.vm_product.ProductFromCatIdInput;
import net.dalvaren.vm_product.ProductFromIdInput;
import net.dalvaren.vm_product.ProductFromSKUInput;
import net.dalvaren.vm_product.ProductPrice;
import net.dalvaren.vm_product.ProductPriceArray;
import net.dalvaren.vm_product.ProductPriceInput;
import net.dalvaren.vm_product.ProductReviewInput;
import net.dalvaren.vm_product.ProductReviews;
import net.dalvaren.vm_product.ProductVote;
import net.dalvaren.vm_product.ProductVoteInput;
import net.dalvaren.vm_product.ProductVotes;
import net.dalvaren.vm_product.ProductsArray;
import net.dalvaren.vm_product.ProductsFromOrderIdInput;
import net.dalvaren.vm_product.PublishReviewsInput;
import net.dalvaren.vm_product.SearchProductsInput;
import net.dalvaren.vm_product.SetRelatedProductsInput;
import net.dalvaren.vm_product.TaxArray;
import net.dalvaren.vm_product.TaxesInput;
import net.dalvaren.vm_product.UpdateProductDiscountInput;
import net.dalvaren.vm_product.UpdateProductInput;
import net.dalvaren.vm_product.VMProduct;

@WebService(endpointInterface = "net.dalvaren.vm_product.VMProduct", serviceName = "VM_Product",
        portName = "VM_ProductSOAP", targetNamespace = "http://www.virtuemart.net/VM_Product/")
public class ProductEndpoint implements VMProduct {

    private final Shop shop;

    ProductEndpoint(Shop shop) {
        this.shop = shop;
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

    // Catalogue

    /** Prices live apart from the product; a parent must be a stored product. */
    private Product stored(Product p) {
        if (!isTop(p)) {
            shop.products.get(p.getProductParentId());
        }
        p.setPrices(null);
        return p;
    }

    private static boolean isTop(Product p) {
        return Records.empty(p.getProductParentId()) || "0".equals(p.getProductParentId());
    }

    private List<ProductPrice> pricesOf(String productId) {
        return shop.prices.list(pr -> productId.equals(pr.getProductId()));
    }

    private Product answer(Product p, String includePrices) {
        Product a = Records.copy(p);
        if (Records.yes(includePrices)) {
            a.setPrices(new ProductPriceArray());
            a.getPrices().getProductPrice().addAll(pricesOf(p.getProductId()));
        }
        return a;
    }

    private ProductsArray products(List<Product> found, String includePrices) {
        ProductsArray a = new ProductsArray();
        found.forEach(p -> a.getProduct().add(answer(p, includePrices)));
        return a;
    }

    private Product bySku(String sku) {
        return shop.products.list(p -> sku != null && sku.equals(p.getProductSku())).stream().findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown product SKU: " + sku));
    }

    @Override
    public CommonReturn addProduct(UpdateProductInput in) {
        login(in.getLoginInfo());
        return ok("Product added", shop.products.add(stored(in.getProduct())));
    }

    @Override
    public CommonReturn updateProduct(UpdateProductInput in) {
        login(in.getLoginInfo());
        shop.products.update(stored(in.getProduct()));
        return ok("Product updated", in.getProduct().getProductId());
    }

    @Override
    public CommonReturn deleteProduct(ProductFromIdInput in) {
        login(in.getLoginInfo());
        shop.products.delete(List.of(in.getProductId()));
        return ok("Product deleted", in.getProductId());
    }

    @Override
    public Product getProductFromId(ProductFromIdInput in) {
        login(in.getLoginInfo());
        return answer(shop.products.get(in.getProductId()), in.getIncludePrices());
    }

    @Override
    public Product getProductFromSKU(ProductFromSKUInput in) {
        login(in.getLoginInfo());
        return answer(bySku(in.getProductSku()), in.getIncludePrices());
    }

    @Override
    public ProductsArray getChildsProduct(ProductFromIdInput in) {
        login(in.getLoginInfo());
        shop.products.get(in.getProductId());
        return products(shop.products.list(p -> in.getProductId().equals(p.getProductParentId())), in.getIncludePrices());
    }

    @Override
    public ProductsArray getProductsFromCategory(ProductFromCatIdInput in) {
        login(in.getLoginInfo());
        shop.categories.get(in.getCatgoryId());
        List<Product> found = shop.products.list(p -> inCategory(p, in.getCatgoryId())
                && Records.matches(in.getProductPublish(), p.getPublished()) && (Records.yes(in.getWithChilds()) || isTop(p)));
        return products(Records.page(found, in.getLimiteStart(), in.getLimiteEnd()), in.getIncludePrices());
    }

    /** product_categories holds the product's category ids, comma separated. */
    private static boolean inCategory(Product p, String categoryId) {
        return p.getProductCategories() != null && Arrays.asList(p.getProductCategories().split("\\s*,\\s*")).contains(categoryId);
    }

    @Override
    public ProductsArray getAllProducts(GetAllProductsInput in) {
        login(in.getLoginInfo());
        List<Product> found = shop.products.list(p -> Records.matches(in.getProductPublish(), p.getPublished())
                && (Records.yes(in.getWithChilds()) || isTop(p)));
        return products(Records.page(found, in.getLimiteStart(), in.getLimiteEnd()), in.getIncludePrices());
    }

    /**
     * Each criterion given must hold (or one of them, when operator is OR): text fields contain the
     * value, ids and codes equal it, and amounts compare to it as operator_more_less_equal says.
     */
    @Override
    public ProductsArray searchProducts(SearchProductsInput in) {
        login(in.getLoginInfo());
        List<Predicate<Product>> c = new ArrayList<>();
        contains(c, in.getProductSku(), Product::getProductSku);
        contains(c, in.getProductName(), Product::getProductName);
        contains(c, in.getProductDesc(), Product::getProductDesc);
        contains(c, in.getProductSdesc(), Product::getProductSDesc);
        same(c, in.getProductId(), Product::getProductId);
        same(c, in.getParentProductId(), Product::getProductParentId);
        same(c, in.getProductPublish(), Product::getPublished);
        same(c, in.getManufacturerId(), Product::getManufacturerId);
        same(c, in.getVendorId(), Product::getVirtuemartVendorId);
        same(c, in.getProductWeightUom(), Product::getProductWeightUom);
        same(c, in.getProductLwhUom(), Product::getProductLwhUom);
        same(c, in.getProductUnit(), Product::getProductUnit);
        same(c, in.getProductPackaging(), Product::getProductPackaging);
        same(c, in.getProductUrl(), Product::getProductUrl);
        same(c, in.getProductSpecial(), Product::getProductSpecial);
        if (!Records.empty(in.getProductCategories())) {
            c.add(p -> inCategory(p, in.getProductCategories()));
        }
        String op = in.getOperatorMoreLessEqual();
        amount(c, op, in.getQuantity(), Product::getProductInStock);
        amount(c, op, in.getProductSales(), Product::getProductSales);
        amount(c, op, in.getProductWeight(), Product::getProductWeight);
        amount(c, op, in.getProductLength(), Product::getProductLength);
        amount(c, op, in.getProductWidth(), Product::getProductWidth);
        amount(c, op, in.getProductHeight(), Product::getProductHeight);
        if (!Records.empty(in.getPrice())) {
            c.add(p -> pricesOf(p.getProductId()).stream().anyMatch(pr -> Records.matches(in.getProductCurrency(), pr.getProductCurrency())
                    && Records.matches(in.getShopperGroupId(), pr.getShopperGroupId()) && compare(op, pr.getProductPrice(), in.getPrice())));
        }
        boolean any = "OR".equalsIgnoreCase(in.getOperator());
        List<Product> found = shop.products.list(p -> (Records.yes(in.getWithChilds()) || isTop(p))
                && (any ? c.isEmpty() || c.stream().anyMatch(t -> t.test(p)) : c.stream().allMatch(t -> t.test(p))));
        return products(Records.page(found, in.getLimiteStart(), in.getLimiteEnd()), in.getIncludePrices());
    }

    private static void contains(List<Predicate<Product>> c, String text, Function<Product, String> field) {
        if (!Records.empty(text)) {
            c.add(p -> field.apply(p) != null && field.apply(p).toLowerCase().contains(text.toLowerCase()));
        }
    }

    private static void same(List<Predicate<Product>> c, String value, Function<Product, String> field) {
        if (!Records.empty(value)) {
            c.add(p -> value.equals(field.apply(p)));
        }
    }

    private static void amount(List<Predicate<Product>> c, String op, String bound, Function<Product, String> field) {
        if (!Records.empty(bound)) {
            c.add(p -> compare(op, field.apply(p), bound));
        }
    }

    /** value op bound, for op &gt; (or more), &lt; (or less), &gt;=, &lt;=; anything else is =. */
    static boolean compare(String op, String value, String bound) {
        if (Records.empty(value)) {
            return false;
        }
        int c = Double.compare(Double.parseDouble(value), Double.parseDouble(bound));
        switch (op == null ? "" : op.toLowerCase()) {
            case ">": case "more": return c > 0;
            case "<": case "less": return c < 0;
            case ">=": return c >= 0;
            case "<=": return c <= 0;
            default: return c == 0;
        }
    }

    // Prices and currencies

    private List<ProductPrice> pricesOfStoredProducts(ProductPriceArray prices) {
        prices.getProductPrice().forEach(pr -> shop.products.get(pr.getProductId()));
        return prices.getProductPrice();
    }

    @Override
    public CommonReturn addProductPrices(AddProductPricesInput in) {
        login(in.getLoginInfo());
        return ok("Prices added", shop.prices.addAll(pricesOfStoredProducts(in.getProductPrices())));
    }

    @Override
    public CommonReturn updateProductPrices(AddProductPricesInput in) {
        login(in.getLoginInfo());
        return ok("Prices updated", shop.prices.updateAll(pricesOfStoredProducts(in.getProductPrices())));
    }

    @Override
    public ProductPriceArray getProductPrices(ProductPriceInput in) {
        login(in.getLoginInfo());
        ProductPriceArray a = new ProductPriceArray();
        a.getProductPrice().addAll(shop.prices.list(Records.sameAs(in)));
        return a;
    }

    @Override
    public CommonReturn deleteProductPrices(DelInput in) {
        login(in.getLoginInfo());
        return ok("Prices deleted", shop.prices.delete(in.getIds().getId()));
    }

    @Override
    public CurrencyArray getAllCurrency(GetAllCurrencyInput in) {
        login(in.getLoginInfo());
        CurrencyArray a = new CurrencyArray();
        a.getCurrency().addAll(shop.currencies.list(x -> true));
        return a;
    }

    // Discounts and taxes

    @Override
    public CommonReturn addDiscount(AddDiscountInput in) {
        login(in.getLoginInfo());
        return ok("Discounts added", shop.discounts.addAll(in.getDiscounts().getDiscount()));
    }

    @Override
    public CommonReturn updateDiscount(AddDiscountInput in) {
        login(in.getLoginInfo());
        return ok("Discounts updated", shop.discounts.updateAll(in.getDiscounts().getDiscount()));
    }

    @Override
    public DiscountArray getDiscount(GetDiscountInput in) {
        login(in.getLoginInfo());
        DiscountArray a = new DiscountArray();
        a.getDiscount().addAll(shop.discounts.list(Records.sameAs(in)));
        return a;
    }

    @Override
    public CommonReturn deleteDiscount(DelInput in) {
        login(in.getLoginInfo());
        return ok("Discounts deleted", shop.discounts.delete(in.getIds().getId()));
    }

    /** The discount applies to the product's prices; the product is found by id, else by SKU. */
    @Override
    public CommonReturn updateProductDiscount(UpdateProductDiscountInput in) {
        login(in.getLoginInfo());
        shop.discounts.get(in.getDiscountId());
        Product p = Records.empty(in.getProductId()) ? bySku(in.getProductSku()) : shop.products.get(in.getProductId());
        List<ProductPrice> prices = pricesOf(p.getProductId());
        if (prices.isEmpty()) {
            throw new IllegalArgumentException("Product " + p.getProductId() + " has no price to discount");
        }
        prices.forEach(pr -> pr.setProductDiscountId(in.getDiscountId()));
        return ok("Product discount updated", p.getProductId());
    }

    @Override
    public CommonReturn addTax(TaxesInput in) {
        login(in.getLoginInfo());
        return ok("Taxes added", shop.taxes.addAll(in.getTaxes().getTax()));
    }

    @Override
    public CommonReturn updateTax(TaxesInput in) {
        login(in.getLoginInfo());
        return ok("Taxes updated", shop.taxes.updateAll(in.getTaxes().getTax()));
    }

    @Override
    public TaxArray getAllTax(LoginInfo in) {
        login(in);
        TaxArray a = new TaxArray();
        a.getTax().addAll(shop.taxes.list(x -> true));
        return a;
    }

    @Override
    public CommonReturn deleteTax(DelInput in) {
        login(in.getLoginInfo());
        return ok("Taxes deleted", shop.taxes.delete(in.getIds().getId()));
    }

    // Reviews and votes

    @Override
    public ProductReviews getProductReviews(ProductReviewInput in) {
        login(in.getLoginInfo());
        ProductReviews a = new ProductReviews();
        a.getProductReview().addAll(shop.reviews.list(Records.sameAs(in)));
        return a;
    }

    @Override
    public CommonReturn publishReviews(PublishReviewsInput in) {
        login(in.getLoginInfo());
        shop.reviews.get(in.getReviewId()).setPublished(in.getPublished());
        return ok("Review published", in.getReviewId());
    }

    /** rates, ratingcount and rating, where given, compare to the vote's as moreless says. */
    @Override
    public ProductVotes getProductVote(ProductVoteInput in) {
        login(in.getLoginInfo());
        String op = in.getMoreless();
        Predicate<ProductVote> filter = v -> Records.matches(in.getProductId(), v.getProductId())
                && (Records.empty(in.getRates()) || compare(op, v.getRates(), in.getRates()))
                && (Records.empty(in.getRatingcount()) || compare(op, v.getRatingcount(), in.getRatingcount()))
                && (Records.empty(in.getRating()) || compare(op, v.getRating(), in.getRating()));
        ProductVotes a = new ProductVotes();
        a.getProductVote().addAll(shop.votes.list(filter));
        return a;
    }

    // Related products

    @Override
    public CommonReturn setRelatedProducts(SetRelatedProductsInput in) {
        login(in.getLoginInfo());
        shop.products.get(in.getProductId());
        List<String> ids = Records.empty(in.getRelatedProductIds()) ? List.of()
                : Arrays.asList(in.getRelatedProductIds().split("\\s*,\\s*"));
        ids.forEach(shop.products::get);
        synchronized (shop.related) {
            shop.related.put(in.getProductId(), ids);
        }
        return ok("Related products set", String.join(",", ids));
    }

    @Override
    public ProductsArray getRelatedProducts(GetRelatedProductsInput in) {
        login(in.getLoginInfo());
        shop.products.get(in.getProductId());
        List<String> ids;
        synchronized (shop.related) {
            ids = shop.related.getOrDefault(in.getProductId(), List.of());
        }
        return products(ids.stream().filter(shop.products::has).map(shop.products::get).collect(Collectors.toList()),
                in.getIncludePrices());
    }

    // Files and media

    private List<ProductFile> filesOfStoredProducts(ProductFileArray files) {
        files.getProductFile().forEach(f -> shop.products.get(f.getFileProductId()));
        return files.getProductFile();
    }

    @Override
    public CommonReturn addProductFile(AddProductFileInput in) {
        login(in.getLoginInfo());
        return ok("Files added", shop.productFiles.addAll(filesOfStoredProducts(in.getProductFiles())));
    }

    @Override
    public CommonReturn updateProductFile(AddProductFileInput in) {
        login(in.getLoginInfo());
        return ok("Files updated", shop.productFiles.updateAll(filesOfStoredProducts(in.getProductFiles())));
    }

    @Override
    public ProductFileArray getProductFile(GetProductFileInput in) {
        login(in.getLoginInfo());
        ProductFileArray a = new ProductFileArray();
        a.getProductFile().addAll(shop.productFiles.list(Records.sameAs(in)));
        return a;
    }

    @Override
    public CommonReturn deleteProductFile(DelInput in) {
        login(in.getLoginInfo());
        return ok("Files deleted", shop.productFiles.delete(in.getIds().getId()));
    }

    @Override
    public AvalaibleFileArray getAvailableFiles(LoginInfo in) {
        login(in);
        AvalaibleFileArray a = new AvalaibleFileArray();
        a.getAvalaibleFile().addAll(Shop.list(shop.files, p -> {
            AvalaibleFile f = new AvalaibleFile();
            f.setFileName(p.getFileName().toString());
            f.setFileUrl(p.toUri().toString());
            f.setRealpath(p.toString());
            return f;
        }));
        return a;
    }

    @Override
    public AvalaibleImageArray getAvailableImages(GetAvalaibleImageInput in) {
        login(in.getLoginInfo());
        AvalaibleImageArray a = new AvalaibleImageArray();
        a.getAvalaibleImage().addAll(shop.images(in.getImgType(), AvalaibleImage::new));
        return a;
    }

    @Override
    public CommonReturn addMediaProduct(AddMediaProductInput in) {
        login(in.getLoginInfo());
        shop.products.get(in.getProductId());
        return ok("Media added", Shop.attach(shop.productMedia, in.getProductId(), in.getMedia(), in.getFilePath()));
    }

    @Override
    public Medias getMediaProduct(GetMediaProductsInput in) {
        login(in.getLoginInfo());
        shop.products.get(in.getProductId());
        Medias a = new Medias();
        a.getMedia().addAll(shop.productMedia.owned(in.getProductId(), m -> Records.matches(in.getPublished(), m.getPublished())));
        return a;
    }

    @Override
    public CommonReturn deleteMediaProduct(DelMediaInput in) {
        login(in.getLoginInfo());
        shop.productMedia.delete(in.getProductId(), in.getMediaId());
        return ok("Media deleted", in.getMediaId());
    }

    // Custom fields

    @Override
    public CustomArray getCustomsList(GetCustomsListInput in) {
        login(in.getLoginInfo());
        CustomArray a = new CustomArray();
        a.getCustom().addAll(shop.customs.list(Records.sameAs(in)));
        return a;
    }

    @Override
    public CustomFieldsArray getCustomsFields(GetCustomsFieldsInput in) {
        login(in.getLoginInfo());
        CustomFieldsArray a = new CustomFieldsArray();
        a.getCustomField().addAll(shop.customFields.list(Records.sameAs(in)));
        return a;
    }

    // Orders

    @Override
    public OrderItemInfoArray getProductsFromOrderId(ProductsFromOrderIdInput in) {
        login(in.getLoginInfo());
        shop.orders.get(in.getOrderId());
        OrderItemInfoArray a = new OrderItemInfoArray();
        synchronized (shop.orderLines) {
            a.getOrderItemInfo().addAll(shop.orderLines.get(in.getOrderId()));
        }
        return a;
    }
}
