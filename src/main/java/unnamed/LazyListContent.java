/*
 * The list bodies of several screens (tags 1, 5, 6 and 7). This class is TeamScreenActions under
 * another name: tags 1 (API keys), 6 (status pages) and 7 (team) pass the call on to its case of the
 * same tag, and tag 5, the project's page, to its case 5 with the page as a ProjectDetailState.
 */
package unnamed;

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
        return new TeamScreenActions(data, second, third, fourth, fifth, tag).invoke(scope);
    }
}
