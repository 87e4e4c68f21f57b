/*
 * Derives the four intrinsic-size queries from a single measure implementation, so implementers
 * supply only measure. Each default method copies the nested row lists and wraps every child in an
 * IntrinsicRequest tagged Min or Max and Width or Height. It then wraps the IntrinsicScope in a
 * MeasureScopeAdapter carrying its layout direction, measures under constraints built from the
 * given size, and reads one dimension of the outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {

    /**
     * The default methods pass lists of IntrinsicRequest rows here, so measure receives wrapped
     * requests rather than the raw children.
     */
    public MeasureOutcome measure(LayoutMeasureScope measureScope, List intrinsicRows, long constraints);

    public default int maxIntrinsicHeight(IntrinsicScope intrinsicSize, List intrinsicRows, int maxWidth) {
        // Each element must itself be a List of LayoutChild, or the casts below throw
        // ClassCastException; an empty outer list passes an empty list to measure.
        List list = intrinsicRows;
        // Lists are presized to the source sizes, and the copy keeps row order and row lengths
        // exactly.
        ArrayList newListSized2 = new ArrayList<>(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            List list4 = (List) list.get(i);
            ArrayList newListSized3 = new ArrayList<>(list4.size());
            int size3 = list4.size();
            for (int i2 = 0; i2 < size3; i2++) {
                // Every child in every row gets the same extent and dimension, so one call never
                // mixes min and max queries.
                newListSized3.add(
                        new IntrinsicRequest(
                                (LayoutChild) list4.get(i2),
                                IntrinsicExtent.Max,
                                IntrinsicDimension.Height,
                                (byte) 0));
            }
            newListSized2.add(newListSized3);
        }
        // For height queries the size goes in the second ConstraintHelper.of slot, and the
        // outcome's height is returned.
        return measure(
                        new MeasureScopeAdapter(
                                intrinsicSize, intrinsicSize.getLayoutDirection()),
                        newListSized2,
                        ConstraintHelper.of(0, maxWidth, 0, 0, 13))
                .height();
    }

    public default int maxIntrinsicWidth(IntrinsicScope intrinsicSize, List intrinsicRows, int maxWidth) {
        List list = intrinsicRows;
        ArrayList newListSized2 = new ArrayList<>(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            List list4 = (List) list.get(i);
            ArrayList newListSized3 = new ArrayList<>(list4.size());
            int size3 = list4.size();
            for (int i2 = 0; i2 < size3; i2++) {
                newListSized3.add(
                        new IntrinsicRequest(
                                (LayoutChild) list4.get(i2),
                                IntrinsicExtent.Max,
                                IntrinsicDimension.Width,
                                (byte) 0));
            }
            newListSized2.add(newListSized3);
        }
        // Width queries place the given value in the fourth slot with a different trailing int,
        // and return the outcome's width.
        return measure(
                        new MeasureScopeAdapter(
                                intrinsicSize, intrinsicSize.getLayoutDirection()),
                        newListSized2,
                        ConstraintHelper.of(0, 0, 0, maxWidth, 7))
                .width();
    }

    /**
     * Same as maxIntrinsicHeight, except that children are tagged IntrinsicExtent.Min.
     */
    public default int minIntrinsicHeight(IntrinsicScope intrinsicSize, List intrinsicRows, int maxWidth) {
        List list = intrinsicRows;
        ArrayList newListSized2 = new ArrayList<>(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            List list4 = (List) list.get(i);
            ArrayList newListSized3 = new ArrayList<>(list4.size());
            int size3 = list4.size();
            for (int i2 = 0; i2 < size3; i2++) {
                newListSized3.add(
                        new IntrinsicRequest(
                                (LayoutChild) list4.get(i2),
                                IntrinsicExtent.Min,
                                IntrinsicDimension.Height,
                                (byte) 0));
            }
            newListSized2.add(newListSized3);
        }
        return measure(
                        new MeasureScopeAdapter(
                                intrinsicSize, intrinsicSize.getLayoutDirection()),
                        newListSized2,
                        ConstraintHelper.of(0, maxWidth, 0, 0, 13))
                .height();
    }

    /**
     * Same as maxIntrinsicWidth, except that children are tagged IntrinsicExtent.Min.
     */
    public default int minIntrinsicWidth(IntrinsicScope intrinsicSize, List intrinsicRows, int maxWidth) {
        List list = intrinsicRows;
        ArrayList newListSized2 = new ArrayList<>(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            List list4 = (List) list.get(i);
            ArrayList newListSized3 = new ArrayList<>(list4.size());
            int size3 = list4.size();
            for (int i2 = 0; i2 < size3; i2++) {
                newListSized3.add(
                        new IntrinsicRequest(
                                (LayoutChild) list4.get(i2),
                                IntrinsicExtent.Min,
                                IntrinsicDimension.Width,
                                (byte) 0));
            }
            newListSized2.add(newListSized3);
        }
        return measure(
                        new MeasureScopeAdapter(
                                intrinsicSize, intrinsicSize.getLayoutDirection()),
                        newListSized2,
                        ConstraintHelper.of(0, 0, 0, maxWidth, 7))
                .width();
    }
}
