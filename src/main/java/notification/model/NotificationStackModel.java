/*
 * Describes how a notification is grouped: stack id, singleOnly flag, optional jd.d_2 visibility
 * and summary, with equals, hashCode and toString over all four.
 */
package notification.model;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationStackModel {
    public final String summary;

    public final String stackId;
    public final boolean singleOnly;

    public final jd.d_2 visibility;

    /**
     * No argument is checked, but hashCode calls hashCode on stackId and summary directly, so both
     * must be non-null to hash; visibility may be null.
     */
    public NotificationStackModel(String id, boolean singleOnly, jd.d_2 visibility, String summary) {
        this.stackId = id;
        this.singleOnly = singleOnly;
        this.visibility = visibility;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationStackModel)) {
            return false;
        }
        NotificationStackModel notificationStackModel = (NotificationStackModel) obj;
        if (!Intrinsics.areEqual(this.stackId, notificationStackModel.stackId) || this.singleOnly != notificationStackModel.singleOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibility, notificationStackModel.visibility)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, notificationStackModel.summary);
    }

    @Override
    public final int hashCode() {
        int idHash = this.stackId.hashCode() * 31;
        int singleOnlyHash = this.singleOnly ? 1 : 0;
        jd.d_2 visibility = this.visibility;
        // visibility contributes Long.hashCode of its field a, or 0 when null; with singleOnly
        // true and no visibility the result is ((h*31 + 1)*31 + 0)*31 plus the summary hash, h
        // being the stackId hash.
        return this.summary.hashCode() + ((((idHash + singleOnlyHash) * 31) + (visibility == null ? 0 : Long.hashCode(visibility.a))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationStackModel(id=");
        builder.append(this.stackId);
        builder.append(", singleOnly=");
        builder.append(this.singleOnly);
        builder.append(", visibility=");
        builder.append(this.visibility);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(")");
        return builder.toString();
    }
}
