// Part of the backend stand-in (see Backend): each user's cloud disk (dalneTia: folders and files,
// rename, move, copy, remove, share), document conversion (fileHandle.Conv), courseware pushed to
// courses (ecp Course distribute, Resource coursewareList) and the project configuration
// (forPublic Exter sysConfig).
package stubs.server;

import app.conv.ConvGrpc;
import dalneTia.DalneTiaOuterClass$DalneTiaEmpty;
import dalneTia.DalneTiaOuterClass$DirTreeResponse;
import dalneTia.DalneTiaOuterClass$File;
import dalneTia.DalneTiaOuterClass$ListResponse;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import dalneTia.DalneTiaOuterClass$ParseShareResponse;
import dalneTia.DalneTiaOuterClass$ShareResponse;
import dalneTia.DalneTiaOuterClass$UserFile;
import dalnetia.rpc.DalneTiaGrpc;
import ecp.CourseGrpc;
import ecp.CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply;
import ecp.ResourceGrpc;
import ecp.ResourceOuterClass$CoursewareList;
import ecp.ResourceOuterClass$CoursewareListReply;
import fileHandle.Fhc$ConvReply;
import forPublic.ExterGrpc;
import forPublic.Public$ProjectConfigReply;
import io.grpc.ServerServiceDefinition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static stubs.server.Backend.Account;
import static stubs.server.Backend.fail;
import static stubs.server.Backend.me;
import static stubs.server.Backend.newId;
import static stubs.server.Backend.page;
import static stubs.server.Backend.unary;

final class Disk {

    /** A folder (ext empty) or a file on a user's disk. */
    static final class Entry {
        String identity, owner, parent, name, ext, created, updated;
        Blob blob;
    }

    /** Uploaded content: conversion status 0 none, 1 under way, 2 done. */
    static final class Blob {
        String identity, path, hash, preview = "";
        long size;
        int status;
    }

    record Share(List<String> entries, long expires) {
    }

    record Pushed(String course, String entry, List<String> permissions, String at) {
    }

    static final Map<String, Entry> entries = new LinkedHashMap<>();
    static final Map<String, Blob> blobs = new LinkedHashMap<>();
    static final Map<String, Share> shares = new LinkedHashMap<>();
    static final List<Pushed> pushed = new ArrayList<>();

    private Disk() {
    }

