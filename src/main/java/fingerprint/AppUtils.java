/*
 * Two standalone helpers: one finds the current process's name by matching its pid against the
 * running app processes, the other decrypts Base64 AES/CBC text with a caller-supplied key and a
 * fixed IV, returning null instead of throwing.
 */
package fingerprint;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AppUtils {

    public static String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Returns the first entry whose pid equals this process's pid; if nothing matches, control
        // falls through to null.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    public static String decryptAes(String secret, String content) {
        try {
            byte[] data = Base64.decode(content, 0);

            Cipher localCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Key bytes use the default charset, so the secret must encode to 16, 24 or 32 bytes,
            // or init throws and the method returns null.
            localCipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(secret.getBytes(), "AES"),
                    new IvParameterSpec("bA&$8HPI7y0o2Rk&".getBytes()));
            byte[] recoveredPlaintext = localCipher.doFinal(data);
            return new String(recoveredPlaintext);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
