// Part of the backend stand-in (see Backend): orders and recharges, the personal centre (balance,
// lesson helper, browse records, feedback), user settings and messages (ecp Order, Setting, Resource
// purchase and Client personal-centre calls; lantaRo Api). Payment is billing: every order and
// recharge is created unpaid and stays so; the balance, which no recharge fills, pays free courses only.
// A free course is signed up for without an order (FamousCourseSubscribe).
package stubs.server;

import ecp.AnyOuterClass$Empty;
import ecp.ClientGrpc;
import ecp.ClientOuterClass$ClientCommonReply;
import ecp.ClientOuterClass$CourseDetailsForOrderReply;
import ecp.ClientOuterClass$CreateOpinionReply;
import ecp.ClientOuterClass$NearCurriculumReply;
import ecp.ClientOuterClass$OrderList;
import ecp.ClientOuterClass$PersonalCenterBlanceReply;
import ecp.ClientOuterClass$PersonalCenterBrowseRecordsList;
import ecp.ClientOuterClass$PersonalCenterBrowseRecordsReply;
import ecp.ClientOuterClass$PersonalCenterOrderReply;
import ecp.ClientOuterClass$SchoolDetailsReply;
import ecp.OrderOuterClass$OrderClientReply;
import ecp.OrderOuterClass$OrderForCourseReply;
import ecp.OrderOuterClass$OrderListReply;
import ecp.OrderOuterClass$OrderReply;
import ecp.OrderOuterClass$Orders;
import ecp.OrderOuterClass$RechargeOderEstablishReply;
import ecp.OrderServiceGrpc;
import ecp.ResourceGrpc;
import ecp.ResourceOuterClass$FamousCourseSubscribeReply;
import ecp.SettingGrpc;
import ecp.SettingOuterClass$GetUserConfigReply;
import ecp.SettingOuterClass$SetUserConfigReply;
import io.grpc.ServerServiceDefinition;
import lantaRo.ApiGrpc;
import lantaRo.ApiOuterClass$DeleteMessageReply;
import lantaRo.ApiOuterClass$McsRegisterReply;
import lantaRo.ApiOuterClass$MessageDetailReply;
import lantaRo.ApiOuterClass$MessageListBasic;
import lantaRo.ApiOuterClass$MessageListReply;
import lantaRo.ApiOuterClass$StoreAndPushReply;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static stubs.server.Backend.Account;
import static stubs.server.Backend.accounts;
import static stubs.server.Backend.fail;
import static stubs.server.Backend.me;
import static stubs.server.Backend.newId;
import static stubs.server.Backend.page;
import static stubs.server.Backend.unary;
import static stubs.server.Courses.Course;

public final class Personal {

    /** An order: status -1 cancelled, 0 unpaid, 2 paid; type 1 a course, 2 a recharge. */
    static final class Order {
        String identity, no, buyer, course = "", created;
        long amount, type;
        int status, source;
        String paidAt = "";
    }

    record Message(String identity, String target, String sender, String title, String content, long sendTime,
                   int type, boolean[] read) {
    }

    static final Map<String, Order> orders = new LinkedHashMap<>();
    static final Map<String, Message> messages = new LinkedHashMap<>();
    static final Map<String, List<String[]>> browsed = new LinkedHashMap<>();
    public static final Map<String, String> pushDevices = new LinkedHashMap<>();
    static final Map<String, String> helperClosed = new LinkedHashMap<>();
    static final List<String[]> opinions = new ArrayList<>();
    static final Set<String> signUps = new HashSet<>(); // "account/course" of free sign-ups

    private Personal() {
    }

    static boolean purchased(Account a, String course) {
        return signUps.contains(a.identity + "/" + course)
                || orders.values().stream().anyMatch(o -> o.buyer.equals(a.identity) && o.course.equals(course) && o.status == 2);
    }

    /** The user's live (not cancelled) order for a course, if any. */
    static Order orderFor(Account a, String course) {
        for (Order o : orders.values()) if (o.buyer.equals(a.identity) && o.course.equals(course) && o.status >= 0) return o;
        return null;
    }

    static void browsed(Account a, String identity, String kind) {
        List<String[]> l = browsed.computeIfAbsent(a.identity, k -> new ArrayList<>());
        l.removeIf(e -> e[0].equals(identity));
        l.add(0, new String[]{identity, kind});
    }

