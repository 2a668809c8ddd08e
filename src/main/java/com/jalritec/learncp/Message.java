/*
 * Shows msg as a long-duration Android toast in the given context.
 */
package com.jalritec.learncp;

import android.content.Context;
import android.widget.Toast;

public class Message {
    public static void message(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}
