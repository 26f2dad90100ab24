/*
 * Singleton function that configures a navigation argument as a nullable string whose default is
 * null, then returns Unit.
 */
package app.garretix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/*
 * Configures a nullable string navigation argument with a null default.
 */
public final class NullableArgument extends Lambda implements Function1 {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final NullableArgument INSTANCE = new NullableArgument(1);
    public NullableArgument(int arity) {
	super(arity);
    }
    /**
     * Nullable argument handling.
     */
    @Override
    public final Object invoke(Object p0) {
	NavArgumentBuilder nullableArguments = (NavArgumentBuilder) p0;
	// Throws if the builder is null, before any setting is made.
	Intrinsics.checkNotNullParameter(nullableArguments, "$this$navArgument");
	// A null default relies on setNullable(true) on the next line.
	nullableArguments.setDefaultValue(null);
	nullableArguments.setNullable(true);
	nullableArguments.setType(NavType.StringType);
	return Unit.INSTANCE;
    }
}
