/*
 * Gives the message class and its Builder one read-only view of the same thirteen fields, so
 * callers can read either without knowing which they hold.
 */
package passport;

public interface InfoOuterClass$GetDataReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getAccount();
    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String getter's value.
     */
    com.google.protobuf.ByteString
    getAccountBytes();

    String getPhone();
    com.google.protobuf.ByteString
    getPhoneBytes();

    String getNickname();
    com.google.protobuf.ByteString
    getNicknameBytes();

    String getAvatar();
    com.google.protobuf.ByteString
    getAvatarBytes();

    String getBirthday();
    com.google.protobuf.ByteString
    getBirthdayBytes();

    /**
     * The int getters read 0 when the field was never set or was cleared.
     */
    int getSex();

    String getProvince();
    com.google.protobuf.ByteString
    getProvinceBytes();

    String getCity();
    com.google.protobuf.ByteString
    getCityBytes();

    String getArea();
    com.google.protobuf.ByteString
    getAreaBytes();

    String getSign();
    com.google.protobuf.ByteString
    getSignBytes();

    int getApprove();

    int getUnreadMessageCount();

    int getStatus();
}
