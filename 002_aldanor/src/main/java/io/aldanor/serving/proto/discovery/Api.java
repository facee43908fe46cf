/*
 * Defines three immutable protobuf message types, each with a repeated list of removed string ids
 * and a repeated list of added messages from Entities: applications, servables and metric specs.
 * Each type also gets a Builder and shares file-level descriptor state. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all go through a per-type PARSER and a
 * private stream constructor, and go out through writeTo, sized by getSerializedSize. Builders
 * edit copy-on-write lists tracked by bitField0_ and hand those lists to buildPartial. Both
 * message and Builder classes read their descriptors and reflection tables from static fields that
 * Api's static initializer fills in.
 */
package io.aldanor.serving.proto.discovery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.aldanor.serving.proto.manager.Entities;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the static descriptor state for all three message types. The private constructor means the
 * class is used only through its static members and nested types.
 */
public final class Api {
  private Api() {}
  /**
   * Has an empty body, so it registers nothing. The full-registry overload below ends up here as
   * well.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads do the same
   * thing, which here is nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract implemented by both the message and its Builder. Code that only reads
   * removedIds and added can take either one without forcing a build.
   */
  public interface ApplicationDiscoveryEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:aldanor.serving.discovery.ApplicationDiscoveryEvent)
      MessageOrBuilder {

    /**
     * <code>repeated string removedIds = 1;</code>
     */
    List<String>
        getRemovedIdsList();
    /**
     * <code>repeated string removedIds = 1;</code>
     */
    int getRemovedIdsCount();
    /**
     * <code>repeated string removedIds = 1;</code>
     */
    String getRemovedIds(int index);
    /**
     * <code>repeated string removedIds = 1;</code>
     */
    ByteString
        getRemovedIdsBytes(int index);

    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    List<Entities.Application> 
        getAddedList();
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    Entities.Application getAdded(int index);
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    int getAddedCount();
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    List<? extends Entities.ApplicationOrBuilder> 
        getAddedOrBuilderList();
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    Entities.ApplicationOrBuilder getAddedOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code aldanor.serving.discovery.ApplicationDiscoveryEvent}
   */
  public  static final class ApplicationDiscoveryEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:aldanor.serving.discovery.ApplicationDiscoveryEvent)
      ApplicationDiscoveryEventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ApplicationDiscoveryEvent.newBuilder() to construct.
    private ApplicationDiscoveryEvent(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields, and buildPartial then assigns removedIds_ and added_ directly on the result.
      super(builder);
    }
    /**
     * Empty-message constructor behind DEFAULT_INSTANCE, newInstance and the first step of
     * parsing. Both lists start as shared immutable empties, so getters never see null and a
     * message with no entries allocates no list.
     */
    private ApplicationDiscoveryEvent() {
      removedIds_ = LazyStringArrayList.EMPTY;
      added_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message when the base class asks for a fresh instance. The parameter is
     * never read.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ApplicationDiscoveryEvent();
    }

    /**
     * Returns the fields that parsing found but this type does not declare. writeTo and
     * getSerializedSize include them, so unknown data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It loops over tags until tag 0 (end of input) or an
     * end-group tag, appends each field-1 string and each field-2 Application, and keeps every
     * other field in unknownFields. Repeated entries keep wire order, and duplicates are kept as
     * separate entries.
     */
    private ApplicationDiscoveryEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected with NullPointerException before any bytes are read from the
      // stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local ownership bits: 0x1 means removedIds_ now holds a private mutable list, 0x2 the same
      // for added_. Both start clear because this() installed the shared empties, which must never
      // be mutated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is (fieldNumber << 3) | wireType,
          // read as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Keeps any field this type does not declare, including a known number with an
              // unexpected wire type: field 1 sent as a varint has tag 8, not 10, so it lands
              // here. A false return means an end-group tag was read, which also ends this
              // message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
            // Each occurrence appends one entry.
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException, which leaves the loop and
              // goes through the catch blocks below.
              String s = input.readStringRequireUtf8();
              // On the first string only, the shared empty list is swapped for a private mutable
              // one and bit 0x1 is set. Later strings append directly.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                removedIds_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              removedIds_.add(s);
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): one length-prefixed
            // Application. It is parsed by that type's own parser with the same extension
            // registry.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                // Same lazy swap as for removedIds_, this time under bit 0x2, so a message with no
                // added entries keeps Collections.emptyList().
                added_ = new ArrayList<Entities.Application>();
                mutable_bitField0_ |= 0x00000002;
              }
              added_.add(
                  input.readMessage(Entities.Application.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that
        // Builder.mergeFrom(CodedInputStream, ...) can still merge everything read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of this constructor see only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. A partial message handed out through an exception
        // therefore also has read-only lists and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          removedIds_ = removedIds_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          added_ = Collections.unmodifiableList(added_);
        }
        // Builds the collected unknown fields into the immutable set that writeTo, equals and
        // hashCode use.
        this.unknownFields = unknownFields.build();
        // Lets the base class freeze any extension state before the message is published.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for this type, filled by Api's static initializer as message type index 0 of the
     * file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_descriptor;
    }

    /**
     * Reflection table the base class uses for descriptor-based get/set calls.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder when it is first
     * needed.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Api.internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationDiscoveryEvent.class, ApplicationDiscoveryEvent.Builder.class);
    }

    /**
     * Wire field number of removedIds. hashCode mixes it in ahead of the list's own hash.
     */
    public static final int REMOVEDIDS_FIELD_NUMBER = 1;
    /**
     * Never null after construction. It is either LazyStringArrayList.EMPTY or a read-only view,
     * so the getters below return or index it directly.
     */
    private LazyStringList removedIds_;
    /**
     * <code>repeated string removedIds = 1;</code>
     */
    public ProtocolStringList
        getRemovedIdsList() {
      // Returns the internal list itself, not a copy. It is a read-only view or the shared empty
      // list, so callers cannot change the message through it.
      return removedIds_;
    }
    /**
     * <code>repeated string removedIds = 1;</code>
     */
    public int getRemovedIdsCount() {
      // Zero for a message that never had entries, since the shared empty list has size 0.
      return removedIds_.size();
    }
    /**
     * <code>repeated string removedIds = 1;</code>
     */
    public String getRemovedIds(int index) {
      // The list may hold an entry as a String or as raw bytes; get returns it as a String. An
      // index outside 0..count-1 throws IndexOutOfBoundsException.
      return removedIds_.get(index);
    }
    /**
     * <code>repeated string removedIds = 1;</code>
     */
    public ByteString
        getRemovedIdsBytes(int index) {
      // Returns the entry as UTF-8 bytes, converting from a String when that is how the entry is
      // held.
      return removedIds_.getByteString(index);
    }

    /**
     * Wire field number of added; hashCode mixes it in when the list is non-empty.
     */
    public static final int ADDED_FIELD_NUMBER = 2;
    /**
     * Either Collections.emptyList() or an unmodifiable wrapper set at the end of parsing or by
     * Builder.buildPartial, so returning it directly exposes no mutation.
     */
    private List<Entities.Application> added_;
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    public List<Entities.Application> getAddedList() {
      return added_;
    }
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    public List<? extends Entities.ApplicationOrBuilder> 
        getAddedOrBuilderList() {
      // Same list as getAddedList: each Application already implements ApplicationOrBuilder, so no
      // conversion is needed.
      return added_;
    }
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    public int getAddedCount() {
      // Size of the stored list; it is 0 when the field was absent on the wire or never set.
      return added_.size();
    }
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    public Entities.Application getAdded(int index) {
      return added_.get(index);
    }
    /**
     * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
     */
    public Entities.ApplicationOrBuilder getAddedOrBuilder(
        int index) {
      return added_.get(index);
    }

    /**
     * Tri-state cache: -1 not checked yet, 1 initialized, 0 not initialized. This type has no
     * required fields, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every removedIds entry as field 1, then every added entry as field 2, then the
     * unknown fields. Empty lists write nothing, so the default message serializes to zero bytes.
     * getSerializedSize must count exactly these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < removedIds_.size(); i++) {
        // getRaw passes the stored String or bytes as they are, so an entry kept as bytes is
        // written without being decoded first.
        GeneratedMessageV3.writeString(output, 1, removedIds_.getRaw(i));
      }
      for (int i = 0; i < added_.size(); i++) {
        // writeMessage writes tag 18, the nested message's length as a varint, then the nested
        // message's bytes.
        output.writeMessage(2, added_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Byte count of writeTo's output, cached in memoizedSize, where -1 means not yet computed.
     * Example: removedIds ["ab", "cde"] and nothing else gives data (1+2) + (1+3) = 7, plus one
     * tag byte each = 2, so 9.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cache never needs clearing, because a built message cannot change.
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < removedIds_.size(); i++) {
          // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes, without
          // the tag.
          dataSize += computeStringSizeNoTag(removedIds_.getRaw(i));
        }
        size += dataSize;
        // Field 1 with wire type 2 has tag 10, which fits in one varint byte, so each entry adds
        // exactly one tag byte.
        size += 1 * getRemovedIdsList().size();
      }
      for (int i = 0; i < added_.size(); i++) {
        // computeMessageSize counts the one-byte tag for field 2, the length varint and the nested
        // message's own size.
        size += CodedOutputStream
          .computeMessageSize(2, added_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages of this type are equal when both lists match element by element, in order, and
     * the unknown fields match. Reordering ids makes them unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ApplicationDiscoveryEvent)) {
        // An object of another type goes to the base class comparison instead of returning false
        // outright.
        return super.equals(obj);
      }
      ApplicationDiscoveryEvent other = (ApplicationDiscoveryEvent) obj;

      if (!getRemovedIdsList()
          .equals(other.getRemovedIdsList())) return false;
      if (!getAddedList()
          .equals(other.getAddedList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really works out
     * to 0 is recomputed on each call. Empty lists add nothing, which keeps the hash consistent
     * with equals for messages whose fields are empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates the three types even when their lists and
      // unknown fields are identical.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getRemovedIdsCount() > 0) {
        hash = (37 * hash) + REMOVEDIDS_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedIdsList().hashCode();
      }
      if (getAddedCount() > 0) {
        hash = (37 * hash) + ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getAddedList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input. All
     * parseFrom variants delegate to PARSER, which builds through the private stream constructor.
     */
    public static ApplicationDiscoveryEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * With a registry, nested messages can resolve extensions from it; the registry is passed down
     * to every readMessage call.
     */
    public static ApplicationDiscoveryEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationDiscoveryEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationDiscoveryEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationDiscoveryEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationDiscoveryEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report underlying read errors as plain IOException instead of a wrapped
     * protocol exception.
     */
    public static ApplicationDiscoveryEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApplicationDiscoveryEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static ApplicationDiscoveryEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationDiscoveryEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position to the end of its input or to an
     * end-group tag.
     */
    public static ApplicationDiscoveryEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApplicationDiscoveryEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each new builder starts from DEFAULT_INSTANCE, and toBuilder special-cases that instance to
     * skip a merge.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a new builder. The new builder's lists are empty, so mergeFrom
     * takes over the prototype's read-only lists instead of copying their elements.
     */
    public static Builder newBuilder(ApplicationDiscoveryEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // message is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for nested use: changes made through it are reported to parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code aldanor.serving.discovery.ApplicationDiscoveryEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:aldanor.serving.discovery.ApplicationDiscoveryEvent)
        ApplicationDiscoveryEventOrBuilder {
      /**
       * Same descriptor as the message type, also reachable from the Builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Api.internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_descriptor;
      }

      /**
       * Same reflection table as the message; the base Builder uses it for descriptor-based field
       * access.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Api.internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApplicationDiscoveryEvent.class, ApplicationDiscoveryEvent.Builder.class);
      }

      // Construct using io.aldanor.serving.proto.discovery.Api.ApplicationDiscoveryEvent.newBuilder()
      private Builder() {
        // Outside field-builder mode this only sets up the flags; both lists start as shared
        // empties.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, added switches to field-builder
       * mode immediately. Otherwise that mode is entered on the first call that needs nested
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (ApplicationDiscoveryEvent.alwaysUseFieldBuilders) {
          getAddedFieldBuilder();
        }
      }
      /**
       * Resets both lists to the shared empties and clears the ownership bits, so the next edit
       * copies instead of mutating a list that a built message may still reference. In
       * field-builder mode the nested builder is cleared rather than dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        removedIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (addedBuilder_ == null) {
          added_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          addedBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Api.internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_descriptor;
      }

      @Override
      public ApplicationDiscoveryEvent getDefaultInstanceForType() {
        return ApplicationDiscoveryEvent.getDefaultInstance();
      }

      /**
       * Never throws for this type: buildPartial's result always reports initialized, since there
       * are no required fields.
       */
      @Override
      public ApplicationDiscoveryEvent build() {
        ApplicationDiscoveryEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to the new message without copying. An owned list is wrapped
       * read-only and its bit cleared, so any later edit through this builder copies first and
       * cannot change the message already built.
       */
      @Override
      public ApplicationDiscoveryEvent buildPartial() {
        ApplicationDiscoveryEvent result = new ApplicationDiscoveryEvent(this);
        int from_bitField0_ = bitField0_;
        // Bit 0x1 set means this builder owns a mutable list that is now about to be shared. A
        // clear bit means the list is already immutable and is passed as is.
        if (((bitField0_ & 0x00000001) != 0)) {
          removedIds_ = removedIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.removedIds_ = removedIds_;
        // In list mode added_ is shared with the result the same way as removedIds_; in
        // field-builder mode the nested builder produces the list.
        if (addedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            added_ = Collections.unmodifiableList(added_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.added_ = added_;
        } else {
          // The nested builder builds any element builders still open and returns the resulting
          // list.
          result.added_ = addedBuilder_.build();
        }
        // Marks the builder clean, so the next edit reports itself to a parent again through
        // onChanged.
        onBuilt();
        return result;
      }

      /**
       * Returns a Builder copy through the base class's clone.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to this Builder so calls can be
       * chained; the work is done by the base class.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when other is this same type. Any other Message goes through the base
       * class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ApplicationDiscoveryEvent) {
          return mergeFrom((ApplicationDiscoveryEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own, in order, for both lists. Example: this
       * has ["a"] and other has ["b", "c"], so the result is ["a", "b", "c"]. Merging the default
       * instance returns at once.
       */
      public Builder mergeFrom(ApplicationDiscoveryEvent other) {
        if (other == ApplicationDiscoveryEvent.getDefaultInstance()) return this;
        if (!other.removedIds_.isEmpty()) {
          // When this side is empty, it takes over other's read-only list directly and clears bit
          // 0x1, so a later edit copies that list rather than writing into it.
          if (removedIds_.isEmpty()) {
            removedIds_ = other.removedIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, because addAll on a shared list would
            // change another message.
            ensureRemovedIdsIsMutable();
            removedIds_.addAll(other.removedIds_);
          }
          onChanged();
        }
        if (addedBuilder_ == null) {
          if (!other.added_.isEmpty()) {
            if (added_.isEmpty()) {
              added_ = other.added_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAddedIsMutable();
              added_.addAll(other.added_);
            }
            onChanged();
          }
        } else {
          if (!other.added_.isEmpty()) {
            // An empty nested builder is dropped so that other's list can be taken over without
            // copying. It is recreated only when alwaysUseFieldBuilders requires it.
            if (addedBuilder_.isEmpty()) {
              addedBuilder_.dispose();
              addedBuilder_ = null;
              added_ = other.added_;
              bitField0_ = (bitField0_ & ~0x00000002);
              addedBuilder_ = 
                ApplicationDiscoveryEvent.alwaysUseFieldBuilders ?
                   getAddedFieldBuilder() : null;
            } else {
              // A non-empty nested builder keeps its elements and appends other's entries after
              // them.
              addedBuilder_.addAllMessages(other.added_);
            }
          }
        }
        // Unknown fields are merged as well, and onChanged runs even if both lists were empty.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: the type declares no required fields.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On failure the finally block
       * still merges whatever was parsed before the error, then the exception is rethrown, with
       * any wrapped IOException unwrapped.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ApplicationDiscoveryEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ApplicationDiscoveryEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 means removedIds_ is a private mutable list, 0x2 the same for added_.
       * A clear bit means the list may be shared (an empty constant, a built message's list or
       * another message's list) and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty; the first edit replaces it through
       * ensureRemovedIdsIsMutable.
       */
      private LazyStringList removedIds_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard called before every in-place edit. It copies at most once, until
       * buildPartial, clear or clearRemovedIds hands the list off again.
       */
      private void ensureRemovedIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          removedIds_ = new LazyStringArrayList(removedIds_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public ProtocolStringList
          getRemovedIdsList() {
        // Returns a read-only view, not the list, so callers cannot bypass the copy guard and
        // change a list that may be shared.
        return removedIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public int getRemovedIdsCount() {
        return removedIds_.size();
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public String getRemovedIds(int index) {
        return removedIds_.get(index);
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public ByteString
          getRemovedIdsBytes(int index) {
        return removedIds_.getByteString(index);
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public Builder setRemovedIds(
          int index, String value) {
        // Replaces one entry. null is rejected, and an index outside 0..count-1 throws from the
        // list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedIdsIsMutable();
        removedIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public Builder addRemovedIds(
          String value) {
        // Appends one entry; null is rejected before the list is copied or touched.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedIdsIsMutable();
        removedIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public Builder addAllRemovedIds(
          Iterable<String> values) {
        // Copies once up front, then appends all values in iteration order; null elements raise
        // NullPointerException.
        ensureRemovedIdsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, removedIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public Builder clearRemovedIds() {
        // Drops the list instead of clearing it, because it may be shared with a built message or
        // another message.
        removedIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIds = 1;</code>
       */
      public Builder addRemovedIdsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field only holds
  // decodable text.
  checkByteStringIsUtf8(value);
        ensureRemovedIdsIsMutable();
        removedIds_.add(value);
        onChanged();
        return this;
      }

      /**
       * Used only while addedBuilder_ is null. getAddedFieldBuilder hands it to the nested builder
       * and sets it to null.
       */
      private List<Entities.Application> added_ =
        Collections.emptyList();
      /**
       * Same copy-on-write guard as for removedIds_, under bit 0x2.
       */
      private void ensureAddedIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          added_ = new ArrayList<Entities.Application>(added_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until field-builder mode is entered. Once set it stays set, except in mergeFrom's
       * empty case, so every accessor checks it before touching added_.
       */
      private RepeatedFieldBuilderV3<
          Entities.Application, Entities.Application.Builder, Entities.ApplicationOrBuilder> addedBuilder_;

      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public List<Entities.Application> getAddedList() {
        if (addedBuilder_ == null) {
          // Wrapped read-only so that the caller cannot skip ensureAddedIsMutable.
          return Collections.unmodifiableList(added_);
        } else {
          return addedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public int getAddedCount() {
        if (addedBuilder_ == null) {
          return added_.size();
        } else {
          return addedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Entities.Application getAdded(int index) {
        if (addedBuilder_ == null) {
          return added_.get(index);
        } else {
          return addedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder setAdded(
          int index, Entities.Application value) {
        // In list mode null is rejected here. In field-builder mode the value goes straight to
        // addedBuilder_, which does its own handling.
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.set(index, value);
          onChanged();
        } else {
          addedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder setAdded(
          int index, Entities.Application.Builder builderForValue) {
        // The given builder is built right away, so later edits to it do not reach this list.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.set(index, builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder addAdded(Entities.Application value) {
        // Appends at the end; the two-argument form below inserts at an index and shifts later
        // elements up.
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.add(value);
          onChanged();
        } else {
          addedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder addAdded(
          int index, Entities.Application value) {
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.add(index, value);
          onChanged();
        } else {
          addedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder addAdded(
          Entities.Application.Builder builderForValue) {
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.add(builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder addAdded(
          int index, Entities.Application.Builder builderForValue) {
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.add(index, builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder addAllAdded(
          Iterable<? extends Entities.Application> values) {
        // Copies once and appends all values in order; in field-builder mode the nested builder
        // takes them.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, added_);
          onChanged();
        } else {
          addedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder clearAdded() {
        // Replaces the list with the empty constant rather than clearing it in place, since it may
        // be shared.
        if (addedBuilder_ == null) {
          added_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          addedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Builder removeAdded(int index) {
        // Shifts later elements down by one; an out-of-range index throws from the list.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.remove(index);
          onChanged();
        } else {
          addedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Entities.Application.Builder getAddedBuilder(
          int index) {
        // This switches the builder to field-builder mode. The returned builder edits the element in
        // place.
        return getAddedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Entities.ApplicationOrBuilder getAddedOrBuilder(
          int index) {
        // Returns the stored message in list mode, or the live element builder where one exists in
        // field-builder mode.
        if (addedBuilder_ == null) {
          return added_.get(index);  } else {
          return addedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public List<? extends Entities.ApplicationOrBuilder> 
           getAddedOrBuilderList() {
        // In field-builder mode each element is either a built message or a live builder,
        // whichever the nested builder holds.
        if (addedBuilder_ != null) {
          return addedBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(added_);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Entities.Application.Builder addAddedBuilder() {
        // Appends a default Application and returns its builder for in-place editing, entering
        // field-builder mode if needed.
        return getAddedFieldBuilder().addBuilder(
            Entities.Application.getDefaultInstance());
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public Entities.Application.Builder addAddedBuilder(
          int index) {
        // Inserts a default Application at index, shifting later elements, and returns its
        // builder.
        return getAddedFieldBuilder().addBuilder(
            index, Entities.Application.getDefaultInstance());
      }
      /**
       * <code>repeated .aldanor.serving.manager.Application added = 2;</code>
       */
      public List<Entities.Application.Builder> 
           getAddedBuilderList() {
        // Enters field-builder mode; each returned builder edits its element in place.
        return getAddedFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Entities.Application, Entities.Application.Builder, Entities.ApplicationOrBuilder> 
          getAddedFieldBuilder() {
        // Enters field-builder mode once. The nested builder takes over added_; bit 0x2 tells it
        // whether it may mutate that list or must copy it first; it is linked to this builder's
        // parent for change tracking.
        if (addedBuilder_ == null) {
          addedBuilder_ = new RepeatedFieldBuilderV3<
              Entities.Application, Entities.Application.Builder, Entities.ApplicationOrBuilder>(
                  added_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // After the handoff added_ is null, so every accessor must go through addedBuilder_.
          added_ = null;
        }
        return addedBuilder_;
      }
      /**
       * Made final here, with behavior left to the base class.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:aldanor.serving.discovery.ApplicationDiscoveryEvent)
    }

    // @@protoc_insertion_point(class_scope:aldanor.serving.discovery.ApplicationDiscoveryEvent)
    private static final ApplicationDiscoveryEvent DEFAULT_INSTANCE;
    static {
      // Shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare
      // against it by identity to skip work.
      DEFAULT_INSTANCE = new ApplicationDiscoveryEvent();
    }

    public static ApplicationDiscoveryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method. parsePartialFrom builds through the
     * private stream constructor, and the base parser's parseFrom variants add the initialization
     * check, which always passes here.
     */
    private static final Parser<ApplicationDiscoveryEvent>
        PARSER = new AbstractParser<ApplicationDiscoveryEvent>() {
      @Override
      public ApplicationDiscoveryEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ApplicationDiscoveryEvent(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that enclosing types can read added entries with it.
     */
    public static Parser<ApplicationDiscoveryEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<ApplicationDiscoveryEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public ApplicationDiscoveryEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract for ServableDiscoveryEvent and its Builder; the string field here is named
   * removedIdx.
   */
  public interface ServableDiscoveryEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:aldanor.serving.discovery.ServableDiscoveryEvent)
      MessageOrBuilder {

    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    List<String>
        getRemovedIdxList();
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    int getRemovedIdxCount();
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    String getRemovedIdx(int index);
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    ByteString
        getRemovedIdxBytes(int index);

    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    List<Entities.Servable> 
        getAddedList();
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    Entities.Servable getAdded(int index);
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    int getAddedCount();
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    List<? extends Entities.ServableOrBuilder> 
        getAddedOrBuilderList();
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    Entities.ServableOrBuilder getAddedOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code aldanor.serving.discovery.ServableDiscoveryEvent}
   */
  public  static final class ServableDiscoveryEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:aldanor.serving.discovery.ServableDiscoveryEvent)
      ServableDiscoveryEventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ServableDiscoveryEvent.newBuilder() to construct.
    private ServableDiscoveryEvent(GeneratedMessageV3.Builder<?> builder) {
      // Used by the Builder's buildPartial, which then assigns both lists on the result.
      super(builder);
    }
    /**
     * Starts with the shared immutable empties; DEFAULT_INSTANCE and the parsing constructor both
     * depend on this.
     */
    private ServableDiscoveryEvent() {
      removedIdx_ = LazyStringArrayList.EMPTY;
      added_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the base class; the parameter is not read.
      return new ServableDiscoveryEvent();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the application event, except field 2 carries Servable messages. Parsing
     * stops at tag 0 or at an end-group tag reported by parseUnknownField.
     */
    private ServableDiscoveryEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // 0x1 tracks a private removedIdx_ list, 0x2 a private added_ list, so the finally block
      // freezes only lists created during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Undeclared fields and mismatched wire types are kept in unknownFields and written
              // back out by writeTo.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1, wire type 2: one removedIdx string, checked as UTF-8 while it is
            // read.
            case 10: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                removedIdx_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              removedIdx_.add(s);
              break;
            }
            // Tag 18 = field 2, wire type 2: one length-delimited Servable read with
            // Entities.Servable.parser().
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                added_ = new ArrayList<Entities.Servable>();
                mutable_bitField0_ |= 0x00000002;
              }
              added_.add(
                  input.readMessage(Entities.Servable.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so builders can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Lists left untouched keep the shared empties, which are already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          removedIdx_ = removedIdx_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          added_ = Collections.unmodifiableList(added_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type index 1 of the file descriptor.
      return Api.internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to this class and its Builder on first reflective use.
      return Api.internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServableDiscoveryEvent.class, ServableDiscoveryEvent.Builder.class);
    }

    /**
     * Field number of removedIdx, used in hashCode.
     */
    public static final int REMOVEDIDX_FIELD_NUMBER = 1;
    /**
     * Never null: the shared empty or a read-only view.
     */
    private LazyStringList removedIdx_;
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public ProtocolStringList
        getRemovedIdxList() {
      // Returns the internal read-only list without copying.
      return removedIdx_;
    }
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public int getRemovedIdxCount() {
      return removedIdx_.size();
    }
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public String getRemovedIdx(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException.
      return removedIdx_.get(index);
    }
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public ByteString
        getRemovedIdxBytes(int index) {
      return removedIdx_.getByteString(index);
    }

    /**
     * Field number of added, used in hashCode.
     */
    public static final int ADDED_FIELD_NUMBER = 2;
    /**
     * Either the empty constant or an unmodifiable list.
     */
    private List<Entities.Servable> added_;
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    public List<Entities.Servable> getAddedList() {
      return added_;
    }
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    public List<? extends Entities.ServableOrBuilder> 
        getAddedOrBuilderList() {
      // Each Servable is its own OrBuilder view, so the same list is returned.
      return added_;
    }
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    public int getAddedCount() {
      return added_.size();
    }
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    public Entities.Servable getAdded(int index) {
      return added_.get(index);
    }
    /**
     * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
     */
    public Entities.ServableOrBuilder getAddedOrBuilder(
        int index) {
      return added_.get(index);
    }

    /**
     * Stores 1 on the first call, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 entries, then field 2 entries, each under its own tag, then unknown fields;
     * an empty message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < removedIdx_.size(); i++) {
        // Entries held as bytes are written as stored, with no decode step.
        GeneratedMessageV3.writeString(output, 1, removedIdx_.getRaw(i));
      }
      for (int i = 0; i < added_.size(); i++) {
        output.writeMessage(2, added_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached byte count. Example: one removedIdx "x" and one Servable whose own size is 4 gives (1
     * tag + 1 length + 1) + (1 tag + 1 length + 4) = 9.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < removedIdx_.size(); i++) {
          dataSize += computeStringSizeNoTag(removedIdx_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per entry, since tag 10 fits in a single varint byte.
        size += 1 * getRemovedIdxList().size();
      }
      for (int i = 0; i < added_.size(); i++) {
        // Includes the tag, the length varint and the nested size.
        size += CodedOutputStream
          .computeMessageSize(2, added_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when both lists match position by position and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ServableDiscoveryEvent)) {
        // A different type is handled by the base class comparison.
        return super.equals(obj);
      }
      ServableDiscoveryEvent other = (ServableDiscoveryEvent) obj;

      if (!getRemovedIdxList()
          .equals(other.getRemovedIdxList())) return false;
      if (!getAddedList()
          .equals(other.getAddedList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached with 0 meaning not computed; only non-empty lists are mixed in, each after its field
     * number.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash keeps this type apart from the other two with the same contents.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getRemovedIdxCount() > 0) {
        hash = (37 * hash) + REMOVEDIDX_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedIdxList().hashCode();
      }
      if (getAddedCount() > 0) {
        hash = (37 * hash) + ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getAddedList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads report malformed data as InvalidProtocolBufferException.
     */
    public static ServableDiscoveryEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServableDiscoveryEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServableDiscoveryEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServableDiscoveryEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServableDiscoveryEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServableDiscoveryEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report read failures as IOException.
     */
    public static ServableDiscoveryEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServableDiscoveryEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is at its end.
     */
    public static ServableDiscoveryEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ServableDiscoveryEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ServableDiscoveryEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServableDiscoveryEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServableDiscoveryEvent prototype) {
      // The prototype's read-only lists are taken over, not copied, since the new builder starts
      // empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a fresh builder, which takes over their lists without
      // copying elements.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Changes through this builder are reported to parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code aldanor.serving.discovery.ServableDiscoveryEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:aldanor.serving.discovery.ServableDiscoveryEvent)
        ServableDiscoveryEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Api.internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Api.internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServableDiscoveryEvent.class, ServableDiscoveryEvent.Builder.class);
      }

      // Construct using io.aldanor.serving.proto.discovery.Api.ServableDiscoveryEvent.newBuilder()
      private Builder() {
        // Lists start as shared empties; field-builder mode is entered only if forced below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Enters field-builder mode at once only under the alwaysUseFieldBuilders flag.
       */
      private void maybeForceBuilderInitialization() {
        if (ServableDiscoveryEvent.alwaysUseFieldBuilders) {
          getAddedFieldBuilder();
        }
      }
      /**
       * Resets both lists to shared empties and clears ownership bits; in field-builder mode the
       * nested builder is cleared instead.
       */
      @Override
      public Builder clear() {
        super.clear();
        removedIdx_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (addedBuilder_ == null) {
          added_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          addedBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Api.internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_descriptor;
      }

      @Override
      public ServableDiscoveryEvent getDefaultInstanceForType() {
        return ServableDiscoveryEvent.getDefaultInstance();
      }

      /**
       * Cannot fail the initialization check, since no field is required.
       */
      @Override
      public ServableDiscoveryEvent build() {
        ServableDiscoveryEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares owned lists with the result after wrapping them read-only and clearing their bits,
       * so later builder edits copy first.
       */
      @Override
      public ServableDiscoveryEvent buildPartial() {
        ServableDiscoveryEvent result = new ServableDiscoveryEvent(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          removedIdx_ = removedIdx_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.removedIdx_ = removedIdx_;
        if (addedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            added_ = Collections.unmodifiableList(added_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.added_ = added_;
        } else {
          // In field-builder mode the nested builder assembles the list.
          result.added_ = addedBuilder_.build();
        }
        // Marks the builder clean for parent change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective overrides that only narrow the return type.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for this type, base class merge for anything else.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ServableDiscoveryEvent) {
          return mergeFrom((ServableDiscoveryEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own; an empty side takes over other's
       * read-only list and clears its ownership bit.
       */
      public Builder mergeFrom(ServableDiscoveryEvent other) {
        if (other == ServableDiscoveryEvent.getDefaultInstance()) return this;
        if (!other.removedIdx_.isEmpty()) {
          if (removedIdx_.isEmpty()) {
            removedIdx_ = other.removedIdx_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRemovedIdxIsMutable();
            removedIdx_.addAll(other.removedIdx_);
          }
          onChanged();
        }
        if (addedBuilder_ == null) {
          if (!other.added_.isEmpty()) {
            if (added_.isEmpty()) {
              added_ = other.added_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAddedIsMutable();
              added_.addAll(other.added_);
            }
            onChanged();
          }
        } else {
          if (!other.added_.isEmpty()) {
            // An empty nested builder is dropped so other's list can be taken over without
            // copying.
            if (addedBuilder_.isEmpty()) {
              addedBuilder_.dispose();
              addedBuilder_ = null;
              added_ = other.added_;
              bitField0_ = (bitField0_ & ~0x00000002);
              addedBuilder_ = 
                ServableDiscoveryEvent.alwaysUseFieldBuilders ?
                   getAddedFieldBuilder() : null;
            } else {
              addedBuilder_.addAllMessages(other.added_);
            }
          }
        }
        // Unknown fields are merged as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even if parsing failed partway, then rethrows.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServableDiscoveryEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServableDiscoveryEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1: removedIdx_ is privately owned and mutable; 0x2: the same for added_. Clear bits mean
       * copy before editing.
       */
      private int bitField0_;

      private LazyStringList removedIdx_ = LazyStringArrayList.EMPTY;
      /**
       * Copies the possibly shared list once before the first in-place edit.
       */
      private void ensureRemovedIdxIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          removedIdx_ = new LazyStringArrayList(removedIdx_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public ProtocolStringList
          getRemovedIdxList() {
        // Read-only view, so callers cannot skip the copy guard.
        return removedIdx_.getUnmodifiableView();
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public int getRemovedIdxCount() {
        return removedIdx_.size();
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public String getRemovedIdx(int index) {
        return removedIdx_.get(index);
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public ByteString
          getRemovedIdxBytes(int index) {
        return removedIdx_.getByteString(index);
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder setRemovedIdx(
          int index, String value) {
        // Rejects null; an out-of-range index throws from the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedIdxIsMutable();
        removedIdx_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder addRemovedIdx(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedIdxIsMutable();
        removedIdx_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder addAllRemovedIdx(
          Iterable<String> values) {
        // Null elements raise NullPointerException.
        ensureRemovedIdxIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, removedIdx_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder clearRemovedIdx() {
        // Swaps in the empty constant instead of clearing a possibly shared list.
        removedIdx_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder addRemovedIdxBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes raise IllegalArgumentException.
  checkByteStringIsUtf8(value);
        ensureRemovedIdxIsMutable();
        removedIdx_.add(value);
        onChanged();
        return this;
      }

      /**
       * Handed to the nested builder and set to null when field-builder mode begins.
       */
      private List<Entities.Servable> added_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for added_, under bit 0x2.
       */
      private void ensureAddedIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          added_ = new ArrayList<Entities.Servable>(added_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in list mode; once set, all added access goes through it.
       */
      private RepeatedFieldBuilderV3<
          Entities.Servable, Entities.Servable.Builder, Entities.ServableOrBuilder> addedBuilder_;

      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public List<Entities.Servable> getAddedList() {
        // Read-only wrapper in list mode.
        if (addedBuilder_ == null) {
          return Collections.unmodifiableList(added_);
        } else {
          return addedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public int getAddedCount() {
        if (addedBuilder_ == null) {
          return added_.size();
        } else {
          return addedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Entities.Servable getAdded(int index) {
        if (addedBuilder_ == null) {
          return added_.get(index);
        } else {
          return addedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder setAdded(
          int index, Entities.Servable value) {
        // Null check in list mode only; the nested builder handles values in field-builder mode.
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.set(index, value);
          onChanged();
        } else {
          addedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder setAdded(
          int index, Entities.Servable.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it are not seen here.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.set(index, builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder addAdded(Entities.Servable value) {
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.add(value);
          onChanged();
        } else {
          addedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder addAdded(
          int index, Entities.Servable value) {
        // Inserts at index and shifts later elements up.
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.add(index, value);
          onChanged();
        } else {
          addedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder addAdded(
          Entities.Servable.Builder builderForValue) {
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.add(builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder addAdded(
          int index, Entities.Servable.Builder builderForValue) {
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.add(index, builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder addAllAdded(
          Iterable<? extends Entities.Servable> values) {
        // Copies once, then appends in iteration order.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, added_);
          onChanged();
        } else {
          addedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder clearAdded() {
        // Replaces rather than clears the list, since it may be shared.
        if (addedBuilder_ == null) {
          added_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          addedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Builder removeAdded(int index) {
        // Shifts later elements down; an out-of-range index throws.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.remove(index);
          onChanged();
        } else {
          addedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Entities.Servable.Builder getAddedBuilder(
          int index) {
        // This switches the builder to field-builder mode.
        return getAddedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Entities.ServableOrBuilder getAddedOrBuilder(
          int index) {
        // Stored message in list mode, possibly a live builder in field-builder mode.
        if (addedBuilder_ == null) {
          return added_.get(index);  } else {
          return addedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public List<? extends Entities.ServableOrBuilder> 
           getAddedOrBuilderList() {
        if (addedBuilder_ != null) {
          return addedBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(added_);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Entities.Servable.Builder addAddedBuilder() {
        // Appends a default Servable and returns its builder, entering field-builder mode.
        return getAddedFieldBuilder().addBuilder(
            Entities.Servable.getDefaultInstance());
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public Entities.Servable.Builder addAddedBuilder(
          int index) {
        return getAddedFieldBuilder().addBuilder(
            index, Entities.Servable.getDefaultInstance());
      }
      /**
       * <code>repeated .aldanor.serving.manager.Servable added = 2;</code>
       */
      public List<Entities.Servable.Builder> 
           getAddedBuilderList() {
        // Enters field-builder mode; the builders edit elements in place.
        return getAddedFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Entities.Servable, Entities.Servable.Builder, Entities.ServableOrBuilder> 
          getAddedFieldBuilder() {
        // One-time switch: the nested builder takes over added_, with bit 0x2 saying whether it
        // may mutate it, and is linked to the parent for change tracking.
        if (addedBuilder_ == null) {
          addedBuilder_ = new RepeatedFieldBuilderV3<
              Entities.Servable, Entities.Servable.Builder, Entities.ServableOrBuilder>(
                  added_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on added_ stays null while the nested builder is in use.
          added_ = null;
        }
        return addedBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:aldanor.serving.discovery.ServableDiscoveryEvent)
    }

    // @@protoc_insertion_point(class_scope:aldanor.serving.discovery.ServableDiscoveryEvent)
    private static final ServableDiscoveryEvent DEFAULT_INSTANCE;
    static {
      // Identity-compared by mergeFrom and toBuilder to skip work.
      DEFAULT_INSTANCE = new ServableDiscoveryEvent();
    }

    public static ServableDiscoveryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for all static parse methods of this type.
     */
    private static final Parser<ServableDiscoveryEvent>
        PARSER = new AbstractParser<ServableDiscoveryEvent>() {
      @Override
      public ServableDiscoveryEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServableDiscoveryEvent(input, extensionRegistry);
      }
    };

    /**
     * Lets enclosing types read Servable-event fields with it.
     */
    public static Parser<ServableDiscoveryEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<ServableDiscoveryEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public ServableDiscoveryEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract for MetricSpecDiscoveryEvent and its Builder; its added field is field
   * number 3, not 2.
   */
  public interface MetricSpecDiscoveryEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:aldanor.serving.discovery.MetricSpecDiscoveryEvent)
      MessageOrBuilder {

    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    List<String>
        getRemovedIdxList();
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    int getRemovedIdxCount();
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    String getRemovedIdx(int index);
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    ByteString
        getRemovedIdxBytes(int index);

    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    List<Entities.MetricSpec> 
        getAddedList();
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    Entities.MetricSpec getAdded(int index);
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    int getAddedCount();
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    List<? extends Entities.MetricSpecOrBuilder> 
        getAddedOrBuilderList();
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    Entities.MetricSpecOrBuilder getAddedOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code aldanor.serving.discovery.MetricSpecDiscoveryEvent}
   */
  public  static final class MetricSpecDiscoveryEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:aldanor.serving.discovery.MetricSpecDiscoveryEvent)
      MetricSpecDiscoveryEventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MetricSpecDiscoveryEvent.newBuilder() to construct.
    private MetricSpecDiscoveryEvent(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then sets both lists on the result.
      super(builder);
    }
    /**
     * Shared immutable empties, as DEFAULT_INSTANCE and parsing expect.
     */
    private MetricSpecDiscoveryEvent() {
      removedIdx_ = LazyStringArrayList.EMPTY;
      added_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance; the parameter is unused.
      return new MetricSpecDiscoveryEvent();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag loop for this type: field 1 strings and field 3 MetricSpec messages. Any field-2 entry
     * has tag 18, matches no case and is kept in unknownFields.
     */
    private MetricSpecDiscoveryEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks which lists were made private during this parse so only those are frozen.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown or mismatched fields are kept for round trips; false ends the loop at an
              // end-group tag.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1, wire type 2: one removedIdx string, checked as UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                removedIdx_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              removedIdx_.add(s);
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26): one length-prefixed
            // MetricSpec, parsed by Entities.MetricSpec.parser().
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                added_ = new ArrayList<Entities.MetricSpec>();
                mutable_bitField0_ |= 0x00000002;
              }
              added_.add(
                  input.readMessage(Entities.MetricSpec.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception for Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists created during this parse are wrapped; the empties are already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          removedIdx_ = removedIdx_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          added_ = Collections.unmodifiableList(added_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type index 2 of the file descriptor.
      return Api.internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to this class and its Builder on first reflective use.
      return Api.internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetricSpecDiscoveryEvent.class, MetricSpecDiscoveryEvent.Builder.class);
    }

    /**
     * Field number of removedIdx, mixed into hashCode.
     */
    public static final int REMOVEDIDX_FIELD_NUMBER = 1;
    /**
     * Never null: the shared empty or a read-only view.
     */
    private LazyStringList removedIdx_;
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public ProtocolStringList
        getRemovedIdxList() {
      return removedIdx_;
    }
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public int getRemovedIdxCount() {
      return removedIdx_.size();
    }
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public String getRemovedIdx(int index) {
      return removedIdx_.get(index);
    }
    /**
     * <code>repeated string removedIdx = 1;</code>
     */
    public ByteString
        getRemovedIdxBytes(int index) {
      return removedIdx_.getByteString(index);
    }

    /**
     * Field number 3, matching tag 26 in parsing and the 3 passed to writeMessage and
     * computeMessageSize.
     */
    public static final int ADDED_FIELD_NUMBER = 3;
    /**
     * The empty constant or an unmodifiable list.
     */
    private List<Entities.MetricSpec> added_;
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    public List<Entities.MetricSpec> getAddedList() {
      return added_;
    }
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    public List<? extends Entities.MetricSpecOrBuilder> 
        getAddedOrBuilderList() {
      // Each MetricSpec is also its own OrBuilder view.
      return added_;
    }
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    public int getAddedCount() {
      return added_.size();
    }
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    public Entities.MetricSpec getAdded(int index) {
      return added_.get(index);
    }
    /**
     * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
     */
    public Entities.MetricSpecOrBuilder getAddedOrBuilder(
        int index) {
      return added_.get(index);
    }

    /**
     * Stores 1 on the first call, since no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 entries, then field 3 entries, then unknown fields; an empty message writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < removedIdx_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, removedIdx_.getRaw(i));
      }
      for (int i = 0; i < added_.size(); i++) {
        // Writes tag 26, the length varint and the MetricSpec bytes.
        output.writeMessage(3, added_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached byte count. Field 3 still has a one-byte tag, so one removedIdx "ab" plus one
     * MetricSpec of size 2 costs (1+1+2) + (1+1+2) = 8.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < removedIdx_.size(); i++) {
          dataSize += computeStringSizeNoTag(removedIdx_.getRaw(i));
        }
        size += dataSize;
        // One tag byte for each removedIdx entry.
        size += 1 * getRemovedIdxList().size();
      }
      for (int i = 0; i < added_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, added_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Positional comparison of both lists, then of unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MetricSpecDiscoveryEvent)) {
        return super.equals(obj);
      }
      MetricSpecDiscoveryEvent other = (MetricSpecDiscoveryEvent) obj;

      if (!getRemovedIdxList()
          .equals(other.getRemovedIdxList())) return false;
      if (!getAddedList()
          .equals(other.getAddedList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached, 0 meaning not computed; ADDED_FIELD_NUMBER contributes 3 here, not 2.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getRemovedIdxCount() > 0) {
        hash = (37 * hash) + REMOVEDIDX_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedIdxList().hashCode();
      }
      if (getAddedCount() > 0) {
        hash = (37 * hash) + ADDED_FIELD_NUMBER;
        hash = (53 * hash) + getAddedList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static MetricSpecDiscoveryEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetricSpecDiscoveryEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricSpecDiscoveryEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetricSpecDiscoveryEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetricSpecDiscoveryEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetricSpecDiscoveryEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Read failures surface as IOException.
     */
    public static MetricSpecDiscoveryEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MetricSpecDiscoveryEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null when the stream is already at its end.
     */
    public static MetricSpecDiscoveryEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MetricSpecDiscoveryEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetricSpecDiscoveryEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MetricSpecDiscoveryEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, giving a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetricSpecDiscoveryEvent prototype) {
      // Takes over the prototype's read-only lists without copying elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Default instance gives a plain builder; any other message is merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder whose changes are reported to parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code aldanor.serving.discovery.MetricSpecDiscoveryEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:aldanor.serving.discovery.MetricSpecDiscoveryEvent)
        MetricSpecDiscoveryEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Api.internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Api.internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MetricSpecDiscoveryEvent.class, MetricSpecDiscoveryEvent.Builder.class);
      }

      // Construct using io.aldanor.serving.proto.discovery.Api.MetricSpecDiscoveryEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces field-builder mode only under the alwaysUseFieldBuilders flag.
       */
      private void maybeForceBuilderInitialization() {
        if (MetricSpecDiscoveryEvent.alwaysUseFieldBuilders) {
          getAddedFieldBuilder();
        }
      }
      /**
       * Back to shared empties with ownership bits cleared; a nested builder is cleared, not
       * dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        removedIdx_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (addedBuilder_ == null) {
          added_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          addedBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Api.internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_descriptor;
      }

      @Override
      public MetricSpecDiscoveryEvent getDefaultInstanceForType() {
        return MetricSpecDiscoveryEvent.getDefaultInstance();
      }

      /**
       * The initialization check always passes for this type.
       */
      @Override
      public MetricSpecDiscoveryEvent build() {
        MetricSpecDiscoveryEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares owned lists with the result after wrapping them read-only and clearing the bits, so
       * later builder edits copy first.
       */
      @Override
      public MetricSpecDiscoveryEvent buildPartial() {
        MetricSpecDiscoveryEvent result = new MetricSpecDiscoveryEvent(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          removedIdx_ = removedIdx_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.removedIdx_ = removedIdx_;
        if (addedBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            added_ = Collections.unmodifiableList(added_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.added_ = added_;
        } else {
          // Field-builder mode: the nested builder produces the list.
          result.added_ = addedBuilder_.build();
        }
        // Resets clean state for parent change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Only narrows the return type for chaining.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for this type, base class merge otherwise.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MetricSpecDiscoveryEvent) {
          return mergeFrom((MetricSpecDiscoveryEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's own; an empty side takes over other's list
       * and clears its bit.
       */
      public Builder mergeFrom(MetricSpecDiscoveryEvent other) {
        if (other == MetricSpecDiscoveryEvent.getDefaultInstance()) return this;
        if (!other.removedIdx_.isEmpty()) {
          if (removedIdx_.isEmpty()) {
            removedIdx_ = other.removedIdx_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRemovedIdxIsMutable();
            removedIdx_.addAll(other.removedIdx_);
          }
          onChanged();
        }
        if (addedBuilder_ == null) {
          if (!other.added_.isEmpty()) {
            if (added_.isEmpty()) {
              added_ = other.added_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAddedIsMutable();
              added_.addAll(other.added_);
            }
            onChanged();
          }
        } else {
          if (!other.added_.isEmpty()) {
            // An empty nested builder is dropped so other's list can be taken over as is.
            if (addedBuilder_.isEmpty()) {
              addedBuilder_.dispose();
              addedBuilder_ = null;
              added_ = other.added_;
              bitField0_ = (bitField0_ & ~0x00000002);
              addedBuilder_ = 
                MetricSpecDiscoveryEvent.alwaysUseFieldBuilders ?
                   getAddedFieldBuilder() : null;
            } else {
              addedBuilder_.addAllMessages(other.added_);
            }
          }
        }
        // Unknown fields are merged, and onChanged runs regardless.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Partial results are merged before the parse error propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MetricSpecDiscoveryEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MetricSpecDiscoveryEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 and 0x2 mark removedIdx_ and added_ as privately owned; clear bits require a copy
       * before editing.
       */
      private int bitField0_;

      private LazyStringList removedIdx_ = LazyStringArrayList.EMPTY;
      /**
       * One-time copy before the first in-place edit of a possibly shared list.
       */
      private void ensureRemovedIdxIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          removedIdx_ = new LazyStringArrayList(removedIdx_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public ProtocolStringList
          getRemovedIdxList() {
        // Read-only view protecting the copy guard.
        return removedIdx_.getUnmodifiableView();
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public int getRemovedIdxCount() {
        return removedIdx_.size();
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public String getRemovedIdx(int index) {
        return removedIdx_.get(index);
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public ByteString
          getRemovedIdxBytes(int index) {
        return removedIdx_.getByteString(index);
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder setRemovedIdx(
          int index, String value) {
        // Rejects null; bad indexes throw from the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedIdxIsMutable();
        removedIdx_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder addRemovedIdx(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedIdxIsMutable();
        removedIdx_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder addAllRemovedIdx(
          Iterable<String> values) {
        // Copies first; null elements raise NullPointerException.
        ensureRemovedIdxIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, removedIdx_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder clearRemovedIdx() {
        // Drops a possibly shared list instead of clearing it.
        removedIdx_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removedIdx = 1;</code>
       */
      public Builder addRemovedIdxBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes raise IllegalArgumentException.
  checkByteStringIsUtf8(value);
        ensureRemovedIdxIsMutable();
        removedIdx_.add(value);
        onChanged();
        return this;
      }

      /**
       * Handed to the nested builder when field-builder mode begins.
       */
      private List<Entities.MetricSpec> added_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for added_ under bit 0x2.
       */
      private void ensureAddedIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          added_ = new ArrayList<Entities.MetricSpec>(added_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in list mode; once set, all added access goes through it.
       */
      private RepeatedFieldBuilderV3<
          Entities.MetricSpec, Entities.MetricSpec.Builder, Entities.MetricSpecOrBuilder> addedBuilder_;

      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public List<Entities.MetricSpec> getAddedList() {
        if (addedBuilder_ == null) {
          return Collections.unmodifiableList(added_);
        } else {
          return addedBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public int getAddedCount() {
        if (addedBuilder_ == null) {
          return added_.size();
        } else {
          return addedBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Entities.MetricSpec getAdded(int index) {
        if (addedBuilder_ == null) {
          return added_.get(index);
        } else {
          return addedBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder setAdded(
          int index, Entities.MetricSpec value) {
        // Null rejected in list mode; the nested builder handles values in field-builder mode.
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.set(index, value);
          onChanged();
        } else {
          addedBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder setAdded(
          int index, Entities.MetricSpec.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it do not reach this list.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.set(index, builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder addAdded(Entities.MetricSpec value) {
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.add(value);
          onChanged();
        } else {
          addedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder addAdded(
          int index, Entities.MetricSpec value) {
        if (addedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddedIsMutable();
          added_.add(index, value);
          onChanged();
        } else {
          addedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder addAdded(
          Entities.MetricSpec.Builder builderForValue) {
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.add(builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder addAdded(
          int index, Entities.MetricSpec.Builder builderForValue) {
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.add(index, builderForValue.build());
          onChanged();
        } else {
          addedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder addAllAdded(
          Iterable<? extends Entities.MetricSpec> values) {
        // Single copy, then appends in order.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, added_);
          onChanged();
        } else {
          addedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder clearAdded() {
        // Swaps in the empty constant rather than clearing a shared list.
        if (addedBuilder_ == null) {
          added_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          addedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Builder removeAdded(int index) {
        // Shifts later elements down; a bad index throws.
        if (addedBuilder_ == null) {
          ensureAddedIsMutable();
          added_.remove(index);
          onChanged();
        } else {
          addedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Entities.MetricSpec.Builder getAddedBuilder(
          int index) {
        // This switches the builder to field-builder mode.
        return getAddedFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Entities.MetricSpecOrBuilder getAddedOrBuilder(
          int index) {
        // Stored message, or a live builder in field-builder mode.
        if (addedBuilder_ == null) {
          return added_.get(index);  } else {
          return addedBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public List<? extends Entities.MetricSpecOrBuilder> 
           getAddedOrBuilderList() {
        if (addedBuilder_ != null) {
          return addedBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(added_);
        }
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Entities.MetricSpec.Builder addAddedBuilder() {
        // Appends a default MetricSpec and returns its builder, entering field-builder mode.
        return getAddedFieldBuilder().addBuilder(
            Entities.MetricSpec.getDefaultInstance());
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public Entities.MetricSpec.Builder addAddedBuilder(
          int index) {
        return getAddedFieldBuilder().addBuilder(
            index, Entities.MetricSpec.getDefaultInstance());
      }
      /**
       * <code>repeated .aldanor.serving.manager.MetricSpec added = 3;</code>
       */
      public List<Entities.MetricSpec.Builder> 
           getAddedBuilderList() {
        // Enters field-builder mode; the builders edit elements in place.
        return getAddedFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Entities.MetricSpec, Entities.MetricSpec.Builder, Entities.MetricSpecOrBuilder> 
          getAddedFieldBuilder() {
        // One-time switch to field-builder mode, passing ownership via bit 0x2 and the parent for
        // change tracking.
        if (addedBuilder_ == null) {
          addedBuilder_ = new RepeatedFieldBuilderV3<
              Entities.MetricSpec, Entities.MetricSpec.Builder, Entities.MetricSpecOrBuilder>(
                  added_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // added_ stays null while the nested builder is in use.
          added_ = null;
        }
        return addedBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:aldanor.serving.discovery.MetricSpecDiscoveryEvent)
    }

    // @@protoc_insertion_point(class_scope:aldanor.serving.discovery.MetricSpecDiscoveryEvent)
    private static final MetricSpecDiscoveryEvent DEFAULT_INSTANCE;
    static {
      // Shared empty message, identity-compared to skip merges.
      DEFAULT_INSTANCE = new MetricSpecDiscoveryEvent();
    }

    public static MetricSpecDiscoveryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse method of this type.
     */
    private static final Parser<MetricSpecDiscoveryEvent>
        PARSER = new AbstractParser<MetricSpecDiscoveryEvent>() {
      @Override
      public MetricSpecDiscoveryEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MetricSpecDiscoveryEvent(input, extensionRegistry);
      }
    };

    /**
     * Lets enclosing types read MetricSpec-event fields with it.
     */
    public static Parser<MetricSpecDiscoveryEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<MetricSpecDiscoveryEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public MetricSpecDiscoveryEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptor and reflection table, assigned once by the static initializer below. The
   * message and Builder classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_fieldAccessorTable;

  /**
   * File descriptor covering all three types; it is set by the static initializer before any
   * nested type can use it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces. The runtime parses it;
    // this code never reads it.
    String[] descriptorData = {
      "\n#aldanor/serving/discovery/api.proto\022\031a" +
      "ldanor.serving.discovery\032\033google/protobu" +
      "f/empty.proto\032&aldanor/serving/manager/e" +
      "ntities.proto\"d\n\031ApplicationDiscoveryEve" +
      "nt\022\022\n\nremovedIds\030\001 \003(\t\0223\n\005added\030\002 \003(\0132$." +
      "aldanor.serving.manager.Application\"^\n\026S" +
      "ervableDiscoveryEvent\022\022\n\nremovedIdx\030\001 \003(" +
      "\t\0220\n\005added\030\002 \003(\0132!.aldanor.serving.manag" +
      "er.Servable\"b\n\030MetricSpecDiscoveryEvent\022" +
      "\022\n\nremovedIdx\030\001 \003(\t\0222\n\005added\030\003 \003(\0132#.ald" +
      "anor.serving.manager.MetricSpec2\276\002\n\020Serv" +
      "ingDiscovery\022e\n\021WatchApplications\022\026.goog" +
      "le.protobuf.Empty\0324.aldanor.serving.disc" +
      "overy.ApplicationDiscoveryEvent(\0010\001\022_\n\016W" +
      "atchServables\022\026.google.protobuf.Empty\0321." +
      "aldanor.serving.discovery.ServableDiscov" +
      "eryEvent(\0010\001\022b\n\017WatchMetricSpec\022\026.google" +
      ".protobuf.Empty\0323.aldanor.serving.discov" +
      "ery.MetricSpecDiscoveryEvent(\0010\001B$\n\"io.a" +
      "ldanor.serving.proto.discoveryb\006proto3"
    };
    // Builds the file descriptor from that data and cross-links it with the two dependency
    // descriptors, which must match the dependencies the serialized file names.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          Entities.getDescriptor(),
        });
    // Message types are taken by position 0, 1 and 2, in the order the three classes are declared;
    // a wrong index would bind a class to another type's descriptor.
    internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names the runtime turns into accessor lookups, for example
    // getRemovedIdsList. They must match the Java method names or reflective access fails.
    internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_serving_discovery_ApplicationDiscoveryEvent_descriptor,
        new String[] { "RemovedIds", "Added", });
    internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This type and the next use RemovedIdx, matching their getRemovedIdxList accessors.
    internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_serving_discovery_ServableDiscoveryEvent_descriptor,
        new String[] { "RemovedIdx", "Added", });
    internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_serving_discovery_MetricSpecDiscoveryEvent_descriptor,
        new String[] { "RemovedIdx", "Added", });
    // Return values are discarded; these calls only make sure both dependency classes have
    // finished their static initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    Entities.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
