/*
 * Read-only accessors shared by the reply message and its Builder; the Builder answers each call
 * by reading the message instance it is building.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RegisterOuterClass$RegisterReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtend(String str);

    String getDataBind();

    ByteString getDataBindBytes();

    @Deprecated
    Map<String, String> getExtend();

    int getExtendCount();

    Map<String, String> getExtendMap();

    String getExtendOrDefault(String str, String str2);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent, and
     * NullPointerException when the key is null.
     */
    String getExtendOrThrow(String str);

    String getIdentity();

    ByteString getIdentityBytes();

    String getToken();

    ByteString getTokenBytes();
}
