/*
 * An immutable protobuf-lite message with no fields, plus its Builder. Every parse entry point
 * hands the shared DEFAULT_INSTANCE to GeneratedMessageLite helpers, which call back into
 * dynamicMethod to get new instances, builders, the layout and the parser. The only class-wide
 * state is the default instance and a lazily created parser that all threads share.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClassroomOuterClass$DeleteDoubleTeacherClassroomReply
  extends GeneratedMessageLite<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply, ClassroomOuterClass$DeleteDoubleTeacherClassroomReply.Builder>
  implements ClassroomOuterClass$DeleteDoubleTeacherClassroomReplyOrBuilder
{
  /**
   * Single shared empty message that getDefaultInstance, both newBuilder overloads, every parse
   * method and the Builder start from; it is assigned before the static block below registers it.
   */
  private static final ClassroomOuterClass$DeleteDoubleTeacherClassroomReply DEFAULT_INSTANCE = new ClassroomOuterClass$DeleteDoubleTeacherClassroomReply();
  /**
   * Created on the first GET_PARSER request; volatile so a thread that sees a non-null value also
   * sees the fully built parser.
   */
  private static volatile Parser<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> PARSER;
  
  /**
   * Runs after DEFAULT_INSTANCE is set because static initializers execute in source order;
   * registering lets GeneratedMessageLite find the default instance from the class.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ClassroomOuterClass$DeleteDoubleTeacherClassroomReply.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private, so new instances come only from inside this class, through DEFAULT_INSTANCE or
   * NEW_MUTABLE_INSTANCE.
   */
  private ClassroomOuterClass$DeleteDoubleTeacherClassroomReply() {}
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Starts the builder from the given prototype rather than from the empty default.
   */
  public static Builder newBuilder(ClassroomOuterClass$DeleteDoubleTeacherClassroomReply prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can follow one another in a single stream.
   */
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  /**
   * The parseFrom overloads differ only in input type; an optional ExtensionRegistryLite is passed
   * through unchanged.
   */
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(InputStream input)
    throws IOException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(CodedInputStream input)
    throws IOException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClassroomOuterClass$DeleteDoubleTeacherClassroomReply parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply)parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  /**
   * Returns the same lazily created parser that GET_PARSER hands out.
   */
  public static Parser<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Single dispatch point the base class calls for instance creation, builders, layout, parser and
   * initialization checks; arg and otherArg are ignored in every case here.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object otherArg)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ClassroomOuterClass$DeleteDoubleTeacherClassroomReply();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // Describes the message layout to the library; with no fields there are no field names, so
      // the object array is null.
      return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Reading the volatile field once into a local avoids a second volatile read on the common
      // path where the parser already exists.
      Parser<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply> parser = PARSER;
      if (parser == null) {
        synchronized (ClassroomOuterClass$DeleteDoubleTeacherClassroomReply.class)
        {
          // Checked again under the class lock so two racing threads cannot both build and publish
          // a parser.
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // The message has no fields, so it always reports itself as initialized and nothing needs
      // computing.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Nothing is stored because the answer above never changes.
      return null;
    default: 
      // Any other MethodToInvoke value is rejected.
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Adds nothing beyond the base builder because the message has no fields to set or read.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ClassroomOuterClass$DeleteDoubleTeacherClassroomReply, Builder>
    implements ClassroomOuterClass$DeleteDoubleTeacherClassroomReplyOrBuilder
  {
    private Builder()
    {
      // Starts every builder from the empty default instance.
      super(ClassroomOuterClass$DeleteDoubleTeacherClassroomReply.DEFAULT_INSTANCE);
    }
  }
}