    static void register(Map<String, ServerServiceDefinition.Builder> b) {
        unary(b, DalneTiaGrpc.getListMethod(), r -> {
            Account a = me();
            List<Entry> l = entries.values().stream().filter(e -> e.owner.equals(a.identity)
                    && (r.getName().isEmpty() ? e.parent.equals(r.getIdentity()) : e.name.contains(r.getName())))
                    .sorted((x, y) -> Boolean.compare(!x.ext.isEmpty(), !y.ext.isEmpty())).collect(Collectors.toList());
            DalneTiaOuterClass$ListResponse.Builder reply = DalneTiaOuterClass$ListResponse.newBuilder().setCount(l.size());
            for (Entry e : page(l, r.getPage(), r.getSize())) reply.addList(file(e, 0));
            return reply.build();
        });
        unary(b, DalneTiaGrpc.getDirTreeMethod(), r -> {
            Account a = me();
            DalneTiaOuterClass$DirTreeResponse.Builder reply = DalneTiaOuterClass$DirTreeResponse.newBuilder();
            for (Entry e : children(a, r.getIdentity())) if (e.ext.isEmpty()) reply.addList(file(e, 1));
            return reply.build();
        });
        unary(b, DalneTiaGrpc.getMakeMethod(), r -> {
            Account a = me();
            if (r.getName().trim().isEmpty()) throw fail(5001, "请输入名称");
            if (!r.getParentIdentity().isEmpty()) folder(a, r.getParentIdentity());
            for (Entry e : children(a, r.getParentIdentity())) {
                if (e.name.equals(r.getName()) && e.ext.equals(r.getExt())) throw fail(5002, "已存在同名文件");
            }
            Entry e = entry(a, r.getParentIdentity(), r.getName(), r.getExt());
            if (!r.getExt().isEmpty()) {
                Blob blob = new Blob();
                blob.identity = newId("f");
                blob.path = r.getPath();
                blob.hash = r.getHash();
                blob.size = r.getSize();
                blobs.put(blob.identity, blob);
                e.blob = blob;
            }
            return DalneTiaOuterClass$MakeResponse.newBuilder().setIdentity(e.identity)
                    .setFileIdentity(e.blob == null ? "" : e.blob.identity).build();
        });
        unary(b, DalneTiaGrpc.getRenameMethod(), r -> {
            Entry e = mine(me(), r.getIdentity());
            if (r.getName().trim().isEmpty()) throw fail(5001, "请输入名称");
            e.name = r.getName();
            e.updated = Backend.now();
            return DalneTiaOuterClass$DalneTiaEmpty.newBuilder().build();
        });
        unary(b, DalneTiaGrpc.getRemoveMethod(), r -> {
            Account a = me();
            for (String id : r.getListList()) remove(mine(a, id));
            return DalneTiaOuterClass$DalneTiaEmpty.newBuilder().build();
        });
        unary(b, DalneTiaGrpc.getMoveMethod(), r -> {
            Account a = me();
            if (!r.getTargetIdentity().isEmpty()) folder(a, r.getTargetIdentity());
            for (String id : r.getListList()) {
                Entry e = mine(a, id);
                if (within(r.getTargetIdentity(), e.identity)) throw fail(5003, "不能移动到自身或其子文件夹");
                e.parent = r.getTargetIdentity();
                e.updated = Backend.now();
            }
            return DalneTiaOuterClass$DalneTiaEmpty.newBuilder().build();
        });
        unary(b, DalneTiaGrpc.getCopyMethod(), r -> {
            Account a = me();
            if (!r.getTargetIdentity().isEmpty()) folder(a, r.getTargetIdentity());
            for (String id : r.getListList()) {
                Entry e = mine(a, id);
                if (within(r.getTargetIdentity(), e.identity)) throw fail(5004, "不能复制到自身或其子文件夹");
                copy(a, e, r.getTargetIdentity());
            }
            return DalneTiaOuterClass$DalneTiaEmpty.newBuilder().build();
        });
        unary(b, DalneTiaGrpc.getShareMethod(), r -> {
            Account a = me();
            if (r.getListCount() == 0) throw fail(5005, "请选择要分享的文件");
            for (String id : r.getListList()) mine(a, id);
            String key = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            long days = r.getDays() > 0 ? r.getDays() : 7;
            shares.put(key, new Share(new ArrayList<>(r.getListList()), System.currentTimeMillis() + days * 86400000L));
            return DalneTiaOuterClass$ShareResponse.newBuilder().setKey(key).build();
        });
        unary(b, DalneTiaGrpc.getParseShareMethod(), r -> {
            me();
            Share s = shares.get(r.getKey());
            if (s == null || s.expires < System.currentTimeMillis()) throw fail(5006, "分享已失效");
            DalneTiaOuterClass$ParseShareResponse.Builder reply = DalneTiaOuterClass$ParseShareResponse.newBuilder();
            for (String id : s.entries) if (entries.containsKey(id)) reply.addList(file(entries.get(id), 2));
            return reply.build();
        });

        unary(b, ConvGrpc.getBeginMethod(), r -> {
            me();
            Blob blob = blob(r.getFileIdentity());
            if (blob.status == 0) blob.status = 1;
            return conv(blob);
        });
        unary(b, ConvGrpc.getResultMethod(), r -> {
            me();
            Blob blob = blob(r.getFileIdentity());
            if (blob.status == 1) {
                blob.status = 2;
                blob.preview = blob.path;
            }
            return conv(blob);
        });

        unary(b, CourseGrpc.getDistributeMultipleCoursewareToMultipleCourseMethod(), r -> {
            Account a = me();
            for (String course : r.getCourseIdentitiesList()) {
                if (!Courses.teaches(Courses.course(course), a)) throw fail(2003, "无权操作该课程");
                for (String id : r.getCoursewareIdentitiesList()) {
                    Entry e = mine(a, id);
                    pushed.removeIf(p -> p.course.equals(course) && p.entry.equals(e.identity));
                    pushed.add(new Pushed(course, e.identity, new ArrayList<>(r.getPermissionList()), Backend.now()));
                }
            }
            return CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseReply.newBuilder().build();
        });
        unary(b, ResourceGrpc.getCoursewareListMethod(), r -> {
            me();
            List<Pushed> l = pushed.stream().filter(p -> p.course.equals(r.getCourseIdentity()) && entries.containsKey(p.entry)
                    && (r.getPermission() == 0 || p.permissions.contains(String.valueOf(r.getPermission())))).collect(Collectors.toList());
            ResourceOuterClass$CoursewareListReply.Builder reply = ResourceOuterClass$CoursewareListReply.newBuilder().setCount(l.size());
            for (Pushed p : page(l, r.getPage(), r.getSize())) {
                Entry e = entries.get(p.entry);
                ResourceOuterClass$CoursewareList.Builder item = ResourceOuterClass$CoursewareList.newBuilder().setIdentity(e.identity)
                        .setName(e.name).setExt(e.ext).setCreatedAt(p.at).setCreatedAtUnix(Courses.parse(p.at) * 1000)
                        .addAllPermission(p.permissions).setPermissions(String.join(",", p.permissions));
                if (e.blob != null) item.setFileIdentity(e.blob.identity).setPath(e.blob.path).setPreview(e.blob.preview).setSize(e.blob.size);
                reply.addList(item.build());
            }
            return reply.build();
        });

        unary(b, ExterGrpc.getSysConfigMethod(), r -> {
            String user = Backend.tokens.get(r.getToken());
            return Public$ProjectConfigReply.newBuilder().setVersion(1).setToken(user == null ? "" : r.getToken()).build();
        });
    }

