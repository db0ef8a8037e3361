/*
 * Contract for copying a bundled asset to a target file path, reporting success through
 * CopyCallback.
 */
package app.asset;

/**
 * 通用Asset文件拷贝器
 * 可继承{@link AbstractAssetCopier}和实现{@link AbstractAssetCopier#getAssetPath()}方法或继承后实例化使用
 *
 */
public interface AssetCopier {

    interface CopyCallback {
        void onCopyFinished(boolean success);
    }

    void copyAsset(String path, CopyCallback callback);
}
