/*
 * Lite protobuf message holding a repeated list of ClientOuterClass$ClassroomPassportInformation
 * entries (field 1) and an optional nested ClientOuterClass$ClassroomData room (field 2). Its own
 * mutators are private, and outside code edits it through the nested Builder, which calls
 * copyOnWrite and then forwards to them. The static parseFrom overloads hand DEFAULT_INSTANCE to
 * the GeneratedMessageLite runtime, which calls back into dynamicMethod for new instances,
 * builders, field layout and the lazily created shared parser.
 */
package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Implements the OrBuilder interface so a built message and its Builder expose the same getters.
 */
public final class ClientOuterClass$ClassroomInformationReply extends GeneratedMessageLite<ClientOuterClass$ClassroomInformationReply, ClientOuterClass$ClassroomInformationReply.Builder> implements ClientOuterClass$ClassroomInformationReplyOrBuilder {
  /**
   * Volatile so that a thread reading a non-null parser without the lock also sees it fully
   * constructed; it is written once, inside dynamicMethod's GET_PARSER branch.
   */
  private static volatile Parser<ClientOuterClass$ClassroomInformationReply> PARSER;
  
  public static final int USER_LIST_FIELD_NUMBER = 1;
  
  /**
   * Shared empty template: every parseFrom, newBuilder and parser call starts from it, so it must
   * not be changed after construction.
   */
  private static final ClientOuterClass$ClassroomInformationReply DEFAULT_INSTANCE = new ClientOuterClass$ClassroomInformationReply();
  
  /**
   * Starts as the shared unmodifiable empty list; ensureUserListIsMutable swaps in a mutable copy
   * before the first edit.
   */
  private Internal.ProtobufList<ClientOuterClass$ClassroomPassportInformation> userList_ = emptyProtobufList();
  
  public static final int ROOM_FIELD_NUMBER = 2;
  
