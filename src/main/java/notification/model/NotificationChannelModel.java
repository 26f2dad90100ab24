/*
 * Immutable value describing a notification channel by id, name, optional description and group
 * id, with equals, hashCode and toString over all four fields in that order.
 */
package notification.model;

import J.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelModel {
    public final String channelDescription;

    public final String groupId;

    public final String channelId;

    public final String channelName;

    public NotificationChannelModel(String id, String name, String description, String groupId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // description is the only argument not passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.channelId = id;
        this.channelName = name;
        this.channelDescription = description;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelModel)) {
            return false;
        }
        NotificationChannelModel notificationChannelModel = (NotificationChannelModel) obj;
        // Intrinsics.areEqual treats two null values as equal, which matters for description, the
        // one field that may be null.
        if (!Intrinsics.areEqual(this.channelId, notificationChannelModel.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, notificationChannelModel.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelDescription, notificationChannelModel.channelDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupId, notificationChannelModel.groupId);
    }

    @Override
    public final int hashCode() {
        // The hash seeds with the id's hash times 31 and passes it with the name to t_2.a. The
        // description then adds its hash, or 0 when null, and the sum is multiplied by 31 before
        // groupId's hash is added.
        int nameHash = t_2.a(this.channelName, this.channelId.hashCode() * 31, 31);
        String description = this.channelDescription;
        return this.groupId.hashCode() + ((nameHash + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Output reads like NotificationChannelModel(id=a, name=b, description=null, groupId=g),
        // with a null description printed as "null".
        StringBuilder builder = new StringBuilder("NotificationChannelModel(id=");
        builder.append(this.channelId);
        builder.append(", name=");
        builder.append(this.channelName);
        builder.append(", description=");
        builder.append(this.channelDescription);
        builder.append(", groupId=");
        return builder.append(this.groupId).append(")").toString();
    }
}
