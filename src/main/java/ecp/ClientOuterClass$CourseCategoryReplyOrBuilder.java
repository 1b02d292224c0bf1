/*
 * Read-only access to a reply's ordered category entries, implemented by both the message and its
 * builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$CourseCategoryReplyOrBuilder extends MessageLiteOrBuilder {
    ClientOuterClass$CategoryList getList(int i);

    int getListCount();

    List<ClientOuterClass$CategoryList> getListList();
}
