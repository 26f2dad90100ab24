package app.briefing;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Briefing state and strategy flags.
 *
 * @property launchStrategy - briefing launch strategy identifier
 * @property  optInState - opt-in state label
 * @property  briefingEnabled - whether briefings are enabled
 * @property  briefingPending - whether a briefing is pending
 * @property  briefingAllowed - whether a briefing is allowed
 * @property  initialDelayPassed - whether the initial delay has passed
 * @property  eligibleDueToOnboarding - whether briefing is eligible due to onboarding
 * @property  userPresent - whether the user is present
 * @property  callInProgress - whether a call is in progress
 * @property  strategy - strategy identifier
 */
public final class GroupConditions {

	/**
	 * The JSON keys keep the is/has prefixes that the field names drop. Renaming a field leaves
	 * the payload format unchanged, but editing these strings does not.
	 */
	@SerializedName("launchStrategy")
	public final String launchStrategy;

	@SerializedName("optInState")
	public final String optInState;

	/**
	 * Every flag is a boxed Boolean, so a key missing from the JSON stays null and is not read as
	 * false.
	 */
	@SerializedName("isBriefingEnabled")
	public final Boolean briefingEnabled;

	@SerializedName("isBriefingPending")
	public final Boolean briefingPending;

	@SerializedName("isBriefingAllowed")
	public final Boolean briefingAllowed;

	@SerializedName("hasInitialDelayPassed")
	public final Boolean initialDelayPassed;

	@SerializedName("isEligibleDueToOnboarding")
	public final Boolean eligibleDueToOnboarding;

	@SerializedName("isUserPresent")
	public final Boolean userPresent;

	@SerializedName("isCallInProgress")
	public final Boolean callInProgress;

	@SerializedName("strategy")
	public final String strategy;

    /**
     * Primary constructor for GroupConditions.
     */
    public GroupConditions(
	    String launchStrategy,
	    String optInState,
	    Boolean briefingEnabled,
	    Boolean briefingPending,
	    Boolean briefingAllowed,
	    Boolean initialDelayPassed,
	    Boolean eligibleDueToOnboarding,
	    Boolean userPresent,
	    Boolean callInProgress,
	    String strategy
	    ) {
	// Fields are final and assigned once, so an instance cannot change after construction.
	this.launchStrategy = launchStrategy;
	this.optInState = optInState;
	this.briefingEnabled = briefingEnabled;
	this.briefingPending = briefingPending;
	this.briefingAllowed = briefingAllowed;
	this.initialDelayPassed = initialDelayPassed;
	this.eligibleDueToOnboarding = eligibleDueToOnboarding;
	this.userPresent = userPresent;
	this.callInProgress = callInProgress;
	this.strategy = strategy;
    }
    /**
     * Equality method for GroupConditions.
     */
    @Override
    public final boolean equals(Object other) {
	// Intrinsics.areEqual is applied to every field, so two null fields count as equal.
	if (this == other) {
	    return true;
	}
	if (!(other instanceof GroupConditions)) {
	    return false;
	}
	GroupConditions that = (GroupConditions) other;
	if (!Intrinsics.areEqual(this.launchStrategy, that.launchStrategy))
	    return false;
	if (!Intrinsics.areEqual(this.optInState, that.optInState))
	    return false;
	if (!Intrinsics.areEqual(this.briefingEnabled, that.briefingEnabled))
	    return false;
	if (!Intrinsics.areEqual(this.briefingPending, that.briefingPending))
	    return false;
	if (!Intrinsics.areEqual(this.briefingAllowed, that.briefingAllowed))
	    return false;
	if (!Intrinsics.areEqual(this.initialDelayPassed, that.initialDelayPassed))
	    return false;
	if (!Intrinsics.areEqual(this.eligibleDueToOnboarding, that.eligibleDueToOnboarding))
	    return false;
	if (!Intrinsics.areEqual(this.userPresent, that.userPresent))
	    return false;
	if (!Intrinsics.areEqual(this.callInProgress, that.callInProgress))
	    return false;
	if (!Intrinsics.areEqual(this.strategy, that.strategy))
	    return false;
	return true;
    }
    /**
     * Hash code generation for GroupConditions.
     */
    @Override
    public final int hashCode() {
	// Null fields add 0. For example, with only strategy set to "a" the result is 97, and with
	// every field null it is 0.
	int result = this.launchStrategy == null ? 0 : this.launchStrategy.hashCode();
	result = result * 31 + (this.optInState == null ? 0 : this.optInState.hashCode());
	result = result * 31 + (this.briefingEnabled == null ? 0 : this.briefingEnabled.hashCode());
	result = result * 31 + (this.briefingPending == null ? 0 : this.briefingPending.hashCode());
	result = result * 31 + (this.briefingAllowed == null ? 0 : this.briefingAllowed.hashCode());
	result = result * 31 + (this.initialDelayPassed == null ? 0 : this.initialDelayPassed.hashCode());
	result = result * 31 + (this.eligibleDueToOnboarding == null ? 0 : this.eligibleDueToOnboarding.hashCode());
	result = result * 31 + (this.userPresent == null ? 0 : this.userPresent.hashCode());
	result = result * 31 + (this.callInProgress == null ? 0 : this.callInProgress.hashCode());
	result = result * 31 + (this.strategy == null ? 0 : this.strategy.hashCode());
	return result;
    }
    /**
     * String representation for GroupConditions.
     */
    @Override
    public final String toString() {
	// The labels use the serialized names such as isBriefingEnabled, not the Java field names.
	return new StringBuilder("GroupConditions(launchStrategy=")
	    .append(this.launchStrategy)
	    .append(", optInState=")
	    .append(this.optInState)
	    .append(", isBriefingEnabled=")
	    .append(this.briefingEnabled)
	    .append(", isBriefingPending=")
	    .append(this.briefingPending)
	    .append(", isBriefingAllowed=")
	    .append(this.briefingAllowed)
	    .append(", hasInitialDelayPassed=")
	    .append(this.initialDelayPassed)
	    .append(", isEligibleDueToOnboarding=")
	    .append(this.eligibleDueToOnboarding)
	    .append(", isUserPresent=")
	    .append(this.userPresent)
	    .append(", isCallInProgress=")
	    .append(this.callInProgress)
	    .append(", strategy=").append(this.strategy).append(")").toString();
    }
    /**
     * Default constructor for GroupConditions.
     */
    public GroupConditions() {
	// Gson can build an instance through this no-arg constructor, which leaves every field null
	// until set from the JSON.
	this(null, null, null, null, null, null, null, null, null, null);
    }
}
