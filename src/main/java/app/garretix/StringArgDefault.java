package app.garretix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavArg;
import navigation.NavArgBuilder;
import navigation.NavArgType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/*
 * Configures a string navigation argument with an empty default.
 */
public final class StringArgDefault extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so one shared instance serves every route.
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
	NavArgBuilder defaultString = (NavArgBuilder) p0;
	Intrinsics.checkNotNullParameter(defaultString, "$this$navArgument");
	// Defaults to an empty string and, unlike NullableArgument, leaves nullable unset.
	defaultString.setDefaultValue("");
	NavArgType stringType = NavArgType.STRING;
	NavArg.Builder argBuilder = defaultString.builder;
	argBuilder.type = stringType;
	return Unit.INSTANCE;
    }
}
