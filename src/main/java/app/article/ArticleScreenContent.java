/*
 * Renders the body of the article reader destination. For each back stack entry it fills in a
 * missing origin id in that entry's arguments, then renders ReadArticleScreen with the back and
 * action callbacks. All three fields are captured once at construction and reused on every
 * invocation.
 */
package app.article;

import android.os.BaseBundle;

import articleactions.ArticleActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import reader.ReadArticleScreenKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ArticleScreenContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final kotlin.jvm.functions.Function0<Unit> onBack;
    public final Function4<String, Boolean, Boolean, String, Unit> onAction;
    public final String originId;

    public ArticleScreenContent(kotlin.jvm.functions.Function0 onBack, ArticleActionHandler onAction, String originId) {
        super(4);
        this.onBack = onBack;
        this.onAction = onAction;
        this.originId = originId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        // Only an absent or null value is replaced, so an origin id supplied by the route wins
        // over the captured one. A null arguments bundle skips the fill entirely.
        if (arguments != null && arguments.getString("article_origin_id") == null) {
            arguments.putString("article_origin_id", originId);
        }
        ReadArticleScreenKt.ReadArticleScreen(this.onBack, onAction, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
