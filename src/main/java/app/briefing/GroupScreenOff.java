/*
 * Holds six nullable screen-off flags and counters that Gson maps through their @SerializedName
 * keys. equals, hashCode and toString all use the same field order. Two of the JSON keys,
 * "getScreenOffsFromLastBriefing" and "getViewsCount", differ from their field names, and toString
 * prints those key names rather than the field names. Nothing here checks that the counters agree
 * with each other or with maxBriefingsPerDay; they are stored exactly as given.
 */
package app.briefing;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen-off related state and counters.
 *
 * @property withinBriefingsPerDayLimit - whether the per-day limit is satisfied
 * @property maxBriefingsPerDay - max briefings allowed per day
 * @property nthScreenOff - whether this screen-off is the Nth one
 * @property countBetweenBriefings - count between consecutive briefings
 * @property screenOffsFromLastBriefing - screen-off count since last briefing
 * @property viewsCount - views count
 */
public final class GroupScreenOff {

	/**
	 * The JSON key keeps the "is" prefix that the field name drops, so the annotation must stay
	 * for existing JSON to map onto this field.
	 */
	@SerializedName("isWithinBriefingsPerDayLimit")
	public final Boolean withinBriefingsPerDayLimit;

	@SerializedName("maxBriefingsPerDay")
	public final Long maxBriefingsPerDay;

	@SerializedName("isNthScreenOff")
	public final Boolean nthScreenOff;

	@SerializedName("countBetweenBriefings")
	public final Long countBetweenBriefings;

	/**
	 * The JSON key carries a "get" prefix; renaming the field is harmless, but changing this key
	 * breaks reading JSON that uses it.
	 */
	@SerializedName("getScreenOffsFromLastBriefing")
	public final Long screenOffsFromLastBriefing;

	/**
	 * Integer, unlike the other counters, which are Long; a JSON number too large for an int does
	 * not fit here.
	 */
	@SerializedName("getViewsCount")
	public final Integer viewsCount;

	/**
	 * GroupScreenOff primary constructor.
	 */
	public GroupScreenOff(
		Boolean withinBriefingsPerDayLimit,
		Long maxBriefingsPerDay,
		Boolean nthScreenOff,
		Long countBetweenBriefings,
		Long screenOffsFromLastBriefing,
		Integer viewsCount
	) {
		// Stored without checks, so a negative count or a null limit is kept as is.
		this.withinBriefingsPerDayLimit = withinBriefingsPerDayLimit;
		this.maxBriefingsPerDay = maxBriefingsPerDay;
		this.nthScreenOff = nthScreenOff;
		this.countBetweenBriefings = countBetweenBriefings;
		this.screenOffsFromLastBriefing = screenOffsFromLastBriefing;
		this.viewsCount = viewsCount;
	}

	/**
	 * GroupScreenOff equality method.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (!(other instanceof GroupScreenOff)) {
			return false;
		}
		GroupScreenOff that = (GroupScreenOff) other;
		// Intrinsics.areEqual compares values and treats two nulls as equal, so Boolean and Long
		// fields match by value, not by identity.
		if (!Intrinsics.areEqual(this.withinBriefingsPerDayLimit, that.withinBriefingsPerDayLimit))
			return false;
		if (!Intrinsics.areEqual(this.maxBriefingsPerDay, that.maxBriefingsPerDay))
			return false;
		if (!Intrinsics.areEqual(this.nthScreenOff, that.nthScreenOff))
			return false;
		if (!Intrinsics.areEqual(this.countBetweenBriefings, that.countBetweenBriefings))
			return false;
		if (!Intrinsics.areEqual(this.screenOffsFromLastBriefing, that.screenOffsFromLastBriefing))
			return false;
		if (!Intrinsics.areEqual(this.viewsCount, that.viewsCount))
			return false;
		return true;
	}

	/**
	 * GroupScreenOff hash code method.
	 */
	@Override
	public final int hashCode() {
		// Null adds 0, and Boolean.hashCode gives 1231 for true and 1237 for false. For example,
		// withinBriefingsPerDayLimit true with the rest null gives 1231 * 31^5 = 35242484881,
		// which wraps in int to 882746513; viewsCount 5 alone gives 5.
		int result = this.withinBriefingsPerDayLimit == null ? 0 : this.withinBriefingsPerDayLimit.hashCode();
		result = result * 31 + (this.maxBriefingsPerDay == null ? 0 : this.maxBriefingsPerDay.hashCode());
		result = result * 31 + (this.nthScreenOff == null ? 0 : this.nthScreenOff.hashCode());
		result = result * 31 + (this.countBetweenBriefings == null ? 0 : this.countBetweenBriefings.hashCode());
		result = result * 31 + (this.screenOffsFromLastBriefing == null ? 0 : this.screenOffsFromLastBriefing.hashCode());
		result = result * 31 + (this.viewsCount == null ? 0 : this.viewsCount.hashCode());
		return result;
	}

	/**
	 * GroupScreenOff to string method.
	 */
	@Override
	public final String toString() {
		// The labels follow the JSON keys, for example "getViewsCount=", not the Java field names.
		return "GroupScreenOff(isWithinBriefingsPerDayLimit="
			+ this.withinBriefingsPerDayLimit
			+ ", maxBriefingsPerDay="
			+ this.maxBriefingsPerDay
			+ ", isNthScreenOff="
			+ this.nthScreenOff
			+ ", countBetweenBriefings="
			+ this.countBetweenBriefings
			+ ", getScreenOffsFromLastBriefing="
			+ this.screenOffsFromLastBriefing
			+ ", getViewsCount="
			+ this.viewsCount
			+ ")";
	}
	/**
	 * GroupScreenOff default no-arg constructor.
	 */
	public GroupScreenOff() {
		// All six fields are null; such instances are equal to each other and hash to 0.
		this(null, null, null, null, null, null);
	}
}
