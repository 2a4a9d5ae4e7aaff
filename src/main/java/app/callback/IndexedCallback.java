/*
 * A new-order line's callbacks: (index, editIndex) opens the quantity dialog for that line;
 * (index, 2, editor) removes the line (quantity 0).
 */
package app.callback;

import app.order.OrderEditorViewModel;

public final class IndexedCallback implements j5.a_2 {
    public final int index;
    public final w0.x0_2 editIndex;
    public final OrderEditorViewModel editor;

    public IndexedCallback(int index, w0.x0_2 editIndex) {
        this.index = index;
        this.editIndex = editIndex;
        this.editor = null;
    }

    public IndexedCallback(int index, int kind, OrderEditorViewModel editor) {
        this.index = index;
        this.editIndex = null;
        this.editor = editor;
    }

    @Override
    public Object a() {
        if (this.editor != null) {
            this.editor.setQuantity(0.0d, this.index);
        } else {
            this.editIndex.setValue(this.index);
        }
        return x4.x_2.a;
    }
}
