/*
 * A protobuf-lite message with no fields, used as the reply for a batch message delete. The class
 * keeps one shared default instance, created and registered when the class loads. The runtime
 * calls dynamicMethod to get new instances, builders, message info, the default and the parser.
 * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite
 * as the template, and newBuilder starts from that same default. The parser is built lazily once
 * and stored in the volatile PARSER field, which GET_PARSER and parser() share.
 */
package lantaRo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class ApiOuterClass$DeleteMessageReply extends
    GeneratedMessageLite<
        ApiOuterClass$DeleteMessageReply, ApiOuterClass$DeleteMessageReply.Builder> implements
    ApiOuterClass$DeleteMessageReplyOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case, parsing
   * or builders.
   */
  private ApiOuterClass$DeleteMessageReply() {
  }

  @Override
  public final Object  dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case returns directly, so any MethodToInvoke not listed here falls through to the
    // UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApiOuterClass$DeleteMessageReply();
      }
      case NEW_BUILDER: {
        // The null argument only selects the Void-tagged public constructor, which chains to the
        // private one seeded with DEFAULT_INSTANCE.
        return new ApiOuterClass$DeleteMessageReply.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        // No field-name objects are supplied because the class declares no fields.
        Object[] objects = null;
        String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApiOuterClass$DeleteMessageReply> parser = PARSER;
        // This is double-checked locking: the first read takes no lock, and the second read under
        // the class lock stops two racing threads from each building a parser.
        if (parser == null) {
          synchronized (ApiOuterClass$DeleteMessageReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApiOuterClass$DeleteMessageReply>(
                      DEFAULT_INSTANCE);
              // The parser is assigned to the volatile field only after it is fully built, so
              // threads that skip the lock see a complete parser.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returning 1 reports every instance as initialized, since there are no required fields to
      // check.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // There is nothing to memoize, so the store request is ignored.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ApiOuterClass$DeleteMessageReply DEFAULT_INSTANCE;
  static {
    // The default is created in the static initializer so it exists before any parse or builder
    // call uses it.
    DEFAULT_INSTANCE = new ApiOuterClass$DeleteMessageReply();
    // Registering the default lets GeneratedMessageLite find it by class.
    GeneratedMessageLite.registerDefaultInstance(ApiOuterClass$DeleteMessageReply.class, DEFAULT_INSTANCE);
  }

  public static ApiOuterClass$DeleteMessageReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApiOuterClass$DeleteMessageReply> PARSER;

  /**
   * This goes through getParserForType into the GET_PARSER case, so it returns the same lazily
   * built PARSER.
   */
  public static Parser<ApiOuterClass$DeleteMessageReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 批量删除消息
   * </pre>
   *
   * Protobuf type {@code lantaRo.DeleteMessageReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApiOuterClass$DeleteMessageReply, ApiOuterClass$DeleteMessageReply.Builder> implements
      ApiOuterClass$DeleteMessageReplyOrBuilder {
    // Tag parameter only selects this constructor; it is always passed null.
    public Builder(Void tag) {
      this();
    }

    /**
     * The builder is seeded with the shared default, and the library copies it before any change,
     * so the default itself is never changed.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Malformed input makes the library throw InvalidProtocolBufferException instead of returning a
   * partial message.
   */
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static ApiOuterClass$DeleteMessageReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$DeleteMessageReply parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApiOuterClass$DeleteMessageReply parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast holds because the NEW_BUILDER case always returns this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts from the default and merges the prototype's contents into the new builder.
   */
  public static Builder newBuilder(ApiOuterClass$DeleteMessageReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
