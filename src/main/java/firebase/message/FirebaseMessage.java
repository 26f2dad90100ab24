/*
 * Models a closed family of message records and converts each one to and from any
 * kotlinx.serialization format. Every leaf variant holds a FirebaseExtraData element at index 0,
 * and the four Generic variants add nullable image, title, text and layout strings plus their own
 * extra fields. Each leaf owns a serializer singleton whose descriptor lists required elements in
 * a fixed index order. Its deserialize records which elements arrived in a bit mask and passes
 * that mask to a validating constructor, while serialize writes the elements back in the same
 * order. Two lazily built sealed serializers, one for the whole family and one for Generic, pick
 * the right leaf serializer by serial name.
 */
package firebase.message;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import util.HashCombiner;

/**
 * Abstract root of the family that holds no state of its own. The static Companion at the end
 * hands out the sealed serializer that chooses a leaf serializer from the serial name in the
 * input.
 */
@Serializable
public abstract class FirebaseMessage {

    /**
     * Every leaf class answers with its own final field. Generic leaves it abstract, so the seven
     * leaf classes are the ones that implement it.
     */
    public abstract FirebaseExtraData getFirebaseExtraData();

    /**
     * Variant holding nothing but the extra-data element. It is one of the seven subclasses
     * registered with the top-level sealed serializer, under the serial name set in its
     * descriptor.
     */
    @Serializable
    public static final class Unknown extends FirebaseMessage {
        /**
         * Static entry point in companion style: Unknown.Companion.serializer() returns the shared
         * UnknownSerializer singleton.
         */
        public static final UnknownCompanion Companion = new UnknownCompanion();

        // Used by the generated serializer; seen is the bit mask of the decoded fields.
        public Unknown(int seen, FirebaseExtraData firebaseExtraData) {
            // Chains to FirebaseMessage(int), which ignores its argument, so the mask is checked
            // only in this constructor.
            super(0);
            // Bit 0 marks element firebaseExtraData. If the decoder never met that key, seen stays
            // 0, 0 & 1 = 0, and construction stops with a missing-field error.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, UnknownSerializer.descriptor);
                // throwMissingFieldException does not return. The throw null lets Java's flow
                // analysis treat the branch as ending here.
                throw null;
            }
            this.firebaseExtraData = firebaseExtraData;
        }

        /**
         * Direct constructor for building a message by hand. It performs no null check, but
         * hashCode dereferences the field, so callers are expected to pass a non-null value.
         */
        public Unknown(FirebaseExtraData firebaseExtraData) {
            this.firebaseExtraData = firebaseExtraData;
        }

        @Override
        public final FirebaseExtraData getFirebaseExtraData() {
            return this.firebaseExtraData;
        }

        /**
         * Set once by either constructor and read directly by UnknownSerializer.serialize.
         */
        public final FirebaseExtraData firebaseExtraData;

        /**
         * Holds no state. Its serializer() is the Java-visible way to fetch the per-class
         * serializer.
         */
        public static final class UnknownCompanion {
            public final KSerializer<Unknown> serializer() {
                return UnknownSerializer.INSTANCE;
            }
        }

        /**
         * Equality depends solely on firebaseExtraData. Intrinsics.areEqual treats two nulls as
         * equal and otherwise delegates to equals. Because the class is final, instanceof acts as
         * an exact type check.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof Unknown)) {
                return false;
            }

            FirebaseExtraData other = ((Unknown) o).firebaseExtraData;

            if (!Intrinsics.areEqual(this.firebaseExtraData, other)) {
                return false;
            }

            return true;
        }

        /**
         * Returns the extra data's own hash, which keeps it consistent with equals. A null field
         * would raise NullPointerException here.
         */
        @Override
        public final int hashCode() {
            return this.firebaseExtraData.hashCode();
        }

        @Override
        public final String toString() {
            return "Unknown(firebaseExtraData=" + this.firebaseExtraData + ")";
        }

        /**
         * Serializer singleton for Unknown. The top-level sealed serializer delegates to INSTANCE
         * once the type key selects this variant.
         */
        public static final class UnknownSerializer implements GeneratedSerializer {
            /**
             * Must stay above descriptor. Static initialisers run in textual order, so INSTANCE is
             * already non-null when the static block passes it to the descriptor.
             */
            public static final UnknownSerializer INSTANCE = new UnknownSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serial name string is the type key the sealed serializers use for this
                // variant, so changing it changes the encoded form and stops older data from
                // decoding. The last argument declares one element.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.lanvora.lib.notifications.firebase.model.FirebaseMessage.Unknown", INSTANCE, 1);
                // Index 0. The false flag means the element is not optional, so an input without
                // this key fails in the Unknown(int, ...) constructor.
                serialDescriptor.addElement("firebaseExtraData", false);
                descriptor = serialDescriptor;
            }

