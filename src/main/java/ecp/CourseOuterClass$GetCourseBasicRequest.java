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

public final class CourseOuterClass$GetCourseBasicRequest
     extends GeneratedMessageLite<CourseOuterClass$GetCourseBasicRequest, CourseOuterClass$GetCourseBasicRequest.Builder> implements CourseOuterClass$GetCourseBasicRequestOrBuilder {
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private String identity_;
   public static final int COURSE_ID_FIELD_NUMBER = 2;
   private String courseId_;
   private static final CourseOuterClass$GetCourseBasicRequest DEFAULT_INSTANCE = new CourseOuterClass$GetCourseBasicRequest();
   private static volatile Parser<CourseOuterClass$GetCourseBasicRequest> PARSER;

   private CourseOuterClass$GetCourseBasicRequest() {
      this.identity_ = "";
      this.courseId_ = "";
   }

   public String getIdentity() {
      return this.identity_;
   }

   public ByteString getIdentityBytes() {
      return ByteString.copyFromUtf8(this.identity_);
   }

   private void setIdentity(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.identity_ = value;
      }
   }

   private void clearIdentity() {
      this.identity_ = getDefaultInstance().getIdentity();
   }

   private void setIdentityBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.identity_ = value.toStringUtf8();
      }
   }

   public String getCourseId() {
      return this.courseId_;
   }

   public ByteString getCourseIdBytes() {
      return ByteString.copyFromUtf8(this.courseId_);
   }

   private void setCourseId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.courseId_ = value;
      }
   }

   private void clearCourseId() {
      this.courseId_ = getDefaultInstance().getCourseId();
   }

   private void setCourseIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.courseId_ = value.toStringUtf8();
      }
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(InputStream input) throws IOException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (CourseOuterClass$GetCourseBasicRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return (CourseOuterClass$GetCourseBasicRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(CodedInputStream input) throws IOException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseOuterClass$GetCourseBasicRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return (CourseOuterClass$GetCourseBasicRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseOuterClass$GetCourseBasicRequest.Builder newBuilder() {
      return (CourseOuterClass$GetCourseBasicRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CourseOuterClass$GetCourseBasicRequest.Builder newBuilder(CourseOuterClass$GetCourseBasicRequest prototype) {
      return (CourseOuterClass$GetCourseBasicRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new CourseOuterClass$GetCourseBasicRequest();
         case NEW_BUILDER:
            return new CourseOuterClass$GetCourseBasicRequest.Builder((Void) null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"identity_", "courseId_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CourseOuterClass$GetCourseBasicRequest> parser = PARSER;
            if (parser == null) {
               synchronized(CourseOuterClass$GetCourseBasicRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
      }

      throw new UnsupportedOperationException();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetCourseBasicRequest.class, DEFAULT_INSTANCE);
   }

   public static CourseOuterClass$GetCourseBasicRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CourseOuterClass$GetCourseBasicRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends
         GeneratedMessageLite.Builder<CourseOuterClass$GetCourseBasicRequest, CourseOuterClass$GetCourseBasicRequest.Builder>
      implements CourseOuterClass$GetCourseBasicRequestOrBuilder {
      private Builder() {
         super(CourseOuterClass$GetCourseBasicRequest.DEFAULT_INSTANCE);
      }

      public Builder(Void marker) {
         this();
      }

      public String getIdentity() {
         return ((CourseOuterClass$GetCourseBasicRequest)this.instance).getIdentity();
      }

      public ByteString getIdentityBytes() {
         return ((CourseOuterClass$GetCourseBasicRequest)this.instance).getIdentityBytes();
      }

      public CourseOuterClass$GetCourseBasicRequest.Builder setIdentity(String value) {
         this.copyOnWrite();
         ((CourseOuterClass$GetCourseBasicRequest)this.instance).setIdentity(value);
         return this;
      }

      public CourseOuterClass$GetCourseBasicRequest.Builder clearIdentity() {
         this.copyOnWrite();
         ((CourseOuterClass$GetCourseBasicRequest)this.instance).clearIdentity();
         return this;
      }

      public CourseOuterClass$GetCourseBasicRequest.Builder setIdentityBytes(ByteString value) {
         this.copyOnWrite();
         ((CourseOuterClass$GetCourseBasicRequest)this.instance).setIdentityBytes(value);
         return this;
      }

      public String getCourseId() {
         return ((CourseOuterClass$GetCourseBasicRequest)this.instance).getCourseId();
      }

      public ByteString getCourseIdBytes() {
         return ((CourseOuterClass$GetCourseBasicRequest)this.instance).getCourseIdBytes();
      }

      public CourseOuterClass$GetCourseBasicRequest.Builder setCourseId(String value) {
         this.copyOnWrite();
         ((CourseOuterClass$GetCourseBasicRequest)this.instance).setCourseId(value);
         return this;
      }

      public CourseOuterClass$GetCourseBasicRequest.Builder clearCourseId() {
         this.copyOnWrite();
         ((CourseOuterClass$GetCourseBasicRequest)this.instance).clearCourseId();
         return this;
      }

      public CourseOuterClass$GetCourseBasicRequest.Builder setCourseIdBytes(ByteString value) {
         this.copyOnWrite();
         ((CourseOuterClass$GetCourseBasicRequest)this.instance).setCourseIdBytes(value);
         return this;
      }
   }
}
