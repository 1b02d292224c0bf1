// A stand-in for the sign-in service (passport: SMS, Register, Login, Forget, Info, Logout, Account)
// of the backend stand-in (see Backend): accounts, SMS codes and tokens live in memory. An SMS code
// is drawn at random per request and is read by tests through Backend.smsCode(phone).
package stubs.server;

import app.auth.rpc.InfoServiceGrpc;
import app.auth.rpc.LoginServiceGrpc;
import app.auth.rpc.LogoutServiceGrpc;
import app.auth.rpc.RegisterGrpc;
import app.auth.rpc.SmsGrpc;
import auth.AccountGrpc;
import auth.ForgetGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import passport.AccountOuterClass$DeleteAccountReply;
import passport.ForgetOuterClass$ForgetReply;
import passport.ForgetOuterClass$VerifyReply;
import passport.InfoOuterClass$BindReply;
import passport.InfoOuterClass$GetDataReply;
import passport.InfoOuterClass$SetDataReply;
import passport.LoginOuterClass$LoginReply;
import passport.LogoutOuterClass$LogoutReply;
import passport.RegisterOuterClass$RegisterReply;
import passport.Sms$SMSReply;

import java.util.Map;
import java.util.UUID;

import static stubs.server.Backend.Account;
import static stubs.server.Backend.accounts;
import static stubs.server.Backend.byPhone;
import static stubs.server.Backend.fail;
import static stubs.server.Backend.me;
import static stubs.server.Backend.signedInElsewhere;
import static stubs.server.Backend.smsCodes;
import static stubs.server.Backend.tokens;
import static stubs.server.Backend.unary;

final class Passport {

    private Passport() {
    }

    static void register(Map<String, ServerServiceDefinition.Builder> b) {
        unary(b, SmsGrpc.getSendMethod(), r -> {
            if (!r.getPhone().matches("1\\d{10}")) throw fail(1001, "手机号格式不正确");
            String code = String.format("%06d", Backend.random.nextInt(1000000));
            smsCodes.put(r.getPhone(), code);
            return Sms$SMSReply.newBuilder().setResult(r.getAction()).setExist(byPhone(r.getPhone()) != null).build();
        });
        unary(b, RegisterGrpc.getCodeMethod(), r -> {
            checkCode(r.getPhone(), r.getCode());
            if (byPhone(r.getPhone()) != null) throw fail(1003, "手机号已注册");
            Account a = create(r.getPhone());
            a.password = r.getPassword();
            a.nickname = r.getNickname();
            a.role = r.getRole();
            return login(a, RegisterOuterClass$RegisterReply.newBuilder()).build();
        });
        unary(b, RegisterGrpc.getWeChatMethod(), r -> {
            checkCode(r.getPhone(), r.getCode());
            Account a = byPhone(r.getPhone());
            if (a == null) a = create(r.getPhone());
            a.wechatOpenId = r.getWechatOpenId();
            a.wechatUnionId = r.getWechatUnionId();
            return login(a, RegisterOuterClass$RegisterReply.newBuilder()).build();
        });
        unary(b, LoginServiceGrpc.getCodeMethod(), r -> {
            checkCode(r.getPhone(), r.getCode());
            Account a = byPhone(r.getPhone());
            if (a == null) throw fail(1004, "账号不存在");
            return loginReply(a);
        });
        unary(b, LoginServiceGrpc.getCodeAndRegisterMethod(), r -> {
            checkCode(r.getPhone(), r.getCode());
            Account a = byPhone(r.getPhone());
            return loginReply(a != null ? a : create(r.getPhone()));
        });
        unary(b, LoginServiceGrpc.getPwdMethod(), r -> {
            Account a = byPhone(r.getAccount());
            if (a == null || a.password.isEmpty() || !a.password.equals(r.getPassword())) {
                throw fail(1005, "账号或密码错误");
            }
            return loginReply(a);
        });
        unary(b, LoginServiceGrpc.getWeChatMethod(), r -> {
            for (Account a : accounts.values()) {
                if (!a.wechatOpenId.isEmpty() && a.wechatOpenId.equals(r.getWechatOpenId())) return loginReply(a);
            }
            throw Status.NOT_FOUND.withDescription("wechat not bound").asRuntimeException();
        });
        unary(b, ForgetGrpc.getVerifyMethod(), r -> {
            checkCode(r.getPhone(), r.getCode());
            Account a = byPhone(r.getPhone());
            if (a == null) throw fail(1004, "账号不存在");
            return ForgetOuterClass$VerifyReply.newBuilder().setIdentity(a.identity).build();
        });
        unary(b, ForgetGrpc.getResetMethod(), r -> {
            Account a = accounts.get(r.getIdentity());
            if (a == null) throw fail(1004, "账号不存在");
            checkPassword(r.getPassword());
            a.password = r.getPassword();
            ForgetOuterClass$ForgetReply.Builder reply = ForgetOuterClass$ForgetReply.newBuilder()
                    .setIdentity(a.identity).setToken(token(a)).setDataBind(dataBind(a));
            if (!a.role.isEmpty()) reply.putExtend("Roles", a.role);
            return reply.build();
        });
        unary(b, InfoServiceGrpc.getGetDataMethod(), r -> {
            Account a = me();
            return InfoOuterClass$GetDataReply.newBuilder().setAccount(a.phone).setPhone(a.phone)
                    .setNickname(a.nickname).setAvatar(a.avatar).setBirthday(a.birthday).setSex(a.sex)
                    .setProvince(a.province).setCity(a.city).setArea(a.area).setSign(a.sign)
                    .setUnreadMessageCount(Personal.unread(a)).build();
        });
        unary(b, InfoServiceGrpc.getSetDataMethod(), r -> {
            Account a = me();
            if (!r.getNickname().isEmpty()) a.nickname = r.getNickname();
            if (!r.getAvatar().isEmpty()) a.avatar = r.getAvatar();
            if (!r.getBirthday().isEmpty()) a.birthday = r.getBirthday();
            if (!r.getProvince().isEmpty()) a.province = r.getProvince();
            if (!r.getCity().isEmpty()) a.city = r.getCity();
            if (!r.getArea().isEmpty()) a.area = r.getArea();
            if (!r.getSign().isEmpty()) a.sign = r.getSign();
            if (r.getSex() != 0) a.sex = r.getSex();
            return InfoOuterClass$SetDataReply.newBuilder().setStatus(1).build();
        });
        unary(b, InfoServiceGrpc.getBindMethod(), r -> {
            Account a = me();
            if (r.getAction().equals("PHONE")) {
                checkCode(r.getPhone(), r.getCode());
                Account other = byPhone(r.getPhone());
                if (other != null && other != a) throw fail(1003, "手机号已注册");
                a.phone = r.getPhone();
            } else if (r.getAction().equals("PWD")) {
                checkPassword(r.getPassword());
                a.password = r.getPassword();
                if (!r.getNickname().isEmpty()) a.nickname = r.getNickname();
            } else {
                throw fail(1006, "不支持的操作");
            }
            return InfoOuterClass$BindReply.newBuilder().setResult(a.role).build();
        });
        unary(b, InfoServiceGrpc.getSetPasswordMethod(), r -> {
            Account a = me();
            if (!a.password.equals(r.getOldPassword())) throw fail(1007, "原密码错误");
            checkPassword(r.getNewPassword());
            a.password = r.getNewPassword();
            return InfoOuterClass$SetDataReply.newBuilder().setStatus(1).build();
        });
        unary(b, LogoutServiceGrpc.getLogoutMethod(), r -> {
            Personal.pushDevices.remove(me().identity);
            tokens.remove(Backend.currentToken());
            return LogoutOuterClass$LogoutReply.newBuilder().build();
        });
        unary(b, AccountGrpc.getApplyDeleteAccountMethod(), r -> {
            Account a = me();
            accounts.remove(a.identity);
            tokens.values().removeIf(a.identity::equals);
            return AccountOuterClass$DeleteAccountReply.newBuilder().setType(1).build();
        });
    }

