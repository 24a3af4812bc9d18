/*
 * Callback that receives a single file, which may be null.
 */
package app.callback;

import androidx.annotation.Nullable;

import java.io.File;

public interface FileCallback {
    void accept(@Nullable File file);
}
