package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. String getters never return null: fields start as "" and setters throw on
 * null. Each Bytes getter re-encodes UTF-8 on every call; an unset score reads as 0.
 */
public interface CourseOuterClass$CourseEvaluationListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CourseEvaluationList)
        MessageLiteOrBuilder {

    /**
     * <code>string identity = 1;</code>
     * @return The identity.
     */
    String getIdentity();
    /**
     * <code>string identity = 1;</code>
     * @return The bytes for identity.
     */
    ByteString
    getIdentityBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string avatar_url = 3;</code>
     * @return The avatarUrl.
     */
    String getAvatarUrl();
    /**
     * <code>string avatar_url = 3;</code>
     * @return The bytes for avatarUrl.
     */
    ByteString
    getAvatarUrlBytes();

    /**
     * <code>int64 score = 4;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>string content = 5;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <code>string created_at = 6;</code>
     * @return The createdAt.
     */
    String getCreatedAt();
    /**
     * <code>string created_at = 6;</code>
     * @return The bytes for createdAt.
     */
    ByteString
    getCreatedAtBytes();
}