  /**
   * Null means the room was never set or was cleared; getRoom then answers with the default room
   * instead of null.
   */
  private ClientOuterClass$ClassroomData room_;
  
  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it is
    // registered with the runtime here.
    GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$ClassroomInformationReply.class, DEFAULT_INSTANCE);
  }
  
  private ClientOuterClass$ClassroomInformationReply() {}
  
  /**
   * Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
   * before handing it out.
   */
  public List<ClientOuterClass$ClassroomPassportInformation> getUserListList() {
    return this.userList_;
  }
  
  public List<? extends ClientOuterClass$ClassroomPassportInformationOrBuilder> getUserListOrBuilderList() {
    return this.userList_;
  }
  
  public int getUserListCount() {
    return this.userList_.size();
  }
  
  public ClientOuterClass$ClassroomPassportInformation getUserList(int index) {
    return this.userList_.get(index);
  }
  
  public ClientOuterClass$ClassroomPassportInformationOrBuilder getUserListOrBuilder(int index) {
    return this.userList_.get(index);
  }
  
  /**
   * Every list mutator calls this first: a list that reports it cannot be modified, such as the
   * shared empty list, is replaced by a mutable copy with the same elements, so the shared list is
   * never edited in place.
   */
  private void ensureUserListIsMutable() {
    Internal.ProtobufList<ClientOuterClass$ClassroomPassportInformation> protobufList = this.userList_;
    if (!protobufList.isModifiable())
      this.userList_ = GeneratedMessageLite.mutableCopy(protobufList); 
  }
  
  private void setUserList(int index, ClientOuterClass$ClassroomPassportInformation information) {
    // Calling getClass on null throws NullPointerException, so a null entry is rejected before the
    // list is touched.
    information.getClass();
    ensureUserListIsMutable();
    this.userList_.set(index, information);
  }
  
  private void addUserList(ClientOuterClass$ClassroomPassportInformation information) {
    information.getClass();
    ensureUserListIsMutable();
    this.userList_.add(information);
  }
  
  private void addUserList(int index, ClientOuterClass$ClassroomPassportInformation information) {
    information.getClass();
    ensureUserListIsMutable();
    this.userList_.add(index, information);
  }
  
  private void addAllUserList(Iterable<? extends ClientOuterClass$ClassroomPassportInformation> values) {
    ensureUserListIsMutable();
    AbstractMessageLite.addAll(values, this.userList_);
  }
  
  /**
   * Reassigns the shared empty list instead of clearing in place, so the next add again goes
   * through ensureUserListIsMutable and gets a fresh mutable copy.
   */
  private void clearUserList() {
    this.userList_ = emptyProtobufList();
  }
  
  private void removeUserList(int index) {
    ensureUserListIsMutable();
    this.userList_.remove(index);
  }
  
  /**
   * Presence is tracked only by a non-null reference: after setRoom with the default room, hasRoom
   * is true even though getRoom returns the same default contents it gives when unset.
   */
  public boolean hasRoom() {
    return (this.room_ != null);
  }
  
  public ClientOuterClass$ClassroomData getRoom() {
    if (this.room_ == null)
      return ClientOuterClass$ClassroomData.getDefaultInstance(); 
    return this.room_;
  }
  
  private void setRoom(ClientOuterClass$ClassroomData data) {
    data.getClass();
    this.room_ = data;
  }
  
  /**
   * Combines rather than replaces: when a room other than the default is present, a builder seeded
   * with it takes data's fields on top and buildPartial gives the result; when room_ is null or
   * the default instance, data is stored as is.
   */
  private void mergeRoom(ClientOuterClass$ClassroomData data) {
    data.getClass();
    ClientOuterClass$ClassroomData current = this.room_;
    if (current != null && current != ClientOuterClass$ClassroomData.getDefaultInstance()) {
      this.room_ = ClientOuterClass$ClassroomData.newBuilder(this.room_).mergeFrom(data).buildPartial();
    } else {
      this.room_ = data;
    } 
  }
  
  private void clearRoom() {
    this.room_ = null;
  }
  
  /**
   * All parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the template;
   * malformed input raises InvalidProtocolBufferException, and the stream variants can also pass
   * through IOException.
   */
  public static ClientOuterClass$ClassroomInformationReply parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ClientOuterClass$ClassroomInformationReply parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  /**
   * Both builder factories go through createBuilder on the default instance, which reaches
   * dynamicMethod's NEW_BUILDER branch.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ClientOuterClass$ClassroomInformationReply prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ClientOuterClass$ClassroomInformationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ClientOuterClass$ClassroomInformationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Holds a working message in instance; each mutator first calls copyOnWrite, which gives the
   * builder its own instance if the current one has already been built, so messages already
   * returned stay unchanged.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$ClassroomInformationReply, Builder> implements ClientOuterClass$ClassroomInformationReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder(Void tag) {
      this();
    }
    
    public List<ClientOuterClass$ClassroomPassportInformation> getUserListList() {
      // Wraps the list in an unmodifiable view so callers cannot edit it without going through
      // copyOnWrite.
      return Collections.unmodifiableList(((ClientOuterClass$ClassroomInformationReply)this.instance).getUserListList());
    }
    
    public int getUserListCount() {
      return this.instance.getUserListCount();
    }
    
    public ClientOuterClass$ClassroomPassportInformation getUserList(int index) {
      return this.instance.getUserList(index);
    }
    
    public Builder setUserList(int index, ClientOuterClass$ClassroomPassportInformation information) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).setUserList(index, information);
      return this;
    }
    
    /**
     * The nested builder is built once, at call time; later changes to that builder do not reach
     * this list.
     */
    public Builder setUserList(int index, ClientOuterClass$ClassroomPassportInformation.Builder builder) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).setUserList(index, builder.build());
      return this;
    }
    
    public Builder addUserList(ClientOuterClass$ClassroomPassportInformation information) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).addUserList(information);
      return this;
    }
    
    public Builder addUserList(int index, ClientOuterClass$ClassroomPassportInformation information) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).addUserList(index, information);
      return this;
    }
    
    public Builder addUserList(ClientOuterClass$ClassroomPassportInformation.Builder builder) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).addUserList(builder.build());
      return this;
    }
    
    public Builder addUserList(int index, ClientOuterClass$ClassroomPassportInformation.Builder builder) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).addUserList(index, builder.build());
      return this;
    }
    
    public Builder addAllUserList(Iterable<? extends ClientOuterClass$ClassroomPassportInformation> values) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).addAllUserList(values);
      return this;
    }
    
    public Builder clearUserList() {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).clearUserList();
      return this;
    }
    
    public Builder removeUserList(int index) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).removeUserList(index);
      return this;
    }
    
    public boolean hasRoom() {
      return this.instance.hasRoom();
    }
    
    public ClientOuterClass$ClassroomData getRoom() {
      return this.instance.getRoom();
    }
    
    public Builder setRoom(ClientOuterClass$ClassroomData data) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).setRoom(data);
      return this;
    }
    
    public Builder setRoom(ClientOuterClass$ClassroomData.Builder builder) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).setRoom(builder.build());
      return this;
    }
    
    public Builder mergeRoom(ClientOuterClass$ClassroomData data) {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).mergeRoom(data);
      return this;
    }
    
    public Builder clearRoom() {
      copyOnWrite();
      ((ClientOuterClass$ClassroomInformationReply)this.instance).clearRoom();
      return this;
    }
  }
  
  /**
   * Callback the GeneratedMessageLite runtime uses for type-specific operations; each
   * MethodToInvoke constant selects one branch.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientOuterClass$ClassroomInformationReply();
      case NEW_BUILDER:
        return new ClientOuterClass$ClassroomInformationReply.Builder((Void)null);
      case BUILD_MESSAGE_INFO:
        // The encoded string and object array describe the field layout to the runtime; the array
        // names the list field, its element class and the room field in order, and each name must
        // match a declared field.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\033\002\t", new Object[] { "userList_", ClientOuterClass$ClassroomPassportInformation.class, "room_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily create the parser with double-checked locking
        Parser<ClientOuterClass$ClassroomInformationReply> parser = PARSER;
        if (parser == null)
          synchronized (ClientOuterClass$ClassroomInformationReply.class) {
            // Re-reading under the class lock means that when two threads race past the first
            // check, only the first creates and publishes a parser and the second reuses it.
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized regardless of contents, and the SET branch below
        // ignores the value it is given.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    } 
  }
}
