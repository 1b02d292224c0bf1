/*
 * Getter contract extending MessageLiteOrBuilder for the user list and optional room;
 * ClientOuterClass$ClassroomInformationReply and its Builder both implement it, so code can read
 * either.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$ClassroomInformationReplyOrBuilder extends MessageLiteOrBuilder {
  
  List<ClientOuterClass$ClassroomPassportInformation> getUserListList();
  
  ClientOuterClass$ClassroomPassportInformation getUserList(int index);
  
  int getUserListCount();
  
  boolean hasRoom();
  
  ClientOuterClass$ClassroomData getRoom();
}
