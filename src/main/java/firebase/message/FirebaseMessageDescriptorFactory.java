/*
 * Builds the sealed serializer for the whole FirebaseMessage family the first time the Lazy in
 * FirebaseMessage asks for it. The subclass list and the serializer list are parallel arrays:
 * entry i of one must describe entry i of the other, and both cover the seven leaf variants.
 */
package firebase.message;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;

import kotlinx.serialization.SealedClassSerializer;

public final class FirebaseMessageDescriptorFactory extends Lambda implements Function0 {
    public static final FirebaseMessageDescriptorFactory INSTANCE = new FirebaseMessageDescriptorFactory(0);

    @Override
    public final Object invoke() {
        ClassReference baseClass = (ClassReference) Reflection.getOrCreateKotlinClass(FirebaseMessage.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FirebaseMessage.BriefingsWakeUp.class),
                Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Article.class),
                Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Briefing.class),
                Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Deeplink.class),
                Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Garretix.class),
                Reflection.getOrCreateKotlinClass(FirebaseMessage.RemoteContent.class),
                Reflection.getOrCreateKotlinClass(FirebaseMessage.Unknown.class)};
        // Same order as subclasses, so adding a variant means appending to both arrays at the same
        // position.
        KSerializer[] serializers = {FirebaseMessage.BriefingsWakeUp.BriefingsWakeUpSerializer.INSTANCE,
                FirebaseMessage.Generic.Article.ArticleSerializer.INSTANCE,
                FirebaseMessage.Generic.Briefing.BriefingSerializer.INSTANCE,
                FirebaseMessage.Generic.Deeplink.DeeplinkSerializer.INSTANCE,
                FirebaseMessage.Generic.Garretix.GarretixSerializer.INSTANCE,
                FirebaseMessage.RemoteContent.RemoteContentSerializer.INSTANCE,
                FirebaseMessage.Unknown.UnknownSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The base serial name is the name of the sealed structure itself. Subclasses are told
        // apart by the serial names inside their own descriptors.
        return new SealedClassSerializer<>("com.lanvora.lib.notifications.firebase.model.FirebaseMessage", baseClass, subclasses, serializers,
                annotations);
    }

    /**
     * Arity 0 matches Function0.
     */
    public FirebaseMessageDescriptorFactory(int arity) {
        super(arity);
    }
}
