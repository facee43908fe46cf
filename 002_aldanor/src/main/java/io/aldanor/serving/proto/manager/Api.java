/*
 * Holds six protocol-buffer message types for a serving manager's requests. Each is an immutable
 * message class with a mutable nested Builder, a static PARSER and one shared DEFAULT_INSTANCE.
 * Bytes enter through the parseFrom family, which hands a CodedInputStream to a private
 * constructor; that constructor reads tags into fields and keeps the unrecognised ones. Messages
 * are otherwise assembled by setting Builder fields and calling build, which copies them into a
 * new message. writeTo and getSerializedSize emit fields in ascending field-number order and cache
 * the size. All descriptor and reflection lookups go through static tables that the static block
 * at the end of Api fills in from serialized schema data, so that block must have run before any
 * message is described or reflected on.
 */
package io.aldanor.serving.proto.manager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder for the message classes and for the static descriptor state they share. Every
 * nested type reads its descriptor and reflective accessor table from the private statics declared
 * near the end of this class.
 */
public final class Api {
    /**
     * Private, so the holder is never instantiated; every member is static or a nested type.
     */
    private Api() {}

    /**
     * The body adds nothing, so the registry passed in comes back unchanged. The full-registry
     * overload below funnels into this one, so both registry types behave the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so without the cast overload resolution
        // would pick this same method and it would call itself forever; the cast selects the lite
        // overload instead.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by GetVersionRequest and its Builder, so code that only reads the id
     * can accept either a finished message or one still being built.
     */
    public interface GetVersionRequestOrBuilder extends MessageOrBuilder {

        // int64 id = 1;
        long getId();
    }

