/*
 * Holds the mutable Builder for the FeedItem protobuf-lite message and two read-only accessor
 * interfaces for nested messages. Each Builder mutator first calls copyOnWrite(), so a message
 * already returned by build() is not changed by later edits. It then passes the builder's current
 * instance to a static FeedItem helper that does the write, and returns the builder so calls can
 * be chained. Builder readers go straight to that instance without copying. The data is an id, a
 * source name, click and impression tracker URL lists, a recursive list of fallback FeedItems, and
 * several payload message fields that clearItem and getItemCase handle together.
 */
package com.lanvora.contentapp.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * The message type extends GeneratedMessageLite, so its field storage and the static helpers the
 * Builder calls belong to this class, and the Builder only forwards to them.
 */
public final class FeedItem extends GeneratedMessageLite<FeedItem, FeedItem.Builder> implements FeedItemOrBuilder {

    /**
     * Every mutating method follows the same three steps: copyOnWrite(), a static FeedItem call on
     * instance, then return this. A new setter should keep copyOnWrite() first; without it the
     * write could land on an instance already handed out by build() or on the shared starting
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FeedItem, Builder> implements FeedItemOrBuilder {
        /**
         * Inserts at a position in the fallback list, while the one-argument overload below
         * appends. Fallback entries are themselves FeedItems, so each one can carry its own
         * fallbacks, and this code sets no limit on how deep that goes.
         */
        public Builder addFallbackItems(int index, FeedItem item) {
            copyOnWrite();
            FeedItem.addFallbackItemAt(instance, index, item);
            return this;
        }

        public Builder addFallbackItems(FeedItem item) {
            copyOnWrite();
            FeedItem.addFallbackItem(instance, item);
            return this;
        }

        /**
         * The builder argument is built when this call runs, so the snapshot taken at that moment
         * is stored. Changing the passed builder afterwards does not reach this FeedItem, because
         * protobuf-lite copies on the next write to that builder.
         */
        public Builder addFallbackItems(Builder builder) {
            copyOnWrite();
            FeedItem.addFallbackItem(instance, builder.build());
            return this;
        }

        public Builder addFallbackItems(int index, Builder builder) {
            copyOnWrite();
            FeedItem.addFallbackItemAt(instance, index, builder.build());
            return this;
        }

        /**
         * setSourceName and setSourceNameBytes write the same field through different static
         * helpers, one taking a String and one a ByteString. getSourceName and getSourceNameBytes
         * read it back in either form.
         */
        public Builder setSourceName(String value) {
            copyOnWrite();
            FeedItem.setSourceName2(instance, value);
            return this;
        }

        public Builder setAdMobItem(AdMobItem item) {
            copyOnWrite();
            FeedItem.setAdMobItem2(instance, item);
            return this;
        }

        public Builder setAdMobItem(AdMobItem.Builder builder) {
            copyOnWrite();
            FeedItem.setAdMobItem2(instance, builder.build());
            return this;
        }

        public Builder setArticleItem(ArticleItem item) {
            copyOnWrite();
            FeedItem.setArticleItem2(instance, item);
            return this;
        }

        public Builder setArticleItem(ArticleItem.Builder builder) {
            copyOnWrite();
            FeedItem.setArticleItem2(instance, builder.build());
            return this;
        }

        public Builder setCategoryPreviewCarousel(CategoryPreviewCarousel carousel) {
            copyOnWrite();
            FeedItem.setCategoryPreviewCarousel2(instance, carousel);
            return this;
        }

        public Builder setCategoryPreviewCarousel(CategoryPreviewCarousel.Builder builder) {
            copyOnWrite();
            FeedItem.setCategoryPreviewCarousel2(instance, builder.build());
            return this;
        }

        /**
         * Replaces the entry at index in the click tracker list; it does not insert. Use
         * addClickTrackerUrls to grow the list.
         */
        public Builder setClickTrackerUrls(int index, String value) {
            copyOnWrite();
            FeedItem.setClickTrackerUrl(instance, index, value);
            return this;
        }

