// Part of the backend stand-in (see Backend): courses, lessons, recorded videos, the timetable,
// classrooms, schools and their double-teacher classrooms (added by tests through Backend.addSchool
// and addClassroom), follows, search and teachers (ecp Client, Course, Classroom, School, Teacher,
// Timetable and System services).
package stubs.server;

import ecp.AnyOuterClass$Empty;
import ecp.AnyOuterClass$KeyValue;
import ecp.ClassroomGrpc;
import ecp.ClassroomOuterClass$ClassroomList;
import ecp.ClassroomOuterClass$GetDoubleTeacherClassroomListReply;
import ecp.ClientGrpc;
import ecp.ClientOuterClass$AddTeacherFollowSchoolReply;
import ecp.ClientOuterClass$CategoryList;
import ecp.ClientOuterClass$ClassSection;
import ecp.ClientOuterClass$ClassroomData;
import ecp.ClientOuterClass$ClassroomInOrOutReply;
import ecp.ClientOuterClass$ClassroomInformationReply;
import ecp.ClientOuterClass$ClassroomPassportInformation;
import ecp.ClientOuterClass$ClientCourseRecordVideoBasic;
import ecp.ClientOuterClass$ClientDeleteCourseReply;
import ecp.ClientOuterClass$CourseCategoryReply;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseInformation;
import ecp.ClientOuterClass$CourseLessonBasic;
import ecp.ClientOuterClass$CourseListForSchool;
import ecp.ClientOuterClass$CourseListForTeacher;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import ecp.ClientOuterClass$DeleteTeacherFollowSchoolReply;
import ecp.ClientOuterClass$GetCourseListForSchoolReply;
import ecp.ClientOuterClass$GetCourseListForTeacherReply;
import ecp.ClientOuterClass$GetFollowListReply;
import ecp.ClientOuterClass$GetSchoolListReply;
import ecp.ClientOuterClass$GetTeacherDetailReply;
import ecp.ClientOuterClass$ModifyClassroomInformationReply;
import ecp.ClientOuterClass$ModifyCourseBackdropReply;
import ecp.ClientOuterClass$ModifyCourseReply;
import ecp.ClientOuterClass$MyCourseForStudentReply;
import ecp.ClientOuterClass$MyCourseForTeacherReply;
import ecp.ClientOuterClass$MyCourseList;
import ecp.ClientOuterClass$PersonalCenterReply;
import ecp.ClientOuterClass$SchoolDetailsReply;
import ecp.ClientOuterClass$SchoolList;
import ecp.ClientOuterClass$SearchReply;
import ecp.ClientOuterClass$ShareBackgroundData;
import ecp.ClientOuterClass$ShareBackgroundReply;
import ecp.ClientOuterClass$TeacherList;
import ecp.ClientOuterClass$TeacherListReply;
import ecp.ClientOuterClass$UploadAnswerRecordReply;
import ecp.ClientOuterClass$UploadAnswerRecordRequest;
import ecp.CourseGrpc;
import ecp.CourseOuterClass$CourseRecordVideoBasic;
import ecp.CourseOuterClass$CreateCourseRecordVideoReply;
import ecp.CourseOuterClass$DeleteCourseLessonReply;
import ecp.CourseOuterClass$DeleteCourseRecordVideoReply;
import ecp.CourseOuterClass$GetCourseDetailForTipsReply;
import ecp.CourseOuterClass$GetCourseLessonRecordVideoListReply;
import ecp.CourseOuterClass$ModifyCourseRecordVideoReply;
import ecp.CourseOuterClass$TimeConflictDetectionCourseReply;
import ecp.SchoolGrpc;
import ecp.SchoolOuterClass$GetSchoolCourseListReply;
import ecp.SchoolOuterClass$GetSchoolHomepageDataReply;
import ecp.SchoolOuterClass$OnlineSchoolBasic;
import ecp.SchoolOuterClass$SchoolCourse;
import ecp.SchoolOuterClass$SchoolHomepageCategory;
import ecp.SchoolOuterClass$SchoolHomepageTeacher;
import ecp.SystemGrpc;
import ecp.SystemOuterClass$GetDefaultConfigReply;
import ecp.SystemOuterClass$GetLatestVersionInfoReply;
import ecp.TeacherOuterClass$GetTeacherBasicListReply;
import ecp.TeacherOuterClass$TeacherBasicList;
import ecp.TeacherServiceGrpc;
import ecp.TimetableGrpc;
import ecp.TimetableOuterClass$GetStudentTimetableReply;
import ecp.TimetableOuterClass$GetTeacherTimetableReply;
import ecp.TimetableOuterClass$TimetableLesson;
import ecp.TimetableOuterClass$TimetableOneDay;
import io.grpc.ServerServiceDefinition;
import stubs.http.FileServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubs.server.Backend.Account;
import static stubs.server.Backend.accounts;
import static stubs.server.Backend.fail;
import static stubs.server.Backend.me;
import static stubs.server.Backend.newId;
import static stubs.server.Backend.page;
import static stubs.server.Backend.unary;

final class Courses {

    static final class School {
        String identity, name, intro, logo = "";
        final List<String> teachers = new ArrayList<>();
        final Set<String> followers = new LinkedHashSet<>();
        final List<ClassroomOuterClass$ClassroomList> classrooms = new ArrayList<>();
    }

    static final class Course {
        String identity, creator, background = "";
        ClientOuterClass$CreateCourseRequest req;
        final List<Lesson> lessons = new ArrayList<>();
        final List<ClientOuterClass$ClientCourseRecordVideoBasic> videos = new ArrayList<>();
    }

    static final class Lesson {
        String identity, title, course;
        long start, duration, startedAt;
        int status = 1, weekTime;
        final List<CourseOuterClass$CourseRecordVideoBasic> videos = new ArrayList<>();
        final Map<String, ClientOuterClass$ClassroomPassportInformation> users = new LinkedHashMap<>();
        ClientOuterClass$ClassroomData room = ClientOuterClass$ClassroomData.newBuilder().setVideo(1).build();
    }

