/*
 * The status chip under the name the ingest-key row uses: StatusIconKt's badge, with the chip's level as its tone.
 */
package unnamed;

public final class StatusChipKt {
    private StatusChipKt() {
    }

    public static void StatusChip(String text, StatusLevel level, Object modifier, Composer composer, int changed) {
        StatusIconKt.Badge(text, (BadgeTone) level, (r42) modifier, (k71) composer, changed);
    }
}
