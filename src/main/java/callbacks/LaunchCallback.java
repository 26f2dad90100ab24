package callbacks;

import android.content.Context;

import articleactions.ArticleActionHandler;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import routes.RouteBuilder;

/**
 * The garretix screen's link launch: the same action as ArticleActionHandler.
 */
public final class LaunchCallback extends ArticleActionHandler implements Function4 {
    public LaunchCallback(RouteBuilder routes, NavHostController navController, Context context) {
        super(routes, navController, context);
    }
}
