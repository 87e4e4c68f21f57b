/*
 * The contents of a status page row's buttons: the icons of open, edit and delete, and the label of the
 * subscribers button.
 */
package unnamed;

import de.privero.sysmon.R;

public final class PageContents {
    public static final Object LINK_ICON = ButtonIcons.OpenInNew;
    public static final Object LEADING_ICON = ButtonIcons.Edit;
    public static final Object TRAILING_ICON = ButtonIcons.Remove;
    public static final ComposableLambdaImpl SUBSCRIBERS_LABEL = UiHelpers.label(-1029914393, R.string.status_page_row_subscribers_button);

    private PageContents() {
    }
}
