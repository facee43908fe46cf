/*
 * Holds the protobuf message ExecutionInformation, along with its builder, its parser and its file
 * descriptor. The message bundles a Predict.PredictRequest, either an error or a
 * Predict.PredictResponse, and execution metadata. Parsing goes through PARSER into a private
 * constructor that reads tags from a CodedInputStream. writeTo and getSerializedSize walk the same
 * fields in field-number order. Error and response share one slot, responseOrError_, and
 * responseOrErrorCase_ (0, 2 or 3) says which of them is live, so setting one discards the other.
 * The descriptor and the reflection accessors depend on the static initializer at the end of the
 * outer class, which fills the file descriptor and the field accessor table.
 */
package io.aldanor.serving.monitoring;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.aldanor.serving.tensorflow.api.Predict;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only static members and nested message types live here; the private constructor below keeps the
 * class from being instantiated.
 */
public final class Api {
  private Api() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both overloads have the same effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code aldanor.monitoring.ExecutionInformation}
   */
  public  interface ExecutionInformationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:aldanor.monitoring.ExecutionInformation)
      MessageOrBuilder {

    /**
     * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
     */
    boolean hasRequest();
    /**
     * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
     */
    Predict.PredictRequest getRequest();
    /**
     * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
     */
    Predict.PredictRequestOrBuilder getRequestOrBuilder();

        /**
     * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
     */
    boolean hasError();
    /**
     * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
     */
    Metadata.ExecutionError getError();
    /**
     * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
     */
    Metadata.ExecutionErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
     */
    boolean hasResponse();
    /**
     * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
     */
    Predict.PredictResponse getResponse();
    /**
     * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
     */
    Predict.PredictResponseOrBuilder getResponseOrBuilder();

    /**
     * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
     */
    boolean hasMetadata();
    /**
     * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
     */
    Metadata.ExecutionMetadata getMetadata();
    /**
     * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
     */
    Metadata.ExecutionMetadataOrBuilder getMetadataOrBuilder();

    /**
     * Tells which of error (2) or response (3) currently fills the shared oneof slot, or
     * RESPONSEORERROR_NOT_SET when neither does.
     */
    public ExecutionInformation.ResponseOrErrorCase getResponseOrErrorCase();
  }
  /**
   * Protobuf type {@code aldanor.monitoring.ExecutionInformation}
   */
  public  static final class ExecutionInformation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:aldanor.monitoring.ExecutionInformation)
      ExecutionInformationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExecutionInformation.newBuilder() to construct.
    private ExecutionInformation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates a message with every field unset; DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private ExecutionInformation() {
    }

    /**
     * Reflective factory that returns a fresh empty message; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExecutionInformation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this class does not recognize, so that writeTo can emit them again
      // unchanged.
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input, or until parseUnknownField refuses a tag. Each tag is the
     * field number times 8 plus the wire type, and these fields are all length-delimited (wire
     * type 2). So field 1 arrives as 1*8+2 = 10, field 2 as 18, field 3 as 26 and field 4 as 34.
     */
    private ExecutionInformation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any reading, rather than failing partway into a nested
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, and that ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches cases by value, so this default catches every tag not listed, wherever
            // it sits in the switch. Unrecognized fields are saved into unknownFields; a false
            // result, as for an end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A second occurrence of field 1 is merged into the earlier value rather than
              // replacing it. The old value's builder absorbs the newly read message, and
              // buildPartial keeps the result even if it is incomplete.
              Predict.PredictRequest.Builder subBuilder = null;
              if (request_ != null) {
                subBuilder = request_.toBuilder();
              }
              request_ = input.readMessage(Predict.PredictRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(request_);
                request_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Metadata.ExecutionError.Builder subBuilder = null;
              // Only an earlier error (case 2) is merged with the new one. If the slot held a
              // response, that response is dropped and replaced, so whichever of error or response
              // comes last on the wire wins.
              if (responseOrErrorCase_ == 2) {
                subBuilder = ((Metadata.ExecutionError) responseOrError_).toBuilder();
              }
              responseOrError_ =
                  input.readMessage(Metadata.ExecutionError.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Metadata.ExecutionError) responseOrError_);
                responseOrError_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage succeeds, so a read that throws leaves the
              // previous case and value in place.
              responseOrErrorCase_ = 2;
              break;
            }
            case 26: {
              Predict.PredictResponse.Builder subBuilder = null;
              // Same rule as for error: an earlier response is merged, while an earlier error is
              // overwritten by this response.
              if (responseOrErrorCase_ == 3) {
                subBuilder = ((Predict.PredictResponse) responseOrError_).toBuilder();
              }
              responseOrError_ =
                  input.readMessage(Predict.PredictResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Predict.PredictResponse) responseOrError_);
                responseOrError_ = subBuilder.buildPartial();
              }
              responseOrErrorCase_ = 3;
              break;
            }
            case 34: {
              Metadata.ExecutionMetadata.Builder subBuilder = null;
              // Repeated metadata fields merge the same way the request does, each later one
              // layered over the earlier value.
              if (metadata_ != null) {
                subBuilder = metadata_.toBuilder();
              }
              metadata_ = input.readMessage(Metadata.ExecutionMetadata.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(metadata_);
                metadata_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can recover what was read before the
        // failure; Builder.mergeFrom uses this.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers only have to handle the protobuf
        // exception type, which still carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static initializer stores.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Api.internal_static_aldanor_monitoring_ExecutionInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and Builder on first use. The names in the
      // table resolve to the has/get/set methods defined here.
      return Api.internal_static_aldanor_monitoring_ExecutionInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionInformation.class, Builder.class);
    }

    /**
     * Which oneof member fills responseOrError_: 0 for none, 2 for error, 3 for response. The
     * values equal the proto field numbers.
     */
    private int responseOrErrorCase_ = 0;
    /**
     * Holds a Metadata.ExecutionError when the case is 2 and a Predict.PredictResponse when it is
     * 3; no accessor reads it when the case is 0.
     */
    private Object responseOrError_;
    /**
     * Maps the oneof case numbers to constants, with 0 standing for unset.
     */
    public enum ResponseOrErrorCase
        implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      ERROR(2),
      RESPONSE(3),
      RESPONSEORERROR_NOT_SET(0);
      private final int value;
      private ResponseOrErrorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResponseOrErrorCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 2 or 3; for example, forNumber(1) is null
       * because field 1 is not a member of the oneof.
       */
      public static ResponseOrErrorCase forNumber(int value) {
        switch (value) {
          case 2: return ERROR;
          case 3: return RESPONSE;
          case 0: return RESPONSEORERROR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ResponseOrErrorCase
    getResponseOrErrorCase() {
      // In this class the case field only ever holds 0, 2 or 3, so this never returns null; equals
      // depends on that when it calls equals on the result.
      return ResponseOrErrorCase.forNumber(
          responseOrErrorCase_);
    }

    /**
     * Field numbers match the tags in the parsing constructor: tag = number*8+2, so 1 gives 10.
     */
    public static final int REQUEST_FIELD_NUMBER = 1;
    private Predict.PredictRequest request_;
    /**
     * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
     */
    public boolean hasRequest() {
      // Presence is tracked by a non-null reference, since a message field has no separate
      // presence bit here.
      return request_ != null;
    }
    /**
     * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
     */
    public Predict.PredictRequest getRequest() {
      // Never returns null: an unset request reads as the shared empty default instance. Callers
      // need hasRequest to tell unset from set-but-empty.
      return request_ == null ? Predict.PredictRequest.getDefaultInstance() : request_;
    }
    /**
     * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
     */
    public Predict.PredictRequestOrBuilder getRequestOrBuilder() {
      return getRequest();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
     */
    public boolean hasError() {
      // Presence depends only on the case, so a set error with no fields filled still reports
      // true.
      return responseOrErrorCase_ == 2;
    }
    /**
     * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
     */
    public Metadata.ExecutionError getError() {
      if (responseOrErrorCase_ == 2) {
         return (Metadata.ExecutionError) responseOrError_;
      }
      // When the slot holds a response or nothing, the empty default error is returned instead of
      // null or a failed cast.
      return Metadata.ExecutionError.getDefaultInstance();
    }
    /**
     * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
     */
    public Metadata.ExecutionErrorOrBuilder getErrorOrBuilder() {
      // Mirrors getError; the built message cannot change, so it serves as its own OrBuilder view.
      if (responseOrErrorCase_ == 2) {
         return (Metadata.ExecutionError) responseOrError_;
      }
      return Metadata.ExecutionError.getDefaultInstance();
    }

    public static final int RESPONSE_FIELD_NUMBER = 3;
    /**
     * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
     */
    public boolean hasResponse() {
      // Response presence comes from the case alone, exactly as for error.
      return responseOrErrorCase_ == 3;
    }
    /**
     * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
     */
    public Predict.PredictResponse getResponse() {
      if (responseOrErrorCase_ == 3) {
         return (Predict.PredictResponse) responseOrError_;
      }
      // A set error or an unset slot yields the empty default response, never null.
      return Predict.PredictResponse.getDefaultInstance();
    }
    /**
     * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
     */
    public Predict.PredictResponseOrBuilder getResponseOrBuilder() {
      if (responseOrErrorCase_ == 3) {
         return (Predict.PredictResponse) responseOrError_;
      }
      return Predict.PredictResponse.getDefaultInstance();
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private Metadata.ExecutionMetadata metadata_;
    /**
     * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
     */
    public boolean hasMetadata() {
      // Metadata presence is a non-null check, just like request presence.
      return metadata_ != null;
    }
    /**
     * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
     */
    public Metadata.ExecutionMetadata getMetadata() {
      // An unset metadata reads as the shared default instance; use hasMetadata to tell unset from
      // empty.
      return metadata_ == null ? Metadata.ExecutionMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
     */
    public Metadata.ExecutionMetadataOrBuilder getMetadataOrBuilder() {
      return getMetadata();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the check always ends at true and caches it.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in number order 1 to 4, then the unknown fields. At most one of fields 2 and
      // 3 is written, because the case holds a single value.
      if (request_ != null) {
        output.writeMessage(1, getRequest());
      }
      if (responseOrErrorCase_ == 2) {
        output.writeMessage(2, (Metadata.ExecutionError) responseOrError_);
      }
      if (responseOrErrorCase_ == 3) {
        output.writeMessage(3, (Predict.PredictResponse) responseOrError_);
      }
      if (metadata_ != null) {
        output.writeMessage(4, getMetadata());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and then caches the total; caching is valid because the message
      // does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (request_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a
        // request whose body is 5 bytes adds 1 (tag 10) + 1 (length 5) + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getRequest());
      }
      if (responseOrErrorCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Metadata.ExecutionError) responseOrError_);
      }
      if (responseOrErrorCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (Predict.PredictResponse) responseOrError_);
      }
      if (metadata_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMetadata());
      }
      // Unknown fields are counted as well, so the total matches what writeTo actually emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExecutionInformation)) {
        // An object of another type is handed to the inherited comparison instead of being
        // reported unequal here.
        return super.equals(obj);
      }
      ExecutionInformation other = (ExecutionInformation) obj;

      // Presence is compared before content. Otherwise an unset request, which reads as the
      // default instance, would equal a set but empty one.
      if (hasRequest() != other.hasRequest()) return false;
      if (hasRequest()) {
        if (!getRequest()
            .equals(other.getRequest())) return false;
      }
      if (hasMetadata() != other.hasMetadata()) return false;
      if (hasMetadata()) {
        if (!getMetadata()
            .equals(other.getMetadata())) return false;
      }
      // Comparing the cases first guarantees that the switch below only compares members of the
      // same type.
      if (!getResponseOrErrorCase().equals(other.getResponseOrErrorCase())) return false;
      switch (responseOrErrorCase_) {
        case 2:
          if (!getError()
              .equals(other.getError())) return false;
          break;
        case 3:
          if (!getResponse()
              .equals(other.getResponse())) return false;
          break;
        case 0:
        default:
      }
      // Two messages that differ only in unrecognized fields still count as different.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its number and then its value. With only request set, the
      // chain is 41, then 19*41 + descriptor hash, then 37*that + 1, then 53*that + request hash,
      // and finally 29*that + unknown-field hash. Every step wraps on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequest()) {
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
      }
      if (hasMetadata()) {
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getMetadata().hashCode();
      }
      // Only the active oneof member contributes, tagged with its own field number so that error
      // and response hash differently.
      switch (responseOrErrorCase_) {
        case 2:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getError().hashCode();
          break;
        case 3:
          hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getResponse().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload goes through PARSER into the parsing constructor, and malformed
     * data surfaces as InvalidProtocolBufferException.
     */
    public static ExecutionInformation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionInformation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionInformation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionInformation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionInformation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report read failures as plain IOException through parseWithIOException.
     */
    public static ExecutionInformation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionInformation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint size prefix and then that many bytes, which lets several
     * messages be read from one stream one after another.
     */
    public static ExecutionInformation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecutionInformation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses straight from an existing CodedInputStream, which is useful when this message is
     * embedded in a larger read.
     */
    public static ExecutionInformation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionInformation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, because DEFAULT_INSTANCE.toBuilder takes the short path below.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(ExecutionInformation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is enough; any other message
      // is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that notifies the given parent when it changes, for use when this message
     * is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code aldanor.monitoring.ExecutionInformation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:aldanor.monitoring.ExecutionInformation)
        ExecutionInformationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Api.internal_static_aldanor_monitoring_ExecutionInformation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Api.internal_static_aldanor_monitoring_ExecutionInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionInformation.class, Builder.class);
      }

      /**
       * Builders are only reachable through newBuilder, toBuilder and newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty, so no field builder is created up front; each appears on the first
       * call to the matching get...Builder method.
       */
      private void maybeForceBuilderInitialization() {
        if (ExecutionInformation.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Request and metadata field builders are dropped entirely, while the error and response
       * field builders are kept but emptied. The case reset at the end marks the oneof as unset
       * either way.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (requestBuilder_ == null) {
          request_ = null;
        } else {
          request_ = null;
          requestBuilder_ = null;
        }
        if (metadataBuilder_ == null) {
          metadata_ = null;
        } else {
          metadata_ = null;
          metadataBuilder_ = null;
        }
        if (errorBuilder_ != null) {
          errorBuilder_.clear();
        }
        if (responseBuilder_ != null) {
          responseBuilder_.clear();
        }
        responseOrErrorCase_ = 0;
        responseOrError_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Api.internal_static_aldanor_monitoring_ExecutionInformation_descriptor;
      }

      @Override
      public ExecutionInformation getDefaultInstanceForType() {
        return ExecutionInformation.getDefaultInstance();
      }

      @Override
      public ExecutionInformation build() {
        // buildPartial does the work; the isInitialized check that follows always passes here,
        // since no field is required.
        ExecutionInformation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExecutionInformation buildPartial() {
        // Copies each field from either its direct value or its field builder, whichever is
        // active; an active field builder builds a new message for the result.
        ExecutionInformation result = new ExecutionInformation(this);
        if (requestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestBuilder_.build();
        }
        // The slot is copied only for the active member, so a field builder that is kept but
        // inactive never reaches the result.
        if (responseOrErrorCase_ == 2) {
          if (errorBuilder_ == null) {
            result.responseOrError_ = responseOrError_;
          } else {
            result.responseOrError_ = errorBuilder_.build();
          }
        }
        if (responseOrErrorCase_ == 3) {
          if (responseBuilder_ == null) {
            result.responseOrError_ = responseOrError_;
          } else {
            result.responseOrError_ = responseBuilder_.build();
          }
        }
        if (metadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = metadataBuilder_.build();
        }
        // The case is copied last, and the result's slot stays null when the case is 0.
        result.responseOrErrorCase_ = responseOrErrorCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone(
          ) {
        return (Builder) super.clone();
      }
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
       * A message of this exact class takes the typed path below; any other message goes through
       * the base class's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ExecutionInformation) {
          return mergeFrom((ExecutionInformation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecutionInformation other) {
        // Merging the shared empty instance would change nothing, so the method returns early on
        // identity.
        if (other == ExecutionInformation.getDefaultInstance()) return this;
        // Message fields are merged recursively rather than replaced. For the oneof, the other
        // message's member is merged in, which replaces a different member already set here.
        if (other.hasRequest()) {
          mergeRequest(other.getRequest());
        }
        if (other.hasMetadata()) {
          mergeMetadata(other.getMetadata());
        }
        switch (other.getResponseOrErrorCase()) {
          case ERROR: {
            mergeError(other.getError());
            break;
          }
          case RESPONSE: {
            mergeResponse(other.getResponse());
            break;
          }
          case RESPONSEORERROR_NOT_SET: {
            break;
          }
        }
        // The other message's unknown fields are added to this builder's, so they survive the
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Whatever was parsed before a failure is still merged in the finally block. The error is
        // then rethrown as its underlying IOException when it wraps one.
        ExecutionInformation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExecutionInformation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own copy of the oneof state, with the same 0/2/3 meaning as in the message.
       */
      private int responseOrErrorCase_ = 0;
      private Object responseOrError_;
      public ResponseOrErrorCase
          getResponseOrErrorCase() {
        return ResponseOrErrorCase.forNumber(
            responseOrErrorCase_);
      }

      /**
       * Unsets whichever member is active without touching the error or response field builders
       * themselves.
       */
      public Builder clearResponseOrError() {
        responseOrErrorCase_ = 0;
        responseOrError_ = null;
        onChanged();
        return this;
      }


      private Predict.PredictRequest request_;
      private SingleFieldBuilderV3<
          Predict.PredictRequest, Predict.PredictRequest.Builder, Predict.PredictRequestOrBuilder> requestBuilder_;
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public boolean hasRequest() {
        // Reports present as soon as a field builder exists, even if nothing was set on it, so
        // calling getRequestBuilder alone makes this true.
        return requestBuilder_ != null || request_ != null;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public Predict.PredictRequest getRequest() {
        if (requestBuilder_ == null) {
          return request_ == null ? Predict.PredictRequest.getDefaultInstance() : request_;
        } else {
          // With a field builder active, request_ is null and the value comes from the field
          // builder.
          return requestBuilder_.getMessage();
        }
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public Builder setRequest(Predict.PredictRequest value) {
        // Replaces rather than merges, and rejects null on the direct path.
        if (requestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          request_ = value;
          onChanged();
        } else {
          requestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public Builder setRequest(
          Predict.PredictRequest.Builder builderForValue) {
        if (requestBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not reach
          // this field.
          request_ = builderForValue.build();
          onChanged();
        } else {
          requestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public Builder mergeRequest(Predict.PredictRequest value) {
        // If a request is already set, the value's set fields are merged over it; otherwise the
        // value is taken as it is. For example, merging a value with one field set keeps the
        // existing request's other fields.
        if (requestBuilder_ == null) {
          if (request_ != null) {
            request_ =
              Predict.PredictRequest.newBuilder(request_).mergeFrom(value).buildPartial();
          } else {
            request_ = value;
          }
          onChanged();
        } else {
          requestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public Builder clearRequest() {
        if (requestBuilder_ == null) {
          request_ = null;
          onChanged();
        } else {
          // Dropping the field builder puts the field back into direct mode, so hasRequest becomes
          // false.
          request_ = null;
          requestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public Predict.PredictRequest.Builder getRequestBuilder() {

        // Handing out a mutable builder means the field can change through it, so the change is
        // signalled before returning.
        onChanged();
        return getRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      public Predict.PredictRequestOrBuilder getRequestOrBuilder() {
        // Gives a read view without creating a field builder, unlike getRequestBuilder.
        if (requestBuilder_ != null) {
          return requestBuilder_.getMessageOrBuilder();
        } else {
          return request_ == null ?
              Predict.PredictRequest.getDefaultInstance() : request_;
        }
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictRequest request = 1;</code>
       */
      private SingleFieldBuilderV3<
          Predict.PredictRequest, Predict.PredictRequest.Builder, Predict.PredictRequestOrBuilder>
          getRequestFieldBuilder() {
        // Created on first need and seeded with the current value, or the default instance if
        // unset. request_ is then cleared so that the field builder alone owns the value.
        if (requestBuilder_ == null) {
          requestBuilder_ = new SingleFieldBuilderV3<
              Predict.PredictRequest, Predict.PredictRequest.Builder, Predict.PredictRequestOrBuilder>(
                  getRequest(),
                  getParentForChildren(),
                  isClean());
          request_ = null;
        }
        return requestBuilder_;
      }

      private SingleFieldBuilderV3<
          Metadata.ExecutionError, Metadata.ExecutionError.Builder, Metadata.ExecutionErrorOrBuilder> errorBuilder_;
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public boolean hasError() {
        return responseOrErrorCase_ == 2;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public Metadata.ExecutionError getError() {
        // The case decides even when an error field builder exists: while the response is active,
        // the default error is returned.
        if (errorBuilder_ == null) {
          if (responseOrErrorCase_ == 2) {
            return (Metadata.ExecutionError) responseOrError_;
          }
          return Metadata.ExecutionError.getDefaultInstance();
        } else {
          if (responseOrErrorCase_ == 2) {
            return errorBuilder_.getMessage();
          }
          return Metadata.ExecutionError.getDefaultInstance();
        }
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public Builder setError(Metadata.ExecutionError value) {
        // Setting the error switches the case to 2, which discards any response in the shared
        // slot.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseOrError_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        responseOrErrorCase_ = 2;
        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public Builder setError(
          Metadata.ExecutionError.Builder builderForValue) {
        // Builds the passed builder right away and makes error the active member, just as the
        // value overload does.
        if (errorBuilder_ == null) {
          responseOrError_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        responseOrErrorCase_ = 2;
        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public Builder mergeError(Metadata.ExecutionError value) {
        // Merges only into an existing non-default error; if the slot holds a response, nothing,
        // or the shared default instance, the value simply replaces it. The identity check on the
        // default instance avoids copying an empty message.
        if (errorBuilder_ == null) {
          if (responseOrErrorCase_ == 2 &&
              responseOrError_ != Metadata.ExecutionError.getDefaultInstance()) {
            responseOrError_ = Metadata.ExecutionError.newBuilder((Metadata.ExecutionError) responseOrError_)
                .mergeFrom(value).buildPartial();
          } else {
            responseOrError_ = value;
          }
          onChanged();
        } else {
          // The field builder may still hold an old error from before the case moved away, so it
          // is merged into only while the case is 2 and overwritten otherwise.
          if (responseOrErrorCase_ == 2) {
            errorBuilder_.mergeFrom(value);
          } else {
            errorBuilder_.setMessage(value);
          }
        }
        responseOrErrorCase_ = 2;
        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public Builder clearError() {
        // Acts only when error is the active member, so clearing the error never unsets a
        // response; the error field builder, if present, is emptied in any case.
        if (errorBuilder_ == null) {
          if (responseOrErrorCase_ == 2) {
            responseOrErrorCase_ = 0;
            responseOrError_ = null;
            onChanged();
          }
        } else {
          if (responseOrErrorCase_ == 2) {
            responseOrErrorCase_ = 0;
            responseOrError_ = null;
          }
          errorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public Metadata.ExecutionError.Builder getErrorBuilder() {
        // Getting the builder makes error the active member even if nothing is set on it
        // afterwards, replacing any response.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      public Metadata.ExecutionErrorOrBuilder getErrorOrBuilder() {
        // Gives a read view without switching the case or creating a field builder.
        if ((responseOrErrorCase_ == 2) && (errorBuilder_ != null)) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          if (responseOrErrorCase_ == 2) {
            return (Metadata.ExecutionError) responseOrError_;
          }
          return Metadata.ExecutionError.getDefaultInstance();
        }
      }
      /**
       * <code>.aldanor.monitoring.ExecutionError error = 2;</code>
       */
      private SingleFieldBuilderV3<
          Metadata.ExecutionError, Metadata.ExecutionError.Builder, Metadata.ExecutionErrorOrBuilder>
          getErrorFieldBuilder() {
        // If the slot does not hold an error, the field builder is seeded with the default error.
        // The slot is then nulled, because the field builder owns the value from here on.
        if (errorBuilder_ == null) {
          if (!(responseOrErrorCase_ == 2)) {
            responseOrError_ = Metadata.ExecutionError.getDefaultInstance();
          }
          errorBuilder_ = new SingleFieldBuilderV3<
              Metadata.ExecutionError, Metadata.ExecutionError.Builder, Metadata.ExecutionErrorOrBuilder>(
                  (Metadata.ExecutionError) responseOrError_,
                  getParentForChildren(),
                  isClean());
          responseOrError_ = null;
        }
        // The case is set even when the field builder already existed, so each call reactivates
        // error.
        responseOrErrorCase_ = 2;
        onChanged();;
        return errorBuilder_;
      }

      private SingleFieldBuilderV3<
          Predict.PredictResponse, Predict.PredictResponse.Builder, Predict.PredictResponseOrBuilder> responseBuilder_;
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public boolean hasResponse() {
        return responseOrErrorCase_ == 3;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public Predict.PredictResponse getResponse() {
        if (responseBuilder_ == null) {
          if (responseOrErrorCase_ == 3) {
            return (Predict.PredictResponse) responseOrError_;
          }
          return Predict.PredictResponse.getDefaultInstance();
        } else {
          if (responseOrErrorCase_ == 3) {
            return responseBuilder_.getMessage();
          }
          return Predict.PredictResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public Builder setResponse(Predict.PredictResponse value) {
        // Setting the response switches the case to 3 and discards any error held in the slot.
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseOrError_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        responseOrErrorCase_ = 3;
        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public Builder setResponse(
          Predict.PredictResponse.Builder builderForValue) {
        if (responseBuilder_ == null) {
          responseOrError_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        responseOrErrorCase_ = 3;
        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public Builder mergeResponse(Predict.PredictResponse value) {
        // Same rule as mergeError: merge only into an active, non-default response, and replace
        // otherwise.
        if (responseBuilder_ == null) {
          if (responseOrErrorCase_ == 3 &&
              responseOrError_ != Predict.PredictResponse.getDefaultInstance()) {
            responseOrError_ = Predict.PredictResponse.newBuilder((Predict.PredictResponse) responseOrError_)
                .mergeFrom(value).buildPartial();
          } else {
            responseOrError_ = value;
          }
          onChanged();
        } else {
          // A kept field builder may hold a stale response from before the error took the slot,
          // hence setMessage rather than merge when the case is not 3.
          if (responseOrErrorCase_ == 3) {
            responseBuilder_.mergeFrom(value);
          } else {
            responseBuilder_.setMessage(value);
          }
        }
        responseOrErrorCase_ = 3;
        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public Builder clearResponse() {
        // Does nothing to the case when error is active, so a set error survives clearResponse.
        if (responseBuilder_ == null) {
          if (responseOrErrorCase_ == 3) {
            responseOrErrorCase_ = 0;
            responseOrError_ = null;
            onChanged();
          }
        } else {
          if (responseOrErrorCase_ == 3) {
            responseOrErrorCase_ = 0;
            responseOrError_ = null;
          }
          responseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public Predict.PredictResponse.Builder getResponseBuilder() {
        // Calling this makes response the active member and drops any error from the slot.
        return getResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      public Predict.PredictResponseOrBuilder getResponseOrBuilder() {
        // Read view that neither switches the case nor creates a field builder.
        if ((responseOrErrorCase_ == 3) && (responseBuilder_ != null)) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          if (responseOrErrorCase_ == 3) {
            return (Predict.PredictResponse) responseOrError_;
          }
          return Predict.PredictResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.aldanor.tensorflow.serving.PredictResponse response = 3;</code>
       */
      private SingleFieldBuilderV3<
          Predict.PredictResponse, Predict.PredictResponse.Builder, Predict.PredictResponseOrBuilder>
          getResponseFieldBuilder() {
        // Seeds the field builder with the default response unless a response is active, then
        // hands it ownership of the value.
        if (responseBuilder_ == null) {
          if (!(responseOrErrorCase_ == 3)) {
            responseOrError_ = Predict.PredictResponse.getDefaultInstance();
          }
          responseBuilder_ = new SingleFieldBuilderV3<
              Predict.PredictResponse, Predict.PredictResponse.Builder, Predict.PredictResponseOrBuilder>(
                  (Predict.PredictResponse) responseOrError_,
                  getParentForChildren(),
                  isClean());
          responseOrError_ = null;
        }
        responseOrErrorCase_ = 3;
        onChanged();;
        return responseBuilder_;
      }

      private Metadata.ExecutionMetadata metadata_;
      private SingleFieldBuilderV3<
          Metadata.ExecutionMetadata, Metadata.ExecutionMetadata.Builder, Metadata.ExecutionMetadataOrBuilder> metadataBuilder_;
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public boolean hasMetadata() {
        // Like hasRequest, this counts as present once a metadata field builder exists.
        return metadataBuilder_ != null || metadata_ != null;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public Metadata.ExecutionMetadata getMetadata() {
        if (metadataBuilder_ == null) {
          return metadata_ == null ? Metadata.ExecutionMetadata.getDefaultInstance() : metadata_;
        } else {
          return metadataBuilder_.getMessage();
        }
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public Builder setMetadata(Metadata.ExecutionMetadata value) {
        // Replaces the metadata rather than merging, and rejects null on the direct path.
        if (metadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metadata_ = value;
          onChanged();
        } else {
          metadataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public Builder setMetadata(
          Metadata.ExecutionMetadata.Builder builderForValue) {
        if (metadataBuilder_ == null) {
          metadata_ = builderForValue.build();
          onChanged();
        } else {
          metadataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public Builder mergeMetadata(Metadata.ExecutionMetadata value) {
        // Existing metadata absorbs the value's set fields; with none set, the value is used as it
        // is.
        if (metadataBuilder_ == null) {
          if (metadata_ != null) {
            metadata_ =
              Metadata.ExecutionMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
          } else {
            metadata_ = value;
          }
          onChanged();
        } else {
          metadataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public Builder clearMetadata() {
        if (metadataBuilder_ == null) {
          metadata_ = null;
          onChanged();
        } else {
          // Dropping the field builder makes hasMetadata false again.
          metadata_ = null;
          metadataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public Metadata.ExecutionMetadata.Builder getMetadataBuilder() {

        // Signals a change before handing out the mutable builder, because edits can arrive
        // through it later.
        onChanged();
        return getMetadataFieldBuilder().getBuilder();
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      public Metadata.ExecutionMetadataOrBuilder getMetadataOrBuilder() {
        if (metadataBuilder_ != null) {
          return metadataBuilder_.getMessageOrBuilder();
        } else {
          return metadata_ == null ?
              Metadata.ExecutionMetadata.getDefaultInstance() : metadata_;
        }
      }
      /**
       * <code>.aldanor.monitoring.ExecutionMetadata metadata = 4;</code>
       */
      private SingleFieldBuilderV3<
          Metadata.ExecutionMetadata, Metadata.ExecutionMetadata.Builder, Metadata.ExecutionMetadataOrBuilder>
          getMetadataFieldBuilder() {
        // Seeded with getMetadata, so an unset field starts from the default instance. metadata_
        // is then cleared so that the field builder owns the value.
        if (metadataBuilder_ == null) {
          metadataBuilder_ = new SingleFieldBuilderV3<
              Metadata.ExecutionMetadata, Metadata.ExecutionMetadata.Builder, Metadata.ExecutionMetadataOrBuilder>(
                  getMetadata(),
                  getParentForChildren(),
                  isClean());
          metadata_ = null;
        }
        return metadataBuilder_;
      }
      /**
       * Final pass-through to the base builder's handling of unknown fields.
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


      // @@protoc_insertion_point(builder_scope:aldanor.monitoring.ExecutionInformation)
    }

    // @@protoc_insertion_point(class_scope:aldanor.monitoring.ExecutionInformation)
    private static final ExecutionInformation DEFAULT_INSTANCE;
    static {
      // The shared empty instance returned for unset message reads, and the one mergeFrom and
      // toBuilder compare against by identity.
      DEFAULT_INSTANCE = new ExecutionInformation();
    }

    public static ExecutionInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here; parsePartialFrom runs the private parsing constructor,
     * and the base parser adds the completeness check for its non-partial methods.
     */
    private static final Parser<ExecutionInformation>
        PARSER = new AbstractParser<ExecutionInformation>() {
      @Override
      public ExecutionInformation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecutionInformation(input, extensionRegistry);
      }
    };

    /**
     * Used by enclosing messages to read this type as a nested field, much as this class reads
     * PredictRequest through its parser.
     */
    public static Parser<ExecutionInformation> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExecutionInformation> getParserForType() {
      return PARSER;
    }

    @Override
    public ExecutionInformation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static initializer below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_aldanor_monitoring_ExecutionInformation_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_aldanor_monitoring_ExecutionInformation_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and returned by getDescriptor from then on.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this schema, split into string chunks; it is turned into a
    // descriptor below.
    String[] descriptorData = {
      "\n\034aldanor/monitoring/api.proto\022\022aldanor." +
      "monitoring\032\033google/protobuf/empty.proto\032" +
      "\034aldanor/tf/api/predict.proto\032!aldanor/m" +
      "onitoring/metadata.proto\"\227\002\n\024ExecutionIn" +
      "formation\022;\n\007request\030\001 \001(\0132*.aldanor.ten" +
      "sorflow.serving.PredictRequest\0223\n\005error\030" +
      "\002 \001(\0132\".aldanor.monitoring.ExecutionErro" +
      "rH\000\022?\n\010response\030\003 \001(\0132+.aldanor.tensorfl" +
      "ow.serving.PredictResponseH\000\0227\n\010metadata" +
      "\030\004 \001(\0132%.aldanor.monitoring.ExecutionMet" +
      "adataB\023\n\021response_or_error2`\n\021Monitoring" +
      "Service\022K\n\007Analyze\022(.aldanor.monitoring." +
      "ExecutionInformation\032\026.google.protobuf.E" +
      "mptyB\037\n\035io.aldanor.serving.monitoringb\006p" +
      "roto3"
    };
    // Builds the file descriptor and resolves type references against the Empty, Predict and
    // Metadata descriptors passed in.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          Predict.getDescriptor(),
          Metadata.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file, which is then bound as
    // ExecutionInformation.
    internal_static_aldanor_monitoring_ExecutionInformation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the four fields in field-number order, followed by the oneof name. Each one
    // is the stem that reflection uses to find accessors such as getRequest, hasError and
    // getResponseOrErrorCase.
    internal_static_aldanor_monitoring_ExecutionInformation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aldanor_monitoring_ExecutionInformation_descriptor,
        new String[] { "Request", "Error", "Response", "Metadata", "ResponseOrError", });
    // Calls each dependency's static descriptor accessor once more; each of those classes was
    // already initialized when the dependency array above was built.
    EmptyProto.getDescriptor();
    Predict.getDescriptor();
    Metadata.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
