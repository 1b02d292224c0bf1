package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. All five strings start as "" and setters
 * reject null, so getters never return null and unset cannot be told from empty. Each Bytes getter
 * encodes a fresh UTF-8 ByteString per call.
 */
public interface InfoOuterClass$BindRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string action = 1;</code>
     *
     * @return The action.
     */
    String getAction();
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    ByteString
    getActionBytes();

    /**
     * <code>string phone = 2;</code>
     *
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 2;</code>
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();

    /**
     * <code>string code = 3;</code>
     *
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string password = 4;</code>
     *
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * <code>string nickname = 5;</code>
     *
     * @return The nickname.
     */
    String getNickname();
    /**
     * <code>string nickname = 5;</code>
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();
}
