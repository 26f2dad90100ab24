/*
 * Gives a typed view of the article reader's navigation arguments, read from a SavedStateHandle
 * under the keys navigateToArticle writes plus "article_provider". Value equality, hashing and the
 * text form all cover the same six fields.
 */
package app.article;

import J.t_2;

import androidx.lifecycle.SavedStateHandle;

import navigation.ArgumentDecoder;

import savedstate.SavedStateArgs;

public final class ReadArticleArgs {
    public final String articleId;
    public final String categoryId;
    public final String originId;
    public final String provider;
    public final String publisher;
    public final String url;

    /**
     * Each field comes from SavedStateArgs.getString with the shared decoder and its key. Only
     * savedStateHandle is null-checked. The fields are final and read once, so later changes to
     * the handle are not reflected here.
     */
    public ReadArticleArgs(SavedStateHandle savedStateHandle, ArgumentDecoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.articleId = SavedStateArgs.getString(decoder, savedStateHandle, "article_id");
        this.url = SavedStateArgs.getString(decoder, savedStateHandle, "article_url");
        this.publisher = SavedStateArgs.getString(decoder, savedStateHandle, "article_publisher");
        this.provider = SavedStateArgs.getString(decoder, savedStateHandle, "article_provider");
        this.categoryId = SavedStateArgs.getString(decoder, savedStateHandle, "category_id");
        this.originId = SavedStateArgs.getString(decoder, savedStateHandle, "article_origin_id");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadArticleArgs)) {
            return false;
        }
        ReadArticleArgs readArticleArgs = (ReadArticleArgs) obj;
        // Every comparison goes through Intrinsics.areEqual, which treats two nulls as equal, so
        // nullable fields such as provider or originId need no separate null checks.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.articleId, readArticleArgs.articleId) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, readArticleArgs.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.publisher, readArticleArgs.publisher) && kotlin.jvm.internal.Intrinsics.areEqual(this.provider, readArticleArgs.provider) && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, readArticleArgs.categoryId) && kotlin.jvm.internal.Intrinsics.areEqual(this.originId, readArticleArgs.originId);
    }

    public final int hashCode() {
        // articleId.hashCode() is called directly, so this requires a non-null articleId. The
        // three nullable fields below each contribute 0 when null.
        int base = t_2.a(this.publisher, t_2.a(this.url, this.articleId.hashCode() * 31, 31), 31);
        String provider = this.provider;
        int originHash = 0;
        // Each step adds a field's hash, then multiplies by 31. With provider, categoryId and
        // originId all null, the result is base * 31 * 31 = base * 961. Int overflow wraps
        // silently.
        int withProvider = (base + (provider == null ? 0 : provider.hashCode())) * 31;
        String categoryId = this.categoryId;
        int withCategory = (withProvider + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String originId = this.originId;
        if (originId != null) {
            originHash = originId.hashCode();
        }
        return withCategory + originHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadArticleArgs(articleId=");
        sb.append(this.articleId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        // The label reads "origin=" even though the field is originId, so text searches for this
        // value must use that label.
        sb.append(", origin=");
        return sb.append(this.originId).append(")").toString();
    }
}
