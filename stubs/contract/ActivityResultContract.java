// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under
// a renamed name; the result is a g.a_2.
package contract;

import android.content.Context;
import android.content.Intent;

public final class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Intent, Object> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new g.a_2(resultCode, intent);
    }
}
