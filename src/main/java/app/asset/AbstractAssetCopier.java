/*
 * Copies one asset, named by the subclass through getAssetPath, to a file path on a background
 * task, then passes the boolean result to the caller's callback.
 */
package app.asset;

import android.content.Context;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;

import app.thread.ThreadUtils;

/**
 * 获取asset文件下文件的抽象类
 */
public abstract class AbstractAssetCopier implements AssetCopier {

    /**
     * @return 返回要拷贝的asset下的文件名
     */
    public abstract String getAssetPath();

    @Override
    public void copyAsset(final String path, final CopyCallback callback) {
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<Boolean>() {
            @Override
            public void doInBackground(ObservableEmitter<Boolean> emitter) {

                Context context = Utils.getApp();
                boolean success;
                try {
                    // An asset that cannot be opened throws IOException and reports false rather
                    // than failing the task; a false return from the write reports false too.
                    InputStream in = context.getAssets().open(getAssetPath());
                    success = FileIOUtils.writeFileFromIS(path, in);
                } catch (IOException e) {
                    e.printStackTrace();
                    success = false;
                }
                emitter.onNext(success);
            }

            @Override
            public void accept(Boolean success) {
                // A null callback is allowed; the copy still runs.
                if (callback != null) {
                    callback.onCopyFinished(success);
                }
            }
        });
    }
}
