/*
 * Carries everything needed to post one notification: its int id, text, title, image URL, channel
 * and stack models, click and delete PendingIntents, user session and layout type. The fields are
 * final and assigned as passed. equals, hashCode and toString each walk all ten fields in
 * declaration order, so the nested models' own equals and hashCode decide how channel and stack
 * compare.
 */
package notification.model;

import J.t_2;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationData {
    public final NotificationChannelModel channel;

    public final PendingIntent clickPendingIntent;

    public final String contentText;

    public final String contentTitle;

    public final PendingIntent deletePendingIntent;

    public final String imageUrl;

    public final String layoutType;
    /**
     * notificationId has no range check; any int, including 0 or a negative value, is accepted.
     */
    public final int notificationId;

    public final NotificationStackModel stack;

    public final String userSession;

    public NotificationData(int notificationId, String contentText, String contentTitle, String imageUrl, NotificationChannelModel channel, NotificationStackModel stack, PendingIntent clickPendingIntent, PendingIntent deletePendingIntent, String userSession, String layoutType) {
        // Only channel, stack and userSession are passed to Intrinsics.checkNotNullParameter. These three are hashed without
        // a null guard, while every other reference field may be null.
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(userSession, "userSession");
        this.notificationId = notificationId;
        this.contentText = contentText;
        this.contentTitle = contentTitle;
        this.imageUrl = imageUrl;
        this.channel = channel;
        this.stack = stack;
        this.clickPendingIntent = clickPendingIntent;
        this.deletePendingIntent = deletePendingIntent;
        this.userSession = userSession;
        this.layoutType = layoutType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        // The int id is compared with != first; the reference fields follow through
        // Intrinsics.areEqual, where two nulls count as equal.
        if (this.notificationId != notificationData.notificationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentText, notificationData.contentText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTitle, notificationData.contentTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, notificationData.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, notificationData.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, notificationData.stack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickPendingIntent, notificationData.clickPendingIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletePendingIntent, notificationData.deletePendingIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userSession, notificationData.userSession)) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutType, notificationData.layoutType);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31; with notificationId 1
        // and null text and title, idHash is 31, textHash 961 and titleHash 29791.
        int idHash = Integer.hashCode(this.notificationId) * 31;
        String contentText = this.contentText;
        int textHash = (idHash + (contentText == null ? 0 : contentText.hashCode())) * 31;
        String contentTitle = this.contentTitle;
        int titleHash = (textHash + (contentTitle == null ? 0 : contentTitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // imageUrl, channel and stack are folded in one expression, each step multiplied by 31; a
        // null imageUrl adds 0.
        int stackHash = (this.stack.hashCode() + ((this.channel.hashCode() + ((titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31)) * 31)) * 31;
        PendingIntent clickPendingIntent = this.clickPendingIntent;
        int clickHash = (stackHash + (clickPendingIntent == null ? 0 : clickPendingIntent.hashCode())) * 31;
        PendingIntent deletePendingIntent = this.deletePendingIntent;
        String layoutType = this.layoutType;
        // userSession goes through t_2.a with the running total, and layoutType's hash, or 0 when
        // null, is added last without a further multiply.
        return t_2.a(this.userSession, (clickHash + (deletePendingIntent == null ? 0 : deletePendingIntent.hashCode())) * 31, 31) + (layoutType != null ? layoutType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // channel and stack print through their own toString, so the result nests
        // NotificationChannelModel(...) and NotificationStackModel(...) text.
        StringBuilder builder = new StringBuilder("NotificationData(notificationId=");
        builder.append(this.notificationId);
        builder.append(", contentText=");
        builder.append(this.contentText);
        builder.append(", contentTitle=");
        builder.append(this.contentTitle);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", stack=");
        builder.append(this.stack);
        builder.append(", clickPendingIntent=");
        builder.append(this.clickPendingIntent);
        builder.append(", deletePendingIntent=");
        builder.append(this.deletePendingIntent);
        builder.append(", userSession=");
        builder.append(this.userSession);
        builder.append(", layoutType=");
        return builder.append(this.layoutType).append(")").toString();
    }
}
