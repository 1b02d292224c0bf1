package ecp;

/**
 * Both the message and its Builder implement this, so the getters work on either one; they never
 * return null, since fields start empty and setters reject null.
 */
public interface TeacherOuterClass$GradeClassBasicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();
}
