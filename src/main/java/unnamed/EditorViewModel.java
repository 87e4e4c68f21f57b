/*
 * The incident detail's model (DetailsViewModel) under the name its edit dialog uses: a thin subclass
 * of RequestViewModel, which the add-update dialog uses, so the screen's one model is both.
 */
package unnamed;

public class EditorViewModel extends RequestViewModel {
    public EditorViewModel(SysmonRepository api) {
        super(api);
    }
}
