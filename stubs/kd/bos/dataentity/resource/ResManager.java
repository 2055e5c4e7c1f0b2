// Stand-in for the platform's ResManager: formats the default text.
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

public class ResManager {
    public static String loadKDString(String text, String resId, String project, Object... args) {
        return MessageFormat.format(text, args);
    }
}