    static final Map<String, School> schools = new LinkedHashMap<>();
    static final Map<String, Course> courses = new LinkedHashMap<>();
    static final Map<String, ClientOuterClass$CategoryList> categories = new LinkedHashMap<>();
    static final List<UploadAnswer> answers = new ArrayList<>();

    record UploadAnswer(String passport, ClientOuterClass$UploadAnswerRecordRequest request) {
    }

    private Courses() {
    }

    static String addCategory(String name, String... values) {
        String key = newId("cat");
        ClientOuterClass$CategoryList.Builder c = ClientOuterClass$CategoryList.newBuilder().setKey(key).setName(name);
        for (String v : values) c.addValue(kv(newId("cv"), v));
        categories.put(key, c.build());
        return key;
    }

    static void register(Map<String, ServerServiceDefinition.Builder> b) {
        unary(b, ClientGrpc.getCourseCategoryListMethod(), r -> {
            me();
            return ClientOuterClass$CourseCategoryReply.newBuilder().addAllList(categories.values()).build();
        });
        unary(b, ClientGrpc.getCreateCourseMethod(), r -> {
            Course c = new Course();
            c.identity = newId("c");
            c.creator = me().identity;
            save(c, r);
            courses.put(c.identity, c);
            return ClientOuterClass$CreateCourseReply.newBuilder().setIdentity(c.identity).build();
        });
        unary(b, ClientGrpc.getModifyCourseMethod(), r -> {
            Course c = own(r.getIdentity());
            save(c, r);
            return ClientOuterClass$ModifyCourseReply.newBuilder().build();
        });
        unary(b, ClientGrpc.getClientDeleteCourseMethod(), r -> {
            courses.remove(own(r.getIdentity()).identity);
            return ClientOuterClass$ClientDeleteCourseReply.newBuilder().build();
        });
        unary(b, ClientGrpc.getModifyCourseBackdropMethod(), r -> {
            own(r.getCourseIdentity()).background = r.getBackground();
            return ClientOuterClass$ModifyCourseBackdropReply.newBuilder().build();
        });
        unary(b, ClientGrpc.getShareBackgroundMethod(), r -> {
            Account a = me();
            ClientOuterClass$ShareBackgroundReply.Builder reply = ClientOuterClass$ShareBackgroundReply.newBuilder();
            courses.values().stream().filter(c -> teaches(c, a) && !c.background.isEmpty()).map(c -> c.background).distinct()
                    .forEach(p -> reply.addList(ClientOuterClass$ShareBackgroundData.newBuilder().setPath(p).build()));
            return reply.build();
        });
        unary(b, ClientGrpc.getMyCourseForTeacherMethod(), r -> {
            Account a = me();
            // only 1: the courses the caller is master of, not those they assist; courseTime: a day (ms) with a lesson
            long day = r.getCourseTime();
            List<Course> l = filter(c -> (teaches(c, a)
                    || r.getOnly() != 1 && c.req.getAssistantsList().stream().anyMatch(t -> t.getIdentity().equals(a.identity)))
                    && (day == 0 || c.lessons.stream().anyMatch(x -> x.start * 1000 >= day && x.start * 1000 < day + 86400000)),
                    r.getKeyword(), r.getType(), r.getStatus(), r.getCategoryIdList());
            return ClientOuterClass$MyCourseForTeacherReply.newBuilder().setCount(l.size())
                    .addAllList(page(l, r.getPage(), r.getSize()).stream().map(c -> myCourse(c, a)).collect(Collectors.toList())).build();
        });
        unary(b, ClientGrpc.getMyCourseForStudentMethod(), r -> {
            Account a = me();
            List<Course> l = filter(c -> Personal.purchased(a, c.identity), r.getKeyword(), r.getType(), r.getStatus(), r.getCategoryIdList());
            return ClientOuterClass$MyCourseForStudentReply.newBuilder().setCount(l.size())
                    .addAllList(page(l, r.getPage(), r.getSize()).stream().map(c -> myCourse(c, a)).collect(Collectors.toList())).build();
        });
        unary(b, ClientGrpc.getCourseDetailsMethod(), r -> {
            Account a = me();
            Course c = course(r.getIdentity());
            Personal.browsed(a, c.identity, "course");
            ClientOuterClass$CourseDetailsReply.Builder reply = ClientOuterClass$CourseDetailsReply.newBuilder()
                    .setCourse(information(c, a)).setCount(c.lessons.size()).addAllCourseRecordVideos(c.videos);
            for (Lesson l : page(c.lessons, r.getPage(), r.getSize())) reply.addSection(section(c, l, a));
            return reply.build();
        });
        unary(b, ClientGrpc.getPersonalCenterForTeaMethod(), r -> section(me(), true));
        unary(b, ClientGrpc.getPersonalCenterForStuMethod(), r -> section(me(), false));
        unary(b, ClientGrpc.getGetCourseListForTeacherMethod(), r -> {
            me();
            List<Course> l = courses.values().stream().filter(c -> teacherOf(c).equals(r.getTeacherIdentity()) && matches(c, r.getKeyword())
                    && inCategories(c, r.getCategoryIdList())).collect(Collectors.toList());
            ClientOuterClass$GetCourseListForTeacherReply.Builder reply = ClientOuterClass$GetCourseListForTeacherReply.newBuilder().setCount(l.size());
            for (Course c : page(l, r.getPage(), r.getSize())) {
                Account t = accounts.get(teacherOf(c));
                reply.addList(ClientOuterClass$CourseListForTeacher.newBuilder().setIdentity(c.identity).setVirtualId(c.identity)
                        .setCover(c.req.getCoverUrl()).setTitle(c.req.getTitle()).setTeacherIdentity(teacherOf(c))
                        .setTeacherName(name(t)).setTeacherAvatar(t == null ? "" : t.avatar).setPrice(c.req.getPrice())
                        .setEncryption(c.req.getEncryption()).build());
            }
            return reply.build();
        });
        unary(b, ClientGrpc.getGetTeacherDetailMethod(), r -> {
            me();
            Account t = accounts.get(r.getIdentity());
            if (t == null) throw fail(2001, "讲师不存在");
            School s = schoolOf(t);
            return ClientOuterClass$GetTeacherDetailReply.newBuilder().setName(name(t)).setAvatar(t.avatar).setIntro(t.sign)
                    .setSex(t.sex).setSchoolIdentity(s == null ? "" : s.identity).setSchoolName(s == null ? "" : s.name).build();
        });
        unary(b, ClientGrpc.getTeacherForSchoolMethod(), r -> {
            me();
            School s = school(r.getIdentity());
            ClientOuterClass$TeacherListReply.Builder reply = ClientOuterClass$TeacherListReply.newBuilder().setCount(s.teachers.size());
            for (String id : s.teachers) {
                Account t = accounts.get(id);
                if (t != null) reply.addTeacher(ClientOuterClass$TeacherList.newBuilder().setIdentity(id).setName(name(t)).setCover(t.avatar).build());
            }
            return reply.build();
        });
        unary(b, ClientGrpc.getGetSchoolListMethod(), r -> schoolList(r.getKeyword(), r.getPage(), r.getSize()));
        unary(b, ClientGrpc.getSchoolDetailsMethod(), r -> {
            Account a = me();
            School s = school(r.getIdentity());
            Personal.browsed(a, s.identity, "school");
            return schoolDetails(s);
        });
        unary(b, ClientGrpc.getGetMySchoolMethod(), r -> {
            School s = schoolOf(me());
            if (s == null) throw fail(2002, "尚未加入学校");
            return schoolDetails(s);
        });
        unary(b, ClientGrpc.getGetCourseListForSchoolMethod(), r -> {
            me();
            return schoolCourses(school(r.getIdentity()), r.getKeyword(), r.getCategoryIdList(), r.getPage(), r.getSize());
        });
        unary(b, ClientGrpc.getAddTeacherFollowSchoolMethod(), r -> {
            school(r.getSchoolIdentity()).followers.add(me().identity);
            return ClientOuterClass$AddTeacherFollowSchoolReply.newBuilder().build();
        });
        unary(b, ClientGrpc.getDeleteTeacherFollowSchoolMethod(), r -> {
            school(r.getIdentity()).followers.remove(me().identity);
            return ClientOuterClass$DeleteTeacherFollowSchoolReply.newBuilder().build();
        });
        unary(b, ClientGrpc.getGetFollowListMethod(), r -> {
            Account a = me();
            List<School> l = schools.values().stream().filter(s -> s.followers.contains(a.identity)).collect(Collectors.toList());
            ClientOuterClass$GetFollowListReply.Builder reply = ClientOuterClass$GetFollowListReply.newBuilder();
            for (School s : page(l, r.getPage(), r.getSize())) reply.addList(schoolItem(s));
            return reply.build();
        });
        unary(b, ClientGrpc.getSearchMethod(), r -> {
            me();
            return ClientOuterClass$SearchReply.newBuilder().setSchoolList(schoolList(r.getKeyword(), r.getPage(), r.getSize()))
                    .setCourseList(schoolCourses(null, r.getKeyword(), List.of(), r.getPage(), r.getSize())).build();
        });
        unary(b, ClientGrpc.getClassroomInOrOutMethod(), r -> {
            Account a = me();
            Lesson l = lesson(r.getLessonIdentity());
            Course c = course(l.course);
            ClientOuterClass$ClassroomPassportInformation.Builder u = l.users.containsKey(a.identity)
                    ? l.users.get(a.identity).toBuilder() : ClientOuterClass$ClassroomPassportInformation.newBuilder()
                    .setPassportIdentity(a.identity).setName(name(a)).setAvatar(a.avatar)
                    .setRole(teaches(c, a) ? "speaker" : c.req.getAssistantsList().stream().anyMatch(t -> t.getIdentity().equals(a.identity))
                            ? "assistant" : "student").setAuthorityEnterClassroom(1).setAuthorityChat(1)
                    .setAuthorityMicrophone(1).setAuthorityCamera(1).setRoster(1).setAuthorityDocument(teaches(c, a) ? 1 : 0)
                    .setAuthorityOperation(teaches(c, a) ? 1 : 0);
            u.setInClass(r.getRequestType() == 2 ? 0 : 1).setCpu(r.getCpu()).setEquipment(r.getEquipment())
                    .setOperationSystem(r.getOperationSystem()).setOperationSystemVersion(r.getOperationSystemVersion())
                    .setVersion(r.getVersion()).setResolutionPower(r.getResolutionPower());
            l.users.put(a.identity, u.build());
            long now = System.currentTimeMillis();
            return ClientOuterClass$ClassroomInOrOutReply.newBuilder().setUser(u.build()).setRoom(l.room)
                    .setBackground(c.background).setLessonStatus(l.status)
                    .setLessonTime(l.status == 2 ? now - l.startedAt : now - l.start * 1000)
                    .setLessonAuditionDuration(c.req.getAuditionDuration()).build();
        });
        unary(b, ClientGrpc.getClassroomInformationMethod(), r -> {
            me();
            Lesson l = lesson(r.getLessonIdentity());
            ClientOuterClass$ClassroomInformationReply.Builder reply = ClientOuterClass$ClassroomInformationReply.newBuilder().setRoom(l.room);
            for (ClientOuterClass$ClassroomPassportInformation u : l.users.values()) {
                if (u.getInClass() == 1 && (r.getStatus() != 3 || r.getPassportIdentityList().contains(u.getPassportIdentity()))) {
                    reply.addUserList(u);
                }
            }
            return reply.build();
        });
        unary(b, ClientGrpc.getModifyClassroomInformationMethod(), r -> {
            me();
            Lesson l = lesson(r.getLessonIdentity());
            if (r.hasClassroomData()) l.room = l.room.toBuilder().mergeFrom(r.getClassroomData()).build();
            long all = r.getClassroomData().getTrophy(); // a trophy for the whole class: one for each user in it
            l.users.replaceAll((id, u) -> all != 0 && u.getInClass() == 1 ? u.toBuilder().setTrophy(u.getTrophy() + all).build() : u);
            for (ClientOuterClass$ClassroomPassportInformation u : r.getClassroomPassportInformationList()) {
                ClientOuterClass$ClassroomPassportInformation old = l.users.get(u.getPassportIdentity());
                // each field is -1 withdraw, 1 grant, 0 leave alone (the merge keeps 0s); a trophy adds
                l.users.put(u.getPassportIdentity(), old == null ? u
                        : old.toBuilder().mergeFrom(u).setTrophy(old.getTrophy() + u.getTrophy()).build());
            }
            return ClientOuterClass$ModifyClassroomInformationReply.newBuilder().build();
        });
        unary(b, ClientGrpc.getLessonInitAndEndMethod(), r -> {
            Account a = me();
            Lesson l = lesson(r.getLessonIdentity());
            if (!teaches(course(l.course), a)) throw fail(2003, "无权操作该课节");
            l.status = r.getStatus();
            if (l.status == 2) l.startedAt = System.currentTimeMillis();
            return AnyOuterClass$Empty.newBuilder().build();
        });
        unary(b, ClientGrpc.getUploadAnswerRecordMethod(), r -> {
            answers.add(new UploadAnswer(me().identity, r));
            return ClientOuterClass$UploadAnswerRecordReply.newBuilder().build();
        });

        unary(b, CourseGrpc.getTimeConflictDetectionForCourseMethod(), r -> {
            // The course's lessons, laid out as saving would, against its teacher's other lessons.
            Course n = new Course();
            n.identity = r.getCourse().getIdentity();
            n.creator = me().identity;
            save(n, r.getCourse());
            boolean clash = courses.values().stream().filter(c -> !c.identity.equals(n.identity) && teacherOf(c).equals(teacherOf(n)))
                    .flatMap(c -> c.lessons.stream())
                    .anyMatch(o -> n.lessons.stream().anyMatch(l -> l.start < o.start + o.duration && o.start < l.start + l.duration));
            return CourseOuterClass$TimeConflictDetectionCourseReply.newBuilder().setResult(clash).build();
        });
        unary(b, CourseGrpc.getGetCourseDetailForTipsMethod(), r -> {
            Account a = me();
            Lesson l = lesson(r.getLessonIdentity());
            Course c = course(l.course);
            Account t = accounts.get(teacherOf(c));
            return CourseOuterClass$GetCourseDetailForTipsReply.newBuilder().setCourseTitle(c.req.getTitle())
                    .setCourseType((int) c.req.getType()).setCoverUrl(c.req.getCoverUrl()).setLessonTitle(l.title)
                    .setLessonStartAt(format(l.start)).setLessonStartUnix(l.start).setLessonEndUnix(l.start + l.duration)
                    .setCourseStartUnix(c.lessons.get(0).start)
                    .setLessonDuration(l.duration).setLessonCnt(c.lessons.size()).setTeacherIdentity(teacherOf(c))
                    .setTeacherName(name(t)).setTeacherAvatar(t == null ? "" : t.avatar)
                    .setRole(teaches(c, a) ? "teacher" : "student").setCourseVirtualId(c.identity).build();
        });
        unary(b, CourseGrpc.getGetCourseLessonRecordVideoListMethod(), r -> {
            me();
            return CourseOuterClass$GetCourseLessonRecordVideoListReply.newBuilder()
                    .addAllList(page(lesson(r.getLessonIdentity()).videos, r.getPage(), r.getSize())).build();
        });
        unary(b, CourseGrpc.getCreateCourseRecordVideoMethod(), r -> {
            Account a = me();
            if (!r.getCourseIdentity().isEmpty()) { // a video of a recorded course (RecordActivity)
                Course c = own(r.getCourseIdentity());
                String id = newId("v");
                c.videos.add(ClientOuterClass$ClientCourseRecordVideoBasic.newBuilder().setIdentity(id).setName(r.getName())
                        .setVideoUrl(r.getVideoUrl()).setDuration(r.getDuration()).setSize(r.getSize()).setCreatedAt(Backend.now()).build());
                return CourseOuterClass$CreateCourseRecordVideoReply.newBuilder().setIdentity(id).build();
            }
            Lesson l = lesson(r.getCourseLessonIdentity());
            if (!teaches(course(l.course), a)) throw fail(2003, "无权操作该课节");
            String id = newId("v");
            l.videos.add(CourseOuterClass$CourseRecordVideoBasic.newBuilder().setIdentity(id).setName(r.getName())
                    .setVideoUrl(r.getVideoUrl()).setCoverUrl(r.getCoverUrl()).setDuration(r.getDuration()).setSize(r.getSize())
                    .setNum(l.videos.size() + 1).setSort(l.videos.size() + 1).setCreatedAt(Backend.now()).build());
            return CourseOuterClass$CreateCourseRecordVideoReply.newBuilder().setIdentity(id).build();
        });
        unary(b, CourseGrpc.getModifyCourseRecordVideoMethod(), r -> {
            me();
            for (Course c : courses.values()) {
                for (int i = 0; i < c.videos.size(); i++) {
                    if (c.videos.get(i).getIdentity().equals(r.getIdentity())) {
                        c.videos.set(i, c.videos.get(i).toBuilder().setName(r.getName()).build());
                        return CourseOuterClass$ModifyCourseRecordVideoReply.newBuilder().build();
                    }
                }
            }
            for (Lesson l : lessons()) {
                for (int i = 0; i < l.videos.size(); i++) {
                    if (l.videos.get(i).getIdentity().equals(r.getIdentity())) {
                        l.videos.set(i, l.videos.get(i).toBuilder().setName(r.getName()).build());
                        return CourseOuterClass$ModifyCourseRecordVideoReply.newBuilder().build();
                    }
                }
            }
            throw fail(2004, "视频不存在");
        });
        unary(b, CourseGrpc.getDeleteCourseRecordVideoMethod(), r -> {
            me();
            for (Course c : courses.values()) {
                if (c.videos.removeIf(v -> v.getIdentity().equals(r.getIdentity()))) {
                    return CourseOuterClass$DeleteCourseRecordVideoReply.newBuilder().build();
                }
            }
            for (Lesson l : lessons()) {
                if (l.videos.removeIf(v -> v.getIdentity().equals(r.getIdentity()))) {
                    return CourseOuterClass$DeleteCourseRecordVideoReply.newBuilder().build();
                }
            }
            throw fail(2004, "视频不存在");
        });
        unary(b, CourseGrpc.getDeleteCourseLessonMethod(), r -> {
            Account a = me();
            Lesson l = lesson(r.getIdentity());
            Course c = course(l.course);
            if (!teaches(c, a)) throw fail(2003, "无权操作该课节");
            c.lessons.remove(l);
            return CourseOuterClass$DeleteCourseLessonReply.newBuilder().build();
        });

        unary(b, ClassroomGrpc.getGetDoubleTeacherClassroomListMethod(), r -> {
            School s = schoolOf(me());
            List<ClassroomOuterClass$ClassroomList> l = s == null ? List.of() : s.classrooms.stream().filter(x -> x.getName().contains(r.getKeyword())
                    && (r.getStatus() == 0 || x.getStatus() == r.getStatus())).collect(Collectors.toList());
            return ClassroomOuterClass$GetDoubleTeacherClassroomListReply.newBuilder().setCount(l.size())
                    .addAllList(page(l, r.getPage(), r.getSize())).build();
        });
        unary(b, SchoolGrpc.getGetSchoolHomepageBaseDataMethod(), r -> {
            Account a = me();
            School s = r.getSchoolIdentity().isEmpty() ? schoolOf(a) : school(r.getSchoolIdentity());
            SchoolOuterClass$GetSchoolHomepageDataReply.Builder reply = SchoolOuterClass$GetSchoolHomepageDataReply.newBuilder();
            if (s == null) return reply.build();
            reply.setSchoolBasic(SchoolOuterClass$OnlineSchoolBasic.newBuilder().setIdentity(s.identity).setName(s.name)
                    .setIntro(s.intro).setLogo(s.logo).setCourseNum(schoolCourseList(s).size()).setFollowNum(s.followers.size())
                    .setStatus(s.followers.contains(a.identity)).setShareAddress("http://localhost/school/" + s.identity).build());
            Set<String> used = new LinkedHashSet<>();
            for (Course c : schoolCourseList(s)) used.addAll(c.req.getCategoryIdList());
            int sort = 0;
            for (String key : used) {
                ClientOuterClass$CategoryList cat = categories.get(key);
                if (cat != null) reply.addCategory(SchoolOuterClass$SchoolHomepageCategory.newBuilder().setIdentity(key).setName(cat.getName()).setSort(++sort).build());
            }
            for (String id : s.teachers) {
                Account t = accounts.get(id);
                if (t != null) reply.addTeachers(SchoolOuterClass$SchoolHomepageTeacher.newBuilder().setIdentity(id).setName(name(t))
                        .setAvatar(t.avatar).setCourseNumber((int) courses.values().stream().filter(c -> teacherOf(c).equals(id)).count()).build());
            }
            return reply.build();
        });
        unary(b, SchoolGrpc.getGetSchoolCourseListMethod(), r -> {
            Account a = me();
            School s = r.getSchoolIdentity().isEmpty() ? schoolOf(a) : school(r.getSchoolIdentity());
            List<Course> l = s == null ? List.of() : schoolCourseList(s).stream()
                    .filter(c -> r.getCategoryIdentity().isEmpty() || c.req.getCategoryIdList().contains(r.getCategoryIdentity()))
                    .collect(Collectors.toList());
            SchoolOuterClass$GetSchoolCourseListReply.Builder reply = SchoolOuterClass$GetSchoolCourseListReply.newBuilder().setCount(l.size());
            for (Course c : page(l, r.getPage(), r.getSize())) {
                Account t = accounts.get(teacherOf(c));
                reply.addCourses(SchoolOuterClass$SchoolCourse.newBuilder().setIdentity(c.identity).setVirtualId(c.identity)
                        .setTitle(c.req.getTitle()).setCoverUrl(c.req.getCoverUrl()).setPrice(c.req.getPrice())
                        .setEncryption(c.req.getEncryption()).setTeacherIdentity(teacherOf(c)).setTeacherName(name(t))
                        .setTeacherAvatar(t == null ? "" : t.avatar).build());
            }
            return reply.build();
        });
        unary(b, TeacherServiceGrpc.getGetTeacherListMethod(), r -> {
            me();
            List<Account> l = accounts.values().stream().filter(a -> isTeacher(a) && name(a).contains(r.getKeyword())).collect(Collectors.toList());
            TeacherOuterClass$GetTeacherBasicListReply.Builder reply = TeacherOuterClass$GetTeacherBasicListReply.newBuilder().setCount(l.size());
            for (Account t : page(l, r.getPage(), r.getSize())) {
                reply.addList(TeacherOuterClass$TeacherBasicList.newBuilder().setIdentity(t.identity).setId(t.identity)
                        .setName(name(t)).setAvatar(t.avatar).setPhone(t.phone).setAccount(t.phone).setSex(t.sex)
                        .setCourseNumber((int) courses.values().stream().filter(c -> teacherOf(c).equals(t.identity)).count()).build());
            }
            return reply.build();
        });
        unary(b, TimetableGrpc.getGetTeacherTimetableMethod(), r -> TimetableOuterClass$GetTeacherTimetableReply.newBuilder()
                .addAllList(timetable(me(), true, r.getBeginTime(), r.getEndTime(), r.getKeyword())).build());
        unary(b, TimetableGrpc.getGetStudentTimetableMethod(), r -> TimetableOuterClass$GetStudentTimetableReply.newBuilder()
                .addAllList(timetable(me(), false, r.getBeginTime(), r.getEndTime(), r.getKeyword())).build());
        unary(b, SystemGrpc.getGetDefaultConfigMethod(), r -> {
            me();
            return SystemOuterClass$GetDefaultConfigReply.newBuilder().setCourseCoverUrl(defaultCover()).build();
        });
        unary(b, SystemGrpc.getGetLatestVersionInfoMethod(), r -> SystemOuterClass$GetLatestVersionInfoReply.newBuilder().build());
    }