    static int unread(Account a) {
        return (int) messages.values().stream().filter(m -> m.target.equals(a.identity) && !m.read[0]).count();
    }

    static void message(String target, String title, String content) {
        String id = newId("m");
        messages.put(id, new Message(id, target, "system", title, content, System.currentTimeMillis() / 1000, 1, new boolean[1]));
    }

    static void register(Map<String, ServerServiceDefinition.Builder> b) {
        unary(b, OrderServiceGrpc.getOrderInitMethod(), r -> {
            Account a = me();
            Course c = Courses.course(r.getIdentity());
            Order o = orderFor(a, c.identity);
            if (o == null) {
                o = order(a, 1, c.req.getPrice(), r.getSource());
                o.course = c.identity;
                message(a.identity, "订单待支付", "课程《" + c.req.getTitle() + "》的订单 " + o.no + " 已创建，等待支付");
            }
            Account t = accounts.get(Courses.teacherOf(c));
            return OrderOuterClass$OrderReply.newBuilder().setOrderIdentity(o.identity).setOrderNo(o.no).setPrice(o.amount)
                    .setTitle(c.req.getTitle()).setCover(c.req.getCoverUrl()).setChapterNum(c.lessons.size())
                    .setTeacherName(Courses.name(t)).setTeacherAvatar(t == null ? "" : t.avatar)
                    .setSellerName(Courses.name(t)).setSellerAvatar(t == null ? "" : t.avatar)
                    .setSource(o.source).setStatus(o.status == 2).build();
        });
        unary(b, OrderServiceGrpc.getOrderDetailsMethod(), r -> {
            Order o = mine(r.getOrderIdentity());
            OrderOuterClass$OrderForCourseReply.Builder reply = OrderOuterClass$OrderForCourseReply.newBuilder()
                    .setOrderId(o.identity).setOrderNo(o.no).setPrice(o.amount).setSource(o.source);
            Course c = Courses.courses.get(o.course);
            if (c != null) {
                Account t = accounts.get(Courses.teacherOf(c));
                reply.setTitle(c.req.getTitle()).setCover(c.req.getCoverUrl()).setChapterNum(c.lessons.size())
                        .setTeacherName(Courses.name(t)).setTeacherAvatar(t == null ? "" : t.avatar)
                        .setSellerName(Courses.name(t)).setSellerAvatar(t == null ? "" : t.avatar);
            }
            return reply.build();
        });
        unary(b, OrderServiceGrpc.getOrderListMethod(), r -> {
            List<Order> l = myOrders(r.getOrderType());
            OrderOuterClass$OrderListReply.Builder reply = OrderOuterClass$OrderListReply.newBuilder().setCount(l.size());
            for (Order o : page(l, r.getPage(), r.getSize())) {
                ClientOuterClass$OrderList i = orderItem(o);
                reply.addList(OrderOuterClass$Orders.newBuilder().setOrderId(i.getOrderId()).setOrderNo(i.getOrderNo())
                        .setAmount(i.getAmount()).setPrice(i.getPrice()).setStatus(i.getStatus()).setType(i.getType())
                        .setCreatedAt(i.getCreatedAt()).setPayTime(i.getPayTime()).setName(i.getName())
                        .setCourseIdentity(i.getCourseIdentity()).setCourseCover(i.getCourseCover()).setCourseNum(i.getCourseNum())
                        .setTeacher(i.getTeacher()).setTeacherCover(i.getTeacherCover()).setSeller(i.getSeller())
                        .setCustomer(i.getCustomer()).setSource(i.getSource()).build());
            }
            return reply.build();
        });
        unary(b, OrderServiceGrpc.getOrderCancelMethod(), r -> OrderOuterClass$OrderClientReply.newBuilder().setStatus(cancel(r.getOrderIdentity())).build());
        unary(b, OrderServiceGrpc.getOrderEliminateMethod(), r -> OrderOuterClass$OrderClientReply.newBuilder().setStatus(delete(r.getOrderIdentity())).build());
        unary(b, OrderServiceGrpc.getRechargeOderEstablishMethod(), r -> {
            if (r.getAmount() <= 0) throw fail(3001, "充值金额不正确");
            Order o = order(me(), 2, r.getAmount(), (int) r.getSource());
            return OrderOuterClass$RechargeOderEstablishReply.newBuilder().setOrderId(o.identity).setOrderNo(o.no).setStatus(o.status).build();
        });
        unary(b, ClientGrpc.getPersonalCenterOrderMethod(), r -> {
            List<Order> l = myOrders(r.getOrderType());
            ClientOuterClass$PersonalCenterOrderReply.Builder reply = ClientOuterClass$PersonalCenterOrderReply.newBuilder().setCount(l.size());
            for (Order o : page(l, r.getPage(), r.getSize())) reply.addList(orderItem(o));
            return reply.build();
        });
        unary(b, ClientGrpc.getPersonalCenterOrderDeleteMethod(), r -> ClientOuterClass$ClientCommonReply.newBuilder().setStatus(delete(r.getOrderIdentity())).build());
        unary(b, ClientGrpc.getPersonalCenterOrdercancelMethod(), r -> ClientOuterClass$ClientCommonReply.newBuilder().setStatus(cancel(r.getOrderIdentity())).build());
        unary(b, ClientGrpc.getCourseDetailsForOrderMethod(), r -> forOrder(me(), Courses.course(r.getIdentity()), null));
        unary(b, ClientGrpc.getOrderDataDisplayMethod(), r -> {
            Order o = mine(r.getOrderIdentity());
            return forOrder(me(), Courses.course(o.course), o);
        });
        unary(b, ClientGrpc.getPersonalCenterBalanceMethod(), r -> {
            Account a = me(); // role 2 (a teacher): what the paid orders of the courses they teach brought in
            long income = orders.values().stream().filter(o -> o.status == 2 && Courses.courses.containsKey(o.course)
                    && Courses.teaches(Courses.courses.get(o.course), a)).mapToLong(o -> o.amount).sum();
            return ClientOuterClass$PersonalCenterBlanceReply.newBuilder().setMoney(r.getRole() == 2 ? income : a.money).build();
        });
        unary(b, ResourceGrpc.getFamousCoursePurchaseMethod(), r -> {
            Account a = me();
            Order o = mine(r.getOrderId());
            if (o.status != 0) throw fail(3002, "订单状态不可支付");
            if (a.money < o.amount) throw fail(3003, "余额不足");
            a.money -= o.amount;
            o.status = 2;
            o.source = 1;
            o.paidAt = Backend.now();
            return ResourceOuterClass$FamousCourseSubscribeReply.newBuilder().setStatus(true).build();
        });
        unary(b, ResourceGrpc.getFamousCourseSubscribeMethod(), r -> {
            Account a = me();
            Course c = Courses.course(r.getCourseId());
            if (c.req.getEncryption() != 1) throw fail(3008, "该课程需购买后报名");
            signUps.add(a.identity + "/" + c.identity);
            return ResourceOuterClass$FamousCourseSubscribeReply.newBuilder().setStatus(true).build();
        });
        unary(b, ClientGrpc.getPersonalCenterHelperMethod(), r -> {
            Account a = me();
            Courses.Lesson next = nextLesson(a);
            ClientOuterClass$NearCurriculumReply.Builder reply = ClientOuterClass$NearCurriculumReply.newBuilder();
            if (next == null) return reply.setShow(false).build();
            Course of = Courses.course(next.course);
            Account t = accounts.get(Courses.teacherOf(of));
            return reply.setShow(!next.identity.equals(helperClosed.get(a.identity))).setIdentity(of.identity).setId(of.identity)
                    .setLessonIdentity(next.identity).setTitle(next.title.isEmpty() ? of.req.getTitle() : next.title)
                    .setCover(of.req.getCoverUrl()).setStartTime(Courses.format(next.start)).setStatus(next.status)
                    .setType((int) of.req.getType()).setTeacher(Courses.name(t)).setTeacherCover(t == null ? "" : t.avatar).build();
        });
        unary(b, ClientGrpc.getClosePersonHelperMethod(), r -> {
            Account a = me();
            Courses.Lesson next = nextLesson(a);
            if (next != null) helperClosed.put(a.identity, next.identity);
            return AnyOuterClass$Empty.newBuilder().build();
        });
        unary(b, ClientGrpc.getPersonalCenterBrowseRecordsMethod(), r -> {
            Account a = me();
            ClientOuterClass$PersonalCenterBrowseRecordsReply.Builder reply = ClientOuterClass$PersonalCenterBrowseRecordsReply.newBuilder();
            for (String[] e : browsed.getOrDefault(a.identity, List.of())) {
                if (e[1].equals("course") && Courses.courses.containsKey(e[0])) {
                    Course c = Courses.courses.get(e[0]);
                    reply.addCourse(ClientOuterClass$PersonalCenterBrowseRecordsList.newBuilder().setIdentity(c.identity)
                            .setTitle(c.req.getTitle()).setCover(c.req.getCoverUrl()).setSource(1).build());
                } else if (e[1].equals("school") && Courses.schools.containsKey(e[0])) {
                    Courses.School s = Courses.schools.get(e[0]);
                    reply.addSchool(ClientOuterClass$SchoolDetailsReply.newBuilder().setIdentity(s.identity).setName(s.name)
                            .setIntro(s.intro).setLogo(s.logo).setFollowNum(s.followers.size()).build());
                }
            }
            return reply.build();
        });
        unary(b, ClientGrpc.getCreateOpinionMethod(), r -> {
            if (r.getContent().trim().isEmpty()) throw fail(3004, "请输入反馈内容");
            opinions.add(new String[]{me().identity, r.getContact(), r.getContent()});
            return ClientOuterClass$CreateOpinionReply.newBuilder().build();
        });
        unary(b, SettingGrpc.getGetUserConfigMethod(), r -> {
            Account a = me();
            return SettingOuterClass$GetUserConfigReply.newBuilder().setPhone(a.phone)
                    .setConfig("{\"class_tips\":" + (a.classTips >= 0) + ",\"tips\":" + (a.tips >= 0) + "}").build();
        });
        unary(b, SettingGrpc.getSetUserConfigMethod(), r -> {
            Account a = me();
            if (r.getClassTips() != 0) a.classTips = r.getClassTips();
            if (r.getTips() != 0) a.tips = r.getTips();
            return SettingOuterClass$SetUserConfigReply.newBuilder().build();
        });

        unary(b, ApiGrpc.getRegisterMethod(), r -> {
            Account a = me();
            if (r.getDeviceToken().isEmpty()) pushDevices.remove(a.identity);
            else pushDevices.put(a.identity, r.getDeviceToken());
            return ApiOuterClass$McsRegisterReply.newBuilder().setStatus(1).build();
        });
        unary(b, ApiGrpc.getStoreAndPushMethod(), r -> {
            Account a = me();
            if (!accounts.containsKey(r.getTargetIdentity())) throw fail(4001, "接收人不存在");
            String id = newId("m");
            messages.put(id, new Message(id, r.getTargetIdentity(), a.identity, r.getTitle(), r.getContent(),
                    r.getSendTime() > 0 ? r.getSendTime() : System.currentTimeMillis() / 1000, 2, new boolean[1]));
            return ApiOuterClass$StoreAndPushReply.newBuilder().build();
        });
        unary(b, ApiGrpc.getMessageListMethod(), r -> {
            Account a = me();
            List<Message> l = messages.values().stream().filter(m -> m.target.equals(a.identity) && (r.getType() == 0 || m.type == r.getType()))
                    .sorted((x, y) -> Long.compare(y.sendTime, x.sendTime)).collect(Collectors.toList());
            ApiOuterClass$MessageListReply.Builder reply = ApiOuterClass$MessageListReply.newBuilder().setCount(l.size());
            for (Message m : page(l, r.getPage(), r.getSize())) {
                reply.addList(ApiOuterClass$MessageListBasic.newBuilder().setIdentity(m.identity).setTitle(m.title)
                        .setDesc(m.content).setSendTime(m.sendTime).setSendIdentity(m.sender).setSendName(sender(m))
                        .setSendType(m.type).setTargetIdentity(m.target).setTargetName(Courses.name(a))
                        .setReadStatus(m.read[0] ? 1 : 0).build());
            }
            return reply.build();
        });
        unary(b, ApiGrpc.getMessageDetailMethod(), r -> {
            Account a = me();
            Message m = messages.get(r.getIdentity());
            if (m == null || !m.target.equals(a.identity)) throw fail(4002, "消息不存在");
            m.read[0] = true;
            return ApiOuterClass$MessageDetailReply.newBuilder().setIdentity(m.identity).setMessageIdentity(m.identity)
                    .setTitle(m.title).setContent(m.content).setSendTime(m.sendTime).setSendIdentity(m.sender)
                    .setSendName(sender(m)).setSendType(m.type).setType(m.type).setTargetIdentity(m.target)
                    .setTargetName(Courses.name(a)).setReadStatus(1).build();
        });
        unary(b, ApiGrpc.getDeleteMessageMethod(), r -> {
            Account a = me();
            for (String id : r.getIdentityList()) {
                Message m = messages.get(id);
                if (m != null && m.target.equals(a.identity)) messages.remove(id);
            }
            return ApiOuterClass$DeleteMessageReply.newBuilder().build();
        });
    }

