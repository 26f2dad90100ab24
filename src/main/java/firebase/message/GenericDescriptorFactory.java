/*
 * Supplies the sealed serializer for FirebaseMessage.Generic on the first use of
 * Generic.lazySerializer. It pairs the four Generic leaf classes with their serializer singletons
 * in two parallel arrays that must stay aligned.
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

public final class GenericDescriptorFactory extends Lambda implements Function0 {
   public static final GenericDescriptorFactory INSTANCE = new GenericDescriptorFactory(0);

   @Override
   public final Object invoke() {
      ClassReference baseClass = (ClassReference) Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.class);
      KClass[] subclasses = {Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Article.class),
              Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Briefing.class),
              Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Deeplink.class),
              Reflection.getOrCreateKotlinClass(FirebaseMessage.Generic.Garretix.class)};
      // Index i must hold the serializer for subclasses[i]. These are the same singletons the
      // top-level factory registers.
      KSerializer[] serializers = {FirebaseMessage.Generic.Article.ArticleSerializer.INSTANCE,
              FirebaseMessage.Generic.Briefing.BriefingSerializer.INSTANCE,
              FirebaseMessage.Generic.Deeplink.DeeplinkSerializer.INSTANCE,
              FirebaseMessage.Generic.Garretix.GarretixSerializer.INSTANCE};
      // No annotations are attached to the base descriptor.
      Annotation[] annotations = new Annotation[0];
      return new SealedClassSerializer<>("com.lanvora.lib.notifications.firebase.model.FirebaseMessage.Generic", baseClass, subclasses, serializers,
              annotations);
   }

   public GenericDescriptorFactory(int arity) {
      super(arity);
   }
}