    // ---- courses ----

    private static void save(Course c, ClientOuterClass$CreateCourseRequest r) {
        if (r.getTitle().trim().isEmpty()) throw fail(2005, "请输入课程名称");
        c.req = r.toBuilder().setIdentity(c.identity).build();
        c.videos.clear();
        for (ClientOuterClass$ClientCourseRecordVideoBasic v : r.getCourseRecordVideosList()) {
            c.videos.add(v.getIdentity().isEmpty() ? v.toBuilder().setIdentity(newId("v")).setCreatedAt(Backend.now()).build() : v);
        }
        Map<String, Lesson> old = new LinkedHashMap<>();
        for (Lesson l : c.lessons) old.put(l.identity, l);
        c.lessons.clear();
        List<ClientOuterClass$CourseLessonBasic> weekly = new ArrayList<>();
        for (ClientOuterClass$CourseLessonBasic lb : r.getLessonsList()) {
            if (lb.getWeekTime() > 0) weekly.add(lb);
            else c.lessons.add(lesson(c, old.get(lb.getIdentity()), lb, parse(lb.getStartAt())));
        }
        if (!weekly.isEmpty()) {
            Calendar day = Calendar.getInstance();
            long first = parse(r.getLessonStartAt());
            if (first > 0) day.setTimeInMillis(first * 1000);
            long count = r.getLessonCnt() > 0 ? r.getLessonCnt() : weekly.size();
            for (int d = 0; d < 366 && c.lessons.size() < count; d++, day.add(Calendar.DATE, 1)) {
                int week = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
                for (ClientOuterClass$CourseLessonBasic lb : weekly) {
                    if (lb.getWeekTime() == week && c.lessons.size() < count) {
                        String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
                        c.lessons.add(lesson(c, null, lb, parse(date + " " + (lb.getStartAt().length() == 5 ? lb.getStartAt() + ":00" : lb.getStartAt()))));
                    }
                }
            }
        }
        c.lessons.sort((x, y) -> Long.compare(x.start, y.start));
    }

