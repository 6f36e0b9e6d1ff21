/*
 * Holds eight text fields (marker, len, type, version, myas, holdtime, id and optlen) in a
 * protocol buffer message and converts it to and from the protobuf binary wire format. Code reads
 * values through the bgpPacketOrBuilder getters and changes them only through a Builder, which
 * copies the message before its first write. Serialization writes each non-empty field as a
 * length-delimited string under its field number, and getSerializedSize caches the matching byte
 * count. Parsing starts from the shared empty default instance and fills fields from tags read off
 * a CodedInputStream. A lazily created, shared parser object backs parser().
 */
package in.elmenia.netstacktool;

public final class BgpPacket {
  /**
   * The outer class only groups the nested types, and the private constructor keeps it from being
   * instantiated.
   */
  private BgpPacket() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The message and its Builder share this read-only view, so code that only reads fields can
   * accept either. Each field has a String getter and a Bytes getter that returns the same text
   * encoded as UTF-8.
   */
  public interface bgpPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string marker = 1;</code>
     */
    java.lang.String getMarker();
    /**
     * <code>string marker = 1;</code>
     */
    com.google.protobuf.ByteString
        getMarkerBytes();

    /**
     * <code>string len = 2;</code>
     */
    java.lang.String getLen();
    /**
     * <code>string len = 2;</code>
     */
    com.google.protobuf.ByteString
        getLenBytes();

    /**
     * <code>string type = 3;</code>
     */
    java.lang.String getType();
    /**
     * <code>string type = 3;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string version = 4;</code>
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 4;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>string myas = 5;</code>
     */
    java.lang.String getMyas();
    /**
     * <code>string myas = 5;</code>
     */
    com.google.protobuf.ByteString
        getMyasBytes();

    /**
     * <code>string holdtime = 6;</code>
     */
    java.lang.String getHoldtime();
    /**
     * <code>string holdtime = 6;</code>
     */
    com.google.protobuf.ByteString
        getHoldtimeBytes();