            /**
             * Order must match the element indices registered in the descriptor. Here index 0 uses
             * FirebaseExtraData.Serializer.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{FirebaseExtraData.Serializer.INSTANCE};
            }

            /**
             * Reads a structure whose keys may arrive in any order. decodeElementIndex returns the
             * next element's index, and the loop ends on -1, the library's end-of-structure
             * marker.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // Stays null if the key is absent. The mask, not this value, decides whether that
                // absence is an error.
                Object firebaseExtraData = null;
                boolean readAll = true;
                int seen = 0;
                while (readAll) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            readAll = false;
                            break;
                        }
                        case 0: {
                            // The previous value is passed back so the decoder can merge or
                            // replace it if a format presents the key twice. The assignment seen =
                            // 1 records bit 0.
                            firebaseExtraData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, firebaseExtraData);
                            seen = 1;
                            break;
                        }
                        default: {
                            // Any index other than the single declared element aborts with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }

                // endStructure runs before construction, so the whole object is consumed before a
                // missing field is reported.
                compositeDecoder.endStructure(serialDescriptor);
                // Delegates the required-field check to the mask-taking constructor.
                return new Unknown(seen, (FirebaseExtraData) firebaseExtraData);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Casts first, so an object of the wrong type fails with ClassCastException. A null
             * value passes the cast and is then rejected by checkNotNullParameter.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Unknown value = (Unknown) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                // beginStructure and endStructure must bracket the element writes. The one element
                // goes to index 0 with the same serializer that childSerializers reports.
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, value.firebaseExtraData);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // No type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }

    /**
     * Second extra-data-only variant with the same shape as Unknown. It differs in class identity,
     * serial name and toString text, so equals never matches an Unknown that holds the same data.
     */
    @Serializable
    public static final class BriefingsWakeUp extends FirebaseMessage {
        /**
         * Companion-style accessor for BriefingsWakeUpSerializer.INSTANCE.
         */
        public static final BriefingsWakeUpCompanion Companion = new BriefingsWakeUpCompanion();

        // Used by the generated serializer; seen is the bit mask of the decoded fields.
        public BriefingsWakeUp(int seen, FirebaseExtraData firebaseExtraData) {
            // Calls the base constructor that ignores its argument.
            // BriefingsWakeUpSerializer.deserialize reaches this constructor with the mask it
            // built.
            super(0);
            // Requires bit 0. Example: an input object with no keys leaves seen at 0, so 1 != 0
            // and the missing-field error names firebaseExtraData.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, BriefingsWakeUpSerializer.descriptor);
                throw null;
            }
            this.firebaseExtraData = firebaseExtraData;
        }

        /**
         * Plain constructor that leaves null handling to the caller, although hashCode relies on a
         * non-null value.
         */
        public BriefingsWakeUp(FirebaseExtraData firebaseExtraData) {
            this.firebaseExtraData = firebaseExtraData;
        }

        @Override
        public final FirebaseExtraData getFirebaseExtraData() {
            return this.firebaseExtraData;
        }

        /**
         * Immutable after construction and read directly by the serializer.
         */
        public final FirebaseExtraData firebaseExtraData;

        /**
         * Compares only the extra data, and only against another BriefingsWakeUp.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof BriefingsWakeUp)) {
                return false;
            }

            FirebaseExtraData other = ((BriefingsWakeUp) o).firebaseExtraData;
            if (!Intrinsics.areEqual(this.firebaseExtraData, other)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the single field to mirror equals.
            return this.firebaseExtraData.hashCode();
        }

        @Override
        public final String toString() {
            return "BriefingsWakeUp(firebaseExtraData=" + this.firebaseExtraData + ")";
        }

        /**
         * Exposes the serializer singleton to Java callers.
         */
        public static final class BriefingsWakeUpCompanion {
            public final KSerializer<BriefingsWakeUp> serializer() {
                return BriefingsWakeUpSerializer.INSTANCE;
            }
        }

        /**
         * Registered with the top-level sealed serializer as the handler for BriefingsWakeUp
         * values.
         */
        public static final class BriefingsWakeUpSerializer implements GeneratedSerializer {
            /**
             * Initialised before descriptor so the static block can hand a non-null self-reference
             * to the descriptor.
             */
            public static final BriefingsWakeUpSerializer INSTANCE = new BriefingsWakeUpSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serial name doubles as the type key in the sealed serializer. One required
                // element follows.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.lanvora.lib.notifications.firebase.model.FirebaseMessage.BriefingsWakeUp", INSTANCE, 1);
                serialDescriptor.addElement("firebaseExtraData", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // A single child serializer, aligned with element index 0.
                return new KSerializer[]{FirebaseExtraData.Serializer.INSTANCE};
            }

            /**
             * Same loop shape as UnknownSerializer.deserialize: read indices until -1, decode
             * index 0, and reject any other index.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                Object firebaseExtraData = null;
                boolean finished = true;
                int seen = 0;
                // finished starts true and is cleared only by the -1 marker, so the loop exits
                // normally only at the end of the structure.
                while (finished) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            finished = false;
                            break;
                        }
                        case 0: {
                            // Decodes the element and sets bit 0. A repeated key sets the same bit
                            // again.
                            firebaseExtraData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, firebaseExtraData);
                            seen = 1;
                            break;
                        }
                        default: {
                            // An undeclared index stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closes the structure, then lets the constructor throw if bit 0 was never set.
                compositeDecoder.endStructure(serialDescriptor);
                return new BriefingsWakeUp(seen, (FirebaseExtraData) firebaseExtraData);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // The cast makes a foreign object fail before anything is written.
                BriefingsWakeUp value = (BriefingsWakeUp) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");

                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Writes the one element between beginStructure and endStructure.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, value.firebaseExtraData);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }
    }

    /**
     * Third single-element variant. Its serializer class is declared before the constructors, and
     * that member order has no effect on behaviour.
     */
    @Serializable
    public static final class RemoteContent extends FirebaseMessage {
        /**
         * Companion accessor returning RemoteContentSerializer.INSTANCE.
         */
        public static final RemoteContentCompanion Companion = new RemoteContentCompanion();

        /**
         * Handles RemoteContent for the top-level sealed serializer. Its static descriptor is also
         * read by RemoteContent(int, ...) when that constructor reports a missing field.
         */
        public static final class RemoteContentSerializer implements GeneratedSerializer {
            public static final RemoteContentSerializer INSTANCE = new RemoteContentSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Serial name used as the type key. The element count of 1 must agree with the
                // addElement calls below.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.lanvora.lib.notifications.firebase.model.FirebaseMessage.RemoteContent", INSTANCE, 1);
                serialDescriptor.addElement("firebaseExtraData", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // One child serializer, aligned with element index 0.
                return new KSerializer[]{FirebaseExtraData.Serializer.INSTANCE};
            }

