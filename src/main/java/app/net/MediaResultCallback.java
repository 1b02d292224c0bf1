/*
 * Turns items picked in the media selector into PhotoBean objects, VideoBean objects or plain file
 * paths, chosen by the type passed in, and hands the list to a ResultCallback. For each item, the
 * first non-empty of the compressed, real, available and raw paths is used. Cancelling the picker
 * calls nothing.
 */
package app.net;

import app.util.ListUtils;
import app.util.StringUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import tv.buka.resource.entity.PhotoBean;
import tv.buka.resource.entity.VideoBean;

public class MediaResultCallback implements OnResultCallbackListener<LocalMedia> {

    /**
     * Output of the last plain-path selection; replaced on each call.
     */
    public List<String> paths;
    /**
     * Output of the last PhotoBean or VideoBean selection; replaced on each call.
     */
    public List<Object> results;
    public ResultCallback callback;
    /**
     * Null, or any class other than PhotoBean or VideoBean, selects plain paths.
     */
    public Class type;
    public MediaResultCallback(ResultCallback callback) {
        this.callback = callback;
    }
    public MediaResultCallback(ResultCallback callback,Class type) {
        this.callback = callback;
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        String path = "";
        // Compared by class name, so only PhotoBean itself matches, not a subclass.
        if (type!=null&&type.getName().equals(PhotoBean.class.getName())) {
            // 选择返回PhotoBean格式的对象
            results = new ArrayList<Object>();
            // In the bean branches, a null or empty result means the callback is not called at
            // all.
            if (!ListUtils.isEmpty(result)) {
                for (LocalMedia item : result) {
                    // Preference order is compressed, real, available, then raw path; an item that
                    // has a compressed file yields it even when a real path exists.
                    if (StringUtils.isNotEmpty(item.getCompressPath())) {
                        path = item.getCompressPath();
                    } else if (StringUtils.isNotEmpty(item.getRealPath())) {
                        path = item.getRealPath();
                    } else if (StringUtils.isNotEmpty(item.getAvailablePath())) {
                        path = item.getAvailablePath();
                    } else if (StringUtils.isNotEmpty(item.getPath())) {
                        path = item.getPath();
                    }
                    // PhotoBean takes the path first, then name, width and height; VideoBean below
                    // takes the name first, then path and duration.
                    results.add(new PhotoBean(path,item.getFileName(),item.getWidth(),item.getHeight()));
                }
                if (callback!=null) {
                    callback.onResult(results);
                }
            }
        } else if (type!=null&&type.getName().equals(VideoBean.class.getName())) {
            // 选择返回VideoBean格式的对象
            results = new ArrayList<Object>();
            if (!ListUtils.isEmpty(result)) {
                for (LocalMedia item : result) {
                    if (StringUtils.isNotEmpty(item.getCompressPath())) {
                        path = item.getCompressPath();
                    } else if (StringUtils.isNotEmpty(item.getRealPath())) {
                        path = item.getRealPath();
                    } else if (StringUtils.isNotEmpty(item.getAvailablePath())) {
                        path = item.getAvailablePath();
                    } else if (StringUtils.isNotEmpty(item.getPath())) {
                        path = item.getPath();
                    }
                    results.add(new VideoBean(item.getFileName(),path,item.getDuration()));
                }
                if (callback!=null) {
                    callback.onResult(results);
                }
            }
        } else {
            // 选择返回简单的图片或者视频路径
            paths = new ArrayList<String>();
            if (!ListUtils.isEmpty(result)) {
                for (LocalMedia item : result) {
                    if (StringUtils.isNotEmpty(item.getCompressPath())) {
                        paths.add(item.getCompressPath());
                    } else if (StringUtils.isNotEmpty(item.getRealPath())) {
                        paths.add(item.getRealPath());
                    } else if (StringUtils.isNotEmpty(item.getAvailablePath())) {
                        paths.add(item.getAvailablePath());
                    } else if (StringUtils.isNotEmpty(item.getPath())) {
                        paths.add(item.getPath());
                    }
                }
            }
            // Unlike the bean branches, this always fires, even with an empty list; items with no
            // usable path are left out, so paths can be shorter than result.
            if (callback!=null) {
                callback.onResult(paths);
            }
        }

    }

    @Override
    public void onCancel() {

    }
}
