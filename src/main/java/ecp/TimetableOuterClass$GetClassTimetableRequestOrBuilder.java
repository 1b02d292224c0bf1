package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder. Strings start empty and setters reject null; each Bytes
 * getter re-encodes the string as UTF-8 on every call.
 */
public  interface TimetableOuterClass$GetClassTimetableRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string begin_time = 1;</code>
   */
  String getBeginTime();
  /**
   * <code>string begin_time = 1;</code>
   */
  com.google.protobuf.ByteString
      getBeginTimeBytes();

  /**
   * <code>string end_time = 2;</code>
   */
  String getEndTime();
  /**
   * <code>string end_time = 2;</code>
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>string class_identity = 3;</code>
   */
  String getClassIdentity();
  /**
   * <code>string class_identity = 3;</code>
   */
  com.google.protobuf.ByteString
      getClassIdentityBytes();
}
