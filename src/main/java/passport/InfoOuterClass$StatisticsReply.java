package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;


public final class InfoOuterClass$StatisticsReply extends GeneratedMessageLite<InfoOuterClass$StatisticsReply, InfoOuterClass$StatisticsReply.Builder> implements InfoOuterClass$StatisticsReplyOrBuilder {
   public static final int DATA_FIELD_NUMBER = 1;
   private static final InfoOuterClass$StatisticsReply DEFAULT_INSTANCE;
   private static volatile Parser<InfoOuterClass$StatisticsReply> PARSER;
   private MapFieldLite<String, Long> data_;

   static {
      InfoOuterClass$StatisticsReply defaultInstance = new InfoOuterClass$StatisticsReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InfoOuterClass$StatisticsReply.class, defaultInstance);
   }

   private InfoOuterClass$StatisticsReply() {
      this.data_ = MapFieldLite.emptyMapField();
   }

   public static InfoOuterClass$StatisticsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, Long> getMutableDataMap() {
      return this.internalGetMutableData();
   }

   private MapFieldLite<String, Long> internalGetData() {
      return this.data_;
   }

   private MapFieldLite<String, Long> internalGetMutableData() {
      if (!this.data_.isMutable()) {
         this.data_ = this.data_.mutableCopy();
      }

      return this.data_;
   }

   public static InfoOuterClass$StatisticsReply.Builder newBuilder() {
      return (InfoOuterClass$StatisticsReply.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static InfoOuterClass$StatisticsReply parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<InfoOuterClass$StatisticsReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public boolean containsData(String key) {
      Objects.requireNonNull(key);
      return this.internalGetData().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new InfoOuterClass$StatisticsReply();
      case NEW_BUILDER:
         return new InfoOuterClass$StatisticsReply.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"data_", InfoOuterClass$StatisticsReply.DataEntryHolder.dataEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(InfoOuterClass$StatisticsReply.class) {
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

   @Deprecated
   public Map<String, Long> getData() {
      return this.getDataMap();
   }

   public int getDataCount() {
      return this.internalGetData().size();
   }

   public Map<String, Long> getDataMap() {
      return Collections.unmodifiableMap(this.internalGetData());
   }

   public long getDataOrDefault(String key, long defaultValue) {
      Objects.requireNonNull(key);
      MapFieldLite data = this.internalGetData();
      return data.containsKey(key) ? (Long)data.get(key) : defaultValue;
   }

   public long getDataOrThrow(String key) {
      Objects.requireNonNull(key);
      MapFieldLite data = this.internalGetData();
      if (data.containsKey(key)) {
         return (Long)data.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static InfoOuterClass$StatisticsReply.Builder newBuilder(InfoOuterClass$StatisticsReply prototype) {
      return (InfoOuterClass$StatisticsReply.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InfoOuterClass$StatisticsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InfoOuterClass$StatisticsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class DataEntryHolder {
      public static final MapEntryLite<String, Long> dataEntry;

      static {
         MapEntryLite entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
         dataEntry = entry;
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InfoOuterClass$StatisticsReply, InfoOuterClass$StatisticsReply.Builder> implements InfoOuterClass$StatisticsReplyOrBuilder {
      private Builder() {
         super(InfoOuterClass$StatisticsReply.DEFAULT_INSTANCE);
      }

      public Builder(Void marker) {
         this();
      }

      public InfoOuterClass$StatisticsReply.Builder clearData() {
         this.copyOnWrite();
         ((InfoOuterClass$StatisticsReply)this.instance).getMutableDataMap().clear();
         return this;
      }

      public boolean containsData(String key) {
         Objects.requireNonNull(key);
         return ((InfoOuterClass$StatisticsReply)this.instance).getDataMap().containsKey(key);
      }

      @Deprecated
      public Map<String, Long> getData() {
         return this.getDataMap();
      }

      public int getDataCount() {
         return ((InfoOuterClass$StatisticsReply)this.instance).getDataMap().size();
      }

      public Map<String, Long> getDataMap() {
         return Collections.unmodifiableMap(((InfoOuterClass$StatisticsReply)this.instance).getDataMap());
      }

      public long getDataOrDefault(String key, long defaultValue) {
         Objects.requireNonNull(key);
         Map dataMap = ((InfoOuterClass$StatisticsReply)this.instance).getDataMap();
         return dataMap.containsKey(key) ? (Long)dataMap.get(key) : defaultValue;
      }

      public long getDataOrThrow(String key) {
         Objects.requireNonNull(key);
         Map dataMap = ((InfoOuterClass$StatisticsReply)this.instance).getDataMap();
         if (dataMap.containsKey(key)) {
            return (Long)dataMap.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      public InfoOuterClass$StatisticsReply.Builder putAllData(Map<String, Long> values) {
         this.copyOnWrite();
         ((InfoOuterClass$StatisticsReply)this.instance).getMutableDataMap().putAll(values);
         return this;
      }

      public InfoOuterClass$StatisticsReply.Builder putData(String key, long value) {
         Objects.requireNonNull(key);
         this.copyOnWrite();
         ((InfoOuterClass$StatisticsReply)this.instance).getMutableDataMap().put(key, value);
         return this;
      }

      public InfoOuterClass$StatisticsReply.Builder removeData(String key) {
         Objects.requireNonNull(key);
         this.copyOnWrite();
         ((InfoOuterClass$StatisticsReply)this.instance).getMutableDataMap().remove(key);
         return this;
      }
   }
}
