/*
 * Stand-in for the shop server (not part of the library): the one in-memory shop that all five
 * services share. It starts from the seed data in stubs/ and a copy of its files and images.
 */
package net.dalvaren.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXB;

import net.dalvaren.vm_categories.Categorie;
import net.dalvaren.vm_order.Coupon;
import net.dalvaren.vm_order.Creditcard;
import net.dalvaren.vm_order.Order;
import net.dalvaren.vm_order.OrderStatus;
import net.dalvaren.vm_order.PaymentMethod;
import net.dalvaren.vm_order.ShippingMethod;
import net.dalvaren.vm_order.ShippingRate;
import net.dalvaren.vm_product.Currency;
import net.dalvaren.vm_product.Custom;
import net.dalvaren.vm_product.CustomField;
import net.dalvaren.vm_product.Discount;
import net.dalvaren.vm_product.OrderItemInfo;
import net.dalvaren.vm_product.Product;
import net.dalvaren.vm_product.ProductFile;
import net.dalvaren.vm_product.ProductPrice;
import net.dalvaren.vm_product.ProductReview;
import net.dalvaren.vm_product.ProductVote;
import net.dalvaren.vm_product.Tax;
import net.dalvaren.vm_users.AuthGroup;
import net.dalvaren.vm_users.Country;
import net.dalvaren.vm_users.Manufacturer;
import net.dalvaren.vm_users.ManufacturerCat;
import net.dalvaren.vm_users.Session;
import net.dalvaren.vm_users.ShopperGroup;
import net.dalvaren.vm_users.State;
import net.dalvaren.vm_users.User;
import net.dalvaren.vm_users.Userfield;
import net.dalvaren.vm_users.Vendor;
import net.dalvaren.vm_users.VendorCategory;
import net.dalvaren.vm_users.WaitingList;

final class Shop {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final Path images;
    final Path files;
    final Path outbox;
    private final String login;
    private final String password;
    final List<Session> sessions = new ArrayList<>();

    final Records<Categorie> categories = new Records<>("category", Categorie::getId, Categorie::setId);
    final Records<net.dalvaren.vm_categories.Media> categoryMedia = new Records<>("media",
            net.dalvaren.vm_categories.Media::getVirtuemartMediaId, net.dalvaren.vm_categories.Media::setVirtuemartMediaId);

    final Records<Product> products = new Records<>("product", Product::getProductId, Product::setProductId);
    final Records<ProductPrice> prices = new Records<>("price", ProductPrice::getProductPriceId, ProductPrice::setProductPriceId);
    final Records<Discount> discounts = new Records<>("discount", Discount::getDiscountId, Discount::setDiscountId);
    final Records<Tax> taxes = new Records<>("tax", Tax::getTaxRateId, Tax::setTaxRateId);
    final Records<ProductFile> productFiles = new Records<>("product file", ProductFile::getFileId, ProductFile::setFileId);
    final Records<net.dalvaren.vm_product.Media> productMedia = new Records<>("media",
            net.dalvaren.vm_product.Media::getVirtuemartMediaId, net.dalvaren.vm_product.Media::setVirtuemartMediaId);
    /** Product id to the ids of its related products. */
    final Map<String, List<String>> related = new HashMap<>();
    final Records<ProductReview> reviews = new Records<>("review", ProductReview::getReviewId, ProductReview::setReviewId);
    final Records<ProductVote> votes = new Records<>("vote", ProductVote::getRatingId, ProductVote::setRatingId);
    final Records<Custom> customs = new Records<>("custom", Custom::getVirtuemartCustomId, Custom::setVirtuemartCustomId);
    final Records<CustomField> customFields = new Records<>("custom field",
            CustomField::getVirtuemartCustomfieldId, CustomField::setVirtuemartCustomfieldId);
    final Records<Currency> currencies = new Records<>("currency", Currency::getCurrencyId, Currency::setCurrencyId);

    final Records<Order> orders = new Records<>("order", Order::getId, Order::setId);
    /** Order id to its lines. */
    final Map<String, List<OrderItemInfo>> orderLines = new HashMap<>();
    final Records<OrderStatus> statuses = new Records<>("order status", OrderStatus::getOrderStatusId, OrderStatus::setOrderStatusId);
    final Records<Coupon> coupons = new Records<>("coupon", Coupon::getCouponId, Coupon::setCouponId);
    final Records<PaymentMethod> paymentMethods = new Records<>("payment method",
            PaymentMethod::getPaymentMethodId, PaymentMethod::setPaymentMethodId);
    final Records<Creditcard> creditCards = new Records<>("credit card", Creditcard::getCreditcardId, Creditcard::setCreditcardId);
    final Records<ShippingMethod> shippingMethods = new Records<>("shipping method",
            ShippingMethod::getVirtuemartShipmentmethodId, ShippingMethod::setVirtuemartShipmentmethodId);
    final Records<ShippingRate> shippingRates = new Records<>("shipping rate", ShippingRate::getShippingRateId, ShippingRate::setShippingRateId);

