package app.briefing;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Time-window scheduling state.
 * @property windowEnabled - whether the time window is enabled
 * @property withinBriefingWindowLimit - whether within window limits
 * @property minIntervalBetweenBriefingsPassed - whether minimum interval has elapsed
 */
public final class GroupTimeWindow {

	/**
	 * Each flag is a boxed Boolean with three states: true, false, or null when the key is absent.
	 */
	@SerializedName("isWindowEnabled")
	public final Boolean windowEnabled;

	@SerializedName("isWithinBriefingWindowLimit")
	public final Boolean withinBriefingWindowLimit;

	@SerializedName("hasMinIntervalBetweenBriefingsPassed")
	public final Boolean minIntervalBetweenBriefingsPassed;

	/**
	 * GroupTimeWindow primary constructor.
	 */
	public GroupTimeWindow(
		Boolean windowEnabled,
		Boolean withinBriefingWindowLimit,
		Boolean minIntervalBetweenBriefingsPassed
	) {
		this.windowEnabled = windowEnabled;
		this.withinBriefingWindowLimit = withinBriefingWindowLimit;
		this.minIntervalBetweenBriefingsPassed = minIntervalBetweenBriefingsPassed;
	}

	/**
	 * GroupTimeWindow equality method.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GroupTimeWindow)) {
			return false;
		}
		GroupTimeWindow that = (GroupTimeWindow) other;
		// Intrinsics.areEqual is applied to each flag, so null matches only null.
		if (!Intrinsics.areEqual(this.windowEnabled, that.windowEnabled))
			return false;
		if (!Intrinsics.areEqual(this.withinBriefingWindowLimit, that.withinBriefingWindowLimit))
			return false;
		if (!Intrinsics.areEqual(
				this.minIntervalBetweenBriefingsPassed,
				that.minIntervalBetweenBriefingsPassed
			))
			return false;
		return true;
	}

	/**
	 * GroupTimeWindow hash code method.
	 */
	@Override
	public final int hashCode() {
		// Boolean.TRUE hashes to 1231 and FALSE to 1237. For example, with only windowEnabled set
		// to true the result is 1231 * 31 * 31 = 1182991.
		int result = this.windowEnabled == null ? 0 : this.windowEnabled.hashCode();
		result = result * 31
			+ (this.withinBriefingWindowLimit == null ? 0 : this.withinBriefingWindowLimit.hashCode());
		result = result * 31
			+ (
				this.minIntervalBetweenBriefingsPassed == null
					? 0
					: this.minIntervalBetweenBriefingsPassed.hashCode()
				);
		return result;
	}

	/**
	 * GroupTimeWindow string representation method.
	 */
	@Override
	public final String toString() {
		// The labels use the JSON key names, and absent flags print as "null".
		return "GroupTimeWindow(isWindowEnabled="
			+ this.windowEnabled
			+ ", isWithinBriefingWindowLimit="
			+ this.withinBriefingWindowLimit
			+ ", hasMinIntervalBetweenBriefingsPassed="
			+ this.minIntervalBetweenBriefingsPassed
			+ ")";
	}
	/**
	 * GroupTimeWindow default no-arg constructor.
	 */
	public GroupTimeWindow() {
		// Gson can use this no-arg constructor, which leaves all three flags null until set from
		// the JSON.
		this(null, null, null);
	}
}