            /**
             * Collects firebaseExtraData and a one-bit mask, then builds the object through the
             * validating constructor.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                Object firebaseExtraData = null;
                boolean readAll = true;
                int seen = 0;
                // Loops until decodeElementIndex reports -1. Each pass handles exactly one
                // element.
                while (readAll) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            readAll = false;
                            break;
                        }
                        case 0: {
                            firebaseExtraData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, firebaseExtraData);
                            seen = 1;
                            break;
                        }
                        default: {
                            // An index the descriptor does not define raises UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(index);
                        }
                    }
                }

                // Closes the structure before validation, so a missing element is reported only
                // after the input has been read.
                compositeDecoder.endStructure(serialDescriptor);
                return new RemoteContent(seen, (FirebaseExtraData) firebaseExtraData);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                RemoteContent value = (RemoteContent) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // Encodes firebaseExtraData at index 0. FirebaseExtraData.Serializer here must
                // match the child serializer listed above.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, value.firebaseExtraData);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        // Used by the generated serializer; seen is the bit mask of the decoded fields.
        public RemoteContent(int seen, FirebaseExtraData firebaseExtraData) {
            // Goes through FirebaseMessage(int), which discards the mask.
            super(0);
            // Accepts the object only when bit 0 is set. Otherwise the error names the absent
            // element using RemoteContentSerializer.descriptor.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, RemoteContentSerializer.descriptor);
                throw null;
            }
            this.firebaseExtraData = firebaseExtraData;
        }

        /**
         * Constructor for direct use, with no validation.
         */
        public RemoteContent(FirebaseExtraData firebaseExtraData) {
            this.firebaseExtraData = firebaseExtraData;
        }

        @Override
        public final FirebaseExtraData getFirebaseExtraData() {
            return this.firebaseExtraData;
        }

        /**
         * Immutable after construction and read directly by the serializer.
         */
        public final FirebaseExtraData firebaseExtraData;

        /**
         * Field equality restricted to RemoteContent instances. Two null fields compare equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof RemoteContent)) {
                return false;
            }

            FirebaseExtraData other = ((RemoteContent) o).firebaseExtraData;

            if (!Intrinsics.areEqual(this.firebaseExtraData, other)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Hash of the extra data, so equal instances share a hash.
            return this.firebaseExtraData.hashCode();
        }

        @Override
        public final String toString() {
            return "RemoteContent(firebaseExtraData=" + this.firebaseExtraData + ")";
        }

        /**
         * Static accessor for the serializer singleton.
         */
        public static final class RemoteContentCompanion {
            public final KSerializer<RemoteContent> serializer() {
                return RemoteContentSerializer.INSTANCE;
            }
        }
    }

    /**
     * Abstract middle level for the subclasses that carry title and text. Its own sealed
     * serializer covers only Article, Briefing, Deeplink and Garretix. Unknown, BriefingsWakeUp
     * and RemoteContent cannot be decoded through Generic.serializer().
     */
    @Serializable
    public static abstract class Generic extends FirebaseMessage {
        /**
         * Companion whose serializer() returns the lazily built sealed serializer for the four
         * Generic subclasses.
         */
        public static final GenericCompanion Companion = new GenericCompanion();

        // Serializer for the sealed Generic hierarchy, created on first use.
        public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, GenericDescriptorFactory.INSTANCE);

        /**
         * No-argument constructor that the subclasses' direct constructors chain to implicitly.
         */
        public Generic() {
        }

        /**
         * Each Generic subclass implements this as a plain return of its contentText field, which
         * may be null.
         */
        public abstract String getContentText();

        /**
         * Likewise returns the subclass's nullable contentTitle field.
         */
        public abstract String getContentTitle();

        /**
         * Mask-taking constructor used by the subclasses' decoding constructors. The mask is
         * ignored and 0 is forwarded.
         */
        public Generic(int seen) {
            super(0);
        }

        /**
         * Generic variant with five nullable strings after the extra data: image URL, title, text,
         * layout type and deeplink.
         */
        @Serializable
        public static final class Deeplink extends Generic {
            /**
             * Companion accessor for DeeplinkSerializer.INSTANCE.
             */
            public static final DeeplinkCompanion Companion = new DeeplinkCompanion();

            // Used by the generated serializer; seen is the bit mask of the decoded fields.
            public Deeplink(int seen, FirebaseExtraData firebaseExtraData, String imageURL, String contentTitle, String contentText, String layoutType, String deeplink) {
                // Passes 0 up the chain. Neither Generic(int) nor FirebaseMessage(int) uses the
                // mask.
                super(0);
                // All six elements are required whether nullable or not, since 63 is 0b111111.
                // Example: an input missing layoutType sets bits worth 1, 2, 4, 8 and 32, so seen
                // is 47, 47 & 0x3f = 47, and the error reports the absent element.
                if (63 != (seen & 0x3f)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 63, DeeplinkSerializer.descriptor);
                    throw null;
                }
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageURL;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
                this.deeplink = deeplink;
            }

            /**
             * Direct constructor. Any of the strings may be null, and none of them is checked.
             */
            public Deeplink(FirebaseExtraData firebaseExtraData, String imageURL, String contentTitle, String contentText, String layoutType, String deeplink) {
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageURL;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
                this.deeplink = deeplink;
            }

            @Override
            public final FirebaseExtraData getFirebaseExtraData() {
                return this.firebaseExtraData;
            }

            @Override
            public final String getContentText() {
                return this.contentText;
            }

            @Override
            public final String getContentTitle() {
                return this.contentTitle;
            }

