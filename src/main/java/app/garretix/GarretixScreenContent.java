/*
 * Four-argument function object that receives an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an int. It checks the first two for null, writes the captured origin id into the
 * entry's arguments when they have none, and then renders GarretixScreen.content with the three
 * captured callbacks and the Composer.
 */
package app.garretix;

import callbacks.ActionCallback;
import callbacks.LaunchCallback;

import androidx.compose.runtime.Composer;

import smarticleui.GarretixScreen;

import android.os.BaseBundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

/*
 * Initializes Garretix screen content with callbacks.
 */
public final class GarretixScreenContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    /**
     * Held as the general Function4 types although the constructor takes LaunchCallback and
     * ActionCallback.
     */
    public final Function4<String, Boolean, Boolean, String, Unit> $onLaunch;
    public final Function4<String, String, String, String, Unit> $onAction;
    /**
     * Fallback value for the "garretix_origin_id" argument, the same key GarretixArgs reads.
     */
    public final String originId;
    /**
     * Constructor for GarretixScreenContent.
     */
    public GarretixScreenContent(
	    Function0 onBack,
	    LaunchCallback onLaunch,
	    ActionCallback onAction,
	    String originId
	    ) {
	super(4);
	this.onBack = onBack;
	this.$onLaunch = onLaunch;
	this.$onAction = onAction;
	this.originId = originId;
    }
    /**
     * Handles internal content in Garretix screen.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
	// The fourth argument is only cast to Number and is not used further.
	AnimatedContentScope $this$composable = (AnimatedContentScope) p0;
	NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
	Composer composer = (Composer) p2;
	((Number) p3).intValue();
	Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
	Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
	// Fill in the origin id when the entry's arguments lack one.
	BaseBundle arguments = backStackEntry.getArguments();
	// Writes only when an arguments bundle exists and has no string under the key; an existing
	// value is kept, and a null bundle is skipped.
	if (arguments != null && arguments.getString("garretix_origin_id") == null) {
	    arguments.putString("garretix_origin_id", this.originId);
	}

	// Runs on every invocation after the fix-up; the null and the constants 0 and 8 are passed as
	// they are.
	GarretixScreen.content(
		this.onBack, 
		this.$onLaunch, 
		this.$onAction, 
		null, 
		composer, 
		0, 
		8
		);
	return Unit.INSTANCE;
    }
}