    /**
     * <code>string id = 7;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 7;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string optlen = 8;</code>
     */
    java.lang.String getOptlen();
    /**
     * <code>string optlen = 8;</code>
     */
    com.google.protobuf.ByteString
        getOptlenBytes();
  }
  /**
   * Every field is a proto3 string whose default is the empty string, and an empty value is
   * treated as unset: it is neither written nor counted in the size. The setters are private, so
   * outside code changes fields only through Builder.
   */
  public  static final class bgpPacket extends
      com.google.protobuf.GeneratedMessageLite<
          bgpPacket, bgpPacket.Builder> implements
      bgpPacketOrBuilder {
    /**
     * Starts every field at the empty string, which sets up the rule that no field is ever null.
     * writeTo, getSerializedSize and the VISIT case call isEmpty on the fields without null
     * checks, and the setters reject null to keep the rule.
     */
    private bgpPacket() {
      marker_ = "";
      len_ = "";
      type_ = "";
      version_ = "";
      myas_ = "";
      holdtime_ = "";
      id_ = "";
      optlen_ = "";
    }
    /**
     * Field number 1 on the wire. Combined with wire type 2 (length-delimited) it gives the tag
     * matched when parsing: 1 << 3 | 2 = 10.
     */
    public static final int MARKER_FIELD_NUMBER = 1;
    private java.lang.String marker_;
    /**
     * <code>string marker = 1;</code>
     */
    public java.lang.String getMarker() {
      return marker_;
    }
    /**
     * <code>string marker = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMarkerBytes() {
      // Encodes the string afresh on every call, so each call allocates a new ByteString; a caller
      // that needs it repeatedly can keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(marker_);
    }
    /**
     * <code>string marker = 1;</code>
     */
    private void setMarker(
        java.lang.String value) {
      // Rejecting null here keeps the never-null rule that serialization relies on. In the code
      // shown, this setter is called only from Builder.setMarker.
      if (value == null) { throw new NullPointerException(); }
      
      marker_ = value;
    }
    /**
     * <code>string marker = 1;</code>
     */
    private void clearMarker() {
      
      // The default instance's marker is the empty string, so clearing makes the field unset and
      // drops it from serialized output.
      marker_ = getDefaultInstance().getMarker();
    }
    /**
     * <code>string marker = 1;</code>
     */
    private void setMarkerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so a field set from bytes always holds decodable
      // text and getMarkerBytes later returns equal bytes.
      checkByteStringIsUtf8(value);
      
      marker_ = value.toStringUtf8();
    }

    /**
     * Field 2, with tag 2 << 3 | 2 = 18. The value is carried as text, and nothing checks that it
     * holds digits.
     */
    public static final int LEN_FIELD_NUMBER = 2;
    private java.lang.String len_;
    /**
     * <code>string len = 2;</code>
     */
    public java.lang.String getLen() {
      return len_;
    }
    /**
     * <code>string len = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(len_);
    }
    /**
     * <code>string len = 2;</code>
     */
    private void setLen(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      len_ = value;
    }
    /**
     * <code>string len = 2;</code>
     */
    private void clearLen() {
      
      // Resets to the empty string taken from the default instance, the same value the constructor
      // sets.
      len_ = getDefaultInstance().getLen();
    }
    /**
     * <code>string len = 2;</code>
     */
    private void setLenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      len_ = value.toStringUtf8();
    }

    /**
     * Field 3, with tag 3 << 3 | 2 = 26.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private java.lang.String type_;
    /**
     * <code>string type = 3;</code>
     */
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 3;</code>
     */
    private void setType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      type_ = value;
    }
    /**
     * <code>string type = 3;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 3;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      type_ = value.toStringUtf8();
    }

    /**
     * Field 4, with tag 4 << 3 | 2 = 34.
     */
    public static final int VERSION_FIELD_NUMBER = 4;
    private java.lang.String version_;
    /**
     * <code>string version = 4;</code>
     */
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 4;</code>
     */
    private void setVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      version_ = value;
    }
    /**
     * <code>string version = 4;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 4;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      version_ = value.toStringUtf8();
    }

    /**
     * Field 5, with tag 5 << 3 | 2 = 42.
     */
    public static final int MYAS_FIELD_NUMBER = 5;
    private java.lang.String myas_;
    /**
     * <code>string myas = 5;</code>
     */
    public java.lang.String getMyas() {
      return myas_;
    }
    /**
     * <code>string myas = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMyasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(myas_);
    }
    /**
     * <code>string myas = 5;</code>
     */
    private void setMyas(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      myas_ = value;
    }
    /**
     * <code>string myas = 5;</code>
     */
    private void clearMyas() {
      
      myas_ = getDefaultInstance().getMyas();
    }
    /**
     * <code>string myas = 5;</code>
     */
    private void setMyasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      myas_ = value.toStringUtf8();
    }

    /**
     * Field 6, with tag 6 << 3 | 2 = 50. Like the other fields, it is stored as text rather than
     * as a number.
     */
    public static final int HOLDTIME_FIELD_NUMBER = 6;
    private java.lang.String holdtime_;
    /**
     * <code>string holdtime = 6;</code>
     */
    public java.lang.String getHoldtime() {
      return holdtime_;
    }
    /**
     * <code>string holdtime = 6;</code>
     */
    public com.google.protobuf.ByteString
        getHoldtimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(holdtime_);
    }
    /**
     * <code>string holdtime = 6;</code>
     */
    private void setHoldtime(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      holdtime_ = value;
    }
    /**
     * <code>string holdtime = 6;</code>
     */
    private void clearHoldtime() {
      
      holdtime_ = getDefaultInstance().getHoldtime();
    }
    /**
     * <code>string holdtime = 6;</code>
     */
    private void setHoldtimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      holdtime_ = value.toStringUtf8();
    }

    /**
     * Field 7, with tag 7 << 3 | 2 = 58.
     */
    public static final int ID_FIELD_NUMBER = 7;
    private java.lang.String id_;
    /**
     * <code>string id = 7;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 7;</code>
     */
    private void setId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      id_ = value;
    }
    /**
     * <code>string id = 7;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 7;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      id_ = value.toStringUtf8();
    }

    /**
     * Field 8, with tag 8 << 3 | 2 = 66, the highest field number in the message.
     */
    public static final int OPTLEN_FIELD_NUMBER = 8;
    private java.lang.String optlen_;
    /**
     * <code>string optlen = 8;</code>
     */
    public java.lang.String getOptlen() {
      return optlen_;
    }
    /**
     * <code>string optlen = 8;</code>
     */
    public com.google.protobuf.ByteString
        getOptlenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(optlen_);
    }
    /**
     * <code>string optlen = 8;</code>
     */
    private void setOptlen(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      optlen_ = value;
    }
    /**
     * <code>string optlen = 8;</code>
     */
    private void clearOptlen() {
      
      optlen_ = getDefaultInstance().getOptlen();
    }
    /**
     * <code>string optlen = 8;</code>
     */
    private void setOptlenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      optlen_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each as a tag, a length varint and the UTF-8
     * bytes. Empty fields are skipped, as proto3 does not send default values, so parsing the
     * output gives "" for them again. The conditions here must stay identical to those in
     * getSerializedSize, or the precomputed size would not match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!marker_.isEmpty()) {
        output.writeString(MARKER_FIELD_NUMBER, getMarker());
      }
      if (!len_.isEmpty()) {
        output.writeString(LEN_FIELD_NUMBER, getLen());
      }
      if (!type_.isEmpty()) {
        output.writeString(TYPE_FIELD_NUMBER, getType());
      }
      if (!version_.isEmpty()) {
        output.writeString(VERSION_FIELD_NUMBER, getVersion());
      }
      if (!myas_.isEmpty()) {
        output.writeString(MYAS_FIELD_NUMBER, getMyas());
      }
      if (!holdtime_.isEmpty()) {
        output.writeString(HOLDTIME_FIELD_NUMBER, getHoldtime());
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      if (!optlen_.isEmpty()) {
        output.writeString(OPTLEN_FIELD_NUMBER, getOptlen());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, after which the cached total
      // is returned directly. This relies on the fields not changing after the size is first
      // taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!marker_.isEmpty()) {
        // For example, marker "ab" adds 4 bytes: one for tag 10, one for the length 2, and two for
        // the text.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(MARKER_FIELD_NUMBER, getMarker());
      }
      if (!len_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(LEN_FIELD_NUMBER, getLen());
      }
      if (!type_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(TYPE_FIELD_NUMBER, getType());
      }
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(VERSION_FIELD_NUMBER, getVersion());
      }
      if (!myas_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(MYAS_FIELD_NUMBER, getMyas());
      }
      if (!holdtime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(HOLDTIME_FIELD_NUMBER, getHoldtime());
      }
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (!optlen_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(OPTLEN_FIELD_NUMBER, getOptlen());
      }
      // Caches the total so that later calls, including those made while writing, skip the
      // field-by-field sum.
      memoizedSerializedSize = size;
      return size;
    }

    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the default instance to the library, which creates a fresh
      // mutable message through dynamicMethod and fills it in the MERGE_FROM_STREAM case.
      // Malformed input surfaces as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along, but the stream case here reads it and never uses it, because
      // the message has no extensions.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads up to the end of the stream, so the stream must contain this one message and nothing
      // after it.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. It returns null if the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a stream the caller already wraps, which allows several messages to be parsed
      // from one CodedInputStream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static in.elmenia.netstacktool.BgpPacket.bgpPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Calling toBuilder on the shared default instance gives a builder whose fields are all
      // empty. The default itself stays unchanged, because the builder copies before writing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(in.elmenia.netstacktool.BgpPacket.bgpPacket prototype) {
      // mergeFrom runs the VISIT case with the merge visitor, so only the prototype's non-empty
      // fields are copied. Since the starting fields are all empty, the result matches the
      // prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message instance and forwards every getter and setter to it. Each mutating method
     * first calls copyOnWrite, which replaces the instance with a private copy when it is still
     * shared with a built message or the default. As a result, later builder calls never alter a
     * message already returned from build().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          in.elmenia.netstacktool.BgpPacket.bgpPacket, Builder> implements
        in.elmenia.netstacktool.BgpPacket.bgpPacketOrBuilder {
      private Builder() {
        // Starts from the default instance without copying. The copy is made on the first write,
        // so a builder that is only read costs nothing extra.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string marker = 1;</code>
       */
      public java.lang.String getMarker() {
        // Reads go straight to the current instance without copying.
        return instance.getMarker();
      }
      /**
       * <code>string marker = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMarkerBytes() {
        return instance.getMarkerBytes();
      }
      /**
       * <code>string marker = 1;</code>
       */
      public Builder setMarker(
          java.lang.String value) {
        // Must come before the write; without it, the mutation could reach a message that was
        // already built or the shared default instance.
        copyOnWrite();
        // A null value throws NullPointerException from the message's own setter after the copy
        // has been made, and the field keeps its old value.
        instance.setMarker(value);
        return this;
      }
      /**
       * <code>string marker = 1;</code>
       */
      public Builder clearMarker() {
        copyOnWrite();
        instance.clearMarker();
        return this;
      }
      /**
       * <code>string marker = 1;</code>
       */
      public Builder setMarkerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // For bytes that are not valid UTF-8, the message-side check throws before assignment, so
        // the field keeps its old value.
        instance.setMarkerBytes(value);
        return this;
      }

      /**
       * <code>string len = 2;</code>
       */
      public java.lang.String getLen() {
        return instance.getLen();
      }
      /**
       * <code>string len = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLenBytes() {
        return instance.getLenBytes();
      }
      /**
       * <code>string len = 2;</code>
       */
      public Builder setLen(
          java.lang.String value) {
        copyOnWrite();
        instance.setLen(value);
        return this;
      }
      /**
       * <code>string len = 2;</code>
       */
      public Builder clearLen() {
        // Returns this so calls can be chained, such as newBuilder().setLen(...).clearType().
        copyOnWrite();
        instance.clearLen();
        return this;
      }
      /**
       * <code>string len = 2;</code>
       */
      public Builder setLenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLenBytes(value);
        return this;
      }

      /**
       * <code>string type = 3;</code>
       */
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 3;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 3;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string version = 4;</code>
       */
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 4;</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 4;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 4;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 4;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>string myas = 5;</code>
       */
      public java.lang.String getMyas() {
        return instance.getMyas();
      }
      /**
       * <code>string myas = 5;</code>
       */
      public com.google.protobuf.ByteString
          getMyasBytes() {
        return instance.getMyasBytes();
      }
      /**
       * <code>string myas = 5;</code>
       */
      public Builder setMyas(
          java.lang.String value) {
        copyOnWrite();
        instance.setMyas(value);
        return this;
      }
      /**
       * <code>string myas = 5;</code>
       */
      public Builder clearMyas() {
        copyOnWrite();
        instance.clearMyas();
        return this;
      }
      /**
       * <code>string myas = 5;</code>
       */
      public Builder setMyasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMyasBytes(value);
        return this;
      }

      /**
       * <code>string holdtime = 6;</code>
       */
      public java.lang.String getHoldtime() {
        return instance.getHoldtime();
      }
      /**
       * <code>string holdtime = 6;</code>
       */
      public com.google.protobuf.ByteString
          getHoldtimeBytes() {
        return instance.getHoldtimeBytes();
      }
      /**
       * <code>string holdtime = 6;</code>
       */
      public Builder setHoldtime(
          java.lang.String value) {
        copyOnWrite();
        instance.setHoldtime(value);
        return this;
      }
      /**
       * <code>string holdtime = 6;</code>
       */
      public Builder clearHoldtime() {
        copyOnWrite();
        instance.clearHoldtime();
        return this;
      }
      /**
       * <code>string holdtime = 6;</code>
       */
      public Builder setHoldtimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHoldtimeBytes(value);
        return this;
      }

      /**
       * <code>string id = 7;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 7;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 7;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 7;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 7;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string optlen = 8;</code>
       */
      public java.lang.String getOptlen() {
        return instance.getOptlen();
      }
      /**
       * <code>string optlen = 8;</code>
       */
      public com.google.protobuf.ByteString
          getOptlenBytes() {
        return instance.getOptlenBytes();
      }
      /**
       * <code>string optlen = 8;</code>
       */
      public Builder setOptlen(
          java.lang.String value) {
        // Same copy-then-write order as the other setters; skipping copyOnWrite would let this
        // change reach a built message.
        copyOnWrite();
        instance.setOptlen(value);
        return this;
      }
      /**
       * <code>string optlen = 8;</code>
       */
      public Builder clearOptlen() {
        copyOnWrite();
        instance.clearOptlen();
        return this;
      }
      /**
       * <code>string optlen = 8;</code>
       */
      public Builder setOptlenBytes(
          com.google.protobuf.ByteString value) {
        // Goes through the UTF-8 check in the message's setOptlenBytes before storing the decoded
        // text.
        copyOnWrite();
        instance.setOptlenBytes(value);
        return this;
      }

    }
    /**
     * The GeneratedMessageLite base class uses this single entry point to ask for behaviour it
     * cannot provide generically. The switch selects by MethodToInvoke, and any value not handled
     * here throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with all fields empty, used as the target for parsing and for builder
          // copies.
          return new in.elmenia.netstacktool.BgpPacket.bgpPacket();
        }
        case IS_INITIALIZED: {
          // The message has no required fields, so this case returns a non-null value
          // unconditionally, and every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because the only fields are Strings, which are already
          // immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. For each field, the visitor receives
          // both values and whether each is non-empty, and its result replaces this message's
          // value. With the merge visitor, a non-empty value from the other message wins: merging
          // marker "x" into an empty marker gives "x", while merging an empty marker leaves "x" in
          // place.
          Visitor visitor = (Visitor) arg0;
          in.elmenia.netstacktool.BgpPacket.bgpPacket other = (in.elmenia.netstacktool.BgpPacket.bgpPacket) arg1;
          marker_ = visitor.visitString(!marker_.isEmpty(), marker_,
              !other.marker_.isEmpty(), other.marker_);
          len_ = visitor.visitString(!len_.isEmpty(), len_,
              !other.len_.isEmpty(), other.len_);
          type_ = visitor.visitString(!type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          myas_ = visitor.visitString(!myas_.isEmpty(), myas_,
              !other.myas_.isEmpty(), other.myas_);
          holdtime_ = visitor.visitString(!holdtime_.isEmpty(), holdtime_,
              !other.holdtime_.isEmpty(), other.holdtime_);
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          optlen_ = visitor.visitString(!optlen_.isEmpty(), optlen_,
              !other.optlen_.isEmpty(), other.optlen_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until the input returns 0 (end of input) or skipField reports an end-group
          // tag. Each tag is the field number shifted left by three plus wire type 2; field 3, for
          // example, arrives as 26.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers, and known numbers with an unexpected wire type, are
                  // skipped and not kept, so serializing a parsed message again drops them.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so every string
                  // field holds valid text after a successful parse.
                  // A repeated tag overwrites the earlier value, so the last occurrence in the
                  // input wins.
                  marker_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  len_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  type_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  version_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  myas_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  holdtime_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 66: {
                  optlen_ = input.readStringRequireUtf8();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
              // RuntimeException and carries the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into InvalidProtocolBufferException, so
              // callers always see one exception type with the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Lets the base class reach the shared empty instance without naming this class.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, a parser stored inside the
          // synchronized block is visible to threads that later skip the lock. The second null
          // check stops two threads from each creating one.
          if (PARSER == null) {        synchronized (in.elmenia.netstacktool.BgpPacket.bgpPacket.class) {
              if (PARSER == null) {
                // The parser creates each message from the default instance, so it needs no state
                // of its own beyond that reference.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final in.elmenia.netstacktool.BgpPacket.bgpPacket DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, this becomes the empty message that getDefaultInstance,
      // the clear methods, newBuilder and parsing all start from.
      DEFAULT_INSTANCE = new bgpPacket();
      // Runs the MAKE_IMMUTABLE case and marks the instance as built, so any builder that starts
      // from it copies it before changing a field.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static in.elmenia.netstacktool.BgpPacket.bgpPacket getDefaultInstance() {
      // Returns the same object on every call, never a new message.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<bgpPacket> PARSER;

    public static com.google.protobuf.Parser<bgpPacket> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so the shared parser is
      // created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
