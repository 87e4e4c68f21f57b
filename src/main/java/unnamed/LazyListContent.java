/*
 * The list bodies of several screens (tags 1, 5, 6 and 7). This class is TeamScreenActions under
 * another name: tags 1 (API keys) and 7 (team) pass the call on to its case of the same tag, and tag
 * 5, the project's page, to its case 5 with the page as a ProjectDetailState; tag 6, the status pages, shows each page as its StatusPageLink row over the
 * public URL (second): edit selects the page (fourth), delete deletes it through the view model
 * (third), subscribers shows them (fifth) and loads them.
 */
package unnamed;

import de.privero.sysmon.data.dto.StatusPageDto;

import java.util.List;

public final class LazyListContent implements m61 {
    private final Object data;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte tag;

    public LazyListContent(Object data, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.data = data;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.tag = tag;
    }

    @Override
    public Object i(Object scope) {
        if (tag == 5) {
            return new TeamScreenActions(new ProjectDetailState((ProjectDetail) data), second, third, fourth, fifth, (byte) 5).invoke(scope);
        }
        if (tag == 1 || tag == 7) {
            return new TeamScreenActions(data, second, third, fourth, fifth, tag).invoke(scope);
        }
        List items = (List) ((Success) data).data;
        if (tag == 6) {
            StatusPageViewModel model = (StatusPageViewModel) third;
            for (Object item : items) {
                StatusPageDto page = (StatusPageDto) item;
                ((md3.Scope) scope).item((itemScope, composer, changed) -> {
                    StatusPageComposables.StatusPageLink(page, (String) second, (b61) () -> {
                        ((MutableValue) fourth).setValue(page);
                        return q94.a;
                    }, (b61) () -> {
                        model.delete(page.getId());
                        return q94.a;
                    }, (b61) () -> {
                        ((MutableValue) fifth).setValue(page);
                        model.load(page.getId());
                        return q94.a;
                    }, (Composer) composer, 0);
                    return q94.a;
                });
            }
            return q94.a;
        }
        for (Object item : items) {
            ((md3.Scope) scope).item((itemScope, composer, changed) -> {
                m14.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
                return q94.a;
            });
        }
        return q94.a;
    }
}