            /**
             * Public final fields. imageURL, layoutType and deeplink are reachable only through
             * the fields themselves.
             */
            public final FirebaseExtraData firebaseExtraData;
            public final String imageURL;
            public final String contentTitle;
            public final String contentText;
            public final String layoutType;
            public final String deeplink;

            /**
             * Compares all six fields in declaration order and stops at the first mismatch.
             * Intrinsics.areEqual makes null equal to null.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof Deeplink)) {
                    return false;
                }

                Deeplink otherDeeplink = (Deeplink) o;

                FirebaseExtraData other = otherDeeplink.firebaseExtraData;
                if (!Intrinsics.areEqual(this.firebaseExtraData, other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageURL, otherDeeplink.imageURL)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentTitle, otherDeeplink.contentTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentText, otherDeeplink.contentText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.layoutType, otherDeeplink.layoutType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.deeplink, otherDeeplink.deeplink)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Standard fold with multiplier 31 over the six fields, where a null string
                // contributes 0 and int overflow wraps as usual. With every string null and an
                // extra-data hash of 1, the steps give 31, 961, 29791, 923521 and 28629151.
                int result = this.firebaseExtraData.hashCode() * 31;
                String imageURL = this.imageURL;
                result = (result + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
                String contentTitle = this.contentTitle;
                result = (result + (contentTitle == null ? 0 : contentTitle.hashCode())) * 31;
                String contentText = this.contentText;
                result = (result + (contentText == null ? 0 : contentText.hashCode())) * 31;
                String layoutType = this.layoutType;
                result = (result + (layoutType == null ? 0 : layoutType.hashCode())) * 31;
                String deeplink = this.deeplink;
                // deeplink comes last, so it is added without a further multiplication.
                return result + (deeplink != null ? deeplink.hashCode() : 0);
            }

            @Override
            public final String toString() {
                // Lists every field in declaration order. Null strings print as null.
                return new StringBuilder("Deeplink(firebaseExtraData=").append(this.firebaseExtraData)
                        .append(", imageURL=").append(this.imageURL).append(", contentTitle=").append(this.contentTitle).append(", contentText=")
                        .append(this.contentText).append(", layoutType=").append(this.layoutType).append(", deeplink=").append(this.deeplink).append(")").toString();
            }

            /**
             * Static accessor for the serializer singleton.
             */
            public static final class DeeplinkCompanion {
                public final KSerializer<Deeplink> serializer() {
                    return DeeplinkSerializer.INSTANCE;
                }
            }

            /**
             * Serializer singleton for Deeplink, registered with both sealed serializers.
             */
            public static final class DeeplinkSerializer implements GeneratedSerializer {
                public static final DeeplinkSerializer INSTANCE = new DeeplinkSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Six elements, matching the six addElement calls below.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.lanvora.lib.notifications.firebase.model.FirebaseMessage.Generic.Deeplink", INSTANCE, 6);
                    // All elements are declared non-optional. Their names become the keys in
                    // formats such as JSON, and their order fixes the indices used in deserialize
                    // and serialize.
                    serialDescriptor.addElement("firebaseExtraData", false);
                    serialDescriptor.addElement("imageURL", false);
                    serialDescriptor.addElement("contentTitle", false);
                    serialDescriptor.addElement("contentText", false);
                    serialDescriptor.addElement("layoutType", false);
                    serialDescriptor.addElement("deeplink", false);
                    descriptor = serialDescriptor;
                }