    /** The user's next lesson (taught or bought) that is not over, or null. */
    private static Courses.Lesson nextLesson(Account a) {
        long now = System.currentTimeMillis() / 1000;
        Courses.Lesson next = null;
        for (Course c : Courses.courses.values()) {
            if (!Courses.teaches(c, a) && !purchased(a, c.identity)) continue;
            for (Courses.Lesson l : c.lessons) {
                if (l.status != 3 && l.start + l.duration >= now && (next == null || l.start < next.start)) next = l;
            }
        }
        return next;
    }

    private static String sender(Message m) {
        Account s = accounts.get(m.sender);
        return s == null ? "系统消息" : Courses.name(s);
    }

    private static Order order(Account a, long type, long amount, int source) {
        Order o = new Order();
        o.identity = newId("o");
        o.no = String.valueOf(System.currentTimeMillis()) + o.identity.substring(1);
        o.buyer = a.identity;
        o.type = type;
        o.amount = amount;
        o.source = source;
        o.created = Backend.now();
        orders.put(o.identity, o);
        return o;
    }

    private static Order mine(String identity) {
        Order o = orders.get(identity);
        if (o == null || !o.buyer.equals(me().identity)) throw fail(3005, "订单不存在");
        return o;
    }

    /** 99 (or 0 from the request default) lists every order; else only orders in that state. */
    private static List<Order> myOrders(long type) {
        Account a = me();
        return orders.values().stream().filter(o -> o.buyer.equals(a.identity) && (type == 99 || o.status == type))
                .sorted((x, y) -> y.created.compareTo(x.created)).collect(Collectors.toList());
    }

