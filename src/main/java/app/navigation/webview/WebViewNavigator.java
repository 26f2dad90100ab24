/*
 * Routes a URL by its scheme prefix: market links go to MarketLauncher, tel: opens the dialer,
 * mailto: opens an email composer, and anything else navigates to the webview route. That route
 * carries the title, theme flag, URL and back-arrow flag as string arguments, which WebViewArgs
 * later reads. The prefix tests are case-sensitive and run in that order, and only the fallback
 * branch uses navController and routeBuilder. Failures to start the dialer or mail activities are
 * caught and logged rather than thrown.
 */
package app.navigation.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Pair;
import lang.ResultSupport;
import kotlin.Unit;

import logging.Logger;

import market.MarketLauncher;

import androidx.navigation.NavHostController;

import routes.DefaultRouteBuilder;
import routes.RouteBuilder;

import kotlin.text.StringsKt;

/**
 * Handy method to navigate to Web View (and handle some special URLs like emails, 'Market' urls and similar).
 */
public final class WebViewNavigator {
    /**
     * Opens web view with a given [url].
     */
    public static final void openUrl(
            RouteBuilder routeBuilder,
            NavHostController navController,
            String title,
            boolean isDarkTheme,
            boolean isBackArrowButton,
            String url,
            Context context
    ) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(routeBuilder, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(context, "context");

        if (StringsKt.startsWith(url, "market://", false)) {
            Uri marketUri = Uri.parse(url);
            Intrinsics.checkNotNullExpressionValue(marketUri, "parse(url)");
            MarketLauncher.open(marketUri, context);
        } else if (StringsKt.startsWith(url, "tel:", false)) {
            Uri telUri = Uri.parse(url);
            Intrinsics.checkNotNullExpressionValue(telUri, "parse(url)");
            Object throwableOrNull4;

            try {
                // ACTION_DIAL only fills in the number in the dialer; it does not place the call.
                Intent intent2 = new Intent("android.intent.action.DIAL", telUri);
                context.startActivity(intent2);
                throwableOrNull4 = Unit.INSTANCE;
            } catch (Throwable e) {
                throwableOrNull4 = ResultKt.createFailure(e);
            }

            Throwable error = ResultSupport.exceptionOrNull(throwableOrNull4);
            if (error != null) {
                Logger.INSTANCE.error(error);
            }
        } else if (StringsKt.startsWith(url, "mailto:", false)) {
            Object throwableOrNull5;
            try {
                // SENDTO with bare "mailto:" data lets email apps handle the intent; the recipient
                // goes in EXTRA_EMAIL instead of the data URI.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                // the address follows the "mailto:" prefix
                String address = url.substring(7);
                Intrinsics.checkNotNullExpressionValue(address, "substring(...)");
                String[] emails = new String[]{address};
                intent.putExtra("android.intent.extra.EMAIL", emails);
                context.startActivity(intent);
                throwableOrNull5 = Unit.INSTANCE;
            } catch (Throwable e) {
                throwableOrNull5 = ResultKt.createFailure(e);
            }

            Throwable error = ResultSupport.exceptionOrNull(throwableOrNull5);
            if (error != null) {
                Logger.INSTANCE.error(error);
            }
        } else {
            Pair[] pairs = new Pair[]{
                    new Pair<>("title", title),
                    new Pair<>("isDarkTheme", String.valueOf(isDarkTheme)),
                    new Pair<>("url", url),
                    new Pair<>("isBackArrowButton", String.valueOf(isBackArrowButton))
            };
            // routeBuilder must be a DefaultRouteBuilder; any other implementation makes this cast
            // throw ClassCastException.
            navController.navigate(((DefaultRouteBuilder) routeBuilder).buildRoute("webview", pairs));
        }
    }
}
