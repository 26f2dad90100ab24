package app.briefing;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Root snapshot object.
 *
 * @property device - device-level metadata
 * @property briefingsConditions - briefing-state flags and strategy
 * @property screenOff - screen-off related counters
 * @property timeWindow - time window checks
 * @property history - last success/error details
 */
public final class GroupResult {

	/**
	 * Unlike the group classes, these fields are mutable and start null. Their JSON keys use
	 * snake_case, while the keys inside each group use camelCase.
	 */
	@SerializedName("device")
	public GroupDevice device = null;

	@SerializedName("briefings_conditions")
	public GroupConditions briefingsConditions = null;

	@SerializedName("screen_off")
	public GroupScreenOff screenOff = null;

	@SerializedName("time_window")
	public GroupTimeWindow timeWindow = null;

	@SerializedName("history")
	public GroupHistory history = null;

	/**
	 * GroupResult default constructor.
	 */
	public GroupResult() {
		// This delegates to the int constructor, which ignores its argument, so both constructors
		// give the same all-null object.
		this(0);
	}

	/**
	 * Leaves every group unset; the argument is ignored.
	 */
	public GroupResult(int i) {}

	/**
	 * GroupResult equality method.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof GroupResult)) {
			return false;
		}
		GroupResult that = (GroupResult) other;
		// Each comparison uses the nested group's own equals, so equality is deep across all five
		// groups.
		if (!Intrinsics.areEqual(this.device, that.device))
			return false;
		if (!Intrinsics.areEqual(this.briefingsConditions, that.briefingsConditions))
			return false;
		if (!Intrinsics.areEqual(this.screenOff, that.screenOff))
			return false;
		if (!Intrinsics.areEqual(this.timeWindow, that.timeWindow))
			return false;
		if (!Intrinsics.areEqual(this.history, that.history))
			return false;
		return true;
	}

	/**
	 * GroupResult hash code method.
	 */
	@Override
	public final int hashCode() {
		// Each nested hash feeds in the same order as equals, and all five groups null gives 0.
		int result = this.device == null ? 0 : this.device.hashCode();
		result = result * 31 + (this.briefingsConditions == null ? 0 : this.briefingsConditions.hashCode());
		result = result * 31 + (this.screenOff == null ? 0 : this.screenOff.hashCode());
		result = result * 31 + (this.timeWindow == null ? 0 : this.timeWindow.hashCode());
		result = result * 31 + (this.history == null ? 0 : this.history.hashCode());
		return result;
	}

	/**
	 * GroupResult string representation method.
	 */
	@Override
	public final String toString() {
		// The label "conditions" is neither the field name nor the JSON key
		// "briefings_conditions".
		return "GroupResult(device="
			+ this.device
			+ ", conditions="
			+ this.briefingsConditions
			+ ", screenOff="
			+ this.screenOff
			+ ", timeWindow="
			+ this.timeWindow
			+ ", history="
			+ this.history
			+ ")";
	}
}
