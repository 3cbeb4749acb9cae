package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Removes the element at the given index from one of the {@link CTFFDataImpl} arrays, selected by {@code kind}. */
public final class FormFieldRemover implements Consumer<Integer> {
    public final CTFFDataImpl target;
    public final int kind;

    public FormFieldRemover(CTFFDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer i) {
        // Any kind other than 0 removes from textInput, including negatives.
        switch (kind) {
            case 0 -> target.removeEnabled(i);
            default -> target.removeTextInput(i);
        }
    }
}
