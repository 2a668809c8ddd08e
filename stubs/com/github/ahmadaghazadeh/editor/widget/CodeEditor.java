// A small working replacement for the CodeEditor widget of the ahmadaghazadeh editor library, which
// no registry here serves. It is written from its one caller, Editor: it shows the code it is given
// and takes no typing once it is made read-only.
package com.github.ahmadaghazadeh.editor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CodeEditor extends EditText {

    public CodeEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given code. The second argument is the library's own; this replacement ignores it. */
    public void setText(String code, int flag) {
        setText(code);
    }

    /** A read-only editor takes no focus, and so no typing. */
    public void setReadOnly(boolean readOnly) {
        setFocusable(!readOnly);
        setFocusableInTouchMode(!readOnly);
        setCursorVisible(!readOnly);
    }
}
