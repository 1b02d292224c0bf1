/*
 * Marker view shared by ViewEmpty and its Builder; no fields to read.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenOuterClass$ViewEmptyOrBuilder extends MessageLiteOrBuilder {
}
