package passport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class InfoOuterClass$SetPasswordRequest extends GeneratedMessageLite<InfoOuterClass$SetPasswordRequest, InfoOuterClass$SetPasswordRequest.Builder> implements InfoOuterClass$SetPasswordRequestOrBuilder {
   public static final int NEW_PASSWORD_FIELD_NUMBER = 4;
   public static final int OLD_PASSWORD_FIELD_NUMBER = 3;
   private static final InfoOuterClass$SetPasswordRequest DEFAULT_INSTANCE;
   private static volatile Parser<InfoOuterClass$SetPasswordRequest> PARSER;
   private String oldPassword_ = "";
   private String newPassword_ = "";

   static {
      InfoOuterClass$SetPasswordRequest defaultInstance = new InfoOuterClass$SetPasswordRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InfoOuterClass$SetPasswordRequest.class, defaultInstance);
   }

   private InfoOuterClass$SetPasswordRequest() {
   }

   private void clearNewPassword() {
      this.newPassword_ = getDefaultInstance().getNewPassword();
   }

   private void clearOldPassword() {
      this.oldPassword_ = getDefaultInstance().getOldPassword();
   }

   public static InfoOuterClass$SetPasswordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static InfoOuterClass$SetPasswordRequest.Builder newBuilder() {
      return (InfoOuterClass$SetPasswordRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InfoOuterClass$SetPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<InfoOuterClass$SetPasswordRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNewPassword(String value) {
      Objects.requireNonNull(value);
      this.newPassword_ = value;
   }

   private void setNewPasswordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.newPassword_ = value.toStringUtf8();
   }

   private void setOldPassword(String value) {
      Objects.requireNonNull(value);
      this.oldPassword_ = value;
   }

   private void setOldPasswordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.oldPassword_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InfoOuterClass$SetPasswordRequest();
      case NEW_BUILDER:
         return new InfoOuterClass$SetPasswordRequest.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"oldPassword_", "newPassword_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u0208\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(InfoOuterClass$SetPasswordRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getNewPassword() {
      return this.newPassword_;
   }

   public ByteString getNewPasswordBytes() {
      return ByteString.copyFromUtf8(this.newPassword_);
   }

   public String getOldPassword() {
      return this.oldPassword_;
   }

   public ByteString getOldPasswordBytes() {
      return ByteString.copyFromUtf8(this.oldPassword_);
   }

   public static InfoOuterClass$SetPasswordRequest.Builder newBuilder(InfoOuterClass$SetPasswordRequest prototype) {
      return (InfoOuterClass$SetPasswordRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InfoOuterClass$SetPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoOuterClass$SetPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InfoOuterClass$SetPasswordRequest, InfoOuterClass$SetPasswordRequest.Builder> implements InfoOuterClass$SetPasswordRequestOrBuilder {
      private Builder() {
         super(InfoOuterClass$SetPasswordRequest.DEFAULT_INSTANCE);
      }

      public Builder(Void marker) {
         this();
      }

      public InfoOuterClass$SetPasswordRequest.Builder clearNewPassword() {
         this.copyOnWrite();
         ((InfoOuterClass$SetPasswordRequest)this.instance).clearNewPassword();
         return this;
      }

      public InfoOuterClass$SetPasswordRequest.Builder clearOldPassword() {
         this.copyOnWrite();
         ((InfoOuterClass$SetPasswordRequest)this.instance).clearOldPassword();
         return this;
      }

      public String getNewPassword() {
         return ((InfoOuterClass$SetPasswordRequest)this.instance).getNewPassword();
      }

      public ByteString getNewPasswordBytes() {
         return ((InfoOuterClass$SetPasswordRequest)this.instance).getNewPasswordBytes();
      }

      public String getOldPassword() {
         return ((InfoOuterClass$SetPasswordRequest)this.instance).getOldPassword();
      }

      public ByteString getOldPasswordBytes() {
         return ((InfoOuterClass$SetPasswordRequest)this.instance).getOldPasswordBytes();
      }

      public InfoOuterClass$SetPasswordRequest.Builder setNewPassword(String value) {
         this.copyOnWrite();
         ((InfoOuterClass$SetPasswordRequest)this.instance).setNewPassword(value);
         return this;
      }

      public InfoOuterClass$SetPasswordRequest.Builder setNewPasswordBytes(ByteString value) {
         this.copyOnWrite();
         ((InfoOuterClass$SetPasswordRequest)this.instance).setNewPasswordBytes(value);
         return this;
      }

      public InfoOuterClass$SetPasswordRequest.Builder setOldPassword(String value) {
         this.copyOnWrite();
         ((InfoOuterClass$SetPasswordRequest)this.instance).setOldPassword(value);
         return this;
      }

      public InfoOuterClass$SetPasswordRequest.Builder setOldPasswordBytes(ByteString value) {
         this.copyOnWrite();
         ((InfoOuterClass$SetPasswordRequest)this.instance).setOldPasswordBytes(value);
         return this;
      }
   }
}
