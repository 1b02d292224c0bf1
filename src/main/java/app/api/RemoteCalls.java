/*
 * Wraps each remote call of the app in one static method with the same two steps. First it asks
 * CommonUtils.isNetWorkUnConnect whether to stop. If not, it fetches a stub from Stubs for the
 * given Context and invokes one RPC with the caller's request and a new ApiResponseObserver built
 * around the caller's RequestListener. Every method returns at once and keeps nothing, so any
 * reply or error reaches the caller only through that observer and listener. The methods differ in
 * which service stub they fetch, which RPC they invoke and which ApiResponseObserver constructor
 * they pick: with or without a TextView loader, and with boolean flags in different positions
 * whose effect is decided inside ApiResponseObserver.
 */
package app.api;

import android.content.Context;
import android.widget.TextView;

import app.util.CommonUtils;

import dalneTia.DalneTiaOuterClass$DalneTiaEmpty;
import dalneTia.DalneTiaOuterClass$CopyRequest;
import dalneTia.DalneTiaOuterClass$DirTreeRequest;
import dalneTia.DalneTiaOuterClass$DirTreeResponse;
import dalneTia.DalneTiaOuterClass$ListRequest;
import dalneTia.DalneTiaOuterClass$ListResponse;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import dalneTia.DalneTiaOuterClass$MoveRequest;
import dalneTia.DalneTiaOuterClass$ParseShareRequest;
import dalneTia.DalneTiaOuterClass$ParseShareResponse;
import dalneTia.DalneTiaOuterClass$RemoveRequest;
import dalneTia.DalneTiaOuterClass$RenameRequest;
import dalneTia.DalneTiaOuterClass$ShareRequest;
import dalneTia.DalneTiaOuterClass$ShareResponse;

import ecp.AnyOuterClass$Empty;
import ecp.ClassroomOuterClass$GetDoubleTeacherClassroomListReply;
import ecp.ClassroomOuterClass$GetDoubleTeacherClassroomListRequest;
import ecp.ClientOuterClass$AddTeacherFollowSchoolReply;
import ecp.ClientOuterClass$AddTeacherFollowSchoolRequest;
import ecp.ClientOuterClass$ClassroomInOrOutReply;
import ecp.ClientOuterClass$ClassroomInOrOutRequest;
import ecp.ClientOuterClass$ClassroomInformationReply;
import ecp.ClientOuterClass$ClassroomInformationRequest;
import ecp.ClientOuterClass$ClientCommonEnptyRequest;
import ecp.ClientOuterClass$ClientCommonIDRequest;
import ecp.ClientOuterClass$ClientCommonReply;
import ecp.ClientOuterClass$ClientDeleteCourseReply;
import ecp.ClientOuterClass$ClientDeleteCourseRequest;
import ecp.ClientOuterClass$CourseCategoryListRequest;
import ecp.ClientOuterClass$CourseCategoryReply;
import ecp.ClientOuterClass$CourseDetailsForOrderReply;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseDetailsRequest;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import ecp.ClientOuterClass$CreateOpinionReply;
import ecp.ClientOuterClass$CreateOpinionRequest;
import ecp.ClientOuterClass$DeleteTeacherFollowSchoolReply;
import ecp.ClientOuterClass$DeleteTeacherFollowSchoolRequest;
import ecp.ClientOuterClass$GetCourseListForSchoolReply;
import ecp.ClientOuterClass$GetCourseListForSchoolRequest;
import ecp.ClientOuterClass$GetCourseListForTeacherReply;
import ecp.ClientOuterClass$GetCourseListForTeacherRequest;
import ecp.ClientOuterClass$GetFollowListReply;
import ecp.ClientOuterClass$GetFollowListRequest;
import ecp.ClientOuterClass$GetSchoolListReply;
import ecp.ClientOuterClass$GetSchoolListRequest;
import ecp.ClientOuterClass$GetTeacherDetailReply;
import ecp.ClientOuterClass$GetTeacherDetailRequest;
import ecp.ClientOuterClass$LessonInitAndEndRequest;
import ecp.ClientOuterClass$ModifyClassroomInformationReply;
import ecp.ClientOuterClass$ModifyClassroomInformationRequest;
import ecp.ClientOuterClass$ModifyCourseBackdropReply;
import ecp.ClientOuterClass$ModifyCourseBackdropRequest;
import ecp.ClientOuterClass$ModifyCourseReply;
import ecp.ClientOuterClass$MyCourseForStudentReply;
import ecp.ClientOuterClass$MyCourseForStudentRequest;
import ecp.ClientOuterClass$MyCourseForTeacherReply;
import ecp.ClientOuterClass$MyCourseForTeacherRequest;
import ecp.ClientOuterClass$NearCurriculumReply;
import ecp.ClientOuterClass$OrderDataDisplayRequest;
import ecp.ClientOuterClass$PersonalCenterBalanceRequest;
import ecp.ClientOuterClass$PersonalCenterBlanceReply;
import ecp.ClientOuterClass$PersonalCenterBrowseRecordsReply;
import ecp.ClientOuterClass$PersonalCenterHelperRequest;
import ecp.ClientOuterClass$PersonalCenterOrderIdRequest;
import ecp.ClientOuterClass$PersonalCenterOrderReply;
import ecp.ClientOuterClass$PersonalCenterOrderRequest;
import ecp.ClientOuterClass$PersonalCenterReply;
import ecp.ClientOuterClass$SchoolDetailsReply;
import ecp.ClientOuterClass$SearchReply;
import ecp.ClientOuterClass$SearchRequest;
import ecp.ClientOuterClass$ShareBackgroundReply;
import ecp.ClientOuterClass$ShareBackgroundRequest;
import ecp.ClientOuterClass$SummaryCommonRequestByIdentity;
import ecp.ClientOuterClass$TeacherListReply;
import ecp.ClientOuterClass$UploadAnswerRecordReply;
import ecp.ClientOuterClass$UploadAnswerRecordRequest;
import ecp.CourseOuterClass$CreateCourseRecordVideoReply;
import ecp.CourseOuterClass$CreateCourseRecordVideoRequest;
import ecp.CourseOuterClass$DeleteCourseLessonReply;
import ecp.CourseOuterClass$DeleteCourseLessonRequest;
import ecp.CourseOuterClass$DeleteCourseRecordVideoReply;
import ecp.CourseOuterClass$DeleteCourseRecordVideoRequest;
import ecp.CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply;
import ecp.CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest;
import ecp.CourseOuterClass$GetCourseDetailForTipsReply;
import ecp.CourseOuterClass$GetCourseDetailForTipsRequest;
import ecp.CourseOuterClass$GetCourseLessonRecordVideoListReply;
import ecp.CourseOuterClass$GetCourseLessonRecordVideoListRequest;
import ecp.CourseOuterClass$ModifyCourseRecordVideoReply;
import ecp.CourseOuterClass$ModifyCourseRecordVideoRequest;
import ecp.CourseOuterClass$TimeConflictDetectionCourseReply;
import ecp.CourseOuterClass$TimeConflictDetectionCourseRequest;
import ecp.OrderOuterClass$OrderClientReply;
import ecp.OrderOuterClass$OrderClientRequest;
import ecp.OrderOuterClass$OrderForCourseReply;
import ecp.OrderOuterClass$OrderListReply;
import ecp.OrderOuterClass$OrderListRequest;
import ecp.OrderOuterClass$OrderReply;
import ecp.OrderOuterClass$OrderRequest;
import ecp.OrderOuterClass$RechargeOderEstablishReply;
import ecp.OrderOuterClass$RechargeOderEstablishRequest;
import ecp.ResourceOuterClass$CourseByFamousRequst;
import ecp.ResourceOuterClass$CoursewareListReply;
import ecp.ResourceOuterClass$CoursewareListRequest;
import ecp.ResourceOuterClass$FamousCoursePurchaseRequest;
import ecp.ResourceOuterClass$FamousCourseSubscribeReply;
import ecp.SchoolOuterClass$GetSchoolCourseListReply;
import ecp.SchoolOuterClass$GetSchoolCourseListRequest;
import ecp.SchoolOuterClass$GetSchoolHomepageDataReply;
import ecp.SchoolOuterClass$GetSchoolHomepageDataRequest;
import ecp.SettingOuterClass$GetUserConfigReply;
import ecp.SettingOuterClass$GetUserConfigRequest;
import ecp.SettingOuterClass$SetUserConfigReply;
import ecp.SettingOuterClass$SetUserConfigRequest;
import ecp.SystemOuterClass$GetDefaultConfigReply;
import ecp.SystemOuterClass$GetDefaultConfigRequest;
import ecp.SystemOuterClass$GetLatestVersionInfoReply;
import ecp.SystemOuterClass$GetLatestVersionInfoRequest;
import ecp.TeacherOuterClass$GetTeacherBasicListReply;
import ecp.TeacherOuterClass$GetTeacherBasicListRequest;
import ecp.TimetableOuterClass$GetStudentTimetableReply;
import ecp.TimetableOuterClass$GetStudentTimetableRequest;
import ecp.TimetableOuterClass$GetTeacherTimetableReply;
import ecp.TimetableOuterClass$GetTeacherTimetableRequest;

