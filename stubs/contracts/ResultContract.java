// Stand-in for the permission contracts of
// androidx.activity.result.contract.ActivityResultContracts (kind 1 = RequestPermission); the
// members are in f.PermissionRequestContract, which this class extends.
package contracts;

public class ResultContract extends f.PermissionRequestContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
