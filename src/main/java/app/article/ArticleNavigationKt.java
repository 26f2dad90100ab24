/*
 * Navigates to the article reader by building a "read-article" route from five named string pairs
 * and handing the result to the NavHostController. ReadArticleArgs reads the same keys back. No
 * "article_provider" pair is passed.
 */
package app.article;

import kotlin.Pair;

import androidx.navigation.NavHostController;

import routing.DefaultRouteProvider;
import routing.RouteProvider;

public final class ArticleNavigationKt {
    /**
     * Route keys must match those ReadArticleArgs reads. originId alone skips kotlin.jvm.internal.Intrinsics.checkNotNullParameter, and
     * ArticleScreenContent fills it in when the entry lacks it.
     */
    public static final void navigateToArticle(RouteProvider routes, NavHostController navController, String articleId, String categoryId, String url, String publisher, String originId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routes, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleId, "articleId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(publisher, "publisher");
        // routes must actually be a DefaultRouteProvider, because the cast throws
        // ClassCastException for any other RouteProvider. The pairs go in this order: article,
        // category, URL, publisher, origin.
        navController.navigate(((DefaultRouteProvider) routes).buildRoute("read-article", new Pair("article_id", articleId), new Pair("category_id", categoryId), new Pair("article_url", url), new Pair("article_publisher", publisher), new Pair("article_origin_id", originId)));
    }
}