import fileHandle.Fhc$ConvReply;
import fileHandle.Fhc$IdentityRequest;

import forPublic.Public$ProjectConfigReply;
import forPublic.Public$ProjectSysConfigRequest;

import lantaRo.ApiOuterClass$DeleteMessageReply;
import lantaRo.ApiOuterClass$DeleteMessageRequest;
import lantaRo.ApiOuterClass$McsRegisterReply;
import lantaRo.ApiOuterClass$McsRegisterRequest;
import lantaRo.ApiOuterClass$MessageDetailReply;
import lantaRo.ApiOuterClass$MessageDetailRequest;
import lantaRo.ApiOuterClass$MessageListReply;
import lantaRo.ApiOuterClass$MessageListRequest;
import lantaRo.ApiOuterClass$StoreAndPushReply;
import lantaRo.ApiOuterClass$StoreAndPushRequest;

import passport.AccountOuterClass$DeleteAccountReply;
import passport.AccountOuterClass$DeleteAccountRequest;
import passport.ForgetOuterClass$ForgetReply;
import passport.ForgetOuterClass$ForgetResetRequest;
import passport.ForgetOuterClass$VerifyReply;
import passport.ForgetOuterClass$VerifyRequest;
import passport.InfoOuterClass$BindReply;
import passport.InfoOuterClass$BindRequest;
import passport.InfoOuterClass$GetDataEmpty;
import passport.InfoOuterClass$GetDataReply;
import passport.InfoOuterClass$SetDataReply;
import passport.InfoOuterClass$SetDataRequest;
import passport.InfoOuterClass$SetPasswordRequest;
import passport.LoginOuterClass$LoginByCodeRequest;
import passport.LoginOuterClass$LoginByPwdRequest;
import passport.LoginOuterClass$LoginByWeChatRequest;
import passport.LoginOuterClass$LoginReply;
import passport.LogoutOuterClass$LogoutReply;
import passport.LogoutOuterClass$LogoutRequest;
import passport.RegisterOuterClass$RegisterReply;
import passport.RegisterOuterClass$RegisterRequest;
import passport.Sms$SMSReply;
import passport.Sms$SMSRequest;

import app.net.ApiResponseObserver;
import app.net.RequestListener;

/**
 * Has only static methods and no fields, so it needs no instance and no setup. No method calls
 * another, so the methods can be used in any order, and any sequence between related calls is left
 * to the caller. Stubs.getXStub is called again on every invocation rather than held here.
 */
public class RemoteCalls {

    /**
     * 发送验证码
     */
    public static void getCode(Context context, TextView loader, Sms$SMSRequest request,
                               RequestListener<Sms$SMSReply> listener) {
        // Returns before any stub is fetched or observer built when isNetWorkUnConnect reports
        // true. That helper also receives the listener, so whatever the listener hears about a
        // skipped call comes from it, since this method does nothing further after returning.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // The loader TextView goes into the observer, not the request. It uses the same
        // context-loader-listener observer form as verificationRegister, verificationLogin,
        // registerWeChat, verify, reset and bindInfo.
        Stubs.getSMSStub(context).send(
                request, new ApiResponseObserver<>(context, loader, listener));
    }

    /**
     * 注册
     */
    public static void verificationRegister(Context context, TextView loader,
                                            RegisterOuterClass$RegisterRequest request,
                                            RequestListener<RegisterOuterClass$RegisterReply> listener) {
        // Uses the same network gate as every other method here. When it trips, the register stub
        // is never touched and no observer exists to report on this request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls code on the register stub. registerWeChat sends the same RegisterRequest type to
        // weChat on the same stub, so which server path runs depends only on which of the two
        // wrappers the caller picks.
        Stubs.getRegisterStub(context).code(
                request, new ApiResponseObserver<>(context, loader, listener));
    }

    /**
     * 登录
     */
    public static void verificationLogin(Context context, TextView loader,
                                         LoginOuterClass$LoginByCodeRequest request,
                                         RequestListener<LoginOuterClass$LoginReply> listener) {
        // An early return here means the LoginByCodeRequest is dropped, not queued. A caller that
        // needs a retry must call again once the network check passes.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls code on the login stub with the three-argument loader observer. codeAndRegister
        // sends the same LoginByCodeRequest type to a different RPC and adds a false flag to its
        // observer, so swapping the two wrappers changes both the RPC and the observer form.
        Stubs.getLoginStub(context).code(
                request, new ApiResponseObserver<>(context, loader, listener));
    }

    /**
     * 注册
     */
    public static void registerWeChat(Context context, TextView loader,
                                      RegisterOuterClass$RegisterRequest request,
                                      RequestListener<RegisterOuterClass$RegisterReply> listener) {
        // Shares the gate, the stub getter and the observer form with verificationRegister. Only
        // the RPC name on the register stub differs.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Sends to weChat instead of code. Both reply with RegisterOuterClass$RegisterReply, so
        // one listener type serves both registration paths.
        Stubs.getRegisterStub(context).weChat(
                request, new ApiResponseObserver<>(context, loader, listener));
    }

    /**
     * 登录
     */
    public static void loginForWeChat(Context context,
                                      LoginOuterClass$LoginByWeChatRequest request,
                                      RequestListener<LoginOuterClass$LoginReply> listener) {
        // This login wrapper has no TextView parameter, unlike verificationLogin, codeAndRegister
        // and loginPwd, so no loader can be handed to its observer.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Builds the observer from the context, a true flag and the listener. registerPush is the
        // only other method using this exact argument order.
        Stubs.getLoginStub(context).weChat(
                request, new ApiResponseObserver<>(context, true, listener));
    }

