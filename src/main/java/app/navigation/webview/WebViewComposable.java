/*
 * Content lambda for the web view destination. Given the animated scope, the back stack entry, the
 * composer and the change flags, it renders WebViewScreen with the captured back callback and
 * returns Unit.
 */
package app.navigation.webview;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import webscreen.WebViewScreen;

public final class WebViewComposable extends Lambda implements Function4 {
    public final Function0<Unit> onBack;

    public WebViewComposable(Function0<Unit> onBack) {
        super(4);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The back stack entry is only null-checked; the screen receives just onBack and the
        // composer.
        WebViewScreen.content(this.onBack, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
