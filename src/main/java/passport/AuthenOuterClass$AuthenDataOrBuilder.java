/*
 * Read-only view shared by AuthenData and its Builder; it declares no fields.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenOuterClass$AuthenDataOrBuilder extends MessageLiteOrBuilder {
}