                /**
                 * Index 0 uses the FirebaseExtraData serializer. Indices 1 to 5 use nullable
                 * wrappers of StringSerializer, so explicit nulls are accepted.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    KSerializer imageURLSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer layoutTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer deeplinkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    return new KSerializer[]{FirebaseExtraData.Serializer.INSTANCE, imageURLSerializer, contentTitleSerializer,
                            contentTextSerializer, layoutTypeSerializer, deeplinkSerializer};
                }

                /**
                 * Keeps one slot per element plus a mask. Each case decodes one element and ORs in
                 * the bit 1 << index.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    Object firebaseExtraData = null;
                    boolean readAll = true;
                    int seen = 0;
                    Object imageURL = null;
                    Object contentTitle = null;
                    Object contentText = null;
                    Object layoutType = null;
                    Object deeplink = null;
                    // Runs until decodeElementIndex returns -1.
                    while (readAll) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1: {
                                readAll = false;
                                break;
                            }
                            case 0: {
                                firebaseExtraData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, firebaseExtraData);
                                // Bit 0, value 1, marks firebaseExtraData.
                                seen |= 1;
                                break;
                            }
                            case 1: {
                                // An explicit null decodes to null but still sets bit 1 (value 2),
                                // so a key that is present with a null value satisfies the
                                // required check.
                                imageURL = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageURL);
                                seen |= 2;
                                break;
                            }
                            case 2: {
                                contentTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentTitle);
                                seen |= 4;
                                break;
                            }
                            case 3: {
                                contentText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contentText);
                                seen |= 8;
                                break;
                            }
                            case 4: {
                                layoutType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, layoutType);
                                seen |= 0x10;
                                break;
                            }
                            case 5: {
                                deeplink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, deeplink);
                                // Bit 5 (0x20) completes the mask of 63.
                                seen |= 0x20;
                                break;
                            }
                            default: {
                                // An undeclared index aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                        }
                    }

                    // Each Object slot holds a value produced by the matching element serializer,
                    // so the casts line up. The constructor then validates the mask.
                    compositeDecoder.endStructure(serialDescriptor);
                    return new Deeplink(seen, (FirebaseExtraData) firebaseExtraData, (String) imageURL, (String) contentTitle,
                            (String) contentText, (String) layoutType, (String) deeplink);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes firebaseExtraData, then the five strings in index order. Each string goes
                 * through the nullable path, and whether a null is emitted depends on the format.
                 */
                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Deeplink value = (Deeplink) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, value.firebaseExtraData);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Indices 1 to 5 must match the descriptor order.
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.imageURL);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.contentTitle);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.contentText);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.layoutType);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.deeplink);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    // No type parameters, so the shared empty serializer array is returned.
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
            }
        }

        /**
         * Generic variant shaped like Deeplink, but it ends with a non-null id instead of a
         * deeplink string.
         */
        @Serializable
        public static final class Garretix extends Generic {
            public static final GarretixCompanion Companion = new GarretixCompanion();

            // Used by the generated serializer; seen is the bit mask of the decoded fields.
            public Garretix(int seen, FirebaseExtraData firebaseExtraData, String imageURL, String contentTitle, String contentText, String layoutType, String id) {
                // Forwards 0 to Generic(int). The mask is checked only in this constructor.
                super(0);
                // Requires bits 0 through 5. Example: an input without id sets 1+2+4+8+16 = 31,
                // and 31 & 63 = 31 ≠ 63, so decoding fails even though the other five elements
                // arrived.
                if (63 != (seen & 0x3f)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 63, GarretixSerializer.descriptor);
                    throw null;
                }
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageURL;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
                this.id = id;
            }

            /**
             * Direct constructor in which only id is null-checked.
             */
            public Garretix(FirebaseExtraData firebaseExtraData, String imageURL, String contentTitle, String contentText, String layoutType, String id) {
                // Rejects a null id up front, because hashCode dereferences it and serialize
                // writes it as a non-null string.
                Intrinsics.checkNotNullParameter(id, "id");
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageURL;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
                this.id = id;
            }

            @Override
            public final FirebaseExtraData getFirebaseExtraData() {
                return this.firebaseExtraData;
            }

            @Override
            public final String getContentText() {
                return this.contentText;
            }

            @Override
            public final String getContentTitle() {
                return this.contentTitle;
            }

            public final FirebaseExtraData firebaseExtraData;
            public final String imageURL;
            public final String contentTitle;
            public final String contentText;
            public final String layoutType;
            /**
             * Decoded with decodeStringElement and written with encodeStringElement, so it holds a
             * non-null string.
             */
            public final String id;

            /**
             * Same six-field comparison as Deeplink, with id in the last position.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof Garretix)) {
                    return false;
                }

                Garretix otherGarretix = (Garretix) o;
                FirebaseExtraData other = otherGarretix.firebaseExtraData;
                if (!Intrinsics.areEqual(this.firebaseExtraData, other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageURL, otherGarretix.imageURL)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentTitle, otherGarretix.contentTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentText, otherGarretix.contentText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.layoutType, otherGarretix.layoutType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, otherGarretix.id)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Fold with multiplier 31 in which id is added last without a null guard. With
                // every nullable field null, an extra-data hash of 0 and id "a" (hash 97), the
                // result is 97.
                int result = this.firebaseExtraData.hashCode() * 31;
                String imageURL = this.imageURL;
                result = (result + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
                String contentTitle = this.contentTitle;
                result = (result + (contentTitle == null ? 0 : contentTitle.hashCode())) * 31;
                String contentText = this.contentText;
                result = (result + (contentText == null ? 0 : contentText.hashCode())) * 31;
                String layoutType = this.layoutType;
                result = (result + (layoutType != null ? layoutType.hashCode() : 0)) * 31;
                return this.id.hashCode() + result;
            }

            @Override
            public final String toString() {
                return new StringBuilder("Garretix(firebaseExtraData=").append(this.firebaseExtraData)
                        .append(", imageURL=").append(this.imageURL).append(", contentTitle=").append(this.contentTitle).append(", contentText=")
                        .append(this.contentText).append(", layoutType=").append(this.layoutType).append(", id=").append(this.id).append(")").toString();
            }

            /**
             * Static accessor for the serializer singleton.
             */
            public static final class GarretixCompanion {
                public final KSerializer<Garretix> serializer() {
                    return GarretixSerializer.INSTANCE;
                }
            }

            /**
             * Serializer singleton for Garretix. Its element list differs from DeeplinkSerializer
             * only in the last entry.
             */
            public static final class GarretixSerializer implements GeneratedSerializer {
                public static final GarretixSerializer INSTANCE = new GarretixSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Six elements. The serial name is this variant's type key in both sealed
                    // serializers.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.lanvora.lib.notifications.firebase.model.FirebaseMessage.Generic.Garretix", INSTANCE, 6);
                    serialDescriptor.addElement("firebaseExtraData", false);
                    serialDescriptor.addElement("imageURL", false);
                    serialDescriptor.addElement("contentTitle", false);
                    serialDescriptor.addElement("contentText", false);
                    serialDescriptor.addElement("layoutType", false);
                    // id sits at index 5 and is non-optional.
                    serialDescriptor.addElement("id", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    KSerializer imageURLSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer layoutTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    // The final entry is StringSerializer itself rather than a nullable wrapper,
                    // matching the non-null id at index 5.
                    return new KSerializer[]{FirebaseExtraData.Serializer.INSTANCE, imageURLSerializer, contentTitleSerializer,
                            contentTextSerializer, layoutTypeSerializer, stringSerializer};
                }

                /**
                 * Decodes the six elements in any order into slots while tracking bits 0 to 5.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    Object firebaseExtraData = null;
                    boolean readAll = true;
                    int seen = 0;
                    Object imageURL = null;
                    Object contentTitle = null;
                    Object contentText = null;
                    Object layoutType = null;
                    // Typed String because decodeStringElement returns a String directly, unlike
                    // the nullable slots.
                    String id = null;
                    while (readAll) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1: {
                                readAll = false;
                                break;
                            }
                            case 0: {
                                firebaseExtraData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, firebaseExtraData);
                                seen |= 1;
                                break;
                            }
                            case 1: {
                                imageURL = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageURL);
                                seen |= 2;
                                break;
                            }
                            case 2: {
                                contentTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentTitle);
                                seen |= 4;
                                break;
                            }
                            case 3: {
                                contentText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contentText);
                                seen |= 8;
                                break;
                            }
                            case 4: {
                                layoutType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, layoutType);
                                seen |= 0x10;
                                break;
                            }
                            case 5: {
                                // decodeStringElement reads a non-null string. Bit 5 (0x20) marks
                                // it.
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                                seen |= 0x20;
                                break;
                            }
                            default: {
                                throw new UnknownFieldException(index);
                            }
                        }
                    }

                    compositeDecoder.endStructure(serialDescriptor);
                    // id is still null here only when bit 5 is missing, and in that case the
                    // constructor throws before storing it.
                    return new Garretix(seen, (FirebaseExtraData) firebaseExtraData, (String) imageURL, (String) contentTitle,
                            (String) contentText, (String) layoutType, id);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the five leading elements as DeeplinkSerializer does, then writes id
                 * through encodeStringElement.
                 */
                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Garretix value = (Garretix) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, value.firebaseExtraData);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.imageURL);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.contentTitle);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.contentText);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.layoutType);
                    compositeEncoder.encodeStringElement(serialDescriptor, 5, value.id);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
            }
        }

        /**
         * Smallest Generic variant: the extra data plus four nullable strings, with no id.
         */
        @Serializable
        public static final class Briefing extends Generic {
            public static final BriefingCompanion Companion = new BriefingCompanion();

            // Used by the generated serializer; seen is the bit mask of the decoded fields.
            public Briefing(int seen, FirebaseExtraData firebaseExtraData, String imageURL, String contentTitle, String contentText, String layoutType) {
                // Forwards 0 up the constructor chain.
                super(0);
                // Five required elements, since 31 is 0b11111. Example: with contentText absent,
                // seen is 1+2+4+16 = 23, and 23 & 0x1f = 23 ≠ 31.
                if (31 != (seen & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, BriefingSerializer.descriptor);
                    throw null;
                }
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageURL;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
            }

            /**
             * Direct constructor without checks.
             */
            public Briefing(FirebaseExtraData firebaseExtraData, String imageURL, String contentTitle, String contentText, String layoutType) {
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageURL;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
            }

            @Override
            public final FirebaseExtraData getFirebaseExtraData() {
                return this.firebaseExtraData;
            }

            @Override
            public final String getContentText() {
                return this.contentText;
            }

            @Override
            public final String getContentTitle() {
                return this.contentTitle;
            }

            public final FirebaseExtraData firebaseExtraData;
            public final String imageURL;
            public final String contentTitle;
            public final String contentText;
            public final String layoutType;

            /**
             * Five-field equality restricted to Briefing instances.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof Briefing)) {
                    return false;
                }

                Briefing otherBriefing = (Briefing) o;

                FirebaseExtraData other = otherBriefing.firebaseExtraData;
                if (!Intrinsics.areEqual(this.firebaseExtraData, other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageURL, otherBriefing.imageURL)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentTitle, otherBriefing.contentTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentText, otherBriefing.contentText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.layoutType, otherBriefing.layoutType)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // With all four strings null, only the extra-data hash times 31^4 remains. For a
                // hash of 1 that gives 923521.
                int result = this.firebaseExtraData.hashCode() * 31;
                String imageURL = this.imageURL;
                result = (result + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
                String contentTitle = this.contentTitle;
                result = (result + (contentTitle == null ? 0 : contentTitle.hashCode())) * 31;
                String contentText = this.contentText;
                result = (result + (contentText == null ? 0 : contentText.hashCode())) * 31;
                String layoutType = this.layoutType;
                return result + (layoutType != null ? layoutType.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return new StringBuilder("Briefing(firebaseExtraData=").append(this.firebaseExtraData)
                        .append(", imageURL=").append(this.imageURL).append(", contentTitle=").append(this.contentTitle).append(", contentText=")
                        .append(this.contentText).append(", layoutType=").append(this.layoutType).append(")").toString();
            }

            /**
             * Static accessor for the serializer singleton.
             */
            public static final class BriefingCompanion {
                public final KSerializer<Briefing> serializer() {
                    return BriefingSerializer.INSTANCE;
                }
            }

            /**
             * Serializer singleton for Briefing, registered with both sealed serializers.
             */
            public static final class BriefingSerializer implements GeneratedSerializer {
                public static final BriefingSerializer INSTANCE = new BriefingSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Five elements, matching the five addElement calls and the mask of 31.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.lanvora.lib.notifications.firebase.model.FirebaseMessage.Generic.Briefing", INSTANCE, 5);
                    serialDescriptor.addElement("firebaseExtraData", false);
                    serialDescriptor.addElement("imageURL", false);
                    serialDescriptor.addElement("contentTitle", false);
                    serialDescriptor.addElement("contentText", false);
                    serialDescriptor.addElement("layoutType", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Five child serializers aligned with indices 0 to 4. Every string uses a
                    // nullable wrapper.
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    KSerializer imageURLSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer layoutTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    return new KSerializer[]{FirebaseExtraData.Serializer.INSTANCE, imageURLSerializer, contentTitleSerializer,
                            contentTextSerializer, layoutTypeSerializer};
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    // Mask bits 0 to 4 track the five elements.
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    Object firebaseExtraData = null;
                    boolean finished = true;
                    int seen = 0;
                    Object imageURL = null;
                    Object contentTitle = null;
                    Object contentText = null;
                    Object layoutType = null;
                    // The loop ends when -1 clears finished.
                    while (finished) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1: {
                                finished = false;
                                break;
                            }
                            case 0: {
                                firebaseExtraData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, firebaseExtraData);
                                seen |= 1;
                                break;
                            }
                            case 1: {
                                imageURL = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageURL);
                                seen |= 2;
                                break;
                            }
                            case 2: {
                                contentTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentTitle);
                                seen |= 4;
                                break;
                            }
                            case 3: {
                                contentText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contentText);
                                seen |= 8;
                                break;
                            }
                            case 4: {
                                layoutType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, layoutType);
                                seen |= 0x10;
                                break;
                            }
                            default: {
                                throw new UnknownFieldException(index);
                            }
                        }
                    }

                    // Construction checks that all five bits were set.
                    compositeDecoder.endStructure(serialDescriptor);
                    return new Briefing(seen, (FirebaseExtraData) firebaseExtraData, (String) imageURL, (String) contentTitle,
                            (String) contentText, (String) layoutType);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    final Briefing value = (Briefing) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    // Writes the five elements in index order inside one structure.
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, value.firebaseExtraData);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.imageURL);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.contentTitle);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.contentText);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.layoutType);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
            }
        }

        /**
         * Java-facing accessor for the Generic sealed serializer.
         */
        public static final class GenericCompanion {
            public final KSerializer<Generic> serializer() {
                // getValue builds the serializer on the first call through
                // GenericDescriptorFactory. Under PUBLICATION mode, concurrent first calls may
                // each run the factory, but every caller sees the first stored result. The double
                // cast only narrows the raw KSerializer<Object> type.
                return (KSerializer<Generic>) (KSerializer) Generic.lazySerializer.getValue();
            }
        }

        /**
         * Largest Generic variant: the four nullable display strings, a non-null id, a nullable
         * publisher and a non-null articleUrl.
         */
        @Serializable
        public static final class Article extends Generic {
            public static final ArticleCompanion Companion = new ArticleCompanion();

            // Used by the generated serializer; seen is the bit mask of the decoded fields.
            public Article(int seen, FirebaseExtraData firebaseExtraData, String imageURL, String contentTitle, String contentText, String layoutType, String id, String publisher, String articleUrl) {
                // Forwards 0 up the chain, leaving validation to the check below.
                super(0);
                // All eight elements are required, since 255 is 0xff. Example: without publisher,
                // seen is 255 - 64 = 191, and 191 & 0xff ≠ 255, so decoding fails.
                if (255 != (seen & 0xff)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 255, ArticleSerializer.descriptor);
                    throw null;
                }
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageURL;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
                this.id = id;
                this.publisher = publisher;
                this.articleUrl = articleUrl;
            }

            /**
             * Direct constructor whose imageUrl parameter fills the imageURL field. Only
             * articleUrl is null-checked.
             */
            public Article(FirebaseExtraData firebaseExtraData, String imageUrl, String contentTitle, String contentText, String layoutType, String id, String publisher, String articleUrl) {
                // articleUrl must be non-null, because hashCode dereferences it and serialize
                // writes it with encodeStringElement.
                Intrinsics.checkNotNullParameter(articleUrl, "articleUrl");
                this.firebaseExtraData = firebaseExtraData;
                this.imageURL = imageUrl;
                this.contentTitle = contentTitle;
                this.contentText = contentText;
                this.layoutType = layoutType;
                this.id = id;
                this.publisher = publisher;
                this.articleUrl = articleUrl;
            }

            @Override
            public final FirebaseExtraData getFirebaseExtraData() {
                return this.firebaseExtraData;
            }

            @Override
            public final String getContentText() {
                return this.contentText;
            }

            @Override
            public final String getContentTitle() {
                return this.contentTitle;
            }

            public final FirebaseExtraData firebaseExtraData;

            public final String imageURL;
            public final String contentTitle;
            public final String contentText;
            public final String layoutType;
            /**
             * Decoded with decodeStringElement and written with encodeStringElement, so a non-null
             * value is expected.
             */
            public final String id;
            public final String publisher;

            /**
             * Non-null, enforced by the direct constructor.
             */
            public final String articleUrl;

            /**
             * Compares all eight fields in order and exits at the first difference.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }

                if (!(o instanceof Article)) {
                    return false;
                }

                Article otherArticle = (Article) o;

                FirebaseExtraData other = otherArticle.firebaseExtraData;
                if (!Intrinsics.areEqual(this.firebaseExtraData, other)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageURL, otherArticle.imageURL)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentTitle, otherArticle.contentTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contentText, otherArticle.contentText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.layoutType, otherArticle.layoutType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, otherArticle.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.publisher, otherArticle.publisher)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.articleUrl, otherArticle.articleUrl)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Folds the fields with multiplier 31 as the other variants do, with null strings
                // contributing 0, up to and including layoutType.
                int result = this.firebaseExtraData.hashCode() * 31;
                String imageURL = this.imageURL;
                result = (result + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
                String contentTitle = this.contentTitle;
                result = (result + (contentTitle == null ? 0 : contentTitle.hashCode())) * 31;
                String contentText = this.contentText;
                result = (result + (contentText == null ? 0 : contentText.hashCode())) * 31;
                String layoutType = this.layoutType;
                result = (result + (layoutType == null ? 0 : layoutType.hashCode())) * 31;
                // id, the running result and the multiplier 31 are passed to HashCombiner.combine,
                // and its return value becomes the running result before publisher is added.
                result = HashCombiner.combine(this.id, result, 31);
                String publisher = this.publisher;
                result = (result + (publisher != null ? publisher.hashCode() : 0)) * 31;
                // articleUrl is added last, with no null guard and no further multiplication.
                return this.articleUrl.hashCode() + result;
            }

            @Override
            public final String toString() {
                // Prints all eight fields in declaration order.
                return new StringBuilder("Article(firebaseExtraData=").append(this.firebaseExtraData)
                        .append(", imageURL=").append(this.imageURL).append(", contentTitle=").append(this.contentTitle).append(", contentText=")
                        .append(this.contentText).append(", layoutType=").append(this.layoutType).append(", id=").append(this.id).append(", publisher=")
                        .append(this.publisher).append(", articleUrl=").append(this.articleUrl).append(")").toString();
            }

            /**
             * Static accessor for the serializer singleton.
             */
            public static final class ArticleCompanion {
                public final KSerializer<Article> serializer() {
                    return ArticleSerializer.INSTANCE;
                }
            }

            /**
             * Serializer singleton for Article, registered with both sealed serializers.
             */
            public static final class ArticleSerializer implements GeneratedSerializer {
                public static final ArticleSerializer INSTANCE = new ArticleSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Eight elements. The count must match the addElement calls and the 0xff mask.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.lanvora.lib.notifications.firebase.model.FirebaseMessage.Generic.Article", INSTANCE, 8);
                    serialDescriptor.addElement("firebaseExtraData", false);
                    serialDescriptor.addElement("imageURL", false);
                    serialDescriptor.addElement("contentTitle", false);
                    serialDescriptor.addElement("contentText", false);
                    serialDescriptor.addElement("layoutType", false);
                    serialDescriptor.addElement("id", false);
                    serialDescriptor.addElement("publisher", false);
                    serialDescriptor.addElement("articleUrl", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    KSerializer imageURLSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer contentTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer layoutTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    KSerializer publisherSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                    // Indices 5 and 7 use plain StringSerializer and the rest use nullable
                    // wrappers, matching which fields may hold null.
                    return new KSerializer[]{FirebaseExtraData.Serializer.INSTANCE, imageURLSerializer, contentTitleSerializer,
                            contentTextSerializer, layoutTypeSerializer, stringSerializer, publisherSerializer, stringSerializer};
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    // Fills eight slots and mask bits 0 to 7. id and articleUrl are read as
                    // non-null strings.
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    Object firebaseExtraData = null;
                    boolean readAll = true;
                    int seen = 0;
                    Object imageURL = null;
                    Object contentTitle = null;
                    Object contentText = null;
                    Object layoutType = null;
                    Object publisher = null;
                    String id = null;
                    String articleUrl = null;
                    while (readAll) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1: {
                                readAll = false;
                                break;
                            }
                            case 0: {
                                firebaseExtraData = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, firebaseExtraData);
                                seen |= 1;
                                break;
                            }
                            case 1: {
                                imageURL = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageURL);
                                seen |= 2;
                                break;
                            }
                            case 2: {
                                contentTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contentTitle);
                                seen |= 4;
                                break;
                            }
                            case 3: {
                                contentText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, contentText);
                                seen |= 8;
                                break;
                            }
                            case 4: {
                                layoutType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, layoutType);
                                seen |= 0x10;
                                break;
                            }
                            case 5: {
                                // Bit 5 (0x20) marks the non-null id.
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                                seen |= 0x20;
                                break;
                            }
                            case 6: {
                                // Nullable publisher at index 6, marked by bit 0x40.
                                publisher = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, publisher);
                                seen |= 0x40;
                                break;
                            }
                            case 7: {
                                // articleUrl sets bit 7 (0x80), the highest bit in the mask.
                                articleUrl = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                                seen |= 0x80;
                                break;
                            }
                            default: {
                                throw new UnknownFieldException(index);
                            }
                        }
                    }

                    // After the structure closes, the constructor rejects any mask whose low eight
                    // bits are not all set.
                    compositeDecoder.endStructure(serialDescriptor);
                    return new Article(seen, (FirebaseExtraData) firebaseExtraData, (String) imageURL, (String) contentTitle,
                            (String) contentText, (String) layoutType, id, (String) publisher, articleUrl);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the eight elements in index order, switching between nullable and plain
                 * string encoding by field.
                 */
                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Article value = (Article) obj;
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FirebaseExtraData.Serializer.INSTANCE, value.firebaseExtraData);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.imageURL);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.contentTitle);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.contentText);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.layoutType);
                    // id goes through encodeStringElement, which expects a non-null value.
                    compositeEncoder.encodeStringElement(serialDescriptor, 5, value.id);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.publisher);
                    compositeEncoder.encodeStringElement(serialDescriptor, 7, value.articleUrl);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
            }
        }
    }

    /**
     * Java-facing accessor for the top-level sealed serializer.
     */
    public static final class FirebaseMessageCompanion {
        public final KSerializer<FirebaseMessage> serializer() {
            // The first call runs FirebaseMessageDescriptorFactory through the Lazy. Later calls
            // return the cached SealedClassSerializer.
            return (KSerializer<FirebaseMessage>) (KSerializer) FirebaseMessage.lazySerializer2.getValue();
        }
    }

    /**
     * Chained to implicitly by the direct constructors of Generic and of the three single-element
     * leaf classes.
     */
    public FirebaseMessage() {
    }

    /**
     * Counterpart that takes the mask but ignores it, leaving validation to each leaf's own
     * constructor.
     */
    public FirebaseMessage(int seen) {
    }

    /**
     * Static accessor object. FirebaseMessage.Companion.serializer() reads lazySerializer2.
     */
    public static final FirebaseMessageCompanion Companion = new FirebaseMessageCompanion();

    // Serializer for the sealed FirebaseMessage hierarchy, created on first use.
    public static final Lazy<KSerializer<Object>> lazySerializer2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, FirebaseMessageDescriptorFactory.INSTANCE);
}
