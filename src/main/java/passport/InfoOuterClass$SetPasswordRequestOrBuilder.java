/*
 * Read access to old and new password strings, each also as a UTF-8 ByteString copy.
 */
package passport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoOuterClass$SetPasswordRequestOrBuilder extends MessageLiteOrBuilder {
   String getNewPassword();

   ByteString getNewPasswordBytes();

   String getOldPassword();

   ByteString getOldPasswordBytes();
}