    private static Lesson lesson(Course c, Lesson old, ClientOuterClass$CourseLessonBasic lb, long start) {
        Lesson l = old != null ? old : new Lesson();
        if (old == null) l.identity = newId("l");
        l.course = c.identity;
        l.title = lb.getTitle();
        l.start = start;
        l.duration = lb.getDuration();
        l.weekTime = (int) lb.getWeekTime();
        return l;
    }

    static Course course(String identity) {
        Course c = courses.get(identity);
        if (c == null) throw fail(2006, "课程不存在");
        return c;
    }

    private static Course own(String identity) {
        Course c = course(identity);
        if (!teaches(c, me())) throw fail(2003, "无权操作该课程");
        return c;
    }

    private static List<Lesson> lessons() {
        List<Lesson> all = new ArrayList<>();
        for (Course c : courses.values()) all.addAll(c.lessons);
        return all;
    }

    private static Lesson lesson(String identity) {
        for (Lesson l : lessons()) if (l.identity.equals(identity)) return l;
        throw fail(2007, "课节不存在");
    }

    static String teacherOf(Course c) {
        return c.req.getTeacherIdentity().isEmpty() ? c.creator : c.req.getTeacherIdentity();
    }

    static boolean teaches(Course c, Account a) {
        return c.creator.equals(a.identity) || teacherOf(c).equals(a.identity);
    }

