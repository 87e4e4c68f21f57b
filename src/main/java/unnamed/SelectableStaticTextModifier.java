/*
 * A text node that hands measuring, intrinsic sizes and layer drawing to an internal
 * TextLayoutNode, and keeps a SelectionController in step with its lifecycle and geometry.
 * isAttached ensures the controller gets at most one onRemembered before each onForgotten. Measure
 * and layout results push the layout snapshot found among ancestors into the controller's params;
 * detaching pushes null. Position updates store the coordinates and then notify the registrar's
 * listener with this selectable's id.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SelectableStaticTextModifier extends DelegatingNode implements MeasuringNode, DrawingNode, PositionAwareNode,
        CompositionNode, SemanticsAwareNode, LayoutAwareNode, TraversableNode {
    /**
     * Tracks whether onRemembered has been sent, so attach and reset calls that repeat do not
     * notify the controller twice.
     */
    public boolean isAttached;
    public SelectionController selectionController;
    public final TextLayoutNode delegate;

    public SelectableStaticTextModifier(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver, TextLayoutOptions layoutOptions,
                                        Callback2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
                                        SelectionController selectionController) {
        this.selectionController = selectionController;
        TextLayoutNode node = new TextLayoutNode(text, style, fontResolver, layoutOptions, onTextLayout, overflow, softWrap, maxLines,
                minLines, selectionController);
        // The delegate is registered before the null check, so a rejected controller still leaves
        // the node already added.
        addDelegate(node);
        this.delegate = node;
        if (this.selectionController == null) {
            // Requires a controller; construction fails with an IllegalStateException when it is
            // null.
            throw Errors.illegalState("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void draw(PlacedCoordinates coordinates) {
        SelectionController controller = selectionController;
        if (controller != null) {
            // Params are replaced with a new copy carrying these coordinates, not changed in
            // place.
            controller.params = SelectionParams.copyWith(controller.params, coordinates, null, null, 6);
            SelectionRegistrar registrar = controller.registrar;
            long selectableId = controller.selectableId;
            // The dirty flag is cleared before listeners run, so anything they trigger sees the
            // registrar as up to date.
            registrar.dirty = false;
            SelectableChangeListener listener = registrar.changeListener;
            // With no listener registered, the coordinates are still stored and only the
            // notification is skipped.
            if (listener != null) {
                listener.onSelectableChange(selectableId);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return delegate.maxIntrinsicWidth(scope, measurable, height);
    }

    @Override
    public final void onReset() {
        // Only an attached node reports onForgotten, which matches the single onRemembered from
        // onAttachNode.
        if (isAttached) {
            isAttached = false;
            SelectionController controller = selectionController;
            if (controller != null) {
                controller.onForgotten();
            }
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // False, so this node is not invalidated automatically and updates only through the
        // callbacks shown here.
        return false;
    }

    @Override
    public final void onMeasureResult() {
        SelectionController controller = selectionController;
        if (controller != null) {
            // Measurement can change the layout, so the container snapshot is looked up again each
            // time.
            TextLayoutSnapshot container = updateSelectionContainer();
            controller.params = SelectionParams.copyWith(controller.params, null, null, container, 3);
        }
    }

    @Override
    public final void onLayout() {
        SelectionController controller = selectionController;
        if (controller != null) {
            TextLayoutSnapshot container = updateSelectionContainer();
            controller.params = SelectionParams.copyWith(controller.params, null, null, container, 3);
        }
    }

    @Override
    public final void onDetachedFromNode() {
        SelectionController controller = selectionController;
        if (controller != null) {
            // Detaching clears the container in the params by passing null.
            controller.params = SelectionParams.copyWith(controller.params, null, null, null, 3);
        }
    }

    @Override
    public final void drawLayer(DrawingScope scope) {
        delegate.drawLayer(scope);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return delegate.minIntrinsicWidth(scope, measurable, height);
    }

    public final TextLayoutSnapshot updateSelectionContainer() {
        // If the visitor finds nothing, the holder keeps its initial value and the method returns
        // that value (null when the ref starts empty).
        Ref.ObjectRef holder = new Ref.ObjectRef();
        // the visitor stores the found layout snapshot into the holder
        NodeTraversal.visitAncestors(this, new NodeVisitor(holder, this, (byte) 13));
        return (TextLayoutSnapshot) holder.element;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        return delegate.measure(context, measurable, constraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return delegate.maxIntrinsicHeight(scope, measurable, width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return delegate.minIntrinsicHeight(scope, measurable, width);
    }

    @Override
    public final void onAttachNode(NodeOwnerRef node) {
        // Guards against repeated attach calls so onRemembered runs once per attachment.
        if (!isAttached) {
            isAttached = true;
            SelectionController controller = selectionController;
            if (controller != null) {
                controller.onRemembered();
            }
        }
    }
}