    /**
     * Message carrying a single int64 id as field 1. Proto3 rules apply: an id of 0 is the
     * default, it is not written to the wire, and after parsing it cannot be told apart from an id
     * that was never sent.
     */
    public static final class GetVersionRequest extends GeneratedMessageV3 implements GetVersionRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
         * buildPartial then copies id_ into the new object itself.
         */
        private GetVersionRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates an empty message with id 0; it serves as DEFAULT_INSTANCE, as the result of
         * newInstance and as the starting state of the parsing constructor.
         */
        private GetVersionRequest() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Hook through which the runtime creates an empty instance reflectively; the unused
            // parameter type only keeps this hook apart from ordinary constructors.
            return new GetVersionRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Fields read from the wire whose tags this type does not know; writeTo appends them
            // after the known fields, so a parse-then-write round trip keeps them.
            return unknownFields;
        }

        /**
         * Parsing constructor, reached only through PARSER. It reads tags until the end of input,
         * stores known fields and collects everything else as unknown fields. A null registry is
         * rejected before any byte is read.
         */
        private GetVersionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at a length limit pushed by an
                    // enclosing message, and that value ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8, so the value is
                        // a varint. A repeated occurrence overwrites the earlier value, so the
                        // last id in the bytes wins.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        default: {
                            // parseUnknownField keeps the tag and its payload in the unknown set
                            // and returns false on an end-group tag, which also stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so Builder.mergeFrom
                // can still keep the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message also gets its
                // collected unknown fields instead of keeping the empty default.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Taken from the outer class's static table, which the static block at the end of Api
            // fills; first access to Api runs that block, so the value is set by the time this
            // returns.
            return Api.internal_static_aldanor_serving_manager_GetVersionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors on first use, by the
            // camel-case names listed in the static block; for this type the single name Id binds
            // getId, setId and clearId.
            return Api.internal_static_aldanor_serving_manager_GetVersionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Api.GetVersionRequest.class, Api.GetVersionRequest.Builder.class);
        }

        /**
         * Field number used on the wire and mixed into hashCode.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds the id; 0 counts as unset when serializing.
         */
        private long id_;

        // int64 id = 1;
        public long getId() {
            return id_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this type is required, so the first call stores 1 and every later call
            // takes the early return.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Default values are skipped, so with id 0 only the unknown fields are written; the
            // default message with no unknown fields writes zero bytes.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize starts at -1 and is set once computed; the cached value stays valid
            // because a built message's fields are not reassigned after construction.
            if (size != -1) return size;

            size = 0;
            // Worked sizes: id 5 takes one tag byte and one varint byte, so 2; id 300 needs a
            // two-byte varint, so 3; a negative id such as -1 is sign-extended to a ten-byte
            // varint, so 11.
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Value equality: same id and same unknown fields. An object of another class falls
            // through to the inherited comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Api.GetVersionRequest)) {
                return super.equals(obj);
            }
            Api.GetVersionRequest other = (Api.GetVersionRequest) obj;

            if (getId()
                    != other.getId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode caches the result, with 0 doubling as not computed, so a message
            // whose hash happens to be 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Fixed primes mix the descriptor, then the field number, then the value, then the
            // unknown fields; for id 5 the value term is Internal.hashLong(5), which folds the
            // high and low 32 bits and gives 5.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Api.GetVersionRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] overloads parse one complete message and
            // report malformed input as InvalidProtocolBufferException; the stream overloads
            // further down can also let IOException from the stream through.
            return PARSER.parseFrom(data);
        }

        public static Api.GetVersionRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.GetVersionRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.GetVersionRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.GetVersionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.GetVersionRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.GetVersionRequest parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream, so the stream must hold exactly this one message and
            // nothing after it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.GetVersionRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.GetVersionRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then only that many bytes, which lets several
            // messages share one stream; when the stream is already at its end it returns null
            // rather than throwing.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Api.GetVersionRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.GetVersionRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream until its end or its current
            // limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.GetVersionRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Api.GetVersionRequest.Builder newBuilderForType() {
            // Instance form of newBuilder, used by the runtime when it holds only a message
            // reference.
            return newBuilder();
        }

        public static Api.GetVersionRequest.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Api.GetVersionRequest.Builder newBuilder(Api.GetVersionRequest prototype) {
            // Starts from an empty builder and copies each non-default field of prototype through
            // the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Api.GetVersionRequest.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder; any other
            // message is merged into a new builder, so editing the builder later leaves this
            // message unchanged.
            return this == DEFAULT_INSTANCE
                    ? new Api.GetVersionRequest.Builder() : new Api.GetVersionRequest.Builder().mergeFrom(this);
        }

        @Override
        protected Api.GetVersionRequest.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, so its onChanged notifies that parent; used when
            // this message is edited in place inside another builder.
            Api.GetVersionRequest.Builder builder = new Api.GetVersionRequest.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of GetVersionRequest. It keeps its own id_ and copies it into a new
         * message on each buildPartial, so one builder can produce several separate messages.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Api.GetVersionRequest.Builder> implements
                Api.GetVersionRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Api.internal_static_aldanor_serving_manager_GetVersionRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Api.internal_static_aldanor_serving_manager_GetVersionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Api.GetVersionRequest.class, Api.GetVersionRequest.Builder.class);
            }

            private Builder() {
                // A builder made here has no parent, so onChanged has no one to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Api.GetVersionRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Api.GetVersionRequest.Builder clear() {
                // super.clear resets inherited state such as the unknown fields; the id is reset
                // below, which brings the builder back to the default message's contents.
                super.clear();
                id_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Api.internal_static_aldanor_serving_manager_GetVersionRequest_descriptor;
            }

            @Override
            public Api.GetVersionRequest getDefaultInstanceForType() {
                return Api.GetVersionRequest.getDefaultInstance();
            }

            @Override
            public Api.GetVersionRequest build() {
                // build differs from buildPartial only by the initialization check, and that check
                // passes for this type because no field is required.
                Api.GetVersionRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Api.GetVersionRequest buildPartial() {
                // The superclass constructor takes the unknown fields and the id is copied by
                // value; onBuilt marks this builder clean so that the next change notifies a
                // parent again.
                Api.GetVersionRequest result = new Api.GetVersionRequest(this);
                result.id_ = id_;
                onBuilt();
                return result;
            }

            @Override
            public Api.GetVersionRequest.Builder clone() {
                // Narrows the superclass clone result to this builder type so chained calls keep
                // the concrete type.
                return (Api.GetVersionRequest.Builder) super.clone();
            }

            @Override
            public Api.GetVersionRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The descriptor-based editors here and below delegate to the superclass and only
                // narrow the return type, so reflective edits stay chainable.
                return (Api.GetVersionRequest.Builder) super.setField(field, value);
            }

            @Override
            public Api.GetVersionRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Api.GetVersionRequest.Builder) super.clearField(field);
            }

            @Override
            public Api.GetVersionRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Api.GetVersionRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public Api.GetVersionRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Api.GetVersionRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Api.GetVersionRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Api.GetVersionRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Api.GetVersionRequest.Builder mergeFrom(Message other) {
                // A message of this same type takes the typed merge below; any other Message goes
                // through the reflective merge of the superclass.
                if (other instanceof Api.GetVersionRequest) {
                    return mergeFrom((Api.GetVersionRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field of other replaces ours only when it is non-default. Worked: our id 7 merged
             * with other's id 0 stays 7, and merged with other's 9 becomes 9. Unknown fields of
             * other are merged into ours.
             */
            public Api.GetVersionRequest.Builder mergeFrom(Api.GetVersionRequest other) {
                // Merging the default instance changes nothing, so it returns at once without
                // marking the builder changed.
                if (other == Api.GetVersionRequest.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Matches the message: no field is required, so a builder is always ready to
                // build.
                return true;
            }

            @Override
            public Api.GetVersionRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message from the stream and merges it into this builder. If
                // parsing fails, the fields read before the error are still merged in the finally
                // block before the exception leaves, so the builder keeps that partial data.
                Api.GetVersionRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Api.GetVersionRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying I/O exception when one caused the
                    // failure, and otherwise rethrows the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's working copy of the id; 0 until set.
             */
            private long id_;

            // int64 id = 1;
            public long getId() {
                return id_;
            }

            public Api.GetVersionRequest.Builder setId(long value) {

                // Any long is accepted; setting 0 makes the field default again, so it is then
                // left out of the serialized form. onChanged notifies a parent builder, if there
                // is one.
                id_ = value;
                onChanged();
                return this;
            }

            public Api.GetVersionRequest.Builder clearId() {

                // Back to 0, the proto3 default, which is not serialized.
                id_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Api.GetVersionRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field methods delegate to the superclass and only narrow the return
                // type.
                return (Api.GetVersionRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Api.GetVersionRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Api.GetVersionRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The one shared empty message: getDefaultInstance returns it, and toBuilder and mergeFrom
         * compare against it by reference to skip needless work.
         */
        private static final Api.GetVersionRequest DEFAULT_INSTANCE;

        static {
            // Created in the static initializer, so it exists before any builder or parser call
            // can use it.
            DEFAULT_INSTANCE = new Api.GetVersionRequest();
        }

        public static Api.GetVersionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds no state of its own; each parsePartialFrom call builds a new message through the
         * private parsing constructor, and the inherited parseFrom variants add the initialization
         * check.
         */
        private static final Parser<Api.GetVersionRequest>
                PARSER = new AbstractParser<Api.GetVersionRequest>() {

            @Override
            public Api.GetVersionRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Api.GetVersionRequest(input, extensionRegistry);
            }
        };

        public static Parser<Api.GetVersionRequest> parser() {
            // Static access to the parser, for example to read this type as a nested field of
            // another message.
            return PARSER;
        }

        @Override
        public Parser<Api.GetVersionRequest> getParserForType() {
            // Same PARSER, reached through an instance; used by generic code that does not know
            // the concrete type.
            return PARSER;
        }

        @Override
        public Api.GetVersionRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of a name and version pair, shared by the message and its builder; the name is
     * offered both as a String and as its UTF-8 bytes.
     */
    public interface ModelVersionIdentifierOrBuilder extends MessageOrBuilder {

        // string name = 1;
        String getName();

        // string name = 1;
        ByteString
        getNameBytes();

        // int64 version = 2;
        long getVersion();
    }

    /**
     * Message naming a model by a string name in field 1 and an int64 version in field 2. The name
     * is stored either as a String or as a ByteString and converted lazily, keeping the converted
     * form for later calls.
     */
    public static final class ModelVersionIdentifier extends GeneratedMessageV3 implements ModelVersionIdentifierOrBuilder {
        private static final long serialVersionUID = 0L;

        private ModelVersionIdentifier(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ModelVersionIdentifier() {
            // The name starts as the empty string, so getName on the default instance returns ""
            // and not null.
            name_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ModelVersionIdentifier();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor; reads tags until end of input and keeps the last value seen for
         * each known field.
         */
        private ModelVersionIdentifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, meaning
                        // length-delimited bytes. readStringRequireUtf8 fails the parse when the
                        // bytes are not valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16.
                        case 16: {

                            version_ = input.readInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_aldanor_serving_manager_ModelVersionIdentifier_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_aldanor_serving_manager_ModelVersionIdentifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Api.ModelVersionIdentifier.class, Api.ModelVersionIdentifier.Builder.class);
        }

        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. It is volatile so a reference cached by one thread's
         * conversion is visible to others; both forms carry the same text, so a race only repeats
         * the conversion.
         */
        private volatile Object name_;

        // string name = 1;
        public String getName() {
            // If the field holds bytes, they are decoded once and the resulting String is stored,
            // so later calls return it directly.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        // string name = 1;
        public ByteString
        getNameBytes() {
            // Reverse conversion: a String is encoded to UTF-8 once and the ByteString is kept,
            // which writeTo and getSerializedSize then reuse to test for emptiness.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        /**
         * Version number; 0 is the default and is not written.
         */
        private long version_;

        // int64 version = 2;
        public long getVersion() {
            return version_;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is required, so the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty name is left out; writeString writes whichever form name_ holds at that
            // moment, String or bytes.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (version_ != 0L) {
                output.writeInt64(2, version_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Worked size: name "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5;
            // version 300 adds 1 tag byte and a 2-byte varint, so 3; together 8 plus the unknown
            // fields.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (version_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, version_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal when names match as Strings, versions match and unknown fields match; a name
            // held as bytes in one object and as a String in the other still compares equal,
            // because getName decodes before comparing.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Api.ModelVersionIdentifier)) {
                return super.equals(obj);
            }
            Api.ModelVersionIdentifier other = (Api.ModelVersionIdentifier) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (getVersion()
                    != other.getVersion()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes the descriptor, each field number with its value, then the unknown fields;
            // cached with 0 meaning not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getVersion());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Api.ModelVersionIdentifier parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-source parse overloads; each goes through PARSER and so through the private
            // parsing constructor.
            return PARSER.parseFrom(data);
        }

        public static Api.ModelVersionIdentifier parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.ModelVersionIdentifier parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.ModelVersionIdentifier parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.ModelVersionIdentifier parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.ModelVersionIdentifier parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.ModelVersionIdentifier parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream; parseDelimitedFrom is the form to use when several
            // messages share one stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.ModelVersionIdentifier parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.ModelVersionIdentifier parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes; returns null when the stream
            // ends before the prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Api.ModelVersionIdentifier parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.ModelVersionIdentifier parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.ModelVersionIdentifier parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Api.ModelVersionIdentifier.Builder newBuilderForType() {
            // Returns a new empty builder via newBuilder, as for the other message types.
            return newBuilder();
        }

        public static Api.ModelVersionIdentifier.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Api.ModelVersionIdentifier.Builder newBuilder(Api.ModelVersionIdentifier prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Api.ModelVersionIdentifier.Builder toBuilder() {
            // Copies every field of a non-default message into a new builder, so later builder
            // edits do not touch this message.
            return this == DEFAULT_INSTANCE
                    ? new Api.ModelVersionIdentifier.Builder() : new Api.ModelVersionIdentifier.Builder().mergeFrom(this);
        }

        @Override
        protected Api.ModelVersionIdentifier.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent, so edits are reported upward;
            // DeployServableRequest.Builder gets one of these when it edits its fullname in place.
            Api.ModelVersionIdentifier.Builder builder = new Api.ModelVersionIdentifier.Builder(parent);
            return builder;
        }

        /**
         * Mutable identifier. name_ mirrors the message's String-or-bytes storage, and
         * buildPartial passes that reference straight to the new message without converting it.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Api.ModelVersionIdentifier.Builder> implements
                Api.ModelVersionIdentifierOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Api.internal_static_aldanor_serving_manager_ModelVersionIdentifier_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Api.internal_static_aldanor_serving_manager_ModelVersionIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(Api.ModelVersionIdentifier.class, Api.ModelVersionIdentifier.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Api.ModelVersionIdentifier.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Api.ModelVersionIdentifier.Builder clear() {
                // super.clear resets inherited state such as unknown fields; the name and version
                // are restored to "" and 0 below.
                super.clear();
                name_ = "";

                version_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Api.internal_static_aldanor_serving_manager_ModelVersionIdentifier_descriptor;
            }

            @Override
            public Api.ModelVersionIdentifier getDefaultInstanceForType() {
                return Api.ModelVersionIdentifier.getDefaultInstance();
            }

            @Override
            public Api.ModelVersionIdentifier build() {
                // Runs the initialization check, which passes because nothing is required, and
                // returns the built message.
                Api.ModelVersionIdentifier result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Api.ModelVersionIdentifier buildPartial() {
                // Both fields are copied by reference or value; Strings and ByteStrings do not
                // change once made, so the builder and the message can hold the same object.
                Api.ModelVersionIdentifier result = new Api.ModelVersionIdentifier(this);
                result.name_ = name_;
                result.version_ = version_;
                onBuilt();
                return result;
            }

            @Override
            public Api.ModelVersionIdentifier.Builder clone() {
                // Narrows the superclass clone result to this builder type.
                return (Api.ModelVersionIdentifier.Builder) super.clone();
            }

            @Override
            public Api.ModelVersionIdentifier.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // These reflective editors delegate to the superclass and only narrow the return
                // type.
                return (Api.ModelVersionIdentifier.Builder) super.setField(field, value);
            }

            @Override
            public Api.ModelVersionIdentifier.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Api.ModelVersionIdentifier.Builder) super.clearField(field);
            }

            @Override
            public Api.ModelVersionIdentifier.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Api.ModelVersionIdentifier.Builder) super.clearOneof(oneof);
            }

            @Override
            public Api.ModelVersionIdentifier.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Api.ModelVersionIdentifier.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Api.ModelVersionIdentifier.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Api.ModelVersionIdentifier.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Api.ModelVersionIdentifier.Builder mergeFrom(Message other) {
                // A same-type message takes the typed merge; any other Message goes through the
                // reflective superclass merge.
                if (other instanceof Api.ModelVersionIdentifier) {
                    return mergeFrom((Api.ModelVersionIdentifier) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Api.ModelVersionIdentifier.Builder mergeFrom(Api.ModelVersionIdentifier other) {
                // Merges only non-default fields. Worked: ours {"m", 3} merged with {"", 5} gives
                // {"m", 5}, and merged with {"n", 0} gives {"n", 3}. This is the merge that
                // DeployServableRequest.Builder.mergeFullname relies on.
                if (other == Api.ModelVersionIdentifier.getDefaultInstance()) return this;
                // An empty name in other leaves this one as it is.
                if (!other.getName().isEmpty()) {
                    // Takes the other message's stored form directly, String or bytes, without
                    // converting it.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getVersion() != 0L) {
                    setVersion(other.getVersion());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Api.ModelVersionIdentifier.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole identifier from the stream and merges it in; on a parse failure
                // the fields read so far are merged before the exception leaves.
                Api.ModelVersionIdentifier parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Api.ModelVersionIdentifier) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string; after getNameBytes or setNameBytes it may hold bytes
             * instead.
             */
            private Object name_ = "";

            // string name = 1;
            public String getName() {
                // Bytes are decoded on the first String request and the String replaces them.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // string name = 1;
            public ByteString
            getNameBytes() {
                // A String is encoded on the first byte request and the ByteString replaces it.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Api.ModelVersionIdentifier.Builder setName(
                    String value) {
                // Null is rejected; the empty string is accepted and means the default name.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            public Api.ModelVersionIdentifier.Builder clearName() {

                // The default instance's name is the empty string, so this sets the name back to
                // "".
                name_ = Api.ModelVersionIdentifier.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Api.ModelVersionIdentifier.Builder setNameBytes(
                    ByteString value) {
                // Null is rejected, and bytes that are not valid UTF-8 are refused by
                // checkByteStringIsUtf8 before they are stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private long version_;

            // int64 version = 2;
            public long getVersion() {
                return version_;
            }

            public Api.ModelVersionIdentifier.Builder setVersion(long value) {

                // Any long is accepted; 0 is the default and is left out on serialization.
                version_ = value;
                onChanged();
                return this;
            }

            public Api.ModelVersionIdentifier.Builder clearVersion() {

                // Back to 0, the default.
                version_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Api.ModelVersionIdentifier.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown-field handling is inherited; these two only narrow the return type.
                return (Api.ModelVersionIdentifier.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Api.ModelVersionIdentifier.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Api.ModelVersionIdentifier.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty identifier with name "" and version 0; DeployServableRequest.getFullname
         * returns it whenever fullname is not the active oneof member.
         */
        private static final Api.ModelVersionIdentifier DEFAULT_INSTANCE;

        static {
            // Created once during class initialization.
            DEFAULT_INSTANCE = new Api.ModelVersionIdentifier();
        }

        public static Api.ModelVersionIdentifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each identifier through the parsing constructor; DeployServableRequest reads its
         * fullname field with it through parser().
         */
        private static final Parser<Api.ModelVersionIdentifier>
                PARSER = new AbstractParser<Api.ModelVersionIdentifier>() {

            @Override
            public Api.ModelVersionIdentifier parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Api.ModelVersionIdentifier(input, extensionRegistry);
            }
        };

        public static Parser<Api.ModelVersionIdentifier> parser() {
            // Static access to the parser, used when this message is read as a nested field.
            return PARSER;
        }

        @Override
        public Parser<Api.ModelVersionIdentifier> getParserForType() {
            return PARSER;
        }

        @Override
        public Api.ModelVersionIdentifier getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of a deploy request, shared by the message and its builder. version_id and
     * fullname are two members of one oneof, so at most one of them is set, and
     * getModelVersionCase tells which.
     */
    public interface DeployServableRequestOrBuilder extends MessageOrBuilder {

        // int64 version_id = 1;
        long getVersionId();

        // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
        boolean hasFullname();

        // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
        Api.ModelVersionIdentifier getFullname();

        // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
        Api.ModelVersionIdentifierOrBuilder getFullnameOrBuilder();

        // map<string, string> metadata = 3;
        int getMetadataCount();

        // map<string, string> metadata = 3;
        boolean containsMetadata(
                String key);

        /**
         * Returns the same map as getMetadataMap and is marked deprecated in favour of it.
         */
        @Deprecated
        Map<String, String>
        getMetadata();

        // map<string, string> metadata = 3;
        Map<String, String>
        getMetadataMap();

        // map<string, string> metadata = 3;
        String getMetadataOrDefault(
                String key,
                String defaultValue);

        // map<string, string> metadata = 3;
        String getMetadataOrThrow(
                String key);

        // string deployment_config_name = 4;
        String getDeploymentConfigName();

        // string deployment_config_name = 4;
        ByteString
        getDeploymentConfigNameBytes();

        /**
         * Says which oneof member is set, or MODELVERSION_NOT_SET when neither is.
         */
        Api.DeployServableRequest.ModelVersionCase getModelVersionCase();
    }
    /**
     * Request with a oneof model_version, holding either an int64 version_id or a
     * ModelVersionIdentifier fullname, plus a string-to-string metadata map and a deployment
     * config name. Both oneof members share one Object slot, modelVersion_, whose meaning comes
     * from modelVersionCase_: 1 means a Long, 2 a ModelVersionIdentifier, 0 nothing.
     */
    public static final class DeployServableRequest extends GeneratedMessageV3 implements DeployServableRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private DeployServableRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DeployServableRequest() {
            // Only the string field needs a starting value; the oneof starts unset and the map
            // starts null, which readers treat as empty.
            deploymentConfigName_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new DeployServableRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor. Oneof members displace each other as they arrive, so when both
         * version_id and fullname appear, whichever comes last decides the case.
         */
        private DeployServableRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Flags local to this parse; bit 0x1 records that the metadata MapField has been
            // created, so it is created once and then only filled.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // Tag 8, field 1 as a varint, selects version_id and boxes the long
                            // into the shared slot. Worked: the bytes 08 2A give case 1 and value
                            // 42.
                            modelVersionCase_ = 1;
                            modelVersion_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. If fullname is already active, the
                        // new identifier is merged into the old one field by field; otherwise it
                        // replaces whatever the slot held, a boxed version_id included.
                        case 18: {
                            Api.ModelVersionIdentifier.Builder subBuilder = null;
                            if (modelVersionCase_ == 2) {
                                subBuilder = ((Api.ModelVersionIdentifier) modelVersion_).toBuilder();
                            }
                            modelVersion_ =
                                    input.readMessage(Api.ModelVersionIdentifier.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Api.ModelVersionIdentifier) modelVersion_);
                                modelVersion_ = subBuilder.buildPartial();
                            }
                            // The case is set only after the read succeeds, so a failed read
                            // leaves the earlier case and value as they were.
                            modelVersionCase_ = 2;
                            break;
                        }
                        // Tag 26 is field 3; each occurrence carries one key-value entry, encoded
                        // as a small nested message.
                        case 26: {
                            // The first entry creates the MapField, and later entries reuse it.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                metadata_ = MapField.newMapField(
                                        DeployServableRequest.MetadataDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    metadata__ = input.readMessage(
                                    DeployServableRequest.MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // put overwrites, so a key repeated in the input keeps its last value;
                            // an entry missing its key or value yields an empty string there, the
                            // entry type's default.
                            metadata_.getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            break;
                        }
                        // Tag 34 is field 4, length-delimited, and is checked for valid UTF-8.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            deploymentConfigName_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_aldanor_serving_manager_DeployServableRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflection hook that maps a map field number to its MapField; only 3 exists, and any
            // other number throws a RuntimeException naming it.
            switch (number) {
                case 3:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors on first use by the names listed in the static block,
            // which include ModelVersion for the oneof.
            return Api.internal_static_aldanor_serving_manager_DeployServableRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Api.DeployServableRequest.class, Api.DeployServableRequest.Builder.class);
        }

        /**
         * Which oneof member fills modelVersion_: 0 none, 1 version_id, 2 fullname.
         */
        private int modelVersionCase_ = 0;
        /**
         * Shared storage for the oneof: a Long for case 1, a ModelVersionIdentifier for case 2,
         * null for case 0; every reader checks modelVersionCase_ before casting.
         */
        private Object modelVersion_;
        /**
         * Enum view of modelVersionCase_; each constant's number equals the field number of its
         * member, with 0 for unset.
         */
        public enum ModelVersionCase
                implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            VERSION_ID(1),
            FULLNAME(2),
            MODELVERSION_NOT_SET(0);
            private final int value;
            private ModelVersionCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ModelVersionCase valueOf(int value) {
                // Kept as a deprecated alias that returns whatever forNumber returns.
                return forNumber(value);
            }

            public static ModelVersionCase forNumber(int value) {
                // Maps a stored number to its constant; any number other than 0, 1 or 2 gives
                // null.
                switch (value) {
                    case 1: return VERSION_ID;
                    case 2: return FULLNAME;
                    case 0: return MODELVERSION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public ModelVersionCase
        getModelVersionCase() {
            // Converts the stored case number through forNumber.
            return ModelVersionCase.forNumber(
                    modelVersionCase_);
        }

        /**
         * Field number of version_id; mixed into hashCode when that member is active.
         */
        public static final int VERSION_ID_FIELD_NUMBER = 1;

        // int64 version_id = 1;
        public long getVersionId() {
            // Unboxes only when version_id is the active member and otherwise returns 0. Since 0
            // is also a legal set value, getModelVersionCase is the way to tell an unset
            // version_id from a set 0.
            if (modelVersionCase_ == 1) {
                return (Long) modelVersion_;
            }
            return 0L;
        }

        /**
         * Field number of fullname; mixed into hashCode when that member is active.
         */
        public static final int FULLNAME_FIELD_NUMBER = 2;

        // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
        public boolean hasFullname() {
            // Presence follows the oneof case alone, not the content of the identifier, so an
            // empty identifier that was set still counts as present.
            return modelVersionCase_ == 2;
        }

        // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
        public Api.ModelVersionIdentifier getFullname() {
            // Returns the shared empty identifier when fullname is not the active member.
            if (modelVersionCase_ == 2) {
                return (Api.ModelVersionIdentifier) modelVersion_;
            }
            return Api.ModelVersionIdentifier.getDefaultInstance();
        }

        // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
        public Api.ModelVersionIdentifierOrBuilder getFullnameOrBuilder() {
            // A built message holds no nested builder, so the OrBuilder view is the message
            // itself.
            if (modelVersionCase_ == 2) {
                return (Api.ModelVersionIdentifier) modelVersion_;
            }
            return Api.ModelVersionIdentifier.getDefaultInstance();
        }

        /**
         * Field number of the metadata map, used on the wire, in reflection and in hashCode.
         */
        public static final int METADATA_FIELD_NUMBER = 3;
        /**
         * Holder class, so the default map entry is built only on first use. Keys and values are
         * strings that default to empty.
         */
        private static final class MetadataDefaultEntryHolder {
            /**
             * Prototype entry with a string key and a string value, both defaulting to empty; the
             * parsing, writing and sizing code all use it to handle each map entry.
             */
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Api.internal_static_aldanor_serving_manager_DeployServableRequest_MetadataEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
        /**
         * Null until the parser sees a metadata entry or a builder assigns one; readers go through
         * internalGetMetadata so they never need a null check.
         */
        @SuppressWarnings("serial")
        private MapField<
                String, String> metadata_;
        private MapField<String, String>
        internalGetMetadata() {
            // With no MapField set, an empty one is returned, so reads on a message without
            // metadata see an empty map rather than null.
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        DeployServableRequest.MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }

        public int getMetadataCount() {
            // Number of metadata entries; 0 when no metadata was set.
            return internalGetMetadata().getMap().size();
        }
        // map<string, string> metadata = 3;
        public boolean containsMetadata(
                String key) {
            // A null key is rejected with NullPointerException before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMetadata().getMap().containsKey(key);
        }
        // map<string, string> metadata = 3;
        @Deprecated
        public Map<String, String> getMetadata() {
            // Forwards to getMetadataMap, so both return the same view.
            return getMetadataMap();
        }
        // map<string, string> metadata = 3;
        public Map<String, String> getMetadataMap() {
            // Map view of the metadata; empty when none was set.
            return internalGetMetadata().getMap();
        }
        // map<string, string> metadata = 3;
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            // A null key is rejected; an absent key returns defaultValue, which may itself be
            // null.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String>
                    map = internalGetMetadata().getMap();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }
        // map<string, string> metadata = 3;
        public String getMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String>
                    map = internalGetMetadata().getMap();
            // An absent key throws IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Field number of the config name.
         */
        public static final int DEPLOYMENT_CONFIG_NAME_FIELD_NUMBER = 4;
        /**
         * Config name held as a String or as UTF-8 bytes and converted lazily, like the other
         * string fields; volatile so the reference cached by a conversion is visible to other
         * threads.
         */
        private volatile Object deploymentConfigName_;
        // string deployment_config_name = 4;
        public String getDeploymentConfigName() {
            // Bytes are decoded once and the String is kept for later calls.
            Object ref = deploymentConfigName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deploymentConfigName_ = s;
                return s;
            }
        }

        // string deployment_config_name = 4;
        public ByteString
        getDeploymentConfigNameBytes() {
            // A String is encoded once and the bytes are kept; writeTo and getSerializedSize use
            // them for the emptiness test.
            Object ref = deploymentConfigName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deploymentConfigName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order. A set version_id is written even when it is 0,
            // because a oneof member carries presence: setVersionId(0) adds two bytes, tag 08 and
            // value 00.
            if (modelVersionCase_ == 1) {
                output.writeInt64(
                        1, (long)((Long) modelVersion_));
            }
            // Only the active member is written, so at most one of fields 1 and 2 appears.
            if (modelVersionCase_ == 2) {
                output.writeMessage(2, (Api.ModelVersionIdentifier) modelVersion_);
            }
            // Writes each map entry as a nested message under field 3, using the prototype entry's
            // key and value types.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetMetadata(),
                            DeployServableRequest.MetadataDefaultEntryHolder.defaultEntry,
                            3);
            // An empty config name is left out.
            if (!getDeploymentConfigNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, deploymentConfigName_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when one exists; -1 means it has not been computed.
            if (size != -1) return size;

            size = 0;
            // The sizing mirrors writeTo step by step, because enclosing messages write this
            // number as a length prefix before the bytes.
            if (modelVersionCase_ == 1) {
                size += CodedOutputStream
                        .computeInt64Size(
                                1, (long)((Long) modelVersion_));
            }
            if (modelVersionCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (Api.ModelVersionIdentifier) modelVersion_);
            }
            // Each entry is sized as a nested field-3 message. Worked: key "k" with value "v"
            // makes an entry of 3 + 3 = 6 bytes, and the tag and length bytes bring it to 8.
            for (Map.Entry<String, String> entry
                    : internalGetMetadata().getMap().entrySet()) {
                MapEntry<String, String>
                        metadata__ = DeployServableRequest.MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(3, metadata__);
            }
            // Counted only when non-empty, matching writeTo.
            if (!getDeploymentConfigNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, deploymentConfigName_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares metadata, config name, then the oneof case and only the active member's
            // value, then unknown fields; a message with version_id 0 set differs from one with
            // nothing set, because the cases differ.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Api.DeployServableRequest)) {
                return super.equals(obj);
            }
            Api.DeployServableRequest other = (Api.DeployServableRequest) obj;

            if (!internalGetMetadata().equals(
                    other.internalGetMetadata())) return false;
            if (!getDeploymentConfigName()
                    .equals(other.getDeploymentConfigName())) return false;
            // Different active members mean inequality before any value is looked at.
            if (!getModelVersionCase().equals(other.getModelVersionCase())) return false;
            // Only the active member is compared; the case check above has already made sure both
            // sides have the same one.
            switch (modelVersionCase_) {
                case 1:
                    if (getVersionId()
                            != other.getVersionId()) return false;
                    break;
                case 2:
                    if (!getFullname()
                            .equals(other.getFullname())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached; 0 means not computed, so a hash that really is 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Metadata adds to the hash only when it is non-empty, while the config name is always
            // mixed in, even when empty.
            if (!internalGetMetadata().getMap()
                    .isEmpty()) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (
                        53 * hash) + internalGetMetadata().hashCode();
            }
            hash = (37 * hash) + DEPLOYMENT_CONFIG_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDeploymentConfigName().hashCode();
            // The oneof adds its field number and value only for the active member; case 0 adds
            // nothing.
            switch (modelVersionCase_) {
                case 1:
                    hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                            getVersionId());
                    break;
                case 2:
                    hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
                    hash = (53 * hash) + getFullname().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Api.DeployServableRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points; each ends in the private parsing constructor through PARSER.
            return PARSER.parseFrom(data);
        }

        public static Api.DeployServableRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.DeployServableRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.DeployServableRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.DeployServableRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.DeployServableRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.DeployServableRequest parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.DeployServableRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.DeployServableRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix and then that many bytes; returns null at the end of the
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Api.DeployServableRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.DeployServableRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream up to its end or current limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.DeployServableRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Api.DeployServableRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Api.DeployServableRequest.Builder newBuilder() {
            // The default instance's toBuilder gives a bare builder without any merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Api.DeployServableRequest.Builder newBuilder(Api.DeployServableRequest prototype) {
            // Copies metadata, config name and the active oneof member of prototype through the
            // typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Api.DeployServableRequest.Builder toBuilder() {
            // Non-default messages are merged into a new builder, so editing it leaves this
            // message unchanged.
            return this == DEFAULT_INSTANCE
                    ? new Api.DeployServableRequest.Builder() : new Api.DeployServableRequest.Builder().mergeFrom(this);
        }

        @Override
        protected Api.DeployServableRequest.Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder tied to a parent, so its changes are reported upward.
            Api.DeployServableRequest.Builder builder = new Api.DeployServableRequest.Builder(parent);
            return builder;
        }

        /**
         * Mutable DeployServableRequest. Besides the shared oneof slot it may hold a
         * SingleFieldBuilderV3 for fullname, created on demand by getFullnameBuilder; once that
         * exists, it rather than modelVersion_ holds the fullname value while the case is 2.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Api.DeployServableRequest.Builder> implements
                Api.DeployServableRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Api.internal_static_aldanor_serving_manager_DeployServableRequest_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                // Read-side reflection hook for the map field; only number 3 is known, and any
                // other number throws.
                switch (number) {
                    case 3:
                        return internalGetMetadata();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                // Write-side hook; returns the MapField after making sure it may be changed,
                // copying it first if needed.
                switch (number) {
                    case 3:
                        return internalGetMutableMetadata();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Api.internal_static_aldanor_serving_manager_DeployServableRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Api.DeployServableRequest.class, Api.DeployServableRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Api.DeployServableRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Api.DeployServableRequest.Builder clear() {
                // Resets every field: the metadata is cleared in place, the config name emptied, a
                // nested fullname builder reset if one exists, and the oneof unset.
                super.clear();
                internalGetMutableMetadata().clear();
                deploymentConfigName_ = "";
                // The nested builder, if any, is reset to the empty identifier; the reference to
                // it is kept, so later fullname edits go through it again.
                if (fullnameBuilder_ != null) {
                    fullnameBuilder_.clear();
                }
                modelVersionCase_ = 0;
                modelVersion_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Api.internal_static_aldanor_serving_manager_DeployServableRequest_descriptor;
            }

            @Override
            public Api.DeployServableRequest getDefaultInstanceForType() {
                return Api.DeployServableRequest.getDefaultInstance();
            }

            @Override
            public Api.DeployServableRequest build() {
                Api.DeployServableRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Api.DeployServableRequest buildPartial() {
                // Copies the active oneof member into a new message: a boxed Long for case 1, or
                // for case 2 either the stored identifier or one built from the nested builder. No
                // member is copied for case 0, so the new message's slot stays null.
                Api.DeployServableRequest result = new Api.DeployServableRequest(this);
                int from_bitField0_ = bitField0_;
                if (modelVersionCase_ == 1) {
                    result.modelVersion_ = modelVersion_;
                }
                if (modelVersionCase_ == 2) {
                    // With no nested builder the identifier sits in the slot; once one exists, the
                    // slot is null and the builder must produce the value.
                    if (fullnameBuilder_ == null) {
                        result.modelVersion_ = modelVersion_;
                    } else {
                        result.modelVersion_ = fullnameBuilder_.build();
                    }
                }
                // The new message and this builder now hold the same MapField; makeImmutable
                // freezes it, and internalGetMutableMetadata copies it before the builder's next
                // change, so the built message does not see later edits.
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
                result.deploymentConfigName_ = deploymentConfigName_;
                // The case is copied last; the slot was already filled above according to it.
                result.modelVersionCase_ = modelVersionCase_;
                onBuilt();
                return result;
            }

            @Override
            public Api.DeployServableRequest.Builder clone() {
                // Narrows the superclass clone result to this builder type.
                return (Api.DeployServableRequest.Builder) super.clone();
            }

            @Override
            public Api.DeployServableRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective editors here and below only narrow the superclass return type.
                return (Api.DeployServableRequest.Builder) super.setField(field, value);
            }

            @Override
            public Api.DeployServableRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Api.DeployServableRequest.Builder) super.clearField(field);
            }

            @Override
            public Api.DeployServableRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Api.DeployServableRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public Api.DeployServableRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Api.DeployServableRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Api.DeployServableRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Api.DeployServableRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Api.DeployServableRequest.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others use the reflective superclass
                // merge.
                if (other instanceof Api.DeployServableRequest) {
                    return mergeFrom((Api.DeployServableRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Api.DeployServableRequest.Builder mergeFrom(Api.DeployServableRequest other) {
                // Merging the default instance returns at once and changes nothing.
                if (other == Api.DeployServableRequest.getDefaultInstance()) return this;
                // Metadata entries of other are added, and on equal keys other's values win.
                internalGetMutableMetadata().mergeFrom(
                        other.internalGetMetadata());
                // A non-empty config name in other replaces ours; an empty one leaves ours alone.
                if (!other.getDeploymentConfigName().isEmpty()) {
                    deploymentConfigName_ = other.deploymentConfigName_;
                    onChanged();
                }
                // Follows other's active member. Worked: if we hold version_id 7 and other holds
                // fullname {"m", 2}, the result holds that fullname; if both hold fullname, the
                // identifiers are merged field by field; if other has none set, ours stays.
                switch (other.getModelVersionCase()) {
                    case VERSION_ID: {
                        setVersionId(other.getVersionId());
                        break;
                    }
                    case FULLNAME: {
                        mergeFullname(other.getFullname());
                        break;
                    }
                    case MODELVERSION_NOT_SET: {
                        break;
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Api.DeployServableRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole request and merges it in; on a parse failure the fields read
                // before the error are merged in the finally block before the exception leaves.
                Api.DeployServableRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Api.DeployServableRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder copy of the oneof case; while a nested fullname builder exists, the slot is
             * null for case 2 and the nested builder holds the value.
             */
            private int modelVersionCase_ = 0;
            private Object modelVersion_;
            public ModelVersionCase
            getModelVersionCase() {
                // Converts the stored number through forNumber.
                return ModelVersionCase.forNumber(
                        modelVersionCase_);
            }

            public Api.DeployServableRequest.Builder clearModelVersion() {
                // Unsets the oneof whichever member is active; a nested fullname builder, if any,
                // stays in place, and getFullname ignores it while the case is 0.
                modelVersionCase_ = 0;
                modelVersion_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            // int64 version_id = 1;
            public long getVersionId() {
                // Returns 0 unless version_id is the active member.
                if (modelVersionCase_ == 1) {
                    return (Long) modelVersion_;
                }
                return 0L;
            }

            public Api.DeployServableRequest.Builder setVersionId(long value) {
                // Switches the oneof to version_id and replaces any identifier held in the slot.
                // Worked: after setFullname(x) and then setVersionId(5), getFullname returns the
                // empty identifier and getVersionId returns 5.
                modelVersionCase_ = 1;
                modelVersion_ = value;
                onChanged();
                return this;
            }

            public Api.DeployServableRequest.Builder clearVersionId() {
                // Acts only when version_id is active; calling it while fullname is active changes
                // nothing.
                if (modelVersionCase_ == 1) {
                    modelVersionCase_ = 0;
                    modelVersion_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Nested builder for fullname, created lazily by getFullnameFieldBuilder; while it is
             * null, the fullname lives in modelVersion_.
             */
            private SingleFieldBuilderV3<
                    Api.ModelVersionIdentifier, Api.ModelVersionIdentifier.Builder, Api.ModelVersionIdentifierOrBuilder> fullnameBuilder_;
            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public boolean hasFullname() {
                return modelVersionCase_ == 2;
            }

            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public Api.ModelVersionIdentifier getFullname() {
                // Reads from whichever holder is in use: the slot while no nested builder exists,
                // otherwise the nested builder, which builds its current message. Either way the
                // empty identifier comes back unless fullname is active.
                if (fullnameBuilder_ == null) {
                    if (modelVersionCase_ == 2) {
                        return (Api.ModelVersionIdentifier) modelVersion_;
                    }
                    return Api.ModelVersionIdentifier.getDefaultInstance();
                }
                if (modelVersionCase_ == 2) {
                    return fullnameBuilder_.getMessage();
                }
                return Api.ModelVersionIdentifier.getDefaultInstance();
            }

            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public Api.DeployServableRequest.Builder setFullname(Api.ModelVersionIdentifier value) {
                if (fullnameBuilder_ == null) {
                    // With no nested builder, null is rejected before it can reach the slot; with
                    // one, setMessage receives the value. Either way the case becomes 2,
                    // displacing a version_id.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    modelVersion_ = value;
                    onChanged();
                } else {
                    fullnameBuilder_.setMessage(value);
                }
                modelVersionCase_ = 2;
                return this;
            }
            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public Api.DeployServableRequest.Builder setFullname(
                    Api.ModelVersionIdentifier.Builder builderForValue) {
                if (fullnameBuilder_ == null) {
                    // Builds the given builder at once, so later edits to that builder do not
                    // reach this request.
                    modelVersion_ = builderForValue.build();
                    onChanged();
                } else {
                    fullnameBuilder_.setMessage(builderForValue.build());
                }
                modelVersionCase_ = 2;
                return this;
            }
            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public Api.DeployServableRequest.Builder mergeFullname(Api.ModelVersionIdentifier value) {
                if (fullnameBuilder_ == null) {
                    // An existing non-default fullname is merged field by field through
                    // ModelVersionIdentifier's merge; otherwise the value simply takes the slot,
                    // even when version_id was active before.
                    if (modelVersionCase_ == 2 &&
                            modelVersion_ != Api.ModelVersionIdentifier.getDefaultInstance()) {
                        modelVersion_ = Api.ModelVersionIdentifier.newBuilder((Api.ModelVersionIdentifier) modelVersion_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        modelVersion_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, merge when fullname was active and overwrite
                    // otherwise, so an identifier left in the builder from before a switch to
                    // version_id is not merged into the new value.
                    if (modelVersionCase_ == 2) {
                        fullnameBuilder_.mergeFrom(value);
                    } else {
                        fullnameBuilder_.setMessage(value);
                    }
                }
                modelVersionCase_ = 2;
                return this;
            }
            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public Api.DeployServableRequest.Builder clearFullname() {
                if (fullnameBuilder_ == null) {
                    // Only an active fullname is unset; an active version_id is left untouched.
                    if (modelVersionCase_ == 2) {
                        modelVersionCase_ = 0;
                        modelVersion_ = null;
                        onChanged();
                    }
                } else {
                    if (modelVersionCase_ == 2) {
                        modelVersionCase_ = 0;
                        modelVersion_ = null;
                    }
                    // The field builder is kept and reset to the default; a later
                    // getFullnameBuilder returns a new nested builder.
                    fullnameBuilder_.clear();
                }
                return this;
            }
            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public Api.ModelVersionIdentifier.Builder getFullnameBuilder() {
                // Returns the nested builder for in-place edits. Getting it switches the oneof to
                // fullname, dropping an active version_id, and marks the request changed even if
                // the caller then edits nothing.
                return getFullnameFieldBuilder().getBuilder();
            }
            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            public Api.ModelVersionIdentifierOrBuilder getFullnameOrBuilder() {
                // Returns the nested builder's live view when it exists and fullname is active;
                // otherwise the stored identifier or the empty one.
                if ((modelVersionCase_ == 2) && (fullnameBuilder_ != null)) {
                    return fullnameBuilder_.getMessageOrBuilder();
                } else {
                    if (modelVersionCase_ == 2) {
                        return (Api.ModelVersionIdentifier) modelVersion_;
                    }
                    return Api.ModelVersionIdentifier.getDefaultInstance();
                }
            }
            // .aldanor.serving.manager.ModelVersionIdentifier fullname = 2;
            private SingleFieldBuilderV3<
                    Api.ModelVersionIdentifier, Api.ModelVersionIdentifier.Builder, Api.ModelVersionIdentifierOrBuilder>
            getFullnameFieldBuilder() {
                // Creates the nested builder on first use, seeded with the current identifier, or
                // with the empty one when another member was active.
                if (fullnameBuilder_ == null) {
                    if (!(modelVersionCase_ == 2)) {
                        modelVersion_ = Api.ModelVersionIdentifier.getDefaultInstance();
                    }
                    // getParentForChildren lets the nested builder report its changes to this
                    // builder, and isClean passes this builder's clean state so the nested builder
                    // knows whether it must notify.
                    fullnameBuilder_ = new SingleFieldBuilderV3<
                            Api.ModelVersionIdentifier, Api.ModelVersionIdentifier.Builder, Api.ModelVersionIdentifierOrBuilder>(
                            (Api.ModelVersionIdentifier) modelVersion_,
                            getParentForChildren(),
                            isClean());
                    // The slot is cleared because the nested builder owns the value from here on;
                    // keeping both would let them drift apart.
                    modelVersion_ = null;
                }
                // Case 2 is set on every call, so merely asking for the field builder selects
                // fullname.
                modelVersionCase_ = 2;
                onChanged();
                return fullnameBuilder_;
            }

            /**
             * Builder's metadata MapField; buildPartial may have shared and frozen it, which
             * internalGetMutableMetadata detects and answers by copying.
             */
            private MapField<
                    String, String> metadata_;
            private MapField<String, String>
            internalGetMetadata() {
                // Read path: with no MapField set, an empty one is returned without being stored
                // in the field.
                if (metadata_ == null) {
                    return MapField.emptyMapField(
                            DeployServableRequest.MetadataDefaultEntryHolder.defaultEntry);
                }
                return metadata_;
            }
            private MapField<String, String>
            internalGetMutableMetadata() {
                // Write path used before every map mutation; it marks the builder changed, creates
                // the MapField if absent and copies it if a previous buildPartial froze it.
                onChanged();
                if (metadata_ == null) {
                    metadata_ = MapField.newMapField(
                            DeployServableRequest.MetadataDefaultEntryHolder.defaultEntry);
                }
                // Worked: build freezes the map it shares with the result, so a later
                // putMetadata("a", "b") finds it immutable, copies it and changes only the copy,
                // and the built message still lacks "a".
                if (!metadata_.isMutable()) {
                    metadata_ = metadata_.copy();
                }
                return metadata_;
            }
            public int getMetadataCount() {
                // Number of entries; 0 when none were added.
                return internalGetMetadata().getMap().size();
            }
            // map<string, string> metadata = 3;
            public boolean containsMetadata(
                    String key) {
                // A null key is rejected before the lookup.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetMetadata().getMap().containsKey(key);
            }
            // map<string, string> metadata = 3;
            @Deprecated
            public Map<String, String> getMetadata() {
                // Forwards to getMetadataMap, so both return the same view.
                return getMetadataMap();
            }
            // map<string, string> metadata = 3;
            public Map<String, String> getMetadataMap() {
                // Read-only view of the current entries; changes go through putMetadata,
                // removeMetadata, putAllMetadata or clearMetadata.
                return internalGetMetadata().getMap();
            }
            // map<string, string> metadata = 3;
            public String getMetadataOrDefault(
                    String key,
                    String defaultValue) {
                // A null key is rejected; an absent key returns defaultValue.
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String>
                        map = internalGetMetadata().getMap();
                return map.containsKey(key) ?
                        map.get(key) : defaultValue;
            }
            // map<string, string> metadata = 3;
            public String getMetadataOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String>
                        map = internalGetMetadata().getMap();
                // An absent key throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public Api.DeployServableRequest.Builder clearMetadata() {
                // Removes every entry, copying the map first if it is shared with a built message.
                internalGetMutableMetadata().getMutableMap()
                        .clear();
                return this;
            }
            // map<string, string> metadata = 3;
            public Api.DeployServableRequest.Builder removeMetadata(
                    String key) {
                // A null key is rejected; removing a key that is not there leaves the map as it
                // was.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableMetadata().getMutableMap()
                        .remove(key);
                return this;
            }
            // Use alternate mutation accessors instead.
            @Deprecated
            public Map<String, String>
            getMutableMetadata() {
                // Returns the live mutable map, so writes through it change this builder's
                // metadata directly; the map is copied first if a built message shares it.
                return internalGetMutableMetadata().getMutableMap();
            }
            // map<string, string> metadata = 3;
            public Api.DeployServableRequest.Builder putMetadata(
                    String key,
                    String value) {
                // Key and value are both checked for null before the map is touched; an existing
                // key has its value replaced.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableMetadata().getMutableMap()
                        .put(key, value);
                return this;
            }
            // map<string, string> metadata = 3;
            public Api.DeployServableRequest.Builder putAllMetadata(
                    Map<String, String> values) {
                // Adds every entry of values and replaces the values of keys already present.
                internalGetMutableMetadata().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * String or UTF-8 bytes, converted lazily; starts empty.
             */
            private Object deploymentConfigName_ = "";
            // string deployment_config_name = 4;
            public String getDeploymentConfigName() {
                // Bytes are decoded once and the String is kept.
                Object ref = deploymentConfigName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deploymentConfigName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // string deployment_config_name = 4;
            public ByteString
            getDeploymentConfigNameBytes() {
                // A String is encoded once and the bytes are kept.
                Object ref = deploymentConfigName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deploymentConfigName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Api.DeployServableRequest.Builder setDeploymentConfigName(
                    String value) {
                // Null is rejected; the empty string means no config name and is left out when
                // serializing.
                if (value == null) {
                    throw new NullPointerException();
                }

                deploymentConfigName_ = value;
                onChanged();
                return this;
            }

            public Api.DeployServableRequest.Builder clearDeploymentConfigName() {

                // The default instance's config name is the empty string.
                deploymentConfigName_ = Api.DeployServableRequest.getDefaultInstance().getDeploymentConfigName();
                onChanged();
                return this;
            }

            public Api.DeployServableRequest.Builder setDeploymentConfigNameBytes(
                    ByteString value) {
                // Null is rejected, and bytes that are not valid UTF-8 are refused by
                // checkByteStringIsUtf8 before they are stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                deploymentConfigName_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Api.DeployServableRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown-field handling is inherited; these two only narrow the return type.
                return (Api.DeployServableRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Api.DeployServableRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Api.DeployServableRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty request: no oneof member, no metadata and an empty config name.
         */
        private static final Api.DeployServableRequest DEFAULT_INSTANCE;

        static {
            // Created during class initialization, before any builder or parser can need it.
            DEFAULT_INSTANCE = new Api.DeployServableRequest();
        }

        public static Api.DeployServableRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call builds a new request through the private parsing constructor.
         */
        private static final Parser<Api.DeployServableRequest>
                PARSER = new AbstractParser<Api.DeployServableRequest>() {

            @Override
            public Api.DeployServableRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Api.DeployServableRequest(input, extensionRegistry);
            }
        };

        public static Parser<Api.DeployServableRequest> parser() {
            // Static access to the parser for reading this type as a nested field.
            return PARSER;
        }

        @Override
        public Parser<Api.DeployServableRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Api.DeployServableRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of a filter shared with its builder. name and version_id are wrapper messages, so
     * presence is explicit: hasName and hasVersionId tell an absent value apart from an empty
     * string or a zero.
     */
    public interface ServableFilterOrBuilder extends MessageOrBuilder {

        // .google.protobuf.StringValue name = 1;
        boolean hasName();

        // .google.protobuf.StringValue name = 1;
        StringValue getName();

        // .google.protobuf.StringValue name = 1;
        StringValueOrBuilder getNameOrBuilder();

        // .google.protobuf.Int64Value version_id = 2;
        boolean hasVersionId();

        // .google.protobuf.Int64Value version_id = 2;
        Int64Value getVersionId();

        // .google.protobuf.Int64Value version_id = 2;
        Int64ValueOrBuilder getVersionIdOrBuilder();

        // map<string, string> metadata = 3;
        int getMetadataCount();

        // map<string, string> metadata = 3;
        boolean containsMetadata(
                String key);

        @Deprecated
        Map<String, String>
        getMetadata();

        // map<string, string> metadata = 3;
        Map<String, String>
        getMetadataMap();

        // map<string, string> metadata = 3;
        String getMetadataOrDefault(
                String key,
                String defaultValue);

        // map<string, string> metadata = 3;
        String getMetadataOrThrow(
                String key);
    }
    /**
     * Filter message with an optional StringValue name, an optional Int64Value version_id and a
     * string-to-string metadata map. A null wrapper field means absent, and its getter then
     * returns the wrapper's default instance.
     */
    public static final class ServableFilter extends GeneratedMessageV3 implements ServableFilterOrBuilder {
        private static final long serialVersionUID = 0L;

        private ServableFilter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ServableFilter() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ServableFilter();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor: repeated occurrences of a wrapper field are merged into the earlier
         * one, and map entries pile up with later values winning.
         */
        private ServableFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, a nested StringValue. If a name was already read, the
                        // new one is merged into it, so a later non-empty value replaces the
                        // earlier one and a later empty one leaves it.
                        case 10: {
                            StringValue.Builder subBuilder = null;
                            if (name_ != null) {
                                subBuilder = name_.toBuilder();
                            }
                            name_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(name_);
                                name_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, a nested Int64Value, merged the same way: a later
                        // non-zero value replaces the earlier one.
                        case 18: {
                            Int64Value.Builder subBuilder = null;
                            if (versionId_ != null) {
                                subBuilder = versionId_.toBuilder();
                            }
                            versionId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(versionId_);
                                versionId_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is one metadata entry; the MapField is created on the first entry
                        // only, as bit 0x1 records.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                metadata_ = MapField.newMapField(
                                        io.aldanor.serving.proto.manager.Api.ServableFilter.MetadataDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<String, String>
                                    metadata__ = input.readMessage(
                                    io.aldanor.serving.proto.manager.Api.ServableFilter.MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // put overwrites, so a key repeated in the input keeps its last value.
                            metadata_.getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Api.internal_static_aldanor_serving_manager_ServableFilter_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflection hook for the map field; only number 3 exists, and any other number
            // throws.
            switch (number) {
                case 3:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors by the names Name, VersionId and Metadata from the static
            // block.
            return Api.internal_static_aldanor_serving_manager_ServableFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.aldanor.serving.proto.manager.Api.ServableFilter.class, io.aldanor.serving.proto.manager.Api.ServableFilter.Builder.class);
        }

        /**
         * Field number of name, used on the wire and in hashCode.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Null means no name was sent; a StringValue present on the wire, even an empty one, is
         * stored as non-null.
         */
        private StringValue name_;

        // .google.protobuf.StringValue name = 1;
        public boolean hasName() {
            // Presence is the non-null reference, so a present name with an empty string still
            // reports true.
            return name_ != null;
        }

        // .google.protobuf.StringValue name = 1;
        public StringValue getName() {
            // Falls back to the StringValue default, whose value is empty, so hasName is the way
            // to tell absent from empty.
            return name_ == null ? StringValue.getDefaultInstance() : name_;
        }

        // .google.protobuf.StringValue name = 1;
        public StringValueOrBuilder getNameOrBuilder() {
            // A built message has no nested builder, so the view is the message itself.
            return getName();
        }

        /**
         * Field number of version_id, used on the wire and in hashCode.
         */
        public static final int VERSION_ID_FIELD_NUMBER = 2;
        /**
         * Null means no version was sent; a present Int64Value holding 0 is kept as non-null.
         */
        private Int64Value versionId_;

        // .google.protobuf.Int64Value version_id = 2;
        public boolean hasVersionId() {
            // True for any non-null wrapper, including one whose value is 0.
            return versionId_ != null;
        }

        // .google.protobuf.Int64Value version_id = 2;
        public Int64Value getVersionId() {
            // Falls back to the Int64Value default, whose value is 0.
            return versionId_ == null ? Int64Value.getDefaultInstance() : versionId_;
        }

        // .google.protobuf.Int64Value version_id = 2;
        public Int64ValueOrBuilder getVersionIdOrBuilder() {
            // Same as getVersionId for a built message.
            return getVersionId();
        }

        /**
         * Field number of the metadata map.
         */
        public static final int METADATA_FIELD_NUMBER = 3;
        /**
         * Prototype entry for this filter's metadata map, kept apart from the deploy request's
         * because it is tied to this message's own entry descriptor; the nested class builds it on
         * first use.
         */
        private static final class MetadataDefaultEntryHolder {
            /**
             * String key and string value, both defaulting to empty; used to parse, write and size
             * each entry.
             */
            static final MapEntry<
                    String, String> defaultEntry =
                    MapEntry
                            .<String, String>newDefaultInstance(
                                    Api.internal_static_aldanor_serving_manager_ServableFilter_MetadataEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }
        /**
         * Null until an entry is parsed or a builder assigns a map; read through
         * internalGetMetadata.
         */
        @SuppressWarnings("serial")
        private MapField<
                String, String> metadata_;
        private MapField<String, String>
        internalGetMetadata() {
            // Returns an empty MapField when none is set, so reads never meet null.
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        ServableFilter.MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }

        public int getMetadataCount() {
            // Entry count; 0 without metadata.
            return internalGetMetadata().getMap().size();
        }
        // map<string, string> metadata = 3;
        public boolean containsMetadata(
                String key) {
            // A null key is rejected before the lookup.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetMetadata().getMap().containsKey(key);
        }
        // map<string, string> metadata = 3;
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }
        // map<string, string> metadata = 3;
        public Map<String, String> getMetadataMap() {
            // Map view of the entries; empty when none were set.
            return internalGetMetadata().getMap();
        }
        // map<string, string> metadata = 3;
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            // A null key is rejected; an absent key returns defaultValue.
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String>
                    map = internalGetMetadata().getMap();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }
        // map<string, string> metadata = 3;
        public String getMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String>
                    map = internalGetMetadata().getMap();
            // An absent key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is required, so the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each present wrapper is written as a nested message even when its value is the
            // default, so an explicitly empty name survives a round trip.
            if (name_ != null) {
                // Worked: a present name of "" still writes tag 0A and length 00, two bytes,
                // because the wrapper itself carries presence.
                output.writeMessage(1, getName());
            }
            if (versionId_ != null) {
                output.writeMessage(2, getVersionId());
            }
            // Each metadata entry is written as a nested field-3 message.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetMetadata(),
                            ServableFilter.MetadataDefaultEntryHolder.defaultEntry,
                            3);
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when it exists; -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            // Worked: a present name "abc" costs 1 tag byte, 1 length byte and the wrapper's own 5
            // bytes (its field-1 tag, length and three letters), 7 bytes in all.
            if (name_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getName());
            }
            if (versionId_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getVersionId());
            }
            // Each entry is sized as a nested message built from the prototype entry, matching
            // what writeTo emits.
            for (Map.Entry<String, String> entry
                    : internalGetMetadata().getMap().entrySet()) {
                MapEntry<String, String>
                        metadata__ = io.aldanor.serving.proto.manager.Api.ServableFilter.MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(3, metadata__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Presence is compared before contents, so an absent name differs from a present empty
            // one; then version, metadata and unknown fields follow.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof io.aldanor.serving.proto.manager.Api.ServableFilter)) {
                return super.equals(obj);
            }
            io.aldanor.serving.proto.manager.Api.ServableFilter other = (io.aldanor.serving.proto.manager.Api.ServableFilter) obj;

            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (hasVersionId() != other.hasVersionId()) return false;
            if (hasVersionId()) {
                if (!getVersionId()
                        .equals(other.getVersionId())) return false;
            }
            if (!internalGetMetadata().equals(
                    other.internalGetMetadata())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached; 0 means not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only present wrappers and a non-empty map add to the hash, each preceded by its
            // field number, so an absent name and a present empty name usually hash differently.
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasVersionId()) {
                hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getVersionId().hashCode();
            }
            if (!internalGetMetadata().getMap()
                    .isEmpty()) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (
                        53 * hash) + internalGetMetadata().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points; all go through PARSER and the private parsing constructor.
            return PARSER.parseFrom(data);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix, then that many bytes; returns null at the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream up to its end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder newBuilderForType() {
            return newBuilder();
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter.Builder newBuilder() {
            // The default instance gives a bare builder without any merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter.Builder newBuilder(io.aldanor.serving.proto.manager.Api.ServableFilter prototype) {
            // Copies present wrappers and metadata of prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder toBuilder() {
            // Non-default filters are merged into a new builder, so editing it leaves this filter
            // unchanged.
            return this == DEFAULT_INSTANCE
                    ? new io.aldanor.serving.proto.manager.Api.ServableFilter.Builder() : new io.aldanor.serving.proto.manager.Api.ServableFilter.Builder().mergeFrom(this);
        }

        @Override
        protected io.aldanor.serving.proto.manager.Api.ServableFilter.Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder tied to a parent; GetServablesRequest.Builder uses one when its filter
            // is edited in place.
            io.aldanor.serving.proto.manager.Api.ServableFilter.Builder builder = new io.aldanor.serving.proto.manager.Api.ServableFilter.Builder(parent);
            return builder;
        }

        /**
         * Mutable filter. Each wrapper field is held either directly (name_, versionId_) or, once
         * its nested builder has been requested, by a SingleFieldBuilderV3, with the direct field
         * set to null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<io.aldanor.serving.proto.manager.Api.ServableFilter.Builder> implements
                io.aldanor.serving.proto.manager.Api.ServableFilterOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Api.internal_static_aldanor_serving_manager_ServableFilter_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMapField(
                    int number) {
                // Read-side reflection hook; only field 3 is a map.
                switch (number) {
                    case 3:
                        return internalGetMetadata();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            protected MapField internalGetMutableMapField(
                    int number) {
                // Write-side reflection hook; returns a MapField that may be changed, copied first
                // if shared.
                switch (number) {
                    case 3:
                        return internalGetMutableMetadata();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Api.internal_static_aldanor_serving_manager_ServableFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(io.aldanor.serving.proto.manager.Api.ServableFilter.class, io.aldanor.serving.proto.manager.Api.ServableFilter.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (io.aldanor.serving.proto.manager.Api.ServableFilter.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder clear() {
                // Drops both nested builders outright instead of clearing them, so presence falls
                // back to the null direct fields; then the metadata map is emptied.
                super.clear();
                if (nameBuilder_ == null) {
                    name_ = null;
                } else {
                    name_ = null;
                    nameBuilder_ = null;
                }
                if (versionIdBuilder_ == null) {
                    versionId_ = null;
                } else {
                    versionId_ = null;
                    versionIdBuilder_ = null;
                }
                internalGetMutableMetadata().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Api.internal_static_aldanor_serving_manager_ServableFilter_descriptor;
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter getDefaultInstanceForType() {
                return io.aldanor.serving.proto.manager.Api.ServableFilter.getDefaultInstance();
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter build() {
                // The initialization check passes because nothing is required.
                io.aldanor.serving.proto.manager.Api.ServableFilter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter buildPartial() {
                // Each wrapper comes from its nested builder when one exists, otherwise from the
                // direct field, which may be null and then means absent.
                io.aldanor.serving.proto.manager.Api.ServableFilter result = new io.aldanor.serving.proto.manager.Api.ServableFilter(this);
                int from_bitField0_ = bitField0_;
                if (nameBuilder_ == null) {
                    result.name_ = name_;
                } else {
                    result.name_ = nameBuilder_.build();
                }
                if (versionIdBuilder_ == null) {
                    result.versionId_ = versionId_;
                } else {
                    result.versionId_ = versionIdBuilder_.build();
                }
                // The built filter and this builder now share the MapField, frozen here; the
                // builder's next map change copies it first.
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder clone() {
                // Narrows the superclass clone result to this builder type.
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.clone();
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective editors here and below only narrow the superclass return type.
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.setField(field, value);
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder clearField(Descriptors.FieldDescriptor field) {
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.clearField(field);
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.clearOneof(oneof);
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others use the reflective superclass
                // merge.
                if (other instanceof io.aldanor.serving.proto.manager.Api.ServableFilter) {
                    return mergeFrom((io.aldanor.serving.proto.manager.Api.ServableFilter) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder mergeFrom(io.aldanor.serving.proto.manager.Api.ServableFilter other) {
                // Merging the default filter changes nothing.
                if (other == io.aldanor.serving.proto.manager.Api.ServableFilter.getDefaultInstance()) return this;
                // A present name in other is merged into ours, or adopted when ours is absent; an
                // absent one leaves ours as it is.
                if (other.hasName()) {
                    mergeName(other.getName());
                }
                // Same rule for version_id: merged when present in other, untouched otherwise.
                if (other.hasVersionId()) {
                    mergeVersionId(other.getVersionId());
                }
                // Metadata entries of other are added, and other's values win on equal keys.
                internalGetMutableMetadata().mergeFrom(
                        other.internalGetMetadata());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole filter and merges it in; fields read before a parse failure are
                // merged before the exception leaves.
                io.aldanor.serving.proto.manager.Api.ServableFilter parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (io.aldanor.serving.proto.manager.Api.ServableFilter) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * Direct holder of the name; null when absent or when nameBuilder_ holds the value.
             */
            private StringValue name_;
            /**
             * Nested builder for name, created by getNameFieldBuilder and discarded by clear and
             * clearName.
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;

            // .google.protobuf.StringValue name = 1;
            public boolean hasName() {
                // Present when either holder exists, so a nested builder counts as present even if
                // nothing was set in it.
                return nameBuilder_ != null || name_ != null;
            }

            // .google.protobuf.StringValue name = 1;
            public StringValue getName() {
                // Reads from the nested builder when it exists, otherwise from the direct field,
                // with the StringValue default when absent.
                if (nameBuilder_ == null) {
                    return name_ == null ? StringValue.getDefaultInstance() : name_;
                } else {
                    return nameBuilder_.getMessage();
                }
            }

            // .google.protobuf.StringValue name = 1;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder setName(StringValue value) {
                if (nameBuilder_ == null) {
                    // With no nested builder, null is rejected; otherwise the nested builder takes
                    // the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    name_ = value;
                    onChanged();
                } else {
                    nameBuilder_.setMessage(value);
                }

                return this;
            }
            // .google.protobuf.StringValue name = 1;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder setName(
                    StringValue.Builder builderForValue) {
                if (nameBuilder_ == null) {
                    // Builds builderForValue at once, so later edits to it do not reach this
                    // filter.
                    name_ = builderForValue.build();
                    onChanged();
                } else {
                    nameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            // .google.protobuf.StringValue name = 1;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder mergeName(StringValue value) {
                // Merges into an existing name, or adopts value when none is present. Worked: an
                // existing "a" merged with "b" gives "b", and merged with "" keeps "a".
                if (nameBuilder_ == null) {
                    if (name_ != null) {
                        name_ =
                                StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
                    } else {
                        name_ = value;
                    }
                    onChanged();
                } else {
                    nameBuilder_.mergeFrom(value);
                }

                return this;
            }
            // .google.protobuf.StringValue name = 1;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder clearName() {
                if (nameBuilder_ == null) {
                    // Clears the direct field, and in the other branch drops the nested builder
                    // too, so the name becomes absent again.
                    name_ = null;
                    onChanged();
                } else {
                    name_ = null;
                    nameBuilder_ = null;
                }

                return this;
            }
            // .google.protobuf.StringValue name = 1;
            public StringValue.Builder getNameBuilder() {

                // Marks the filter changed and returns a nested builder; afterwards hasName
                // reports true, because presence then follows the nested builder's existence.
                onChanged();
                return getNameFieldBuilder().getBuilder();
            }
            // .google.protobuf.StringValue name = 1;
            public StringValueOrBuilder getNameOrBuilder() {
                // Gives the nested builder's live view when one exists, otherwise the stored name
                // or the StringValue default.
                if (nameBuilder_ != null) {
                    return nameBuilder_.getMessageOrBuilder();
                } else {
                    return name_ == null ?
                            StringValue.getDefaultInstance() : name_;
                }
            }
            // .google.protobuf.StringValue name = 1;
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getNameFieldBuilder() {
                // Seeds the nested builder with the current name, or the default if absent.
                if (nameBuilder_ == null) {
                    nameBuilder_ = new SingleFieldBuilderV3<
                            StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getName(),
                            getParentForChildren(),
                            isClean());
                    // The direct field is cleared so that only the nested builder holds the value
                    // from now on.
                    name_ = null;
                }
                return nameBuilder_;
            }

            /**
             * Direct holder of the version; null when absent or when versionIdBuilder_ holds it.
             */
            private Int64Value versionId_;
            /**
             * Nested builder for version_id, created lazily and discarded by clear and
             * clearVersionId.
             */
            private SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> versionIdBuilder_;

            // .google.protobuf.Int64Value version_id = 2;
            public boolean hasVersionId() {
                // Present when either holder exists, whatever the number inside.
                return versionIdBuilder_ != null || versionId_ != null;
            }

            // .google.protobuf.Int64Value version_id = 2;
            public Int64Value getVersionId() {
                // Reads the nested builder when it exists, otherwise the direct field, with the
                // Int64Value default (0) when absent.
                if (versionIdBuilder_ == null) {
                    return versionId_ == null ? Int64Value.getDefaultInstance() : versionId_;
                } else {
                    return versionIdBuilder_.getMessage();
                }
            }

            // .google.protobuf.Int64Value version_id = 2;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder setVersionId(Int64Value value) {
                if (versionIdBuilder_ == null) {
                    // With no nested builder, null is rejected; otherwise the nested builder takes
                    // the value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    versionId_ = value;
                    onChanged();
                } else {
                    versionIdBuilder_.setMessage(value);
                }

                return this;
            }
            // .google.protobuf.Int64Value version_id = 2;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder setVersionId(
                    Int64Value.Builder builderForValue) {
                if (versionIdBuilder_ == null) {
                    // Builds builderForValue at once, detaching it from this filter.
                    versionId_ = builderForValue.build();
                    onChanged();
                } else {
                    versionIdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            // .google.protobuf.Int64Value version_id = 2;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder mergeVersionId(Int64Value value) {
                // Merges into an existing version or adopts value. Worked: an existing 3 merged
                // with 0 keeps 3, and merged with 8 becomes 8.
                if (versionIdBuilder_ == null) {
                    if (versionId_ != null) {
                        versionId_ =
                                Int64Value.newBuilder(versionId_).mergeFrom(value).buildPartial();
                    } else {
                        versionId_ = value;
                    }
                    onChanged();
                } else {
                    versionIdBuilder_.mergeFrom(value);
                }

                return this;
            }
            // .google.protobuf.Int64Value version_id = 2;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder clearVersionId() {
                // Makes the version absent again, discarding a nested builder if there was one.
                if (versionIdBuilder_ == null) {
                    versionId_ = null;
                    onChanged();
                } else {
                    versionId_ = null;
                    versionIdBuilder_ = null;
                }

                return this;
            }
            // .google.protobuf.Int64Value version_id = 2;
            public Int64Value.Builder getVersionIdBuilder() {

                // Marks the filter changed and returns a nested builder; hasVersionId then reports
                // true even if nothing is set through it.
                onChanged();
                return getVersionIdFieldBuilder().getBuilder();
            }
            // .google.protobuf.Int64Value version_id = 2;
            public Int64ValueOrBuilder getVersionIdOrBuilder() {
                // Live nested view when one exists, otherwise the stored wrapper or the default.
                if (versionIdBuilder_ != null) {
                    return versionIdBuilder_.getMessageOrBuilder();
                } else {
                    return versionId_ == null ?
                            Int64Value.getDefaultInstance() : versionId_;
                }
            }
            // .google.protobuf.Int64Value version_id = 2;
            private SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getVersionIdFieldBuilder() {
                // Seeds the nested builder with the current version, or the default if absent,
                // then clears the direct field so only one holder owns the value.
                if (versionIdBuilder_ == null) {
                    versionIdBuilder_ = new SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getVersionId(),
                            getParentForChildren(),
                            isClean());
                    versionId_ = null;
                }
                return versionIdBuilder_;
            }

            /**
             * Builder's metadata MapField; may be shared with a built filter and frozen, which
             * triggers a copy on the next change.
             */
            private MapField<
                    String, String> metadata_;
            private MapField<String, String>
            internalGetMetadata() {
                // Read path; returns an empty MapField when none is set, without storing it.
                if (metadata_ == null) {
                    return MapField.emptyMapField(
                            ServableFilter.MetadataDefaultEntryHolder.defaultEntry);
                }
                return metadata_;
            }
            private MapField<String, String>
            internalGetMutableMetadata() {
                // Write path run before every map change: it marks the builder changed, creates
                // the map if absent and copies it if a built filter froze it.
                onChanged();
                if (metadata_ == null) {
                    metadata_ = MapField.newMapField(
                            ServableFilter.MetadataDefaultEntryHolder.defaultEntry);
                }
                // Copy-on-write: the first change after build copies the frozen map, so the built
                // filter keeps its entries as they were.
                if (!metadata_.isMutable()) {
                    metadata_ = metadata_.copy();
                }
                return metadata_;
            }
            public int getMetadataCount() {
                // Entry count; 0 without metadata.
                return internalGetMetadata().getMap().size();
            }
            // map<string, string> metadata = 3;
            public boolean containsMetadata(
                    String key) {
                // A null key is rejected before the lookup.
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetMetadata().getMap().containsKey(key);
            }
            // map<string, string> metadata = 3;
            @Deprecated
            public Map<String, String> getMetadata() {
                return getMetadataMap();
            }
            // map<string, string> metadata = 3;
            public Map<String, String> getMetadataMap() {
                // Read-only view of the builder's entries.
                return internalGetMetadata().getMap();
            }
            // map<string, string> metadata = 3;
            public String getMetadataOrDefault(
                    String key,
                    String defaultValue) {
                // A null key is rejected; an absent key returns defaultValue.
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String>
                        map = internalGetMetadata().getMap();
                return map.containsKey(key) ?
                        map.get(key) : defaultValue;
            }
            // map<string, string> metadata = 3;
            public String getMetadataOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String>
                        map = internalGetMetadata().getMap();
                // An absent key throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder clearMetadata() {
                // Removes every entry, copying first if the map is shared.
                internalGetMutableMetadata().getMutableMap()
                        .clear();
                return this;
            }
            // map<string, string> metadata = 3;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder removeMetadata(
                    String key) {
                // A null key is rejected; a missing key leaves the map unchanged.
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableMetadata().getMutableMap()
                        .remove(key);
                return this;
            }
            // Use alternate mutation accessors instead.
            @Deprecated
            public Map<String, String>
            getMutableMetadata() {
                // Returns the live mutable map; writes through it change this builder directly.
                return internalGetMutableMetadata().getMutableMap();
            }
            // map<string, string> metadata = 3;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder putMetadata(
                    String key,
                    String value) {
                // Key and value are both checked for null before the map is touched; an existing
                // key has its value replaced.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableMetadata().getMutableMap()
                        .put(key, value);
                return this;
            }
            // map<string, string> metadata = 3;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder putAllMetadata(
                    Map<String, String> values) {
                // Adds every entry, replacing the values of existing keys.
                internalGetMutableMetadata().getMutableMap()
                        .putAll(values);
                return this;
            }
            @Override
            public final io.aldanor.serving.proto.manager.Api.ServableFilter.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown-field handling is inherited; these two only narrow the return type.
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final io.aldanor.serving.proto.manager.Api.ServableFilter.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (io.aldanor.serving.proto.manager.Api.ServableFilter.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty filter with no name, no version and no metadata;
         * GetServablesRequest.getFilter returns it when no filter is set.
         */
        private static final io.aldanor.serving.proto.manager.Api.ServableFilter DEFAULT_INSTANCE;

        static {
            // Created during class initialization.
            DEFAULT_INSTANCE = new io.aldanor.serving.proto.manager.Api.ServableFilter();
        }

        public static io.aldanor.serving.proto.manager.Api.ServableFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * GetServablesRequest's parsing constructor uses this parser to read its nested filter.
         */
        private static final Parser<io.aldanor.serving.proto.manager.Api.ServableFilter>
                PARSER = new AbstractParser<io.aldanor.serving.proto.manager.Api.ServableFilter>() {

            @Override
            public io.aldanor.serving.proto.manager.Api.ServableFilter parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new io.aldanor.serving.proto.manager.Api.ServableFilter(input, extensionRegistry);
            }
        };

        public static Parser<io.aldanor.serving.proto.manager.Api.ServableFilter> parser() {
            // Static access to the parser, used for nested reads.
            return PARSER;
        }

        @Override
        public Parser<io.aldanor.serving.proto.manager.Api.ServableFilter> getParserForType() {
            return PARSER;
        }

        @Override
        public io.aldanor.serving.proto.manager.Api.ServableFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of a request that carries one optional ServableFilter.
     */
    public interface GetServablesRequestOrBuilder extends MessageOrBuilder {

        // .aldanor.serving.manager.ServableFilter filter = 1;
        boolean hasFilter();

        // .aldanor.serving.manager.ServableFilter filter = 1;
        Api.ServableFilter getFilter();

        // .aldanor.serving.manager.ServableFilter filter = 1;
        io.aldanor.serving.proto.manager.Api.ServableFilterOrBuilder getFilterOrBuilder();
    }
    /**
     * Request wrapping an optional ServableFilter in field 1; a null filter_ means no filter was
     * sent, which is not the same as an empty filter that was sent.
     */
    public static final class GetServablesRequest extends GeneratedMessageV3 implements GetServablesRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private GetServablesRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GetServablesRequest() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GetServablesRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor; reads until end of input, keeping unknown tags.
         */
        private GetServablesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, the nested filter. A second filter in the input is
                        // merged into the first, so wrappers merge and map entries pile up.
                        case 10: {
                            io.aldanor.serving.proto.manager.Api.ServableFilter.Builder subBuilder = null;
                            if (filter_ != null) {
                                subBuilder = filter_.toBuilder();
                            }
                            filter_ = input.readMessage(io.aldanor.serving.proto.manager.Api.ServableFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filter_);
                                filter_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor from the outer class's static table.
            return Api.internal_static_aldanor_serving_manager_GetServablesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_aldanor_serving_manager_GetServablesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Api.GetServablesRequest.class, Api.GetServablesRequest.Builder.class);
        }

        /**
         * Field number of filter, used on the wire and in hashCode.
         */
        public static final int FILTER_FIELD_NUMBER = 1;
        /**
         * Null when no filter was sent.
         */
        private io.aldanor.serving.proto.manager.Api.ServableFilter filter_;

        // .aldanor.serving.manager.ServableFilter filter = 1;
        public boolean hasFilter() {
            // True for any non-null filter, including an empty one.
            return filter_ != null;
        }

        // .aldanor.serving.manager.ServableFilter filter = 1;
        public io.aldanor.serving.proto.manager.Api.ServableFilter getFilter() {
            // Falls back to the shared empty filter when none was sent.
            return filter_ == null ? io.aldanor.serving.proto.manager.Api.ServableFilter.getDefaultInstance() : filter_;
        }

        // .aldanor.serving.manager.ServableFilter filter = 1;
        public io.aldanor.serving.proto.manager.Api.ServableFilterOrBuilder getFilterOrBuilder() {
            // A built message has no nested builder, so the view is the filter itself.
            return getFilter();
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is required, so the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A present but empty filter is still written, as tag 0A followed by length 00, so
            // presence survives a round trip.
            if (filter_ != null) {
                output.writeMessage(1, getFilter());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when it exists; -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            // Counts the filter's tag, its length prefix and its own serialized size only when
            // present.
            if (filter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getFilter());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Presence of the filter is compared before its contents, then unknown fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Api.GetServablesRequest)) {
                return super.equals(obj);
            }
            Api.GetServablesRequest other = (Api.GetServablesRequest) obj;

            if (hasFilter() != other.hasFilter()) return false;
            if (hasFilter()) {
                if (!getFilter()
                        .equals(other.getFilter())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached; 0 means not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The filter adds to the hash only when present.
            if (hasFilter()) {
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Api.GetServablesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points; all go through PARSER and the private parsing constructor.
            return PARSER.parseFrom(data);
        }

        public static Api.GetServablesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.GetServablesRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.GetServablesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.GetServablesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.GetServablesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.GetServablesRequest parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.GetServablesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.GetServablesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix, then that many bytes; returns null at the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Api.GetServablesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.GetServablesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream up to its end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.GetServablesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Api.GetServablesRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Api.GetServablesRequest.Builder newBuilder() {
            // The default instance gives a bare builder without any merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Api.GetServablesRequest.Builder newBuilder(Api.GetServablesRequest prototype) {
            // Copies a present filter of prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Api.GetServablesRequest.Builder toBuilder() {
            // Non-default requests are merged into a new builder, so editing it leaves this
            // request unchanged.
            return this == DEFAULT_INSTANCE
                    ? new Api.GetServablesRequest.Builder() : new Api.GetServablesRequest.Builder().mergeFrom(this);
        }

        @Override
        protected Api.GetServablesRequest.Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder tied to a parent, so its changes are reported upward.
            Api.GetServablesRequest.Builder builder = new Api.GetServablesRequest.Builder(parent);
            return builder;
        }

        /**
         * Mutable request. The filter is held directly or, once getFilterBuilder has been called,
         * by a nested builder, with the direct field then null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Api.GetServablesRequest.Builder> implements
                Api.GetServablesRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Api.internal_static_aldanor_serving_manager_GetServablesRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Api.internal_static_aldanor_serving_manager_GetServablesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Api.GetServablesRequest.class, Api.GetServablesRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Api.GetServablesRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Api.GetServablesRequest.Builder clear() {
                // Drops the nested builder together with the direct field, so no filter is present
                // afterwards.
                super.clear();
                if (filterBuilder_ == null) {
                    filter_ = null;
                } else {
                    filter_ = null;
                    filterBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Api.internal_static_aldanor_serving_manager_GetServablesRequest_descriptor;
            }

            @Override
            public Api.GetServablesRequest getDefaultInstanceForType() {
                return Api.GetServablesRequest.getDefaultInstance();
            }

            @Override
            public Api.GetServablesRequest build() {
                // The initialization check passes because nothing is required.
                Api.GetServablesRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Api.GetServablesRequest buildPartial() {
                Api.GetServablesRequest result = new Api.GetServablesRequest(this);
                // Takes the filter from the nested builder when one exists, otherwise the direct
                // field, which may be null and then means absent.
                if (filterBuilder_ == null) {
                    result.filter_ = filter_;
                } else {
                    result.filter_ = filterBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Api.GetServablesRequest.Builder clone() {
                // Narrows the superclass clone result to this builder type.
                return (Api.GetServablesRequest.Builder) super.clone();
            }

            @Override
            public Api.GetServablesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective editors here and below only narrow the superclass return type.
                return (Api.GetServablesRequest.Builder) super.setField(field, value);
            }

            @Override
            public Api.GetServablesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Api.GetServablesRequest.Builder) super.clearField(field);
            }

            @Override
            public Api.GetServablesRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Api.GetServablesRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public Api.GetServablesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Api.GetServablesRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Api.GetServablesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Api.GetServablesRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Api.GetServablesRequest.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others use the reflective superclass
                // merge.
                if (other instanceof Api.GetServablesRequest) {
                    return mergeFrom((Api.GetServablesRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Api.GetServablesRequest.Builder mergeFrom(Api.GetServablesRequest other) {
                // Merging the default request changes nothing.
                if (other == Api.GetServablesRequest.getDefaultInstance()) return this;
                // A present filter in other is merged into ours through mergeFilter; an absent one
                // leaves ours.
                if (other.hasFilter()) {
                    mergeFilter(other.getFilter());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Api.GetServablesRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole request and merges it in; fields read before a parse failure are
                // merged before the exception leaves.
                Api.GetServablesRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Api.GetServablesRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Direct holder of the filter; null when absent or when filterBuilder_ holds it.
             */
            private io.aldanor.serving.proto.manager.Api.ServableFilter filter_;
            /**
             * Nested builder for the filter, created by getFilterFieldBuilder and discarded by
             * clear and clearFilter.
             */
            private SingleFieldBuilderV3<
                    io.aldanor.serving.proto.manager.Api.ServableFilter, io.aldanor.serving.proto.manager.Api.ServableFilter.Builder, io.aldanor.serving.proto.manager.Api.ServableFilterOrBuilder> filterBuilder_;

            // .aldanor.serving.manager.ServableFilter filter = 1;
            public boolean hasFilter() {
                // Present when either holder exists, so asking for the nested builder alone makes
                // a filter present.
                return filterBuilder_ != null || filter_ != null;
            }

            // .aldanor.serving.manager.ServableFilter filter = 1;
            public io.aldanor.serving.proto.manager.Api.ServableFilter getFilter() {
                // Reads the nested builder when it exists, otherwise the direct field, with the
                // empty filter when absent.
                if (filterBuilder_ == null) {
                    return filter_ == null ? io.aldanor.serving.proto.manager.Api.ServableFilter.getDefaultInstance() : filter_;
                } else {
                    return filterBuilder_.getMessage();
                }
            }

            // .aldanor.serving.manager.ServableFilter filter = 1;
            public Api.GetServablesRequest.Builder setFilter(io.aldanor.serving.proto.manager.Api.ServableFilter value) {
                // With no nested builder, null is rejected; otherwise the nested builder takes the
                // value.
                if (filterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filter_ = value;
                    onChanged();
                } else {
                    filterBuilder_.setMessage(value);
                }

                return this;
            }
            // .aldanor.serving.manager.ServableFilter filter = 1;
            public Api.GetServablesRequest.Builder setFilter(
                    io.aldanor.serving.proto.manager.Api.ServableFilter.Builder builderForValue) {
                if (filterBuilder_ == null) {
                    // Builds builderForValue at once, so later edits to it do not reach this
                    // request.
                    filter_ = builderForValue.build();
                    onChanged();
                } else {
                    filterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            // .aldanor.serving.manager.ServableFilter filter = 1;
            public Api.GetServablesRequest.Builder mergeFilter(io.aldanor.serving.proto.manager.Api.ServableFilter value) {
                if (filterBuilder_ == null) {
                    // An existing filter is merged with value, otherwise value is adopted. Worked:
                    // ours with name "a" merged with one holding only version 4 gives name "a" and
                    // version 4.
                    if (filter_ != null) {
                        filter_ =
                                io.aldanor.serving.proto.manager.Api.ServableFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
                    } else {
                        filter_ = value;
                    }
                    onChanged();
                } else {
                    filterBuilder_.mergeFrom(value);
                }

                return this;
            }
            // .aldanor.serving.manager.ServableFilter filter = 1;
            public Api.GetServablesRequest.Builder clearFilter() {
                // Makes the filter absent again, discarding a nested builder if there was one.
                if (filterBuilder_ == null) {
                    filter_ = null;
                    onChanged();
                } else {
                    filter_ = null;
                    filterBuilder_ = null;
                }

                return this;
            }
            // .aldanor.serving.manager.ServableFilter filter = 1;
            public io.aldanor.serving.proto.manager.Api.ServableFilter.Builder getFilterBuilder() {

                // Marks the request changed and returns a nested builder; hasFilter then reports
                // true even if nothing is set through it.
                onChanged();
                return getFilterFieldBuilder().getBuilder();
            }
            // .aldanor.serving.manager.ServableFilter filter = 1;
            public io.aldanor.serving.proto.manager.Api.ServableFilterOrBuilder getFilterOrBuilder() {
                // Live nested view when a nested builder exists, otherwise the stored filter or
                // the empty one.
                if (filterBuilder_ != null) {
                    return filterBuilder_.getMessageOrBuilder();
                } else {
                    return filter_ == null ?
                            io.aldanor.serving.proto.manager.Api.ServableFilter.getDefaultInstance() : filter_;
                }
            }
            // .aldanor.serving.manager.ServableFilter filter = 1;
            private SingleFieldBuilderV3<
                    io.aldanor.serving.proto.manager.Api.ServableFilter, io.aldanor.serving.proto.manager.Api.ServableFilter.Builder, io.aldanor.serving.proto.manager.Api.ServableFilterOrBuilder>
            getFilterFieldBuilder() {
                // Seeds the nested builder with the current filter, or the empty one if absent.
                if (filterBuilder_ == null) {
                    filterBuilder_ = new SingleFieldBuilderV3<
                            io.aldanor.serving.proto.manager.Api.ServableFilter, io.aldanor.serving.proto.manager.Api.ServableFilter.Builder, io.aldanor.serving.proto.manager.Api.ServableFilterOrBuilder>(
                            getFilter(),
                            getParentForChildren(),
                            isClean());
                    // The direct field is cleared so that only the nested builder holds the filter
                    // from now on.
                    filter_ = null;
                }
                return filterBuilder_;
            }

            @Override
            public final Api.GetServablesRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown-field handling is inherited; these two only narrow the return type.
                return (Api.GetServablesRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Api.GetServablesRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Api.GetServablesRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty request with no filter.
         */
        private static final Api.GetServablesRequest DEFAULT_INSTANCE;

        static {
            // Created during class initialization.
            DEFAULT_INSTANCE = new Api.GetServablesRequest();
        }

        public static Api.GetServablesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call builds a new request through the private parsing constructor.
         */
        private static final Parser<Api.GetServablesRequest>
                PARSER = new AbstractParser<Api.GetServablesRequest>() {

            @Override
            public Api.GetServablesRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Api.GetServablesRequest(input, extensionRegistry);
            }
        };

        public static Parser<Api.GetServablesRequest> parser() {
            // Static access to the parser.
            return PARSER;
        }

        @Override
        public Parser<Api.GetServablesRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Api.GetServablesRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of a request naming one servable by string, as text or UTF-8 bytes.
     */
    public interface RemoveServableRequestOrBuilder extends MessageOrBuilder {

        // string servable_name = 1;
        String getServableName();

        // string servable_name = 1;
        ByteString
        getServableNameBytes();
    }
    /**
     * Request with a single string servable_name in field 1. The empty string is the default and
     * is not written, so an empty name and a missing name parse to the same message.
     */
    public static final class RemoveServableRequest extends GeneratedMessageV3 implements RemoveServableRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        private RemoveServableRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RemoveServableRequest() {
            // Starts empty, so getServableName on the default instance returns "".
            servableName_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new RemoveServableRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor; reads until end of input and keeps unknown tags.
         */
        private RemoveServableRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The last occurrence wins, and
                        // invalid UTF-8 fails the parse.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            servableName_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor from the outer class's static table.
            return Api.internal_static_aldanor_serving_manager_RemoveServableRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Api.internal_static_aldanor_serving_manager_RemoveServableRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Api.RemoveServableRequest.class, Api.RemoveServableRequest.Builder.class);
        }

        /**
         * Field number of servable_name, used on the wire and in hashCode.
         */
        public static final int SERVABLE_NAME_FIELD_NUMBER = 1;
        /**
         * String or UTF-8 bytes, converted lazily; volatile so the cached reference is visible
         * across threads.
         */
        private volatile Object servableName_;

        // string servable_name = 1;
        public String getServableName() {
            // Bytes are decoded once and the String replaces them.
            Object ref = servableName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                servableName_ = s;
                return s;
            }
        }

        // string servable_name = 1;
        public ByteString
        getServableNameBytes() {
            // A String is encoded once and the bytes replace it; writeTo and getSerializedSize use
            // them for the emptiness test.
            Object ref = servableName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                servableName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is required, so the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty name writes nothing, so the default request with no unknown fields
            // serializes to zero bytes.
            if (!getServableNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, servableName_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when it exists; -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            // Worked: servable name "svc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            if (!getServableNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, servableName_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal when the names match as Strings and the unknown fields match.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Api.RemoveServableRequest)) {
                return super.equals(obj);
            }
            Api.RemoveServableRequest other = (Api.RemoveServableRequest) obj;

            if (!getServableName()
                    .equals(other.getServableName())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached; 0 means not computed. The name is always mixed in, even when empty.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SERVABLE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getServableName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Api.RemoveServableRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parse entry points; all go through PARSER and the private parsing constructor.
            return PARSER.parseFrom(data);
        }

        public static Api.RemoveServableRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.RemoveServableRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.RemoveServableRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.RemoveServableRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Api.RemoveServableRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Api.RemoveServableRequest parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.RemoveServableRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.RemoveServableRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix, then that many bytes; returns null at the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Api.RemoveServableRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Api.RemoveServableRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from an already positioned CodedInputStream up to its end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Api.RemoveServableRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Api.RemoveServableRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Api.RemoveServableRequest.Builder newBuilder() {
            // The default instance gives a bare builder without any merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Api.RemoveServableRequest.Builder newBuilder(Api.RemoveServableRequest prototype) {
            // Copies a non-empty name of prototype into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Api.RemoveServableRequest.Builder toBuilder() {
            // Non-default requests are merged into a new builder, so editing it leaves this
            // request unchanged.
            return this == DEFAULT_INSTANCE
                    ? new Api.RemoveServableRequest.Builder() : new Api.RemoveServableRequest.Builder().mergeFrom(this);
        }

        @Override
        protected Api.RemoveServableRequest.Builder newBuilderForType(
                BuilderParent parent) {
            // Child builder tied to a parent, so its changes are reported upward.
            Api.RemoveServableRequest.Builder builder = new Api.RemoveServableRequest.Builder(parent);
            return builder;
        }

        /**
         * Mutable request; servable_name keeps the same String-or-bytes storage, passed by
         * reference into each built message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Api.RemoveServableRequest.Builder> implements
                Api.RemoveServableRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Api.internal_static_aldanor_serving_manager_RemoveServableRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Api.internal_static_aldanor_serving_manager_RemoveServableRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Api.RemoveServableRequest.class, Api.RemoveServableRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Api.RemoveServableRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Api.RemoveServableRequest.Builder clear() {
                // super.clear resets inherited state such as unknown fields; the name goes back to
                // "".
                super.clear();
                servableName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Api.internal_static_aldanor_serving_manager_RemoveServableRequest_descriptor;
            }

            @Override
            public Api.RemoveServableRequest getDefaultInstanceForType() {
                return Api.RemoveServableRequest.getDefaultInstance();
            }

            @Override
            public Api.RemoveServableRequest build() {
                // The initialization check passes because nothing is required.
                Api.RemoveServableRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Api.RemoveServableRequest buildPartial() {
                Api.RemoveServableRequest result = new Api.RemoveServableRequest(this);
                // The name is shared by reference; String and ByteString do not change once made,
                // so the builder and the message can hold the same object.
                result.servableName_ = servableName_;
                onBuilt();
                return result;
            }

            @Override
            public Api.RemoveServableRequest.Builder clone() {
                // Narrows the superclass clone result to this builder type.
                return (Api.RemoveServableRequest.Builder) super.clone();
            }

            @Override
            public Api.RemoveServableRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective editors here and below only narrow the superclass return type.
                return (Api.RemoveServableRequest.Builder) super.setField(field, value);
            }

            @Override
            public Api.RemoveServableRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Api.RemoveServableRequest.Builder) super.clearField(field);
            }

            @Override
            public Api.RemoveServableRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Api.RemoveServableRequest.Builder) super.clearOneof(oneof);
            }

            @Override
            public Api.RemoveServableRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Api.RemoveServableRequest.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Api.RemoveServableRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Api.RemoveServableRequest.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Api.RemoveServableRequest.Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge; others use the reflective superclass
                // merge.
                if (other instanceof Api.RemoveServableRequest) {
                    return mergeFrom((Api.RemoveServableRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Api.RemoveServableRequest.Builder mergeFrom(Api.RemoveServableRequest other) {
                // Merging the default request changes nothing.
                if (other == Api.RemoveServableRequest.getDefaultInstance()) return this;
                // A non-empty name in other replaces ours, and an empty one leaves ours: ours "a"
                // merged with "" stays "a", merged with "b" becomes "b".
                if (!other.getServableName().isEmpty()) {
                    servableName_ = other.servableName_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Api.RemoveServableRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole request and merges it in; fields read before a parse failure are
                // merged before the exception leaves.
                Api.RemoveServableRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Api.RemoveServableRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string; may later hold bytes after getServableNameBytes or
             * setServableNameBytes.
             */
            private Object servableName_ = "";
            // string servable_name = 1;
            public String getServableName() {
                // Bytes are decoded on the first String request and replaced by the String.
                Object ref = servableName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    servableName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            // string servable_name = 1;
            public ByteString
            getServableNameBytes() {
                // A String is encoded on the first byte request and replaced by the bytes.
                Object ref = servableName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    servableName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Api.RemoveServableRequest.Builder setServableName(
                    String value) {
                // Null is rejected; the empty string is accepted and means no name.
                if (value == null) {
                    throw new NullPointerException();
                }

                servableName_ = value;
                onChanged();
                return this;
            }

            public Api.RemoveServableRequest.Builder clearServableName() {

                // The default instance's name is the empty string.
                servableName_ = Api.RemoveServableRequest.getDefaultInstance().getServableName();
                onChanged();
                return this;
            }

            public Api.RemoveServableRequest.Builder setServableNameBytes(
                    ByteString value) {
                // Null is rejected, and bytes that are not valid UTF-8 are refused by
                // checkByteStringIsUtf8 before they are stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                servableName_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Api.RemoveServableRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown-field handling is inherited; these two only narrow the return type.
                return (Api.RemoveServableRequest.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Api.RemoveServableRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Api.RemoveServableRequest.Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty request with an empty name.
         */
        private static final Api.RemoveServableRequest DEFAULT_INSTANCE;

        static {
            // Created during class initialization.
            DEFAULT_INSTANCE = new Api.RemoveServableRequest();
        }

        public static Api.RemoveServableRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call builds a new request through the private parsing constructor.
         */
        private static final Parser<Api.RemoveServableRequest>
                PARSER = new AbstractParser<Api.RemoveServableRequest>() {

            @Override
            public Api.RemoveServableRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Api.RemoveServableRequest(input, extensionRegistry);
            }
        };

        public static Parser<Api.RemoveServableRequest> parser() {
            // Static access to the parser.
            return PARSER;
        }

        @Override
        public Parser<Api.RemoveServableRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Api.RemoveServableRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and reflective accessor table for each message type, plus one pair for each map's
     * nested entry type; all are assigned once in the static block below and read by the nested
     * classes.
     */
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_GetVersionRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_GetVersionRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_ModelVersionIdentifier_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_ModelVersionIdentifier_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_DeployServableRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_DeployServableRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_DeployServableRequest_MetadataEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_DeployServableRequest_MetadataEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_ServableFilter_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_ServableFilter_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_ServableFilter_MetadataEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_ServableFilter_MetadataEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_GetServablesRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_GetServablesRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_aldanor_serving_manager_RemoveServableRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_aldanor_serving_manager_RemoveServableRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Descriptor for the whole schema, built in the static block; set once Api's class
        // initialization has finished.
        return descriptor;
    }
    /**
     * Assigned only in the static initializer below.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // One serialized schema description, written as concatenated literals. Field numbers,
        // types and names in it must stay in step with the classes above, since descriptors and
        // reflection are resolved from it.
        String[] descriptorData = {
                "\n!aldanor/serving/manager/api.proto\022\027ald" +
                "anor.serving.manager\032\033google/protobuf/em" +
                "pty.proto\032\036google/protobuf/wrappers.prot" +
                "o\032&aldanor/serving/manager/entities.prot" +
                "o\"\037\n\021GetVersionRequest\022\n\n\002id\030\001 \001(\003\"7\n\026Mo" +
                "delVersionIdentifier\022\014\n\004name\030\001 \001(\t\022\017\n\007ve" +
                "rsion\030\002 \001(\003\"\244\002\n\025DeployServableRequest\022\024\n" +
                "\nversion_id\030\001 \001(\003H\000\022C\n\010fullname\030\002 \001(\0132/." +
                "aldanor.serving.manager.ModelVersionIden" +
                "tifierH\000\022N\n\010metadata\030\003 \003(\0132<.aldanor.ser" +
                "ving.manager.DeployServableRequest.Metad" +
                "ataEntry\022\036\n\026deployment_config_name\030\004 \001(\t" +
                "\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
                "\002 \001(\t:\0028\001B\017\n\rmodel_version\"\347\001\n\016ServableF" +
                "ilter\022*\n\004name\030\001 \001(\0132\034.google.protobuf.St" +
                "ringValue\022/\n\nversion_id\030\002 \001(\0132\033.google.p" +
                "rotobuf.Int64Value\022G\n\010metadata\030\003 \003(\01325.a" +
                "ldanor.serving.manager.ServableFilter.Me" +
                "tadataEntry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(" +
                "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"N\n\023GetServablesRequ" +
                "est\0227\n\006filter\030\001 \001(\0132\'.aldanor.serving.ma" +
                "nager.ServableFilter\".\n\025RemoveServableRe" +
                "quest\022\025\n\rservable_name\030\001 \001(\t2\363\003\n\016Manager" +
                "Service\022Q\n\016GetAllVersions\022\026.google.proto" +
                "buf.Empty\032%.aldanor.serving.manager.Mode" +
                "lVersion0\001\022_\n\nGetVersion\022*.aldanor.servi" +
                "ng.manager.GetVersionRequest\032%.aldanor.s" +
                "erving.manager.ModelVersion\022e\n\016DeploySer" +
                "vable\022..aldanor.serving.manager.DeploySe" +
                "rvableRequest\032!.aldanor.serving.manager." +
                "Servable0\001\022a\n\014GetServables\022,.aldanor.ser" +
                "ving.manager.GetServablesRequest\032!.aldan" +
                "or.serving.manager.Servable0\001\022c\n\016RemoveS" +
                "ervable\022..aldanor.serving.manager.Remove" +
                "ServableRequest\032!.aldanor.serving.manage" +
                "r.ServableB\"\n io.aldanor.serving.proto.m" +
                "anagerb\006proto3"
        };
        // Parses the description and links it to the already built descriptors of its three
        // dependencies, in the order given in the array.
        descriptor =
                Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new Descriptors.FileDescriptor[] {
                                        EmptyProto.getDescriptor(),
                                        WrappersProto.getDescriptor(),
                                        Entities.getDescriptor(),
                                });
        // Message types are fetched by position, so indices 0 to 5 must follow the order in which
        // the description lists its messages; a different order would bind the wrong descriptor to
        // a class.
        internal_static_aldanor_serving_manager_GetVersionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are camel-case field names; the table finds getId, setId and the rest by
        // these names, so they must match the accessor methods.
        internal_static_aldanor_serving_manager_GetVersionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_GetVersionRequest_descriptor,
                new String[] { "Id", });
        internal_static_aldanor_serving_manager_ModelVersionIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Name and Version bind getName, setName, getVersion and their siblings on
        // ModelVersionIdentifier and its builder.
        internal_static_aldanor_serving_manager_ModelVersionIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_ModelVersionIdentifier_descriptor,
                new String[] { "Name", "Version", });
        internal_static_aldanor_serving_manager_DeployServableRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The last name, ModelVersion, is the oneof; the table uses it for getModelVersionCase and
        // clearModelVersion.
        internal_static_aldanor_serving_manager_DeployServableRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_DeployServableRequest_descriptor,
                new String[] { "VersionId", "Fullname", "Metadata", "DeploymentConfigName", "ModelVersion", });
        // The map entry type is the first nested type of its message, so index 0 of
        // getNestedTypes.
        internal_static_aldanor_serving_manager_DeployServableRequest_MetadataEntry_descriptor =
                internal_static_aldanor_serving_manager_DeployServableRequest_descriptor.getNestedTypes().get(0);
        // Key and Value bind the entry's two fields for reflective map access.
        internal_static_aldanor_serving_manager_DeployServableRequest_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_DeployServableRequest_MetadataEntry_descriptor,
                new String[] { "Key", "Value", });
        // ServableFilter is the fourth message, so index 3.
        internal_static_aldanor_serving_manager_ServableFilter_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_aldanor_serving_manager_ServableFilter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_ServableFilter_descriptor,
                new String[] { "Name", "VersionId", "Metadata", });
        // The filter's own map entry type, again the first nested type.
        internal_static_aldanor_serving_manager_ServableFilter_MetadataEntry_descriptor =
                internal_static_aldanor_serving_manager_ServableFilter_descriptor.getNestedTypes().get(0);
        internal_static_aldanor_serving_manager_ServableFilter_MetadataEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_ServableFilter_MetadataEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 4 for the request that wraps a filter.
        internal_static_aldanor_serving_manager_GetServablesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_aldanor_serving_manager_GetServablesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_GetServablesRequest_descriptor,
                new String[] { "Filter", });
        // Index 5, the last message type in the description.
        internal_static_aldanor_serving_manager_RemoveServableRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_aldanor_serving_manager_RemoveServableRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_aldanor_serving_manager_RemoveServableRequest_descriptor,
                new String[] { "ServableName", });
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
        Entities.getDescriptor();
    }
}
