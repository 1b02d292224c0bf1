/*
 * Read-only accessors shared by the request message and its Builder, which forwards each call to
 * the message it wraps; each Bytes variant returns the UTF-8 encoding of its string.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$GetCourseListForTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must run from zero to getCategoryIdCount() minus one.
     */
    String getCategoryId(int i);

    ByteString getCategoryIdBytes(int i);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    String getKeyword();

    ByteString getKeywordBytes();

    long getPage();

    boolean getShowPrivate();

    long getSize();

    String getTeacherIdentity();

    ByteString getTeacherIdentityBytes();
}