    /**
     * 登录
     */
    public static void codeAndRegister(Context context, TextView loader,
                                       LoginOuterClass$LoginByCodeRequest request,
                                       RequestListener<LoginOuterClass$LoginReply> listener) {
        // Gated like the others. The request is the same LoginByCodeRequest type that
        // verificationLogin sends, but it is routed to a different RPC.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls codeAndRegister on the login stub with the four-argument observer form: context,
        // loader, false, listener. loginPwd uses that same form, so both pass identical observer
        // settings.
        Stubs.getLoginStub(context).codeAndRegister(
                request, new ApiResponseObserver<>(context, loader, false, listener));
    }

    /**
     * 登录
     */
    public static void loginPwd(Context context, TextView loader,
                                LoginOuterClass$LoginByPwdRequest request,
                                RequestListener<LoginOuterClass$LoginReply> listener) {
        // The password request type, LoginByPwdRequest, is used only here. Its reply is the same
        // LoginOuterClass$LoginReply that the code-based and WeChat logins return.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls pwd on the login stub with the loader-plus-false observer form also used by
        // codeAndRegister.
        Stubs.getLoginStub(context).pwd(
                request, new ApiResponseObserver<>(context, loader, false, listener));
    }

    /**
     * 忘记密码验证
     */
    public static void verify(Context context, TextView loader,
                              ForgetOuterClass$VerifyRequest request,
                              RequestListener<ForgetOuterClass$VerifyReply> listener) {
        // Gate for the forgot-password check. When it trips, the forget stub is not fetched at
        // all.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls verify on the forget stub. Its reply type ForgetOuterClass$VerifyReply differs
        // from the ForgetReply that reset receives, so the two steps need separate listener types.
        Stubs.getForgetStub(context).verify(
                request, new ApiResponseObserver<>(context, loader, listener));
    }

    /**
     * 重置密码
     */
    public static void reset(Context context, TextView loader,
                             ForgetOuterClass$ForgetResetRequest request,
                             RequestListener<ForgetOuterClass$ForgetReply> listener) {
        // Reset keeps no link to an earlier verify call here. Any rule that verify must come first
        // is left to the caller or the server.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls reset on the same forget stub as verify, with the same loader observer form.
        Stubs.getForgetStub(context).reset(
                request, new ApiResponseObserver<>(context, loader, listener));
    }