    private static boolean isTeacher(Account a) {
        return a.role.equals("teacher") || schoolOf(a) != null || courses.values().stream().anyMatch(c -> teacherOf(c).equals(a.identity));
    }

    static String name(Account a) {
        return a == null ? "" : a.nickname.isEmpty() ? a.phone : a.nickname;
    }

    private static boolean matches(Course c, String keyword) {
        return keyword.isEmpty() || c.req.getTitle().contains(keyword);
    }

    private static boolean inCategories(Course c, List<String> ids) {
        return ids.isEmpty() || c.req.getCategoryIdList().stream().anyMatch(ids::contains);
    }

    /** 1 not begun, 2 under way, 3 over: from the lessons' states and times. */
    static int status(Course c) {
        long now = System.currentTimeMillis() / 1000;
        if (c.lessons.isEmpty()) return 1;
        boolean allOver = c.lessons.stream().allMatch(l -> l.status == 3 || l.start + l.duration < now);
        boolean begun = c.lessons.stream().anyMatch(l -> l.status >= 2 || l.start <= now);
        return allOver ? 3 : begun ? 2 : 1;
    }

    private static List<Course> filter(Predicate<Course> who, String keyword, long type, long status, List<String> categoryIds) {
        return courses.values().stream().filter(c -> who.test(c) && matches(c, keyword) && inCategories(c, categoryIds)
                && (type == 0 || type == 4 || c.req.getType() == type) && (status == 0 || status(c) == status)).collect(Collectors.toList());
    }

