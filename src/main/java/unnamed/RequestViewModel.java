/*
 * The incident detail's model (DetailsViewModel) under the name its add-update dialog uses: a thin
 * subclass. EditorViewModel extends it, so one EditorViewModel serves both of the screen's dialogs.
 */
package unnamed;

public class RequestViewModel extends DetailsViewModel {
    public RequestViewModel(SysmonRepository api) {
        super(api);
    }
}