        public Builder setFallbackItems(int index, FeedItem item) {
            copyOnWrite();
            FeedItem.setFallbackItem(instance, index, item);
            return this;
        }

        public Builder setFallbackItems(int index, Builder builder) {
            copyOnWrite();
            FeedItem.setFallbackItem(instance, index, builder.build());
            return this;
        }

        public Builder setGamItem(GamItem item) {
            copyOnWrite();
            FeedItem.setGamItem2(instance, item);
            return this;
        }

        public Builder setGamItem(GamItem.Builder builder) {
            copyOnWrite();
            FeedItem.setGamItem2(instance, builder.build());
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            FeedItem.setId2(instance, value);
            return this;
        }

        /**
         * ByteString counterpart of setId. The bytes go to setIdBytes2 and not through setId2, so
         * any handling the String path applies is up to those static helpers.
         */
        public Builder setIdBytes(ByteString bytes) {
            copyOnWrite();
            FeedItem.setIdBytes2(instance, bytes);
            return this;
        }

        public Builder setImpressionTrackerUrls(int index, String value) {
            copyOnWrite();
            FeedItem.setImpressionTrackerUrl(instance, index, value);
            return this;
        }

        @Deprecated
        public Builder setMaxItem(MaxItem item) {
            copyOnWrite();
            FeedItem.setMaxItem2(instance, item);
            return this;
        }

        @Deprecated
        public Builder setMaxItem(MaxItem.Builder builder) {
            copyOnWrite();
            FeedItem.setMaxItem2(instance, builder.build());
            return this;
        }

        public Builder setNimbusItem(NimbusItem item) {
            copyOnWrite();
            FeedItem.setNimbusItem2(instance, item);
            return this;
        }

        public Builder setNimbusItem(NimbusItem.Builder builder) {
            copyOnWrite();
            FeedItem.setNimbusItem2(instance, builder.build());
            return this;
        }

        public Builder setGarretix(Garretix garretix) {
            copyOnWrite();
            FeedItem.setGarretix2(instance, garretix);
            return this;
        }

        public Builder setGarretix(Garretix.Builder builder) {
            copyOnWrite();
            FeedItem.setGarretix2(instance, builder.build());
            return this;
        }

        public Builder setSourceNameBytes(ByteString bytes) {
            copyOnWrite();
            FeedItem.setSourceNameBytes2(instance, bytes);
            return this;
        }

        public Builder setSponsoredItem(SponsoredItem item) {
            copyOnWrite();
            FeedItem.setSponsoredItem2(instance, item);
            return this;
        }

        public Builder setSponsoredItem(SponsoredItem.Builder builder) {
            copyOnWrite();
            FeedItem.setSponsoredItem2(instance, builder.build());
            return this;
        }

        public Builder setValuationEngineItem(ValuationEngineItem item) {
            copyOnWrite();
            FeedItem.setValuationEngineItem2(instance, item);
            return this;
        }

        public Builder setValuationEngineItem(ValuationEngineItem.Builder builder) {
            copyOnWrite();
            FeedItem.setValuationEngineItem2(instance, builder.build());
            return this;
        }

        /**
         * Starts from the instance FeedItem.getInstance() returns. Because the first mutator calls
         * copyOnWrite(), that shared starting instance is not written to.
         */
        public Builder() {
            super(FeedItem.getInstance());
        }

        /**
         * Adds each element of values through one static call after a single copyOnWrite(), which
         * costs less than calling addClickTrackerUrls once per URL.
         */
        public Builder addAllClickTrackerUrls(Iterable<String> values) {
            copyOnWrite();
            FeedItem.addAllClickTrackerUrls2(instance, values);
            return this;
        }

        /**
         * Bulk form of addFallbackItems. The wildcard type accepts iterables of any FeedItem
         * subtype, though FeedItem itself is final.
         */
        public Builder addAllFallbackItems(Iterable<? extends FeedItem> values) {
            copyOnWrite();
            FeedItem.addAllFallbackItems2(instance, values);
            return this;
        }