    /** The name of a category value (the grade) by its key. */
    private static String categoryValue(String key) {
        for (ClientOuterClass$CategoryList any : categories.values()) {
            for (AnyOuterClass$KeyValue v : any.getValueList()) if (v.getKey().equals(key)) return v.getValue();
        }
        return "";
    }

    static ClassroomOuterClass$ClassroomList classroom(String identity) {
        for (School s : schools.values()) for (ClassroomOuterClass$ClassroomList r : s.classrooms) if (r.getIdentity().equals(identity)) return r;
        return null;
    }

    /** The default course cover: the app's own, served by the file stand-in. */
    private static String defaultCover() {
        try {
            return FileServer.store("course_cover.png", Files.readAllBytes(Path.of(System.getProperty("stubs.dir", "stubs"),
                    "../src/main/res/drawable/course_cover.png"))).getOssURL();
        } catch (IOException e) {
            throw new IllegalStateException("no default cover", e);
        }
    }

    private static List<AnyOuterClass$KeyValue> categoryValues(Course c) {
        List<AnyOuterClass$KeyValue> l = new ArrayList<>();
        for (String id : c.req.getCategoryIdList()) {
            ClientOuterClass$CategoryList cat = categories.get(id);
            if (cat != null) l.add(kv(id, cat.getName()));
            for (ClientOuterClass$CategoryList any : categories.values()) {
                for (AnyOuterClass$KeyValue v : any.getValueList()) if (v.getKey().equals(id)) l.add(v);
            }
        }
        return l;
    }