    private static Entry entry(Account a, String parent, String name, String ext) {
        Entry e = new Entry();
        e.identity = newId("d");
        e.owner = a.identity;
        e.parent = parent;
        e.name = name;
        e.ext = ext;
        e.created = e.updated = Backend.now();
        entries.put(e.identity, e);
        return e;
    }

    private static List<Entry> children(Account a, String parent) {
        return entries.values().stream().filter(e -> e.owner.equals(a.identity) && e.parent.equals(parent)).collect(Collectors.toList());
    }

    private static Entry mine(Account a, String identity) {
        Entry e = entries.get(identity);
        if (e == null || !e.owner.equals(a.identity)) throw fail(5007, "文件不存在");
        return e;
    }

    private static Entry folder(Account a, String identity) {
        Entry e = mine(a, identity);
        if (!e.ext.isEmpty()) throw fail(5008, "目标不是文件夹");
        return e;
    }

    /** Whether folder (or the root, "") lies inside ancestor or is it. */
    private static boolean within(String folder, String ancestor) {
        for (String f = folder; !f.isEmpty(); f = entries.get(f).parent) if (f.equals(ancestor)) return true;
        return false;
    }

    private static void remove(Entry e) {
        for (Entry c : children(Backend.accounts.get(e.owner), e.identity)) remove(c);
        entries.remove(e.identity);
    }

    private static void copy(Account a, Entry e, String parent) {
        Entry c = entry(a, parent, e.name, e.ext);
        c.blob = e.blob;
        for (Entry child : children(a, e.identity)) copy(a, child, c.identity);
    }

    private static Blob blob(String identity) {
        Blob blob = blobs.get(identity);
        if (blob == null) throw fail(5009, "文件不存在");
        return blob;
    }

    private static Fhc$ConvReply conv(Blob blob) {
        return Fhc$ConvReply.newBuilder().setResult(blob.status == 2 ? "OK" : "ING").setData(blob.preview).build();
    }

    private static List<String> parents(Entry e) {
        List<String> l = new ArrayList<>();
        for (String p = e.parent; !p.isEmpty() && entries.containsKey(p); p = entries.get(p).parent) l.add(0, p);
        return l;
    }

    /** children: 0 none, 1 the folders below, 2 everything below. */
    private static DalneTiaOuterClass$UserFile file(Entry e, int children) {
        DalneTiaOuterClass$UserFile.Builder f = DalneTiaOuterClass$UserFile.newBuilder().setIdentity(e.identity).setName(e.name)
                .setExt(e.ext).setCreatedAt(e.created).setUpdatedAt(e.updated).addAllParent(parents(e))
                .setDistributeNumber(pushed.stream().filter(p -> p.entry.equals(e.identity)).count());
        if (e.blob != null) {
            f.setFile(DalneTiaOuterClass$File.newBuilder().setIdentity(e.blob.identity).setPath(e.blob.path)
                    .setPreview(e.blob.preview).setSize(e.blob.size).setStatus(e.blob.status).build());
        }
        if (children > 0) {
            for (Entry c : children(Backend.accounts.get(e.owner), e.identity)) {
                if (children == 2 || c.ext.isEmpty()) f.addChildren(file(c, children));
            }
        }
        return f.build();
    }
}