        public Builder addAllImpressionTrackerUrls(Iterable<String> values) {
            copyOnWrite();
            FeedItem.addAllImpressionTrackerUrls2(instance, values);
            return this;
        }

        public Builder addClickTrackerUrls(String value) {
            copyOnWrite();
            FeedItem.addClickTrackerUrl(instance, value);
            return this;
        }

        public Builder addClickTrackerUrlsBytes(ByteString bytes) {
            copyOnWrite();
            FeedItem.addClickTrackerUrlBytes(instance, bytes);
            return this;
        }

        public Builder addImpressionTrackerUrls(String value) {
            copyOnWrite();
            FeedItem.addImpressionTrackerUrl(instance, value);
            return this;
        }

        public Builder addImpressionTrackerUrlsBytes(ByteString bytes) {
            copyOnWrite();
            FeedItem.addImpressionTrackerUrlBytes(instance, bytes);
            return this;
        }

        /**
         * Each clearX method resets one payload field through its own static helper. clearItem
         * further down works on the payload group as a whole.
         */
        public Builder clearAdMobItem() {
            copyOnWrite();
            FeedItem.clearAdMobItem2(instance);
            return this;
        }

        public Builder clearArticleItem() {
            copyOnWrite();
            FeedItem.clearArticleItem2(instance);
            return this;
        }

        public Builder clearCategoryPreviewCarousel() {
            copyOnWrite();
            FeedItem.clearCategoryPreviewCarousel2(instance);
            return this;
        }

        public Builder clearClickTrackerUrls() {
            copyOnWrite();
            FeedItem.clearClickTrackerUrls2(instance);
            return this;
        }

        public Builder clearFallbackItems() {
            copyOnWrite();
            FeedItem.clearFallbackItems2(instance);
            return this;
        }

