/*
 * Read-only view shared by the StoreAndPush request message and its builder: each string field
 * comes both as a String and as raw UTF-8 bytes, next to the numeric send time and target type.
 */
package lantaRo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiOuterClass$StoreAndPushRequestOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getContent();

    ByteString getContentBytes();

    String getDesc();

    ByteString getDescBytes();

    long getSendTime();

    String getTargetIdentity();

    ByteString getTargetIdentityBytes();

    int getTargetType();

    String getTitle();

    ByteString getTitleBytes();
}
