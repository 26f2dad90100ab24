/*
 * Holds the protocol buffer lite message FeedItem and its nested messages, where each message
 * keeps its data in private fields and changes it only through static mutators that its Builder
 * calls after copyOnWrite(). A FeedItem carries an id, a source name, one payload from nine kinds
 * held in the item_/itemCase_ pair, a recursive list of fallback FeedItems and two lists of
 * tracker URL strings. The nested messages repeat this shape: ArticleItem wraps ArticleDetails,
 * Garretix holds Components and ArticleInfos, and CategoryPreviewItem again chooses between an
 * ArticleItem and a Garretix. Parsing starts from each class's default instance, whose
 * dynamicMethod gives the runtime an encoded schema and the field names it fills in.
 */
package com.lanvora.contentapp.proto;

import java.util.Collections;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Top-level feed entry. Reads never return null: strings and lists start non-null, and a oneof
 * member that is not set reads back as that member type's default instance. Writes go only through
 * the static *2 mutators below. The Builder calls them after copyOnWrite(), so a message that has
 * already been built keeps its contents.
 */
public final class FeedItem extends
        GeneratedMessageLite<
                FeedItem, FeedItem.Builder> implements
        FeedItemOrBuilder {
  /**
   * Wire numbers of the nine oneof members. Each one is also the exact value itemCase_ takes while
   * that member is set, so a FeedItem holding a Garretix has itemCase_ 11 and one holding an
   * ArticleItem has 3. Field numbers 1, 2, 12, 14 and 15 belong to the plain and repeated fields
   * declared further down.
   */
  public static final int AD_MOB_ITEM_FIELD_NUMBER = 10;
  public static final int ARTICLE_ITEM_FIELD_NUMBER = 3;
  public static final int CATEGORY_PREVIEW_CAROUSEL_FIELD_NUMBER = 9;
  public static final int GAM_ITEM_FIELD_NUMBER = 7;
  public static final int MAX_ITEM_FIELD_NUMBER = 6;
  public static final int NIMBUS_ITEM_FIELD_NUMBER = 8;
  /**
   * 11 is the highest oneof number, and it is the one ItemCase.GARRETIX is built with. If this
   * constant and the enum ever disagree, getItemCase() and hasGarretix() will contradict each
   * other.
   */
  public static final int GARRETIX_FIELD_NUMBER = 11;
  public static final int SPONSORED_ITEM_FIELD_NUMBER = 4;
  public static final int VALUATION_ENGINE_ITEM_FIELD_NUMBER = 5;
  /**
   * Stays null until the first GET_PARSER request in dynamicMethod creates it. It is volatile so
   * the double-checked locking there publishes a fully constructed parser to other threads and
   * never a half-built one.
   */
  private static volatile Parser<FeedItem> PARSER;

  /**
   * Points all three repeated fields at one shared, unmodifiable empty list. The first write to
   * any of them goes through its ensure...Mutable method, which swaps in a private copy, so the
   * three fields never share a writable list.
   */
  public FeedItem() {
    // A single empty list is reused for three fields of different element types, which is why the
    // raw type appears here. Sharing it works only because every mutator checks isModifiable()
    // before it writes.
    Internal.ProtobufList empty = emptyProtobufList();
    fallbackItems_ = empty;
    impressionTrackerUrls_ = empty;
    clickTrackerUrls_ = empty;
  }

  /**
   * Slot for the one oneof payload. The typed getters cast it to the class that matches itemCase_.
   * It is null whenever itemCase_ is 0, because every setter here writes both fields and every
   * clear method nulls both.
   */
  private Object item_;
  /**
   * Field number of the member currently in item_: 3 to 11 as the setters below write it, or 0 for
   * none. Every has/get pair compares against it, and getItemCase() translates it into an ItemCase
   * constant.
   */
  private int itemCase_ = 0;

  @Override
  public ItemCase getItemCase() {
    // Passes the stored number through ItemCase.forNumber, so 5 gives VALUATION_ENGINE_ITEM and 0
    // gives ITEM_NOT_SET. A number with no constant, such as 2, would give null here rather than
    // ITEM_NOT_SET.
    return ItemCase.forNumber(itemCase_);
  }

  /**
   * Clears whichever item is set.
   */
  public static void clearItem2(FeedItem instance) {
    // Resets both fields together to keep the rule that item_ is null exactly when itemCase_ is 0.
    // No check on the current case is needed because any member goes.
    instance.itemCase_ = 0;
    instance.item_ = null;
  }

  @Override
  public boolean hasArticleItem() {
    // Presence of a oneof member is just a comparison of itemCase_ with that member's field
    // number. No separate presence bit exists, so setting another member automatically turns this
    // false.
    return itemCase_ == 3;
  }

  @Override
  public ArticleItem getArticleItem() {
    // The cast is sound only because itemCase_ 3 is written solely by the ArticleItem setters and
    // merges, which store an ArticleItem in item_ at the same time.
    if (itemCase_ == 3) {
      return (ArticleItem) item_;
    }
    // When a different member is set or none is, this returns the shared default ArticleItem
    // rather than null. Callers that must tell an empty article from an absent one have to use
    // hasArticleItem().
    return ArticleItem.getDefaultInstance();
  }

  /**
   * Overwrites whatever member was set, since the oneof has one slot. For example, a FeedItem
   * holding a GamItem (case 7) moves to case 3 and drops its reference to that GamItem.
   */
  public static void setArticleItem2(FeedItem instance, ArticleItem value) {
    // getClass() serves as the null check. A null value throws NullPointerException before either
    // field is touched, so the message keeps its previous payload.
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 3;
  }

  public static void clearArticleItem2(FeedItem instance) {
    // Clears only when ArticleItem is the active member. Calling this while a SponsoredItem is set
    // leaves that SponsoredItem and itemCase_ 4 untouched.
    if (instance.itemCase_ == 3) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * If the slot already holds a non-default ArticleItem, the two are merged field by field through
   * a builder. Otherwise the given value simply takes the slot. That includes the case where
   * another member was set, which is then discarded rather than merged.
   */
  public static void mergeArticleItem2(FeedItem instance, ArticleItem value) {
    value.getClass();
    // The identity check against the default instance skips the builder round trip when the stored
    // ArticleItem is the shared empty default, because merging into it would give a result equal
    // to the incoming value.
    if (instance.itemCase_ == 3 &&
        instance.item_ != ArticleItem.getDefaultInstance()) {
      // Builds a new ArticleItem from a builder seeded with the current one, so the old object is
      // not changed. buildPartial() skips the initialization check, which this message would pass
      // anyway.
      instance.item_ = ArticleItem.newBuilder((ArticleItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // The case number is written last and unconditionally, so after either branch the oneof
    // reports ArticleItem, even when it previously held another member.
    instance.itemCase_ = 3;
  }

  @Override
  public boolean hasSponsoredItem() {
    // True only while case 4 is active. A SponsoredItem stored in a Garretix Component uses that
    // message's own item slot and does not affect this check.
    return itemCase_ == 4;
  }

  @Override
  public SponsoredItem getSponsoredItem() {
    // The cast relies on case 4 being written only together with a SponsoredItem payload by the
    // setter and merge below.
    if (itemCase_ == 4) {
      return (SponsoredItem) item_;
    }
    // Returns SponsoredItem's shared default when another member or none is set. Its getters then
    // report layout and source value 0, and hasLanvoraAdPlacement() reports false.
    return SponsoredItem.getDefaultInstance();
  }

  /**
   * Replaces the oneof slot with this SponsoredItem and switches the case to 4. The reference is
   * stored as given, so the caller should not keep a builder-owned instance in use.
   */
  public static void setSponsoredItem2(FeedItem instance, SponsoredItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 4;
  }

  /**
   * Does nothing unless case 4 is active, so calling it is harmless when no sponsored payload is
   * present.
   */
  public static void clearSponsoredItem2(FeedItem instance) {
    if (instance.itemCase_ == 4) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * Merges into a stored non-default SponsoredItem. The merge is field by field: the incoming
   * layout, source and strings replace the current ones according to the runtime's merge rules,
   * and the presence bit of the optional field is carried over when it is set in value.
   */
  public static void mergeSponsoredItem2(FeedItem instance, SponsoredItem value) {
    value.getClass();
    // Both conditions must hold before a merge. A different active case means item_ holds another
    // class, and casting it to SponsoredItem would throw ClassCastException.
    if (instance.itemCase_ == 4 &&
        instance.item_ != SponsoredItem.getDefaultInstance()) {
      instance.item_ = SponsoredItem.newBuilder((SponsoredItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Setting the case after the branch also covers the replace path, where the slot may have held
    // any member or nothing.
    instance.itemCase_ = 4;
  }

  @Override
  public boolean hasValuationEngineItem() {
    // Case 5 corresponds to VALUATION_ENGINE_ITEM in ItemCase.
    return itemCase_ == 5;
  }

  @Override
  public ValuationEngineItem getValuationEngineItem() {
    // The cast depends on the setter and merge for case 5 being the only writers of itemCase_ 5.
    if (itemCase_ == 5) {
      return (ValuationEngineItem) item_;
    }
    // Falls back to ValuationEngineItem's default instance, never null, when case 5 is not active.
    return ValuationEngineItem.getDefaultInstance();
  }

  /**
   * The null check runs before either assignment, so a failed call leaves the previous member in
   * the slot.
   */
  public static void setValuationEngineItem2(FeedItem instance, ValuationEngineItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 5;
  }

  /**
   * A no-op unless case 5 is active. Clearing puts the message back to ITEM_NOT_SET.
   */
  public static void clearValuationEngineItem2(FeedItem instance) {
    if (instance.itemCase_ == 5) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * Same merge rule as the other members: merge into an existing non-default value, otherwise take
   * value as is and make case 5 active.
   */
  public static void mergeValuationEngineItem2(FeedItem instance, ValuationEngineItem value) {
    value.getClass();
    // The reference comparison with getDefaultInstance() compares objects, not contents. A
    // separately built empty ValuationEngineItem therefore still goes through the builder merge,
    // which gives an equal result.
    if (instance.itemCase_ == 5 &&
        instance.item_ != ValuationEngineItem.getDefaultInstance()) {
      instance.item_ = ValuationEngineItem.newBuilder((ValuationEngineItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Written after the branch so both paths finish with case 5 selected.
    instance.itemCase_ = 5;
  }

  @Override
  @Deprecated
  public boolean hasMaxItem() {
    // @Deprecated on these case-6 accessors only causes compile-time warnings. At run time they
    // behave like the other members.
    return itemCase_ == 6;
  }

  @Override
  @Deprecated
  public MaxItem getMaxItem() {
    // The cast to MaxItem holds because only setMaxItem2 and mergeMaxItem2 write case 6.
    if (itemCase_ == 6) {
      return (MaxItem) item_;
    }
    // Returns MaxItem's default when case 6 is inactive. Its layout then reads as
    // LAYOUT_TYPE_UNSPECIFIED and its optional placement string as not set.
    return MaxItem.getDefaultInstance();
  }

  /**
   * Stores the given MaxItem and selects case 6, which drops any other member in the slot.
   */
  public static void setMaxItem2(FeedItem instance, MaxItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 6;
  }

  /**
   * Leaves the oneof alone unless case 6 is active.
   */
  public static void clearMaxItem2(FeedItem instance) {
    if (instance.itemCase_ == 6) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * Merges into the current MaxItem when one is stored and is not the shared default. Otherwise
   * the value replaces the slot.
   */
  public static void mergeMaxItem2(FeedItem instance, MaxItem value) {
    value.getClass();
    // Checking the case first keeps the later cast from seeing an object of another member type.
    if (instance.itemCase_ == 6 &&
        instance.item_ != MaxItem.getDefaultInstance()) {
      instance.item_ = MaxItem.newBuilder((MaxItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Ends with case 6 on both paths.
    instance.itemCase_ = 6;
  }

  @Override
  public boolean hasGamItem() {
    // Case 7 is the GamItem member.
    return itemCase_ == 7;
  }

  @Override
  public GamItem getGamItem() {
    // The cast holds because case 7 is written only together with a GamItem.
    if (itemCase_ == 7) {
      return (GamItem) item_;
    }
    // Gives the default GamItem, not null, for any other case.
    return GamItem.getDefaultInstance();
  }

  /**
   * The new payload replaces whatever the slot held, and case 7 becomes active.
   */
  public static void setGamItem2(FeedItem instance, GamItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 7;
  }

  /**
   * A conditional clear: other members survive a call made while case 7 is not active.
   */
  public static void clearGamItem2(FeedItem instance) {
    if (instance.itemCase_ == 7) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * Builder round trip when an existing non-default GamItem is present, plain replacement
   * otherwise.
   */
  public static void mergeGamItem2(FeedItem instance, GamItem value) {
    value.getClass();
    // The default-instance comparison uses reference identity, not content.
    if (instance.itemCase_ == 7 &&
        instance.item_ != GamItem.getDefaultInstance()) {
      instance.item_ = GamItem.newBuilder((GamItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Case 7 is selected after either branch.
    instance.itemCase_ = 7;
  }

  @Override
  public boolean hasNimbusItem() {
    // Case 8 is the NimbusItem member.
    return itemCase_ == 8;
  }

  @Override
  public NimbusItem getNimbusItem() {
    // The cast is correct only while case 8 is paired with a NimbusItem, which the setter and
    // merge below keep true.
    if (itemCase_ == 8) {
      return (NimbusItem) item_;
    }
    // Returns the default NimbusItem for every case other than 8.
    return NimbusItem.getDefaultInstance();
  }

  /**
   * Assigns the payload and selects case 8. The null check comes first, so null changes nothing.
   */
  public static void setNimbusItem2(FeedItem instance, NimbusItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 8;
  }

  /**
   * Clears only an active case 8.
   */
  public static void clearNimbusItem2(FeedItem instance) {
    if (instance.itemCase_ == 8) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * Merges into the stored NimbusItem or takes the incoming one. Either way the message ends with
   * case 8.
   */
  public static void mergeNimbusItem2(FeedItem instance, NimbusItem value) {
    value.getClass();
    // A stored default instance is treated like an empty slot, so the incoming value is stored
    // directly.
    if (instance.itemCase_ == 8 &&
        instance.item_ != NimbusItem.getDefaultInstance()) {
      instance.item_ = NimbusItem.newBuilder((NimbusItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Unconditional, so a message that held another member switches to case 8 after the merge.
    instance.itemCase_ = 8;
  }

  @Override
  public boolean hasCategoryPreviewCarousel() {
    // Case 9 is the CategoryPreviewCarousel member, which itself lists CategoryPreviewItems that
    // can hold ArticleItems and Garretix messages.
    return itemCase_ == 9;
  }

  @Override
  public CategoryPreviewCarousel getCategoryPreviewCarousel() {
    // The cast relies on case 9 being written only along with a CategoryPreviewCarousel.
    if (itemCase_ == 9) {
      return (CategoryPreviewCarousel) item_;
    }
    // The fallback carousel is the shared default, whose items list is the empty protobuf list and
    // whose strings are at their defaults.
    return CategoryPreviewCarousel.getDefaultInstance();
  }

  /**
   * Stores the carousel reference and selects case 9, replacing any other payload.
   */
  public static void setCategoryPreviewCarousel2(FeedItem instance, CategoryPreviewCarousel value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 9;
  }

  /**
   * A no-op when the carousel is not the active member.
   */
  public static void clearCategoryPreviewCarousel2(FeedItem instance) {
    if (instance.itemCase_ == 9) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * When a non-default carousel is stored, merging goes through its builder, where its repeated
   * items field gains value's items appended after the current ones, following the runtime's list
   * merge rule.
   */
  public static void mergeCategoryPreviewCarousel2(FeedItem instance, CategoryPreviewCarousel value) {
    value.getClass();
    // Without the case check, the cast below could be applied to a payload of another type.
    if (instance.itemCase_ == 9 &&
        instance.item_ != CategoryPreviewCarousel.getDefaultInstance()) {
      instance.item_ = CategoryPreviewCarousel.newBuilder((CategoryPreviewCarousel) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Selects case 9 after the merge or replacement.
    instance.itemCase_ = 9;
  }

  @Override
  public boolean hasAdMobItem() {
    // Case 10 is the AdMobItem member.
    return itemCase_ == 10;
  }

  @Override
  public AdMobItem getAdMobItem() {
    // The cast holds because case 10 is written only with an AdMobItem.
    if (itemCase_ == 10) {
      return (AdMobItem) item_;
    }
    // Gives the shared default AdMobItem when case 10 is not active.
    return AdMobItem.getDefaultInstance();
  }

  /**
   * Replaces the slot with the given AdMobItem and selects case 10.
   */
  public static void setAdMobItem2(FeedItem instance, AdMobItem value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 10;
  }

  /**
   * Only an active case 10 is cleared.
   */
  public static void clearAdMobItem2(FeedItem instance) {
    if (instance.itemCase_ == 10) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * Merges into the current AdMobItem when one is stored and is not the default, otherwise stores
   * value.
   */
  public static void mergeAdMobItem2(FeedItem instance, AdMobItem value) {
    value.getClass();
    // The identity test with the default instance decides whether a builder merge is needed.
    if (instance.itemCase_ == 10 &&
        instance.item_ != AdMobItem.getDefaultInstance()) {
      instance.item_ = AdMobItem.newBuilder((AdMobItem) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Both branches end with case 10.
    instance.itemCase_ = 10;
  }

  @Override
  public boolean hasGarretix() {
    // Case 11 is the Garretix member, the highest oneof number.
    return itemCase_ == 11;
  }

  @Override
  public Garretix getGarretix() {
    // The cast relies on case 11 being written only with a Garretix.
    if (itemCase_ == 11) {
      return (Garretix) item_;
    }
    // Returns the default Garretix, whose two lists are empty and whose category reads as the
    // default Category.
    return Garretix.getDefaultInstance();
  }

  /**
   * Selects case 11 and stores the Garretix reference, dropping any other member.
   */
  public static void setGarretix2(FeedItem instance, Garretix value) {
    value.getClass();
    instance.item_ = value;
    instance.itemCase_ = 11;
  }

  /**
   * Clears only while Garretix is the active member.
   */
  public static void clearGarretix2(FeedItem instance) {
    if (instance.itemCase_ == 11) {
      instance.itemCase_ = 0;
      instance.item_ = null;
    }
  }

  /**
   * Merging into an existing Garretix concatenates its components and article-info lists with
   * value's, according to the runtime's merge rules, while value's strings and layout replace the
   * current ones where set.
   */
  public static void mergeGarretix2(FeedItem instance, Garretix value) {
    value.getClass();
    // The default-instance check is by reference, so only the exact shared default skips the
    // builder.
    if (instance.itemCase_ == 11 &&
        instance.item_ != Garretix.getDefaultInstance()) {
      instance.item_ = Garretix.newBuilder((Garretix) instance.item_)
          .mergeFrom(value).buildPartial();
    } else {
      instance.item_ = value;
    }
    // Selects case 11 after either path.
    instance.itemCase_ = 11;
  }

  /**
   * Field 1 of FeedItem, outside the oneof.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Starts non-null and is never set to null, because both setters reject null input.
   */
  private String id_ = "";

  @Override
  public String getId() {
    // Returns the stored string. No UTF-8 conversion happens on this path.
    return id_;
  }

  @Override
  public ByteString
      getIdBytes() {
    // Encodes id_ into a new ByteString on every call, so repeated calls allocate again. An id of
    // "abc" gives three bytes, and a non-ASCII character takes two or more.
    return ByteString.copyFromUtf8(id_);
  }

  public static void setId2(FeedItem instance,
      String value) {
    // Rejects null with NullPointerException before the assignment.
    value.getClass();
    instance.id_ = value;
  }

  public static void clearId2(FeedItem instance) {
    // Resets id_ to whatever the default instance reports, so a cleared message compares equal to
    // one that never had an id.
    instance.id_ = getDefaultInstance().getId();
  }

  public static void setIdBytes2(FeedItem instance,
      ByteString value) {
    // Validates the bytes first. Input that is not valid UTF-8 throws IllegalArgumentException and
    // leaves id_ unchanged.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.id_ = value.toStringUtf8();
  }

  /**
   * Field 2 of FeedItem, a plain string outside the oneof.
   */
  public static final int SOURCE_NAME_FIELD_NUMBER = 2;
  /**
   * Non-null from construction on. The setters keep it that way.
   */
  private String sourceName_ = "";

  @Override
  public String getSourceName() {
    return sourceName_;
  }

  @Override
  public ByteString
      getSourceNameBytes() {
    // Converts to UTF-8 bytes on each call, like getIdBytes().
    return ByteString.copyFromUtf8(sourceName_);
  }

  public static void setSourceName2(FeedItem instance,
      String value) {
    // A null source name throws NullPointerException here, before the field changes.
    value.getClass();
    instance.sourceName_ = value;
  }

  public static void clearSourceName2(FeedItem instance) {
    // Restores the default instance's value instead of a literal, which keeps clear and default in
    // step.
    instance.sourceName_ = getDefaultInstance().getSourceName();
  }

  public static void setSourceNameBytes2(FeedItem instance,
      ByteString value) {
    // The UTF-8 check runs before decoding, so a malformed byte string cannot reach the field.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.sourceName_ = value.toStringUtf8();
  }

  /**
   * Field 12, a repeated field of FeedItem itself. It lets an entry carry alternative entries of
   * the same type, each of which can have fallbacks in turn.
   */
  public static final int FALLBACK_ITEMS_FIELD_NUMBER = 12;
  /**
   * Starts as the shared empty list from the constructor and is replaced by a private mutable copy
   * on the first write.
   */
  private Internal.ProtobufList<FeedItem> fallbackItems_;

  @Override
  public List<FeedItem> getFallbackItemsList() {
    // Returns the internal list itself, not a copy. On a built or parsed message the runtime has
    // frozen it, and the Builder's getter additionally wraps it in Collections.unmodifiableList.
    return fallbackItems_;
  }

  public List<? extends FeedItemOrBuilder>
      getFallbackItemsOrBuilderList() {
    // The same list object, typed through the OrBuilder interface for callers that read through
    // that interface.
    return fallbackItems_;
  }

  @Override
  public int getFallbackItemsCount() {
    // Counts elements in the current list. It is 0 for the shared empty list.
    return fallbackItems_.size();
  }

  @Override
  public FeedItem getFallbackItems(int index) {
    // Valid indexes run from 0 to getFallbackItemsCount() - 1. Others throw
    // IndexOutOfBoundsException.
    return fallbackItems_.get(index);
  }

  public FeedItemOrBuilder getFallbackItemsOrBuilder(
      int index) {
    // The same element as getFallbackItems(index), typed as the OrBuilder interface.
    return fallbackItems_.get(index);
  }

  public final void ensureFallbackItemsMutable() {
    // Reading the field once into tmp keeps the test and the copy working on the same list object.
    Internal.ProtobufList<FeedItem> tmp = fallbackItems_;
    // The shared empty list and a list frozen when a message was built both report isModifiable()
    // false. Writing to either would throw UnsupportedOperationException, so a mutable copy
    // replaces it first.
    if (!tmp.isModifiable()) {
      fallbackItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void setFallbackItem2(FeedItem instance,
      int index, FeedItem value) {
    // The null check comes before the list is copied or changed, so a null value leaves both
    // untouched.
    value.getClass();
    // Must run before set(), because the current list may be frozen or shared with the default
    // instance.
    instance.ensureFallbackItemsMutable();
    // Replaces the element at index, which must already exist. With 3 items, indexes 0 to 2 work
    // and 3 throws.
    instance.fallbackItems_.set(index, value);
  }

  public static void addFallbackItem2(FeedItem instance, FeedItem value) {
    // Nulls are rejected before the list is touched.
    value.getClass();
    instance.ensureFallbackItemsMutable();
    // Appends at the end, so the new entry becomes the last fallback.
    instance.fallbackItems_.add(value);
  }

  public static void addFallbackItem2(FeedItem instance,
      int index, FeedItem value) {
    // The value is checked before the list is made mutable.
    value.getClass();
    instance.ensureFallbackItemsMutable();
    // Inserts at index and shifts later entries one place to the right. With 3 items, index 3
    // appends and index 4 throws.
    instance.fallbackItems_.add(index, value);
  }

  public static void addAllFallbackItems2(FeedItem instance,
      Iterable values) {
    // Makes the list mutable before AbstractMessageLite.addAll appends every element of values.
    // addAll throws NullPointerException if values or one of its elements is null.
    instance.ensureFallbackItemsMutable();
    AbstractMessageLite.addAll(
        values, instance.fallbackItems_);
  }

  public static void clearFallbackItems2(FeedItem instance) {
    // Reassigns the shared empty list instead of clearing in place, so a list still referenced by
    // a previously built message keeps its elements.
    instance.fallbackItems_ = (Internal.ProtobufList<FeedItem>) (Internal.ProtobufList) emptyProtobufList();
  }

  public static void removeFallbackItem(int index, FeedItem instance) {
    // The index comes first in this static method's parameter list, unlike the other fallback
    // mutators. The Builder passes it in that order.
    instance.ensureFallbackItemsMutable();
    // Removes the element at index and shifts later ones left. An index outside 0 to size - 1
    // throws.
    instance.fallbackItems_.remove(index);
  }

  /**
   * Field 14, a repeated string field of impression tracker URLs.
   */
  public static final int IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 14;
  /**
   * Shares the constructor's empty list until the first write makes a private copy.
   */
  private Internal.ProtobufList<String> impressionTrackerUrls_;

  @Override
  public List<String>
      getImpressionTrackerUrlsList() {
    // Returns the internal list directly. Only the Builder's version wraps it as unmodifiable.
    return impressionTrackerUrls_;
  }

  @Override
  public int getImpressionTrackerUrlsCount() {
    // Count of URLs stored. It is 0 for a message that never had one added.
    return impressionTrackerUrls_.size();
  }

  @Override
  public String getImpressionTrackerUrls(
      int index) {
    // Index must be in 0 to count - 1. Others throw.
    return impressionTrackerUrls_.get(index);
  }

  @Override
  public ByteString
      getImpressionTrackerUrlsBytes(int index) {
    // Encodes the selected URL to UTF-8 on each call, so nothing is cached between calls.
    return ByteString.copyFromUtf8(
        impressionTrackerUrls_.get(index));
  }

  public final void ensureImpressionTrackerUrlsMutable() {
    // Reads the field once so the modifiability test and the copy use the same list.
    Internal.ProtobufList<String> tmp = impressionTrackerUrls_;
    // A frozen or shared list is swapped for a mutable copy. Otherwise the write below would throw
    // UnsupportedOperationException.
    if (!tmp.isModifiable()) {
      impressionTrackerUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void setImpressionTrackerUrl2(FeedItem instance,
      int index, String value) {
    // A null URL is rejected before any list copying.
    value.getClass();
    instance.ensureImpressionTrackerUrlsMutable();
    // Replaces an existing URL. The index must already be occupied.
    instance.impressionTrackerUrls_.set(index, value);
  }

  public static void addImpressionTrackerUrl2(FeedItem instance,
      String value) {
    // Checks for null before the list is made mutable.
    value.getClass();
    instance.ensureImpressionTrackerUrlsMutable();
    // Appends the URL as the last entry.
    instance.impressionTrackerUrls_.add(value);
  }

  public static void addAllImpressionTrackerUrls2(FeedItem instance,
      Iterable values) {
    // Copies the list if needed, then appends all values in iteration order, rejecting null
    // elements.
    instance.ensureImpressionTrackerUrlsMutable();
    AbstractMessageLite.addAll(
        values, instance.impressionTrackerUrls_);
  }

  public static void clearImpressionTrackerUrls2(FeedItem instance) {
    // Resets to the shared empty list rather than emptying the current one in place.
    instance.impressionTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
  }

  public static void addImpressionTrackerUrlBytes(FeedItem instance,
      ByteString value) {
    // Validates before ensureImpressionTrackerUrlsMutable(), so invalid UTF-8 throws without
    // touching the list.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.ensureImpressionTrackerUrlsMutable();
    // Stores the decoded String, so the list holds Strings whichever setter added them.
    instance.impressionTrackerUrls_.add(value.toStringUtf8());
  }

  /**
   * Field 15, a repeated string field of click tracker URLs, handled like field 14.
   */
  public static final int CLICK_TRACKER_URLS_FIELD_NUMBER = 15;
  /**
   * Shares the constructor's empty list until the first write.
   */
  private Internal.ProtobufList<String> clickTrackerUrls_;

  @Override
  public List<String>
      getClickTrackerUrlsList() {
    // Returns the live internal list. The Builder wraps it as unmodifiable.
    return clickTrackerUrls_;
  }

  @Override
  public int getClickTrackerUrlsCount() {
    // Number of click tracker URLs currently stored.
    return clickTrackerUrls_.size();
  }

  @Override
  public String getClickTrackerUrls(
      int index) {
    // Throws IndexOutOfBoundsException for an index outside the stored range.
    return clickTrackerUrls_.get(index);
  }

  @Override
  public ByteString
      getClickTrackerUrlsBytes(int index) {
    // Builds a fresh UTF-8 ByteString from the chosen URL.
    return ByteString.copyFromUtf8(
        clickTrackerUrls_.get(index));
  }

  public final void ensureClickTrackerUrlsMutable() {
    // A single read of the field gives one consistent list for the test below.
    Internal.ProtobufList<String> tmp = clickTrackerUrls_;
    // Before any set, add or remove, a list that is not modifiable is replaced by mutableCopy.
    if (!tmp.isModifiable()) {
      clickTrackerUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void setClickTrackerUrl2(FeedItem instance,
      int index, String value) {
    // Null is rejected before the list is copied.
    value.getClass();
    instance.ensureClickTrackerUrlsMutable();
    // Overwrites the URL at index. The index must already exist.
    instance.clickTrackerUrls_.set(index, value);
  }

  public static void addClickTrackerUrl2(FeedItem instance,
      String value) {
    // The null check runs before ensureClickTrackerUrlsMutable().
    value.getClass();
    instance.ensureClickTrackerUrlsMutable();
    // Appends to the end of the click tracker list.
    instance.clickTrackerUrls_.add(value);
  }

  public static void addAllClickTrackerUrls2(FeedItem instance,
      Iterable values) {
    // Makes the list mutable, then appends every element, throwing on null elements.
    instance.ensureClickTrackerUrlsMutable();
    AbstractMessageLite.addAll(
        values, instance.clickTrackerUrls_);
  }

  public static void clearClickTrackerUrls2(FeedItem instance) {
    // Points the field back at the shared empty list. Built messages keep their own list objects.
    instance.clickTrackerUrls_ = (Internal.ProtobufList<String>) (Internal.ProtobufList) emptyProtobufList();
  }

  public static void addClickTrackerUrlBytes(FeedItem instance,
      ByteString value) {
    // UTF-8 validation comes first, so malformed bytes never reach the list.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    instance.ensureClickTrackerUrlsMutable();
    // Decodes to a String before storing, matching what the String setters store.
    instance.clickTrackerUrls_.add(value.toStringUtf8());
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, so the
   * schema from dynamicMethod drives decoding. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static FeedItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * With an ExtensionRegistryLite, extension fields registered there are recognised during
   * parsing. Otherwise the runtime keeps them as unknown fields.
   */
  public static FeedItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the whole ByteString as one FeedItem, including any nested fallback items.
   */
  public static FeedItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the full byte array as a single message. Trailing garbage makes the parse fail.
   */
  public static FeedItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream until it ends, so the stream must contain exactly one message.
   */
  public static FeedItem parseFrom(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedItem parseFrom(
      InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already created. This suits callers that read several
   * values from one input.
   */
  public static FeedItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
   * messages can be read one after another from the same stream.
   */
  public static FeedItem parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * The delimited form with an extension registry, for length-prefixed messages that carry
   * registered extensions.
   */
  public static FeedItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default instance and stays on it until its first mutator
    // copies it.
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FeedItem prototype) {
    // The builder starts with the prototype's contents. Later builder changes go to a copy, so the
    // prototype stays as it was.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The single hook the lite runtime calls in place of reflection. Each MethodToInvoke value
   * selects one branch below, and the runtime relies on the exact objects returned.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh message with empty lists. The runtime uses it as the parse target and as the
        // copy that copyOnWrite() writes into.
        return new FeedItem();
      }
      case NEW_BUILDER: {
        // Builders created this way start from getDefaultInstance(), as the Builder constructor
        // shows.
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and message classes in the order the encoded info string consumes them. The
        // oneof pair item_ and itemCase_ comes first, each oneof member contributes its class, and
        // the list name fallbackItems_ is followed by its element class. Renaming a Java field or
        // reordering this array without a matching string breaks schema creation.
        Object[] objects = {"item_", "itemCase_", "id_", "sourceName_", ArticleItem.class, SponsoredItem.class,
            ValuationEngineItem.class, MaxItem.class, GamItem.class, NimbusItem.class,
            CategoryPreviewCarousel.class, AdMobItem.class, Garretix.class, "fallbackItems_",
            FeedItem.class, "impressionTrackerUrls_", "clickTrackerUrls_"};
        // Combines the encoded info string with the objects array into the description that the
        // runtime parses, serializes, merges and compares FeedItem instances from.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\016\001\000\001\017\016\000\003\000\001\u0208\002\u0208\003<\000\004<\000\005<\000\006<\000\007<\000\010<\000\011<\000\012<\000\013<\000\014\033\016\u021a\017\u021a", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        // The same object returned by getDefaultInstance().
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The fast path reads the volatile field once and avoids taking the lock after the parser
        // exists.
        Parser<FeedItem> parser = PARSER;
        if (parser == null) {
          // Locking the class object makes the first creation happen under mutual exclusion.
          synchronized (FeedItem.class) {
            // Reads again under the lock, so two threads racing on first use end up sharing one
            // parser.
            parser = PARSER;
            if (parser == null) {
              // This parser creates each new message from DEFAULT_INSTANCE through the
              // NEW_MUTABLE_INSTANCE branch.
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 unconditionally, which the runtime reads as already initialized, so
        // isInitialized() does no field checks for this message.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, because the answer above is fixed.
        return null;
      }
      default:
        // Any other request is rejected with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Built during class initialization. Every unset getter result, every new builder and every
   * parse starts from this object, so changing it through the static mutators would change what
   * all those paths see.
   */
  private static final FeedItem DEFAULT_INSTANCE = new FeedItem();

  static {
    // Registers the instance by class with the runtime, which looks it up when it builds schemas
    // that refer to FeedItem, including the recursive fallback list.
    GeneratedMessageLite.registerDefaultInstance(
        FeedItem.class, DEFAULT_INSTANCE);
  }

  public static FeedItem getDefaultInstance() {
    // getDefaultInstance() and defaultInstance() return the same object. The builders in this file
    // call one or the other.
    return DEFAULT_INSTANCE;
  }

  public static FeedItem defaultInstance() {
    // An alias of getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

  public static Parser<FeedItem> parser() {
    // Returns the parser that GET_PARSER creates lazily, going through getParserForType().
    return DEFAULT_INSTANCE.getParserForType();
  }

    /**
     * Read view shared by ArticleItem and its Builder, so code can accept either without copying.
     */
    public interface ArticleItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ArticleItem.ArticleDetails getDetails();

        ArticleItem.LayoutType getLayoutId();

        int getLayoutIdValue();

        String getSource();

        ByteString getSourceBytes();

        boolean hasDetails();

        @Override
        boolean isInitialized();
    }

    /**
     * Names the values of FeedItem's itemCase_. Each constant carries the field number it stands
     * for, and ITEM_NOT_SET carries 0.
     */
    public enum ItemCase {
        ARTICLE_ITEM(3),
        SPONSORED_ITEM(4),
        VALUATION_ENGINE_ITEM(5),
        MAX_ITEM(6),
        GAM_ITEM(7),
        NIMBUS_ITEM(8),
        CATEGORY_PREVIEW_CAROUSEL(9),
        AD_MOB_ITEM(10),
        GARRETIX(11),
        /**
         * The constant for an empty oneof. forNumber(0) returns it.
         */
        ITEM_NOT_SET(0);

        /**
         * The field number passed to the constructor, returned by getNumber().
         */
        private final int value;

        @Deprecated
        public static ItemCase valueOf(int i) {
            // A deprecated alias that forwards to forNumber, including the null result for unknown
            // numbers.
            return forNumber(i);
        }

        ItemCase(int value) {
            this.value = value;
        }

        /**
         * Translates a stored case number into a constant. For example 9 gives
         * CATEGORY_PREVIEW_CAROUSEL, 0 gives ITEM_NOT_SET and 12 gives null.
         */
        public static ItemCase forNumber(int i) {
            // 0 is handled outside the switch and falls through to ITEM_NOT_SET at the end. Every
            // nonzero number goes to the switch.
            if (i != 0) {
                switch (i) {
                    case 3:
                        return ARTICLE_ITEM;
                    case 4:
                        return SPONSORED_ITEM;
                    case 5:
                        return VALUATION_ENGINE_ITEM;
                    case 6:
                        return MAX_ITEM;
                    case 7:
                        return GAM_ITEM;
                    case 8:
                        return NIMBUS_ITEM;
                    case 9:
                        return CATEGORY_PREVIEW_CAROUSEL;
                    case 10:
                        return AD_MOB_ITEM;
                    case 11:
                        return GARRETIX;
                    default:
                        // Numbers 1, 2, negatives and anything above 11 have no member and return
                        // null, which callers of getItemCase() must allow for.
                        return null;
                }
            }
            return ITEM_NOT_SET;
        }

        public int getNumber() {
            // Unlike the EnumLite enums below, no constant here throws. ITEM_NOT_SET returns 0.
            return value;
        }
    }

    /**
     * Article payload with a source string (field 1), a layout enum kept as its raw number (field
     * 2) and optional ArticleDetails (field 3), whose presence is a non-null reference.
     */
    public static final class ArticleItem extends GeneratedMessageLite<ArticleItem, ArticleItem.Builder>
            implements ArticleItemOrBuilder {

        public interface ArticleDetailsOrBuilder extends MessageLiteOrBuilder {

      /**
       * @return The body.
       */
      String getBody();
      /**
       * @return The bytes for body.
       */
      ByteString
          getBodyBytes();
      /**
       * @return The category.
       */
      ArticleItem.ArticleDetails.Category getCategory();

            @Override
            MessageLite getDefaultInstanceForType();

      /**
       * @return The imageUrl.
       */
      String getImageUrl();
      /**
       * @return The bytes for imageUrl.
       */
      ByteString
          getImageUrlBytes();

      /**
       * @return The itemUrl.
       */
      String getItemUrl();
      /**
       * @return The bytes for itemUrl.
       */
      ByteString
          getItemUrlBytes();
      /**
       * @return The publishTimestamp.
       */
      Timestamp getPublishTimestamp();
      /**
       * @return The publisher.
       */
      ArticleItem.ArticleDetails.Publisher getPublisher();

      /**
       * @return The publisherDomain.
       */
      String getPublisherDomain();
      /**
       * @return The bytes for publisherDomain.
       */
      ByteString
          getPublisherDomainBytes();

      /**
       * @return The title.
       */
      String getTitle();
      /**
       * @return The bytes for title.
       */
      ByteString
          getTitleBytes();

      /**
       * @return Whether the category field is set.
       */
      boolean hasCategory();

      /**
       * @return Whether the publishTimestamp field is set.
       */
      boolean hasPublishTimestamp();

      /**
       * @return Whether the publisher field is set.
       */
      boolean hasPublisher();

            @Override
            boolean isInitialized();
        }
        /**
         * Wire numbers for ArticleItem's three fields.
         */
        public static final int DETAILS_FIELD_NUMBER = 3;
        public static final int LAYOUT_ID_FIELD_NUMBER = 2;
        /**
         * Created lazily in GET_PARSER with double-checked locking.
         */
        private static volatile Parser<ArticleItem> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 1;
        /**
         * Declared before the static block below, so it is already created when that block
         * registers it. Static initializers run in textual order.
         */
        private static final ArticleItem DEFAULT_INSTANCE = new ArticleItem();
        /**
         * null means details were never set or were cleared. getDetails() substitutes the default
         * instance for null.
         */
        private ArticleDetails details_;
        /**
         * The raw enum number. It may hold a value LayoutType has no constant for, which
         * getLayoutId() reports as UNRECOGNIZED.
         */
        private int layoutId_;
        /**
         * Starts non-null and stays that way through the null-checking setters.
         */
        private String source_ = "";

        static {
            // Registration lets the runtime find ArticleItem's default instance when it builds
            // schemas for messages that contain it, such as FeedItem and CategoryPreviewItem.
            GeneratedMessageLite.registerDefaultInstance(ArticleItem.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            // A fresh builder over the shared default instance.
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ArticleItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            // Reads one length-prefixed ArticleItem from the stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static ArticleItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            // Parses the bytes of the buffer as a single ArticleItem.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Builder newBuilder(ArticleItem item) {
            // The builder starts from the given item's contents, and the item itself is left
            // alone.
            return DEFAULT_INSTANCE.createBuilder(item);
        }

        public static ArticleItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The length-prefixed read, with an extension registry for recognising extensions.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ArticleItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Like the one-argument ByteBuffer form, but extensions in the registry are
            // recognised.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static ArticleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses a complete ByteString, throwing InvalidProtocolBufferException on malformed
            // data.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArticleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString parse with extension lookup through the registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArticleItem parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            // Parses the whole array as one ArticleItem.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static ArticleItem parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array parse that also resolves registered extensions.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static ArticleItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            // Reads the stream to its end as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ArticleItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Stream parse that consults the extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ArticleItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            // Parses from an already positioned CodedInputStream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArticleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // CodedInputStream parse with extension resolution.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Static field accessors used by the builder.
        public static void clearDetails(ArticleItem item) {
            // Uses null, not the default instance, as the unset marker, which turns hasDetails()
            // false.
            item.details_ = null;
        }

        public static void clearLayoutId(ArticleItem item) {
            // 0 is LAYOUT_TYPE_UNSPECIFIED, so a cleared layout reads back as that constant.
            item.layoutId_ = 0;
        }

        public static void clearSource(ArticleItem item) {
            // Restores the default instance's source value.
            item.source_ = getDefaultInstance().getSource();
        }

        public static void mergeDetails(ArticleItem item, ArticleDetails value) {
            // The incoming value must not be null. This check throws before details_ is read.
            value.getClass();
            ArticleDetails current = item.details_;
            // null means unset and the default instance holds nothing to keep. In either case the
            // incoming value is stored as is instead of being merged.
            if (current != null && current != ArticleDetails.getDefaultInstance()) {
                // The builder copy is merged with value, so the previously stored ArticleDetails
                // object stays unchanged.
                item.details_ = ArticleDetails.newBuilder(item.details_).mergeFrom(value).buildPartial();
            } else {
                item.details_ = value;
            }
        }

        public static void setDetails(ArticleItem item, ArticleDetails value) {
            // Rejects null, so details_ becomes null only through clearDetails().
            value.getClass();
            item.details_ = value;
        }

        public static void setLayoutId(ArticleItem item, LayoutType type) {
            // getNumber() throws IllegalArgumentException for UNRECOGNIZED and a null type throws
            // NullPointerException, both before layoutId_ changes.
            item.layoutId_ = type.getNumber();
        }

        public static void setLayoutIdValue(ArticleItem item, int layoutId) {
            // Stores any int without checking it. After storing 7, getLayoutIdValue() returns 7
            // while getLayoutId() reports UNRECOGNIZED.
            item.layoutId_ = layoutId;
        }

        public static void setSource(ArticleItem item, String value) {
            // A null source is rejected with NullPointerException.
            value.getClass();
            item.source_ = value;
        }

        public static void setSourceBytes(ArticleItem item, ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException and source_ keeps its old value.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            item.source_ = value.toStringUtf8();
        }

        public static ArticleItem defaultInstance() {
            // An alias of getDefaultInstance(), used by the Builder constructor.
            return DEFAULT_INSTANCE;
        }

        public static ArticleItem getDefaultInstance() {
            // The shared default ArticleItem, also returned by the FeedItem and
            // CategoryPreviewItem getters when no ArticleItem is set.
            return DEFAULT_INSTANCE;
        }

        public static Parser<ArticleItem> parser() {
            // The parser is created on first use through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ArticleDetails getDetails() {
            // A single read of the field keeps the null test and the return consistent.
            ArticleDetails details = this.details_;
            // Never returns null. Use hasDetails() to distinguish absent details from default
            // ones.
            return details == null ? ArticleDetails.getDefaultInstance() : details;
        }

        @Override
        public LayoutType getLayoutId() {
            // Converts the raw number. For example 3 gives LAYOUT_TYPE_INFEED_HERO.
            LayoutType type = LayoutType.forNumber(layoutId_);
            // Numbers without a constant, for example 9 from a newer writer, read as UNRECOGNIZED
            // instead of null.
            return type == null ? LayoutType.UNRECOGNIZED : type;
        }

        @Override
        public int getLayoutIdValue() {
            // The raw stored number, which can differ from what getLayoutId() can express.
            return layoutId_;
        }

        @Override
        public String getSource() {
            return source_;
        }

        @Override
        public ByteString getSourceBytes() {
            // Encodes source_ to UTF-8 on each call.
            return ByteString.copyFromUtf8(source_);
        }

        @Override
        public boolean hasDetails() {
            // Presence is simply a non-null reference.
            return details_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Runtime hook for ArticleItem. It mirrors FeedItem's branches, with ArticleItem
            // types.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh message used as the parse target and the copy-on-write copy.
                    return new ArticleItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names in the order the encoded string consumes them. details_
                        // needs no class entry here, unlike the repeated and oneof fields
                        // elsewhere in this file.
                        Object[] objects = {"source_", "layoutId_", "details_"};
                        ArticleItem item = DEFAULT_INSTANCE;
                        // The schema the runtime derives from this string and array governs
                        // parsing and serialization of ArticleItem.
                        return newMessageInfo(item, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\014\003\011", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // The raw Parser type is assignment-compatible with the generic PARSER
                        // field.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ArticleItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    // Created once under the lock, then published through the
                                    // volatile field.
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // A fixed 1 means isInitialized() always succeeds for ArticleItem.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Unknown requests are refused.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Layout choices for an ArticleItem. UNRECOGNIZED(-1) stands for a stored number with no
         * constant, and forNumber never returns it.
         */
        public enum LayoutType implements Internal.EnumLite {
            LAYOUT_TYPE_UNSPECIFIED(0),
            LAYOUT_TYPE_HERO(1),
            LAYOUT_TYPE_THUMBNAIL(2),
            LAYOUT_TYPE_INFEED_HERO(3),
            /**
             * Sentinel returned by getLayoutId() for unknown stored numbers. Calling getNumber()
             * on it throws.
             */
            UNRECOGNIZED(-1);

            /**
             * Plain int copies of the numbers, usable as switch labels where enum constants cannot
             * be used.
             */
            public static final int LAYOUT_TYPE_HERO_VALUE = 1;
            public static final int LAYOUT_TYPE_INFEED_HERO_VALUE = 3;
            public static final int LAYOUT_TYPE_THUMBNAIL_VALUE = 2;
            public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * Lookup the runtime uses to turn a wire number into a constant. Like forNumber, it
             * gives null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<LayoutType> internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public final Internal.EnumLite findValueByNumber(int i) {
                    return LayoutType.forNumber(i);
                }
            };
            /**
             * The number given to the constructor. For UNRECOGNIZED it is -1, but getNumber()
             * never exposes it.
             */
            private final int value;

            @Deprecated
            public static LayoutType valueOf(int i) {
                // Deprecated alias of forNumber.
                return forNumber(i);
            }

            LayoutType(int value) {
                this.value = value;
            }

            /**
             * The nested tests read outward. For 2, the tests for 0 and 1 pass through to the
             * third check, which returns LAYOUT_TYPE_THUMBNAIL. For 4 every test fails and null
             * comes back. -1 also returns null, so UNRECOGNIZED cannot be reached by number.
             */
            public static LayoutType forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                return null;
                            }
                            return LAYOUT_TYPE_INFEED_HERO;
                        }
                        return LAYOUT_TYPE_THUMBNAIL;
                    }
                    return LAYOUT_TYPE_HERO;
                }
                return LAYOUT_TYPE_UNSPECIFIED;
            }

            public static Internal.EnumLiteMap<LayoutType> internalGetValueMap() {
                // Exposes the lookup map above to the runtime.
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                // Returns the singleton verifier used to check enum numbers.
                return LayoutTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number, so asking for one throws
                // IllegalArgumentException. This is also why setLayoutId(UNRECOGNIZED) fails.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Reports whether a number has a constant. For example 3 is in range and 4 is not.
             */
            public static final class LayoutTypeVerifier implements Internal.EnumVerifier {
                public static final LayoutTypeVerifier INSTANCE = new LayoutTypeVerifier();

                @Override
                public final boolean isInRange(int i) {
                    // Defined through forNumber, so the two can never disagree.
                    return LayoutType.forNumber(i) != null;
                }
            }
        }

        /**
         * Article contents: title, body, image and item URLs, optional Category, publish Timestamp
         * and Publisher (presence is a non-null reference), plus a publisher domain string. Field
         * numbers run 1 to 8 as the constants below show.
         */
        public static final class ArticleDetails extends GeneratedMessageLite<ArticleDetails, ArticleDetails.Builder>
                implements ArticleDetailsOrBuilder {
            /**
             * Wire numbers of the eight ArticleDetails fields.
             */
            public static final int BODY_FIELD_NUMBER = 2;
            public static final int CATEGORY_FIELD_NUMBER = 5;
            public static final int IMAGE_URL_FIELD_NUMBER = 3;
            public static final int ITEM_URL_FIELD_NUMBER = 4;
            private static volatile Parser<ArticleDetails> PARSER;
            public static final int PUBLISHER_DOMAIN_FIELD_NUMBER = 7;
            public static final int PUBLISHER_FIELD_NUMBER = 8;
            public static final int PUBLISH_TIMESTAMP_FIELD_NUMBER = 6;
            public static final int TITLE_FIELD_NUMBER = 1;
            /**
             * Created before the static block registers it, because of textual initialization
             * order.
             */
            private static final ArticleDetails DEFAULT_INSTANCE = new ArticleDetails();
            /**
             * The three message fields start null, meaning unset. Their getters fall back to the
             * corresponding default instances.
             */
            private Category category_;
            private Timestamp publishTimestamp_;
            private Publisher publisher_;
            /**
             * The five string fields start non-null.
             */
            private String title_ = "";
            private String body_ = "";
            private String imageUrl_ = "";
            private String itemUrl_ = "";
            private String publisherDomain_ = "";

            static {
                // Lets the runtime resolve ArticleDetails when it builds ArticleItem's schema.
                GeneratedMessageLite.registerDefaultInstance(ArticleDetails.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                // The builder begins on the shared default instance.
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ArticleDetails parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                // Reads a single length-prefixed ArticleDetails.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ArticleDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                // Parses the buffer's bytes as one message.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Builder newBuilder(ArticleDetails details) {
                // The builder starts with the given details, and the argument itself is left
                // unchanged.
                return DEFAULT_INSTANCE.createBuilder(details);
            }

            public static ArticleDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Length-prefixed read that also resolves registered extensions.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ArticleDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // ByteBuffer parse using the extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static ArticleDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // Whole-ByteString parse. Malformed bytes throw InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // ByteString parse with extension lookup.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ArticleDetails parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                // Parses the entire array.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static ArticleDetails parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Array parse with extensions resolved from the registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
            }

            public static ArticleDetails parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                // Consumes the stream to its end.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ArticleDetails parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Stream parse with extension registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ArticleDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                // Reads from an existing CodedInputStream.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // CodedInputStream parse with registered extensions.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Static field accessors used by the builder.
            public static void clearBody(ArticleDetails details) {
                // Restores the default instance's body.
                details.body_ = getDefaultInstance().getBody();
            }

            public static void clearCategory(ArticleDetails details) {
                // Makes hasCategory() false by nulling the reference.
                details.category_ = null;
            }

            public static void clearImageUrl(ArticleDetails details) {
                // The image URL goes back to the default instance's value.
                details.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            public static void clearItemUrl(ArticleDetails details) {
                // Resets the item URL to its default.
                details.itemUrl_ = getDefaultInstance().getItemUrl();
            }

            public static void clearPublishTimestamp(ArticleDetails details) {
                // Null marks the timestamp as unset, so getPublishTimestamp() returns Timestamp's
                // default.
                details.publishTimestamp_ = null;
            }

            public static void clearPublisher(ArticleDetails details) {
                // Unsets the publisher by nulling it.
                details.publisher_ = null;
            }

            public static void clearPublisherDomain(ArticleDetails details) {
                // The publisher domain goes back to its default.
                details.publisherDomain_ = getDefaultInstance().getPublisherDomain();
            }

            public static void clearTitle(ArticleDetails details) {
                // The title goes back to its default.
                details.title_ = getDefaultInstance().getTitle();
            }

            public static void mergeCategory(ArticleDetails details, Category value) {
                // Null check on the incoming category before the current one is read.
                value.getClass();
                Category current = details.category_;
                // An unset or default category is replaced directly. A real one is merged, so
                // strings set in value overwrite the current ones according to the runtime's merge
                // rules.
                if (current != null && current != Category.getDefaultInstance()) {
                    details.category_ = Category.newBuilder(details.category_).mergeFrom(value).buildPartial();
                } else {
                    details.category_ = value;
                }
            }

            public static void mergePublishTimestamp(ArticleDetails details, Timestamp value) {
                // The incoming Timestamp must be non-null.
                value.getClass();
                Timestamp current = details.publishTimestamp_;
                // Merging follows proto3 scalar rules: value's nonzero seconds and nanos overwrite
                // the current ones. Merging {seconds 10, nanos 0} into {seconds 5, nanos 7} gives
                // {seconds 10, nanos 7}.
                if (current != null && current != Timestamp.getDefaultInstance()) {
                    details.publishTimestamp_ = Timestamp.newBuilder(details.publishTimestamp_).mergeFrom(value)
                            .buildPartial();
                } else {
                    // An unset or default timestamp is replaced by value itself.
                    details.publishTimestamp_ = value;
                }
            }

            public static void mergePublisher(ArticleDetails details, Publisher value) {
                // Rejects a null publisher before anything changes.
                value.getClass();
                Publisher current = details.publisher_;
                // Merges into an existing non-default Publisher, otherwise stores value.
                if (current != null && current != Publisher.getDefaultInstance()) {
                    details.publisher_ = Publisher.newBuilder(details.publisher_).mergeFrom(value).buildPartial();
                } else {
                    details.publisher_ = value;
                }
            }

            public static void setBody(ArticleDetails details, String value) {
                // Null bodies throw NullPointerException.
                value.getClass();
                details.body_ = value;
            }

            public static void setBodyBytes(ArticleDetails details, ByteString value) {
                // UTF-8 is validated before decoding into body_.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.body_ = value.toStringUtf8();
            }

            public static void setCategory(ArticleDetails details, Category value) {
                // Stores the category reference. A null value throws first.
                value.getClass();
                details.category_ = value;
            }

            public static void setImageUrl(ArticleDetails details, String value) {
                // A null image URL is rejected.
                value.getClass();
                details.imageUrl_ = value;
            }

            public static void setImageUrlBytes(ArticleDetails details, ByteString value) {
                // Invalid UTF-8 throws and imageUrl_ stays unchanged.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.imageUrl_ = value.toStringUtf8();
            }

            public static void setItemUrl(ArticleDetails details, String value) {
                // A null item URL throws NullPointerException.
                value.getClass();
                details.itemUrl_ = value;
            }

            public static void setItemUrlBytes(ArticleDetails details, ByteString value) {
                // Decoding happens only after a successful UTF-8 check.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.itemUrl_ = value.toStringUtf8();
            }

            public static ArticleDetails getDefaultInstance() {
                // The shared default, returned by the message getters in place of unset details.
                return DEFAULT_INSTANCE;
            }

            public static void setPublishTimestamp(ArticleDetails details, Timestamp value) {
                // Sets the timestamp reference, making hasPublishTimestamp() true.
                value.getClass();
                details.publishTimestamp_ = value;
            }

            public static void setPublisher(ArticleDetails details, Publisher value) {
                // Stores the publisher and turns hasPublisher() true.
                value.getClass();
                details.publisher_ = value;
            }

            public static void setPublisherDomain(ArticleDetails details, String value) {
                // A null publisher domain throws.
                value.getClass();
                details.publisherDomain_ = value;
            }

            public static void setPublisherDomainBytes(ArticleDetails details, ByteString value) {
                // Checks the bytes are UTF-8 before storing the decoded string.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.publisherDomain_ = value.toStringUtf8();
            }

            public static void setTitle(ArticleDetails details, String value) {
                // A null title throws NullPointerException.
                value.getClass();
                details.title_ = value;
            }

            public static void setTitleBytes(ArticleDetails details, ByteString value) {
                // The title bytes must be valid UTF-8.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                details.title_ = value.toStringUtf8();
            }

            public static ArticleDetails defaultInstance() {
                // An alias of getDefaultInstance().
                return DEFAULT_INSTANCE;
            }

            public static Parser<ArticleDetails> parser() {
                // Lazily created parser, shared by all callers.
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getBody() {
                return body_;
            }

            @Override
            public ByteString getBodyBytes() {
                // Encodes body_ afresh on each call.
                return ByteString.copyFromUtf8(body_);
            }

            @Override
            public Category getCategory() {
                // Read once so the null test and the result refer to the same object.
                Category category = this.category_;
                // Returns the default Category when none is set. hasCategory() tells the two cases
                // apart.
                return category == null ? Category.getDefaultInstance() : category;
            }

            @Override
            public String getImageUrl() {
                return imageUrl_;
            }

            @Override
            public ByteString getImageUrlBytes() {
                // Encodes imageUrl_ to UTF-8 per call.
                return ByteString.copyFromUtf8(imageUrl_);
            }

            @Override
            public String getItemUrl() {
                return itemUrl_;
            }

            @Override
            public ByteString getItemUrlBytes() {
                // Encodes itemUrl_ per call.
                return ByteString.copyFromUtf8(itemUrl_);
            }

            @Override
            public Timestamp getPublishTimestamp() {
                Timestamp publishTimestamp = this.publishTimestamp_;
                // Returns Timestamp's default instance when unset, so use hasPublishTimestamp() to
                // tell an unset time from a set one.
                return publishTimestamp == null ? Timestamp.getDefaultInstance() : publishTimestamp;
            }

            @Override
            public Publisher getPublisher() {
                Publisher publisher = this.publisher_;
                // Falls back to the default Publisher, whose name and image URL are at their
                // defaults.
                return publisher == null ? Publisher.getDefaultInstance() : publisher;
            }

            @Override
            public String getPublisherDomain() {
                return publisherDomain_;
            }

            @Override
            public ByteString getPublisherDomainBytes() {
                // Encodes the publisher domain on each call.
                return ByteString.copyFromUtf8(publisherDomain_);
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                // Encodes the title on each call.
                return ByteString.copyFromUtf8(title_);
            }

            @Override
            public boolean hasCategory() {
                // Presence of the category is a non-null reference.
                return category_ != null;
            }

            @Override
            public boolean hasPublishTimestamp() {
                // True once a timestamp has been set or merged in.
                return publishTimestamp_ != null;
            }

            @Override
            public boolean hasPublisher() {
                // True while a publisher reference is stored.
                return publisher_ != null;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // The runtime hook for ArticleDetails, with the same set of branches as the other
                // messages.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ArticleDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            // Field names in the order the encoded string reads them. The three
                            // message-typed fields appear by name only.
                            Object[] objects = {"title_", "body_", "imageUrl_", "itemUrl_", "category_", "publishTimestamp_",
                                    "publisherDomain_", "publisher_"};
                            ArticleDetails details = DEFAULT_INSTANCE;
                            // The resulting schema controls how ArticleDetails is parsed and
                            // written.
                            return newMessageInfo(details,
                                    "\000\010\000\000\001\010\010\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\011\006\011\007\u0208\010\011",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Fast path without locking once the parser exists.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ArticleDetails.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // Built under the lock, only if no other thread got there
                                        // first.
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Fixed at 1, so ArticleDetails never fails isInitialized().
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        // Other runtime requests are unsupported.
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * A category with name (1), hex (2) and image URL (3) strings. It is reused as the
             * category field of both ArticleDetails and Garretix.
             */
            public static final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
                /**
                 * Wire numbers of Category's three strings.
                 */
                public static final int HEX_FIELD_NUMBER = 2;
                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                public static final int NAME_FIELD_NUMBER = 1;
                private static volatile Parser<Category> PARSER;
                /**
                 * Shared default, registered by the static block below.
                 */
                private static final Category DEFAULT_INSTANCE = new Category();
                /**
                 * All three strings start non-null.
                 */
                private String name_ = "";
                private String hex_ = "";
                private String imageUrl_ = "";

                static {
                    // Registration by class for schema lookups from the messages that contain
                    // Category.
                    GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
                }

                public static Builder newBuilder() {
                    // The cast matches what createBuilder returns for this class.
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Category parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    // Reads one length-prefixed Category.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Category parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    // Parses a ByteBuffer's bytes as a Category.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Builder newBuilder(Category category) {
                    // The builder starts with the given category, which itself stays unchanged.
                    return (Builder) DEFAULT_INSTANCE.createBuilder(category);
                }

                public static Category parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Length-prefixed read with extension lookup.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Category parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteBuffer parse with extension lookup.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static Category parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    // Whole-ByteString parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Category parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteString parse consulting the registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    // Whole-array parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Array parse with extension registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Category parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    // Reads the stream to its end.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Category parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Stream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Category parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    // Parses from a CodedInputStream.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // CodedInputStream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static void clearHex(Category category) {
                    // This mutator also null-checks the message itself before touching it.
                    category.getClass();
                    // Resets hex to the default instance's value.
                    category.hex_ = getDefaultInstance().getHex();
                }

                public static void clearImageUrl(Category category) {
                    // The message must be non-null.
                    category.getClass();
                    // Restores the default image URL.
                    category.imageUrl_ = getDefaultInstance().getImageUrl();
                }

                public static void clearName(Category category) {
                    // The message must be non-null.
                    category.getClass();
                    // Restores the default name.
                    category.name_ = getDefaultInstance().getName();
                }

                public static void setHex(Category category, String hex_) {
                    // Both the message and the value are checked for null, in that order, before
                    // the assignment.
                    category.getClass();
                    hex_.getClass();
                    category.hex_ = hex_;
                }

                public static void setHexBytes(Category category, ByteString bytes) {
                    // Checks the message, then the UTF-8 validity of the bytes.
                    category.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    // Stores the decoded form, so hex_ is always a String.
                    category.hex_ = bytes.toStringUtf8();
                }

                public static void setImageUrl(Category category, String imageUrl_) {
                    // The message and the value are null-checked before the assignment.
                    category.getClass();
                    imageUrl_.getClass();
                    category.imageUrl_ = imageUrl_;
                }

                public static void setImageUrlBytes(Category category, ByteString bytes) {
                    // Message null check, then UTF-8 validation, then decoding.
                    category.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    category.imageUrl_ = bytes.toStringUtf8();
                }

                public static void setName(Category category, String name_) {
                    // Rejects a null message and a null name.
                    category.getClass();
                    name_.getClass();
                    category.name_ = name_;
                }

                public static void setNameBytes(Category category, ByteString bytes) {
                    // Invalid UTF-8 throws IllegalArgumentException before name_ changes.
                    category.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    category.name_ = bytes.toStringUtf8();
                }

                // Default instance handed to new builders.
                public static Category builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Category getDefaultInstance() {
                    // The same object as builderDefaultInstance().
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Category> parser() {
                    // The lazily created Category parser.
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public String getHex() {
                    // Returns the stored hex string unchanged.
                    return hex_;
                }

                @Override
                public ByteString getHexBytes() {
                    // A new UTF-8 ByteString of hex_ per call.
                    return ByteString.copyFromUtf8(hex_);
                }

                @Override
                public String getImageUrl() {
                    return imageUrl_;
                }

                @Override
                public ByteString getImageUrlBytes() {
                    // Encodes imageUrl_ per call.
                    return ByteString.copyFromUtf8(imageUrl_);
                }

                @Override
                public String getName() {
                    return name_;
                }

                @Override
                public ByteString getNameBytes() {
                    // Encodes name_ per call.
                    return ByteString.copyFromUtf8(name_);
                }

                // Answers the runtime's requests for instances, builders, schema and parser.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Same set of branches as the other messages, specialised to Category.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Category();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            {
                                // Field names in the order the encoded string reads them.
                                Object[] objects = {"name_", "hex_", "imageUrl_"};
                                Category category = DEFAULT_INSTANCE;
                                // The runtime derives Category's parse and write behaviour from
                                // this.
                                return newMessageInfo(category,
                                        "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                // The volatile field is read without locking once it has been set.
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Category.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            // Created inside the lock only if still missing.
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            // Category never reports itself uninitialized.
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            // Other requests throw UnsupportedOperationException.
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * Each mutator calls copyOnWrite() first, so a Category returned earlier by
                 * build() is never changed, and then delegates to the static mutator.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
                    public Builder() {
                        // Starts from the shared default Category.
                        super(Category.builderDefaultInstance());
                    }

                    public Builder clearHex() {
                        // Copying first keeps earlier built messages untouched.
                        copyOnWrite();
                        Category.clearHex(instance);
                        return this;
                    }

                    public Builder clearImageUrl() {
                        // Resets the image URL on the builder's private copy.
                        copyOnWrite();
                        Category.clearImageUrl(instance);
                        return this;
                    }

                    public Builder clearName() {
                        // Resets the name on the private copy.
                        copyOnWrite();
                        Category.clearName(instance);
                        return this;
                    }

                    @Override
                    public String getHex() {
                        // Reads from the builder's current instance without copying.
                        return instance.getHex();
                    }

                    @Override
                    public ByteString getHexBytes() {
                        // Encoded from the current instance on each call.
                        return instance.getHexBytes();
                    }

                    @Override
                    public String getImageUrl() {
                        // Reads the image URL from the current instance.
                        return instance.getImageUrl();
                    }

                    @Override
                    public ByteString getImageUrlBytes() {
                        // Encodes the current image URL.
                        return instance.getImageUrlBytes();
                    }

                    @Override
                    public String getName() {
                        // Reads the current name.
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        // Encodes the current name.
                        return instance.getNameBytes();
                    }

                    public Builder setHex(String value) {
                        // The copy is made before the null check in Category.setHex. A null value
                        // still throws, leaving the builder's copy as it was.
                        copyOnWrite();
                        Category.setHex(instance, value);
                        return this;
                    }

                    public Builder setHexBytes(ByteString bytes) {
                        // Invalid UTF-8 throws after the copy but before hex_ changes.
                        copyOnWrite();
                        Category.setHexBytes(instance, bytes);
                        return this;
                    }

                    public Builder setImageUrl(String value) {
                        // Sets the image URL on the private copy.
                        copyOnWrite();
                        Category.setImageUrl(instance, value);
                        return this;
                    }

                    public Builder setImageUrlBytes(ByteString bytes) {
                        // Validates and decodes the bytes into the copy.
                        copyOnWrite();
                        Category.setImageUrlBytes(instance, bytes);
                        return this;
                    }

                    public Builder setName(String value) {
                        // Sets the name on the private copy.
                        copyOnWrite();
                        Category.setName(instance, value);
                        return this;
                    }

                    public Builder setNameBytes(ByteString bytes) {
                        // UTF-8 bytes for the name, validated first.
                        copyOnWrite();
                        Category.setNameBytes(instance, bytes);
                        return this;
                    }
                }
            }

            /**
             * Publisher with name (1) and image URL (2). It is shared by ArticleDetails and
             * Garretix.ArticleInfo.
             */
            public static final class Publisher extends GeneratedMessageLite<Publisher, Publisher.Builder> implements PublisherOrBuilder {
                /**
                 * Wire numbers of Publisher's two strings.
                 */
                public static final int IMAGE_URL_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 1;
                private static volatile Parser<Publisher> PARSER;
                /**
                 * Created before registration in the static block.
                 */
                private static final Publisher DEFAULT_INSTANCE = new Publisher();
                /**
                 * Both strings start non-null.
                 */
                private String name_ = "";
                private String imageUrl_ = "";

                static {
                    // Makes Publisher's default instance findable by class.
                    GeneratedMessageLite.registerDefaultInstance(Publisher.class, DEFAULT_INSTANCE);
                }

                public static Builder newBuilder() {
                    // The cast matches createBuilder's result for Publisher.
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Publisher parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    // Reads one length-prefixed Publisher.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Publisher parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    // ByteBuffer parse of a single Publisher.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Builder newBuilder(Publisher publisher) {
                    // Builder seeded with the given publisher, which stays unchanged.
                    return (Builder) DEFAULT_INSTANCE.createBuilder(publisher);
                }

                public static Publisher parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Length-prefixed read resolving extensions.
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Publisher parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteBuffer parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
                }

                public static Publisher parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    // Whole-ByteString parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Publisher parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteString parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Publisher parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    // Whole-array parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Publisher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Array parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Publisher parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    // Stream parse to end of stream.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Publisher parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Stream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
                }

                public static Publisher parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    // CodedInputStream parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Publisher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // CodedInputStream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static void clearImageUrl(Publisher publisher) {
                    // The message itself must be non-null.
                    publisher.getClass();
                    // Back to the default image URL.
                    publisher.imageUrl_ = getDefaultInstance().getImageUrl();
                }

                public static void clearName(Publisher publisher) {
                    // The message must be non-null.
                    publisher.getClass();
                    // Back to the default name.
                    publisher.name_ = getDefaultInstance().getName();
                }

                public static void setImageUrl(Publisher publisher, String imageUrl_) {
                    // Message and value are both null-checked before the assignment.
                    publisher.getClass();
                    imageUrl_.getClass();
                    publisher.imageUrl_ = imageUrl_;
                }

                public static void setImageUrlBytes(Publisher publisher, ByteString bytes) {
                    // Message check, then UTF-8 validation.
                    publisher.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    // Stores the decoded String.
                    publisher.imageUrl_ = bytes.toStringUtf8();
                }

                public static void setName(Publisher publisher, String name_) {
                    // Rejects null for the message and the name.
                    publisher.getClass();
                    name_.getClass();
                    publisher.name_ = name_;
                }

                public static void setNameBytes(Publisher publisher, ByteString bytes) {
                    // Message check, then UTF-8 check, then decode.
                    publisher.getClass();
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    publisher.name_ = bytes.toStringUtf8();
                }

                // Default instance handed to new builders.
                public static Publisher builderDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Publisher getDefaultInstance() {
                    // Same object as builderDefaultInstance().
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Publisher> parser() {
                    // Lazily created parser.
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public String getImageUrl() {
                    // Returns the stored image URL.
                    return imageUrl_;
                }

                @Override
                public ByteString getImageUrlBytes() {
                    // Encodes the image URL per call.
                    return ByteString.copyFromUtf8(imageUrl_);
                }

                @Override
                public String getName() {
                    // Returns the stored name.
                    return name_;
                }

                @Override
                public ByteString getNameBytes() {
                    // Encodes the name per call.
                    return ByteString.copyFromUtf8(name_);
                }

                // Answers the runtime's requests for instances, builders, schema and parser.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    // Publisher's runtime hook, mirroring Category's.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Publisher();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            {
                                // Field names in the order the encoded string consumes them.
                                Object[] objects = {"name_", "imageUrl_"};
                                Publisher publisher = DEFAULT_INSTANCE;
                                // Defines Publisher's parse and write layout for the runtime.
                                return newMessageInfo(publisher,
                                        "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", objects);
                            }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                // Lock-free read once the parser exists.
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Publisher.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            // Created under the lock if still absent.
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            // Publisher always counts as initialized.
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            // Unsupported requests throw.
                            throw new UnsupportedOperationException();
                    }
                }

                /**
                 * The same delegate pattern as Category.Builder: copyOnWrite(), then a static
                 * mutator on the private copy.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<Publisher, Builder> implements PublisherOrBuilder {
                    public Builder() {
                        // Begins on the shared default Publisher.
                        super(Publisher.builderDefaultInstance());
                    }

                    public Builder clearImageUrl() {
                        // Clears on the private copy.
                        copyOnWrite();
                        Publisher.clearImageUrl(instance);
                        return this;
                    }

                    public Builder clearName() {
                        // Clears the name on the private copy.
                        copyOnWrite();
                        Publisher.clearName(instance);
                        return this;
                    }

                    @Override
                    public String getImageUrl() {
                        // Reads the current instance.
                        return instance.getImageUrl();
                    }

                    @Override
                    public ByteString getImageUrlBytes() {
                        // Encodes from the current instance.
                        return instance.getImageUrlBytes();
                    }

                    @Override
                    public String getName() {
                        // Reads the current name.
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        // Encodes the current name.
                        return instance.getNameBytes();
                    }

                    public Builder setImageUrl(String value) {
                        // Null values throw inside the static setter after the copy has been made.
                        copyOnWrite();
                        Publisher.setImageUrl(instance, value);
                        return this;
                    }

                    public Builder setImageUrlBytes(ByteString bytes) {
                        // UTF-8 validated before storing.
                        copyOnWrite();
                        Publisher.setImageUrlBytes(instance, bytes);
                        return this;
                    }

                    public Builder setName(String value) {
                        // Sets the name on the copy.
                        copyOnWrite();
                        Publisher.setName(instance, value);
                        return this;
                    }

                    public Builder setNameBytes(ByteString bytes) {
                        // Bytes must be valid UTF-8.
                        copyOnWrite();
                        Publisher.setNameBytes(instance, bytes);
                        return this;
                    }
                }
            }

            /**
             * Builder for ArticleDetails. Every mutator first calls copyOnWrite(), so built
             * messages stay unchanged.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<ArticleDetails, Builder>
                    implements ArticleDetailsOrBuilder {
                public Builder setCategory(Category category) {
                    // Stores the given Category reference on the private copy.
                    copyOnWrite();
                    ArticleDetails.setCategory(instance, category);
                    return this;
                }

                public Builder setPublishTimestamp(Timestamp timestamp) {
                    // Sets the publish time on the private copy.
                    copyOnWrite();
                    ArticleDetails.setPublishTimestamp(instance, timestamp);
                    return this;
                }

                public Builder setPublisher(Publisher publisher) {
                    // Sets the publisher on the private copy.
                    copyOnWrite();
                    ArticleDetails.setPublisher(instance, publisher);
                    return this;
                }

                public Builder setCategory(Category.Builder builder) {
                    copyOnWrite();
                    // The nested builder is built right away, so later changes to that
                    // Category.Builder do not reach this message.
                    ArticleDetails.setCategory(instance, builder.build());
                    return this;
                }

                public Builder setPublishTimestamp(Timestamp.Builder timestampBuilder) {
                    copyOnWrite();
                    // Builds the Timestamp immediately, so the stored value is a snapshot of the
                    // Timestamp.Builder at this point.
                    ArticleDetails.setPublishTimestamp(instance, timestampBuilder.build());
                    return this;
                }

                public Builder setPublisher(Publisher.Builder builder) {
                    copyOnWrite();
                    // The publisher is captured as built now. Further changes to its builder are
                    // not seen.
                    ArticleDetails.setPublisher(instance, builder.build());
                    return this;
                }

                public Builder() {
                    // Starts from the shared default ArticleDetails.
                    super(ArticleDetails.getDefaultInstance());
                }

                public Builder clearBody() {
                    // Resets the body on the private copy.
                    copyOnWrite();
                    ArticleDetails.clearBody(instance);
                    return this;
                }

                public Builder clearCategory() {
                    // Nulls the category on the copy.
                    copyOnWrite();
                    ArticleDetails.clearCategory(instance);
                    return this;
                }

                public Builder clearImageUrl() {
                    // Resets the image URL.
                    copyOnWrite();
                    ArticleDetails.clearImageUrl(instance);
                    return this;
                }

                public Builder clearItemUrl() {
                    // Resets the item URL.
                    copyOnWrite();
                    ArticleDetails.clearItemUrl(instance);
                    return this;
                }

                public Builder clearPublishTimestamp() {
                    // Nulls the timestamp, making hasPublishTimestamp() false.
                    copyOnWrite();
                    ArticleDetails.clearPublishTimestamp(instance);
                    return this;
                }

                public Builder clearPublisher() {
                    // Nulls the publisher.
                    copyOnWrite();
                    ArticleDetails.clearPublisher(instance);
                    return this;
                }

                public Builder clearPublisherDomain() {
                    // Resets the publisher domain.
                    copyOnWrite();
                    ArticleDetails.clearPublisherDomain(instance);
                    return this;
                }

                public Builder clearTitle() {
                    // Resets the title.
                    copyOnWrite();
                    ArticleDetails.clearTitle(instance);
                    return this;
                }

                @Override
                public String getBody() {
                    // Reads the current body.
                    return instance.getBody();
                }

                @Override
                public ByteString getBodyBytes() {
                    // Encodes the current body.
                    return instance.getBodyBytes();
                }

                @Override
                public Category getCategory() {
                    // Default Category when unset, as on the message.
                    return instance.getCategory();
                }

                @Override
                public String getImageUrl() {
                    // Current image URL.
                    return instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    // Encoded image URL.
                    return instance.getImageUrlBytes();
                }

                @Override
                public String getItemUrl() {
                    // Current item URL.
                    return instance.getItemUrl();
                }

                @Override
                public ByteString getItemUrlBytes() {
                    // Encoded item URL.
                    return instance.getItemUrlBytes();
                }

                @Override
                public Timestamp getPublishTimestamp() {
                    // Timestamp's default when unset.
                    return instance.getPublishTimestamp();
                }

                @Override
                public Publisher getPublisher() {
                    // Default Publisher when unset.
                    return instance.getPublisher();
                }

                @Override
                public String getPublisherDomain() {
                    // Current publisher domain.
                    return instance.getPublisherDomain();
                }

                @Override
                public ByteString getPublisherDomainBytes() {
                    // Encoded publisher domain.
                    return instance.getPublisherDomainBytes();
                }

                @Override
                public String getTitle() {
                    // Current title.
                    return instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    // Encoded title.
                    return instance.getTitleBytes();
                }

                @Override
                public boolean hasCategory() {
                    // Presence as recorded on the current instance.
                    return instance.hasCategory();
                }

                @Override
                public boolean hasPublishTimestamp() {
                    // True once a timestamp is stored.
                    return instance.hasPublishTimestamp();
                }

                @Override
                public boolean hasPublisher() {
                    // True once a publisher is stored.
                    return instance.hasPublisher();
                }

                public Builder mergeCategory(Category category) {
                    // Merges into the copy's category, or sets it if absent.
                    copyOnWrite();
                    ArticleDetails.mergeCategory(instance, category);
                    return this;
                }

                public Builder mergePublishTimestamp(Timestamp timestamp) {
                    // Scalar merge into the current timestamp, or a plain set if unset.
                    copyOnWrite();
                    ArticleDetails.mergePublishTimestamp(instance, timestamp);
                    return this;
                }

                public Builder mergePublisher(Publisher publisher) {
                    // Merges or sets the publisher on the copy.
                    copyOnWrite();
                    ArticleDetails.mergePublisher(instance, publisher);
                    return this;
                }

                public Builder setBody(String value) {
                    // Sets the body on the private copy.
                    copyOnWrite();
                    ArticleDetails.setBody(instance, value);
                    return this;
                }

                public Builder setBodyBytes(ByteString bytes) {
                    // UTF-8 bytes for the body, validated before storing.
                    copyOnWrite();
                    ArticleDetails.setBodyBytes(instance, bytes);
                    return this;
                }

                public Builder setImageUrl(String value) {
                    // Sets the image URL.
                    copyOnWrite();
                    ArticleDetails.setImageUrl(instance, value);
                    return this;
                }

                public Builder setImageUrlBytes(ByteString bytes) {
                    // Validated UTF-8 image URL bytes.
                    copyOnWrite();
                    ArticleDetails.setImageUrlBytes(instance, bytes);
                    return this;
                }

                public Builder setItemUrl(String value) {
                    // Sets the item URL.
                    copyOnWrite();
                    ArticleDetails.setItemUrl(instance, value);
                    return this;
                }

                public Builder setItemUrlBytes(ByteString bytes) {
                    // Validated UTF-8 item URL bytes.
                    copyOnWrite();
                    ArticleDetails.setItemUrlBytes(instance, bytes);
                    return this;
                }

                public Builder setPublisherDomain(String value) {
                    // Sets the publisher domain.
                    copyOnWrite();
                    ArticleDetails.setPublisherDomain(instance, value);
                    return this;
                }

                public Builder setPublisherDomainBytes(ByteString bytes) {
                    // Validated UTF-8 publisher domain bytes.
                    copyOnWrite();
                    ArticleDetails.setPublisherDomainBytes(instance, bytes);
                    return this;
                }

                public Builder setTitle(String value) {
                    // Sets the title.
                    copyOnWrite();
                    ArticleDetails.setTitle(instance, value);
                    return this;
                }

                public Builder setTitleBytes(ByteString bytes) {
                    // Validated UTF-8 title bytes.
                    copyOnWrite();
                    ArticleDetails.setTitleBytes(instance, bytes);
                    return this;
                }
            }

            /**
             * Read view over Category, implemented by both the message and its Builder.
             */
            public interface CategoryOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getHex();

                ByteString getHexBytes();

                String getImageUrl();

                ByteString getImageUrlBytes();

                String getName();

                ByteString getNameBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * Read view over Publisher, shared by the message and its Builder.
             */
            public interface PublisherOrBuilder extends MessageLiteOrBuilder {
                @Override
                MessageLite getDefaultInstanceForType();

                String getImageUrl();

                ByteString getImageUrlBytes();

                String getName();

                ByteString getNameBytes();

                @Override
                boolean isInitialized();
            }
        }

    /**
     * Builder for ArticleItem. Each mutator copies on write and then calls the matching static
     * mutator.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ArticleItem, Builder> implements
        ArticleItemOrBuilder {
      public Builder setDetails(
          ArticleDetails.Builder
              builderForValue) {
        // The copy happens before the nested build, so the private instance is ready when the
        // details arrive.
        copyOnWrite();
        // builderForValue is built now. Later edits to it are not seen by this ArticleItem.
        ArticleItem.setDetails(instance, builderForValue
                .build());
        return this;
      }
      public Builder setDetails(ArticleDetails value) {
        // Stores the given details reference. A null throws inside setDetails.
        copyOnWrite();
        ArticleItem.setDetails(instance, value);
        return this;
      }
      public Builder() {
        // Starts from ArticleItem.defaultInstance(), the shared default.
        super(ArticleItem.defaultInstance());
      }
      public Builder clearDetails() {
        // Nulls the details on the copy.
        copyOnWrite();
        ArticleItem.clearDetails(instance);
        return this;
      }
      public Builder clearLayoutId() {
        // The layout goes back to 0, LAYOUT_TYPE_UNSPECIFIED.
        copyOnWrite();
        ArticleItem.clearLayoutId(instance);
        return this;
      }
      public Builder clearSource() {
        // Restores the default source.
        copyOnWrite();
        ArticleItem.clearSource(instance);
        return this;
      }
      /**
       * @return The details.
       */
      @Override
      public ArticleItem.ArticleDetails getDetails() {
        // The default ArticleDetails when none is set.
        return instance
            .getDetails();
      }
      @Override
      public LayoutType getLayoutId() {
        // UNRECOGNIZED for stored numbers without a constant.
        return instance.getLayoutId();
      }
      @Override
      public int getLayoutIdValue() {
        // The raw stored layout number.
        return instance.getLayoutIdValue();
      }
      @Override
      public String getSource() {
        // Current source string.
        return instance.getSource();
      }
      @Override
      public ByteString getSourceBytes() {
        // Encoded source.
        return instance.getSourceBytes();
      }
      @Override
      public boolean hasDetails() {
        // True while details are stored.
        return instance.hasDetails();
      }
      public Builder mergeDetails(ArticleDetails value) {
        // Merges into existing details or sets them.
        copyOnWrite();
        ArticleItem.mergeDetails(instance, value);
        return this;
      }
      public Builder setLayoutId(LayoutType value) {
        // Throws for UNRECOGNIZED because of getNumber() in the static setter.
        copyOnWrite();
        ArticleItem.setLayoutId(instance, value);
        return this;
      }
      public Builder setLayoutIdValue(int value) {
        // Accepts any int, unlike setLayoutId.
        copyOnWrite();
        ArticleItem.setLayoutIdValue(instance, value);
        return this;
      }
      public Builder setSource(String value) {
        // Sets the source on the copy.
        copyOnWrite();
        ArticleItem.setSource(instance, value);
        return this;
      }
      public Builder setSourceBytes(ByteString value) {
        // Validated UTF-8 source bytes.
        copyOnWrite();
        ArticleItem.setSourceBytes(instance, value);
        return this;
      }
    }
    }

  /**
   * Read view for SponsoredItem and its Builder.
   */
  public interface SponsoredItemOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>LayoutType layout = 1;</code>
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * <code>LayoutType layout = 1;</code>
     * @return The layout.
     */
    SponsoredItem.LayoutType getLayout();

    /**
     * <code>Source source = 2;</code>
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * <code>Source source = 2;</code>
     * @return The source.
     */
    SponsoredItem.Source getSource();

    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The adUnitId.
     */
    String getAdUnitId();
    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The bytes for adUnitId.
     */
    ByteString
        getAdUnitIdBytes();

    /**
     * Optional field number 5.
     * @return Whether the field is set.
     */
    boolean hasLanvoraAdPlacement();
    /**
     * Optional field number 5.
     * @return The value of the field.
     */
    String getLanvoraAdPlacement();
    /**
     * Optional field number 5.
     * @return The bytes of the field.
     */
    ByteString
        getLanvoraAdPlacementBytes();

    /**
     * Narrowed in implementations to return their own default instance.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Sponsored payload with a layout enum (1), a source enum (2), an ad unit string (3) and an
   * optional string (5) whose presence bit lives in bitField0_.
   */
  public static final class SponsoredItem extends
      GeneratedMessageLite<
          SponsoredItem, SponsoredItem.Builder> implements
          SponsoredItemOrBuilder {
    /**
     * Layouts a SponsoredItem can ask for. Stored numbers without a constant read as UNRECOGNIZED.
     */
    public enum LayoutType
        implements Internal.EnumLite {
      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      LAYOUT_TYPE_UNSPECIFIED(0),
      /**
       * <code>LAYOUT_TYPE_MPU = 1;</code>
       */
      LAYOUT_TYPE_MPU(1),
      /**
       * <code>LAYOUT_TYPE_THUMBNAIL = 2;</code>
       */
      LAYOUT_TYPE_THUMBNAIL(2),
      /**
       * Sentinel for unknown stored numbers. forNumber never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>LAYOUT_TYPE_MPU = 1;</code>
       */
      public static final int LAYOUT_TYPE_MPU_VALUE = 1;
      /**
       * <code>LAYOUT_TYPE_THUMBNAIL = 2;</code>
       */
      public static final int LAYOUT_TYPE_THUMBNAIL_VALUE = 2;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no number to give, so this throws instead of returning -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link LayoutType#forNumber(int)} instead.
       */
      @Deprecated
      public static LayoutType valueOf(int value) {
        // Deprecated alias that returns what forNumber returns, null included.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LayoutType forNumber(int value) {
        // For example 1 gives LAYOUT_TYPE_MPU, 2 gives LAYOUT_TYPE_THUMBNAIL, and 3 falls to the
        // default branch and gives null.
        switch (value) {
          case 0: return LAYOUT_TYPE_UNSPECIFIED;
          case 1: return LAYOUT_TYPE_MPU;
          case 2: return LAYOUT_TYPE_THUMBNAIL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LayoutType>
          internalGetValueMap() {
        // Exposes the number-to-constant map to the runtime.
        return internalValueMap;
      }
      /**
       * Initialized after the enum constants. The runtime calls internalGetValueMap only after
       * class initialization has finished.
       */
      private static final Internal.EnumLiteMap<
          LayoutType> internalValueMap =
            new Internal.EnumLiteMap<LayoutType>() {
              @Override
              public final LayoutType findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers give null.
                return LayoutType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        // Singleton verifier for layout numbers.
        return LayoutTypeVerifier.INSTANCE;
      }

      /**
       * Number check used by the runtime: in range exactly when forNumber finds a constant.
       */
      public static final class LayoutTypeVerifier implements
               Internal.EnumVerifier {
        public static final LayoutTypeVerifier
            INSTANCE = new LayoutTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
          return LayoutType.forNumber(number) != null;
        }
      };

      /**
       * Wire number of the constant, exposed only through getNumber().
       */
      private final int value;

      LayoutType(int value) {
        // Stores the number given in the constant's declaration.
        this.value = value;
      }
    }

    /**
     * Where a SponsoredItem comes from. Only values 0 and 1 have constants.
     */
    public enum Source
        implements Internal.EnumLite {
      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <code>SOURCE_TABOOLA_SDK = 1;</code>
       */
      SOURCE_TABOOLA_SDK(1),
      /**
       * Sentinel for stored source numbers with no constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SOURCE_TABOOLA_SDK = 1;</code>
       */
      public static final int SOURCE_TABOOLA_SDK_VALUE = 1;


      @Override
      public final int getNumber() {
        // The sentinel cannot report a number and throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link Source#forNumber(int)} instead.
       */
      @Deprecated
      public static Source valueOf(int value) {
        // Deprecated alias of forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Source forNumber(int value) {
        // 0 and 1 map to the two declared constants. 2 or -5 return null.
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_TABOOLA_SDK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        // The runtime's lookup for source numbers.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Source> internalValueMap =
            new Internal.EnumLiteMap<Source>() {
              @Override
              public final Source findValueByNumber(int number) {
                // Same mapping as forNumber.
                return Source.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        // Singleton verifier for source numbers.
        return SourceVerifier.INSTANCE;
      }

      /**
       * In range only for numbers that forNumber maps to a constant.
       */
      public static final class SourceVerifier implements
               Internal.EnumVerifier {
        public static final SourceVerifier
            INSTANCE = new SourceVerifier();
        @Override
        public final boolean isInRange(int number) {
          return Source.forNumber(number) != null;
        }
      };

      /**
       * The declared wire number of the constant.
       */
      private final int value;

      Source(int value) {
        // Keeps the number from the constant's declaration.
        this.value = value;
      }
    }
    /**
     * Presence bits. Bit 0 (mask 1) records whether the field-5 string was set, because the plain
     * string cannot show that on its own when it equals the default.
     */
    private int bitField0_;
    /**
     * Wire number of the layout field.
     */
    public static final int LAYOUT_FIELD_NUMBER = 1;
    /**
     * Raw layout number, possibly one LayoutType does not know.
     */
    private int layout_;
    /**
     * <code>LayoutType layout = 1;</code>
     */
    @Override
    public int getLayoutValue() {
      // The raw number, for example 7 even though LayoutType has no 7.
      return layout_;
    }
    /**
     * <code>LayoutType layout = 1;</code>
     */
    @Override
    public LayoutType getLayout() {
      // Translates the stored number, for example 1 gives LAYOUT_TYPE_MPU.
      LayoutType result = LayoutType.forNumber(layout_);
      // Unknown numbers are reported as UNRECOGNIZED instead of null.
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * Wire number of the source field.
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Raw source number. It is 0 until set.
     */
    private int source_;
    /**
     * <code>Source source = 2;</code>
     */
    @Override
    public int getSourceValue() {
      // The raw stored number.
      return source_;
    }
    /**
     * <code>Source source = 2;</code>
     */
    @Override
    public Source getSource() {
      // Translates the number to a Source constant.
      Source result = Source.forNumber(source_);
      // An unknown number reads back as UNRECOGNIZED.
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * Wire number of the ad unit string.
     */
    public static final int AD_UNIT_ID_FIELD_NUMBER = 3;
    /**
     * Starts non-null. Setters reject null.
     */
    private String adUnitId_ = "";
    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The adUnitId.
     */
    @Override
    public String getAdUnitId() {
      // The stored ad unit id.
      return adUnitId_;
    }
    /**
     * <code>string ad_unit_id = 3;</code>
     * @return The bytes for adUnitId.
     */
    @Override
    public ByteString
        getAdUnitIdBytes() {
      // Encodes adUnitId_ on each call.
      return ByteString.copyFromUtf8(adUnitId_);
    }
    /**
     * Wire number of the optional string tracked by bit 0.
     */
    public static final int LANVORA_AD_PLACEMENT_FIELD_NUMBER = 5;
    /**
     * The value itself. Whether it counts as set is decided by bitField0_, not by this string.
     */
    private String lanvoraAdPlacement_ = "";
    /**
     * Optional field number 5.
     * @return Whether the field is set.
     */
    @Override
    public boolean hasLanvoraAdPlacement() {
      // Masks out bit 0. bitField0_ 1 or 3 gives true, 0 or 2 gives false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional field number 5.
     * @return The value of the field.
     */
    @Override
    public String getLanvoraAdPlacement() {
      // Returns the stored string even when the bit is clear, which is then the default value.
      return lanvoraAdPlacement_;
    }
    /**
     * Optional field number 5.
     * @return The bytes of the field.
     */
    @Override
    public ByteString
        getLanvoraAdPlacementBytes() {
      // Encodes the optional string on each call, set or not.
      return ByteString.copyFromUtf8(lanvoraAdPlacement_);
    }

    public static void clearAdUnitId2(SponsoredItem item) {
      // Restores the default ad unit id.
      item.adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    public static void clearLayout3(SponsoredItem item) {
      // 0 is LAYOUT_TYPE_UNSPECIFIED.
      item.layout_ = 0;
    }

    public static void clearLanvoraAdPlacement2(SponsoredItem item) {
      // &= ~1 clears only bit 0. For example 0b11 becomes 0b10, leaving other bits alone.
      item.bitField0_ &= ~1;
      // Resets the value too, so a cleared field also reads back as the default string.
      item.lanvoraAdPlacement_ = getDefaultInstance().getLanvoraAdPlacement();
    }

    public static void clearSource2(SponsoredItem item) {
      // 0 is SOURCE_UNSPECIFIED.
      item.source_ = 0;
    }

    public static void setAdUnitId2(SponsoredItem item, String value) {
      // A null ad unit id throws before assignment.
      value.getClass();
      item.adUnitId_ = value;
    }

    public static void setAdUnitIdBytes2(SponsoredItem item, ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException and the field is unchanged.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      item.adUnitId_ = value.toStringUtf8();
    }

    public static void setLayout3(SponsoredItem item, LayoutType value) {
      // getNumber() throws for UNRECOGNIZED, so that constant cannot be stored this way.
      item.layout_ = value.getNumber();
    }

    public static void setLayoutValue3(int value, SponsoredItem item) {
      // The value comes before the message in this signature. Any int is stored unchecked.
      item.layout_ = value;
    }

    public static void setLanvoraAdPlacement2(SponsoredItem item, String value) {
      // The null check comes before the bit is set, so a null argument leaves
      // hasLanvoraAdPlacement() as it was.
      value.getClass();
      // |= 1 sets bit 0. bitField0_ 0 becomes 1, and the field counts as set even when the string
      // equals the default.
      item.bitField0_ |= 1;
      item.lanvoraAdPlacement_ = value;
    }

    public static void setLanvoraAdPlacementBytes2(SponsoredItem item, ByteString value) {
      // Validation runs before either field changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      item.lanvoraAdPlacement_ = value.toStringUtf8();
      // Here the string is assigned before the bit is set. Both happen only after validation
      // succeeds.
      item.bitField0_ |= 1;
    }

    public static void setSource3(SponsoredItem item, Source value) {
      // Throws for UNRECOGNIZED through getNumber().
      item.source_ = value.getNumber();
    }

    public static void setSourceValue2(int value, SponsoredItem item) {
      // Stores any int. Value-first parameter order, as in setLayoutValue3.
      item.source_ = value;
    }

    public static SponsoredItem defaultInstance() {
      // Alias of getDefaultInstance(), used by the Builder constructor.
      return DEFAULT_INSTANCE;
    }

    public static SponsoredItem getDefaultInstance() {
      // Shared default with bitField0_ 0, so hasLanvoraAdPlacement() is false on it.
      return DEFAULT_INSTANCE;
    }

    /**
     * A blank final assigned once in the static block below.
     */
    private static final SponsoredItem DEFAULT_INSTANCE;
    static {
      // Constructed and registered in one static block, so registration always sees the assigned
      // instance.
      SponsoredItem defaultInstance = new SponsoredItem();
      DEFAULT_INSTANCE = defaultInstance;
      // Lets the runtime find SponsoredItem by class for FeedItem's and Component's schemas.
      GeneratedMessageLite.registerDefaultInstance(
        SponsoredItem.class, defaultInstance);
    }

    public static Builder newBuilder() {
      // Builder over the shared default.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SponsoredItem prototype) {
      // Builder seeded with the prototype's contents. The prototype stays unchanged.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SponsoredItem parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      // Whole-ByteString parse.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // ByteString parse with registry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredItem parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // ByteBuffer parse.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // ByteBuffer parse with registry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Whole-array parse.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SponsoredItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Array parse with registry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SponsoredItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads the stream to its end.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Stream parse with registry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SponsoredItem parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      // The fully qualified java.io.InputStream is the same type as the imported InputStream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Length-prefixed read with registry.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SponsoredItem parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
      // CodedInputStream parse.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SponsoredItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // CodedInputStream parse with registry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder for SponsoredItem. Its mutators call the numbered static helpers, some of which take
     * the value before the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            SponsoredItem, Builder> implements
        SponsoredItemOrBuilder {
      public Builder() {
        // Starts from the shared default SponsoredItem.
        super(SponsoredItem.defaultInstance());
      }

      /**
       * <code>LayoutType layout = 1;</code>
       * @return The enum numeric value on the wire for layout.
       */
      @Override
      public int getLayoutValue() {
        // Raw layout number of the current instance.
        return instance
            .getLayoutValue();
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @param value The enum numeric value on the wire for layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutValue(int value) {
        // Copy first, then store the raw number. The helper takes (value, instance).
        copyOnWrite();
        SponsoredItem.setLayoutValue3(value, instance);
        return this;
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @return The layout.
       */
      @Override
      public LayoutType getLayout() {
        // Layout constant of the current instance, or UNRECOGNIZED.
        return instance
            .getLayout();
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(
          LayoutType value) {
        // Copies, then stores the constant's number. UNRECOGNIZED throws.
        copyOnWrite();
        SponsoredItem.setLayout3(instance,
            value);
        return this;
      }
      /**
       * <code>LayoutType layout = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayout() {
        // Back to layout 0 on the private copy.
        copyOnWrite();
        SponsoredItem.clearLayout3(instance);
        return this;
      }

      /**
       * <code>Source source = 2;</code>
       * @return The enum numeric value on the wire for source.
       */
      @Override
      public int getSourceValue() {
        // Raw source number of the current instance.
        return instance
            .getSourceValue();
      }
      /**
       * <code>Source source = 2;</code>
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        // Stores any int on the copy.
        copyOnWrite();
        SponsoredItem.setSourceValue2(value, instance);
        return this;
      }
      /**
       * <code>Source source = 2;</code>
       * @return The source.
       */
      @Override
      public Source getSource() {
        // Source constant of the current instance, or UNRECOGNIZED.
        return instance
            .getSource();
      }
      /**
       * <code>Source source = 2;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          Source value) {
        // UNRECOGNIZED throws inside setSource3.
        copyOnWrite();
        SponsoredItem.setSource3(instance,
            value);
        return this;
      }
      /**
       * <code>Source source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        // Back to source 0.
        copyOnWrite();
        SponsoredItem.clearSource2(instance);
        return this;
      }

      /**
       * <code>string ad_unit_id = 3;</code>
       * @return The adUnitId.
       */
      @Override
      public String getAdUnitId() {
        // Current ad unit id.
        return instance.getAdUnitId();
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @return The bytes for adUnitId.
       */
      @Override
      public ByteString
          getAdUnitIdBytes() {
        // Encoded ad unit id.
        return instance.getAdUnitIdBytes();
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @param value The adUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnitId(
          String value) {
        // Null throws in the static setter.
        copyOnWrite();
        SponsoredItem.setAdUnitId2(instance,
            value);
        return this;
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdUnitId() {
        // Restores the default ad unit id on the copy.
        copyOnWrite();
        SponsoredItem.clearAdUnitId2(instance);
        return this;
      }
      /**
       * <code>string ad_unit_id = 3;</code>
       * @param value The bytes for adUnitId to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnitIdBytes(
          ByteString value) {
        // Validated UTF-8 bytes for the ad unit id.
        copyOnWrite();
        SponsoredItem.setAdUnitIdBytes2(instance,
            value);
        return this;
      }

      /**
       * Optional field number 5.
       * @return Whether the field is set.
       */
      @Override
      public boolean hasLanvoraAdPlacement() {
        // Reads bit 0 of the current instance.
        return instance.hasLanvoraAdPlacement();
      }
      /**
       * Optional field number 5.
       * @return The value of the field.
       */
      @Override
      public String getLanvoraAdPlacement() {
        // The current value, which is the default while unset.
        return instance.getLanvoraAdPlacement();
      }
      /**
       * Optional field number 5.
       * @return The bytes of the field.
       */
      @Override
      public ByteString
          getLanvoraAdPlacementBytes() {
        // Encoded current value.
        return instance.getLanvoraAdPlacementBytes();
      }
      /**
       * Optional field number 5.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setLanvoraAdPlacement(
          String value) {
        // Sets the value and bit 0 on the copy.
        copyOnWrite();
        SponsoredItem.setLanvoraAdPlacement2(instance,
            value);
        return this;
      }
      /**
       * Optional field number 5.
       * @return This builder for chaining.
       */
      public Builder clearLanvoraAdPlacement() {
        // Clears bit 0 and resets the value on the copy.
        copyOnWrite();
        SponsoredItem.clearLanvoraAdPlacement2(instance);
        return this;
      }
      /**
       * Optional field number 5.
       * @param value The bytes to set.
       * @return This builder for chaining.
       */
      public Builder setLanvoraAdPlacementBytes(
          ByteString value) {
        // Validates, stores and marks as set.
        copyOnWrite();
        SponsoredItem.setLanvoraAdPlacementBytes2(instance,
            value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // This switch has no default branch. Unlisted requests fall out of it to the throw after the
      // switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SponsoredItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // bitField0_ leads the array because the runtime reads the presence bits from it. The
            // remaining names follow in the order the info string consumes them.
            Object[] objects = new Object[] {
                "bitField0_",
                "layout_",
                "source_",
                "adUnitId_",
                "lanvoraAdPlacement_",
            };
            // The encoded schema, paired with the objects array whose entries it consumes in
            // order.
            String info = "\000\004\000\001\001\005\004\000\000\000\001\014\002\014\003\u0208\005\u1208\000";
            return newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock-free fast path.
          Parser<SponsoredItem> parser = PARSER;
          if (parser == null) {
            synchronized (SponsoredItem.class) {
              parser = PARSER;
              if (parser == null) {
                // Chained assignment: the new parser goes into the local and the volatile field in
                // one statement.
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // SponsoredItem is always considered initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached for any request not handled in the switch.
      throw new UnsupportedOperationException();
    }
    /**
     * A static field declared after its use in dynamicMethod. This works because it is read only
     * at run time.
     */
    private static volatile Parser<SponsoredItem> PARSER;

    public static Parser<SponsoredItem> parser() {
      // The lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Payload for case 6: layout enum (1), placement (2), ad unit id (3) and an optional string
     * (4) whose presence is bit 0 of bitField0_.
     */
    public static final class MaxItem extends
            GeneratedMessageLite<MaxItem, MaxItem.Builder> implements
            MaxItemOrBuilder {
        /**
         * Four layouts plus UNRECOGNIZED for numbers without a constant.
         */
        public enum LayoutType
                implements Internal.EnumLite {
            /**
             * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
             */
            LAYOUT_TYPE_UNSPECIFIED(0),
            /**
             * <code>LAYOUT_TYPE_NATIVE = 1;</code>
             */
            LAYOUT_TYPE_NATIVE(1),
            /**
             * <code>LAYOUT_TYPE_MPU = 2;</code>
             */
            LAYOUT_TYPE_MPU(2),
            /**
             * <code>LAYOUT_TYPE_BANNER = 3;</code>
             */
            LAYOUT_TYPE_BANNER(3),
            /**
             * Never returned by forNumber, only by getLayout() for unknown stored numbers.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>LAYOUT_TYPE_UNSPECIFIED = 0;</code>
             */
            public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>LAYOUT_TYPE_NATIVE = 1;</code>
             */
            public static final int LAYOUT_TYPE_NATIVE_VALUE = 1;
            /**
             * <code>LAYOUT_TYPE_MPU = 2;</code>
             */
            public static final int LAYOUT_TYPE_MPU_VALUE = 2;
            /**
             * <code>LAYOUT_TYPE_BANNER = 3;</code>
             */
            public static final int LAYOUT_TYPE_BANNER_VALUE = 3;


            @Override
            public final int getNumber() {
                // UNRECOGNIZED has no wire number, so this throws.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LayoutType valueOf(int value) {
                // Deprecated alias of forNumber.
                return forNumber(value);
            }

            public static LayoutType forNumber(int value) {
                // For example 3 gives LAYOUT_TYPE_BANNER and 4 gives null.
                switch (value) {
                    case 0: return LAYOUT_TYPE_UNSPECIFIED;
                    case 1: return LAYOUT_TYPE_NATIVE;
                    case 2: return LAYOUT_TYPE_MPU;
                    case 3: return LAYOUT_TYPE_BANNER;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LayoutType>
                    internalGetValueMap() {
                // Exposes the lookup to the runtime.
                return internalValueMap;
            }
            /**
             * Lookup from number to constant, identical to forNumber.
             */
            private static final Internal.EnumLiteMap<
                    LayoutType> internalValueMap =
                    new Internal.EnumLiteMap<LayoutType>() {
                        @Override
                        public LayoutType findValueByNumber(int number) {
                            return LayoutType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                // Singleton verifier.
                return LayoutTypeVerifier.INSTANCE;
            }

            /**
             * A number is in range when forNumber finds a constant for it.
             */
            public static final class LayoutTypeVerifier implements
                    Internal.EnumVerifier {
                public static final LayoutTypeVerifier INSTANCE =
                        new LayoutTypeVerifier();
                @Override
                public final boolean isInRange(int number) {
                    return LayoutType.forNumber(number) != null;
                }
            }

            /**
             * The constant's declared number.
             */
            private final int value;

            private LayoutType(int value) {
                // Saves the declared number.
                this.value = value;
            }
        }

        /**
         * Bit 0 marks the optional field-4 string as set.
         */
        private int bitField0_;
        public static final int LAYOUT_FIELD_NUMBER = 1;
        /**
         * Raw layout number, possibly unknown to LayoutType.
         */
        private int layout_;
        /**
         * @return The enum numeric value on the wire for layout.
         */
        @Override
        public int getLayoutValue() {
            // The raw number.
            return layout_;
        }
        /**
         * @param item The message to change.
         * @param value The enum numeric value on the wire for layout to set.
         */
        public static void setLayoutValue(MaxItem item, int value) {
            // Message-first parameter order here, unlike SponsoredItem's value-first helper. Any
            // int is stored.
            item.layout_ = value;
        }
        /**
         * @return The layout.
         */
        @Override
        public LayoutType getLayout() {
            // Translates to a constant, for example 2 gives LAYOUT_TYPE_MPU.
            LayoutType result = LayoutType.forNumber(layout_);
            // Unknown numbers read as UNRECOGNIZED.
            return result == null ? LayoutType.UNRECOGNIZED : result;
        }
        /**
         * @param item The message to change.
         * @param value The layout to set.
         */
        public static void setLayout(MaxItem item, LayoutType value) {
            // UNRECOGNIZED makes getNumber() throw before the field changes.
            item.layout_ = value.getNumber();
        }
        /**
         * @param item The message to change.
         */
        public static void clearLayout(MaxItem item) {
            // Back to LAYOUT_TYPE_UNSPECIFIED.
            item.layout_ = 0;
        }

        public static final int PLACEMENT_FIELD_NUMBER = 2;
        /**
         * Non-null from construction on.
         */
        private String placement_ = "";
        /**
         * @return The placement.
         */
        @Override
        public String getPlacement() {
            // The stored placement.
            return placement_;
        }
        /**
         * @return The bytes for placement.
         */
        @Override
        public ByteString getPlacementBytes() {
            // Encodes the placement on each call.
            return ByteString.copyFromUtf8(placement_);
        }
        /**
         * @param item The message to change.
         * @param value The placement to set.
         */
        public static void setPlacement(MaxItem item,
                String value) {
            // Null check before assignment.
            value.getClass();
            // Stores the placement reference.
            item.placement_ = value;
        }
        /**
         * @param item The message to change.
         */
        public static void clearPlacement(MaxItem item) {
            // Restores the default placement.
            item.placement_ = getDefaultInstance().getPlacement();
        }
        /**
         * @param item The message to change.
         * @param value The bytes for placement to set.
         */
        public static void setPlacementBytes(MaxItem item,
                ByteString value) {
            // UTF-8 validated before decoding.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            item.placement_ = value.toStringUtf8();
        }

        public static final int AD_UNIT_ID_FIELD_NUMBER = 3;
        /**
         * Non-null ad unit id.
         */
        private String adUnitId_ = "";
        /**
         * @return The adUnitId.
         */
        @Override
        public String getAdUnitId() {
            // The stored ad unit id.
            return adUnitId_;
        }
        /**
         * @return The bytes for adUnitId.
         */
        @Override
        public ByteString getAdUnitIdBytes() {
            // Encoded per call.
            return ByteString.copyFromUtf8(adUnitId_);
        }
        /**
         * @param item The message to change.
         * @param value The adUnitId to set.
         */
        public static void setAdUnitId(MaxItem item,
                String value) {
            // Rejects null.
            value.getClass();
            item.adUnitId_ = value;
        }
        /**
         * @param item The message to change.
         */
        public static void clearAdUnitId(MaxItem item) {
            // Restores the default.
            item.adUnitId_ = getDefaultInstance().getAdUnitId();
        }
        /**
         * @param item The message to change.
         * @param value The bytes for adUnitId to set.
         */
        public static void setAdUnitIdBytes(MaxItem item,
                ByteString value) {
            // Invalid UTF-8 throws and the field keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            item.adUnitId_ = value.toStringUtf8();
        }

        public static final int LANVORA_AD_PLACEMENT_FIELD_NUMBER = 4;
        /**
         * The optional value. Its presence is bit 0, not this string.
         */
        private String lanvoraAdPlacement_ = "";
        /**
         * @return Whether the lanvoraAdPlacement field is set.
         */
        @Override
        public boolean hasLanvoraAdPlacement() {
            // True when bit 0 is set, for example bitField0_ 1.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The lanvoraAdPlacement.
         */
        @Override
        public String getLanvoraAdPlacement() {
            // The stored value, which is the default while unset.
            return lanvoraAdPlacement_;
        }
        /**
         * @return The bytes for lanvoraAdPlacement.
         */
        @Override
        public ByteString getLanvoraAdPlacementBytes() {
            // Encodes the value per call.
            return ByteString.copyFromUtf8(lanvoraAdPlacement_);
        }
        /**
         * @param item The message to change.
         * @param value The lanvoraAdPlacement to set.
         */
        public static void setLanvoraAdPlacement(MaxItem item,
                String value) {
            // Rejects null before the bit is set.
            value.getClass();
            // Sets bit 0 and leaves other bits as they are.
            item.bitField0_ |= 0x00000001;
            item.lanvoraAdPlacement_ = value;
        }
        /**
         * @param item The message to change.
         */
        public static void clearLanvoraAdPlacement(MaxItem item) {
            // Clears bit 0, the long form of &= ~1. For example 1 becomes 0.
            item.bitField0_ = (item.bitField0_ & ~0x00000001);
            // Resets the value so an unset field reads as the default.
            item.lanvoraAdPlacement_ = getDefaultInstance().getLanvoraAdPlacement();
        }
        /**
         * @param item The message to change.
         * @param value The bytes for lanvoraAdPlacement to set.
         */
        public static void setLanvoraAdPlacementBytes(MaxItem item,
                ByteString value) {
            // Validation comes first, so a failure leaves both the bit and the value unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            item.lanvoraAdPlacement_ = value.toStringUtf8();
            // Marks the field as set after storing the decoded value.
            item.bitField0_ |= 0x00000001;
        }

        public static MaxItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // ByteBuffer parse.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaxItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteBuffer parse with registry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaxItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString parse.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaxItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString parse with registry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaxItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Whole-array parse.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MaxItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Array parse with registry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MaxItem parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Reads the stream to its end.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaxItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Stream parse with registry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaxItem parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            // Length-prefixed read.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MaxItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Length-prefixed read with registry.
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MaxItem parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            // CodedInputStream parse.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MaxItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // CodedInputStream parse with registry.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over the shared default.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MaxItem prototype) {
            // Builder seeded with the prototype, which stays unchanged.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for MaxItem, following the copy-then-delegate pattern.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MaxItem, Builder> implements
                MaxItemOrBuilder {
            public Builder() {
                // Starts from MaxItem.defaultInstance().
                super(MaxItem.defaultInstance());
            }


            /**
             * @return The enum numeric value on the wire for layout.
             */
            @Override
            public int getLayoutValue() {
                // Raw layout number.
                return instance.getLayoutValue();
            }
            /**
             * @param value The enum numeric value on the wire for layout to set.
             * @return This builder for chaining.
             */
            public Builder setLayoutValue(int value) {
                // Copy, then store any int.
                copyOnWrite();
                MaxItem.setLayoutValue(instance, value);
                return this;
            }
            /**
             * @return The layout.
             */
            @Override
            public LayoutType getLayout() {
                // Layout constant or UNRECOGNIZED.
                return instance.getLayout();
            }
            /**
             * @param value The layout to set.
             * @return This builder for chaining.
             */
            public Builder setLayout(LayoutType value) {
                // Copy, then store the constant's number. UNRECOGNIZED throws.
                copyOnWrite();
                MaxItem.setLayout(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLayout() {
                copyOnWrite();
                // Back to layout 0.
                MaxItem.clearLayout(instance);
                return this;
            }

            /**
             * @return The placement.
             */
            @Override
            public String getPlacement() {
                // Current placement.
                return instance.getPlacement();
            }
            /**
             * @return The bytes for placement.
             */
            @Override
            public ByteString getPlacementBytes() {
                // Encoded placement.
                return instance.getPlacementBytes();
            }
            /**
             * @param value The placement to set.
             * @return This builder for chaining.
             */
            public Builder setPlacement(
                    String value) {
                // Null throws inside setPlacement.
                copyOnWrite();
                MaxItem.setPlacement(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlacement() {
                copyOnWrite();
                // Restores the default placement.
                MaxItem.clearPlacement(instance);
                return this;
            }
            /**
             * @param value The bytes for placement to set.
             * @return This builder for chaining.
             */
            public Builder setPlacementBytes(
                    ByteString value) {
                // Validated UTF-8 placement bytes.
                copyOnWrite();
                MaxItem.setPlacementBytes(instance, value);
                return this;
            }

            /**
             * @return The adUnitId.
             */
            @Override
            public String getAdUnitId() {
                // Current ad unit id.
                return instance.getAdUnitId();
            }
            /**
             * @return The bytes for adUnitId.
             */
            @Override
            public ByteString getAdUnitIdBytes() {
                // Encoded ad unit id.
                return instance.getAdUnitIdBytes();
            }
            /**
             * @param value The adUnitId to set.
             * @return This builder for chaining.
             */
            public Builder setAdUnitId(
                    String value) {
                // Sets the ad unit id on the copy.
                copyOnWrite();
                MaxItem.setAdUnitId(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAdUnitId() {
                copyOnWrite();
                // Restores the default ad unit id.
                MaxItem.clearAdUnitId(instance);
                return this;
            }
            /**
             * @param value The bytes for adUnitId to set.
             * @return This builder for chaining.
             */
            public Builder setAdUnitIdBytes(
                    ByteString value) {
                // Validated UTF-8 ad unit id bytes.
                copyOnWrite();
                MaxItem.setAdUnitIdBytes(instance, value);
                return this;
            }

            /**
             * @return Whether the lanvoraAdPlacement field is set.
             */
            @Override
            public boolean hasLanvoraAdPlacement() {
                // Bit 0 of the current instance.
                return instance.hasLanvoraAdPlacement();
            }
            /**
             * @return The lanvoraAdPlacement.
             */
            @Override
            public String getLanvoraAdPlacement() {
                // Current value, the default while unset.
                return instance.getLanvoraAdPlacement();
            }
            /**
             * @return The bytes for lanvoraAdPlacement.
             */
            @Override
            public ByteString getLanvoraAdPlacementBytes() {
                // Encoded current value.
                return instance.getLanvoraAdPlacementBytes();
            }
            /**
             * @param value The lanvoraAdPlacement to set.
             * @return This builder for chaining.
             */
            public Builder setLanvoraAdPlacement(
                    String value) {
                // Sets the value and bit 0.
                copyOnWrite();
                MaxItem.setLanvoraAdPlacement(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLanvoraAdPlacement() {
                // Clears bit 0 and resets the value.
                copyOnWrite();
                MaxItem.clearLanvoraAdPlacement(instance);
                return this;
            }
            /**
             * @param value The bytes for lanvoraAdPlacement to set.
             * @return This builder for chaining.
             */
            public Builder setLanvoraAdPlacementBytes(
                    ByteString value) {
                // Validates, stores and marks as set.
                copyOnWrite();
                MaxItem.setLanvoraAdPlacementBytes(instance, value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // No default branch here either. Unhandled requests reach the throw after the switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MaxItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // bitField0_ comes first for the presence bits. The field names follow in the
                    // order the encoded string reads them.
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "layout_",
                            "placement_",
                            "adUnitId_",
                            "lanvoraAdPlacement_",
                    };
                    String info = "\000\004\000\001\001\004\004\000\000\000\001\014\002\u0208\003\u0208\004\u1208\000";
                    // Schema for MaxItem parsing and writing.
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lock-free read of the volatile parser.
                    Parser<MaxItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaxItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // DefaultInstanceBasedParser resolves by its simple name because
                                // MaxItem inherits this nested class from GeneratedMessageLite.
                                parser =
                                        new DefaultInstanceBasedParser<MaxItem>(
                                                DEFAULT_INSTANCE);
                                // Published through the volatile field.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    // MaxItem always counts as initialized.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Any unhandled request ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * Blank final assigned once in the static block.
         */
        private static final MaxItem DEFAULT_INSTANCE;
        static {
            // Created and registered together.
            MaxItem defaultInstance = new MaxItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MaxItem.class, defaultInstance);
        }

        public static MaxItem defaultInstance() {
            // Alias of getDefaultInstance(), used by the Builder constructor.
            return DEFAULT_INSTANCE;
        }

        public static MaxItem getDefaultInstance() {
            // Shared default MaxItem, returned by FeedItem.getMaxItem() when case 6 is inactive.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER.
         */
        private static volatile Parser<MaxItem> PARSER;

        public static Parser<MaxItem> parser() {
            // The lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over MaxItem and its Builder.
     */
    public interface MaxItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for layout.
         */
        int getLayoutValue();
        /**
         * @return The layout.
         */
        MaxItem.LayoutType getLayout();

        /**
         * @return The placement.
         */
        String getPlacement();
        /**
         * @return The bytes for placement.
         */
        ByteString
                getPlacementBytes();

        /**
         * @return The adUnitId.
         */
        String getAdUnitId();
        /**
         * @return The bytes for adUnitId.
         */
        ByteString
                getAdUnitIdBytes();

        /**
         * @return Whether the lanvoraAdPlacement field is set.
         */
        boolean hasLanvoraAdPlacement();
        /**
         * @return The lanvoraAdPlacement.
         */
        String getLanvoraAdPlacement();
        /**
         * @return The bytes for lanvoraAdPlacement.
         */
        ByteString
                getLanvoraAdPlacementBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  /**
   * Read view for Garretix and its Builder, covering its two lists, category, layout and strings.
   */
  public interface GarretixOrBuilder extends MessageLiteOrBuilder {
    Garretix.ArticleInfo getArticleInfos(int index);

    int getArticleInfosCount();

    List<Garretix.ArticleInfo> getArticleInfosList();

        ArticleItem.ArticleDetails.Category getCategory();

    Garretix.Component getComponents(int index);

    int getComponentsCount();

    List<Garretix.Component> getComponentsList();

    @Override
    MessageLite getDefaultInstanceForType();

        Garretix.LayoutType getLayout();

        int getLayoutValue();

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

    boolean hasCategory();

    @Override
    boolean isInitialized();
  }

  /**
   * Payload with a provider string, layout, a list of Components, title, primary image URL,
   * optional Category shared with ArticleDetails, a list of ArticleInfos, subtitle and tag.
   * Component lists can nest further through each Component's fallback list.
   */
  public static final class Garretix extends
      GeneratedMessageLite<Garretix, Garretix.Builder> implements
      GarretixOrBuilder {
    /**
     * Lazily created in GET_PARSER.
     */
    private static volatile Parser<Garretix> PARSER;
    /**
     * Created before the static block registers it.
     */
    private static final Garretix DEFAULT_INSTANCE = new Garretix();

    static {
      // Lets the runtime find Garretix by class for FeedItem's and CategoryPreviewItem's schemas.
      GeneratedMessageLite.registerDefaultInstance(Garretix.class, DEFAULT_INSTANCE);
    }
    /**
     * Null while unset. getCategory() substitutes the default Category.
     */
    private ArticleItem.ArticleDetails.Category category_;
    /**
     * Raw layout number.
     */
    private int layout_;
    /**
     * Initialized inline, unlike the strings the constructor fills.
     */
    private String provider_ = "";
    /**
     * Set to the shared empty list in the constructor.
     */
    private Internal.ProtobufList<Component> components_;
    /**
     * These strings get their non-null starting values in the constructor rather than inline.
     */
    private String title_;
    private String primaryImageUrl_;
    private Internal.ProtobufList<ArticleInfo> articleInfos_;
    private String subtitle_;
    private String tag_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch and
     * parsing. It fills every list and string so no getter returns null.
     */
    private Garretix() {
      components_ = emptyProtobufList();
      title_ = "";
      primaryImageUrl_ = "";
      articleInfos_ = emptyProtobufList();
      subtitle_ = "";
      tag_ = "";
    }

    public static void addComponents(Garretix garretix, Component value) {
      // The null check comes before the list is copied.
      value.getClass();
      // Swaps in a mutable copy when the list is shared or frozen.
      garretix.ensureComponentsIsMutable();
      // Appends as the last component.
      garretix.components_.add(value);
    }

    public static void addComponents(Garretix garretix, int index, Component value) {
      // Null check first.
      value.getClass();
      garretix.ensureComponentsIsMutable();
      // Inserts at index. An index equal to the size appends, and a larger one throws.
      garretix.components_.add(index, value);
    }

    public static void addAllComponents(Garretix garretix, Iterable<? extends Component> values) {
      // Appends every element in order, rejecting null elements.
      garretix.ensureComponentsIsMutable();
      AbstractMessageLite.addAll(values, garretix.components_);
    }

    public static void clearComponents(Garretix garretix) {
      // Reassigns the shared empty list instead of clearing in place.
      garretix.components_ = emptyProtobufList();
    }

    public static void addArticleInfos(Garretix garretix, ArticleInfo value) {
      // A null value is rejected.
      value.getClass();
      garretix.ensureArticleInfosIsMutable();
      // Appends the article info.
      garretix.articleInfos_.add(value);
    }

    public static void addArticleInfos(Garretix garretix, int index, ArticleInfo value) {
      // Null check first.
      value.getClass();
      garretix.ensureArticleInfosIsMutable();
      // Inserts at index, shifting later entries right.
      garretix.articleInfos_.add(index, value);
    }

    public static void addAllArticleInfos(Garretix garretix, Iterable<? extends ArticleInfo> values) {
      // Appends all values, with null elements rejected.
      garretix.ensureArticleInfosIsMutable();
      AbstractMessageLite.addAll(values, garretix.articleInfos_);
    }

    public static void clearArticleInfos(Garretix garretix) {
      // Back to the shared empty list.
      garretix.articleInfos_ = emptyProtobufList();
    }

    public static void clearCategory(Garretix garretix) {
      // Nulls the category, so hasCategory() becomes false.
      garretix.category_ = null;
    }

    public static void clearLayout(Garretix garretix) {
      // Layout 0, LAYOUT_TYPE_UNSPECIFIED.
      garretix.layout_ = 0;
    }

    public static void clearPrimaryImageUrl(Garretix garretix) {
      // Restores the default primary image URL.
      garretix.primaryImageUrl_ = getDefaultInstance().getPrimaryImageUrl();
    }

    public static Builder newBuilder() {
      // Builder over the shared default.
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Garretix prototype) {
      // Builder seeded with the prototype.
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Read view over Component and its Builder, covering its oneof, id and fallback list.
     */
    public interface ComponentOrBuilder extends MessageLiteOrBuilder {
      AdMobItem getAdMobItem();

      @Override
      MessageLite getDefaultInstanceForType();

            Garretix.Component getFallbackComponents(int index);

      int getFallbackComponentsCount();

            List<Garretix.Component>
            getFallbackComponentsList();

      GamItem getGamItem();

      String getId();

      ByteString getIdBytes();

            /**
             * The return type is the Component-level ItemCase, which differs from
             * FeedItem.ItemCase.
             */
            public Component.ItemCase getItemCase();

      NimbusItem getNimbusItem();

      ParagraphComponent getParagraph();

      SponsoredItem getSponsoredItem();

      ValuationEngineItem getValuationEngineItem();

      boolean hasAdMobItem();

      boolean hasGamItem();

      boolean hasNimbusItem();

      boolean hasParagraph();

      boolean hasSponsoredItem();

      boolean hasValuationEngineItem();

      @Override
      boolean isInitialized();
    }

    /**
     * Read view over ArticleInfo and its Builder.
     */
    public interface ArticleInfoOrBuilder extends MessageLiteOrBuilder {
      String getArticleImageCredit();

      ByteString getArticleImageCreditBytes();

      String getArticleImageUrl();

      ByteString getArticleImageUrlBytes();

      String getArticleUrl();

      ByteString getArticleUrlBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      ArticleItem.ArticleDetails.Publisher getPublisher();

      boolean hasPublisher();

      @Override
      boolean isInitialized();
    }

    /**
     * Garretix layouts: values 0 to 2 plus UNRECOGNIZED.
     */
    public enum LayoutType
        implements Internal.EnumLite {
      /**
       * Value 0, the layout a new or cleared Garretix reports.
       */
      LAYOUT_TYPE_UNSPECIFIED(0),
      LAYOUT_TYPE_HERO(1),
      LAYOUT_TYPE_THUMBNAIL(2),
      /**
       * Sentinel for unknown stored numbers.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * Int copies for use in switch statements.
       */
      public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int LAYOUT_TYPE_HERO_VALUE = 1;
      public static final int LAYOUT_TYPE_THUMBNAIL_VALUE = 2;
      /**
       * The constant's declared number.
       */
      private final int value;

      private LayoutType(int value) {
        // Stores the declared number.
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LayoutType valueOf(int value) {
        // Deprecated alias of forNumber.
        return forNumber(value);
      }

      public static LayoutType forNumber(int value) {
        // For example 1 gives LAYOUT_TYPE_HERO and 3 gives null.
        switch (value) {
          case 0: return LAYOUT_TYPE_UNSPECIFIED;
          case 1: return LAYOUT_TYPE_HERO;
          case 2: return LAYOUT_TYPE_THUMBNAIL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LayoutType> internalGetValueMap() {
        // Exposes the lookup to the runtime.
        return internalValueMap;
      }
      /**
       * Maps numbers to constants exactly as forNumber does.
       */
      private static final Internal.EnumLiteMap<
          LayoutType> internalValueMap =
            new Internal.EnumLiteMap<LayoutType>() {
              @Override
              public final LayoutType findValueByNumber(int number) {
                return LayoutType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        // Singleton verifier.
        return LayoutTypeVerifier.INSTANCE;
      }

      /**
       * In range exactly when forNumber finds a constant.
       */
      public static final class LayoutTypeVerifier implements
           Internal.EnumVerifier {
        public static final LayoutTypeVerifier INSTANCE = new LayoutTypeVerifier();
        @Override
        public final boolean isInRange(int number) {
          return LayoutType.forNumber(number) != null;
        }
      }


      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no number, so this throws.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
    }

    public static void clearProvider(Garretix garretix) {
      // Restores the default provider.
      garretix.provider_ = getDefaultInstance().getProvider();
    }

    public static void clearSubtitle(Garretix garretix) {
      // Restores the default subtitle.
      garretix.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static void clearTag(Garretix garretix) {
      // Restores the default tag.
      garretix.tag_ = getDefaultInstance().getTag();
    }

    public static void clearTitle(Garretix garretix) {
      // Restores the default title.
      garretix.title_ = getDefaultInstance().getTitle();
    }

    public static void mergeCategory(Garretix garretix, ArticleItem.ArticleDetails.Category value) {
      // Rejects a null category first.
      value.getClass();
      ArticleItem.ArticleDetails.Category current = garretix.category_;
      // Default or absent categories are replaced outright. Real ones are merged through a
      // Category builder.
      if (current != null && current != ArticleItem.ArticleDetails.Category.getDefaultInstance()) {
        // Builds a new Category, so the previously stored one stays unchanged.
        garretix.category_ = ArticleItem.ArticleDetails.Category.newBuilder(garretix.category_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores the incoming category as is.
        garretix.category_ = value;
      }
    }

    public static void removeArticleInfos(Garretix garretix, int index) {
      // Makes the list mutable first. remove() then needs an index within 0 to size - 1.
      garretix.ensureArticleInfosIsMutable();
      // Later entries shift one place to the left.
      garretix.articleInfos_.remove(index);
    }

    public static void removeComponents(Garretix garretix, int index) {
      // Copy before removing, since the list may be frozen.
      garretix.ensureComponentsIsMutable();
      // Removes and shifts. An out-of-range index throws.
      garretix.components_.remove(index);
    }

    public static void setArticleInfos(Garretix garretix, int index, ArticleInfo value) {
      // Null check before the list is copied.
      value.getClass();
      garretix.ensureArticleInfosIsMutable();
      // Replaces an existing entry. The index must already exist.
      garretix.articleInfos_.set(index, value);
    }

    public static void setCategory(Garretix garretix, ArticleItem.ArticleDetails.Category value) {
      // Null throws before assignment.
      value.getClass();
      // Makes hasCategory() true.
      garretix.category_ = value;
    }

    public static void setComponents(Garretix garretix, int index, Component value) {
      // Null check first.
      value.getClass();
      garretix.ensureComponentsIsMutable();
      // Overwrites the component at index.
      garretix.components_.set(index, value);
    }

    public static void setLayout(Garretix garretix, LayoutType value) {
      // UNRECOGNIZED throws through getNumber().
      garretix.layout_ = value.getNumber();
    }

    public static void setLayoutValue(Garretix garretix, int value) {
      // Stores any int. An unknown value reads back as UNRECOGNIZED.
      garretix.layout_ = value;
    }

    public static void setPrimaryImageUrl(Garretix garretix, String value) {
      // Rejects null.
      value.getClass();
      garretix.primaryImageUrl_ = value;
    }

    public static void setPrimaryImageUrlBytes(Garretix garretix, ByteString value) {
      // Validates UTF-8 before storing.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.primaryImageUrl_ = value.toStringUtf8();
    }

    public static void setProvider(Garretix garretix, String value) {
      // Rejects null.
      value.getClass();
      garretix.provider_ = value;
    }

    public static void setProviderBytes(Garretix garretix, ByteString value) {
      // Validates before decoding.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.provider_ = value.toStringUtf8();
    }

    public static Parser<Garretix> parser() {
      // The lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSubtitle(Garretix garretix, String value) {
      // Rejects null.
      value.getClass();
      garretix.subtitle_ = value;
    }

    public static void setSubtitleBytes(Garretix garretix, ByteString value) {
      // Validates before decoding.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.subtitle_ = value.toStringUtf8();
    }

    public static void setTag(Garretix garretix, String value) {
      // Rejects null.
      value.getClass();
      garretix.tag_ = value;
    }

    public static void setTagBytes(Garretix garretix, ByteString value) {
      // Validates before decoding.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.tag_ = value.toStringUtf8();
    }

    public static void setTitle(Garretix garretix, String value) {
      // Rejects null.
      value.getClass();
      garretix.title_ = value;
    }

    public static void setTitleBytes(Garretix garretix, ByteString value) {
      // Validates before decoding.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      garretix.title_ = value.toStringUtf8();
    }

    public static Garretix defaultInstance() {
      // Alias of getDefaultInstance().
      return DEFAULT_INSTANCE;
    }

    @Override
    public ArticleInfo getArticleInfos(int index) {
      // Index from 0 to count - 1. Others throw.
      return articleInfos_.get(index);
    }

    @Override
    public int getArticleInfosCount() {
      // It is 0 for the shared empty list.
      return articleInfos_.size();
    }

    @Override
    public List<ArticleInfo> getArticleInfosList() {
      // The live internal list. The Builder wraps it as unmodifiable.
      return articleInfos_;
    }

    public ArticleInfoOrBuilder getArticleInfosOrBuilder(int index) {
      // Same element, typed as the read view.
      return articleInfos_.get(index);
    }

    public List<? extends ArticleInfoOrBuilder> getArticleInfosOrBuilderList() {
      // Same list, typed as the read view.
      return articleInfos_;
    }

    @Override
    public ArticleItem.ArticleDetails.Category getCategory() {
      // Default Category when unset. Use hasCategory() to tell the difference.
      return category_ == null ? ArticleItem.ArticleDetails.Category.getDefaultInstance() : category_;
    }

    @Override
    public Component getComponents(int index) {
      // Component at index. Out of range throws.
      return components_.get(index);
    }

    @Override
    public int getComponentsCount() {
      // Number of components.
      return components_.size();
    }

    @Override
    public List<Component> getComponentsList() {
      // The live components list.
      return components_;
    }

    public ComponentOrBuilder getComponentsOrBuilder(int index) {
      // Component at index, as the read view.
      return components_.get(index);
    }

    public List<? extends ComponentOrBuilder> getComponentsOrBuilderList() {
      // Components list as the read view.
      return components_;
    }

    @Override
    public LayoutType getLayout() {
      // For example 2 gives LAYOUT_TYPE_THUMBNAIL.
      LayoutType result = LayoutType.forNumber(layout_);
      // Unknown numbers read as UNRECOGNIZED.
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }

    @Override
    public int getLayoutValue() {
      // The raw stored number.
      return layout_;
    }

    @Override
    public String getPrimaryImageUrl() {
      // The stored primary image URL.
      return primaryImageUrl_;
    }

    @Override
    public ByteString getPrimaryImageUrlBytes() {
      // Encoded per call.
      return ByteString.copyFromUtf8(primaryImageUrl_);
    }

    @Override
    public String getProvider() {
      // The stored provider.
      return provider_;
    }

    @Override
    public ByteString getProviderBytes() {
      // Encoded per call.
      return ByteString.copyFromUtf8(provider_);
    }

    @Override
    public String getSubtitle() {
      // The stored subtitle.
      return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
      // Encoded per call.
      return ByteString.copyFromUtf8(subtitle_);
    }

    @Override
    public String getTag() {
      // The stored tag.
      return tag_;
    }

    @Override
    public ByteString getTagBytes() {
      // Encoded per call.
      return ByteString.copyFromUtf8(tag_);
    }

    @Override
    public String getTitle() {
      // The stored title.
      return title_;
    }

    @Override
    public ByteString getTitleBytes() {
      // Encoded per call.
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasCategory() {
      // A non-null reference means present.
      return category_ != null;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // No default branch. Unhandled requests fall through to the throw at the end.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Garretix();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Each repeated field's name is followed by its element class. The remaining names
            // appear in the order the encoded string consumes them.
            Object[] objects = new Object[] {
                "provider_",
                "layout_",
                "components_",
                Component.class,
                "title_",
                "primaryImageUrl_",
                "category_",
                "articleInfos_",
                ArticleInfo.class,
                "subtitle_",
                "tag_",
            };
            Garretix garretix = DEFAULT_INSTANCE;
            // Schema for parsing and writing Garretix.
            return newMessageInfo(garretix, "\000\011\000\000\001\011\011\000\002\000\001\u0208\002\014\003\033\004\u0208\005\u0208\006\011\007\033\010\u0208\011\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock-free fast path.
          Parser<Garretix> parser = PARSER;
          if (parser == null) {
            synchronized (Garretix.class) {
              parser = PARSER;
              if (parser == null) {
                // Created under the lock only if still absent.
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Garretix>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Garretix always counts as initialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Unhandled requests end here.
      throw new UnsupportedOperationException();
    }

    // Replaces the list with a mutable copy when it is frozen.
    public final void ensureArticleInfosIsMutable() {
      Internal.ProtobufList<ArticleInfo> tmp = articleInfos_;
      // Writing to a frozen or shared list without this copy would throw
      // UnsupportedOperationException. Every article-info mutator calls it first, except
      // clearArticleInfos, which replaces the list.
      if (!tmp.isModifiable()) {
        articleInfos_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    // Replaces the list with a mutable copy when it is frozen.
    public final void ensureComponentsIsMutable() {
      Internal.ProtobufList<Component> tmp = components_;
      // Same rule for components: copy a non-modifiable list before any add, set or remove.
      if (!tmp.isModifiable()) {
        components_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static Garretix getDefaultInstance() {
      // Shared default Garretix, also what FeedItem and CategoryPreviewItem return when no
      // Garretix is set.
      return DEFAULT_INSTANCE;
    }

        /**
         * Garretix building block: a oneof over six payload kinds with numbers 1, 2, 4, 5, 6 and
         * 9, an id (8) and a recursive list of fallback Components (7).
         */
        public static final class Component extends
                GeneratedMessageLite<Component, Component.Builder> implements
                ComponentOrBuilder {
            /**
             * Wire numbers. The oneof ones double as the itemCase_ values used by the accessors
             * below.
             */
            public static final int AD_MOB_ITEM_FIELD_NUMBER = 6;
            public static final int FALLBACK_COMPONENTS_FIELD_NUMBER = 7;
            public static final int GAM_ITEM_FIELD_NUMBER = 4;
            public static final int ID_FIELD_NUMBER = 8;
            public static final int NIMBUS_ITEM_FIELD_NUMBER = 5;
            public static final int PARAGRAPH_FIELD_NUMBER = 1;
            /**
             * Created lazily in GET_PARSER.
             */
            private static volatile Parser<Component> PARSER;
            public static final int SPONSORED_ITEM_FIELD_NUMBER = 9;
            public static final int VALUATION_ENGINE_ITEM_FIELD_NUMBER = 2;
            /**
             * Created before the static block registers it.
             */
            private static final Component DEFAULT_INSTANCE = new Component();
            // Payload of the item oneof; itemCase_ holds the field number of the set item, 0 when none is set.
            private Object item_;
            private int itemCase_ = 0;
            /**
             * Non-null id, guarded by the setters.
             */
            private String id_ = "";
            /**
             * Shared empty list until the first write copies it.
             */
            private Internal.ProtobufList<Component> fallbackComponents_ = emptyProtobufList();

            static {
                // Lets the runtime resolve Component, including for its own fallback list.
                GeneratedMessageLite.registerDefaultInstance(Component.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder() {
                // Builder over the shared default.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Component prototype) {
                // Builder seeded with the prototype.
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Component parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // ByteBuffer parse.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Component parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // ByteBuffer parse with registry.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Component parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // ByteString parse.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Component parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // ByteString parse with registry.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Component parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                // Whole-array parse.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Component parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Array parse with registry.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Component parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                // Reads the stream to its end.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Component parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Stream parse with registry.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Component parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                // Length-prefixed read.
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Component parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Length-prefixed read with registry.
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Component parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                // CodedInputStream parse.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Component parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // CodedInputStream parse with registry.
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            // Mutators invoked by the Builder on the message it wraps.

            public static void addAllFallbackComponents(Component component, Iterable values) {
                // Copies the list if needed before appending. The Iterable's elements are checked
                // for null.
                component.ensureFallbackComponentsIsMutable();
                AbstractMessageLite.addAll(values, component.fallbackComponents_);
            }

            public static void addFallbackComponents(
                    Component component, int index, Component value) {
                // Null check before any list change.
                value.getClass();
                component.ensureFallbackComponentsIsMutable();
                // Inserts at index. The index may equal the size.
                component.fallbackComponents_.add(index, value);
            }

            public static void addFallbackComponents(
                    Component component, Component value) {
                // Null check first.
                value.getClass();
                component.ensureFallbackComponentsIsMutable();
                // Appends as the last fallback.
                component.fallbackComponents_.add(value);
            }

            public static void clearAdMobItem(Component component) {
                // Case 6 only, so other payloads survive.
                if (component.itemCase_ == 6) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void clearFallbackComponents(Component component) {
                // Back to the shared empty list.
                component.fallbackComponents_ =
                        emptyProtobufList();
            }

            public static void clearGamItem(Component component) {
                // Clears only an active case 4.
                if (component.itemCase_ == 4) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void clearId(Component component) {
                // Restores the default id.
                component.id_ = getDefaultInstance().getId();
            }

            public static void clearItem(Component component) {
                // Clears whatever member is set, keeping item_ null exactly when itemCase_ is 0.
                component.itemCase_ = 0;
                component.item_ = null;
            }

            public static void clearNimbusItem(Component component) {
                // Case 5 only.
                if (component.itemCase_ == 5) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void clearParagraph(Component component) {
                // Case 1, the ParagraphComponent payload, only.
                if (component.itemCase_ == 1) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void clearSponsoredItem(Component component) {
                // Case 9 only.
                if (component.itemCase_ == 9) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void clearValuationEngineItem(Component component) {
                // Case 2 only.
                if (component.itemCase_ == 2) {
                    component.itemCase_ = 0;
                    component.item_ = null;
                }
            }

            public static void mergeAdMobItem(Component component, AdMobItem value) {
                // Rejects null before anything changes.
                value.getClass();
                // Merges only into an existing non-default value of the same case.
                if (component.itemCase_ == 6 &&
                        component.item_ != AdMobItem.getDefaultInstance()) {
                    // The builder copy leaves the stored object unchanged.
                    component.item_ = AdMobItem.newBuilder((AdMobItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                // Selects case 6 on both paths.
                component.itemCase_ = 6;
            }

            public static void mergeGamItem(Component component, GamItem value) {
                value.getClass();
                // Case and identity checks guard the cast below.
                if (component.itemCase_ == 4 &&
                        component.item_ != GamItem.getDefaultInstance()) {
                    component.item_ = GamItem.newBuilder((GamItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                // Selects case 4.
                component.itemCase_ = 4;
            }

            public static void mergeNimbusItem(Component component, NimbusItem value) {
                value.getClass();
                // Merge only into an existing non-default value.
                if (component.itemCase_ == 5 &&
                        component.item_ != NimbusItem.getDefaultInstance()) {
                    component.item_ = NimbusItem.newBuilder((NimbusItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                // Selects case 5.
                component.itemCase_ = 5;
            }

            public static void mergeParagraph(Component component, ParagraphComponent value) {
                value.getClass();
                // A ParagraphComponent merge appends value's sub-components after the current
                // ones, according to the runtime's list merge rule.
                if (component.itemCase_ == 1 &&
                        component.item_ != ParagraphComponent.getDefaultInstance()) {
                    component.item_ = ParagraphComponent.newBuilder((ParagraphComponent) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                // Selects case 1.
                component.itemCase_ = 1;
            }

            public static void mergeSponsoredItem(Component component, SponsoredItem value) {
                value.getClass();
                // Merges the sponsored payload when one is already stored and is not the default.
                if (component.itemCase_ == 9 &&
                        component.item_ != SponsoredItem.getDefaultInstance()) {
                    component.item_ = SponsoredItem.newBuilder((SponsoredItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                // Selects case 9.
                component.itemCase_ = 9;
            }

            public static void mergeValuationEngineItem(Component component, ValuationEngineItem value) {
                value.getClass();
                // Guard for the cast to ValuationEngineItem.
                if (component.itemCase_ == 2 &&
                        component.item_ != ValuationEngineItem.getDefaultInstance()) {
                    component.item_ = ValuationEngineItem.newBuilder((ValuationEngineItem) component.item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    component.item_ = value;
                }
                // Selects case 2.
                component.itemCase_ = 2;
            }

            public static Component getDefaultInstance() {
                // Returned for any Component reference that was never set.
                return DEFAULT_INSTANCE;
            }

            public static void removeFallbackComponents(int index, Component component) {
                // Index-first order, like FeedItem.removeFallbackItem. Copies before removing.
                component.ensureFallbackComponentsIsMutable();
                // Out-of-range indexes throw.
                component.fallbackComponents_.remove(index);
            }

            public static void setAdMobItem(
                    Component component, AdMobItem value) {
                // Null check first.
                value.getClass();
                component.item_ = value;
                // Case 6 replaces any other member.
                component.itemCase_ = 6;
            }

            public static void setFallbackComponents(
                    Component component, int index, Component value) {
                // Null check first.
                value.getClass();
                component.ensureFallbackComponentsIsMutable();
                // Replaces an existing fallback. The index must already exist.
                component.fallbackComponents_.set(index, value);
            }

            public static void setGamItem(
                    Component component, GamItem value) {
                // Rejects null.
                value.getClass();
                component.item_ = value;
                // Selects case 4.
                component.itemCase_ = 4;
            }

            public static void setId(
                    Component component, String value) {
                // Rejects a null id.
                value.getClass();

                component.id_ = value;
            }

            public static void setIdBytes(
                    Component component, ByteString value) {
                // Validates UTF-8 first.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                component.id_ = value.toStringUtf8();
            }

            public static void setNimbusItem(
                    Component component, NimbusItem value) {
                // Rejects null.
                value.getClass();
                component.item_ = value;
                // Selects case 5.
                component.itemCase_ = 5;
            }

            public static void setParagraph(
                    Component component, ParagraphComponent value) {
                // Rejects null.
                value.getClass();
                component.item_ = value;
                // Selects case 1.
                component.itemCase_ = 1;
            }

            public static void setSponsoredItem(
                    Component component, SponsoredItem value) {
                // Rejects null.
                value.getClass();
                component.item_ = value;
                // Selects case 9.
                component.itemCase_ = 9;
            }

            public static Parser<Component> parser() {
                // The lazily created parser.
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setValuationEngineItem(
                    Component component, ValuationEngineItem value) {
                // Rejects null.
                value.getClass();
                component.item_ = value;
                // Selects case 2.
                component.itemCase_ = 2;
            }

            public static Component defaultInstance() {
                // Alias of getDefaultInstance(), used by the Builder.
                return DEFAULT_INSTANCE;
            }

            @Override
            public AdMobItem getAdMobItem() {
                // Case 6 guards the cast.
                if (itemCase_ == 6) {
                    return (AdMobItem) item_;
                }
                // The default payload when another case or none is active.
                return AdMobItem.getDefaultInstance();
            }

            @Override
            public Component getFallbackComponents(int index) {
                // Out-of-range indexes throw.
                return fallbackComponents_.get(index);
            }

            @Override
            public int getFallbackComponentsCount() {
                // It is 0 until a fallback is added.
                return fallbackComponents_.size();
            }

            @Override
            public List<Component> getFallbackComponentsList() {
                // The live list.
                return fallbackComponents_;
            }

            public ComponentOrBuilder getFallbackComponentsOrBuilder(int index) {
                // Same element as the read view.
                return fallbackComponents_.get(index);
            }

            public List<? extends ComponentOrBuilder> getFallbackComponentsOrBuilderList() {
                // Same list as the read view.
                return fallbackComponents_;
            }

            @Override
            public GamItem getGamItem() {
                // Case 4 guards the cast.
                if (itemCase_ == 4) {
                    return (GamItem) item_;
                }
                // The default payload otherwise.
                return GamItem.getDefaultInstance();
            }

            @Override
            public String getId() {
                // The stored id.
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                // Encoded per call.
                return ByteString.copyFromUtf8(id_);
            }

            @Override
            public ItemCase getItemCase() {
                // For example 9 gives SPONSORED_ITEM, 0 gives ITEM_NOT_SET and 3 gives null,
                // because 3 has no member here.
                return ItemCase.forNumber(itemCase_);
            }

            @Override
            public NimbusItem getNimbusItem() {
                // Case 5 guards the cast.
                if (itemCase_ == 5) {
                    return (NimbusItem) item_;
                }
                // The default payload otherwise.
                return NimbusItem.getDefaultInstance();
            }

            @Override
            public ParagraphComponent getParagraph() {
                // Case 1 guards the cast.
                if (itemCase_ == 1) {
                    return (ParagraphComponent) item_;
                }
                // The default ParagraphComponent with an empty sub-component list.
                return ParagraphComponent.getDefaultInstance();
            }

            @Override
            public SponsoredItem getSponsoredItem() {
                // Case 9 guards the cast.
                if (itemCase_ == 9) {
                    return (SponsoredItem) item_;
                }
                // The default SponsoredItem otherwise.
                return SponsoredItem.getDefaultInstance();
            }

            @Override
            public ValuationEngineItem getValuationEngineItem() {
                // Case 2 guards the cast.
                if (itemCase_ == 2) {
                    return (ValuationEngineItem) item_;
                }
                // The default payload otherwise.
                return ValuationEngineItem.getDefaultInstance();
            }

            @Override
            public boolean hasAdMobItem() {
                // True only for case 6.
                return itemCase_ == 6;
            }

            @Override
            public boolean hasGamItem() {
                // True only for case 4.
                return itemCase_ == 4;
            }

            @Override
            public boolean hasNimbusItem() {
                // True only for case 5.
                return itemCase_ == 5;
            }

            @Override
            public boolean hasParagraph() {
                // True only for case 1.
                return itemCase_ == 1;
            }

            @Override
            public boolean hasSponsoredItem() {
                // True only for case 9.
                return itemCase_ == 9;
            }

            @Override
            public boolean hasValuationEngineItem() {
                // True only for case 2.
                return itemCase_ == 2;
            }

            // Runtime hook: creates instances, builders, the message info and the parser on request.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Unlike several siblings, this switch ends in a default branch that throws.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Component();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            // The order follows how the encoded string consumes entries, not
                            // grouping by kind: SponsoredItem.class comes after id_, and
                            // Component.class follows the fallback list name as its element type.
                            Object[] objects = {"item_", "itemCase_", ParagraphComponent.class, ValuationEngineItem.class,
                                    GamItem.class, NimbusItem.class, AdMobItem.class, "fallbackComponents_",
                                    Component.class, "id_", SponsoredItem.class};
                            // Schema for Component, including the recursive fallback list.
                            return newMessageInfo(DEFAULT_INSTANCE,
                                    "\000\010\001\000\001\011\010\000\001\000\001<\000\002<\000\004<\000\005<\000\006<\000\007\033\010\u0208\011<\000",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lock-free fast path.
                            Parser<Component> parser = PARSER;
                            if (parser == null) {
                                synchronized (Component.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // Created under the lock if still absent.
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Components always count as initialized.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        // Other requests are refused.
                        throw new UnsupportedOperationException();
                }
            }

            // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
            public final void ensureFallbackComponentsIsMutable() {
                Internal.ProtobufList<Component> tmp = this.fallbackComponents_;
                // add, set, addAll and remove on the fallback list call this first.
                // clearFallbackComponents replaces the list instead.
                if (!tmp.isModifiable()) {
                    this.fallbackComponents_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * Names the values of Component's itemCase_. The numbers 3, 7 and 8 have no constant
             * here.
             */
            public enum ItemCase {
                PARAGRAPH(1),
                VALUATION_ENGINE_ITEM(2),
                GAM_ITEM(4),
                NIMBUS_ITEM(5),
                AD_MOB_ITEM(6),
                SPONSORED_ITEM(9),
                /**
                 * The empty-oneof constant, number 0.
                 */
                ITEM_NOT_SET(0);
                /**
                 * The declared number.
                 */
                private final int value;
                private ItemCase(int value) {
                    // Keeps the declared number.
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ItemCase valueOf(int value) {
                    // Deprecated alias of forNumber.
                    return forNumber(value);
                }

                public static ItemCase forNumber(int value) {
                    // Only 0, 1, 2, 4, 5, 6 and 9 map to constants. Anything else, for example 7,
                    // gives null.
                    switch (value) {
                        case 1: return PARAGRAPH;
                        case 2: return VALUATION_ENGINE_ITEM;
                        case 4: return GAM_ITEM;
                        case 5: return NIMBUS_ITEM;
                        case 6: return AD_MOB_ITEM;
                        case 9: return SPONSORED_ITEM;
                        case 0: return ITEM_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    // Returns the declared number without throwing, ITEM_NOT_SET included.
                    return this.value;
                }
            }

            /**
             * Builder for Component. It copies on write and then calls the static mutators.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<Component, Builder> implements
                    ComponentOrBuilder {
                public Builder() {
                    // Starts from Component.defaultInstance().
                    super(Component.defaultInstance());
                }

                public Builder addFallbackComponents(Component value) {
                    copyOnWrite();
                    // Appends to the copy's fallback list.
                    Component.addFallbackComponents(instance, value);
                    return this;
                }

                public Builder addFallbackComponents(int index, Component value) {
                    copyOnWrite();
                    // Inserts into the copy's fallback list.
                    Component.addFallbackComponents(instance, index, value);
                    return this;
                }

                public Builder addFallbackComponents(Builder builderForValue) {
                    copyOnWrite();
                    // This overload takes a Component.Builder (the nested Builder type), which is
                    // built now. Later edits to it are not seen.
                    Component.addFallbackComponents(instance, builderForValue.build());
                    return this;
                }

                public Builder addFallbackComponents(int index, Builder builderForValue) {
                    copyOnWrite();
                    // Built now and inserted at index.
                    Component.addFallbackComponents(instance, index, builderForValue.build());
                    return this;
                }

                public Builder addAllFallbackComponents(Iterable<? extends Component> values) {
                    copyOnWrite();
                    // Appends all given components.
                    Component.addAllFallbackComponents(instance, values);
                    return this;
                }

                public Builder setFallbackComponents(int index, Component value) {
                    copyOnWrite();
                    // Replaces the fallback at index.
                    Component.setFallbackComponents(instance, index, value);
                    return this;
                }

                public Builder setFallbackComponents(int index, Builder builderForValue) {
                    copyOnWrite();
                    // Builds, then replaces at index.
                    Component.setFallbackComponents(instance, index, builderForValue.build());
                    return this;
                }

                public Builder clearParagraph() {
                    // Clears only an active paragraph.
                    copyOnWrite();
                    Component.clearParagraph(instance);
                    return this;
                }

                public Builder setParagraph(ParagraphComponent value) {
                    // Selects case 1 with the given paragraph.
                    copyOnWrite();
                    Component.setParagraph(instance, value);
                    return this;
                }

                public Builder setParagraph(
                        ParagraphComponent.Builder builderForValue) {
                    copyOnWrite();
                    // Paragraph built from its builder at this point.
                    Component.setParagraph(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeParagraph(ParagraphComponent value) {
                    copyOnWrite();
                    // Merges into an existing paragraph or sets it.
                    Component.mergeParagraph(instance, value);
                    return this;
                }

                public Builder clearValuationEngineItem() {
                    copyOnWrite();
                    // Clears only an active case 2.
                    Component.clearValuationEngineItem(instance);
                    return this;
                }

                public Builder setValuationEngineItem(ValuationEngineItem value) {
                    copyOnWrite();
                    // Selects case 2.
                    Component.setValuationEngineItem(instance, value);
                    return this;
                }

                public Builder setValuationEngineItem(
                        ValuationEngineItem.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then stored.
                    Component.setValuationEngineItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeValuationEngineItem(ValuationEngineItem value) {
                    copyOnWrite();
                    // Merge or set for case 2.
                    Component.mergeValuationEngineItem(instance, value);
                    return this;
                }

                public Builder clearGamItem() {
                    copyOnWrite();
                    // Clears only an active case 4.
                    Component.clearGamItem(instance);
                    return this;
                }

                public Builder setGamItem(GamItem value) {
                    copyOnWrite();
                    // Selects case 4.
                    Component.setGamItem(instance, value);
                    return this;
                }

                public Builder setGamItem(
                        GamItem.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then stored.
                    Component.setGamItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeGamItem(GamItem value) {
                    copyOnWrite();
                    // Merge or set for case 4.
                    Component.mergeGamItem(instance, value);
                    return this;
                }

                public Builder clearNimbusItem() {
                    copyOnWrite();
                    // Clears only an active case 5.
                    Component.clearNimbusItem(instance);
                    return this;
                }

                public Builder setNimbusItem(NimbusItem value) {
                    copyOnWrite();
                    // Selects case 5.
                    Component.setNimbusItem(instance, value);
                    return this;
                }

                public Builder setNimbusItem(
                        NimbusItem.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then stored.
                    Component.setNimbusItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeNimbusItem(NimbusItem value) {
                    copyOnWrite();
                    // Merge or set for case 5.
                    Component.mergeNimbusItem(instance, value);
                    return this;
                }

                public Builder clearAdMobItem() {
                    copyOnWrite();
                    // Clears only an active case 6.
                    Component.clearAdMobItem(instance);
                    return this;
                }

                public Builder setAdMobItem(AdMobItem value) {
                    copyOnWrite();
                    // Selects case 6.
                    Component.setAdMobItem(instance, value);
                    return this;
                }

                public Builder setAdMobItem(
                        AdMobItem.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then stored.
                    Component.setAdMobItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeAdMobItem(AdMobItem value) {
                    copyOnWrite();
                    // Merge or set for case 6.
                    Component.mergeAdMobItem(instance, value);
                    return this;
                }

                public Builder clearFallbackComponents() {
                    copyOnWrite();
                    // Back to the shared empty list.
                    Component.clearFallbackComponents(instance);
                    return this;
                }

                public Builder removeFallbackComponents(int index) {
                    copyOnWrite();
                    // Index-first helper. Removes from the copy.
                    Component.removeFallbackComponents(index, instance);
                    return this;
                }

                public Builder clearItem() {
                    copyOnWrite();
                    // Clears any active member.
                    Component.clearItem(instance);
                    return this;
                }

                @Override
                public String getId() {
                    // Current id.
                    return instance.getId();
                }

                @Override
                public ByteString
                getIdBytes() {
                    // Encoded id.
                    return instance.getIdBytes();
                }

                public Builder setId(
                        String value) {
                    copyOnWrite();
                    // Null throws in the static setter.
                    Component.setId(instance, value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    // Restores the default id.
                    Component.clearId(instance);
                    return this;
                }

                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Validated UTF-8 id bytes.
                    Component.setIdBytes(instance, value);
                    return this;
                }

                @Override
                public boolean hasSponsoredItem() {
                    // True for case 9.
                    return instance.hasSponsoredItem();
                }

                @Override
                public SponsoredItem getSponsoredItem() {
                    // Current sponsored payload or its default.
                    return instance.getSponsoredItem();
                }

                public Builder setSponsoredItem(SponsoredItem value) {
                    copyOnWrite();
                    // Selects case 9.
                    Component.setSponsoredItem(instance, value);
                    return this;
                }

                public Builder setSponsoredItem(
                        SponsoredItem.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then stored.
                    Component.setSponsoredItem(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeSponsoredItem(SponsoredItem value) {
                    copyOnWrite();
                    // Merge or set for case 9.
                    Component.mergeSponsoredItem(instance, value);
                    return this;
                }

                public Builder clearSponsoredItem() {
                    copyOnWrite();
                    // Clears only an active case 9.
                    Component.clearSponsoredItem(instance);
                    return this;
                }

                @Override
                public AdMobItem getAdMobItem() {
                    // Current payload or its default.
                    return instance.getAdMobItem();
                }

                @Override
                public Component getFallbackComponents(int index) {
                    // Fallback at index from the current instance.
                    return instance.getFallbackComponents(index);
                }

                @Override
                public int getFallbackComponentsCount() {
                    // Fallback count.
                    return instance.getFallbackComponentsCount();
                }

                @Override
                public List<Component> getFallbackComponentsList() {
                    // Wrapped as unmodifiable, so callers cannot change the builder's list behind
                    // copyOnWrite().
                    return Collections.unmodifiableList(instance.getFallbackComponentsList());
                }

                @Override
                public GamItem getGamItem() {
                    // Current payload or its default.
                    return instance.getGamItem();
                }

                @Override
                public ItemCase getItemCase() {
                    // Current case constant, possibly null for an unknown number.
                    return instance.getItemCase();
                }

                @Override
                public NimbusItem getNimbusItem() {
                    // Current payload or its default.
                    return instance.getNimbusItem();
                }

                @Override
                public ParagraphComponent getParagraph() {
                    // Current paragraph or its default.
                    return instance.getParagraph();
                }

                @Override
                public ValuationEngineItem getValuationEngineItem() {
                    // Current payload or its default.
                    return instance.getValuationEngineItem();
                }

                @Override
                public boolean hasAdMobItem() {
                    // Case 6 check on the current instance.
                    return instance.hasAdMobItem();
                }

                @Override
                public boolean hasGamItem() {
                    // Case 4 check.
                    return instance.hasGamItem();
                }

                @Override
                public boolean hasNimbusItem() {
                    // Case 5 check.
                    return instance.hasNimbusItem();
                }

                @Override
                public boolean hasParagraph() {
                    // Case 1 check.
                    return instance.hasParagraph();
                }

                @Override
                public boolean hasValuationEngineItem() {
                    // Case 2 check.
                    return instance.hasValuationEngineItem();
                }
            }

        }

        /**
         * A linked article inside a Garretix: optional Publisher (1), article URL (2), image URL
         * (3) and image credit (4).
         */
        public static final class ArticleInfo extends GeneratedMessageLite<ArticleInfo, ArticleInfo.Builder> implements ArticleInfoOrBuilder {
            /**
             * Wire numbers of ArticleInfo's four fields.
             */
            public static final int ARTICLE_IMAGE_CREDIT_FIELD_NUMBER = 4;
            public static final int ARTICLE_IMAGE_URL_FIELD_NUMBER = 3;
            public static final int ARTICLE_URL_FIELD_NUMBER = 2;
            /**
             * Created lazily by GET_PARSER.
             */
            private static volatile Parser<ArticleInfo> PARSER;
            public static final int PUBLISHER_FIELD_NUMBER = 1;
            /**
             * Created before the static block registers it.
             */
            private static final ArticleInfo DEFAULT_INSTANCE = new ArticleInfo();
            /**
             * The three strings start non-null.
             */
            private String articleImageCredit_ = "";
            private String articleImageUrl_ = "";
            private String articleUrl_ = "";
            /**
             * Null while unset. getPublisher() substitutes the default.
             */
            private ArticleItem.ArticleDetails.Publisher publisher_;

            /**
             * Builder for ArticleInfo, declared ahead of the message's own members.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<ArticleInfo, Builder> implements ArticleInfoOrBuilder {
                public Builder() {
                    // Starts from accessDefaultInstance(), the shared default.
                    super(ArticleInfo.accessDefaultInstance());
                }

                public Builder clearArticleImageCredit() {
                    // Restores the default credit on the copy.
                    copyOnWrite();
                    ArticleInfo.clearArticleImageCredit(instance);
                    return this;
                }

                public Builder clearArticleImageUrl() {
                    // Restores the default image URL.
                    copyOnWrite();
                    ArticleInfo.clearArticleImageUrl(instance);
                    return this;
                }

                public Builder clearArticleUrl() {
                    // Restores the default article URL.
                    copyOnWrite();
                    ArticleInfo.clearArticleUrl(instance);
                    return this;
                }

                public Builder clearPublisher() {
                    // Nulls the publisher.
                    copyOnWrite();
                    ArticleInfo.clearPublisher(instance);
                    return this;
                }

                @Override
                public String getArticleImageCredit() {
                    // Current credit.
                    return instance.getArticleImageCredit();
                }

                @Override
                public ByteString getArticleImageCreditBytes() {
                    // Encoded credit.
                    return instance.getArticleImageCreditBytes();
                }

                @Override
                public String getArticleImageUrl() {
                    // Current image URL.
                    return instance.getArticleImageUrl();
                }

                @Override
                public ByteString getArticleImageUrlBytes() {
                    // Encoded image URL.
                    return instance.getArticleImageUrlBytes();
                }

                @Override
                public String getArticleUrl() {
                    // Current article URL.
                    return instance.getArticleUrl();
                }

                @Override
                public ByteString getArticleUrlBytes() {
                    // Encoded article URL.
                    return instance.getArticleUrlBytes();
                }

                @Override
                public ArticleItem.ArticleDetails.Publisher getPublisher() {
                    // Current publisher or the default.
                    return instance.getPublisher();
                }

                @Override
                public boolean hasPublisher() {
                    // True while a publisher is stored.
                    return instance.hasPublisher();
                }

                public Builder mergePublisher(ArticleItem.ArticleDetails.Publisher publisher) {
                    copyOnWrite();
                    // Merges into the stored publisher or sets it.
                    ArticleInfo.mergePublisher(instance, publisher);
                    return this;
                }

                public Builder setArticleImageCredit(String value) {
                    copyOnWrite();
                    // Sets the credit.
                    ArticleInfo.setArticleImageCredit(instance, value);
                    return this;
                }

                public Builder setArticleImageCreditBytes(ByteString byteString) {
                    copyOnWrite();
                    // Validated UTF-8 credit bytes.
                    ArticleInfo.setArticleImageCreditBytes(instance, byteString);
                    return this;
                }

                public Builder setArticleImageUrl(String value) {
                    copyOnWrite();
                    // Sets the image URL.
                    ArticleInfo.setArticleImageUrl(instance, value);
                    return this;
                }

                public Builder setArticleImageUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    // Validated UTF-8 image URL bytes.
                    ArticleInfo.setArticleImageUrlBytes(instance, byteString);
                    return this;
                }

                public Builder setArticleUrl(String value) {
                    copyOnWrite();
                    // Sets the article URL.
                    ArticleInfo.setArticleUrl(instance, value);
                    return this;
                }

                public Builder setArticleUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    // Validated UTF-8 article URL bytes.
                    ArticleInfo.setArticleUrlBytes(instance, byteString);
                    return this;
                }

                public Builder setPublisher(ArticleItem.ArticleDetails.Publisher.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, so later builder edits are not seen.
                    ArticleInfo.setPublisher(instance, builderForValue.build());
                    return this;
                }

                public Builder setPublisher(ArticleItem.ArticleDetails.Publisher value) {
                    copyOnWrite();
                    // Stores the given publisher.
                    ArticleInfo.setPublisher(instance, value);
                    return this;
                }
            }

            static {
                // Registers the default instance for schema lookups.
                GeneratedMessageLite.registerDefaultInstance(ArticleInfo.class, DEFAULT_INSTANCE);
            }

            public static void clearArticleImageCredit(ArticleInfo info) {
                // Restores the default credit.
                info.articleImageCredit_ = getDefaultInstance().getArticleImageCredit();
            }

            public static void clearArticleImageUrl(ArticleInfo info) {
                // Restores the default image URL.
                info.articleImageUrl_ = getDefaultInstance().getArticleImageUrl();
            }

            public static void clearArticleUrl(ArticleInfo info) {
                // Restores the default article URL.
                info.articleUrl_ = getDefaultInstance().getArticleUrl();
            }

            public static void clearPublisher(ArticleInfo info) {
                // Makes hasPublisher() false.
                info.publisher_ = null;
            }

            // Merges into an already set publisher; otherwise the given one is taken as is.
            public static void mergePublisher(ArticleInfo info, ArticleItem.ArticleDetails.Publisher value) {
                // Rejects null before reading the current publisher.
                value.getClass();
                ArticleItem.ArticleDetails.Publisher current = info.publisher_;
                // Identity check against the shared default, plus a null check.
                if (current != null && current != ArticleItem.ArticleDetails.Publisher.getDefaultInstance()) {
                    info.publisher_ = ArticleItem.ArticleDetails.Publisher.newBuilder(info.publisher_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Stores the incoming reference.
                    info.publisher_ = value;
                }
            }

            // Default instance handed to new builders.
            public static ArticleInfo accessDefaultInstance() {
                // Same object as getDefaultInstance().
                return DEFAULT_INSTANCE;
            }

            public static ArticleInfo getDefaultInstance() {
                // Returned by Garretix lists only as a default, never stored by them.
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                // Builder over the shared default.
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ArticleInfo prototype) {
                // Builder seeded with the prototype.
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ArticleInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                // Length-prefixed read.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Length-prefixed read with registry.
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ArticleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // ByteBuffer parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteBuffer parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ArticleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // ByteString parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteString parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ArticleInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                // CodedInputStream parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // CodedInputStream parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ArticleInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads the stream to its end.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ArticleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Stream parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ArticleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // Whole-array parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ArticleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Array parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ArticleInfo> parser() {
                // The lazily created parser.
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void setArticleImageCredit(ArticleInfo info, String value) {
                // Rejects null.
                value.getClass();
                info.articleImageCredit_ = value;
            }

            public static void setArticleImageCreditBytes(ArticleInfo info, ByteString value) {
                // Validates before decoding.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                info.articleImageCredit_ = value.toStringUtf8();
            }

            public static void setArticleImageUrl(ArticleInfo info, String value) {
                // Rejects null.
                value.getClass();
                info.articleImageUrl_ = value;
            }

            public static void setArticleImageUrlBytes(ArticleInfo info, ByteString value) {
                // Validates before decoding.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                info.articleImageUrl_ = value.toStringUtf8();
            }

            public static void setArticleUrl(ArticleInfo info, String value) {
                // Rejects null.
                value.getClass();
                info.articleUrl_ = value;
            }

            public static void setArticleUrlBytes(ArticleInfo info, ByteString value) {
                // Validates before decoding.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                info.articleUrl_ = value.toStringUtf8();
            }

            public static void setPublisher(ArticleInfo info, ArticleItem.ArticleDetails.Publisher value) {
                // Rejects null.
                value.getClass();
                // Makes hasPublisher() true.
                info.publisher_ = value;
            }

            @Override
            public String getArticleImageCredit() {
                // The stored credit.
                return this.articleImageCredit_;
            }

            @Override
            public ByteString getArticleImageCreditBytes() {
                // Encoded per call.
                return ByteString.copyFromUtf8(this.articleImageCredit_);
            }

            @Override
            public String getArticleImageUrl() {
                // The stored image URL.
                return this.articleImageUrl_;
            }

            @Override
            public ByteString getArticleImageUrlBytes() {
                // Encoded per call.
                return ByteString.copyFromUtf8(this.articleImageUrl_);
            }

            @Override
            public String getArticleUrl() {
                // The stored article URL.
                return this.articleUrl_;
            }

            @Override
            public ByteString getArticleUrlBytes() {
                // Encoded per call.
                return ByteString.copyFromUtf8(this.articleUrl_);
            }

            @Override
            public ArticleItem.ArticleDetails.Publisher getPublisher() {
                // Read once for a consistent test and result.
                ArticleItem.ArticleDetails.Publisher publisher = this.publisher_;
                // Never null.
                return publisher == null ? ArticleItem.ArticleDetails.Publisher.getDefaultInstance() : publisher;
            }

            @Override
            public boolean hasPublisher() {
                // A non-null reference means present.
                return this.publisher_ != null;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // ArticleInfo's runtime hook, ending in a throwing default branch.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ArticleInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // The objects array is created inline. Its order must match what the
                        // encoded string consumes.
                        return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\u0208\003\u0208\004\u0208", new Object[]{"publisher_", "articleUrl_", "articleImageUrl_", "articleImageCredit_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        // This case has no braces. The local is legal because no other case in the
                        // switch declares a variable with that name.
                        Parser<ArticleInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ArticleInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    // Created under the lock if still absent.
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // Always considered initialized.
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        // Other requests are refused.
                        throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Builder for Garretix. Each mutator copies on write, then delegates.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Garretix, Builder> implements GarretixOrBuilder {
            public Builder() {
                // Starts from the shared default Garretix.
                super(Garretix.getDefaultInstance());
            }

            public Builder addAllArticleInfos(Iterable<? extends ArticleInfo> values) {
                copyOnWrite();
                // Appends all given article infos.
                Garretix.addAllArticleInfos(instance, values);
                return this;
            }

            public Builder addAllComponents(Iterable<? extends Component> values) {
                copyOnWrite();
                // Appends all given components.
                Garretix.addAllComponents(instance, values);
                return this;
            }

            public Builder addArticleInfos(ArticleInfo.Builder builderForValue) {
                copyOnWrite();
                // Built now and appended.
                Garretix.addArticleInfos(instance, builderForValue.build());
                return this;
            }

            public Builder addArticleInfos(ArticleInfo value) {
                copyOnWrite();
                // Appends the article info.
                Garretix.addArticleInfos(instance, value);
                return this;
            }

            public Builder addArticleInfos(int index, ArticleInfo.Builder builderForValue) {
                copyOnWrite();
                // Built now and inserted.
                Garretix.addArticleInfos(instance, index, builderForValue.build());
                return this;
            }

            public Builder addArticleInfos(int index, ArticleInfo value) {
                copyOnWrite();
                // Inserted at index.
                Garretix.addArticleInfos(instance, index, value);
                return this;
            }

            public Builder addComponents(Component.Builder builderForValue) {
                copyOnWrite();
                // Built now and appended.
                Garretix.addComponents(instance, builderForValue.build());
                return this;
            }

            public Builder addComponents(Component value) {
                copyOnWrite();
                // Appends the component.
                Garretix.addComponents(instance, value);
                return this;
            }

            public Builder addComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                // Built now and inserted.
                Garretix.addComponents(instance, index, builderForValue.build());
                return this;
            }

            public Builder addComponents(int index, Component value) {
                copyOnWrite();
                // Inserted at index.
                Garretix.addComponents(instance, index, value);
                return this;
            }

            public Builder clearArticleInfos() {
                copyOnWrite();
                // Back to the shared empty list.
                Garretix.clearArticleInfos(instance);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                // Nulls the category.
                Garretix.clearCategory(instance);
                return this;
            }

            public Builder clearComponents() {
                copyOnWrite();
                // Back to the shared empty list.
                Garretix.clearComponents(instance);
                return this;
            }

            public Builder clearLayout() {
                copyOnWrite();
                // Layout 0.
                Garretix.clearLayout(instance);
                return this;
            }

            public Builder clearPrimaryImageUrl() {
                copyOnWrite();
                // Restores the default primary image URL.
                Garretix.clearPrimaryImageUrl(instance);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                // Restores the default provider.
                Garretix.clearProvider(instance);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                // Restores the default subtitle.
                Garretix.clearSubtitle(instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                // Restores the default tag.
                Garretix.clearTag(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                // Restores the default title.
                Garretix.clearTitle(instance);
                return this;
            }

            @Override
            public ArticleInfo getArticleInfos(int index) {
                // Entry at index of the current instance.
                return instance.getArticleInfos(index);
            }

            @Override
            public int getArticleInfosCount() {
                // Entry count.
                return instance.getArticleInfosCount();
            }

            @Override
            public List<ArticleInfo> getArticleInfosList() {
                // Wrapped as unmodifiable so the builder's list cannot be changed from outside.
                return Collections.unmodifiableList(((Garretix) instance).getArticleInfosList());
            }

            @Override
            public ArticleItem.ArticleDetails.Category getCategory() {
                // Current category or the default.
                return instance.getCategory();
            }

            @Override
            public Component getComponents(int index) {
                // Component at index.
                return instance.getComponents(index);
            }

            @Override
            public int getComponentsCount() {
                // Component count.
                return instance.getComponentsCount();
            }

            @Override
            public List<Component> getComponentsList() {
                // Wrapped as unmodifiable.
                return Collections.unmodifiableList(((Garretix) instance).getComponentsList());
            }

            @Override
            public LayoutType getLayout() {
                // Current layout constant or UNRECOGNIZED.
                return instance.getLayout();
            }

            @Override
            public int getLayoutValue() {
                // Raw layout number.
                return instance.getLayoutValue();
            }

            @Override
            public String getPrimaryImageUrl() {
                // Current primary image URL.
                return instance.getPrimaryImageUrl();
            }

            @Override
            public ByteString getPrimaryImageUrlBytes() {
                // Encoded.
                return instance.getPrimaryImageUrlBytes();
            }

            @Override
            public String getProvider() {
                // Current provider.
                return instance.getProvider();
            }

            @Override
            public ByteString getProviderBytes() {
                // Encoded.
                return instance.getProviderBytes();
            }

            @Override
            public String getSubtitle() {
                // Current subtitle.
                return instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                // Encoded.
                return instance.getSubtitleBytes();
            }

            @Override
            public String getTag() {
                // Current tag.
                return instance.getTag();
            }

            @Override
            public ByteString getTagBytes() {
                // Encoded.
                return instance.getTagBytes();
            }

            @Override
            public String getTitle() {
                // Current title.
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                // Encoded.
                return instance.getTitleBytes();
            }

            @Override
            public boolean hasCategory() {
                // Category presence of the current instance.
                return instance.hasCategory();
            }

            public Builder mergeCategory(ArticleItem.ArticleDetails.Category value) {
                copyOnWrite();
                // Merges into the existing category or sets it.
                Garretix.mergeCategory(instance, value);
                return this;
            }

            public Builder removeArticleInfos(int index) {
                copyOnWrite();
                // Removes by index from the copy.
                Garretix.removeArticleInfos(instance, index);
                return this;
            }

            public Builder removeComponents(int index) {
                copyOnWrite();
                // Removes by index from the copy.
                Garretix.removeComponents(instance, index);
                return this;
            }

            public Builder setArticleInfos(int index, ArticleInfo.Builder builderForValue) {
                copyOnWrite();
                // Built now, then replaces at index.
                Garretix.setArticleInfos(instance, index, builderForValue.build());
                return this;
            }

            public Builder setArticleInfos(int index, ArticleInfo value) {
                copyOnWrite();
                // Replaces at index.
                Garretix.setArticleInfos(instance, index, value);
                return this;
            }

            public Builder setCategory(ArticleItem.ArticleDetails.Category.Builder builderForValue) {
                copyOnWrite();
                // Built now, then stored as the category.
                Garretix.setCategory(instance, builderForValue.build());
                return this;
            }

            public Builder setCategory(ArticleItem.ArticleDetails.Category value) {
                copyOnWrite();
                // Stores the category.
                Garretix.setCategory(instance, value);
                return this;
            }

            public Builder setComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                Garretix.setComponents(instance, index, builderForValue.build());
                return this;
            }

            public Builder setComponents(int index, Component value) {
                copyOnWrite();
                Garretix.setComponents(instance, index, value);
                return this;
            }

            public Builder setLayout(LayoutType value) {
                copyOnWrite();
                // UNRECOGNIZED throws through getNumber().
                Garretix.setLayout(instance, value);
                return this;
            }

            public Builder setLayoutValue(int value) {
                copyOnWrite();
                // Any int is stored.
                Garretix.setLayoutValue(instance, value);
                return this;
            }

            public Builder setPrimaryImageUrl(String value) {
                copyOnWrite();
                // Sets the primary image URL.
                Garretix.setPrimaryImageUrl(instance, value);
                return this;
            }

            public Builder setPrimaryImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                // Validated UTF-8 bytes.
                Garretix.setPrimaryImageUrlBytes(instance, byteString);
                return this;
            }

            public Builder setProvider(String value) {
                copyOnWrite();
                // Sets the provider.
                Garretix.setProvider(instance, value);
                return this;
            }

            public Builder setProviderBytes(ByteString byteString) {
                copyOnWrite();
                // Validated UTF-8 bytes.
                Garretix.setProviderBytes(instance, byteString);
                return this;
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                // Sets the subtitle.
                Garretix.setSubtitle(instance, value);
                return this;
            }

            public Builder setSubtitleBytes(ByteString byteString) {
                copyOnWrite();
                // Validated UTF-8 bytes.
                Garretix.setSubtitleBytes(instance, byteString);
                return this;
            }

            public Builder setTag(String value) {
                copyOnWrite();
                // Sets the tag.
                Garretix.setTag(instance, value);
                return this;
            }

            public Builder setTagBytes(ByteString byteString) {
                copyOnWrite();
                // Validated UTF-8 bytes.
                Garretix.setTagBytes(instance, byteString);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                // Sets the title.
                Garretix.setTitle(instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                // Validated UTF-8 bytes.
                Garretix.setTitleBytes(instance, byteString);
                return this;
            }
        }

        /**
         * Component payload for case 1: a repeated field (number 3) of ParagraphSubComponents,
         * each of which wraps one optional Text.
         */
        public static final class ParagraphComponent extends GeneratedMessageLite<ParagraphComponent, ParagraphComponent.Builder> implements ParagraphComponentOrBuilder {

            /**
             * Single-string message (field 1) wrapped by ParagraphSubComponent.
             */
            public static final class Text extends GeneratedMessageLite<Text, Text.Builder> implements TextOrBuilder {

                /**
                 * Declared first, so it is created before the static block registers it.
                 */
                private static final Text DEFAULT_INSTANCE = new Text();
                public static final int TEXT_FIELD_NUMBER = 1;
                /**
                 * Created lazily in GET_PARSER.
                 */
                private static volatile Parser<Text> PARSER;

                /**
                 * Non-null text.
                 */
                private String text_ = "";

                static {
                    // Registers Text for lookups from ParagraphSubComponent's schema.
                    GeneratedMessageLite.registerDefaultInstance(Text.class, DEFAULT_INSTANCE);
                }

                @Override
                public String getText() {
                    // The stored text.
                    return text_;
                }

                @Override
                public ByteString getTextBytes() {
                    // Encoded per call.
                    return ByteString.copyFromUtf8(text_);
                }

                public static void clearText(Text text) {
                    // Restores the default text.
                    text.text_ = getDefaultInstance().getText();
                }

                public static void setText(Text text, String value) {
                    // Rejects null.
                    value.getClass();
                    text.text_ = value;
                }

                public static void setTextBytes(Text text, ByteString value) {
                    // Validates UTF-8 before decoding.
                    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                    text.text_ = value.toStringUtf8();
                }

                public static Text defaultInstance() {
                    // Alias of getDefaultInstance(), used by the Builder.
                    return DEFAULT_INSTANCE;
                }

                public static Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    // ByteBuffer parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteBuffer parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    // ByteString parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteString parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    // Whole-array parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Array parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Text parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    // Reads the stream to its end.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Stream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Text parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    // The unqualified call resolves to the inherited two-argument
                    // GeneratedMessageLite.parseDelimitedFrom, because Text declares no overload
                    // that takes a message first.
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Same resolution, to the inherited three-argument overload.
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Text parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    // CodedInputStream parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // CodedInputStream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    // Builder over the shared default.
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Text prototype) {
                    // Builder seeded with the prototype.
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override

                public final Object dynamicMethod(
                        MethodToInvoke method, Object arg0, Object arg1) {
                    // No default branch. Unhandled requests reach the throw after the switch.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Text();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            // One field name, matching the single entry the encoded string
                            // expects.
                            Object[] objects = new Object[]{
                                    "text_",
                            };
                            // Encoded schema for Text, consumed together with objects.
                            String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                            return newMessageInfo(
                                    DEFAULT_INSTANCE, info, objects);
                        }

                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Lock-free fast path.
                            Parser<Text> parser = PARSER;
                            if (parser == null) {

                                synchronized (Text.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // Created under the lock if still absent.
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            // Always considered initialized.
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    // Unhandled requests end here.
                    throw new UnsupportedOperationException();
                }

                public static Text getDefaultInstance() {
                    // Shared default Text, returned by ParagraphSubComponent.getText() when none
                    // is set.
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Text> parser() {
                    // The lazily created parser.
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Builder for Text.
                 */
                public static final class Builder
                        extends GeneratedMessageLite.Builder<Text, Builder> implements TextOrBuilder {
                    public Builder() {
                        // Starts from Text.defaultInstance().
                        super(Text.defaultInstance());
                    }

                    public Builder clearText() {
                        // Restores the default text on the copy.
                        copyOnWrite();
                        Text.clearText(instance);
                        return this;
                    }
                    @Override

                    public String getText() {
                        // Current text.
                        return instance.getText();
                    }
                    @Override
                    public ByteString getTextBytes() {
                        // Encoded text.
                        return instance.getTextBytes();
                    }
                    public Builder setText(
                            String value) {
                        // Null throws in the static setter after the copy.
                        copyOnWrite();
                        Text.setText(instance, value);
                        return this;
                    }
                    public Builder setTextBytes(
                            ByteString value) {
                        // Validated UTF-8 text bytes.
                        copyOnWrite();
                        Text.setTextBytes(instance, value);
                        return this;
                    }
                }
            }

            /**
             * Read view over Text and its Builder.
             */
            public interface TextOrBuilder extends MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                String getText();

                ByteString getTextBytes();

                @Override
                boolean isInitialized();
            }

            /**
             * One paragraph piece holding an optional Text (field 1), present when the reference
             * is non-null.
             */
            public static final class ParagraphSubComponent extends GeneratedMessageLite<ParagraphSubComponent, ParagraphSubComponent.Builder> implements ParagraphSubComponentOrBuilder {

                /**
                 * Created before registration.
                 */
                private static final ParagraphSubComponent DEFAULT_INSTANCE = new ParagraphSubComponent();
                public static final int TEXT_FIELD_NUMBER = 1;
                /**
                 * Created lazily.
                 */
                private static volatile Parser<ParagraphSubComponent> PARSER;

                /**
                 * Null while unset.
                 */
                private Text text_;

                static {
                    // Registers ParagraphSubComponent for ParagraphComponent's list schema.
                    GeneratedMessageLite.registerDefaultInstance(ParagraphSubComponent.class, DEFAULT_INSTANCE);
                }

                @Override

                public Text getText() {
                    // Never null. The default Text stands in for an unset one.
                    return text_ == null ? Text.getDefaultInstance() : text_;
                }

                @Override

                public boolean hasText() {
                    // A non-null reference means present.
                    return text_ != null;
                }

                public static void setText(ParagraphSubComponent component, Text value) {
                    // Rejects null.
                    value.getClass();
                    // Makes hasText() true.
                    component.text_ = value;
                }

                /**
                 * Rejects null before the current text is read.
                 */
                public static void mergeText(ParagraphSubComponent component, Text value) {
                    value.getClass();
                    // A stored non-default Text is merged through a builder, and the old object is
                    // not changed.
                    if (component.text_ != null &&
                            component.text_ != Text.getDefaultInstance()) {
                        component.text_ =
                                Text.newBuilder(component.text_).mergeFrom(value).buildPartial();
                    } else {
                        // Otherwise value is stored as is.
                        component.text_ = value;
                    }
                }

                public static void clearText(ParagraphSubComponent component) {
                    // Makes hasText() false.
                    component.text_ = null;
                }

                public static ParagraphSubComponent defaultInstance() {
                    // Alias of getDefaultInstance(), used by the Builder.
                    return DEFAULT_INSTANCE;
                }

                public static ParagraphSubComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    // ByteBuffer parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ParagraphSubComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteBuffer parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ParagraphSubComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    // ByteString parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ParagraphSubComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // ByteString parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ParagraphSubComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    // Whole-array parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ParagraphSubComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Array parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ParagraphSubComponent parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    // Reads the stream to its end.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ParagraphSubComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Stream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ParagraphSubComponent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    // Resolves to the inherited GeneratedMessageLite.parseDelimitedFrom overload
                    // that takes the default instance first.
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ParagraphSubComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Same resolution, with registry.
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ParagraphSubComponent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    // CodedInputStream parse.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ParagraphSubComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // CodedInputStream parse with registry.
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    // Builder over the shared default.
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(ParagraphSubComponent prototype) {
                    // Builder seeded with the prototype.
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override

                public final Object dynamicMethod(
                        MethodToInvoke method, Object arg0, Object arg1) {
                    // No default branch. Unhandled requests fall through to the throw.
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new ParagraphSubComponent();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            // One message-typed field name.
                            Object[] objects = new Object[]{
                                    "text_",
                            };
                            // Encoded schema for the single Text field.
                            String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                            return newMessageInfo(
                                    DEFAULT_INSTANCE, info, objects);
                        }

                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            // Lock-free fast path.
                            Parser<ParagraphSubComponent> parser = PARSER;
                            if (parser == null) {

                                synchronized (ParagraphSubComponent.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // Created under the lock if still absent.
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            // Always considered initialized.
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    // Unhandled requests end here.
                    throw new UnsupportedOperationException();
                }

                public static ParagraphSubComponent getDefaultInstance() {
                    // Shared default with no Text.
                    return DEFAULT_INSTANCE;
                }

                public static Parser<ParagraphSubComponent> parser() {
                    // The lazily created parser.
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Builder for ParagraphSubComponent.
                 */
                public static final class Builder
                        extends GeneratedMessageLite.Builder<ParagraphSubComponent, Builder> implements ParagraphSubComponentOrBuilder {
                    public Builder() {
                        // Starts from defaultInstance().
                        super(ParagraphSubComponent.defaultInstance());
                    }

                    public Builder setText(Text value) {
                        copyOnWrite();
                        // Stores the given Text.
                        ParagraphSubComponent.setText(instance, value);
                        return this;
                    }

                    public Builder setText(
                            Text.Builder builderForValue) {
                        copyOnWrite();
                        // Built now, then stored.
                        ParagraphSubComponent.setText(instance, builderForValue.build());
                        return this;
                    }

                    public Builder mergeText(Text value) {
                        copyOnWrite();
                        // Merges or sets the Text.
                        ParagraphSubComponent.mergeText(instance, value);
                        return this;
                    }

                    public Builder clearText() {
                        copyOnWrite();
                        // Nulls the Text.
                        ParagraphSubComponent.clearText(instance);
                        return this;
                    }
                    @Override

                    public Text getText() {
                        // Current Text or the default.
                        return instance.getText();
                    }
                    @Override

                    public boolean hasText() {
                        // Presence on the current instance.
                        return instance.hasText();
                    }
                }
            }

            /**
             * Read view over ParagraphSubComponent and its Builder.
             */
            public interface ParagraphSubComponentOrBuilder extends MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                Text getText();

                boolean hasText();

                @Override
                boolean isInitialized();
            }

            /**
             * Declared after the nested types but before the static block, which therefore sees it
             * created.
             */
            private static final ParagraphComponent DEFAULT_INSTANCE = new ParagraphComponent();
            /**
             * Field number 3. Numbers 1 and 2 are unused by this message.
             */
            public static final int PARAGRAPH_SUB_COMPONENT_FIELD_NUMBER = 3;
            /**
             * Created lazily.
             */
            private static volatile Parser<ParagraphComponent> PARSER;

            /**
             * Shared empty list until the first write copies it.
             */
            private Internal.ProtobufList<ParagraphSubComponent> paragraphSubComponent_ = emptyProtobufList();

            static {
                // Registers ParagraphComponent for Component's oneof schema.
                GeneratedMessageLite.registerDefaultInstance(ParagraphComponent.class, DEFAULT_INSTANCE);
            }

            @Override
            public List<ParagraphSubComponent> getParagraphSubComponentList() {
                // The live internal list.
                return paragraphSubComponent_;
            }

            public List<? extends ParagraphSubComponentOrBuilder>
            getParagraphSubComponentOrBuilderList() {
                // Same list, as the read view.
                return paragraphSubComponent_;
            }

            @Override
            public int getParagraphSubComponentCount() {
                // It is 0 for the shared empty list.
                return paragraphSubComponent_.size();
            }

            @Override
            public ParagraphSubComponent getParagraphSubComponent(int index) {
                // Out-of-range indexes throw.
                return paragraphSubComponent_.get(index);
            }

            public ParagraphSubComponentOrBuilder getParagraphSubComponentOrBuilder(
                    int index) {
                // Same element, as the read view.
                return paragraphSubComponent_.get(index);
            }

            // Replaces a shared immutable list with a private mutable copy before changes
            public final void ensureParagraphSubComponentListIsMutable() {
                Internal.ProtobufList<ParagraphSubComponent> tmp = paragraphSubComponent_;
                // Every list mutator below except clearParagraphSubComponent relies on this check.
                // Writing to the frozen list would throw UnsupportedOperationException.
                if (!tmp.isModifiable()) {
                    paragraphSubComponent_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static void setParagraphSubComponent(
                    ParagraphComponent component, int index, ParagraphSubComponent value) {
                // Null check before the list is copied.
                value.getClass();
                component.ensureParagraphSubComponentListIsMutable();
                // Replaces an existing entry.
                component.paragraphSubComponent_.set(index, value);
            }

            public static void addParagraphSubComponent(ParagraphComponent component, ParagraphSubComponent value) {
                // Null check first.
                value.getClass();
                component.ensureParagraphSubComponentListIsMutable();
                // Appends.
                component.paragraphSubComponent_.add(value);
            }

            public static void addParagraphSubComponent(
                    ParagraphComponent component, int index, ParagraphSubComponent value) {
                // Null check first.
                value.getClass();
                component.ensureParagraphSubComponentListIsMutable();
                // Inserts at index. An index equal to the size appends.
                component.paragraphSubComponent_.add(index, value);
            }

            public static void addAllParagraphSubComponent(
                    ParagraphComponent component, Iterable<? extends ParagraphSubComponent> values) {
                // Copies if needed, then appends all values, rejecting null elements.
                component.ensureParagraphSubComponentListIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, component.paragraphSubComponent_);
            }

            public static void clearParagraphSubComponent(ParagraphComponent component) {
                // Back to the shared empty list.
                component.paragraphSubComponent_ = emptyProtobufList();
            }

            public static void removeParagraphSubComponent(ParagraphComponent component, int index) {
                // The message comes before the index here, the reverse of
                // Component.removeFallbackComponents.
                component.ensureParagraphSubComponentListIsMutable();
                // Later entries shift left. Out-of-range indexes throw.
                component.paragraphSubComponent_.remove(index);
            }

            public static ParagraphComponent defaultInstance() {
                // Alias of getDefaultInstance(), used by the Builder.
                return DEFAULT_INSTANCE;
            }

            public static ParagraphComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // ByteBuffer parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ParagraphComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteBuffer parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ParagraphComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                // ByteString parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ParagraphComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // ByteString parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ParagraphComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // Whole-array parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ParagraphComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Array parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ParagraphComponent parseFrom(InputStream input) throws InvalidProtocolBufferException {
                // Reads the stream to its end.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ParagraphComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Stream parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ParagraphComponent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                // Resolves to the inherited two-argument parseDelimitedFrom.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ParagraphComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Resolves to the inherited three-argument overload.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ParagraphComponent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                // CodedInputStream parse.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ParagraphComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // CodedInputStream parse with registry.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Builder over the shared default.
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ParagraphComponent prototype) {
                // Builder seeded with the prototype.
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override

            public final Object dynamicMethod(
                    MethodToInvoke method, Object arg0, Object arg1) {
                // No default branch. Unhandled requests reach the throw.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ParagraphComponent();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // The list field name followed by its element class, as repeated message
                        // fields require.
                        Object[] objects = new Object[]{
                                "paragraphSubComponent_",
                                ParagraphComponent.ParagraphSubComponent.class,
                        };
                        // Encoded schema for the repeated sub-component field.
                        String info = "\000\001\000\000\003\003\001\000\001\000\003\033";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lock-free fast path.
                        Parser<ParagraphComponent> parser = PARSER;
                        if (parser == null) {

                            synchronized (ParagraphComponent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    // Created under the lock if still absent.
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        // Always considered initialized.
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                // Unhandled requests end here.
                throw new UnsupportedOperationException();
            }

            public static ParagraphComponent getDefaultInstance() {
                // Shared default with the empty list.
                return DEFAULT_INSTANCE;
            }

            public static Parser<ParagraphComponent> parser() {
                // The lazily created parser.
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for ParagraphComponent.
             */
            public static final class Builder
                    extends GeneratedMessageLite.Builder<ParagraphComponent, Builder> implements ParagraphComponentOrBuilder {
                public Builder() {
                    // Starts from defaultInstance().
                    super(ParagraphComponent.defaultInstance());
                }

                @Override

                public List<ParagraphSubComponent> getParagraphSubComponentList() {
                    // Wrapped as unmodifiable so outside code cannot change the builder's list.
                    return Collections.unmodifiableList(
                            instance.getParagraphSubComponentList());
                }
                @Override
                public int getParagraphSubComponentCount() {
                    // Current count.
                    return instance.getParagraphSubComponentCount();
                }
                @Override

                public ParagraphSubComponent getParagraphSubComponent(int index) {
                    // Entry at index.
                    return instance.getParagraphSubComponent(index);
                }
                public Builder setParagraphSubComponent(
                        int index, ParagraphSubComponent value) {
                    // Copies, then replaces at index.
                    copyOnWrite();
                    ParagraphComponent.setParagraphSubComponent(instance, index, value);
                    return this;
                }
                public Builder setParagraphSubComponent(
                        int index, ParagraphSubComponent.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then replaces at index.
                    ParagraphComponent.setParagraphSubComponent(instance, index, builderForValue.build());
                    return this;
                }
                public Builder addParagraphSubComponent(ParagraphSubComponent value) {
                    copyOnWrite();
                    // Appends.
                    ParagraphComponent.addParagraphSubComponent(instance, value);
                    return this;
                }
                public Builder addParagraphSubComponent(
                        int index, ParagraphSubComponent value) {
                    copyOnWrite();
                    // Inserts at index.
                    ParagraphComponent.addParagraphSubComponent(instance, index, value);
                    return this;
                }
                public Builder addParagraphSubComponent(
                        ParagraphSubComponent.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then appended.
                    ParagraphComponent.addParagraphSubComponent(instance, builderForValue.build());
                    return this;
                }
                public Builder addParagraphSubComponent(
                        int index, ParagraphSubComponent.Builder builderForValue) {
                    copyOnWrite();
                    // Built now, then inserted.
                    ParagraphComponent.addParagraphSubComponent(instance, index, builderForValue.build());
                    return this;
                }
                public Builder addAllParagraphSubComponent(
                        Iterable<? extends ParagraphSubComponent> values) {
                    copyOnWrite();
                    // Appends all values.
                    ParagraphComponent.addAllParagraphSubComponent(instance, values);
                    return this;
                }
                public Builder clearParagraphSubComponent() {
                    copyOnWrite();
                    // Back to the shared empty list.
                    ParagraphComponent.clearParagraphSubComponent(instance);
                    return this;
                }
                public Builder removeParagraphSubComponent(int index) {
                    copyOnWrite();
                    // Removes by index. The helper takes the message first.
                    ParagraphComponent.removeParagraphSubComponent(instance, index);
                    return this;
                }
            }
        }

        /**
         * Read view over ParagraphComponent and its Builder.
         */
        public interface ParagraphComponentOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            List<ParagraphComponent.ParagraphSubComponent>
            getParagraphSubComponentList();

            ParagraphComponent.ParagraphSubComponent getParagraphSubComponent(int index);

            int getParagraphSubComponentCount();

            @Override
            boolean isInitialized();
        }

  }

    /**
     * Builder for FeedItem. Every mutator calls copyOnWrite() and then the matching static *2
     * helper, and readers query the current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FeedItem, Builder> implements FeedItemOrBuilder {
        public Builder addFallbackItems(int index, FeedItem item) {
            // Copy first, so built messages keep their fallback lists.
            copyOnWrite();
            // Inserts at index. An index equal to the size appends.
            FeedItem.addFallbackItem2(instance, index, item);
            return this;
        }

        public Builder addFallbackItems(FeedItem item) {
            copyOnWrite();
            // Appends the fallback item.
            FeedItem.addFallbackItem2(instance, item);
            return this;
        }

        public Builder addFallbackItems(Builder builder) {
            copyOnWrite();
            // This overload takes a FeedItem.Builder, built now, so later changes to it are not
            // seen.
            FeedItem.addFallbackItem2(instance, builder.build());
            return this;
        }

        public Builder addFallbackItems(int index, Builder builder) {
            copyOnWrite();
            // Built now, then inserted at index.
            FeedItem.addFallbackItem2(instance, index, builder.build());
            return this;
        }

        public Builder setSourceName(String value) {
            copyOnWrite();
            // Null throws inside setSourceName2 after the copy has been made.
            FeedItem.setSourceName2(instance, value);
            return this;
        }

        public Builder setAdMobItem(AdMobItem item) {
            copyOnWrite();
            // Selects case 10, replacing any member.
            FeedItem.setAdMobItem2(instance, item);
            return this;
        }

        public Builder setAdMobItem(AdMobItem.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 10.
            FeedItem.setAdMobItem2(instance, builder.build());
            return this;
        }

        public Builder setArticleItem(ArticleItem item) {
            copyOnWrite();
            // Selects case 3.
            FeedItem.setArticleItem2(instance, item);
            return this;
        }

        public Builder setArticleItem(ArticleItem.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 3.
            FeedItem.setArticleItem2(instance, builder.build());
            return this;
        }

        public Builder setCategoryPreviewCarousel(CategoryPreviewCarousel carousel) {
            copyOnWrite();
            // Selects case 9.
            FeedItem.setCategoryPreviewCarousel2(instance, carousel);
            return this;
        }

        public Builder setCategoryPreviewCarousel(CategoryPreviewCarousel.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 9.
            FeedItem.setCategoryPreviewCarousel2(instance, builder.build());
            return this;
        }

        public Builder setClickTrackerUrls(int index, String value) {
            copyOnWrite();
            // Replaces the URL at an existing index.
            FeedItem.setClickTrackerUrl2(instance, index, value);
            return this;
        }

        public Builder setFallbackItems(int index, FeedItem item) {
            copyOnWrite();
            // Replaces the fallback at an existing index.
            FeedItem.setFallbackItem2(instance, index, item);
            return this;
        }

        public Builder setFallbackItems(int index, Builder builder) {
            copyOnWrite();
            // Built now, then replaces at index.
            FeedItem.setFallbackItem2(instance, index, builder.build());
            return this;
        }

        public Builder setGamItem(GamItem item) {
            copyOnWrite();
            // Selects case 7.
            FeedItem.setGamItem2(instance, item);
            return this;
        }

        public Builder setGamItem(GamItem.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 7.
            FeedItem.setGamItem2(instance, builder.build());
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            // Sets the id on the private copy.
            FeedItem.setId2(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString bytes) {
            copyOnWrite();
            // Validated UTF-8 id bytes.
            FeedItem.setIdBytes2(instance, bytes);
            return this;
        }

        public Builder setImpressionTrackerUrls(int index, String value) {
            copyOnWrite();
            // Replaces the impression URL at an existing index.
            FeedItem.setImpressionTrackerUrl2(instance, index, value);
            return this;
        }

        @Deprecated
        public Builder setMaxItem(MaxItem item) {
            // Deprecated only at compile time. Selects case 6.
            copyOnWrite();
            FeedItem.setMaxItem2(instance, item);
            return this;
        }

        @Deprecated
        public Builder setMaxItem(MaxItem.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 6.
            FeedItem.setMaxItem2(instance, builder.build());
            return this;
        }

        public Builder setNimbusItem(NimbusItem item) {
            copyOnWrite();
            // Selects case 8.
            FeedItem.setNimbusItem2(instance, item);
            return this;
        }

        public Builder setNimbusItem(NimbusItem.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 8.
            FeedItem.setNimbusItem2(instance, builder.build());
            return this;
        }

        public Builder setGarretix(Garretix garretix) {
            copyOnWrite();
            // Selects case 11.
            FeedItem.setGarretix2(instance, garretix);
            return this;
        }

        public Builder setGarretix(Garretix.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 11.
            FeedItem.setGarretix2(instance, builder.build());
            return this;
        }

        public Builder setSourceNameBytes(ByteString bytes) {
            copyOnWrite();
            // Validated UTF-8 source name bytes.
            FeedItem.setSourceNameBytes2(instance, bytes);
            return this;
        }

        public Builder setSponsoredItem(SponsoredItem item) {
            copyOnWrite();
            // Selects case 4.
            FeedItem.setSponsoredItem2(instance, item);
            return this;
        }

        public Builder setSponsoredItem(SponsoredItem.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 4.
            FeedItem.setSponsoredItem2(instance, builder.build());
            return this;
        }

        public Builder setValuationEngineItem(ValuationEngineItem item) {
            copyOnWrite();
            // Selects case 5.
            FeedItem.setValuationEngineItem2(instance, item);
            return this;
        }

        public Builder setValuationEngineItem(ValuationEngineItem.Builder builder) {
            copyOnWrite();
            // Built now, then stored with case 5.
            FeedItem.setValuationEngineItem2(instance, builder.build());
            return this;
        }

        /**
         * Starts from FeedItem.getDefaultInstance(), the shared default, so a fresh builder holds no data
         * until its first mutator copies that instance.
         */
        public Builder() {
            super(FeedItem.getDefaultInstance());
        }

        public Builder addAllClickTrackerUrls(Iterable<String> values) {
            copyOnWrite();
            // Appends every URL, rejecting null elements.
            FeedItem.addAllClickTrackerUrls2(instance, values);
            return this;
        }

        public Builder addAllFallbackItems(Iterable<? extends FeedItem> values) {
            copyOnWrite();
            // Appends every fallback item.
            FeedItem.addAllFallbackItems2(instance, values);
            return this;
        }

        public Builder addAllImpressionTrackerUrls(Iterable<String> values) {
            copyOnWrite();
            // Appends every URL.
            FeedItem.addAllImpressionTrackerUrls2(instance, values);
            return this;
        }

        public Builder addClickTrackerUrls(String value) {
            copyOnWrite();
            // Appends one click URL.
            FeedItem.addClickTrackerUrl2(instance, value);
            return this;
        }

        public Builder addClickTrackerUrlsBytes(ByteString bytes) {
            copyOnWrite();
            // Validates UTF-8 before appending.
            FeedItem.addClickTrackerUrlBytes(instance, bytes);
            return this;
        }

        public Builder addImpressionTrackerUrls(String value) {
            copyOnWrite();
            // Appends one impression URL.
            FeedItem.addImpressionTrackerUrl2(instance, value);
            return this;
        }

        public Builder addImpressionTrackerUrlsBytes(ByteString bytes) {
            copyOnWrite();
            // Validates UTF-8 before appending.
            FeedItem.addImpressionTrackerUrlBytes(instance, bytes);
            return this;
        }

        public Builder clearAdMobItem() {
            copyOnWrite();
            // Clears only an active case 10.
            FeedItem.clearAdMobItem2(instance);
            return this;
        }

        public Builder clearArticleItem() {
            copyOnWrite();
            // Clears only an active case 3.
            FeedItem.clearArticleItem2(instance);
            return this;
        }

        public Builder clearCategoryPreviewCarousel() {
            copyOnWrite();
            // Clears only an active case 9.
            FeedItem.clearCategoryPreviewCarousel2(instance);
            return this;
        }

        public Builder clearClickTrackerUrls() {
            copyOnWrite();
            // Back to the shared empty list.
            FeedItem.clearClickTrackerUrls2(instance);
            return this;
        }

        public Builder clearFallbackItems() {
            copyOnWrite();
            // Back to the shared empty list.
            FeedItem.clearFallbackItems2(instance);
            return this;
        }

        public Builder clearGamItem() {
            copyOnWrite();
            // Clears only an active case 7.
            FeedItem.clearGamItem2(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            // Restores the default id.
            FeedItem.clearId2(instance);
            return this;
        }

        public Builder clearImpressionTrackerUrls() {
            copyOnWrite();
            // Back to the shared empty list.
            FeedItem.clearImpressionTrackerUrls2(instance);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            // Clears whichever member is active.
            FeedItem.clearItem2(instance);
            return this;
        }

        @Deprecated
        public Builder clearMaxItem() {
            copyOnWrite();
            // Clears only an active case 6.
            FeedItem.clearMaxItem2(instance);
            return this;
        }

        public Builder clearNimbusItem() {
            copyOnWrite();
            // Clears only an active case 8.
            FeedItem.clearNimbusItem2(instance);
            return this;
        }

        public Builder clearGarretix() {
            copyOnWrite();
            // Clears only an active case 11.
            FeedItem.clearGarretix2(instance);
            return this;
        }

        public Builder clearSourceName() {
            copyOnWrite();
            // Restores the default source name.
            FeedItem.clearSourceName2(instance);
            return this;
        }

        public Builder clearSponsoredItem() {
            copyOnWrite();
            // Clears only an active case 4.
            FeedItem.clearSponsoredItem2(instance);
            return this;
        }

        public Builder clearValuationEngineItem() {
            copyOnWrite();
            // Clears only an active case 5.
            FeedItem.clearValuationEngineItem2(instance);
            return this;
        }

        @Override
        public AdMobItem getAdMobItem() {
            // Current payload or the default.
            return instance.getAdMobItem();
        }

        @Override
        public ArticleItem getArticleItem() {
            // Current article or the default.
            return instance.getArticleItem();
        }

        @Override
        public CategoryPreviewCarousel getCategoryPreviewCarousel() {
            // Current carousel or the default.
            return instance.getCategoryPreviewCarousel();
        }

        @Override
        public String getClickTrackerUrls(int index) {
            // URL at index. Out of range throws.
            return instance.getClickTrackerUrls(index);
        }

        @Override
        public ByteString getClickTrackerUrlsBytes(int index) {
            // Encoded URL at index.
            return instance.getClickTrackerUrlsBytes(index);
        }

        @Override
        public int getClickTrackerUrlsCount() {
            // Click URL count.
            return instance.getClickTrackerUrlsCount();
        }

        @Override
        public List<String> getClickTrackerUrlsList() {
            // Wrapped as unmodifiable. The cast to FeedItem has no effect on the result.
            return Collections.unmodifiableList(((FeedItem) instance).getClickTrackerUrlsList());
        }

        @Override
        public FeedItem getFallbackItems(int index) {
            // Fallback at index.
            return instance.getFallbackItems(index);
        }

        @Override
        public int getFallbackItemsCount() {
            // Fallback count.
            return instance.getFallbackItemsCount();
        }

        @Override
        public List<FeedItem> getFallbackItemsList() {
            // Wrapped as unmodifiable.
            return Collections.unmodifiableList(((FeedItem) instance).getFallbackItemsList());
        }

        @Override
        public GamItem getGamItem() {
            // Current payload or the default.
            return instance.getGamItem();
        }

        @Override
        public String getId() {
            // Current id.
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            // Encoded id.
            return instance.getIdBytes();
        }

        @Override
        public String getImpressionTrackerUrls(int index) {
            // URL at index.
            return instance.getImpressionTrackerUrls(index);
        }

        @Override
        public ByteString getImpressionTrackerUrlsBytes(int index) {
            // Encoded URL at index.
            return instance.getImpressionTrackerUrlsBytes(index);
        }

        @Override
        public int getImpressionTrackerUrlsCount() {
            // Impression URL count.
            return instance.getImpressionTrackerUrlsCount();
        }

        @Override
        public List<String> getImpressionTrackerUrlsList() {
            // Wrapped as unmodifiable.
            return Collections.unmodifiableList(((FeedItem) instance).getImpressionTrackerUrlsList());
        }

        @Override
        public ItemCase getItemCase() {
            // Current case constant, or null for a number with no constant.
            return instance.getItemCase();
        }

        @Deprecated
        @Override
        public MaxItem getMaxItem() {
            // Current case-6 payload or the default.
            return instance.getMaxItem();
        }

        @Override
        public NimbusItem getNimbusItem() {
            // Current payload or the default.
            return instance.getNimbusItem();
        }

        @Override
        public Garretix getGarretix() {
            // Current Garretix or the default.
            return instance.getGarretix();
        }

        @Override
        public String getSourceName() {
            // Current source name.
            return instance.getSourceName();
        }

        @Override
        public ByteString getSourceNameBytes() {
            // Encoded source name.
            return instance.getSourceNameBytes();
        }

        @Override
        public SponsoredItem getSponsoredItem() {
            // Current payload or the default.
            return instance.getSponsoredItem();
        }

        @Override
        public ValuationEngineItem getValuationEngineItem() {
            // Current payload or the default.
            return instance.getValuationEngineItem();
        }

        @Override
        public boolean hasAdMobItem() {
            // Case 10 check.
            return instance.hasAdMobItem();
        }

        @Override
        public boolean hasArticleItem() {
            // Case 3 check.
            return instance.hasArticleItem();
        }

        @Override
        public boolean hasCategoryPreviewCarousel() {
            // Case 9 check.
            return instance.hasCategoryPreviewCarousel();
        }

        @Override
        public boolean hasGamItem() {
            // Case 7 check.
            return instance.hasGamItem();
        }

        @Deprecated
        @Override
        public boolean hasMaxItem() {
            // Case 6 check.
            return instance.hasMaxItem();
        }

        @Override
        public boolean hasNimbusItem() {
            // Case 8 check.
            return instance.hasNimbusItem();
        }

        @Override
        public boolean hasGarretix() {
            // Case 11 check.
            return instance.hasGarretix();
        }

        @Override
        public boolean hasSponsoredItem() {
            // Case 4 check.
            return instance.hasSponsoredItem();
        }

        @Override
        public boolean hasValuationEngineItem() {
            // Case 5 check.
            return instance.hasValuationEngineItem();
        }

        public Builder mergeAdMobItem(AdMobItem item) {
            copyOnWrite();
            // Merge or set for case 10.
            FeedItem.mergeAdMobItem2(instance, item);
            return this;
        }

        public Builder mergeArticleItem(ArticleItem item) {
            copyOnWrite();
            // Merge or set for case 3.
            FeedItem.mergeArticleItem2(instance, item);
            return this;
        }

        public Builder mergeCategoryPreviewCarousel(CategoryPreviewCarousel carousel) {
            copyOnWrite();
            // Merge or set for case 9.
            FeedItem.mergeCategoryPreviewCarousel2(instance, carousel);
            return this;
        }

        public Builder mergeGamItem(GamItem item) {
            copyOnWrite();
            // Merge or set for case 7.
            FeedItem.mergeGamItem2(instance, item);
            return this;
        }

        @Deprecated
        public Builder mergeMaxItem(MaxItem item) {
            // Merge or set for case 6.
            copyOnWrite();
            FeedItem.mergeMaxItem2(instance, item);
            return this;
        }

        public Builder mergeNimbusItem(NimbusItem item) {
            copyOnWrite();
            // Merge or set for case 8.
            FeedItem.mergeNimbusItem2(instance, item);
            return this;
        }

        public Builder mergeGarretix(Garretix garretix) {
            copyOnWrite();
            // Merge or set for case 11.
            FeedItem.mergeGarretix2(instance, garretix);
            return this;
        }

        public Builder mergeSponsoredItem(SponsoredItem item) {
            copyOnWrite();
            // Merge or set for case 4.
            FeedItem.mergeSponsoredItem2(instance, item);
            return this;
        }

        public Builder mergeValuationEngineItem(ValuationEngineItem item) {
            copyOnWrite();
            // Merge or set for case 5.
            FeedItem.mergeValuationEngineItem2(instance, item);
            return this;
        }

        public Builder removeFallbackItems(int index) {
            copyOnWrite();
            // The index comes first in the static helper. An out-of-range index throws.
            FeedItem.removeFallbackItem(index, instance);
            return this;
        }
    }

    /**
     * Read view over CategoryPreviewCarousel and its Builder.
     */
    public interface CategoryPreviewCarouselOrBuilder extends MessageLiteOrBuilder {
        String getCategoryId();

        ByteString getCategoryIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getHeaderActionLabel();

        ByteString getHeaderActionLabelBytes();

        /**
         * The parameter is the element index. Out-of-range values throw.
         */
        CategoryPreviewItem getItems(int i);

        int getItemsCount();

        List<CategoryPreviewItem> getItemsList();

        String getLastItemActionLabel();

        ByteString getLastItemActionLabelBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code FeedItem.CategoryPreviewCarousel}: a carousel of preview items of one category.
     */
    public static final class CategoryPreviewCarousel extends
            GeneratedMessageLite<CategoryPreviewCarousel, CategoryPreviewCarousel.Builder> implements
            CategoryPreviewCarouselOrBuilder {
        /**
         * The list of preview items, shared-empty until the Builder first adds an item.
         */
        private Internal.ProtobufList<CategoryPreviewItem> items_ = emptyProtobufList();
        /**
         * The four strings start non-null.
         */
        private String title_ = "";
        private String categoryId_ = "";
        private String headerActionLabel_ = "";
        private String lastItemActionLabel_ = "";

        /**
         * Empty because every field is initialized at its declaration.
         */
        private CategoryPreviewCarousel() {
        }

        @Override
        public List<CategoryPreviewItem> getItemsList() {
            // The live internal list.
            return items_;
        }

        @Override
        public int getItemsCount() {
            // It is 0 for the shared empty list.
            return items_.size();
        }

        @Override
        public CategoryPreviewItem getItems(int i) {
            // Out-of-range indexes throw.
            return items_.get(i);
        }

        @Override
        public String getTitle() {
            // The stored title.
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encoded per call.
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public String getCategoryId() {
            // The stored category id.
            return categoryId_;
        }

        @Override
        public ByteString getCategoryIdBytes() {
            // Encoded per call.
            return ByteString.copyFromUtf8(categoryId_);
        }

        @Override
        public String getHeaderActionLabel() {
            // The stored header action label.
            return headerActionLabel_;
        }

        @Override
        public ByteString getHeaderActionLabelBytes() {
            // Encoded per call.
            return ByteString.copyFromUtf8(headerActionLabel_);
        }

        @Override
        public String getLastItemActionLabel() {
            // The stored last-item action label.
            return lastItemActionLabel_;
        }

        @Override
        public ByteString getLastItemActionLabelBytes() {
            // Encoded per call.
            return ByteString.copyFromUtf8(lastItemActionLabel_);
        }

        public static Builder newBuilder() {
            // Builder over the shared default.
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryPreviewCarousel prototype) {
            // Builder seeded with the prototype.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the carousel. Unlike the others, its setters assign the instance fields
         * directly after copyOnWrite() instead of calling static mutators.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<CategoryPreviewCarousel, Builder> implements
                CategoryPreviewCarouselOrBuilder {
            private Builder() {
                // Private, so builders come from newBuilder() or the NEW_BUILDER branch of
                // dynamicMethod.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<CategoryPreviewItem> getItemsList() {
                // Returns the current instance's list itself.
                return instance.getItemsList();
            }

            @Override
            public int getItemsCount() {
                // Current item count.
                return instance.getItemsCount();
            }

            @Override
            public CategoryPreviewItem getItems(int i) {
                // Item at index.
                return instance.getItems(i);
            }

            public Builder addItems(CategoryPreviewItem value) {
                // Copy first so built carousels keep their items.
                copyOnWrite();
                // The ensure-mutable step is written inline here. A frozen or shared list is
                // replaced by a mutable copy before add().
                if (!instance.items_.isModifiable()) {
                    instance.items_ = GeneratedMessageLite.mutableCopy(instance.items_);
                }
                // Appends the item as given.
                instance.items_.add(value);
                return this;
            }

            @Override
            public String getTitle() {
                // Current title.
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                // Encoded title.
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                // Assigns the title on the private copy.
                instance.title_ = value;
                return this;
            }

            @Override
            public String getCategoryId() {
                // Current category id.
                return instance.getCategoryId();
            }

            @Override
            public ByteString getCategoryIdBytes() {
                // Encoded category id.
                return instance.getCategoryIdBytes();
            }

            public Builder setCategoryId(String value) {
                copyOnWrite();
                // Assigns the category id on the copy.
                instance.categoryId_ = value;
                return this;
            }

            @Override
            public String getHeaderActionLabel() {
                // Current header label.
                return instance.getHeaderActionLabel();
            }

            @Override
            public ByteString getHeaderActionLabelBytes() {
                // Encoded header label.
                return instance.getHeaderActionLabelBytes();
            }

            public Builder setHeaderActionLabel(String value) {
                copyOnWrite();
                // Assigns the header label on the copy.
                instance.headerActionLabel_ = value;
                return this;
            }

            @Override
            public String getLastItemActionLabel() {
                // Current last-item label.
                return instance.getLastItemActionLabel();
            }

            @Override
            public ByteString getLastItemActionLabelBytes() {
                // Encoded last-item label.
                return instance.getLastItemActionLabelBytes();
            }

            public Builder setLastItemActionLabel(String value) {
                copyOnWrite();
                // Assigns the last-item label on the copy.
                instance.lastItemActionLabel_ = value;
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The carousel's runtime hook, ending in a throwing default branch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // The private constructor is reachable here because this is the carousel's own
                    // code.
                    return new CategoryPreviewCarousel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // The list name is followed by its element class. The four string names come
                    // next in the order the encoded string reads them.
                    Object[] objects = {"items_", CategoryPreviewItem.class, "title_", "categoryId_",
                        "headerActionLabel_", "lastItemActionLabel_"};
                    // Schema for the carousel.
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\001\000\001\033\002\u0208\003\u0208\004\u0208\005\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lock-free fast path.
                    Parser<CategoryPreviewCarousel> parser = PARSER;
                    if (parser == null) {
                        synchronized (CategoryPreviewCarousel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // Created under the lock if still absent.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Always considered initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    // Other requests are refused.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Declared after dynamicMethod but before the static block, so it exists when the block
         * registers it.
         */
        private static final CategoryPreviewCarousel DEFAULT_INSTANCE = new CategoryPreviewCarousel();

        static {
            // Registers the carousel for FeedItem's oneof schema.
            GeneratedMessageLite.registerDefaultInstance(CategoryPreviewCarousel.class, DEFAULT_INSTANCE);
        }

        public static CategoryPreviewCarousel getDefaultInstance() {
            // Shared default, returned by FeedItem.getCategoryPreviewCarousel() when case 9 is
            // inactive.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER.
         */
        private static volatile Parser<CategoryPreviewCarousel> PARSER;
    }

  /**
   * One carousel entry: an id (1), a source name (2) and a oneof holding either an ArticleItem (3)
   * or a Garretix (4).
   */
  public static final class CategoryPreviewItem extends
      GeneratedMessageLite<
          com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem, CategoryPreviewItem.Builder
      > implements CategoryPreviewItemOrBuilder {
        /**
         * Wire numbers. 3 and 4 double as itemCase_ values.
         */
        public static final int ARTICLE_ITEM_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Created lazily.
         */
        private static volatile Parser<CategoryPreviewItem> PARSER;
        public static final int GARRETIX_FIELD_NUMBER = 4;
        public static final int SOURCE_NAME_FIELD_NUMBER = 2;
        /**
         * Created before the static block registers it.
         */
        private static final CategoryPreviewItem DEFAULT_INSTANCE = new CategoryPreviewItem();
        // Holds the ArticleItem or Garretix selected by itemCase_
        private Object item_;

        static {
          // Registers CategoryPreviewItem for the carousel's list schema.
          GeneratedMessageLite.registerDefaultInstance(CategoryPreviewItem.class, DEFAULT_INSTANCE);
        }

/**
 * Builder for CategoryPreviewItem, written with fully qualified type names.
 */
public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem,
                Builder
            > implements com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItemOrBuilder {
          public Builder() {
            // Starts from builderDefaultInstance(), the shared default.
            super(CategoryPreviewItem.builderDefaultInstance());
          }

          @Override
          public String getId() {
            // Current id.
            return instance.getId();
          }

          @Override
          public ByteString
              getIdBytes() {
            // Encoded id.
            return instance.getIdBytes();
          }

          public Builder setId(
              String value) {
            copyOnWrite();
            // Null throws inside the static setter.
            CategoryPreviewItem.setId(instance, value);
            return this;
          }

          public Builder clearId() {
            copyOnWrite();
            // Restores the default id.
            CategoryPreviewItem.clearId(instance);
            return this;
          }

          public Builder setIdBytes(
              ByteString value) {
            copyOnWrite();
            // Validated UTF-8 id bytes.
            CategoryPreviewItem.setIdBytes(instance, value);
            return this;
          }

          @Override
          public String getSourceName() {
            // Current source name.
            return instance.getSourceName();
          }

          @Override
          public ByteString
              getSourceNameBytes() {
            // Encoded source name.
            return instance.getSourceNameBytes();
          }

          public Builder setSourceName(
              String value) {
            copyOnWrite();
            // Null throws inside the static setter.
            CategoryPreviewItem.setSourceName(instance, value);
            return this;
          }

          public Builder clearSourceName() {
            copyOnWrite();
            // Restores the default source name.
            CategoryPreviewItem.clearSourceName(instance);
            return this;
          }

          public Builder setSourceNameBytes(
              ByteString value) {
            copyOnWrite();
            // Validated UTF-8 bytes.
            CategoryPreviewItem.setSourceNameBytes(instance, value);
            return this;
          }

          @Override
          public com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem.ItemCase getItemCase() {
            // Current case constant.
            return instance.getItemCase();
          }

          public Builder clearItem() {
            copyOnWrite();
            // Clears whichever member is set.
            CategoryPreviewItem.clearItem(instance);
            return this;
          }

          @Override
          public boolean hasArticleItem() {
            // Case 3 check.
            return instance.hasArticleItem();
          }

          @Override
          public ArticleItem getArticleItem() {
            // Current article or the default.
            return instance.getArticleItem();
          }

          public Builder setArticleItem(ArticleItem value) {
            copyOnWrite();
            // Selects case 3.
            CategoryPreviewItem.setArticleItem(instance, value);
            return this;
          }

          public Builder setArticleItem(
              ArticleItem.Builder builderForValue) {
            copyOnWrite();
            // Built now, then stored.
            CategoryPreviewItem.setArticleItem(instance, builderForValue.build());
            return this;
          }

          public Builder mergeArticleItem(ArticleItem value) {
            copyOnWrite();
            // Merge or set for case 3.
            CategoryPreviewItem.mergeArticleItem(instance, value);
            return this;
          }

          public Builder clearArticleItem() {
            copyOnWrite();
            // Clears only an active case 3.
            CategoryPreviewItem.clearArticleItem(instance);
            return this;
          }

          @Override
          public boolean hasGarretix() {
            // Case 4 check.
            return instance.hasGarretix();
          }

          @Override
          public Garretix getGarretix() {
            // Current Garretix or the default.
            return instance.getGarretix();
          }

          public Builder setGarretix(Garretix value) {
            copyOnWrite();
            // Selects case 4.
            CategoryPreviewItem.setGarretix(instance, value);
            return this;
          }

          public Builder setGarretix(
              Garretix.Builder builderForValue) {
            copyOnWrite();
            // Built now, then stored.
            CategoryPreviewItem.setGarretix(instance, builderForValue.build());
            return this;
          }

          public Builder mergeGarretix(Garretix value) {
            copyOnWrite();
            // Merge or set for case 4.
            CategoryPreviewItem.mergeGarretix(instance, value);
            return this;
          }

          public Builder clearGarretix() {
            copyOnWrite();
            // Clears only an active case 4.
            CategoryPreviewItem.clearGarretix(instance);
            return this;
          }
        }
        /**
         * Names the values of CategoryPreviewItem's itemCase_. Only 3, 4 and 0 have constants.
         */
        public enum ItemCase {
          ARTICLE_ITEM(3),
          GARRETIX(4),
          ITEM_NOT_SET(0);
          /**
           * The declared number.
           */
          private final int value;
          private ItemCase(int value) {
            // Stores the declared number.
            this.value = value;
          }

          @Deprecated
          public static ItemCase valueOf(int value) {
            // Deprecated alias of forNumber.
            return forNumber(value);
          }

          public static ItemCase forNumber(int value) {
            // For example 4 gives GARRETIX, 0 gives ITEM_NOT_SET and 5 gives null.
            switch (value) {
              case 3: return ARTICLE_ITEM;
              case 4: return GARRETIX;
              case 0: return ITEM_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            // Returns the declared number.
            return this.value;
          }
        }

        /**
         * 3 for an ArticleItem, 4 for a Garretix, 0 when empty.
         */
        private int itemCase_ = 0;
        /**
         * Non-null id.
         */
        private String id_  = "";
        @Override
        public String getId() {
          // The stored id.
          return id_;
        }

        @Override
        public ByteString
            getIdBytes() {
          // Encoded per call.
          return ByteString.copyFromUtf8(
              id_);
        }

        public static void setId(
            CategoryPreviewItem item, String value) {
          // Rejects null.
          value.getClass();
          item.id_ = value;
        }

        public static void clearId(CategoryPreviewItem item) {
          // Restores the default id.
          item.id_ = getDefaultInstance().getId();
        }

        public static void setIdBytes(
            CategoryPreviewItem item, ByteString value) {
          // Validates UTF-8 before decoding.
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          item.id_ = value.toStringUtf8();
        }

        /**
         * Non-null source name.
         */
        private String sourceName_  = "";
        @Override
        public String getSourceName() {
          // The stored source name.
          return sourceName_;
        }

        @Override
        public ByteString
            getSourceNameBytes() {
          // Encoded per call.
          return ByteString.copyFromUtf8(
              sourceName_);
        }

        public static void setSourceName(
            CategoryPreviewItem item, String value) {
          // Rejects null.
          value.getClass();
          item.sourceName_ = value;
        }

        public static void clearSourceName(CategoryPreviewItem item) {
          // Restores the default.
          item.sourceName_ = getDefaultInstance().getSourceName();
        }

        public static void setSourceNameBytes(
            CategoryPreviewItem item, ByteString value) {
          // Validates UTF-8 before decoding.
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          item.sourceName_ = value.toStringUtf8();
        }

        @Override
        public com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem.ItemCase
        getItemCase() {
          // Goes through this class's own ItemCase, not FeedItem's, so 4 means GARRETIX here.
          return com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem.ItemCase.forNumber(
              itemCase_);
        }

        public static void clearItem(CategoryPreviewItem item) {
          // Clears both fields together to keep item_ null exactly when itemCase_ is 0.
          item.itemCase_ = 0;
          item.item_ = null;
        }

        @Override
        public boolean hasArticleItem() {
          // Case 3 check.
          return itemCase_ == 3;
        }

        @Override
        public ArticleItem getArticleItem() {
          // Case 3 guards the cast.
          if (itemCase_ == 3) {
             return (ArticleItem) item_;
          }
          // The default ArticleItem otherwise.
          return ArticleItem.getDefaultInstance();
        }

        public static void setArticleItem(CategoryPreviewItem item, ArticleItem value) {
          // Rejects null.
          value.getClass();
          item.item_ = value;
          // Selects case 3, replacing a Garretix if one was set.
          item.itemCase_ = 3;
        }

        /**
         * The annotation silences tools that flag the != check, which compares references rather
         * than contents.
         */
        @SuppressWarnings("ReferenceEquality")
        public static void mergeArticleItem(CategoryPreviewItem item, ArticleItem value) {
          value.getClass();
          // Merges only into an existing non-default ArticleItem.
          if (item.itemCase_ == 3
              && item.item_ != ArticleItem.getDefaultInstance()) {
            // The builder copy leaves the stored article unchanged.
            item.item_ = ArticleItem.newBuilder((ArticleItem) item.item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item.item_ = value;
          }
          // Selects case 3 on both paths.
          item.itemCase_ = 3;
        }

        public static void clearArticleItem(CategoryPreviewItem item) {
          // Clears only an active case 3.
          if (item.itemCase_ == 3) {
            item.itemCase_ = 0;
            item.item_ = null;
          }
        }

        @Override
        public boolean hasGarretix() {
          // Case 4 check.
          return itemCase_ == 4;
        }

        @Override
        public Garretix getGarretix() {
          // Case 4 guards the cast.
          if (itemCase_ == 4) {
             return (Garretix) item_;
          }
          // The default Garretix otherwise.
          return Garretix.getDefaultInstance();
        }

        public static void setGarretix(CategoryPreviewItem item, Garretix value) {
          // Rejects null.
          value.getClass();
          item.item_ = value;
          // Selects case 4, replacing an ArticleItem if one was set.
          item.itemCase_ = 4;
        }

        /**
         * Reference comparison again, annotated for static analysis.
         */
        @SuppressWarnings("ReferenceEquality")
        public static void mergeGarretix(CategoryPreviewItem item, Garretix value) {
          value.getClass();
          // Merges only into an existing non-default Garretix.
          if (item.itemCase_ == 4
              && item.item_ != Garretix.getDefaultInstance()) {
            // Its lists gain value's entries through the builder merge.
            item.item_ = Garretix.newBuilder((Garretix) item.item_)
                    .mergeFrom(value).buildPartial();
          } else {
            item.item_ = value;
          }
          // Selects case 4 on both paths.
          item.itemCase_ = 4;
        }

        public static void clearGarretix(CategoryPreviewItem item) {
          // Clears only an active case 4.
          if (item.itemCase_ == 4) {
            item.itemCase_ = 0;
            item.item_ = null;
          }
        }

        public static Builder newBuilder() {
          // Builder over the shared default.
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryPreviewItem prototype) {
          // Builder seeded with the prototype.
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CategoryPreviewItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          // Length-prefixed read.
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryPreviewItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Length-prefixed read with registry.
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryPreviewItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          // ByteBuffer parse.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryPreviewItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // ByteBuffer parse with registry.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          // ByteString parse.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.contentapp.proto.FeedItem.CategoryPreviewItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // ByteString parse with registry.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryPreviewItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          // Whole-array parse.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryPreviewItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Array parse with registry.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryPreviewItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          // Reads the stream to its end.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryPreviewItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Stream parse with registry.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryPreviewItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          // CodedInputStream parse.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryPreviewItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // CodedInputStream parse with registry.
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Default instance handed to new builders
        public static CategoryPreviewItem builderDefaultInstance() {
          // Same object as getDefaultInstance().
          return DEFAULT_INSTANCE;
        }

        public static CategoryPreviewItem getDefaultInstance() {
          // Shared default with no member set.
          return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryPreviewItem> parser() {
          // The lazily created parser.
          return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the runtime's requests for instances, builders, schema info and the parser
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          // Ends in a default branch that throws for unlisted requests.
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new CategoryPreviewItem();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO:
              {
                // The oneof pair first, then the two strings, then the member classes, in the
                // order the encoded string consumes them.
                Object[] objects = {"item_", "itemCase_", "id_", "sourceName_", ArticleItem.class, Garretix.class};
                // Schema for CategoryPreviewItem.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\001\000\001\004\004\000\000\000\001\u0208\002\u0208\003<\000\004<\000", objects);
              }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER:
              {
                // Lock-free fast path.
                Parser<CategoryPreviewItem> parser = PARSER;
                if (parser == null) {
                  synchronized (CategoryPreviewItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                      // Created under the lock if still absent.
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
              // Always considered initialized.
              return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
              return null;
            default:
              // Other requests are refused.
              throw new UnsupportedOperationException();
          }
        }
  }

  /**
   * Read view over CategoryPreviewItem and its Builder.
   */
  public interface CategoryPreviewItemOrBuilder
      extends MessageLiteOrBuilder {

    ArticleItem getArticleItem();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString
        getIdBytes();

    /**
     * Returns this class's own ItemCase, separate from FeedItem's and Component's.
     */
    CategoryPreviewItem.ItemCase getItemCase();

    Garretix getGarretix();

    String getSourceName();

    ByteString
        getSourceNameBytes();

    boolean hasArticleItem();

    boolean hasGarretix();

    @Override
    boolean isInitialized();
  }
}