        public Builder clearGamItem() {
            copyOnWrite();
            FeedItem.clearGamItem2(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            FeedItem.clearId2(instance);
            return this;
        }

        public Builder clearImpressionTrackerUrls() {
            copyOnWrite();
            FeedItem.clearImpressionTrackerUrls2(instance);
            return this;
        }

        /**
         * Works together with getItemCase; both act on the payload fields as a group rather than
         * on one named field.
         */
        public Builder clearItem() {
            copyOnWrite();
            FeedItem.clearItem2(instance);
            return this;
        }

        @Deprecated
        public Builder clearMaxItem() {
            copyOnWrite();
            FeedItem.clearMaxItem2(instance);
            return this;
        }

        public Builder clearNimbusItem() {
            copyOnWrite();
            FeedItem.clearNimbusItem2(instance);
            return this;
        }

        public Builder clearGarretix() {
            copyOnWrite();
            FeedItem.clearGarretix2(instance);
            return this;
        }

        public Builder clearSourceName() {
            copyOnWrite();
            FeedItem.clearSourceName2(instance);
            return this;
        }

        public Builder clearSponsoredItem() {
            copyOnWrite();
            FeedItem.clearSponsoredItem2(instance);
            return this;
        }

        public Builder clearValuationEngineItem() {
            copyOnWrite();
            FeedItem.clearValuationEngineItem2(instance);
            return this;
        }

        /**
         * Readers do not call copyOnWrite(); they read whatever instance holds now, including
         * edits made since the last build().
         */
        @Override
        public AdMobItem getAdMobItem() {
            return instance.getAdMobItem();
        }

        @Override
        public ArticleItem getArticleItem() {
            return instance.getArticleItem();
        }

        @Override
        public CategoryPreviewCarousel getCategoryPreviewCarousel() {
            return instance.getCategoryPreviewCarousel();
        }

        @Override
        public String getClickTrackerUrls(int index) {
            return instance.getClickTrackerUrls(index);
        }

        @Override
        public ByteString getClickTrackerUrlsBytes(int index) {
            return instance.getClickTrackerUrlsBytes(index);
        }

        @Override
        public int getClickTrackerUrlsCount() {
            return instance.getClickTrackerUrlsCount();
        }

        /**
         * The cast exposes the concrete FeedItem list getter, and wrapping it unmodifiable stops
         * callers from adding to the builder's list directly. That matters because a direct add
         * would skip copyOnWrite() and could change an already built message.
         */
        @Override
        public List<String> getClickTrackerUrlsList() {
            return Collections.unmodifiableList(((FeedItem) instance).getClickTrackerUrlsList());
        }

        @Override
        public FeedItem getFallbackItems(int index) {
            return instance.getFallbackItems(index);
        }

        @Override
        public int getFallbackItemsCount() {
            return instance.getFallbackItemsCount();
        }

        @Override
        public List<FeedItem> getFallbackItemsList() {
            return Collections.unmodifiableList(((FeedItem) instance).getFallbackItemsList());
        }

        @Override
        public GamItem getGamItem() {
            return instance.getGamItem();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public String getImpressionTrackerUrls(int index) {
            return instance.getImpressionTrackerUrls(index);
        }

        @Override
        public ByteString getImpressionTrackerUrlsBytes(int index) {
            return instance.getImpressionTrackerUrlsBytes(index);
        }

        @Override
        public int getImpressionTrackerUrlsCount() {
            return instance.getImpressionTrackerUrlsCount();
        }

        @Override
        public List<String> getImpressionTrackerUrlsList() {
            return Collections.unmodifiableList(((FeedItem) instance).getImpressionTrackerUrlsList());
        }

        /**
         * Reports the ItemCase of the instance this builder currently holds, so it changes as soon
         * as a payload setter or clearItem runs.
         */
        @Override
        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        @Deprecated
        @Override
        public MaxItem getMaxItem() {
            return instance.getMaxItem();
        }

        @Override
        public NimbusItem getNimbusItem() {
            return instance.getNimbusItem();
        }

        @Override
        public Garretix getGarretix() {
            return instance.getGarretix();
        }

        @Override
        public String getSourceName() {
            return instance.getSourceName();
        }

        @Override
        public ByteString getSourceNameBytes() {
            return instance.getSourceNameBytes();
        }

        @Override
        public SponsoredItem getSponsoredItem() {
            return instance.getSponsoredItem();
        }

        @Override
        public ValuationEngineItem getValuationEngineItem() {
            return instance.getValuationEngineItem();
        }

        @Override
        public boolean hasAdMobItem() {
            return instance.hasAdMobItem();
        }

        @Override
        public boolean hasArticleItem() {
            return instance.hasArticleItem();
        }

        @Override
        public boolean hasCategoryPreviewCarousel() {
            return instance.hasCategoryPreviewCarousel();
        }

        @Override
        public boolean hasGamItem() {
            return instance.hasGamItem();
        }

        @Deprecated
        @Override
        public boolean hasMaxItem() {
            return instance.hasMaxItem();
        }

        @Override
        public boolean hasNimbusItem() {
            return instance.hasNimbusItem();
        }

        @Override
        public boolean hasGarretix() {
            return instance.hasGarretix();
        }

        @Override
        public boolean hasSponsoredItem() {
            return instance.hasSponsoredItem();
        }

        @Override
        public boolean hasValuationEngineItem() {
            return instance.hasValuationEngineItem();
        }

        /**
         * Merging differs from setAdMobItem: the static mergeAdMobItem2 combines item with what is
         * already there, and its exact rules live in that helper.
         */
        public Builder mergeAdMobItem(AdMobItem item) {
            copyOnWrite();
            FeedItem.mergeAdMobItem2(instance, item);
            return this;
        }

        public Builder mergeArticleItem(ArticleItem item) {
            copyOnWrite();
            FeedItem.mergeArticleItem2(instance, item);
            return this;
        }

        public Builder mergeCategoryPreviewCarousel(CategoryPreviewCarousel carousel) {
            copyOnWrite();
            FeedItem.mergeCategoryPreviewCarousel2(instance, carousel);
            return this;
        }

        public Builder mergeGamItem(GamItem item) {
            copyOnWrite();
            FeedItem.mergeGamItem2(instance, item);
            return this;
        }

        @Deprecated
        public Builder mergeMaxItem(MaxItem item) {
            copyOnWrite();
            FeedItem.mergeMaxItem2(instance, item);
            return this;
        }

        public Builder mergeNimbusItem(NimbusItem item) {
            copyOnWrite();
            FeedItem.mergeNimbusItem2(instance, item);
            return this;
        }

        public Builder mergeGarretix(Garretix garretix) {
            copyOnWrite();
            FeedItem.mergeGarretix2(instance, garretix);
            return this;
        }

        public Builder mergeSponsoredItem(SponsoredItem item) {
            copyOnWrite();
            FeedItem.mergeSponsoredItem2(instance, item);
            return this;
        }

        public Builder mergeValuationEngineItem(ValuationEngineItem item) {
            copyOnWrite();
            FeedItem.mergeValuationEngineItem2(instance, item);
            return this;
        }

        /**
         * Note the argument order: the static removeFallbackItem takes index first and instance
         * second, the reverse of the other index-based helpers above.
         */
        public Builder removeFallbackItems(int index) {
            copyOnWrite();
            FeedItem.removeFallbackItem(index, instance);
            return this;
        }
    }

    /**
     * Read accessors shared by a Garretix message and its builder.
     */
    public interface GarretixOrBuilder extends MessageLiteOrBuilder {
        /**
         * Repeated fields are exposed as three members: an indexed getter, a count, and the whole
         * list. Valid indexes run from zero to count minus one.
         */
        Garretix.ArticleInfo getArticleInfos(int i);

        int getArticleInfosCount();

        List<Garretix.ArticleInfo> getArticleInfosList();

        /**
         * Category is a nested ArticleItem type shared with article details. It is the only field
         * here with a has-method, so only its presence can be checked apart from its value.
         */
        ArticleItem.ArticleDetails.Category getCategory();

        Garretix.Component getComponents(int i);

        int getComponentsCount();

        List<Garretix.Component> getComponentsList();

        /**
         * Redeclared from MessageLiteOrBuilder with the same MessageLite return type, so
         * implementers satisfy one signature for both interfaces.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * getLayout returns the enum, and getLayoutValue returns the raw number. In protobuf the
         * raw number stays readable even when it matches no constant of the enum type.
         */
        Garretix.LayoutType getLayout();

        int getLayoutValue();

        /**
         * Each text field has a String getter and a ByteString getter that return the same stored
         * value in two forms.
         */
        String getPrimaryImageUrl();

        ByteString getPrimaryImageUrlBytes();

        String getProvider();

        ByteString getProviderBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTag();

        ByteString getTagBytes();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * The string fields below have no has-method, so this interface cannot tell an unset
         * title, tag, provider or subtitle apart from one set to the default value.
         */
        boolean hasCategory();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view of a carousel: a category id, a title, two action labels and a repeated list
     * of preview items. Like GarretixOrBuilder it extends MessageLiteOrBuilder, so both a built
     * message and its builder can implement it.
     */
    public interface CategoryPreviewCarouselOrBuilder extends MessageLiteOrBuilder {
        String getCategoryId();

        ByteString getCategoryIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getHeaderActionLabel();

        ByteString getHeaderActionLabelBytes();

        /**
         * Indexed access to the repeated preview items; indexes run from zero up to
         * getItemsCount() minus one, and getItemsList() returns the same entries as one list.
         */
        CategoryPreviewItem getItems(int i);

        int getItemsCount();

        List<CategoryPreviewItem> getItemsList();

        String getLastItemActionLabel();

        ByteString getLastItemActionLabelBytes();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * Redeclared from MessageLiteOrBuilder; it reports whether the message counts as
         * initialized under protobuf's rules for this type.
         */
        @Override
        boolean isInitialized();
    }
}
