package callbacks;

import app.article.ArticleNavigationKt;

import kotlin.jvm.functions.Function4;

import h2.w_2;

import routing.RouteProvider;

/**
 * The garretix screen's article action: (articleId, categoryId, url, publisher) open the article;
 * its origin id is filled in by the article destination.
 */
public final class ActionCallback implements Function4 {
    public final RouteProvider routes;
    public final w_2 navController;

    public ActionCallback(RouteProvider routes, w_2 navController) {
        this.routes = routes;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object articleId, Object categoryId, Object url, Object publisher) {
        ArticleNavigationKt.navigateToArticle(routes, navController, (String) articleId, (String) categoryId, (String) url, (String) publisher, null);
        return kotlin.Unit.INSTANCE;
    }
}
