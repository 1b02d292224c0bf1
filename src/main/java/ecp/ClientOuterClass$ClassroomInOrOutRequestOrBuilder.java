/*
 * Read-only accessor contract for a lite protobuf message, extending MessageLiteOrBuilder: request
 * type and duration come back as long values, and every other field is offered twice, once as a
 * String and once as a ByteString.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ClassroomInOrOutRequestOrBuilder extends MessageLiteOrBuilder {
  
  long getRequestType();
  
  String getCourseIdentity();
  
  ByteString getCourseIdentityBytes();
  
  String getLessonIdentity();
  
  ByteString getLessonIdentityBytes();
  
  String getCpu();
  
  ByteString getCpuBytes();
  
  String getOperationSystem();
  
  ByteString getOperationSystemBytes();
  
  String getOperationSystemVersion();
  
  ByteString getOperationSystemVersionBytes();
  
  String getVersion();
  
  ByteString getVersionBytes();
  
  String getCourseType();
  
  ByteString getCourseTypeBytes();
  
  String getResolutionPower();
  
  ByteString getResolutionPowerBytes();
  
  long getDuration();
  
  String getEquipment();
  
  ByteString getEquipmentBytes();
}
