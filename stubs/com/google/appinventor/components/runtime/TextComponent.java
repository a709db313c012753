// Part of the App Inventor stand-in: what a Label and a Button share, a TextView's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    // App Inventor's typefaces 0 to 3 (others, such as Thunkable's 4, draw in the default), and text alignments
    // 0 to 2 (left, center, right).
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

    protected final TextView view;
    private boolean bold;
    private int typeface;

    TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        Typeface family = typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    public void TextAlignment(int alignment) {
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | ALIGNMENTS[alignment]);
    }
}
