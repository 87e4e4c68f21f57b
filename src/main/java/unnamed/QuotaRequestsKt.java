/*
 * Pieces of the quota card: one request row (kind and amount, status, note) and the label of the
 * button that opens the request dialog.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.QuotaRequestDto;
import kotlin.Unit;

public final class QuotaRequestsKt {
    public static final ComposableLambda lambdaIconSuccess = new ComposableLambda(-1518046221, false, (r61) (row, composer, changed) -> {
        TextKt.Text(RangeKt.getString(R.string.quota_request, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private QuotaRequestsKt() {
    }

    public static void QuotaRequestRow(QuotaRequestDto request, Composer composer, int changed) {
        String amount = request.getAmount() != null ? " +" + request.getAmount() : "";
        TextKt.Text(request.getKind() + amount + " · " + request.getStatus(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (request.getNote() != null) {
            TextKt.Text(request.getNote(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
