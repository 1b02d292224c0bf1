/*
 * Read-only accessors that both the courseware release message and its builder implement, so code
 * can read the same fields from either a finished message or one still being built.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$CoursewareReleaseRequestOrBuilder extends MessageLiteOrBuilder {
    String getFileIdentity(int i);

    /**
     * Returns the indexed entry re-encoded as UTF-8 bytes.
     */
    ByteString getFileIdentityBytes(int i);

    int getFileIdentityCount();

    List<String> getFileIdentityList();

    String getGrade();

    ByteString getGradeBytes();

    String getInfo();

    ByteString getInfoBytes();

    long getPrice();

    long getPublishArea();

    long getSubject();

    long getType();

    long getVersion();
}
