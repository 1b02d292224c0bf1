// A stand-in for the app's backend: one in-process gRPC server on loopback, over TLS with the test
// certificate (src/main/assets/cert/server.pem, key in stubs/cert/server.key), serving every RPC
// that app.api.RemoteCalls calls, built from the project's own *Grpc method descriptors and message
// classes. All data lives in memory; each reply is computed from the requests so far. Tests and the
// start command call Backend.start(), which also starts the HTTP stand-in (stubs.http.FileServer) and
// points the app here: system properties grpc.host and grpc.port (ManagedChannels).
package stubs.server;

import ecp.ClientOuterClass$UploadAnswerRecordRequest;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

public final class Backend {

    /** One signed-up user. */
    public static final class Account {
        public String identity, phone = "", password = "", nickname = "", avatar = "", birthday = "", province = "",
                city = "", area = "", sign = "", role = "", wechatOpenId = "", wechatUnionId = "";
        public int sex, classTips, tips;
        public long money;
    }

    static final Map<String, Account> accounts = new LinkedHashMap<>();
    static final Map<String, String> tokens = new LinkedHashMap<>();
    /** Tokens whose account signed in again since: their session ended on another device's sign-in. */
    static final Set<String> signedInElsewhere = new HashSet<>();
    static final Map<String, String> smsCodes = new LinkedHashMap<>();
    static final SecureRandom random = new SecureRandom();
    private static final AtomicLong ids = new AtomicLong(1000);
    private static final Context.Key<String> TOKEN = Context.key("authorization");
    private static Server server;

    private Backend() {
    }

    /** Starts the server once per JVM and points the app's channel at it. */
    public static synchronized int start() {
        if (server == null) {
            File dir = new File(System.getProperty("stubs.dir", "stubs"));
            File cert = new File(dir, "../src/main/assets/cert/server.pem");
            File key = new File(dir, "cert/server.key");
            List<ServerServiceDefinition> services = new ArrayList<>();
            Map<String, ServerServiceDefinition.Builder> builders = new LinkedHashMap<>();
            Passport.register(builders);
            Courses.register(builders);
            Personal.register(builders);
            Disk.register(builders);
            for (ServerServiceDefinition.Builder b : builders.values()) {
                services.add(ServerInterceptors.intercept(b.build(), new TokenReader()));
            }
            try {
                NettyServerBuilder nb = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0),
                        TlsServerCredentials.create(cert, key));
                for (ServerServiceDefinition s : services) nb.addService(s);
                server = nb.build().start();
                stubs.http.FileServer.start();
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        System.setProperty("grpc.host", "localhost");
        System.setProperty("grpc.port", String.valueOf(server.getPort()));
        return server.getPort();
    }

    /** The last SMS code sent to this phone (what the user would read on the phone). */
    public static synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Adds a school with the given teachers (by phone) and returns its identity. */
    public static synchronized String addSchool(String name, String intro, String... teacherPhones) {
        Courses.School s = new Courses.School();
        s.identity = newId("sc");
        s.name = name;
        s.intro = intro;
        for (String p : teacherPhones) {
            Account a = byPhone(p);
            if (a != null) s.teachers.add(a.identity);
        }
        Courses.schools.put(s.identity, s);
        return s.identity;
    }

    /** Adds a double-teacher classroom (name, city, address) to a school and returns its identity. */
    public static synchronized String addClassroom(String school, String name, String city, String address) {
        Courses.School s = Courses.schools.get(school);
        String id = newId("dt");
        s.classrooms.add(ecp.ClassroomOuterClass$ClassroomList.newBuilder().setIdentity(id).setName(name).setCity(city)
                .setAddress(address).setSchoolName(s.name).setStatus(1).build());
        return id;
    }

    /** Adds a course category (and its values) that course creation and filters offer. */
    public static synchronized String addCategory(String name, String... values) {
        return Courses.addCategory(name, values);
    }

    /** The answer records uploaded for this lesson, in the order they came. */
    public static synchronized List<ClientOuterClass$UploadAnswerRecordRequest> answerRecords(String lesson) {
        List<ClientOuterClass$UploadAnswerRecordRequest> list = new ArrayList<>();
        for (Courses.UploadAnswer a : Courses.answers) if (a.request().getLessonIdentity().equals(lesson)) list.add(a.request());
        return list;
    }

    // ---- helpers for the service files ----

    static String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static Account byPhone(String phone) {
        for (Account a : accounts.values()) if (a.phone.equals(phone) && !phone.isEmpty()) return a;
        return null;
    }

    /** The signed-in account of the current call, else the app's "logged in elsewhere" or "authorization failed" error. */
    static Account me() {
        if (signedInElsewhere.contains(TOKEN.get())) throw fail(204, "您的账号已在其他设备登录");
        String id = tokens.get(TOKEN.get());
        Account a = id == null ? null : accounts.get(id);
        if (a == null) throw fail(206, "登录已失效，请重新登录");
        return a;
    }

    static String currentToken() {
        return TOKEN.get();
    }

    /** An error the way the app reads it: the description is JSON with Code and Msg. */
    static StatusRuntimeException fail(int code, String msg) {
        return Status.UNKNOWN.withDescription("{\"Code\":" + code + ",\"Msg\":\"" + msg + "\"}").asRuntimeException();
    }

    /** One page (1-based) of a list; size 0 means all. */
    static <T> List<T> page(List<T> all, long page, long size) {
        if (size <= 0) return all;
        int from = (int) Math.min(all.size(), Math.max(0, page - 1) * size);
        return all.subList(from, (int) Math.min(all.size(), from + size));
    }

    /** Adds a unary handler for a method descriptor; replies are computed under the store's lock. */
    static <Q, R> void unary(Map<String, ServerServiceDefinition.Builder> builders, MethodDescriptor<Q, R> method,
                             Function<Q, R> handler) {
        String service = MethodDescriptor.extractFullServiceName(method.getFullMethodName());
        builders.computeIfAbsent(service, ServerServiceDefinition::builder)
                .addMethod(method, ServerCalls.asyncUnaryCall((request, observer) -> {
                    R reply;
                    try {
                        synchronized (Backend.class) {
                            reply = handler.apply(request);
                        }
                    } catch (StatusRuntimeException e) {
                        observer.onError(e);
                        return;
                    }
                    observer.onNext(reply);
                    observer.onCompleted();
                }));
    }

    /** Puts the call's authorization header where me() finds it. */
    static final class TokenReader implements ServerInterceptor {
        static final Metadata.Key<String> AUTH = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                           ServerCallHandler<Q, R> next) {
            return Contexts.interceptCall(Context.current().withValue(TOKEN, headers.get(AUTH)), call, headers, next);
        }
    }
}