    private static ClientOuterClass$MyCourseList myCourse(Course c, Account a) {
        Account t = accounts.get(teacherOf(c));
        ClientOuterClass$MyCourseList.Builder m = ClientOuterClass$MyCourseList.newBuilder().setIdentity(c.identity).setVirtualId(c.identity)
                .setTitle(c.req.getTitle()).setCoverUrl(c.req.getCoverUrl()).setPrice(c.req.getPrice()).setType(c.req.getType())
                .setTeacherIdentity(teacherOf(c)).setTeacherName(name(t)).setTeacherAvatarUrl(t == null ? "" : t.avatar)
                .setCreatorIdentity(c.creator).setIsMaster(teaches(c, a)).setLessonCnt(c.lessons.size()).setStatus(status(c))
                .setMins(c.req.getMins()).setStart(c.req.getStart()).setEncryption(c.req.getEncryption())
                .setIsLimitTime(c.req.getIsLimitTime()).setVideoUrl(c.req.getVideoUrl()).setRecordCnt(c.videos.size())
                .addAllCategory(categoryValues(c));
        if (!c.lessons.isEmpty()) {
            Lesson first = c.lessons.get(0), last = c.lessons.get(c.lessons.size() - 1);
            m.setLessonStartAt(format(first.start)).setLessonStartAtUnix(first.start * 1000) // the app reads these in ms
                    .setLessonEndAt(format(last.start + last.duration)).setLessonEndAtUnix((last.start + last.duration) * 1000);
        }
        return m.build();
    }

    static ClientOuterClass$CourseInformation information(Course c, Account a) {
        Account t = accounts.get(teacherOf(c));
        Personal.Order order = Personal.orderFor(a, c.identity);
        long signedUp = accounts.values().stream().filter(x -> Personal.purchased(x, c.identity)).count();
        ClassroomOuterClass$ClassroomList room = classroom(c.req.getClassroomIdentity());
        return ClientOuterClass$CourseInformation.newBuilder().setIdentity(c.identity).setVirtualId(c.identity)
                .setTitle(c.req.getTitle()).setCover(c.req.getCoverUrl()).setPrice(c.req.getPrice()).setType(c.req.getType())
                .setTeacherIdentity(teacherOf(c)).setTeacherName(name(t)).setTeacherAvatar(t == null ? "" : t.avatar)
                .setTeacherPhone(t == null ? "" : t.phone).setCreatorIdentity(c.creator).setIsMaster(teaches(c, a))
                .setChapterNum(c.lessons.size()).setFinishLessonCnt(c.lessons.stream().filter(l -> l.status == 3).count())
                .setVideoNum(c.videos.size()).setLessonStartAt(c.req.getLessonStartAt()).setStart(c.req.getStart())
                .setLessonStartAtUnix(parse(c.req.getLessonStartAt()) * 1000).setStartUnix(parse(c.req.getStart()) * 1000)
                .setMins(c.req.getMins()).setEncryption(c.req.getEncryption()).setIsLimitTime(c.req.getIsLimitTime())
                .setAuditionDuration(c.req.getAuditionDuration()).setAuditionLessonCnt(c.req.getAuditionLessonCnt())
                .setAutoUpstage(c.req.getAutoUpstage()).setArrangingWay(c.req.getArrangingWay())
                .setGrade(categoryValue(c.req.getGrade())).setGradeIdentity(c.req.getGrade())
                .setVideo(c.req.getVideoUrl()).addAllAssistants(c.req.getAssistantsList()).addAllCategory(categoryValues(c))
                .setStatus(teaches(c, a) || Personal.purchased(a, c.identity)).setPurchased(signedUp).setIsSold(signedUp > 0)
                .setDtRoomIdentity(room == null ? "" : room.getIdentity()).setDtRoomName(room == null ? "" : room.getName())
                .setAddress(room == null ? "" : room.getAddress())
                .setPayStatus(order == null ? 0 : order.status).setOrderId(order == null ? "" : order.identity)
                .setOrderNo(order == null ? "" : order.no).setShareAddress("http://localhost/course/" + c.identity).build();
    }

    /** A lesson as the caller sees it: role teacher for the course's teachers; a weekly lesson starts at "HH:mm". */
    private static ClientOuterClass$ClassSection section(Course c, Lesson l, Account a) {
        Account t = accounts.get(teacherOf(c));
        return ClientOuterClass$ClassSection.newBuilder().setIdentity(l.identity).setVirtualId(l.identity).setName(l.title)
                .setStartAt(l.weekTime > 0 ? format(l.start).substring(11, 16) : format(l.start)).setTimeStamp(l.start * 1000)
                .setDuration(l.duration).setStatus(l.status).setRole(teaches(c, a) ? "teacher" : "student")
                .setWeekTime(l.weekTime).setTeacherIdentity(teacherOf(c)).setTeacherName(name(t))
                .setTeacherAvatar(t == null ? "" : t.avatar).setTeacherPhone(t == null ? "" : t.phone).build();
    }

    /** The home page's numbers: the lessons already over, and their minutes. */
    private static ClientOuterClass$PersonalCenterReply section(Account a, boolean teacher) {
        long now = System.currentTimeMillis() / 1000;
        List<Lesson> mine = new ArrayList<>();
        for (Course c : courses.values()) if (teacher ? teaches(c, a) : Personal.purchased(a, c.identity)) mine.addAll(c.lessons);
        mine.removeIf(l -> l.status != 3 && l.start + l.duration >= now);
        return ClientOuterClass$PersonalCenterReply.newBuilder().setCount(mine.size())
                .setStudied(mine.stream().mapToLong(l -> l.duration).sum() / 60).build();
    }

    // ---- schools ----

    private static School school(String identity) {
        School s = schools.get(identity);
        if (s == null) throw fail(2008, "学校不存在");
        return s;
    }

    static School schoolOf(Account a) {
        for (School s : schools.values()) if (s.teachers.contains(a.identity)) return s;
        return null;
    }

    private static List<Course> schoolCourseList(School s) {
        return courses.values().stream().filter(c -> s.teachers.contains(teacherOf(c))).collect(Collectors.toList());
    }

