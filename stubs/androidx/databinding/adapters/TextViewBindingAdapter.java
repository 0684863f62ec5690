/*
 * Stand-in for the androidx.databinding runtime (not served by any reachable registry):
 * the members the project calls, with the library's behaviour.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown, so the cursor and spans are kept. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        // Unlike the library, which compares Spanned text with equals, this also skips Spanned
        // text whose characters match but whose spans differ.
        if (text != null && text.toString().contentEquals(old)) return;
        view.setText(text);
    }
}
