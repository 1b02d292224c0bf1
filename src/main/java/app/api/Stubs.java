/*
 * Builds asynchronous gRPC stubs for the remote services the app calls, one factory method per
 * service, all in the same pattern. Every method asks ManagedChannels for a channel, which stamps
 * a new request id and the current session token into the headers and may rebuild the shared
 * connection, then sets a 15-second deadline. Because gRPC fixes the deadline when
 * withDeadlineAfter runs, a stub should be created right before its call; one kept and reused
 * later can already be past its deadline.
 */
package app.api;

import android.content.Context;

import auth.AccountGrpc;
import auth.ForgetGrpc;
import app.auth.rpc.InfoServiceGrpc;
import app.auth.rpc.LoginServiceGrpc;
import app.auth.rpc.LogoutServiceGrpc;
import app.auth.rpc.RegisterGrpc;
import app.auth.rpc.SmsGrpc;
import app.conv.ConvGrpc;
import dalnetia.rpc.DalneTiaGrpc;
import ecp.ClassroomGrpc;
import ecp.ClientGrpc;
import ecp.CourseGrpc;
import ecp.OrderServiceGrpc;
import ecp.ResourceGrpc;
import ecp.SchoolGrpc;
import ecp.SettingGrpc;
import ecp.SystemGrpc;
import ecp.TeacherServiceGrpc;
import ecp.TimetableGrpc;
import forPublic.ExterGrpc;
import lantaRo.ApiGrpc;

import java.util.concurrent.TimeUnit;

public class Stubs {

    /**
     * The token is captured when this method runs, so after the session token changes a new stub
     * is needed to send the new value.
     */
    public static AccountGrpc.AccountStub getAccountStub(Context context) {
        return AccountGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    /**
     * Calling any of these methods also resets the five-minute idle timer in ManagedChannels, even
     * if the stub is never used.
     */
    public static CourseGrpc.CourseStub getCourseStub(Context context) {
        return CourseGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static ApiGrpc.ApiStub getApiStub(Context context) {
        return ApiGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static ClassroomGrpc.ClassroomStub getClassroomStub(Context context) {
        return ClassroomGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    /**
     * Like the others, this builds the asynchronous stub from newStub.
     */
    public static ClientGrpc.ClientStub getClientFutureStub(Context context) {
        return ClientGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static DalneTiaGrpc.DalneTiaStub getDalneTiaStub(Context context) {
        return DalneTiaGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static ConvGrpc.ConvStub getConvStub(Context context) {
        return ConvGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static ExterGrpc.ExterStub getExterStub(Context context) {
        return ExterGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static ForgetGrpc.ForgetStub getForgetStub(Context context) {
        return ForgetGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static InfoServiceGrpc.InfoServiceStub getInfoStub(Context context) {
        return InfoServiceGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    /**
     * A stub made while no token is set sends an empty authorization value.
     */
    public static LoginServiceGrpc.LoginStub getLoginStub(Context context) {
        return LoginServiceGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    /**
     * A stub made while the token is still set keeps sending it; clearing the session afterwards
     * does not change this stub's headers, because the header map was filled when the stub was
     * built.
     */
    public static LogoutServiceGrpc.LogoutStub getLogoutStub(Context context) {
        return LogoutServiceGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }


    /**
     * The 15-second deadline covers the whole call, streaming calls included, so a stream still
     * open when it passes is ended with a deadline error.
     */
    public static OrderServiceGrpc.OrderServiceStub getOrderStub(Context context) {
        return OrderServiceGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static RegisterGrpc.RegisterStub getRegisterStub(Context context) {
        return RegisterGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static ResourceGrpc.ResourceStub getResourceStub(Context context) {
        return ResourceGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }


    /**
     * Each call gets its own request id, so two stubs made back to back never share one.
     */
    public static SmsGrpc.SmsStub getSMSStub(Context context) {
        return SmsGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static SchoolGrpc.SchoolStub getSchoolStub(Context context) {
        return SchoolGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static SettingGrpc.SettingStub getSettingStub(Context context) {
        return SettingGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static SystemGrpc.SystemStub getSystemStub(Context context) {
        return SystemGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    public static TeacherServiceGrpc.TeacherServiceStub getTeacherStub(Context context) {
        return TeacherServiceGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }

    /**
     * Every stub here shares the single connection, so a rebuild triggered by one getter affects
     * stubs made afterwards, not those made earlier.
     */
    public static TimetableGrpc.TimetableStub getTimetableStub(Context context) {
        return TimetableGrpc.newStub(ManagedChannels.getChannel(context)).withDeadlineAfter(15L, TimeUnit.SECONDS);
    }
}
