package app.garretix;

import args.ArgReader;

import androidx.lifecycle.SavedStateHandle;

import decoders.ArgDecoder;

import kotlin.jvm.internal.Intrinsics;

/*
 * Handles arguments for Garretix screen.
 */
public final class GarretixArgs {
    public final String garretixId;
    public final String originId;
    public GarretixArgs(SavedStateHandle savedStateHandle, ArgDecoder navType) {
	Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
	// These keys must match the route's argument names; GarretixScreenContent writes the same
	// "garretix_origin_id" key.
	String garretixId0 = ArgReader.readString(
		navType, 
		savedStateHandle, 
		"garretix_id"
		);
	String originId0 = ArgReader.readString(
		navType, 
		savedStateHandle, 
		"garretix_origin_id"
		);
	this.garretixId = garretixId0;
	this.originId = originId0;
    }
    /**
     * Equality for GarretixArgs.
     */
    @Override
    public final boolean equals(Object other) {
	// A mismatch on either id returns false at once; only the same instance or matching ids reach
	// the final true.
	if(this != other) {
	    if(other instanceof GarretixArgs) {
		GarretixArgs that = (GarretixArgs)other;
		if(Intrinsics.areEqual(this.garretixId, that.garretixId)) {
		   if(!Intrinsics.areEqual(this.originId, that.originId)) {
			return false;
		    }
		} else {
		    return false;
		}
	    } else {
		return false;
	    }
	}

	return true;
    }
    /**
     * Hash code generation for GarretixArgs.
     */
    @Override
    public final int hashCode() {
	// Follows the field order of equals, e.g. garretixId "a" (97) and originId "b" (98) give 97 *
	// 31 + 98 = 3105.
	return this.garretixId.hashCode() * 31 + this.originId.hashCode();
    }
    /**
     * String representation for GarretixArgs.
     */
    @Override
    public final String toString() {
	return new StringBuilder("GarretixArgs(garretixId=").append(this.garretixId)
		.append(", originId=").append(this.originId).append(")").toString();
    }
}
