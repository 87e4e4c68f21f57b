/*
 * The incident detail's model (DetailsViewModel) under the name its screen (PageScreens.page) uses: a
 * thin subclass of EditorViewModel, so the screen's one model also serves its dialogs.
 */
package unnamed;

public class PageViewModel extends EditorViewModel {
    public PageViewModel(SysmonRepository api) {
        super(api);
    }
}