    private static ClientOuterClass$SchoolList schoolItem(School s) {
        return ClientOuterClass$SchoolList.newBuilder().setIdentity(s.identity).setName(s.name).setIntro(s.intro)
                .setLogo(s.logo).setCourseNum(schoolCourseList(s).size()).setFollowNum(s.followers.size()).build();
    }

    private static ClientOuterClass$SchoolDetailsReply schoolDetails(School s) {
        return ClientOuterClass$SchoolDetailsReply.newBuilder().setIdentity(s.identity).setName(s.name).setIntro(s.intro)
                .setLogo(s.logo).setCourseNum(schoolCourseList(s).size()).setFollowNum(s.followers.size())
                .setStatus(s.followers.contains(me().identity)).build();
    }

    private static ClientOuterClass$GetSchoolListReply schoolList(String keyword, long page, long size) {
        me();
        List<School> l = schools.values().stream().filter(s -> s.name.contains(keyword)).collect(Collectors.toList());
        ClientOuterClass$GetSchoolListReply.Builder reply = ClientOuterClass$GetSchoolListReply.newBuilder().setCount(l.size());
        for (School s : page(l, page, size)) reply.addList(schoolItem(s));
        return reply.build();
    }

    /** Courses of a school (or of every school when s is null) that match the keyword and categories. */
    private static ClientOuterClass$GetCourseListForSchoolReply schoolCourses(School s, String keyword, List<String> categoryIds, long page, long size) {
        List<Course> l = (s == null ? new ArrayList<>(courses.values()) : schoolCourseList(s)).stream()
                .filter(c -> matches(c, keyword) && inCategories(c, categoryIds)).collect(Collectors.toList());
        ClientOuterClass$GetCourseListForSchoolReply.Builder reply = ClientOuterClass$GetCourseListForSchoolReply.newBuilder().setCount(l.size());
        for (Course c : page(l, page, size)) {
            Account t = accounts.get(teacherOf(c));
            ClientOuterClass$CourseListForSchool.Builder item = ClientOuterClass$CourseListForSchool.newBuilder().setIdentity(c.identity)
                    .setVirtualId(c.identity).setTitle(c.req.getTitle()).setCover(c.req.getCoverUrl()).setPrice(c.req.getPrice())
                    .setType(c.req.getType()).setStatus(status(c)).setLessonCnt(c.lessons.size()).setTeacherIdentity(teacherOf(c))
                    .setTeacherName(name(t)).setTeacherAvatar(t == null ? "" : t.avatar);
            if (!c.lessons.isEmpty()) item.setLessonStartAt(format(c.lessons.get(0).start)).setLessonStartAtUnix(c.lessons.get(0).start * 1000);
            reply.addCourse(item.build());
        }
        return reply.build();
    }

    // ---- timetable ----

    private static List<TimetableOuterClass$TimetableOneDay> timetable(Account a, boolean teacher, String begin, String end, String keyword) {
        long from = parse(begin), to = parse(end);
        TreeMap<String, List<TimetableOuterClass$TimetableLesson>> days = new TreeMap<>();
        // every day of the range has its entry, with or without lessons: the timetable shows a day by its entry
        for (long d = from; from > 0 && d <= to; d += 86400) {
            days.put(new SimpleDateFormat("yyyy-MM-dd").format(new Date(d * 1000)), new ArrayList<>());
        }
        for (Course c : courses.values()) {
            if (!(teacher ? teaches(c, a) : Personal.purchased(a, c.identity)) || !matches(c, keyword)) continue;
            Account t = accounts.get(teacherOf(c));
            for (Lesson l : c.lessons) {
                if ((from > 0 && l.start < from) || (to > 0 && l.start > to)) continue;
                days.computeIfAbsent(new SimpleDateFormat("yyyy-MM-dd").format(new Date(l.start * 1000)), k -> new ArrayList<>())
                        .add(TimetableOuterClass$TimetableLesson.newBuilder().setIdentity(l.identity).setVirtualId(l.identity)
                                .setTitle(l.title).setStartAt(format(l.start)).setEndAt(format(l.start + l.duration))
                                .setLessonStartAt(format(l.start)).setDuration(l.duration).setStatus(l.status)
                                .setDatetimeMd(new SimpleDateFormat("MM-dd").format(new Date(l.start * 1000)))
                                .setCourseIdentity(c.identity).setCourseVirtualId(c.identity).setCourseName(c.req.getTitle())
                                .setCourseCoverUrl(c.req.getCoverUrl()).setCourseType(c.req.getType())
                                .setCourseLessonCnt(c.lessons.size()).setCourseCreatorIdentity(c.creator)
                                .setCourseProgressNow(c.lessons.indexOf(l) + 1).setCourseProgressTotal(c.lessons.size())
                                .setTeacherIdentity(teacherOf(c)).setTeacherName(name(t)).setTeacherAvatar(t == null ? "" : t.avatar)
                                .setIsMaster(teaches(c, a)).build());
            }
        }
        String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        List<TimetableOuterClass$TimetableOneDay> list = new ArrayList<>();
        for (Map.Entry<String, List<TimetableOuterClass$TimetableLesson>> e : days.entrySet()) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(parse(e.getKey() + " 00:00:00") * 1000);
            list.add(TimetableOuterClass$TimetableOneDay.newBuilder().setDatetimeYmd(e.getKey()).setDatetimeMd(e.getKey().substring(5))
                    .setWeekday(weekdays[cal.get(Calendar.DAY_OF_WEEK) - 1]).setLessonNum(e.getValue().size())
                    .addAllLessons(e.getValue()).build());
        }
        return list;
    }

    // ---- small helpers ----

    static AnyOuterClass$KeyValue kv(String key, String value) {
        return AnyOuterClass$KeyValue.newBuilder().setKey(key).setValue(value).build();
    }

    static String format(long unix) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(unix * 1000));
    }

    /** Seconds since the epoch of "yyyy-MM-dd HH:mm[:ss]" or "yyyy-MM-dd", 0 when blank or unreadable. */
    static long parse(String s) {
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                SimpleDateFormat df = new SimpleDateFormat(f);
                df.setLenient(false);
                return df.parse(s.trim()).getTime() / 1000;
            } catch (ParseException e) {
                // try the next form
            }
        }
        return 0;
    }
}
