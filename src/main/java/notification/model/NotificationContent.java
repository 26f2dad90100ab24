/*
 * Models the two kinds of content a notification can carry behind common itemId and title
 * accessors. Article and Garretix are final value classes whose accessors return stored fields and
 * whose equals, hashCode and toString cover every field they hold. Neither constructor checks for
 * null, so callers decide which fields may be absent; equals tolerates nulls everywhere, but
 * hashing does not.
 */
package notification.model;

import J.t_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationContent {
    public abstract String itemId();

    public abstract String title();

    /**
     * Article adds articleUrl and publisherDomain to the fields Garretix holds.
     */
    public static final class Article extends NotificationContent {
        public final String articleUrl;

        public final String body;

        /**
         * deduplicationSession takes part in equality, so two articles differing only here are
         * distinct values.
         */
        public final String deduplicationSession;

        public final String imageUrl;

        public final String itemId;

        public final String publisherDomain;

        public final String title;

        /**
         * hashCode calls hashCode directly on itemId and publisherDomain, so hashing an Article
         * needs both non-null; equals accepts nulls in every field.
         */
        public Article(String itemId, String title, String body, String imageUrl, String deduplicationSession, String articleUrl, String publisherDomain) {
            this.itemId = itemId;
            this.title = title;
            this.body = body;
            this.imageUrl = imageUrl;
            this.deduplicationSession = deduplicationSession;
            this.articleUrl = articleUrl;
            this.publisherDomain = publisherDomain;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Both subclasses are final and test their own type, so an Article never equals a
            // Garretix holding the same shared values.
            if (!(obj instanceof Article)) {
                return false;
            }
            Article article = (Article) obj;
            // All seven fields are compared with Intrinsics.areEqual, so two nulls count as equal
            // and the first difference ends the test.
            if (!Intrinsics.areEqual(this.itemId, article.itemId) || !Intrinsics.areEqual(this.title, article.title) || !Intrinsics.areEqual(this.body, article.body) || !Intrinsics.areEqual(this.imageUrl, article.imageUrl) || !Intrinsics.areEqual(this.deduplicationSession, article.deduplicationSession) || !Intrinsics.areEqual(this.articleUrl, article.articleUrl) || !Intrinsics.areEqual(this.publisherDomain, article.publisherDomain)) {
                return false;
            }
            return true;
        }

        @Override // notification.model.NotificationContent
        public final String itemId() {
            return this.itemId;
        }

        @Override
        public final int hashCode() {
            // The hash folds itemId, title, body, imageUrl, deduplicationSession and articleUrl in
            // declaration order, each through t_2.a with 31, before publisherDomain's hash is
            // added.
            return this.publisherDomain.hashCode() + t_2.a(this.articleUrl, t_2.a(this.deduplicationSession, t_2.a(this.imageUrl, t_2.a(this.body, t_2.a(this.title, this.itemId.hashCode() * 31, 31), 31), 31), 31), 31);
        }

        @Override // notification.model.NotificationContent
        public final String title() {
            return this.title;
        }

        @Override
        public final String toString() {
            // Output reads like Article(itemId=1, title=t, body=b, imageUrl=null,
            // deduplicationSession=s, articleUrl=u, publisherDomain=d).
            StringBuilder builder = new StringBuilder("Article(itemId=");
            builder.append(this.itemId);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", body=");
            builder.append(this.body);
            builder.append(", imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", deduplicationSession=");
            builder.append(this.deduplicationSession);
            builder.append(", articleUrl=");
            builder.append(this.articleUrl);
            builder.append(", publisherDomain=");
            return builder.append(this.publisherDomain).append(")").toString();
        }
    }

    /**
     * Garretix holds the same first five fields as Article, without articleUrl or
     * publisherDomain.
     */
    public static final class Garretix extends NotificationContent {
        public final String body;

        public final String deduplicationSession;

        public final String imageUrl;

        public final String itemId;

        public final String title;

        /**
         * As with Article, no argument is checked; hashing needs non-null itemId and
         * deduplicationSession, whose hashCode is called directly.
         */
        public Garretix(String itemId, String title, String body, String imageUrl, String deduplicationSession) {
            this.itemId = itemId;
            this.title = title;
            this.body = body;
            this.imageUrl = imageUrl;
            this.deduplicationSession = deduplicationSession;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Garretix)) {
                return false;
            }
            Garretix garretix = (Garretix) obj;
            // Only the five stored fields are compared, each with Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.itemId, garretix.itemId) || !Intrinsics.areEqual(this.title, garretix.title) || !Intrinsics.areEqual(this.body, garretix.body) || !Intrinsics.areEqual(this.imageUrl, garretix.imageUrl) || !Intrinsics.areEqual(this.deduplicationSession, garretix.deduplicationSession)) {
                return false;
            }
            return true;
        }

        @Override // notification.model.NotificationContent
        public final String itemId() {
            return this.itemId;
        }

        @Override
        public final int hashCode() {
            // Same fold as Article over itemId, title, body and imageUrl, finished by adding the
            // deduplicationSession hash.
            return this.deduplicationSession.hashCode() + t_2.a(this.imageUrl, t_2.a(this.body, t_2.a(this.title, this.itemId.hashCode() * 31, 31), 31), 31);
        }

        @Override // notification.model.NotificationContent
        public final String title() {
            return this.title;
        }

        @Override
        public final String toString() {
            // Output reads like Garretix(itemId=1, title=t, body=b, imageUrl=null,
            // deduplicationSession=s).
            StringBuilder builder = new StringBuilder("Garretix(itemId=");
            builder.append(this.itemId);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", body=");
            builder.append(this.body);
            builder.append(", imageUrl=");
            builder.append(this.imageUrl);
            builder.append(", deduplicationSession=");
            return builder.append(this.deduplicationSession).append(")").toString();
        }
    }
}
