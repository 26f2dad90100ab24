/*
 * Holds the briefing count since app start and the last success and failure details as nullable
 * fields, which Gson maps through their @SerializedName keys. equals, hashCode and toString all
 * visit the four fields in the same order, so two snapshots with the same values compare equal and
 * hash alike. Nothing here computes or updates these values; they are set only through a
 * constructor or by Gson.
 */
package app.briefing;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Last successful/failed briefing history.
 *
 * @property briefingsSinceAppStart - count since app start
 * @property lastSuccessTimestamp - timestamp of last success
 * @property lastErrorMessage - error message from last failure
 * @property lastErrorTimestamp - timestamp of last failure
 */
public final class GroupHistory {

	/**
	 * Boxed Integer so that an unknown count stays null instead of reading as 0.
	 */
	@SerializedName("briefingsSinceAppStart")
	public final Integer briefingsSinceAppStart;

	@SerializedName("lastSuccessTimestamp")
	public final Long lastSuccessTimestamp;

	/**
	 * The message is stored as given; it may be null even when lastErrorTimestamp is set, because
	 * nothing here ties the two together.
	 */
	@SerializedName("lastErrorMessage")
	public final String lastErrorMessage;

	@SerializedName("lastErrorTimestamp")
	public final Long lastErrorTimestamp;

	/**
	 * GroupHistory primary constructor.
	 */
	public GroupHistory(
		Integer briefingsSinceAppStart,
		Long lastSuccessTimestamp,
		String lastErrorMessage,
		Long lastErrorTimestamp
	) {
		// No checks are made, so a success timestamp and an error timestamp can both be present or
		// both be missing.
		this.briefingsSinceAppStart = briefingsSinceAppStart;
		this.lastSuccessTimestamp = lastSuccessTimestamp;
		this.lastErrorMessage = lastErrorMessage;
		this.lastErrorTimestamp = lastErrorTimestamp;
	}

	/**
	 * GroupHistory equality method.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof rejects both null and other types, so only a GroupHistory can be equal.
		if (!(other instanceof GroupHistory)) {
			return false;
		}
		GroupHistory that = (GroupHistory) other;
		// Intrinsics.areEqual makes null match only null; any other value is compared with equals.
		if (!Intrinsics.areEqual(this.briefingsSinceAppStart, that.briefingsSinceAppStart))
			return false;
		if (!Intrinsics.areEqual(this.lastSuccessTimestamp, that.lastSuccessTimestamp))
			return false;
		if (!Intrinsics.areEqual(this.lastErrorMessage, that.lastErrorMessage))
			return false;
		if (!Intrinsics.areEqual(this.lastErrorTimestamp, that.lastErrorTimestamp))
			return false;
		return true;
	}

	/**
	 * GroupHistory hash code.
	 */
	@Override
	public final int hashCode() {
		// A null count adds 0. For example, briefingsSinceAppStart 2 with the other fields null
		// gives 2 * 31 * 31 * 31 = 59582, and lastErrorMessage "a" (hash 97) alone gives 97 * 31 =
		// 3007.
		int result = this.briefingsSinceAppStart == null ? 0 : this.briefingsSinceAppStart.hashCode();
		result = result * 31 + (this.lastSuccessTimestamp == null ? 0 : this.lastSuccessTimestamp.hashCode());
		result = result * 31 + (this.lastErrorMessage == null ? 0 : this.lastErrorMessage.hashCode());
		result = result * 31 + (this.lastErrorTimestamp == null ? 0 : this.lastErrorTimestamp.hashCode());
		return result;
	}

	/**
	 * GroupHistory string representation.
	 */
	@Override
	public final String toString() {
		// Null fields print as "null", so the output cannot tell a missing message apart from the
		// text "null".
		return "GroupHistory(briefingsSinceAppStart="
			+ this.briefingsSinceAppStart
			+ ", lastSuccessTimestamp="
			+ this.lastSuccessTimestamp
			+ ", lastErrorMessage="
			+ this.lastErrorMessage
			+ ", lastErrorTimestamp="
			+ this.lastErrorTimestamp
			+ ")";
	}
	/**
	 * GroupHistory default constructor.
	 */
	public GroupHistory() {
		// Every field starts null, and instances made this way are equal to each other with hash
		// 0.
		this(null, null, null, null);
	}
}
