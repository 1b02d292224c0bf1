/*
 * Read-only accessors shared by the reply message and its builder, exposing repeated course and
 * school entries as whole lists, single elements by index, and counts.
 */
package ecp;

import java.util.List;

public interface ClientOuterClass$PersonalCenterBrowseRecordsReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<ClientOuterClass$PersonalCenterBrowseRecordsList> getCourseList();
    /**
     * Valid indexes run from zero to getCourseCount() minus one.
     */
    ClientOuterClass$PersonalCenterBrowseRecordsList getCourse(int index);
    int getCourseCount();

    List<ClientOuterClass$SchoolDetailsReply> getSchoolList();
    ClientOuterClass$SchoolDetailsReply getSchool(int index);
    int getSchoolCount();
}
