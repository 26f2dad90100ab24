/*
 * Returns one of two already-built validators according to the type reported by the configured
 * strategy. Callers depend only on FullScreenValidator and need not know which rule is active.
 */
package app.di.modules;

import fullscreen.FullScreenValidator;

import inject.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import strategy.FullScreenValidatorStrategy;

import validators.ScreenOffCounterValidator;
import validators.TimeWindowValidator;

/**
 * Picks the full screen validator that matches the configured strategy.
 */
public final class FullScreenModule implements ProviderFactory {

    public static FullScreenValidator provideFullScreenStrategy(
            StrategyModule module,
            FullScreenValidatorStrategy fullScreenValidatorStrategy,
            TimeWindowValidator timeWindowStrategy,
            ScreenOffCounterValidator screenOffStrategy
    ) {
        module.getClass();
        Intrinsics.checkNotNullParameter(fullScreenValidatorStrategy, "fullScreenValidatorStrategy");

        FullScreenValidatorStrategy.Type type = fullScreenValidatorStrategy.getType();
                // For example, a strategy of type SCREEN_OFF_COUNTER yields screenOffStrategy. Any
                // other constant lands in default and throws NoWhenBranchMatchedException, and a
                // null type makes the switch throw NullPointerException.
                switch (type) {
                    case TIME_WINDOW:
                        return timeWindowStrategy;
                    case SCREEN_OFF_COUNTER:
                        return screenOffStrategy;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
    }
}
