// Stand-in for the permission contracts of
// androidx.activity.result.contract.ActivityResultContracts (one class, made as (kind)): kind 0 =
// RequestMultiplePermissions (input String[], result Map of permission to granted), kind 1 =
// RequestPermission (input String, result Boolean). createIntent gives the platform's permission
// request; parseResult reads its answer.
package f;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionRequestContract {
    public final int kind;

    public PermissionRequestContract(int kind) {
        this.kind = kind;
    }

    /** The permissions an input asks for. */
    public String[] permissions(Object input) {
        if (kind == 0) {
            return (String[]) input;
        }
        return new String[] {(String) input};
    }

    /** The result at once when every permission is already granted, else null (ask the user). */
    public Object getSynchronousResult(Context context, Object input) {
        String[] permissions = permissions(input);
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            if (context == null || context.checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            grants[i] = PackageManager.PERMISSION_GRANTED;
        }
        return parseResult(permissions, grants);
    }

    /** The result of an answer: a permission with no answer counts as denied. */
    public Object parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], grantResults != null && i < grantResults.length
                    && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 0) {
            return granted;
        }
        return permissions.length == 1 && Boolean.TRUE.equals(granted.get(permissions[0]));
    }
}