    /**
     * 获取个人信息
     */
    public static void getUserInfo(Context context, InfoOuterClass$GetDataEmpty request,
                                   RequestListener<InfoOuterClass$GetDataReply> listener) {
        // Unlike getMySchool and deleteHelp, which build AnyOuterClass$Empty themselves, this
        // takes its InfoOuterClass$GetDataEmpty request from the caller.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getData on the info stub with the plain two-argument observer form, so no loader
        // or flag is supplied.
        Stubs.getInfoStub(context).getData(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 更新个人信息
     */
    public static void upDateUserInfo(Context context, InfoOuterClass$SetDataRequest request,
                                      RequestListener<InfoOuterClass$SetDataReply> listener) {
        // Gated like every other method. No loader is accepted, so the observer can only be built
        // from the context and the listener.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls setData on the info stub. SetPassword also receives InfoOuterClass$SetDataReply
        // from the same stub, so one listener type can serve both.
        Stubs.getInfoStub(context).setData(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 获取课程封面
     */
    public static void getCoverUrl(Context context, SystemOuterClass$GetDefaultConfigRequest request,
                                   RequestListener<SystemOuterClass$GetDefaultConfigReply> listener) {
        // Gate for reading the default configuration from the system stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // The cover comes from getDefaultConfig, so the listener receives the whole default-config
        // reply and must pick the cover value out of it itself.
        Stubs.getSystemStub(context).getDefaultConfig(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 上传文件转换
     */
    public static void transformation(Context context, Fhc$IdentityRequest request,
                                      RequestListener<Fhc$ConvReply> listener) {
        // Gated separately from queryDocumentResults, so each of the two conversion calls can be
        // skipped on its own.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls begin on the conversion stub. queryDocumentResults sends the same
        // Fhc$IdentityRequest type to result and also gets Fhc$ConvReply, so a caller can reuse
        // one request object for both calls.
        Stubs.getConvStub(context).begin(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 查询文档转换结果
     */
    public static void queryDocumentResults(Context context, Fhc$IdentityRequest request,
                                            RequestListener<Fhc$ConvReply> listener) {
        // Any timing between starting a conversion and asking for its result is up to the caller.
        // This method only sends one request per call.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls result on the same conversion stub that transformation calls begin on, with the
        // plain observer form.
        Stubs.getConvStub(context).result(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 个人中心我的课程布局
     */
    public static void getSectionForTea(Context context, ClientOuterClass$ClientCommonEnptyRequest request,
                                        RequestListener<ClientOuterClass$PersonalCenterReply> listener) {
        // Gate for the teacher layout request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls personalCenterForTea on the client stub. getSectionForStu sends the same request
        // and reply types to personalCenterForStu, so only the RPC chosen distinguishes the
        // teacher and student layouts.
        Stubs.getClientFutureStub(context).personalCenterForTea(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 个人中心我的课程布局
     */
    public static void getSectionForStu(Context context, ClientOuterClass$ClientCommonEnptyRequest request,
                                        RequestListener<ClientOuterClass$PersonalCenterReply> listener) {
        // Same gate and observer form as getSectionForTea. Swapping the two wrappers swaps which
        // layout the server returns.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls personalCenterForStu, the student counterpart of personalCenterForTea on the same
        // client stub.
        Stubs.getClientFutureStub(context).personalCenterForStu(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 讲师详情
     */
    public static void getTeacherDetail(Context context, ClientOuterClass$GetTeacherDetailRequest request,
                                        RequestListener<ClientOuterClass$GetTeacherDetailReply> listener) {
        // Gate before asking the client stub for one teacher's details.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getTeacherDetail with the plain observer form. Teacher courses come from the
        // separate getCourseListForTeacher call, not from this reply.
        Stubs.getClientFutureStub(context).getTeacherDetail(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 讲师下的课程
     */
    public static void getCourseListForTeacher(Context context, ClientOuterClass$GetCourseListForTeacherRequest request,
                                               RequestListener<ClientOuterClass$GetCourseListForTeacherReply> listener) {
        // Gate for the per-teacher course list.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getCourseListForTeacher on the client stub. getCourseList does the same for
        // schools through getCourseListForSchool.
        Stubs.getClientFutureStub(context).getCourseListForTeacher(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 寻找讲师
     */
    public static void getTeacherList(Context context, TeacherOuterClass$GetTeacherBasicListRequest request,
                                      RequestListener<TeacherOuterClass$GetTeacherBasicListReply> listener) {
        // This teacher search goes through the teacher stub, whereas getTeacherForSchool reaches
        // its teacher list through the client stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getTeacherList and delivers TeacherOuterClass$GetTeacherBasicListReply, a
        // different reply type from the ClientOuterClass$TeacherListReply of getTeacherForSchool.
        Stubs.getTeacherStub(context).getTeacherList(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 学校讲师列表
     */
    public static void getTeacherForSchool(Context context, ClientOuterClass$SummaryCommonRequestByIdentity request,
                                           RequestListener<ClientOuterClass$TeacherListReply> listener) {
        // Takes a SummaryCommonRequestByIdentity, the same request type getSchoolDetails uses, so
        // one identity request can feed both calls.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls teacherForSchool on the client stub with the plain observer form.
        Stubs.getClientFutureStub(context).teacherForSchool(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 查找学校
     */
    public static void searchSchool(Context context, ClientOuterClass$GetSchoolListRequest request,
                                    RequestListener<ClientOuterClass$GetSchoolListReply> listener) {
        // Gate before the school search.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getSchoolList on the client stub. Despite the wrapper's name, no search text is
        // built here; whatever filter applies is already inside the caller's request.
        Stubs.getClientFutureStub(context).getSchoolList(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 学校详情
     */
    public static void getSchoolDetails(Context context, ClientOuterClass$SummaryCommonRequestByIdentity request,
                                        RequestListener<ClientOuterClass$SchoolDetailsReply> listener) {
        // Takes the same identity request type as getTeacherForSchool but expects
        // SchoolDetailsReply, the reply getMySchool also delivers.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls schoolDetails with the observer form whose true flag follows the listener.
        // getMySchool uses the plain form for the same reply type.
        Stubs.getClientFutureStub(context).schoolDetails(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * 课程列表
     */
    public static void getCourseList(Context context, ClientOuterClass$GetCourseListForSchoolRequest request,
                                     RequestListener<ClientOuterClass$GetCourseListForSchoolReply> listener) {
        // Gate for the school course list on the client stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getCourseListForSchool. getSchoolCourseList reaches a similarly named RPC on the
        // school stub instead, with different request and reply types.
        Stubs.getClientFutureStub(context).getCourseListForSchool(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 关注学校
     */
    public static void followSchool(Context context, ClientOuterClass$AddTeacherFollowSchoolRequest request,
                                    RequestListener<ClientOuterClass$AddTeacherFollowSchoolReply> listener) {
        // Gate before following a school. On an early return nothing is sent, so the follow state
        // on the server is unchanged.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls addTeacherFollowSchool. unFollowSchool undoes this through
        // deleteTeacherFollowSchool on the same client stub.
        Stubs.getClientFutureStub(context).addTeacherFollowSchool(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 取关学校
     */
    public static void unFollowSchool(Context context, ClientOuterClass$DeleteTeacherFollowSchoolRequest request,
                                      RequestListener<ClientOuterClass$DeleteTeacherFollowSchoolReply> listener) {
        // Same gate as followSchool. Both wrappers use the plain observer form, so they report in
        // the same way.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls deleteTeacherFollowSchool with its own request type, which is separate from the
        // add request.
        Stubs.getClientFutureStub(context).deleteTeacherFollowSchool(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 关注列表
     */
    public static void getFollowSchool(Context context, ClientOuterClass$GetFollowListRequest request,
                                       RequestListener<ClientOuterClass$GetFollowListReply> listener) {
        // Gate before reading the follow list.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getFollowList on the client stub. This is the read side of followSchool and
        // unFollowSchool, and it is not refreshed automatically after either of them.
        Stubs.getClientFutureStub(context).getFollowList(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 学校课程列表
     */
    public static void getSchoolCourseList(Context context, SchoolOuterClass$GetSchoolCourseListRequest request,
                                           RequestListener<SchoolOuterClass$GetSchoolCourseListReply> listener) {
        // Gate for the school stub's course list.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getSchoolCourseList on the school stub rather than the client stub used by
        // getCourseList.
        Stubs.getSchoolStub(context).getSchoolCourseList(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 学校首页基本信息
     */
    public static void getSchoolHomepageBaseData(Context context, SchoolOuterClass$GetSchoolHomepageDataRequest request,
                                                 RequestListener<SchoolOuterClass$GetSchoolHomepageDataReply> listener) {
        // Gate for the school homepage's base data.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getSchoolHomepageBaseData on the school stub with the plain observer form.
        Stubs.getSchoolStub(context).getSchoolHomepageBaseData(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 查询获取学校状态
     */
    public static void getMySchool(Context context,
                                   RequestListener<ClientOuterClass$SchoolDetailsReply> listener) {
        // Needs no request from the caller, only a Context and a listener.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Builds a fresh AnyOuterClass$Empty request on each call and sends it to getMySchool. The
        // reply type matches getSchoolDetails, so one listener type can handle both.
        Stubs.getClientFutureStub(context).getMySchool(
                AnyOuterClass$Empty.newBuilder().build(),
                new ApiResponseObserver<>(context, listener));
    }

    /**
     * Fetches share background data from the client stub. Like every method here, it returns
     * before the reply arrives.
     */
    public static void getShareBackground(Context context, ClientOuterClass$ShareBackgroundRequest request,
                                          RequestListener<ClientOuterClass$ShareBackgroundReply> listener) {
        // Gate before the share-background request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls shareBackground with the plain two-argument observer form.
        Stubs.getClientFutureStub(context).shareBackground(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 搜索
     */
    public static void search(Context context, ClientOuterClass$SearchRequest request,
                              RequestListener<ClientOuterClass$SearchReply> listener) {
        // Gate before the general search.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls search on the client stub with the trailing-true observer form, the same form used
        // by schoolDetails and the message calls.
        Stubs.getClientFutureStub(context).search(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    //系统其它
    public static void getLatestVersionInfo(Context context, SystemOuterClass$GetLatestVersionInfoRequest request,
                                            RequestListener<SystemOuterClass$GetLatestVersionInfoReply> listener) {
        // Gate before the version query on the system stub, the stub getCoverUrl also uses.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getLatestVersionInfo. Any comparison with the installed version is left to the
        // listener.
        Stubs.getSystemStub(context).getLatestVersionInfo(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 订单列表
     */
    public static void getOrderList(Context context, OrderOuterClass$OrderListRequest request,
                                    RequestListener<OrderOuterClass$OrderListReply> listener) {
        // Gate before listing orders on the order stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls orderList with the plain observer form. getOrder reaches a separate
        // personal-centre order RPC on the client stub.
        Stubs.getOrderStub(context).orderList(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 生成订单
     */
    public static void getOrderForCouseId(Context context, OrderOuterClass$OrderRequest request,
                                          RequestListener<OrderOuterClass$OrderReply> listener) {
        // Gate before creating an order. On an early return no order exists server-side for this
        // request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls orderInit on the order stub and hands back OrderOuterClass$OrderReply.
        Stubs.getOrderStub(context).orderInit(request, new ApiResponseObserver<>(context, listener));
    }

    //mcs
    /**
     * 注册mcs
     */
    public static void registerPush(Context context, ApiOuterClass$McsRegisterRequest request,
                                    RequestListener<ApiOuterClass$McsRegisterReply> listener) {
        // Gate before push registration on the api stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls register with the context-true-listener observer form. loginForWeChat is the only
        // other method that uses this form.
        Stubs.getApiStub(context).register(request, new ApiResponseObserver<>(context, true, listener));
    }

    public static void unRegisterPush(Context context, ApiOuterClass$McsRegisterRequest request,
                                      RequestListener<ApiOuterClass$McsRegisterReply> listener) {
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        Stubs.getApiStub(context).register(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * 获取消息列表
     */
    public static void getMessageList(Context context,
                                      ApiOuterClass$MessageListRequest request,
                                      RequestListener<ApiOuterClass$MessageListReply> listener) {
        // Gate for the message list on the api stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls messageList. Every api-stub call in this group except the registration calls uses
        // the trailing-true observer form.
        Stubs.getApiStub(context).messageList(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Fetches one message's detail. It needs the identifying data already set in the caller's
     * MessageDetailRequest.
     */
    public static void getMessageDetail(Context context,
                                        ApiOuterClass$MessageDetailRequest request,
                                        RequestListener<ApiOuterClass$MessageDetailReply> listener) {
        // Gate before the detail request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls messageDetail with the trailing-true observer form, the same form as messageList.
        Stubs.getApiStub(context).messageDetail(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * 删除消息
     */
    public static void deleteMessage(Context context,
                                     ApiOuterClass$DeleteMessageRequest request,
                                     RequestListener<ApiOuterClass$DeleteMessageReply> listener) {
        // Gate before deleting a message. On an early return the message is left untouched on the
        // server.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls deleteMessage on the api stub and hands back ApiOuterClass$DeleteMessageReply.
        Stubs.getApiStub(context).deleteMessage(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * 存储并推送消息
     */
    public static void StoreAndPush(Context context,
                                    ApiOuterClass$StoreAndPushRequest request,
                                    RequestListener<ApiOuterClass$StoreAndPushReply> listener) {
        // The gate is written across two lines here but behaves the same as in every other method.
        if (CommonUtils.isNetWorkUnConnect(context, listener))
            return;
        // Calls storeAndPush on the api stub with the trailing-true observer form.
        Stubs.getApiStub(context).storeAndPush(request,
                new ApiResponseObserver<>(context, listener, true));
    }


    /**
     * 查询订单
     */
    public static void getOrderDetails(Context context, OrderOuterClass$OrderClientRequest request,
                                       RequestListener<OrderOuterClass$OrderForCourseReply> listener) {
        // Gate before the order detail query on the order stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls orderDetails. The reply type is OrderForCourseReply, not OrderReply, so listeners
        // for getOrderForCouseId cannot be reused here.
        Stubs.getOrderStub(context).orderDetails(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 个人中心订单数据
     */
    public static void getOrder(Context context, ClientOuterClass$PersonalCenterOrderRequest request,
                                RequestListener<ClientOuterClass$PersonalCenterOrderReply> listener) {
        // Gate for the personal-centre order data.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls personalCenterOrder on the client stub with the plain observer form.
        Stubs.getClientFutureStub(context).personalCenterOrder(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 个人中心余额卡片
     */
    public static void getPersonalCenterBalance(Context context, ClientOuterClass$PersonalCenterBalanceRequest request,
                                                RequestListener<ClientOuterClass$PersonalCenterBlanceReply> listener) {
        // Gate for the balance card.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls personalCenterBalance. The reply type is spelled PersonalCenterBlanceReply, and a
        // listener must be declared with that exact name.
        Stubs.getClientFutureStub(context).personalCenterBalance(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 个人中心帮助
     */
    public static void getPersonalCenterHelper(Context context, ClientOuterClass$PersonalCenterHelperRequest request,
                                               RequestListener<ClientOuterClass$NearCurriculumReply> listener) {
        // Gate for the help section.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls personalCenterHelper. The reply type is ClientOuterClass$NearCurriculumReply, not
        // a help-specific type, so listeners must be typed for it.
        Stubs.getClientFutureStub(context).personalCenterHelper(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 移除帮助
     */
    public static void deleteHelp(Context context, RequestListener<AnyOuterClass$Empty> listener) {
        // Has no request parameter, like getMySchool.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Builds a fresh AnyOuterClass$Empty and sends it to closePersonHelper. The listener
        // receives AnyOuterClass$Empty back, so it can only observe that a reply came.
        Stubs.getClientFutureStub(context).closePersonHelper(
                AnyOuterClass$Empty.newBuilder().build(),
                new ApiResponseObserver<>(context, listener));
    }

    /**
     * Reads browse records with the ClientCommonEnptyRequest type also used by getSectionForTea
     * and getSectionForStu.
     */
    public static void personalCenterBrowseRecords(Context context, ClientOuterClass$ClientCommonEnptyRequest request,
                                                   RequestListener<ClientOuterClass$PersonalCenterBrowseRecordsReply> listener) {
        // Gate before the browse-records request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls personalCenterBrowseRecords on the client stub with the plain observer form.
        Stubs.getClientFutureStub(context).personalCenterBrowseRecords(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 个人中心删除订单
     */
    public static void deleteOrder(Context context, ClientOuterClass$PersonalCenterOrderIdRequest request,
                                   RequestListener<ClientOuterClass$ClientCommonReply> listener) {
        // This deleteOrder overload takes a PersonalCenterOrderIdRequest. The later overload takes
        // OrderOuterClass$OrderClientRequest, so the request type the caller passes decides which
        // service is used.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls personalCenterOrderDelete on the client stub with the trailing-true observer form.
        // The other overload uses orderEliminate on the order stub with the plain form.
        Stubs.getClientFutureStub(context).personalCenterOrderDelete(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * 个人中心取消订单
     */
    public static void cancelOrder(Context context, ClientOuterClass$PersonalCenterOrderIdRequest request,
                                   RequestListener<ClientOuterClass$ClientCommonReply> listener) {
        // Overload chosen by the PersonalCenterOrderIdRequest type. It calls
        // personalCenterOrdercancel on the client stub, whereas the OrderClientRequest overload
        // calls orderCancel on the order stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // The reply is ClientOuterClass$ClientCommonReply, the same type that the matching
        // deleteOrder overload receives.
        Stubs.getClientFutureStub(context).personalCenterOrdercancel(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * 订单课程详情
     */
    public static void getCourseDetailsForOrder(Context context, ClientOuterClass$ClientCommonIDRequest request,
                                                RequestListener<ClientOuterClass$CourseDetailsForOrderReply> listener) {
        // Gate before fetching a course's details for an order.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls courseDetailsForOrder with a ClientCommonIDRequest. orderDataDisplay returns the
        // same CourseDetailsForOrderReply type from a different RPC and request.
        Stubs.getClientFutureStub(context).courseDetailsForOrder(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Fetches full course details, as opposed to the order-oriented view returned by
     * getCourseDetailsForOrder.
     */
    public static void getCourseDetails(Context context, ClientOuterClass$CourseDetailsRequest request,
                                        RequestListener<ClientOuterClass$CourseDetailsReply> listener) {
        // Gate before the course detail request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls courseDetails on the client stub with the trailing-true observer form.
        Stubs.getClientFutureStub(context).courseDetails(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Despite the wrapper's name, it calls classroomInformation and delivers
     * ClassroomInformationReply, so any user list must be read out of that reply.
     */
    public static void getUserList(Context context, ClientOuterClass$ClassroomInformationRequest request,
                                   RequestListener<ClientOuterClass$ClassroomInformationReply> listener) {
        // Gate before the classroom information request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls classroomInformation with the trailing-true observer form, the same form as
        // classroomInOrOut and modifyClassroomInformation.
        Stubs.getClientFutureStub(context).classroomInformation(request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * 获取课件列表
     */
    public static void coursewareList(Context context, ResourceOuterClass$CoursewareListRequest request,
                                      RequestListener<ResourceOuterClass$CoursewareListReply> listener) {
        // Gate before listing courseware on the resource stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls coursewareList with the plain form. The famous-course calls on the same resource
        // stub use the trailing-true form instead.
        Stubs.getResourceStub(context).coursewareList(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Reads a directory tree through the DalneTia stub, the stub that every file operation below
     * also uses.
     */
    public static void getDirTree(Context context, DalneTiaOuterClass$DirTreeRequest request,
                                  RequestListener<DalneTiaOuterClass$DirTreeResponse> listener) {
        // Gate before the directory tree request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls dirTree with the plain observer form.
        Stubs.getDalneTiaStub(context).dirTree(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Copies entries with the DalneTia stub. Which entries are copied, and where to, is set
     * entirely by the caller's CopyRequest.
     */
    public static void copy(Context context, DalneTiaOuterClass$CopyRequest request,
                            RequestListener<DalneTiaOuterClass$DalneTiaEmpty> listener) {
        // Gate before the copy. On an early return nothing is copied.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // copy, remove, rename and move all answer with DalneTiaEmpty, so their listeners learn
        // only that a reply arrived.
        Stubs.getDalneTiaStub(context).copy(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Lists entries through the DalneTia stub and delivers a ListResponse, not the DalneTiaEmpty
     * reply of the modifying calls.
     */
    public static void getDiskList(Context context, DalneTiaOuterClass$ListRequest request,
                                   RequestListener<DalneTiaOuterClass$ListResponse> listener) {
        // Gate before the list request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls list with the plain observer form.
        Stubs.getDalneTiaStub(context).list(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Creates an entry and delivers a MakeResponse. This is the only method that builds its
     * observer with the boolean placed before the context.
     */
    public static void makeDisk(Context context, DalneTiaOuterClass$MakeRequest request,
                                RequestListener<DalneTiaOuterClass$MakeResponse> listener) {
        // Gate before the make request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Uses the true-context-listener observer form, which appears nowhere else, so changing it
        // affects only this call.
        Stubs.getDalneTiaStub(context).make(request, new ApiResponseObserver<>(true, context, listener));
    }

    /**
     * Removes entries through the DalneTia stub. The caller's RemoveRequest sets what is removed.
     */
    public static void removeDisk(Context context, DalneTiaOuterClass$RemoveRequest request,
                                  RequestListener<DalneTiaOuterClass$DalneTiaEmpty> listener) {
        // Gate before the remove. On an early return nothing is deleted.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // This uses the plain observer form. The reply is DalneTiaEmpty, the same as copy and
        // rename.
        Stubs.getDalneTiaStub(context).remove(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Renames an entry through the DalneTia stub.
     */
    public static void renameDisk(Context context, DalneTiaOuterClass$RenameRequest request,
                                  RequestListener<DalneTiaOuterClass$DalneTiaEmpty> listener) {
        // Gate before the rename request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Renames go through rename with the plain observer form and answer with DalneTiaEmpty.
        Stubs.getDalneTiaStub(context).rename(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * 分享文件
     */
    public static void Share(Context context, DalneTiaOuterClass$ShareRequest request,
                             RequestListener<DalneTiaOuterClass$ShareResponse> listener) {
        // Gate before creating a share through the DalneTia stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls share with the plain form. The ShareResponse is the counterpart that parseShare
        // later takes apart.
        Stubs.getDalneTiaStub(context).share(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Reads a share back through parseShare. Its request and response types are separate from
     * those of Share.
     */
    public static void parseShare(Context context, DalneTiaOuterClass$ParseShareRequest request,
                                  RequestListener<DalneTiaOuterClass$ParseShareResponse> listener) {
        // Gate before parsing a share.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls parseShare on the DalneTia stub with the plain observer form.
        Stubs.getDalneTiaStub(context).parseShare(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Moves entries. Of the DalneTia calls, only this one uses the context-false-listener observer
     * form.
     */
    public static void moveDisk(Context context, DalneTiaOuterClass$MoveRequest request,
                                RequestListener<DalneTiaOuterClass$DalneTiaEmpty> listener) {
        // Gate before the move. On an early return nothing is moved.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls move with a false flag placed between context and listener, unlike the
        // two-argument form used by copy, removeDisk and renameDisk.
        Stubs.getDalneTiaStub(context).move(request, new ApiResponseObserver<>(context, false, listener));
    }

    /**
     * The request parameter is named requst, matching the type
     * ResourceOuterClass$CourseByFamousRequst.
     */
    public static void getFamousCourseSubscribe(Context context, ResourceOuterClass$CourseByFamousRequst requst,
                                                RequestListener<ResourceOuterClass$FamousCourseSubscribeReply> listener) {
        // Gate before the subscription request on the resource stub.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls famousCourseSubscribe. getFamousCoursePurchase receives the same
        // FamousCourseSubscribeReply type from a different RPC.
        Stubs.getResourceStub(context).famousCourseSubscribe(requst, new ApiResponseObserver<>(context, listener, true));
    }

    //个人中心绑定
    public static void bindInfo(Context context, TextView loader, InfoOuterClass$BindRequest request,
                                RequestListener<InfoOuterClass$BindReply> listener) {
        // bindInfo is the only info-stub wrapper that takes a loader.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls bind with the context-loader-listener observer form shared with the login and
        // forgot-password calls.
        Stubs.getInfoStub(context).bind(request, new ApiResponseObserver<>(context, loader, listener));
    }

    //个人中心设置密码
    public static void SetPassword(Context context,
                                   InfoOuterClass$SetPasswordRequest request,
                                   RequestListener<InfoOuterClass$SetDataReply> listener) {
        // Gate before setting a password from the personal centre.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls setPassword on the info stub and delivers SetDataReply, the same reply type as
        // upDateUserInfo.
        Stubs.getInfoStub(context).setPassword(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Purchase counterpart of getFamousCourseSubscribe, with its own request type but the same
     * reply type.
     */
    public static void getFamousCoursePurchase(Context context, ResourceOuterClass$FamousCoursePurchaseRequest request,
                                               RequestListener<ResourceOuterClass$FamousCourseSubscribeReply> listener) {
        // Gate before the purchase request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls famousCoursePurchase on the resource stub with the trailing-true observer form.
        Stubs.getResourceStub(context).famousCoursePurchase(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    //小课堂签到上课下课
    public static void lessonInitAndEnd(Context context, ClientOuterClass$LessonInitAndEndRequest request,
                                        RequestListener<AnyOuterClass$Empty> listener) {
        // Gate before the lesson start or end call. The listener only receives
        // AnyOuterClass$Empty.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls lessonInitAndEnd on the client stub. openOrCloseLesson sends the same request type
        // to this same RPC with the same observer form, so the request's contents alone decide
        // what the server does.
        Stubs.getClientFutureStub(context).lessonInitAndEnd(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    //小课堂开课、结课
    public static void openOrCloseLesson(Context context,
                                         ClientOuterClass$LessonInitAndEndRequest request,
                                         RequestListener<AnyOuterClass$Empty> listener) {
        // Same gate as lessonInitAndEnd.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Identical stub, RPC and observer form to lessonInitAndEnd. Only the caller's request
        // distinguishes the two wrappers.
        Stubs.getClientFutureStub(context).lessonInitAndEnd(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Lists classrooms through the classroom stub, not the client stub used for the other
     * classroom calls.
     */
    public static void getClassRoomList(Context context,
                                        ClassroomOuterClass$GetDoubleTeacherClassroomListRequest request,
                                        RequestListener<ClassroomOuterClass$GetDoubleTeacherClassroomListReply> listener) {
        // Gate before the classroom list request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getDoubleTeacherClassroomList with the plain observer form.
        Stubs.getClassroomStub(context).getDoubleTeacherClassroomList(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Enters or leaves a classroom; the caller's request says which.
     */
    public static void classroomInOrOut(Context context, ClientOuterClass$ClassroomInOrOutRequest request,
                                        RequestListener<ClientOuterClass$ClassroomInOrOutReply> listener) {
        // Gate before the in-or-out request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls classroomInOrOut on the client stub with the trailing-true observer form.
        Stubs.getClientFutureStub(context).classroomInOrOut(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Modifies classroom information. Reading it back is done by getUserList through
     * classroomInformation.
     */
    public static void modifyClassroomInformation(Context context, ClientOuterClass$ModifyClassroomInformationRequest request,
                                                  RequestListener<ClientOuterClass$ModifyClassroomInformationReply> listener) {
        // Gate before the modify request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls modifyClassroomInformation with the trailing-true form, which matches
        // classroomInOrOut.
        Stubs.getClientFutureStub(context).modifyClassroomInformation(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Fetches course categories. A caller would typically get these before building a
     * CreateCourseRequest.
     */
    public static void getCourseCategory(Context context,
                                         ClientOuterClass$CourseCategoryListRequest request,
                                         RequestListener<ClientOuterClass$CourseCategoryReply> listener) {
        // Gate before the category list request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls courseCategoryList on the client stub with the plain observer form.
        Stubs.getClientFutureStub(context).courseCategoryList(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Creates a course. It shares the CreateCourseRequest type with modifyCourse.
     */
    public static void createCourse(Context context,
                                    ClientOuterClass$CreateCourseRequest request,
                                    RequestListener<ClientOuterClass$CreateCourseReply> listener) {
        // Gate before course creation. On an early return no course is created.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls createCourse and delivers CreateCourseReply.
        Stubs.getClientFutureStub(context).createCourse(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Uses the create request type for edits too, so the request's contents, not its type, tell
     * the server which course changes.
     */
    public static void modifyCourse(Context context,
                                    ClientOuterClass$CreateCourseRequest request,
                                    RequestListener<ClientOuterClass$ModifyCourseReply> listener) {
        // Gate before the course modification.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls modifyCourse and delivers ModifyCourseReply, not CreateCourseReply, so listeners
        // for the two differ.
        Stubs.getClientFutureStub(context).modifyCourse(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Teacher-side course list for the current user.
     */
    public static void getMyCourseForTeacher(Context context,
                                             ClientOuterClass$MyCourseForTeacherRequest request,
                                             RequestListener<ClientOuterClass$MyCourseForTeacherReply> listener) {
        // Gate before the teacher course request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls myCourseForTeacher. getMyCourseForStudent is the student counterpart, with its own
        // request and reply types.
        Stubs.getClientFutureStub(context).myCourseForTeacher(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Student-side course list for the current user.
     */
    public static void getMyCourseForStudent(Context context,
                                             ClientOuterClass$MyCourseForStudentRequest request,
                                             RequestListener<ClientOuterClass$MyCourseForStudentReply> listener) {
        // Gate before the student course request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls myCourseForStudent on the client stub with the plain observer form.
        Stubs.getClientFutureStub(context).myCourseForStudent(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Reads project system configuration through the exter stub, the only call that uses it.
     */
    public static void getSysConfig(Context context, Public$ProjectSysConfigRequest request,
                                    RequestListener<Public$ProjectConfigReply> listener) {
        // Gate before the system configuration request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls sysConfig with the plain observer form and delivers Public$ProjectConfigReply.
        Stubs.getExterStub(context).sysConfig(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Logs out through the logout stub.
     */
    public static void logout(Context context, LogoutOuterClass$LogoutRequest request,
                              RequestListener<LogoutOuterClass$LogoutReply> listener) {
        // On an early return no logout request is sent, so any local sign-out the caller does
        // happens without telling the server.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls logout with the trailing-true observer form.
        Stubs.getLogoutStub(context).logout(request, new ApiResponseObserver<>(
                context, listener, true));
    }

    /**
     * Checks a course's timing for conflicts through the course stub.
     */
    public static void timeConflictDetectionForCourse(Context context,
                                                      CourseOuterClass$TimeConflictDetectionCourseRequest request,
                                                      RequestListener<CourseOuterClass$TimeConflictDetectionCourseReply> listener) {
        // Gate before the conflict check.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls timeConflictDetectionForCourse. The result arrives asynchronously, so a caller
        // that must check before creating a course has to wait for this listener.
        Stubs.getCourseStub(context).timeConflictDetectionForCourse(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Teacher timetable from the timetable stub.
     */
    public static void getTeacherTimetable(Context context,
                                           TimetableOuterClass$GetTeacherTimetableRequest request,
                                           RequestListener<TimetableOuterClass$GetTeacherTimetableReply> listener) {
        // Gate before the teacher timetable request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getTeacherTimetable. getStudentTimetable uses the same stub with the student
        // request and reply types.
        Stubs.getTimetableStub(context).getTeacherTimetable(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Student timetable from the timetable stub.
     */
    public static void getStudentTimetable(Context context,
                                           TimetableOuterClass$GetStudentTimetableRequest request,
                                           RequestListener<TimetableOuterClass$GetStudentTimetableReply> listener) {
        // Gate before the student timetable request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getStudentTimetable with the plain observer form.
        Stubs.getTimetableStub(context).getStudentTimetable(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Fetches course details for tips through the course stub, separate from the client stub's
     * courseDetails.
     */
    public static void getCourseDetailForTips(Context context,
                                              CourseOuterClass$GetCourseDetailForTipsRequest request,
                                              RequestListener<CourseOuterClass$GetCourseDetailForTipsReply> listener) {
        // Gate before the tips request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getCourseDetailForTips and delivers its own reply type.
        Stubs.getCourseStub(context).getCourseDetailForTips(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Lists recorded lesson videos. The three record-video calls at the end of the class create,
     * modify and delete them.
     */
    public static void getCourseLessonRecordVideoList(Context context,
                                                      CourseOuterClass$GetCourseLessonRecordVideoListRequest request,
                                                      RequestListener<CourseOuterClass$GetCourseLessonRecordVideoListReply> listener) {
        // Gate before the video list request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getCourseLessonRecordVideoList on the course stub with the plain observer form.
        Stubs.getCourseStub(context).getCourseLessonRecordVideoList(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Distributes courseware to courses through distributeMultipleCoursewareToMultipleCourse. The
     * request may name several courseware items and several courses at once.
     */
    public static void pushToCourse(Context context,
                                    CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequest request,
                                    RequestListener<CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply> listener) {
        // Gate before the distribution call. On an early return nothing is distributed.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Uses the trailing-true observer form, unlike the other course-stub calls, which use the
        // plain form.
        Stubs.getCourseStub(context).distributeMultipleCoursewareToMultipleCourse(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Shows order data. Its reply type, CourseDetailsForOrderReply, is shared with
     * getCourseDetailsForOrder.
     */
    public static void orderDataDisplay(Context context, ClientOuterClass$OrderDataDisplayRequest request,
                                        RequestListener<ClientOuterClass$CourseDetailsForOrderReply> listener) {
        // Gate before the order display request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls orderDataDisplay with an OrderDataDisplayRequest rather than the
        // ClientCommonIDRequest of courseDetailsForOrder.
        Stubs.getClientFutureStub(context).orderDataDisplay(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Changes a course backdrop through the client stub.
     */
    public static void modifyCourseBackdrop(Context context, ClientOuterClass$ModifyCourseBackdropRequest request,
                                            RequestListener<ClientOuterClass$ModifyCourseBackdropReply> listener) {
        // Gate before the backdrop change.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls modifyCourseBackdrop with the trailing-true observer form.
        Stubs.getClientFutureStub(context).modifyCourseBackdrop(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Uploads an answer record. On an early return the record is not sent and is not kept here.
     */
    public static void uploadAnswerRecord(Context context, ClientOuterClass$UploadAnswerRecordRequest request,
                                          RequestListener<ClientOuterClass$UploadAnswerRecordReply> listener) {
        // Gate before the upload.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls uploadAnswerRecord on the client stub with the plain observer form.
        Stubs.getClientFutureStub(context).uploadAnswerRecord(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Sends user feedback through createOpinion.
     */
    public static void feedBack(Context context,
                                ClientOuterClass$CreateOpinionRequest request,
                                RequestListener<ClientOuterClass$CreateOpinionReply> listener) {
        // Gate before the feedback request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls createOpinion with the trailing-true observer form.
        Stubs.getClientFutureStub(context).createOpinion(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Requests account deletion through the account stub's applyDeleteAccount.
     */
    public static void accountCancellation(Context context,
                                           AccountOuterClass$DeleteAccountRequest request,
                                           RequestListener<AccountOuterClass$DeleteAccountReply> listener) {
        // Gate before the account deletion request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Uses the plain observer form, and the account stub is used nowhere else here.
        Stubs.getAccountStub(context).applyDeleteAccount(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Reads the user's settings from the setting stub.
     */
    public static void getUserConfig(Context context,
                                     SettingOuterClass$GetUserConfigRequest request,
                                     RequestListener<SettingOuterClass$GetUserConfigReply> listener) {
        // Gate before reading the settings.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls getUserConfig. setUserConfig uses the same stub and the same trailing-true
        // observer form.
        Stubs.getSettingStub(context).getUserConfig(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Writes the user's settings through the setting stub.
     */
    public static void setUserConfig(Context context,
                                     SettingOuterClass$SetUserConfigRequest request,
                                     RequestListener<SettingOuterClass$SetUserConfigReply> listener) {
        // Gate before writing the settings. On an early return the server's settings stay as they
        // were.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls setUserConfig with the trailing-true observer form.
        Stubs.getSettingStub(context).setUserConfig(
                request, new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Overload chosen by an OrderOuterClass$OrderClientRequest. It uses the order stub, unlike the
     * PersonalCenterOrderIdRequest overload, which uses the client stub.
     */
    public static void cancelOrder(Context context, OrderOuterClass$OrderClientRequest request,
                                   RequestListener<OrderOuterClass$OrderClientReply> listener) {
        // The same gate, written over two lines.
        if (CommonUtils.isNetWorkUnConnect(context, listener))
            return;
        // Calls orderCancel with the plain observer form and delivers OrderClientReply.
        Stubs.getOrderStub(context).orderCancel(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Overload chosen by OrderClientRequest. It calls orderEliminate on the order stub instead of
     * personalCenterOrderDelete on the client stub.
     */
    public static void deleteOrder(Context context, OrderOuterClass$OrderClientRequest request,
                                   RequestListener<OrderOuterClass$OrderClientReply> listener) {
        // The same gate, written over two lines.
        if (CommonUtils.isNetWorkUnConnect(context, listener))
            return;
        // Calls orderEliminate with the plain observer form.
        Stubs.getOrderStub(context).orderEliminate(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Creates a recharge order through the order stub.
     */
    public static void rechargeOderEstablish(Context context,
                                             OrderOuterClass$RechargeOderEstablishRequest request,
                                             RequestListener<OrderOuterClass$RechargeOderEstablishReply> listener) {
        // The same gate, written with braces. The behaviour matches the one-line form.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) {
            return;
        }
        // Calls rechargeOderEstablish with the trailing-true observer form, the only order-stub
        // call that uses it.
        Stubs.getOrderStub(context)
                .rechargeOderEstablish(request,
                        new ApiResponseObserver<>(context, listener, true));
    }

    /**
     * Deletes one course lesson through the course stub.
     */
    public static void deleteCourseLesson(Context context,
                                          CourseOuterClass$DeleteCourseLessonRequest request,
                                          RequestListener<CourseOuterClass$DeleteCourseLessonReply> listener) {
        // Gate before deleting the lesson.
        if (CommonUtils.isNetWorkUnConnect(context, listener))
            return;
        // Calls deleteCourseLesson with the plain observer form.
        Stubs.getCourseStub(context)
                .deleteCourseLesson(request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Deletes a whole course through the client stub, separate from deleteCourseLesson on the
     * course stub.
     */
    public static void deleteCourse(Context context,
                                    ClientOuterClass$ClientDeleteCourseRequest request,
                                    RequestListener<ClientOuterClass$ClientDeleteCourseReply> listener) {
        // Gate before deleting the course. On an early return the course remains.
        if (CommonUtils.isNetWorkUnConnect(context, listener))
            return;
        // Calls clientDeleteCourse with the plain observer form.
        Stubs.getClientFutureStub(context)
                .clientDeleteCourse(request,
                        new ApiResponseObserver<>(context, listener));
    }

    //////////////////////////视频录制///////////////////////////////
    public static void deleteCourseRecordVideo(Context context,
                                               CourseOuterClass$DeleteCourseRecordVideoRequest request,
                                               RequestListener<CourseOuterClass$DeleteCourseRecordVideoReply> listener) {
        // Gate before deleting a recorded video.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls deleteCourseRecordVideo on the course stub. The create, modify and delete
        // record-video calls all use the plain observer form.
        Stubs.getCourseStub(context).deleteCourseRecordVideo(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Creates a recorded-video entry for a course.
     */
    public static void createCourseRecordVideo(Context context,
                                               CourseOuterClass$CreateCourseRecordVideoRequest request,
                                               RequestListener<CourseOuterClass$CreateCourseRecordVideoReply> listener) {
        // Gate before the create request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls createCourseRecordVideo and delivers CreateCourseRecordVideoReply.
        Stubs.getCourseStub(context).createCourseRecordVideo(
                request, new ApiResponseObserver<>(context, listener));
    }

    /**
     * Modifies an existing recorded-video entry.
     */
    public static void modifyCourseRecordVideo(Context context,
                                               CourseOuterClass$ModifyCourseRecordVideoRequest request,
                                               RequestListener<CourseOuterClass$ModifyCourseRecordVideoReply> listener) {
        // Gate before the modify request.
        if (CommonUtils.isNetWorkUnConnect(context, listener)) return;
        // Calls modifyCourseRecordVideo on the course stub with the plain observer form.
        Stubs.getCourseStub(context).modifyCourseRecordVideo(
                request, new ApiResponseObserver<>(context, listener));
    }
}
