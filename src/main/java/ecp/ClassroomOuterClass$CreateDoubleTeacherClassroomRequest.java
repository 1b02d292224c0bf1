package ecp;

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

public final class ClassroomOuterClass$CreateDoubleTeacherClassroomRequest
  extends GeneratedMessageLite<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest, ClassroomOuterClass$CreateDoubleTeacherClassroomRequest.Builder>
  implements ClassroomOuterClass$CreateDoubleTeacherClassroomRequestOrBuilder
{
  public static final int ADDRESS_FIELD_NUMBER = 3;
  public static final int ADMIN_NAME_FIELD_NUMBER = 4;
  public static final int ADMIN_PHONE_FIELD_NUMBER = 5;
  public static final int CITY_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static final ClassroomOuterClass$CreateDoubleTeacherClassroomRequest DEFAULT_INSTANCE = new ClassroomOuterClass$CreateDoubleTeacherClassroomRequest();
  private static volatile Parser<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest> PARSER;
  private String address_ = "";
  private String adminName_ = "";
  private String adminPhone_ = "";
  private String city_ = "";
  private String name_ = "";
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(ClassroomOuterClass$CreateDoubleTeacherClassroomRequest.class, DEFAULT_INSTANCE);
  }
  
  private ClassroomOuterClass$CreateDoubleTeacherClassroomRequest() {}
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ClassroomOuterClass$CreateDoubleTeacherClassroomRequest prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(InputStream input)
    throws IOException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClassroomOuterClass$CreateDoubleTeacherClassroomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static Parser<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void clearAddress()
  {
    this.address_ = getDefaultInstance().getAddress();
  }
  
  private void clearAdminName()
  {
    this.adminName_ = getDefaultInstance().getAdminName();
  }
  
  private void clearAdminPhone()
  {
    this.adminPhone_ = getDefaultInstance().getAdminPhone();
  }
  
  private void clearCity()
  {
    this.city_ = getDefaultInstance().getCity();
  }
  
  private void clearName()
  {
    this.name_ = getDefaultInstance().getName();
  }
  
  private void setAddress(String value)
  {
    value.getClass();
    this.address_ = value;
  }
  
  private void setAddressBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.address_ = bytes.toStringUtf8();
  }
  
  private void setAdminName(String value)
  {
    value.getClass();
    this.adminName_ = value;
  }
  
  private void setAdminNameBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.adminName_ = bytes.toStringUtf8();
  }
  
  private void setAdminPhone(String value)
  {
    value.getClass();
    this.adminPhone_ = value;
  }
  
  private void setAdminPhoneBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.adminPhone_ = bytes.toStringUtf8();
  }
  
  private void setCity(String value)
  {
    value.getClass();
    this.city_ = value;
  }
  
  private void setCityBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.city_ = bytes.toStringUtf8();
  }
  
  private void setName(String value)
  {
    value.getClass();
    this.name_ = value;
  }
  
  private void setNameBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.name_ = bytes.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object otherArg)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ClassroomOuterClass$CreateDoubleTeacherClassroomRequest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[] { "name_", "city_", "address_", "adminName_", "adminPhone_" });
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest> parser = PARSER;
      if (parser == null) {
        synchronized (ClassroomOuterClass$CreateDoubleTeacherClassroomRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public String getAddress()
  {
    return this.address_;
  }
  
  public ByteString getAddressBytes()
  {
    return ByteString.copyFromUtf8(this.address_);
  }
  
  public String getAdminName()
  {
    return this.adminName_;
  }
  
  public ByteString getAdminNameBytes()
  {
    return ByteString.copyFromUtf8(this.adminName_);
  }
  
  public String getAdminPhone()
  {
    return this.adminPhone_;
  }
  
  public ByteString getAdminPhoneBytes()
  {
    return ByteString.copyFromUtf8(this.adminPhone_);
  }
  
  public String getCity()
  {
    return this.city_;
  }
  
  public ByteString getCityBytes()
  {
    return ByteString.copyFromUtf8(this.city_);
  }
  
  public String getName()
  {
    return this.name_;
  }
  
  public ByteString getNameBytes()
  {
    return ByteString.copyFromUtf8(this.name_);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ClassroomOuterClass$CreateDoubleTeacherClassroomRequest, Builder>
    implements ClassroomOuterClass$CreateDoubleTeacherClassroomRequestOrBuilder
  {
    private Builder()
    {
      super(ClassroomOuterClass$CreateDoubleTeacherClassroomRequest.DEFAULT_INSTANCE);
    }
    
    public Builder clearAddress()
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).clearAddress();
      return this;
    }
    
    public Builder clearAdminName()
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).clearAdminName();
      return this;
    }
    
    public Builder clearAdminPhone()
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).clearAdminPhone();
      return this;
    }
    
    public Builder clearCity()
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).clearCity();
      return this;
    }
    
    public Builder clearName()
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).clearName();
      return this;
    }
    
    public String getAddress()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getAddress();
    }
    
    public ByteString getAddressBytes()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getAddressBytes();
    }
    
    public String getAdminName()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getAdminName();
    }
    
    public ByteString getAdminNameBytes()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getAdminNameBytes();
    }
    
    public String getAdminPhone()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getAdminPhone();
    }
    
    public ByteString getAdminPhoneBytes()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getAdminPhoneBytes();
    }
    
    public String getCity()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getCity();
    }
    
    public ByteString getCityBytes()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getCityBytes();
    }
    
    public String getName()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getName();
    }
    
    public ByteString getNameBytes()
    {
      return ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).getNameBytes();
    }
    
    public Builder setAddress(String value)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setAddress(value);
      return this;
    }
    
    public Builder setAddressBytes(ByteString bytes)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setAddressBytes(bytes);
      return this;
    }
    
    public Builder setAdminName(String value)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setAdminName(value);
      return this;
    }
    
    public Builder setAdminNameBytes(ByteString bytes)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setAdminNameBytes(bytes);
      return this;
    }
    
    public Builder setAdminPhone(String value)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setAdminPhone(value);
      return this;
    }
    
    public Builder setAdminPhoneBytes(ByteString bytes)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setAdminPhoneBytes(bytes);
      return this;
    }
    
    public Builder setCity(String value)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setCity(value);
      return this;
    }
    
    public Builder setCityBytes(ByteString bytes)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setCityBytes(bytes);
      return this;
    }
    
    public Builder setName(String value)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setName(value);
      return this;
    }
    
    public Builder setNameBytes(ByteString bytes)
    {
      copyOnWrite();
      ((ClassroomOuterClass$CreateDoubleTeacherClassroomRequest)this.instance).setNameBytes(bytes);
      return this;
    }
  }
}
