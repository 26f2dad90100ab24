/*
 * Adapts a four-argument Kotlin function to opening a link in the web view. invoke casts its
 * untyped arguments to title, dark-theme flag, back-arrow flag and url, then passes them with the
 * stored routes, nav controller and context to WebViewNavigator.openUrl.
 */
package articleactions;

import android.content.Context;

import app.navigation.webview.WebViewNavigator;

import androidx.navigation.NavHostController;

import routes.RouteBuilder;

/**
 * A screen's action of opening a link: (title, isDarkTheme, isBackArrowButton, url) go to
 * WebViewNavigator.openUrl.
 */
public class ArticleActionHandler implements kotlin.jvm.functions.Function4 {
    public final RouteBuilder routes;
    public final NavHostController navController;
    public final Context context;

    public ArticleActionHandler(RouteBuilder routes, NavHostController navController, Context context) {
        this.routes = routes;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object title, Object isDarkTheme, Object isBackArrowButton, Object url) {
        // Each cast must match the argument's real type; a value of another type throws
        // ClassCastException before any navigation happens.
        WebViewNavigator.openUrl(routes, navController, (String) title, (Boolean) isDarkTheme, (Boolean) isBackArrowButton, (String) url, context);
        return kotlin.Unit.INSTANCE;
    }
}
