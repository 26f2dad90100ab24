package app.garretix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavArg;
import navigation.NavArgBuilder;
import navigation.NavArgType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/*
 * Configures a nullable string navigation argument with a null default.
 */
public final class NullableArgument extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so one shared instance serves every route.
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
	NavArgBuilder nullableArguments = (NavArgBuilder) p0;
	Intrinsics.checkNotNullParameter(nullableArguments, "$this$navArgument");
	// A null default goes with nullable set to true on the next line; keep the two together.
	nullableArguments.setDefaultValue(null);
	nullableArguments.builder.nullable = true;
	NavArgType stringType = NavArgType.STRING;
	NavArg.Builder argBuilder = nullableArguments.builder;
	argBuilder.type = stringType;
	return Unit.INSTANCE;
    }
}
