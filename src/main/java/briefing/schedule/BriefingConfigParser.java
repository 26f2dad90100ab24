/*
 * Turns remote-config values into briefing scheduling types. The instance only keeps its two
 * injected dependencies, and the work is done by static converters. These are a strict HH:mm time
 * parser that returns null on bad text, a screen-off-counter mapper that rejects missing or
 * non-positive counts, and two case-insensitive lookups that fail with the list of accepted
 * values.
 */
package briefing.schedule;

import kotlin.text.StringsKt;

import Lf.r_2;
import Lf.u_2;
import Lf.y_2;

import com.lanvora.lib.remoteconfig.model.briefings.ScreenOffCounterResponse;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;

import yd.l_2;

public final class BriefingConfigParser {
    public final td.b_2 contentProviderAvailability;
    public final l_2 deviceInfoUtil;

    /**
     * Intrinsics.checkNotNullParameter throws when either dependency is null, naming the
     * parameter.
     */
    public BriefingConfigParser(l_2 deviceInfoUtil, td.b_2 contentProviderAvailability) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceInfoUtil, "deviceInfoUtil");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentProviderAvailability, "contentProviderAvailability");
        this.deviceInfoUtil = deviceInfoUtil;
        this.contentProviderAvailability = contentProviderAvailability;
    }

    /**
     * With HH:mm and STRICT resolution, "07:05" parses while "7:05", "24:00" and "07:60" return
     * null; a null str is not caught, since LocalTime.parse rejects it with NullPointerException.
     */
    public static LocalTime parseTime(String str) {
        try {
            return LocalTime.parse(str, DateTimeFormatter.ofPattern("HH:mm").withResolverStyle(ResolverStyle.STRICT));
        } catch (DateTimeParseException ignored) {
            return null;
        }
    }

    public static u_2 toScreenOffCounter(ScreenOffCounterResponse screenOffCounterResponse) {
        if (screenOffCounterResponse == null) {
            throw new IllegalArgumentException("Screen Off Counter Strategy is null".toString());
        }
        Long countBetweenBriefings = screenOffCounterResponse.getCountBetweenBriefings();
        // A null count is read as 1 here, so it survives this test, yet the null check below still
        // rejects it; 0 or -3 are turned into null, so all three cases end in the same
        // IllegalStateException.
        if ((countBetweenBriefings != null ? countBetweenBriefings.longValue() : 1L) <= 0) {
            countBetweenBriefings = null;
        }
        if (countBetweenBriefings == null) {
            throw new IllegalStateException("Screen Off Counter countBetweenBriefings is null, zero or negative".toString());
        }
        // maxBriefingsPerDay is passed through without any check.
        return new u_2(countBetweenBriefings.longValue(), screenOffCounterResponse.getMaxBriefingsPerDay());
    }

    public static r_2.a_2 fsValidatorStrategyOf(String fsValidatorStrategy) {
        Object next;
        r_2.a_2[] values = r_2.a_2.values();
        // The accepted values are gathered only for the error message.
        ArrayList arrayList = new ArrayList(values.length);
        for (r_2.a_2 strategy : values) {
            arrayList.add(strategy.getValue());
        }
        r_2.a_2[] candidates = r_2.a_2.values();
        int length = candidates.length;
        int index = 0;
        // case-insensitive lookup by configured value
        while (true) {
            if (index >= length) {
                next = null;
                break;
            }
            next = candidates[index];
            // The first value in declaration order whose getValue matches ignoring case wins, so
            // "ABC" matches a value of "abc".
            if (StringsKt.equals(fsValidatorStrategy, ((r_2.a_2) next).getValue(), true)) {
                break;
            }
            index++;
        }
        r_2.a_2 match = (r_2.a_2) next;
        if (match != null) {
            return match;
        }
        throw new IllegalStateException(("Wrong FS Validator Strategy configured.\nPossible values: " + arrayList).toString());
    }

    public static y_2.a_2 launcherStrategyOf(String launcherStrategy) {
        Object next;
        y_2.a_2[] values = y_2.a_2.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (y_2.a_2 strategy : values) {
            arrayList.add(strategy.getValue());
        }
        // Same search as fsValidatorStrategyOf, but over the y_2.a_2 values, ending in the
        // launcher error when nothing matches.
        y_2.a_2[] candidates = y_2.a_2.values();
        int length = candidates.length;
        int index = 0;
        // case-insensitive lookup by configured value
        while (true) {
            if (index >= length) {
                next = null;
                break;
            }
            next = candidates[index];
            if (StringsKt.equals(launcherStrategy, ((y_2.a_2) next).getValue(), true)) {
                break;
            }
            index++;
        }
        y_2.a_2 match = (y_2.a_2) next;
        if (match != null) {
            return match;
        }
        throw new IllegalStateException(("Wrong Briefings Launcher Strategy configured.\nPossible values: " + arrayList).toString());
    }
}
