/*
 * Rebuilds the briefing launcher strategy and the full-screen validator each time onRemoteConfig
 * gets a schedule response. BriefingConfigParser's static helpers turn the response's fields into
 * a validator strategy, a time window, a screen-off counter and a launcher strategy.
 * FullScreenModule combines the first three into one validator. Both results sit in volatile
 * fields, so other threads read the latest values without locking.
 */
package briefing.schedule;

import Lf.y_2;

import app.di.modules.FullScreenModule;
import app.di.modules.StrategyModule;

import com.lanvora.lib.remoteconfig.model.briefings.BriefingScheduleResponse;

import fullscreen.FullScreenValidator;

import strategy.FullScreenValidatorStrategy;

import validators.ScreenOffCounterValidator;
import validators.TimeWindowValidator;

/**
 * The briefing schedule: how briefings launch and the validator that decides when a full-screen
 * one may show, read through the parser each time the remote configuration arrives.
 */
public final class BriefingSchedule {
    public final BriefingConfigParser parser;
    public volatile y_2.a_2 launcherStrategy;
    public volatile FullScreenValidator fullScreenValidator;

    public BriefingSchedule(BriefingConfigParser parser) {
        this.parser = parser;
    }

    public void onRemoteConfig(BriefingScheduleResponse config) {
        FullScreenValidatorStrategy strategy = new FullScreenValidatorStrategy(BriefingConfigParser.fsValidatorStrategyOf(config.getFsValidatorStrategy()));
        TimeWindowValidator timeWindow = new TimeWindowValidator(BriefingConfigParser.parseTime(config.getWindowStart()), BriefingConfigParser.parseTime(config.getWindowEnd()));
        ScreenOffCounterValidator screenOff = new ScreenOffCounterValidator(BriefingConfigParser.toScreenOffCounter(config.getScreenOffCounter()));
        FullScreenValidator validator = FullScreenModule.provideFullScreenStrategy(new StrategyModule(), strategy, timeWindow, screenOff);
        launcherStrategy = BriefingConfigParser.launcherStrategyOf(config.getLauncherStrategy());
        // Both fields are written only after every conversion above has run, so an exception while
        // parsing leaves the previous strategy and validator in place.
        fullScreenValidator = validator;
    }
}