    private static void checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) throw fail(1002, "验证码错误");
        smsCodes.remove(phone);
    }

    private static void checkPassword(String password) {
        if (password.length() < 6) throw fail(1008, "密码至少6位");
    }

    private static Account create(String phone) {
        Account a = new Account();
        a.identity = Backend.newId("u");
        a.phone = phone;
        accounts.put(a.identity, a);
        return a;
    }

    /** A new session for the account; its earlier sessions end (signed in elsewhere). */
    private static String token(Account a) {
        for (Map.Entry<String, String> e : tokens.entrySet()) if (e.getValue().equals(a.identity)) signedInElsewhere.add(e.getKey());
        tokens.keySet().removeAll(signedInElsewhere);
        String t = UUID.randomUUID().toString();
        tokens.put(t, a.identity);
        return t;
    }

    /** PASS when the account is complete, else what it still lacks. */
    private static String dataBind(Account a) {
        return a.phone.isEmpty() ? "NOPHONE" : a.password.isEmpty() ? "NOPWD" : "PASS";
    }

    private static LoginOuterClass$LoginReply loginReply(Account a) {
        LoginOuterClass$LoginReply.Builder reply = LoginOuterClass$LoginReply.newBuilder()
                .setIdentity(a.identity).setToken(token(a)).setDataBind(dataBind(a));
        if (!a.role.isEmpty()) reply.putExtend("Roles", a.role);
        return reply.build();
    }

    private static RegisterOuterClass$RegisterReply.Builder login(Account a, RegisterOuterClass$RegisterReply.Builder reply) {
        if (!a.role.isEmpty()) reply.putExtend("Roles", a.role);
        return reply.setIdentity(a.identity).setToken(token(a)).setDataBind(dataBind(a));
    }
}