    private static boolean cancel(String identity) {
        Order o = mine(identity);
        if (o.status != 0) throw fail(3006, "只能取消待支付的订单");
        o.status = -1;
        return true;
    }

    private static boolean delete(String identity) {
        Order o = mine(identity);
        if (o.status == 0) throw fail(3007, "待支付的订单不能删除");
        orders.remove(o.identity);
        return true;
    }

    private static ClientOuterClass$OrderList orderItem(Order o) {
        ClientOuterClass$OrderList.Builder i = ClientOuterClass$OrderList.newBuilder().setOrderId(o.identity).setOrderNo(o.no)
                .setAmount(o.amount).setPrice(o.amount).setStatus(o.status).setType(o.type).setCreatedAt(o.created)
                .setPayTime(o.paidAt).setSource(o.source).setCustomer(Courses.name(accounts.get(o.buyer))).setName("充值");
        Course c = Courses.courses.get(o.course);
        if (c != null) {
            Account t = accounts.get(Courses.teacherOf(c));
            i.setName(c.req.getTitle()).setCourseIdentity(c.identity).setCourseCover(c.req.getCoverUrl())
                    .setCourseNum(c.lessons.size()).setTeacher(Courses.name(t)).setTeacherCover(t == null ? "" : t.avatar)
                    .setSeller(Courses.name(t)).setSellerCover(t == null ? "" : t.avatar);
        }
        return i.build();
    }

    private static ClientOuterClass$CourseDetailsForOrderReply forOrder(Account a, Course c, Order o) {
        Account t = accounts.get(Courses.teacherOf(c));
        if (o == null) o = orderFor(a, c.identity);
        return ClientOuterClass$CourseDetailsForOrderReply.newBuilder().setTitle(c.req.getTitle()).setCover(c.req.getCoverUrl())
                .setPrice(c.req.getPrice()).setChapterNum(c.lessons.size()).setTeacherName(Courses.name(t))
                .setTeacherAvatar(t == null ? "" : t.avatar).setSellerName(Courses.name(t)).setSellerAvatar(t == null ? "" : t.avatar)
                .setStartTime(c.lessons.isEmpty() ? "" : Courses.format(c.lessons.get(0).start))
                .setOrderId(o == null ? "" : o.identity).setOrderNo(o == null ? "" : o.no).build();
    }
}
