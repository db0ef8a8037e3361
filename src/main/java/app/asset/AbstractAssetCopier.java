package app.asset;

import android.content.Context;

import d.a.a.b.j0;
import d.a.a.b.k_2;

import f.a.c0.b.d_2;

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
            public void doInBackground(d_2<Boolean> emitter) {

                Context context = j0.a();
                boolean existSuccess;
                // An IOException from opening the asset is reported as false instead of being
                // thrown.
                try {
                    InputStream open = context.getAssets().open(getAssetPath());
                    existSuccess = k_2.b(path, open);
                } catch (IOException e) {
                    e.printStackTrace();
                    existSuccess = false;
                }
                // Each call emits exactly one value, either true or false.
                emitter.onNext(existSuccess);
            }

            @Override
            public void accept(Boolean exist) {
                // A null callback is allowed; the copy still runs.
                if (callback != null) {
                    callback.onCopyFinished(exist);
                }
            }
        });
    }
}
