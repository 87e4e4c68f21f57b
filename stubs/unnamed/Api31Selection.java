/*
 * Stand-in for Compose foundation's API 31 text-classification helper: includeClassification asks a
 * suggest-selection request to bring a classification back.
 */
package unnamed;

import android.view.textclassifier.TextSelection;

public final class Api31Selection {
    private Api31Selection() {
    }

    public static void includeClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
