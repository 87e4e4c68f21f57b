/*
 * Holds two composable bodies in one class, chosen by kind. Kind 0 renders a text field that shows
 * the first state formatted by ValueFormats, then a qk1.n menu whose open state is the second
 * state. The menu's content is a new instance of this class with kind 1 and the fields rotated.
 * The default body walks indices derived from a list and emits one qk1.o entry per index, each
 * with a cached ItemAction click handler.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeLambdaSwitch2 implements r61 {
    // Selects which of the two composable bodies runs.
    public final byte kind;
    /**
     * In kind 0, first holds an int and second a Boolean; the kind-1 instance receives third,
     * first, second, so its first is the list, its second the int and its third the Boolean.
     */
    public final a92 first;
    public final a92 second;
    public final a92 third;

    public ComposeLambdaSwitch2(a92 first, a92 second, a92 third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ExposedDropdownMenuBoxScope lazyItemScope = (ExposedDropdownMenuBoxScope) scopeArg;
                k71 composer = (k71) composerArg;
                int flags = (Integer) changedArg;
                lazyItemScope.getClass();
                if ((flags & 6) == 0) {
                    // When neither bit 2 nor bit 4 is set, the scope's change status is computed
                    // with composer.f or composer.h, chosen by bit 8, and recorded as 4 for
                    // changed or 2 for unchanged.
                    flags |= ((flags & 8) == 0 ? composer.f(lazyItemScope) : composer.h(lazyItemScope)) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    String text = ValueFormats.format(((Number) this.first.getValue()).intValue());
                    r42 modifier = ExposedDropdownMenuBoxScope.a(lazyItemScope).P(SizeKt.a);
                    // composer.L returns the value remembered at this slot, and x60.a means none
                    // exists yet, so the lambda is created and stored once with g0 and then reused
                    // on every recomposition.
                    Object onValueChange = composer.L();
                    if (onValueChange == x60.a) {
                        onValueChange = new ValueChangeLambda((byte) 0);
                        composer.g0(onValueChange);
                    }
                    xu0.a(text, (m61) onValueChange, modifier, false, true, null, FieldSingletons.label, null, u12.Y(-1904786374, new LabelLambda(this.second, (byte) 10), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean expanded = (Boolean) this.second.getValue();
                    Object onDismiss = composer.L();
                    if (onDismiss == x60.a) {
                        onDismiss = new StateUpdateLambda(this.second, (byte) 9);
                        composer.g0(onDismiss);
                    }
                    // The rotation means the menu body sees the list as first, the int as second
                    // and the expanded flag as third, which the default branch below relies on.
                    qk1.n(expanded, (b61) onDismiss, null, null, null, null, 0L, 0.0f, u12.Y(259054156, new ComposeLambdaSwitch2(this.third, this.first, this.second, (byte) 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                k30 columnScope = (k30) scopeArg;
                k71 composer2 = (k71) composerArg;
                int columnFlags = (Integer) changedArg;
                columnScope.getClass();
                if (composer2.O(columnFlags & 1, (columnFlags & 17) != 16)) {
                    // The list and the int value pass through plus, toMutableSet, toList and sorted,
                    // and each element that comes out is read as an int index.
                    Iterator iterator = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus((List) this.first.getValue(), ((Number) this.second.getValue()).intValue())))).iterator();
                    while (iterator.hasNext()) {
                        int index = ((Number) iterator.next()).intValue();
                        ComposableLambdaImpl itemText = u12.Y(1297447220, new IndexLambda(index, (byte) 2), composer2);
                        // composer2.d reports whether the index differs from the one stored at
                        // this position, so the click handler is rebuilt when the index changes or
                        // when nothing is cached.
                        boolean changed = composer2.d(index);
                        Object onClick = composer2.L();
                        if (changed || onClick == x60.a) {
                            onClick = new ItemAction((byte) 2, index, this.second, this.third);
                            composer2.g0(onClick);
                        }
                        qk1.o(itemText, (b61) onClick, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
