// Stand-in for the blocks platform's Label: a TextView, its text plain or rendered from HTML.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
    private final TextView textView = (TextView) view;
    private String text = "";
    private boolean html, bold, italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        show();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        style();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        style();
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    private void show() {
        textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    private void style() {
        textView.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
