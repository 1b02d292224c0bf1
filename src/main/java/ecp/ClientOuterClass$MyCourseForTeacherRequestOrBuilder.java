/*
 * Read-only accessors that both the teacher course request message and its Builder implement, so
 * code can read either one the same way.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$MyCourseForTeacherRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to getCategoryIdCount() minus one.
     */
    String getCategoryId(int i);

    ByteString getCategoryIdBytes(int i);

    int getCategoryIdCount();

    List<String> getCategoryIdList();

    long getCourseTime();

    String getKeyword();

    ByteString getKeywordBytes();

    long getOnly();

    long getPage();

    long getSize();

    long getStatus();

    long getType();
}
