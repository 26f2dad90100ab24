/*
 * Each message is built, serialised, and required to give a non-empty byte array that parses back
 * equal, since generated messages compare field by field. The tests also pin down how oneof fields
 * behave: setting a case replaces the previous one, unset cases read as their default instance,
 * and clearing the oneof leaves other fields alone.
 */
package com.lanvora.contentapp.proto

import com.google.protobuf.Duration
import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Every family of content API messages builds, serialises with toByteArray() and parses back equal.
 */
@RunWith(RobolectricTestRunner::class)
class ContentApiMessagesTest {
    /**
     * The default AppContext serialises to nothing on its own. When set as a field, though, it is
     * still written as its tag with a zero length, so requests carrying only this context are not
     * empty.
     */
    private val context = AppContext.getDefaultInstance()

    private fun <T : MessageLite> assertRoundTrip(message: T, parse: (ByteArray) -> T) {
        val bytes = message.toByteArray()
        // An empty array would parse to the default instance, and a default message would then
        // pass the equality check without proving anything.
        assertNotEquals(0, bytes.size)
        assertEquals(message, parse(bytes))
    }

    /**
     * forNumber returns null for a number without a constant, and the setter does not accept null,
     * so 1 must name a defined layout.
     */
    private fun article(title: String) = FeedItem.ArticleItem.newBuilder()
        .setSource("wire")
        .setLayoutId(FeedItem.ArticleItem.LayoutType.forNumber(1))
        .setDetails(
            FeedItem.ArticleItem.ArticleDetails.newBuilder()
                .setTitle(title)
                .setItemUrl("https://news.test/$title")
                .setPublishTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(5))
                .setPublisher(FeedItem.ArticleItem.ArticleDetails.Publisher.newBuilder().setName("Daily")),
        )
        .build()

    /**
     * mergeArticleItem on a builder with no item set simply installs the article and selects that
     * oneof case.
     */
    private fun feedItem(id: String) = FeedItem.newBuilder()
        .setId(id)
        .mergeArticleItem(article(id))
        .addAllImpressionTrackerUrls(listOf("https://t.test/i1", "https://t.test/i2"))
        .addClickTrackerUrls("https://t.test/c")
        .build()

    @Test
    fun feedItemsAndTheirOneof() {
        // The fallback list holds whole FeedItems, so a nested message of the same type is
        // round-tripped too.
        val item = feedItem("a1").toBuilder()
            .addAllFallbackItems(listOf(feedItem("fallback")))
            .build()
        assertEquals(FeedItem.ItemCase.ARTICLE_ITEM, item.itemCase)
        assertRoundTrip(item) { FeedItem.parseFrom(it) }
        val garretix = FeedItem.Garretix.newBuilder().setTitle("G").setProvider("p")
            .addComponents(FeedItem.Garretix.Component.getDefaultInstance())
            .build()
        assertRoundTrip(FeedItem.newBuilder().setGarretix(garretix).build()) { FeedItem.parseFrom(it) }
        val sponsored = FeedItem.SponsoredItem.newBuilder().setAdUnitId("unit").setLanvoraAdPlacement("top").build()
        assertRoundTrip(FeedItem.newBuilder().setSponsoredItem(sponsored).build()) { FeedItem.parseFrom(it) }
    }

    @Test
    fun oneofKeepsItsLastCaseAndClearingResetsIt() {
        val sponsored = FeedItem.SponsoredItem.newBuilder().setAdUnitId("unit").build()
        // Setting the sponsored item replaces the article chosen by feedItem().
        val builder = feedItem("a1").toBuilder().setSponsoredItem(sponsored)
        assertEquals(FeedItem.ItemCase.SPONSORED_ITEM, builder.itemCase)
        assertFalse(builder.hasArticleItem())
        // The replaced case reads as its default instance, also after a round trip.
        val parsed = FeedItem.parseFrom(builder.build().toByteArray())
        // The unset case returns the shared default instance, which is why assertSame holds.
        assertSame(FeedItem.ArticleItem.getDefaultInstance(), parsed.articleItem)
        assertEquals("unit", parsed.sponsoredItem.adUnitId)

        // clearItem() resets only the oneof; "a1" in the ordinary id field is kept.
        val cleared = builder.clearItem().build()
        assertEquals(FeedItem.ItemCase.ITEM_NOT_SET, cleared.itemCase)
        assertSame(FeedItem.SponsoredItem.getDefaultInstance(), cleared.sponsoredItem)
        assertEquals("a1", cleared.id)
        // Zero bytes parse to the default message, and its strings read as "" rather than null.
        assertEquals(FeedItem.getDefaultInstance(), FeedItem.parseFrom(ByteArray(0)))
        assertEquals("", FeedItem.getDefaultInstance().id)
    }

    @Test
    fun modularFeed() {
        assertRoundTrip(GetBriefingsModularFeedRequest.newBuilder().setAppContext(context).build()) {
            GetBriefingsModularFeedRequest.parseFrom(it)
        }
        val chips = ModularItem.ChipGroup.newBuilder().setTitle("Topics").addGradientColors("#fff")
            .addItems(ModularItem.ChipGroup.Chip.newBuilder().setChipId("c1").setText("Sport").setShowRightArrow(true))
        val response = GetBriefingsModularFeedResponse.newBuilder()
            .addItems(ModularItem.newBuilder().setId("m1").setContentItem(ModularItem.ContentItem.newBuilder().setArticle(article("x"))))
            .addItems(ModularItem.newBuilder().setId("m2").setChipGroup(chips))
            .build()
        assertRoundTrip(response) { GetBriefingsModularFeedResponse.parseFrom(it) }
    }

    @Test
    fun minusOneAndVideoFeeds() {
        val minusOne = GetMinusOneFeedResponse.newBuilder()
            .addContainers(GetMinusOneFeedResponse.Container.newBuilder().addItems(feedItem("m")))
            .build()
        assertRoundTrip(minusOne) { GetMinusOneFeedResponse.parseFrom(it) }
        assertRoundTrip(GetMinusOneFeedRequest.newBuilder().setAppContext(context).build()) { GetMinusOneFeedRequest.parseFrom(it) }
        val details = VideoFeedItem.VideoItem.VideoDetails.newBuilder()
            .setTitle("clip").setVideoUrl("https://v.test/1.mp4").setPriority(3)
            .setDuration(Duration.newBuilder().setSeconds(95))
        val video = VideoFeedItem.newBuilder().setId("v1").setSourceName("s")
            .setVideoItem(VideoFeedItem.VideoItem.newBuilder().setSource("src").setDetails(details))
            .build()
        assertRoundTrip(video) { VideoFeedItem.parseFrom(it) }
    }

    @Test
    fun nativeAdNotificationsContentByIdAndCategories() {
        val ad = NativeAd.newBuilder().setId("ad").setTitle("Buy").addImpressionTrackerUrls("https://t.test/i").build()
        assertRoundTrip(ad) { NativeAd.parseFrom(it) }
        val notification = GetNotificationResponse.newBuilder().setTitle("Breaking").setItemId("n1").setBody("text").build()
        assertRoundTrip(notification) { GetNotificationResponse.parseFrom(it) }
        assertRoundTrip(SetNotificationPreferencesRequest.newBuilder().setAppContext(context).setEnabled(true).build()) {
            SetNotificationPreferencesRequest.parseFrom(it)
        }
        assertRoundTrip(GetContentByIDRequest.newBuilder().setAppContext(context).setId("g1").build()) { GetContentByIDRequest.parseFrom(it) }
        val content = GetContentByIDResponse.newBuilder().setGarretix(FeedItem.Garretix.newBuilder().setTitle("G")).build()
        // The case follows the field that was set: here the garretix variant, the one with field
        // number 1.
        assertEquals(GetContentByIDResponse.VariantCase.forNumber(1), content.variantCase)
        assertRoundTrip(content) { GetContentByIDResponse.parseFrom(it) }
        assertRoundTrip(GetCategoriesRequest.newBuilder().setAppContext(context).build()) { GetCategoriesRequest.parseFrom(it) }
    }

    @Test
    fun configurationRequestsAndResponses() {
        assertRoundTrip(GetPrivacyConfigurationRequest.newBuilder().setAppContext(context).build()) { GetPrivacyConfigurationRequest.parseFrom(it) }
        // This round trip covers a bool, an integer and a string field in one nested message.
        val suppression = GetPrivacyConfigurationResponse.StateSuppression.newBuilder()
            .setDoNotSellData(true).setExpiryInMinutes(30).setRegionCode("CA")
        assertRoundTrip(GetPrivacyConfigurationResponse.newBuilder().setStateSuppression(suppression).build()) {
            GetPrivacyConfigurationResponse.parseFrom(it)
        }
        val entryPoints = GetEntryPointsConfigurationResponse.newBuilder().setTitle("More")
            .addEntryPointItems(GetEntryPointsConfigurationResponse.EntryPointItem.newBuilder().setId("e1").setDefaultSelection(true))
            .build()
        assertRoundTrip(entryPoints) { GetEntryPointsConfigurationResponse.parseFrom(it) }
        val account = GetAccountConfigurationResponse.newBuilder()
            .addSectionItems(GetAccountConfigurationResponse.Section.newBuilder().setId("s").setTitle("Privacy"))
            .build()
        assertRoundTrip(account) { GetAccountConfigurationResponse.parseFrom(it) }
        // enabled and the minimum version code are both non-default, so both must be written and
        // read back.
        assertRoundTrip(GetInAppUpdateConfigurationResponse.newBuilder().setEnabled(true).setImmediateUpdateMinVersionCode(42).build()) {
            GetInAppUpdateConfigurationResponse.parseFrom(it)
        }
    }
}
