package ecp;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either. Each Bytes getter returns the UTF-8 encoding of its string field; unset page and size
 * read as 0.
 */
public interface SchoolOuterClass$GetSchoolCourseListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string school_identity = 1;</code>
   * @return The schoolIdentity.
   */
  String getSchoolIdentity();
  /**
   * <code>string school_identity = 1;</code>
   * @return The bytes for schoolIdentity.
   */
  com.google.protobuf.ByteString
      getSchoolIdentityBytes();

  /**
   * <code>string category_identity = 2;</code>
   * @return The categoryIdentity.
   */
  String getCategoryIdentity();
  /**
   * <code>string category_identity = 2;</code>
   * @return The bytes for categoryIdentity.
   */
  com.google.protobuf.ByteString
      getCategoryIdentityBytes();

  /**
   * <code>string data_range = 3;</code>
   * @return The dataRange.
   */
  String getDataRange();
  /**
   * <code>string data_range = 3;</code>
   * @return The bytes for dataRange.
   */
  com.google.protobuf.ByteString
      getDataRangeBytes();

  /**
   * <code>int64 page = 4;</code>
   * @return The page.
   */
  long getPage();

  /**
   * <code>int64 size = 5;</code>
   * @return The size.
   */
  long getSize();
}
