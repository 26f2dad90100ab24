package callbacks;

import app.article.ArticleNavigationKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import routing.RouteProvider;

/**
 * The garretix screen's article action: (articleId, categoryId, url, publisher) open the article;
 * its origin id is filled in by the article destination.
 */
public final class ActionCallback implements Function4 {
    public final RouteProvider routes;
    public final NavHostController navController;

    public ActionCallback(RouteProvider routes, NavHostController navController) {
        this.routes = routes;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object articleId, Object categoryId, Object url, Object publisher) {
        ArticleNavigationKt.navigateToArticle(routes, navController, (String) articleId, (String) categoryId, (String) url, (String) publisher, null);
        return kotlin.Unit.INSTANCE;
    }
}
