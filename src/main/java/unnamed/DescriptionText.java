/*
 * A project's description as an item of the project screen's list (kind 4), under the name that list
 * uses: StacktraceContent's text.
 */
package unnamed;

public final class DescriptionText extends StacktraceContent {
    public DescriptionText(String description, byte kind) {
        super(description, kind);
    }
}