    final Records<User> users = new Records<>("user", User::getUserId, User::setUserId);
    final Records<Vendor> vendors = new Records<>("vendor", Vendor::getVendorId, Vendor::setVendorId);
    final Records<VendorCategory> vendorCategories = new Records<>("vendor category",
            VendorCategory::getVendorCategoryId, VendorCategory::setVendorCategoryId);
    final Records<Manufacturer> manufacturers = new Records<>("manufacturer", Manufacturer::getManufacturerId, Manufacturer::setManufacturerId);
    final Records<ManufacturerCat> manufacturerCats = new Records<>("manufacturer category",
            ManufacturerCat::getMfCategoryId, ManufacturerCat::setMfCategoryId);
    /** Media of vendors and manufacturers, owned by "vendor:ID" or "manufacturer:ID". */
    final Records<net.dalvaren.vm_users.Media> userMedia = new Records<>("media",
            net.dalvaren.vm_users.Media::getVirtuemartMediaId, net.dalvaren.vm_users.Media::setVirtuemartMediaId);
    final Records<ShopperGroup> shopperGroups = new Records<>("shopper group", ShopperGroup::getShopperGroupId, ShopperGroup::setShopperGroupId);
    final Records<AuthGroup> authGroups = new Records<>("auth group", AuthGroup::getGroupId, AuthGroup::setGroupId);
    final Records<State> states = new Records<>("state", State::getStateId, State::setStateId);
    final Records<Country> countries = new Records<>("country", Country::getCountryId, Country::setCountryId);
    final Records<Userfield> userfields = new Records<>("user field", Userfield::getVirtuemartUserfieldId, Userfield::setVirtuemartUserfieldId);
    final Records<WaitingList> waitingList = new Records<>("waiting list", WaitingList::getWaitingListId, WaitingList::setWaitingListId);

    /** Reads the seed data of stubs/ and copies its files and images into the work folder. */
    Shop(Path stubs, Path work) throws IOException {
        Seed seed = JAXB.unmarshal(stubs.resolve("seed.xml").toFile(), Seed.class);
        login = seed.login;
        password = seed.password;
        currencies.seed(seed.currencies.getCurrency());
        customs.seed(seed.customs.getCustom());
        customFields.seed(seed.customFields.getCustomField());
        reviews.seed(seed.reviews.getProductReview());
        votes.seed(seed.votes.getProductVote());
        countries.seed(seed.countries.getCountry());
        userfields.seed(seed.userfields.getUserfield());
        waitingList.seed(seed.waitingList.getWaitingList());
        if (Files.exists(work)) {
            try (Stream<Path> old = Files.walk(work)) {
                for (Path p : old.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
        images = work.resolve("images");
        files = work.resolve("files");
        outbox = Files.createDirectories(work.resolve("outbox"));
        for (String folder : new String[] {"images", "files"}) {
            try (Stream<Path> seeded = Files.walk(stubs.resolve(folder))) {
                for (Path p : seeded.collect(Collectors.toList())) {
                    Path to = work.resolve(stubs.relativize(p).toString());
                    if (Files.isDirectory(p)) {
                        Files.createDirectories(to);
                    } else {
                        Files.copy(p, to);
                    }
                }
            }
        }
    }

    /** Every request's loginInfo must carry the shop's login and password. */
    void checkLogin(String login, String password) {
        // Only the single login and password read from seed.xml pass here, whatever users the shop
        // holds; a real shop server checks the credentials against its own user accounts instead.
        if (!this.login.equals(login) || !this.password.equals(password)) {
            throw new SecurityException("Wrong login or password");
        }
    }

    static String now() {
        return LocalDateTime.now().format(DATE);
    }

    /**
     * The images of one kind (a folder under images/), or of every kind when the kind is empty, as
     * the service's AvalaibleImage: name, URL, path and folder.
     */
    <I> List<I> images(String kind, Supplier<I> answer) {
        return list(Records.empty(kind) ? images : imageFolder(kind), p -> {
            I i = answer.get();
            Records.set(i, "imageName", p.getFileName().toString());
            Records.set(i, "imageUrl", p.toUri().toString());
            Records.set(i, "realpath", p.toString());
            Records.set(i, "imageDir", p.getParent().getFileName().toString());
            return i;
        });
    }

    /** Attaches a service's Media to the record owner; filePath, where given, is its file_url. */
    static <M> String attach(Records<M> media, String owner, M m, String filePath) {
        if (!Records.empty(filePath)) {
            Records.set(m, "fileUrl", filePath);
        }
        return media.add(owner, m);
    }

    Path imageFolder(String kind) {
        Path folder = images.resolve(kind).normalize();
        if (!folder.getParent().equals(images) || !Files.isDirectory(folder)) {
            throw new IllegalArgumentException("Unknown image type: " + kind);
        }
        return folder;
    }

    static <I> List<I> list(Path folder, Function<Path, I> answer) {
        try (Stream<Path> found = Files.walk(folder)) {
            return found.filter(Files::isRegularFile).sorted().map(answer).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Sends a mail: it is written as one file into the outbox, which is answered. */
    synchronized Path mail(String text) {
        // No mail leaves the machine here: the text is written as a numbered file into the outbox,
        // where a real server hands it to a mailer for delivery.
        try {
            Path file;
            try (Stream<Path> sent = Files.list(outbox)) {
                file = outbox.resolve("mail-" + (sent.count() + 1) + ".txt");
            }
            return Files.write(file, text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
