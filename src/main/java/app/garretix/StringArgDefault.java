/*
 * Singleton function that configures a navigation argument as a string type with the literal "" as
 * its default, then returns Unit.
 */
package app.garretix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/*
 * Configures a string navigation argument with an empty default.
 */
public final class StringArgDefault extends Lambda implements Function1 {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final StringArgDefault INSTANCE = new StringArgDefault(1);
    public StringArgDefault(int arity) {
	super(arity);
    }
    /**
     * String argument handling.
     */
    @Override
    public final Object invoke(Object p0) {
	NavArgumentBuilder defaultString = (NavArgumentBuilder) p0;
	Intrinsics.checkNotNullParameter(defaultString, "$this$navArgument");
	// Unlike NullableArgument, this never calls setNullable, and the default here is a string
	// rather than null.
	defaultString.setDefaultValue("");
	defaultString.setType(NavType.StringType);
	return Unit.INSTANCE;
    }
}
