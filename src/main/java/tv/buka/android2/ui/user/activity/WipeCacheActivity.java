/*
 * Shows the size of the system cache and of the download folder, and clears either one after the
 * user confirms. Each clear runs its deletion on an IO thread, then on the main thread recomputes
 * the size shown and opens a success dialog, or opens a failure dialog if the deletion threw. The
 * clear-and-refresh path uses the same Rx pattern for both caches.
 */
package tv.buka.android2.ui.user.activity;

import io.reactivex.rxjava3.schedulers.Schedulers;

import android.view.View;
import android.widget.TextView;

import app.util.CacheUtils;
import app.util.DialogFactory;
import app.util.MediaFileUtils;
import app.util.PathConfig;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;

import database.FileDaoUtils;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.annotations.NonNull;

import java.io.File;

import tv.buka.android2.R;
import tv.buka.android2.base.BaseActivity;

import upload.AndroidSchedulers;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.observers.DisposableObserver;

public class WipeCacheActivity extends BaseActivity {

    @BindView(R.id.clean_download_file_number)
    public TextView fileNumber;

    @BindView(R.id.clean_clean_preview_number)
    public TextView previewNumber;

    @BindView(R.id.clean_systeam_number)
    public TextView systeamNumber;

    @BindView(R.id.tv_title)
    public TextView title;

    @Override // tv.buka.android2.base.BaseActivity
    public int getLayoutResId() {
        return R.layout.activity_wipecache;
    }

    @Override // tv.buka.android2.base.BaseActivity
    public void initData() {
    }

    @Override // tv.buka.android2.base.BaseActivity
    public void initView() {
        this.title.setText(R.string.clean_cache);
        // Both sizes are measured synchronously on the main thread when the view is set up, then
        // formatted by getFormatSize.
        this.systeamNumber.setText(MediaFileUtils.getFormatSize(CacheUtils.getCacheSize(this)));
        this.fileNumber.setText(MediaFileUtils.getFormatSize(MediaFileUtils.getFolderSize(new File(PathConfig.cacheDir))));
    }

    /**
     * Every clearing action goes through a confirmation dialog first; back simply finishes the
     * screen.
     */
    @OnClick({R.id.clean_systeam_view, R.id.clean_download_file_view, R.id.clean_preview_view, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clean_download_file_view:
                DialogFactory.showConfinrmDialog(this, getString(R.string.download_cache_title),
                        (dialogView, clickType) -> onDownloadCacheConfirmed(dialogView, clickType));
                return;
            case R.id.clean_preview_view:
                DialogFactory.showConfinrmDialog(this, getString(R.string.preview_cache_title),
                        (dialogView, clickType) -> onPreviewCacheConfirmed(dialogView, clickType));
                return;
            case R.id.clean_systeam_view:
                DialogFactory.showConfinrmDialog(this, getString(R.string.systeam_cache_title),
                        (dialogView, clickType) -> onSystemCacheConfirmed(dialogView, clickType));
                return;
            case R.id.tv_back: /* 2131363427 */
                finish();
                return;
            default:
                return;
        }
    }

    private void onDownloadCacheConfirmed(View dialogView, Integer clickType) {
        clearDownloadFiles();
    }

    // Only reports success; nothing is deleted for the preview cache
    private void onPreviewCacheConfirmed(View dialogView, Integer clickType) {
        DialogFactory.showCleanStatusDialog(this, getString(R.string.all_cache_clean_success), true);
    }

    private void onSystemCacheConfirmed(View dialogView, Integer clickType) {
        clearAllCache();
    }

    public final void clearAllCache() {
        // The single item 1 only signals that the deletion is done. The work sits in
        // doOnSubscribe, and the subscribeOn placed after it runs that callback on an IO thread.
        // If the callback throws, the stream ends in onError instead of onNext. observeOn delivers
        // both results on the main thread, so the views can be updated there.
        Observable.just(1).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override // io.reactivex.rxjava3.functions.Consumer
            public void accept(Disposable disposable) throws Throwable {
                CacheUtils.clearImageAllCache(WipeCacheActivity.this);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Integer>() {
            @Override // io.reactivex.rxjava3.observers.DisposableObserver
            public void onError(Throwable e) {
                DialogFactory.showCleanStatusDialog(WipeCacheActivity.this, WipeCacheActivity.this.getString(R.string.all_cache_clean_fail), false);
            }

            @Override // io.reactivex.rxjava3.observers.DisposableObserver
            public void onComplete() {
            }

            @Override // io.reactivex.rxjava3.observers.DisposableObserver
            public void onNext(@NonNull Integer integer) {
                // The size is measured again after clearing so the label shows what is left rather
                // than the old figure.
                WipeCacheActivity.this.systeamNumber.setText(MediaFileUtils.getFormatSize(CacheUtils.getCacheSize(WipeCacheActivity.this)));
                DialogFactory.showCleanStatusDialog(WipeCacheActivity.this, WipeCacheActivity.this.getString(R.string.all_cache_clean_success), true);
            }
        });
    }

    public final void clearDownloadFiles() {
        Observable.just(1).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override // io.reactivex.rxjava3.functions.Consumer
            public void accept(Disposable disposable) throws Throwable {
                // The download folder's files and the current user's download records are both
                // removed inside the same callback, so if either one throws, the failure dialog is
                // shown.
                MediaFileUtils.deleteFolderFile(PathConfig.cacheDir, true);
                FileDaoUtils.getInstance(WipeCacheActivity.this).getFileDaoUtils().deleteDownLoader(UserSession.userId);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Integer>() {
            @Override // io.reactivex.rxjava3.observers.DisposableObserver
            public void onError(Throwable e) {
                DialogFactory.showCleanStatusDialog(WipeCacheActivity.this, WipeCacheActivity.this.getString(R.string.file_cache_clean_fail), false);
            }

            @Override // io.reactivex.rxjava3.observers.DisposableObserver
            public void onComplete() {
            }

            @Override // io.reactivex.rxjava3.observers.DisposableObserver
            public void onNext(@NonNull Integer integer) {
                // Measures the folder again so the file label matches what is actually left on
                // disk.
                WipeCacheActivity.this.fileNumber.setText(MediaFileUtils.getFormatSize(MediaFileUtils.getFolderSize(new File(PathConfig.cacheDir))));
                DialogFactory.showCleanStatusDialog(WipeCacheActivity.this, WipeCacheActivity.this.getString(R.string.clean_file), true);
            }
        });
    }
}
