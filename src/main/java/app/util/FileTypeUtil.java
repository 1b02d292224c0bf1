/*
 * Classifies files by extension for listing and display. The two getFileType overloads derive the
 * extension differently: the String form drops the dot and maps an empty name to "folder", while
 * the File form keeps the dot. getPreviewType and the two resource-ID lookups match lower-case
 * extensions without a dot, so they take names, not File objects. fileComparator and
 * getFileChildCount support browsing a directory.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import tv.buka.resource.R;

/**
 * 针对文件的工具类
 */

public class FileTypeUtil {


    /**
     * 对文件排序
     */
    public static Comparator fileComparator = new Comparator<File>() {
        // Directories are ordered before files, then entries are ordered by name with
        // String.compareTo, which is case-sensitive, so "B.txt" sorts before "a.txt".
        @Override
        public int compare(File o1, File o2) {
            if (o1.isDirectory() && o2.isFile()) {
                return -1;
            }
            if (o1.isFile() && o2.isDirectory()) {
                return 1;
            }
            // Reached when both entries are the same kind, so two directories are also ordered by
            // name.
            return o1.getName().compareTo(o2.getName());
        }
    };

    /**
     * Counts the visible entries of a directory. Subfolders always count; files count when
     * previewTypeList is empty or contains the file's type. Returns 0 for a non-directory, or when
     * listFiles returns null, as it does on an I/O error.
     */
    public static int getFileChildCount(List<String> previewTypeList, File file) {
        int count = 0;
        if (file.isDirectory()) {
            File children[] = file.listFiles();
            if (children == null) {
                return count;
            }
            for (File child : children) {
                if (child.isHidden()) {
                    continue;
                }
                // getFileType(File) keeps the leading dot, so list entries must be written as
                // ".png", not "png", to match.
                if (child.isDirectory() || ListUtils.isEmpty(previewTypeList) || previewTypeList.contains(FileTypeUtil.getFileType(child))) {
                    count += 1;
                }
            }
        }
        return count;
    }

    /**
     * Takes the text after the last dot, so "a.b.mp4" gives "mp4". A null or empty name yields
     * "folder", the literal name "folder" also yields "folder", and any other dotless name yields
     * "unkonw".
     */
    public static String getFileType(String name) {
        if (TextUtils.isEmpty(name)) {
            return "folder";
        }

        if (TextUtils.isEmpty(name)) {
            return "unkonw";
        }
        if (name.contains(".")) {
            return name.substring(name.lastIndexOf(".") + 1);
        } else if (name.equals("folder")) {
            return "folder";
        } else {
            return "unkonw";
        }
    }

    public static String getFileType(File file) {
        if (!file.isDirectory()) {
            String name = file.getName();
            if (TextUtils.isEmpty(name)) {
                return "unkonw";
            }
            if (name.contains(".")) {
                // Here the dot is kept, so "clip.mp4" gives ".mp4".
                return name.substring(name.lastIndexOf("."));
            } else {
                return "unkonw";
            }
        }
        return "folder";
    }

    /**
     * 获取哪种功能类型
     *
     * @return 0:不支持 1:图片 2:视频 3:文档 4:音频
     */
    public static int getPreviewType(String name) {
        // Matching is case-sensitive: "photo.JPG" has type "JPG", hits no case and returns 0.
        int type = 0;
        String fileType =
                name.contains(".") ?
                        name.substring(name.lastIndexOf(".") + 1) :
                        "";
        switch (fileType) {
            case "png":
            case "jpg":
            case "jpeg":
            case "bmp":
            case "gif":
            case "webp":
                type = 1;
                break;
            case "avi":
            case "mp4":
            case "ts":
            case "mov":
            case "webm":
            case "mkv":
            case "flv":
            case "m3u8":
                type = 2;
                break;
            case "docx":
            case "pdf":
            case "doc":
            case "pptx":
            case "ppt":
            case "xlsx":
            case "xls":
            case "txt":
                type = 3;
                break;
            case "wav":
            case "aac":
            case "flac":
            case "ogg":
            case "mp3":
                type = 4;
                break;
        }
        return type;
    }

    /**
     * 获取文件类型imageview resorcid
     */
    public static int getFileTypeImageviewResourceId(String name) {
        int resId = R.drawable.courseware_unknown;
        // Uses the String overload, so "lesson.pdf" gives "pdf" and an empty name gives "folder",
        // which selects the folder icon. An unmatched extension keeps the unknown icon.
        String fileType = FileTypeUtil.getFileType(name);
        switch (fileType) {
            case "png":
            case "jpg":
            case "jpeg":
            case "bmp":
            case "gif":
            case "webp":
                resId = R.drawable.courseware_image;
                break;

            case "bdb":
                resId = R.drawable.courseware_bdb;
                break;

            case "avi":
            case "mp4":
            case "ts":
            case "mov":
            case "webm":
            case "mkv":
            case "flv":
            case "m3u8":
                resId = R.drawable.courseware_video;
                break;

            case "txt":
                resId = R.drawable.courseware_txt;
                break;
            case "doc":
            case "docx":
                resId = R.drawable.courseware_world;
                break;
            case "ppt":
            case "pptx":
                resId = R.drawable.courseware_ppt;
                break;
            case "xlsx":
            case "xls":
                resId = R.drawable.courseware_excel;
                break;
            case "folder":
                resId = R.drawable.courseware_folder;
                break;
            case "wav":
            case "aac":
            case "flac":
            case "ogg":
            case "mp3":
                resId = R.drawable.courseware_music;
                break;
            case "pdf":
                resId = R.drawable.courseware_pdf;
                break;
            case "zip":
                resId = R.drawable.courseware_zip;
                break;
        }
        return resId;
    }

    /**
     * 获取文档类型imageview resorcid
     */
    public static int getDocumentResourceId(String name) {
        int resId = R.drawable.courseware_unknown;
        // Only document extensions get their own icon; everything else, folders included, falls
        // back to the shared unknown courseware icon.
        String fileType = FileTypeUtil.getFileType(name);
        switch (fileType) {
            case "txt":
                resId = R.drawable.document_txt;
                break;
            case "doc":
            case "docx":
                resId = R.drawable.document_word;
                break;
            case "pdf":
                resId = R.drawable.document_pdf;
                break;
            case "ppt":
            case "pptx":
                resId = R.drawable.document_ppt;
                break;
            case "xlsx":
            case "xls":
                resId = R.drawable.document_excel;
                break;
        }
        return resId;
    }
}
