/*
 * Holds four nullable device fields that Gson maps to and from JSON through their @SerializedName
 * keys, with value-based equals, hashCode and toString that all walk the fields in the same order.
 * The fields are final and public, so an instance is only filled in through a constructor or by
 * Gson. The no-arg constructor leaves every field null.
 */
package app.briefing;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Device-level metadata and service state.
 * @property appVersion - application version string
 * @property installTimestamp - app install timestamp
 * @property appFirstLaunchTimestamp - first launch timestamp
 * @property serviceRunning - service state label
 */
public final class GroupDevice {

	/**
	 * The JSON key comes from the annotation, so renaming the Java field does not change the wire
	 * format as long as the annotation stays.
	 */
	@SerializedName("appVersion")
	public final String appVersion;

	/**
	 * Boxed Long rather than long, so the field can hold null; equals and hashCode treat null as a
	 * value of its own.
	 */
	@SerializedName("installTimestamp")
	public final Long installTimestamp;

	@SerializedName("appFirstLaunchTimestamp")
	public final Long appFirstLaunchTimestamp;

	@SerializedName("serviceRunning")
	public final String serviceRunning;

	/**
	 * GroupDevice primary constructor.
	 */
	public GroupDevice(
		String appVersion,
		Long installTimestamp,
		Long appFirstLaunchTimestamp,
		String serviceRunning
	) {
		// Each argument is stored as given, with no null check and no validation; any of the four
		// may be null.
		this.appVersion = appVersion;
		this.installTimestamp = installTimestamp;
		this.appFirstLaunchTimestamp = appFirstLaunchTimestamp;
		this.serviceRunning = serviceRunning;
	}

	/**
	 * GroupDevice equality method.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a null check of its
		// own.
		if (!(other instanceof GroupDevice)) {
			return false;
		}
		GroupDevice that = (GroupDevice) other;
		// Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so the fields
		// are compared by value and the first mismatch returns false.
		if (!Intrinsics.areEqual(this.appVersion, that.appVersion))
			return false;
		if (!Intrinsics.areEqual(this.installTimestamp, that.installTimestamp))
			return false;
		if (!Intrinsics.areEqual(this.appFirstLaunchTimestamp, that.appFirstLaunchTimestamp))
			return false;
		if (!Intrinsics.areEqual(this.serviceRunning, that.serviceRunning))
			return false;
		return true;
	}

	/**
	 * GroupDevice hash code.
	 */
	@Override
	public final int hashCode() {
		// A null field adds 0. For example, appVersion "a" (hash 97) with the other three null
		// gives 97 * 31 * 31 * 31 = 2889727. Larger values wrap in int arithmetic without error.
		int result = this.appVersion == null ? 0 : this.appVersion.hashCode();
		result = result * 31 + (this.installTimestamp == null ? 0 : this.installTimestamp.hashCode());
		result = result * 31 + (this.appFirstLaunchTimestamp == null ? 0 : this.appFirstLaunchTimestamp.hashCode());
		result = result * 31 + (this.serviceRunning == null ? 0 : this.serviceRunning.hashCode());
		return result;
	}

	/**
	 * GroupDevice to string method.
	 */
	@Override
	public final String toString() {
		// String concatenation prints a null field as "null".
		return "GroupDevice(appVersion="
			+ this.appVersion
			+ ", installTimestamp="
			+ this.installTimestamp
			+ ", appFirstLaunchTimestamp="
			+ this.appFirstLaunchTimestamp
			+ ", serviceRunning="
			+ this.serviceRunning
			+ ")";
	}
	/**
	 * GroupDevice default no-arg constructor.
	 */
	public GroupDevice() {
		// All four fields are null, so any two instances made this way are equal and hash to 0.
		this(null, null, null, null);
	}
}
